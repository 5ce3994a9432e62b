package com.calrenor.kduck.domain.todoconfig.service;

import com.calrenor.kduck.domain.todoconfig.entity.TodoConfig;
import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 事项配置接口
 *
 */
@ProxyService(serviceName = "todoConfig")
public interface TodoConfigDomainService {
    /** 事项配置实体编码 */
    String CODE_TODO_CONFIG = "K_TODO_CONFIG";

    /**
     * 添加代办事项配置
     *
     * @param todoConfig 代办事项配置
     * @return 事项id
     */
    String addTodoConfig(TodoConfig todoConfig) throws Exception;

    /**
     * 更新待办事项配置
     *
     * @param todoConfig 待办事项配置
     */
    void updateTodoConfig(TodoConfig todoConfig) throws Exception;

    /**
     * 删除事项
     *
     * @param ids 事项id
     */
    void deleteTodoConfig(String[] ids);

    /**
     * 获取事项配置
     *
     * @param configId 配置id
     * @return 配置信息
     */
    TodoConfig getTodoConfig(String configId);

    /**
     * 根据唯一编码获取已启用的事项配置
     *
     * @param itemCode 配置唯一编码
     * @return 事项配置
     */
    TodoConfig getTodoConfigByCode(String itemCode);

    /**
     * 根据唯一编码和系统，获取已启用的代办事项配置
     * @param itemCode 事项唯一编码
     * @param systemCode 系统编码
     * @return 事项配置
     */
    TodoConfig getTodoConfigByCode(String itemCode, String systemCode);

    /**
     * 以分页形式列举代办事项配置
     *
     * @param page 分页功能
     * @return 代办事项列表
     */
    List<TodoConfig> listTodoConfig(Page page);

    /**
     * 验证唯一编码是否唯一
     *
     * @param configId   当前事项ID
     * @param configCode 事项唯一编码
     * @param systemCode 系统编码
     * @return 校验结果，true表示有重复，false表示唯一
     */
    boolean verifyConfigCode(String configId, String configCode, String systemCode);

    /**
     * 改变事项启用状态
     *
     * @param configId    事项ID
     * @param isEnabled 启用状态
     */
    void updateEnabled(String configId, boolean isEnabled);

    /**
     * 改变待办事项配置扩展字段值
     *
     * @param configId 事项id
     * @param valueMap 值表
     */
    void updateExpandParam(@NotNull String configId, ValueMap valueMap);


}

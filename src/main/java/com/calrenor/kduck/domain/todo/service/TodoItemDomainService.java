package com.calrenor.kduck.domain.todo.service;

import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.ItemState;
import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;
import com.calrenor.kduck.domain.todo.repository.po.TodoItemPo;
import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;

import java.util.Date;
import java.util.List;
import java.util.Map;

@ProxyService(serviceName = "todo")
/**
 * 待办项领域服务接口
 */
public interface TodoItemDomainService {
    String CODE_TODO_ITEM = "K_TODO_ITEM";
    String CODE_TODO_USER = "K_TODO_USER";

    /**
     * 添加待办项
     *
     * @param item 待办项
     * @return 待办项ID
     */
    String addTodoItem(TodoItem item);

    /**
     * 更新待办项
     *
     * @param item 待办项
     */
    void updateTodoItem(TodoItem item);

    /**
     * 更新待办项状态
     *
     * @param itemId      待办项ID
     * @param processUser 处理人
     * @param processDate 处理时间
     * @param state       状态
     */
    void updateTodoItemState(String itemId, ProcessUser processUser, Date processDate, ItemState state);

    /**
     * 批量删除待办项
     *
     * @param ids 待办项ID
     */
    void deleteTodoItem(String[] ids);

    /**
     * 查询待办项
     *
     * @param itemId 待办项ID
     * @return 待办项，未找到返回null
     */
    TodoItem getTodoItem(String itemId);

    /**
     * @param paramMap 查询参数
     * @param page     分页参数
     * @return 待办项列表
     */
    List<TodoItem> listTodoItem(Map paramMap, Page page);

    /**
     * 添加待办抄送用户
     *
     * @param todoItemId 待办项ID
     * @param todoUsers  抄送信息
     */
    void addTodoUser(String todoItemId, TodoUser[] todoUsers);

    /**
     * 删除待办抄送用户
     *
     * @param todoItemId 待办项ID
     * @param userIds    要删除的用户ID
     */
    void deleteTodoUser(String todoItemId, String[] userIds);

    /**
     * 查询待办数
     *
     * @param userId    用户ID
     * @param itemState 待办状态
     * @return 待办数
     */
    long getTodoItemCount(String userId, ItemState itemState);

    /**
     * 查询指定分配时间之前的某个状态下的待办项目
     *
     * @param itemState 待办状态
     * @param preDay    该天数之前
     * @return 待办项列表
     */
    List<TodoItemPo> listHistoryTodoItem(ItemState itemState, int preDay);

    /**
     * 更新待办抄送用户
     *
     * @param todoItemId 待办项ID
     * @param todoUsers  抄送信息
     */
    void updateTodoUser(String todoItemId, TodoUser[] todoUsers);

    /**
     * 修改待办业务流程状态
     *
     * @param businessId 业务ID
     * @param bpmState   业务状态
     */
    void updateTodoBpmState(String businessId, String bpmState);

}

package com.calrenor.kduck.domain.todoconfig.service.impl;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.domain.todoconfig.entity.TodoConfig;
import com.calrenor.kduck.domain.todoconfig.repository.po.TodoConfigPo;
import com.calrenor.kduck.domain.todoconfig.repository.query.TodoConfigQuery;
import com.calrenor.kduck.domain.todoconfig.service.TodoConfigDomainService;
import com.calrenor.kduck.domain.todoconfig.service.TodoConfigFactory;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * TodoConfigDomainServiceImpl
 *
 */
@Service
public class TodoConfigDomainServiceImpl extends DefaultService implements TodoConfigDomainService {


    @Override
    public String addTodoConfig(TodoConfig todoConfig) throws Exception {
        // A null configId makes any existing record with this code and system count as a
        // duplicate.
        boolean exist = verifyConfigCode(null, todoConfig.getItemCode(), todoConfig.getSystemCode());
        if (exist) {
            throw new RuntimeException("配置编码重复：" + todoConfig.getItemCode());
        }
        TodoConfigPo todoConfigPo = TodoConfigFactory.getTodoConfigPo(todoConfig);
        // The last argument is true only when the caller supplied no configId. The id is read back
        // from the po afterwards, so whatever id the po holds after add is copied onto the entity
        // and returned.
        super.add(CODE_TODO_CONFIG, todoConfigPo, !StringUtils.hasText(todoConfig.getConfigId()));
        todoConfig.setConfigId(todoConfigPo.getConfigId());
        return todoConfigPo.getConfigId();
    }

    @Override
    public void updateTodoConfig(TodoConfig todoConfig) throws Exception {
        // Passing the entity's own id lets it keep its current code, because its own record is
        // ignored. Only another record with the same code and system fails the check.
        boolean exist = verifyConfigCode(todoConfig.getConfigId(), todoConfig.getItemCode(), todoConfig.getSystemCode());
        if (exist) {
            throw new RuntimeException("配置编码重复：" + todoConfig.getItemCode());
        }
        TodoConfigPo todoConfigPo = TodoConfigFactory.getTodoConfigPo(todoConfig);
        // The item code entry is dropped from the po after the duplicate check, so the update map
        // carries no item code.
        todoConfigPo.remove("itemCode");
        super.update(CODE_TODO_CONFIG, todoConfigPo);
    }

    @Override
    public void deleteTodoConfig(String[] ids) {
        super.delete(CODE_TODO_CONFIG, ids);
    }

    @Override
    public TodoConfig getTodoConfig(String configId) {
        // Returns null instead of failing when no record has this id.
        TodoConfigPo configPo = super.getForBean(CODE_TODO_CONFIG, configId, TodoConfigPo::new);
        if (configPo == null) {
            return null;
        }
        return TodoConfigFactory.getTodoConfig(configPo);
    }

    @Override
    public List<TodoConfig> listTodoConfig(Page page) {
        // An empty parameter map is passed, so none of the four query keys has a value.
        QuerySupport query = super.getQuery(TodoConfigQuery.class, Collections.emptyMap());
        List<TodoConfigPo> configPoList = super.listForBean(query, page, TodoConfigPo::new);
        return TodoConfigFactory.getTodoConfigList(configPoList);
    }

    @Override
    public boolean verifyConfigCode(String configId, String code, String systemCode) {
        ParamMap.Param param = ParamMap.create("itemCode", code).set("systemCode", systemCode);
        QuerySupport query = super.getQuery(TodoConfigQuery.class, param.toMap());
        List<TodoConfigPo> todoConfigPos = super.listForBean(query, TodoConfigPo::new);
        // Example: when editing config A, if only A matches the code, the filter drops A and the
        // method returns false. If a second record B also matches, it returns true.
        TodoConfigPo todoConfigPo = todoConfigPos.stream()
                .filter(p -> configId == null || !p.getConfigId().equals(configId))
                .findFirst()
                .orElse(null);
        return todoConfigPo != null;
    }

    @Override
    public TodoConfig getTodoConfigByCode(String itemCode) {
        ParamMap.Param param = ParamMap.create("itemCode", itemCode).set("isEnabled", true);
        QuerySupport query = super.getQuery(TodoConfigQuery.class, param.toMap());
        List<TodoConfigPo> todoConfigPos = super.listForBean(query, TodoConfigPo::new);
        // Only enabled configs match. If several systems share the code, the first row returned is
        // used.
        TodoConfigPo todoConfigPo = todoConfigPos.stream()
                .findFirst().orElse(null);
        return todoConfigPo == null ? null : TodoConfigFactory.getTodoConfig(todoConfigPo);
    }

    @Override
    public TodoConfig getTodoConfigByCode(String itemCode, String systemCode) {
        ParamMap.Param param = ParamMap.create("itemCode", itemCode).set("systemCode", systemCode).set("isEnabled", true);
        QuerySupport query = super.getQuery(TodoConfigQuery.class, param.toMap());
        List<TodoConfigPo> todoConfigPos = super.listForBean(query, TodoConfigPo::new);
        TodoConfigPo todoConfigPo = todoConfigPos.stream()
                .findFirst().orElse(null);
        return todoConfigPo == null ? null : TodoConfigFactory.getTodoConfig(todoConfigPo);
    }

    @Override
    public void updateEnabled(String configId, boolean isEnabled) {
        // A fresh po holding only the id and the flag is updated, so the stored record is not
        // loaded first.
        TodoConfigPo configPo = new TodoConfigPo();
        configPo.setConfigId(configId);
        configPo.setIsEnabled(isEnabled);
        super.update(CODE_TODO_CONFIG, configPo);
    }

    @Override
    public void updateExpandParam(@NotNull String configId, ValueMap valueMap) {
        // The lookup only checks that the config exists. If it is missing, the call returns
        // without writing anything.
        TodoConfig todoConfig = this.getTodoConfig(configId);
        if (todoConfig == null) {
            return;
        }
        // The id is written into the caller's own map, which then serves directly as the update
        // values.
        valueMap.put("configId", configId);
        super.update(CODE_TODO_CONFIG, valueMap);
    }


}

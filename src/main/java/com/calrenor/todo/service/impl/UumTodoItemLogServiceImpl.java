package com.calrenor.todo.service.impl;

import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.todo.entity.TodoItemLog;
import com.calrenor.todo.service.UumTodoItemLogService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class UumTodoItemLogServiceImpl extends DefaultService implements UumTodoItemLogService {

    @Override
    public List<TodoItemLog> listTodoItemLog(TodoItemLog param) {
        SelectBuilder builder = new SelectBuilder(super.getEntityDef(CODE_TODO_ITEM_LOG), param);
        // Conditions bind by name from the param bean: USER_ID equals its user id value and
        // ITEM_ID must be in its "itemIds" array.
        builder.where()
                .and("USER_ID", ConditionBuilder.ConditionType.EQUALS, TodoItemLog.USER_ID)
                .and("ITEM_ID", ConditionBuilder.ConditionType.IN, "itemIds")
                .orderBy().asc("CREATE_DATE");
        return super.listForBean(builder.build(), TodoItemLog::new);
    }
}

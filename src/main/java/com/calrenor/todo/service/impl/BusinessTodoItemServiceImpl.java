package com.calrenor.todo.service.impl;

import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.ItemState;
import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.kduck.domain.todo.service.TodoItemDomainService;
import com.calrenor.kduck.domain.todoconfig.entity.TodoConfig;
import com.calrenor.kduck.domain.todoconfig.service.TodoConfigDomainService;
import com.calrenor.todo.entity.BusinessTodoItem;
import com.calrenor.todo.listener.ToDoEventObject;
import com.calrenor.todo.service.BoeTodoItemService;
import com.calrenor.todo.service.BusinessTodoItemService;
import com.calrenor.todo.service.handler.TodoItemAfterHandler;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusinessTodoItemServiceImpl implements BusinessTodoItemService {

    @Autowired
    private TodoItemDomainService todoItemDomainService;

    @Autowired
    private TodoConfigDomainService todoConfigDomainService;

    @Autowired
    private List<TodoItemAfterHandler> todoItemAfterHandlers;

    @Autowired
    private BoeTodoItemService boeTodoItemService;

    @Override
    public void completeTodoItem(ToDoEventObject eventObject, ProcessUser processUser) {
        TodoItem todoItem = todoItemDomainService.getTodoItem(eventObject.getItemId());
        if (todoItem == null) {
            // An unknown item id ends the call with nothing stored, no handler run and nothing
            // sent to BOE.
            return;
        }
        // Marks the item complete in memory before its process date is read and stored with the
        // DONE state.
        todoItem.itemComplete(processUser);
        todoItemDomainService.updateTodoItemState(todoItem.getItemId(), processUser, todoItem.getProcessDate(), ItemState.DONE);
        // Same thread as the listener, so UumTodoItemAfterHandler reads the event it set.
        for (TodoItemAfterHandler handler : todoItemAfterHandlers) {
            if (handler.support(todoItem.getItemCode())) {
                handler.completeTodoItem(todoItem.getItemId(), todoItem.getBusinessId(), processUser);
            }
        }
        // BOE is told last, so a handler that throws stops the update from being sent.
        boeTodoItemService.update(todoItem, getDefinition(todoItem));
    }

    @Override
    public void deleteTodoItem(String[] itemIds) {
        // The BOE deletion needs the item's users, so it is sent before the rows go.
        for (String itemId : itemIds) {
            TodoItem todoItem = todoItemDomainService.getTodoItem(itemId);
            if (todoItem == null) {
                // Missing ids skip the handler and BOE steps but are still passed to the bulk
                // delete below.
                continue;
            }
            for (TodoItemAfterHandler handler : todoItemAfterHandlers) {
                if (handler.support(todoItem.getItemCode())) {
                    handler.deleteTodoItem(todoItem);
                }
            }
            boeTodoItemService.delete(todoItem);
        }
        todoItemDomainService.deleteTodoItem(itemIds);
    }

    @Override
    public BusinessTodoItem getTodoItemByItemId(String itemId) {
        TodoItem todoItem = todoItemDomainService.getTodoItem(itemId);
        // Wraps the domain item; null passes through for an unknown id.
        return todoItem == null ? null : new BusinessTodoItem(todoItem);
    }

    /**
     * 待办流程名：启用的事项配置的名称，没有配置时为null
     */
    private String getDefinition(TodoItem todoItem) {
        // Looked up by item code and system code together.
        TodoConfig todoConfig = todoConfigDomainService.getTodoConfigByCode(todoItem.getItemCode(), todoItem.getSystemCode());
        return todoConfig == null ? null : todoConfig.getItemName();
    }
}

/*
 * BusinessTodoItemServiceImpl calls support with the item's code before each completion or
 * deletion hook and skips any handler that returns false, so one code may be served by several
 * handlers.
 */
package com.calrenor.todo.service.handler;

import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.AssignUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;
import com.calrenor.todo.entity.BusinessFields;

/**
 * 待办新建、完成、删除之后的处理，只对 support 的事项编码调用
 */
public interface TodoItemAfterHandler {

    boolean support(String itemCode);

    void completeTodoItem(String itemId, String businessId, ProcessUser processUser);

    void addTodoItem(String itemId, String businessId, AssignUser assignUser, TodoUser[] todoUsers, BusinessFields[] businessFields);

    void deleteTodoItem(TodoItem todoItem);
}

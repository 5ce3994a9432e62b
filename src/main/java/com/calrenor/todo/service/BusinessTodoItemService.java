package com.calrenor.todo.service;

import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.todo.entity.BusinessTodoItem;
import com.calrenor.todo.listener.ToDoEventObject;

/**
 * 业务待办服务：在待办领域服务之上调用 TodoItemAfterHandler 和BOE统一待办
 */
public interface BusinessTodoItemService {

    /**
     * 完成事件中的待办项
     */
    void completeTodoItem(ToDoEventObject eventObject, ProcessUser processUser);

    /**
     * 删除待办项，并撤回其统一待办
     */
    void deleteTodoItem(String[] itemIds);

    /**
     * @return 待办项，未找到返回null
     */
    BusinessTodoItem getTodoItemByItemId(String itemId);
}

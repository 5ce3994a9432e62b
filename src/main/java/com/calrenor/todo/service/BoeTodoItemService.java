/*
 * Creating and updating take the flow name as a separate argument; deletion needs only the item.
 */
package com.calrenor.todo.service;

import com.calrenor.kduck.domain.todo.entity.TodoItem;

/**
 * BOE统一待办：新建、更新（完成）、删除待办任务
 */
public interface BoeTodoItemService {

    void create(TodoItem todoItem, String definition);

    void update(TodoItem todoItem, String definition);

    void delete(TodoItem todoItem);
}

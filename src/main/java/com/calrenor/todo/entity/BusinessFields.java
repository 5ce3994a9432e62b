package com.calrenor.todo.entity;

/**
 * 新建待办时随附的业务字段，交给 TodoItemAfterHandler.addTodoItem
 */
public class BusinessFields {
}

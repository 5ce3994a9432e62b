package com.calrenor.todo.service;

import com.calrenor.todo.entity.TodoItemLog;

import java.util.List;

/**
 * 待办处理日志
 */
public interface UumTodoItemLogService {

    String CODE_TODO_ITEM_LOG = "K_TODO_ITEM_LOG";

    /**
     * 一个用户在给定待办项上的日志，按创建时间先后
     *
     * @param param userId 与 itemIds（String[]）
     */
    List<TodoItemLog> listTodoItemLog(TodoItemLog param);
}

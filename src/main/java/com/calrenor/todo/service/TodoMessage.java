package com.calrenor.todo.service;

import com.calrenor.kduck.service.ValueMap;

/**
 * 待办消息配置，随事项配置放在 BusinessTodoConfig 中
 */
public class TodoMessage extends ValueMap {
}

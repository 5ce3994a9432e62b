package com.calrenor.kduck.domain.todo.repository.po;

import com.calrenor.kduck.service.ValueMap;

/**
 * K_TODO_USER 的一行：待办项的一个待办人员
 */
public class TodoUserPo extends ValueMap {
}

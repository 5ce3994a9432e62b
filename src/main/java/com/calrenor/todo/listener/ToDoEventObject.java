/*
 * Plain event payload with Lombok accessors; ids, states, users and system codes all travel as
 * strings.
 */
package com.calrenor.todo.listener;

import lombok.Data;

/**
 * 待办事件（COMPLETE_TODO、HANDOVER_TODO、REVOKE_TODO）的内容。todoUser 是 TodoUser 数组的JSON文本。
 */
@Data
public class ToDoEventObject {
    private String itemId;
    private String businessId;
    private String bpmState;
    private String processUserId;
    private String processUser;
    private String assignUserId;
    private String assignUser;
    private String todoUser;
    private String systemType;
    private String systemCode;
    private String itemNumber;
}

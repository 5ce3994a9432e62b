/*
 * Holds one to-do item's data and its three state changes. Each change mutates this object in
 * place and returns it, so calls can be chained. Nothing is persisted here, so the caller must
 * write the changed item back itself.
 */
package com.calrenor.kduck.domain.todo.entity;

import com.calrenor.kduck.domain.todo.entity.valueobject.AssignUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.CustomFieldValue;
import com.calrenor.kduck.domain.todo.entity.valueobject.FunctionOperate;
import com.calrenor.kduck.domain.todo.entity.valueobject.ItemState;
import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 待办项（聚合根）。TodoItemFactory maps it to a K_TODO_ITEM row.
 */
@Data
public class TodoItem {

    private String itemId;
    private String itemCode;
    private String itemName;
    private String itemGroup;
    private String itemType;
    private String itemIcon;
    private String businessId;
    private String scopeId;
    private String systemCode;
    private String itemNumber;
    private String bpmState;
    private AssignUser assignUser;
    private Date assignDate;
    private ProcessUser processUser;
    private Date processDate;
    private TodoUser[] todoUsers;
    /**
     * Stored as the enum's integer, not its ordinal.
     */
    private ItemState state;
    private CustomFieldValue[] fieldValues;
    private FunctionOperate[] operates;

    /**
     * 完成：状态为已办，记下处理人和处理时间
     */
    public TodoItem itemComplete(ProcessUser processUser) {
        this.state = ItemState.DONE;
        this.processUser = processUser;
        // The process date is taken from the server clock at the moment of the call.
        this.processDate = new Date();
        return this;
    }

    /**
     * 指派：待办人员换为给定的人员，状态回到待办
     */
    public TodoItem itemAssign(List<TodoUser> todoUserList) {
        // The list's elements are put into a new array, so later adds to the list don't reach the
        // item; a null list throws NullPointerException here.
        this.todoUsers = todoUserList.toArray(new TodoUser[0]);
        // Process user and date from an earlier completion are left as they were.
        this.state = ItemState.TODO;
        return this;
    }

    /**
     * 删除：状态为已删除
     */
    public TodoItem itemDelete() {
        // Users, dates and operates are kept; only the state changes.
        this.state = ItemState.DELETED;
        return this;
    }
}

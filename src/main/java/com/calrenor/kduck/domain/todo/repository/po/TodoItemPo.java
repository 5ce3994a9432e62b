/*
 * Adds typed access to the item id and state on top of ValueMap; other columns are read and
 * written through the generic ValueMap calls by key.
 */
package com.calrenor.kduck.domain.todo.repository.po;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * K_TODO_ITEM 的一行，键为属性名
 */
public class TodoItemPo extends ValueMap {

    public TodoItemPo() {
    }

    public TodoItemPo(Map<String, Object> map) {
        super(map);
    }

    public String getItemId() {
        return super.getValueAsString("itemId");
    }

    public void setItemState(Integer itemState) {
        super.setValue("itemState", itemState);
    }
}

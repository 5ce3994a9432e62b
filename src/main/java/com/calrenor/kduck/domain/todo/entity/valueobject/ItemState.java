/*
 * Lists the item states with the integers they are stored as, and maps a stored integer back by
 * scanning values().
 */
package com.calrenor.kduck.domain.todo.entity.valueobject;

/**
 * 待办状态，存为 K_TODO_ITEM.ITEM_STATE 的整数值。列表只查 TODO 和 DONE。
 */
public enum ItemState {
    /**
     * The numbers, not the ordinals, are stored, so reordering the constants keeps old rows
     * readable but changing a number does not.
     */
    TODO(0), DONE(1), DELETED(-1);

    private final int value;

    ItemState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * 由存储的整数值得到状态；null 得 null，未知的值抛出异常
     */
    public static ItemState of(Integer value) {
        if (value == null) {
            return null;
        }
        for (ItemState state : values()) {
            // The Integer is unboxed for the comparison, e.g. of(1) returns DONE and of(-1)
            // returns DELETED.
            if (state.value == value) {
                return state;
            }
        }
        throw new IllegalArgumentException("未知的待办状态：" + value);
    }
}

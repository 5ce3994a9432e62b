/*
 * Pairs an operation URL with the item states it applies to, and checks membership in that list.
 */
package com.calrenor.kduck.domain.todo.entity.valueobject;

import lombok.Data;

/**
 * 待办的操作：链接及其适用的状态，存在 K_TODO_ITEM.OPERATE_INFO 的 JSON 中
 */
@Data
public class FunctionOperate {
    private String operateUrl;
    private ItemState[] states;

    public boolean hasThisState(ItemState state) {
        // No state list means the operation matches no state.
        if (states == null) {
            return false;
        }
        for (ItemState s : states) {
            // Enum constants are singletons, so == compares them correctly; a null argument
            // matches only a null entry.
            if (s == state) {
                return true;
            }
        }
        return false;
    }
}

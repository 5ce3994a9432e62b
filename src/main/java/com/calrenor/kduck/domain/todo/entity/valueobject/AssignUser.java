/*
 * Holds a user id and name, with accessors, equals and hashCode from Lombok @Data.
 */
package com.calrenor.kduck.domain.todo.entity.valueobject;

import lombok.Data;

/**
 * 待办指派人
 */
@Data
public class AssignUser {
    private String userId;
    private String userName;
}

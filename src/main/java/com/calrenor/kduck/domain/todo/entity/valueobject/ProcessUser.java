/*
 * Holds a user id and name, with accessors, equals and hashCode from Lombok @Data.
 */
package com.calrenor.kduck.domain.todo.entity.valueobject;

import lombok.Data;

/**
 * 待办处理人
 */
@Data
public class ProcessUser {
    private String userId;
    private String userName;
}

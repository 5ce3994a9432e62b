/*
 * Describes one custom field by code, label, category and a boxed column number, with Lombok
 * accessors.
 */
package com.calrenor.kduck.domain.todoconfig.entity.valueobject;

import lombok.Data;

/**
 * 事项配置的自定义字段（列），存在 K_TODO_CONFIG.CUSTOM_FIELD 的 JSON 中
 */
@Data
public class CustomField {
    private String fieldsCode;
    private String fieldsLabel;
    private String fieldsCategory;
    private Integer col;
}

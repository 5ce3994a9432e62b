/*
 * Carries one to-do item configuration, including its custom field definitions as an array; Lombok
 * @Data supplies all accessors.
 */
package com.calrenor.kduck.domain.todoconfig.entity;

import com.calrenor.kduck.domain.todoconfig.entity.valueobject.CustomField;

import lombok.Data;

/**
 * 待办事项配置。TodoConfigFactory maps it to a K_TODO_CONFIG row.
 */
@Data
public class TodoConfig {
    private String configId;
    private String itemName;
    private String itemCode;
    private String itemIcon;
    private String itemGroup;
    private String itemGroupName;
    private String itemType;
    private String description;
    private String systemCode;
    /**
     * Boxed, so an unset flag stays null rather than false.
     */
    private Boolean isEnabled;
    /**
     * Items refer to these definitions by fieldsCode in their field values.
     */
    private CustomField[] fields;
}

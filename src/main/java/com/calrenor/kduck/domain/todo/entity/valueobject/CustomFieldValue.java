package com.calrenor.kduck.domain.todo.entity.valueobject;

import lombok.Data;

/**
 * 业务属性值：事项配置中一个自定义字段（fieldsCode）的值，存在 K_TODO_ITEM.FIELD_INFO 的 JSON 中
 */
@Data
public class CustomFieldValue {
    private String fieldsCode;
    private String value;
}

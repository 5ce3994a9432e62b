package com.calrenor.kduck.domain.todoconfig.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.kduck.domain.todoconfig.entity.TodoConfig;
import com.calrenor.kduck.domain.todoconfig.entity.valueobject.CustomField;
import com.calrenor.kduck.domain.todoconfig.repository.po.TodoConfigPo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * TodoConfigFactory.java
 *
 */
public class TodoConfigFactory {
    /**
     * A single shared Jackson mapper serves every conversion and is used only to read and write
     * the custom field JSON.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Private, so the class is used only through its static methods.
     */
    private TodoConfigFactory() {
    }

    /**
     * 由po创建领域对象
     *
     * @param todoConfigPo 代办事项配置Po
     * @return 代办事项配置
     */
    public static TodoConfig getTodoConfig(TodoConfigPo todoConfigPo) {
        TodoConfig todoConfig = new TodoConfig();
        todoConfig.setConfigId(todoConfigPo.getConfigId());
        todoConfig.setItemName(todoConfigPo.getItemName());
        todoConfig.setItemCode(todoConfigPo.getItemCode());
        todoConfig.setItemIcon(todoConfigPo.getItemIcon());
        todoConfig.setItemGroup(todoConfigPo.getItemGroup());
        todoConfig.setItemType(todoConfigPo.getItemType());
        todoConfig.setDescription(todoConfigPo.getDescription());
        todoConfig.setIsEnabled(todoConfigPo.getIsEnabled());
        // These two values have no typed accessor on the po, so they are read by key, matching the
        // keys that getTodoConfigPo puts.
        todoConfig.setSystemCode(todoConfigPo.getValueAsString("systemCode"));
        todoConfig.setItemGroupName(todoConfigPo.getValueAsString("itemGroupName"));
        String fieldJson = todoConfigPo.getCustomField();
        // A null JSON string leaves the fields unset on the new entity. A malformed string fails
        // the whole conversion with an unchecked exception that wraps the Jackson error.
        if (fieldJson != null) {
            try {
                CustomField[] customFields = objectMapper.readValue(fieldJson, CustomField[].class);
                todoConfig.setFields(customFields);
            } catch (IOException e) {
                throw new RuntimeException("创建事项配置自定义字段时发生json转换错误", e);
            }
        }

        return todoConfig;
    }

    /**
     * 由领域对象创建po
     *
     * @param todoConfig 代办事项配置
     * @return 代办事项配置Po
     */
    public static TodoConfigPo getTodoConfigPo(TodoConfig todoConfig) {
        TodoConfigPo configPo = new TodoConfigPo();
        configPo.setConfigId(todoConfig.getConfigId());
        configPo.setItemName(todoConfig.getItemName());
        configPo.setItemCode(todoConfig.getItemCode());
        configPo.setItemGroup(todoConfig.getItemGroup());
        configPo.setItemType(todoConfig.getItemType());
        configPo.setItemIcon(todoConfig.getItemIcon());
        configPo.setDescription(todoConfig.getDescription());
        configPo.setIsEnabled(todoConfig.getIsEnabled());
        configPo.put("systemCode", todoConfig.getSystemCode());
        configPo.put("itemGroupName", todoConfig.getItemGroupName());
        String fieldJson = null;
        // A null array and an empty field array are both stored as a null string, so an empty
        // array that is read back through getTodoConfig comes out as unset fields.
        if (todoConfig.getFields() != null && todoConfig.getFields().length > 0) {
            try {
                fieldJson = objectMapper.writeValueAsString(todoConfig.getFields());
            } catch (IOException e) {
                throw new RuntimeException("创建待办事项Po待办人时发生json转换错误", e);
            }
        }
        configPo.setCustomField(fieldJson);
        return configPo;
    }

    /**
     * pos合成todoConfigs
     *
     * @param configPoList 配置po，合成配置
     * @return 配置
     */
    public static List<TodoConfig> getTodoConfigList(List<TodoConfigPo> configPoList) {
        List<TodoConfig> configList = new ArrayList<>();
        for (TodoConfigPo configPo : configPoList) {
            configList.add(getTodoConfig(configPo));
        }
        return configList;
    }

}

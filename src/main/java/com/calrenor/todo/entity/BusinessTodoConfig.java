package com.calrenor.todo.entity;

import com.calrenor.kduck.domain.todoconfig.entity.TodoConfig;
import com.calrenor.kduck.domain.todoconfig.entity.valueobject.CustomField;
import com.calrenor.todo.service.TodoMessage;

public class BusinessTodoConfig {

    /**
     * The object every config accessor reads and writes. It is null only when a constructor was
     * given null.
     */
    private TodoConfig todoConfig;

    /**
     * Stays null unless the two-argument constructor or setTodoMessage supplies it.
     */
    private TodoMessage todoMessage;

    public String getItemIcon() {
        // With no wrapped config this returns null rather than throwing; the other config getters
        // follow the same pattern.
        return todoConfig == null ? null : todoConfig.getItemIcon();
    }

    public void setItemIcon(String itemIcon) {
        // The setters have no null guard, so they need a non-null config, unlike the getters.
        this.todoConfig.setItemIcon(itemIcon);
    }

    public BusinessTodoConfig(){
        this.todoConfig = new TodoConfig();
    }

    public BusinessTodoConfig(TodoConfig todoConfig){
        // Keeps the caller's instance, so later setters change that same object; passing null
        // leaves getters returning null and makes setters throw.
        this.todoConfig = todoConfig;
    }

    public BusinessTodoConfig(TodoConfig todoConfig,TodoMessage todoMessage){
        this.todoConfig = todoConfig;
        this.todoMessage = todoMessage;
    }

    /**
     * 配置Id
     * @return
     */
    public String getConfigId() {
        return todoConfig ==null ? null : todoConfig.getConfigId();
    }

    /**
     * 配置Id
     * @param configId
     */
    public void setConfigId(String configId) {
        this.todoConfig.setConfigId(configId);
    }

    /**
     * 描述
     * @return
     */
    public String getDescription() {
        return todoConfig ==null ? null : todoConfig.getDescription();
    }

    /**
     * 描述
     * @param description
     */
    public void setDescription(String description) {
        this.todoConfig.setDescription(description);
    }

    /**
     * 编号
     * @return
     */
    public String getItemCode() {
        return todoConfig ==null ? null : todoConfig.getItemCode();
    }

    /**
     * 编号
     * @param itemCode
     */
    public void setItemCode(String itemCode) {
        this.todoConfig.setItemCode(itemCode);
    }

    /**
     * 名称
     * @return
     */
    public String getItemName() {
        return todoConfig ==null ? null : todoConfig.getItemName();
    }

    /**
     * 名称
     * @param itemName
     */
    public void setItemName(String itemName) {
        this.todoConfig.setItemName(itemName);
    }


    /**
     * 组编号
     * @return
     */
    public String getItemGroup() {
        return todoConfig ==null ? null : todoConfig.getItemGroup();
    }

    /**
     * 组编号
     * @param itemGroup
     */
    public void setItemGroup(String itemGroup) {
        this.todoConfig.setItemGroup(itemGroup);
    }

    /**
     * 待办事项类型
     * @return
     */
    public String getItemType() {
        return todoConfig ==null ? null : todoConfig.getItemType();
    }

    /**
     * 待办事项类型
     * @param itemType
     */
    public void setItemType(String itemType) {
        this.todoConfig.setItemType(itemType);
    }

    /**
     * 是否启用
     * @return
     */
    public Boolean getIsEnabled() {
        return todoConfig ==null ? null : todoConfig.getIsEnabled();
    }

    /**
     * 是否启用
     * @param isEnabled
     */
    public void setIsEnabled(Boolean isEnabled) {
        this.todoConfig.setIsEnabled(isEnabled);
    }

    public TodoConfig getTodoConfig() {
        // Returns the wrapped instance itself, so changes made through it show up in this
        // wrapper's getters.
        return todoConfig ==null ? null : todoConfig;
    }

    /**
     * 表单字段配置
     * @return
     */
    public CustomField[] getFields() {
        // Gives a zero-length array instead of null when there is no config, so callers can loop
        // over it without a null check.
        return todoConfig ==null ? new CustomField[0] : todoConfig.getFields();
    }

    /**
     * 表单字段配置
     * @param fields
     */
    public void setFields(CustomField[] fields) {
        this.todoConfig.setFields(fields);
    }

    /**
     * 待办消息配置类
     * @return
     */
    public TodoMessage getTodoMessage() {
        return todoMessage;
    }

    /**
     * 待办消息配置类
     * @param todoMessage
     */
    public void setTodoMessage(TodoMessage todoMessage) {
        // Replaces only the message part; the wrapped config is unaffected.
        this.todoMessage = todoMessage;
    }



}

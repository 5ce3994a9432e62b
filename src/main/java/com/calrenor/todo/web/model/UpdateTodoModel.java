package com.calrenor.todo.web.model;

import java.util.List;

public class UpdateTodoModel {
    /**
     * ≤≤待办协作信息≥≥待办分组：多个逗号分隔
     */
    private String todoGroup;
    /**
     * ≤≤待办协作信息≥≥待办类型id
     */
    private String todoType;
    /**
     * ≤≤待办协作信息≥≥待办名称
     */
    private String todoName;
    /**
     * ≤≤待办协作信息≥≥待办描述
     */
    private String todoDesc;
    /**
     * ≤≤待办协作信息≥≥待办编码
     */
    private String todoCode;
    /**
     * ≤≤待办协作信息≥≥是否启用：0，禁用。1：启用
     */
    private Integer state;
    /**
     * ≤≤待办协作信息≥≥待办图标
     */
    private String icon;
    /**
     * ≤≤待办协作信息≥≥列数据
     */
    private List<ColumnsData> columns;
    /**
     * ≤≤待办协作信息≥≥待办主键
     */
    private String todoId;
    /**
     * ≤≤待办配置信息≥≥待办信息主键
     */
    private String todoMessageId;
    /**
     * Optional in this model: its getter returns null instead of throwing, unlike the save model.
     */
    private Integer isSendMessage;
    /**
     * ≤≤待办配置信息≥≥所属待办代码
     */
    private String messageCode;

    /**
     * ≤≤待办协作信息≥≥待办分组：多个逗号分隔
     */
    public void setTodoGroup(String todoGroup) {
        this.todoGroup = todoGroup;
    }
    /**
     * ≤≤待办协作信息≥≥待办分组：多个逗号分隔
     */
    public String getTodoGroup() {
        // Only a missing group is rejected. An empty string, or a list with empty entries such as
        // "a,,b", passes unchanged.
        if(this.todoGroup==null){
        	throw new RuntimeException("todoGroup不能为null");
        }
        return todoGroup;
    }
    /**
     * ≤≤待办协作信息≥≥待办类型id
     */
    public void setTodoType(String todoType) {
        this.todoType = todoType;
    }
    /**
     * ≤≤待办协作信息≥≥待办类型id
     */
    public String getTodoType() {
        // Null throws, but no format check is applied to the type id.
        if(this.todoType==null){
        	throw new RuntimeException("todoType不能为null");
        }
        return todoType;
    }
    /**
     * ≤≤待办协作信息≥≥待办名称
     */
    public void setTodoName(String todoName) {
        this.todoName = todoName;
    }
    /**
     * ≤≤待办协作信息≥≥待办名称
     */
    public String getTodoName() {
        if(this.todoName==null){
        	throw new RuntimeException("todoName不能为null");
        }
        return todoName;
    }
    /**
     * ≤≤待办协作信息≥≥待办描述
     */
    public void setTodoDesc(String todoDesc) {
        this.todoDesc = todoDesc;
    }
    /**
     * ≤≤待办协作信息≥≥待办描述
     */
    public String getTodoDesc() {
        // Optional, so it may be returned as null.
        return todoDesc;
    }
    /**
     * ≤≤待办协作信息≥≥待办编码
     */
    public void setTodoCode(String todoCode) {
        this.todoCode = todoCode;
    }
    /**
     * ≤≤待办协作信息≥≥待办编码
     */
    public String getTodoCode() {
        if(this.todoCode==null){
        	throw new RuntimeException("todoCode不能为null");
        }
        return todoCode;
    }
    /**
     * ≤≤待办协作信息≥≥是否启用：0，禁用。1：启用
     */
    public void setState(Integer state) {
        this.state = state;
    }
    /**
     * ≤≤待办协作信息≥≥是否启用：0，禁用。1：启用
     */
    public Integer getState() {
        // Nullable Integer with no check. Callers must test for null before unboxing.
        return state;
    }
    /**
     * ≤≤待办协作信息≥≥待办图标
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }
    /**
     * ≤≤待办协作信息≥≥待办图标
     */
    public String getIcon() {
        return icon;
    }
    /**
     * ≤≤待办协作信息≥≥列数据
     */
    public void setColumns(List<ColumnsData> columns) {
        // The list is stored by reference, so later changes to the caller's list show through.
        // Each ColumnsData entry validates itself only when its getters are read.
        this.columns = columns;
    }
    /**
     * ≤≤待办协作信息≥≥列数据
     */
    public List<ColumnsData> getColumns() {
        return columns;
    }
    /**
     * ≤≤待办协作信息≥≥待办主键
     */
    public void setTodoId(String todoId) {
        this.todoId = todoId;
    }
    /**
     * ≤≤待办协作信息≥≥待办主键
     */
    public String getTodoId() {
        if(this.todoId==null){
        	throw new RuntimeException("todoId不能为null");
        }
        return todoId;
    }
    /**
     * ≤≤待办配置信息≥≥待办信息主键
     */
    public void setTodoMessageId(String todoMessageId) {
        this.todoMessageId = todoMessageId;
    }
    /**
     * ≤≤待办配置信息≥≥待办信息主键
     */
    public String getTodoMessageId() {
        // No check is applied, so this may return null.
        return todoMessageId;
    }
    public void setIsSendMessage(Integer isSendMessage) {
        this.isSendMessage = isSendMessage;
    }
    public Integer getIsSendMessage() {
        // Returns null when unset, whereas SaveTodoModel throws.
        return isSendMessage;
    }
    /**
     * ≤≤待办配置信息≥≥所属待办代码
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
    /**
     * ≤≤待办配置信息≥≥所属待办代码
     */
    public String getMessageCode() {
        return messageCode;
    }
}

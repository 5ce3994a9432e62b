package com.calrenor.kduck.domain.todo.entity.valueobject;

/**
 * 待办被抄送的用户信息
 */
public class TodoUser {

    private String userId; // 被通知用户的ID
    private String userName; // 被通知用户名称
    private String scopeId; // 通知时指定的范围ID，即下拉选择了这个用户的组织结构ID
    private String itemNumber; // 待办编号

    /**
     * The no-argument constructor leaves every field null, so callers fill the object through the
     * setters.
     */
    public TodoUser() {
    }

    public TodoUser(String userId, String userName, String scopeId, String itemNumber) {
        this.userId = userId;
        this.userName = userName;
        this.scopeId = scopeId;
        this.itemNumber = itemNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }
}

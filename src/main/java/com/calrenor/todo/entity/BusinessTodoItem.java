package com.calrenor.todo.entity;

import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.AssignUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.CustomFieldValue;
import com.calrenor.kduck.domain.todo.entity.valueobject.FunctionOperate;
import com.calrenor.kduck.domain.todo.entity.valueobject.ItemState;
import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;

import java.util.Date;
import java.util.List;

/**
 * 待办实体类
 * 可用于新建和查询结果
 */
public class BusinessTodoItem {

    /**
     * todoItem
     */
    private TodoItem todoItem;

    public BusinessTodoItem() {
        this.todoItem = new TodoItem();
    }

    public BusinessTodoItem(TodoItem todoItem){
        // Holds the given item by reference; with null, every later accessor or action here throws
        // NullPointerException.
        this.todoItem = todoItem;
    }

    /**
     * 代办事项完成
     * @param processUser 处理人员
     */
    public TodoItem itemComplete(ProcessUser processUser) {
        // Returns whatever the wrapped item's itemComplete returns; the result is not stored, so
        // this wrapper keeps referring to its original item.
        return todoItem.itemComplete(processUser);
    }

    /**
     * 代办事项指派人员
     */
    public TodoItem itemAssign(List<TodoUser> todoUserList) {
        return todoItem.itemAssign(todoUserList);
    }

    /**
     * 删除代办事项
     */
    public TodoItem itemDelete() {
       // Delegates deletion and returns its result without replacing the wrapped item.
       return todoItem.itemDelete();
    }


    /**
     * 待办事项Id
     * @return
     */
    public String getItemId() {
        return todoItem.getItemId();
    }

    /**
     * 待办事项Id
     * @param itemId
     */
    public void setItemId(String itemId) {
        todoItem.setItemId(itemId);
    }

    /**
     * 指派人员信息
     * @return
     */
    public AssignUser getAssignUser() {
        return todoItem.getAssignUser();
    }

    /**
     * 指派人员信息
     * @param assignUser
     */
    public void setAssignUser(AssignUser assignUser) {
        todoItem.setAssignUser(assignUser);
    }

    /**
     * 指派日期
     * @return
     */
    public Date getAssignDate() {
        return todoItem.getAssignDate();
    }

    /**
     * 指派日期
     * @param assignDate
     */
    public void setAssignDate(Date assignDate) {
        todoItem.setAssignDate(assignDate);
    }

    /**
     * 处理人员信息
     * @return
     */
    public ProcessUser getProcessUser() {
        return todoItem.getProcessUser();
    }

    /**
     * 处理人员信息
     * @param processUser
     */
    public void setProcessUser(ProcessUser processUser) {
        todoItem.setProcessUser(processUser);
    }

    /**
     * 处理日期
     * @return
     */
    public Date getProcessDate() {
        return todoItem.getProcessDate();
    }

    /**
     * 处理日期
     * @param processDate
     */
    public void setProcessDate(Date processDate) {
        todoItem.setProcessDate(processDate);
    }

    /**
     * 接收人员集合
     * @return
     */
    public TodoUser[] getTodoUsers() {
        // Returns the wrapped item's array as it gives it; this wrapper adds no defaulting, unlike
        // the config wrapper's getFields.
        return todoItem.getTodoUsers();
    }

    /**
     * 接收人员集合
     * @param todoUsers
     */
    public void setTodoUsers(TodoUser[] todoUsers) {
        todoItem.setTodoUsers(todoUsers);
    }

    /**
     * 事项状态
     * @return
     */
    public ItemState getState() {
        return todoItem.getState();
    }

    /**
     * 事项状态
     * @param state
     */
    public void setState(ItemState state) {
        todoItem.setState(state);
    }

    /**
     * 编号
     * @return
     */
    public String getItemCode() {
        return todoItem.getItemCode();
    }

    /**
     * 编号
     * @param itemCode
     */
    public void setItemCode(String itemCode) {
        todoItem.setItemCode(itemCode);
    }

    /**
     * 待办事项名称
     * @return
     */
    public String getItemName() {
        return todoItem.getItemName();
    }

    /**
     * 待办事项名称
     * @param itemName
     */
    public void setItemName(String itemName) {
        todoItem.setItemName(itemName);
    }

    /**
     * 组编号
     * @return
     */
    public String getItemGroup() {
        return todoItem.getItemGroup();
    }

    /**
     * 组编号
     * @param itemGroup
     */
    public void setItemGroup(String itemGroup) {
        todoItem.setItemGroup(itemGroup);
    }

    /**
     * 事项类型
     * @return
     */
    public String getItemType() {
        return todoItem.getItemType();
    }

    /**
     * 事项类型
     * @param itemType
     */
    public void setItemType(String itemType) {
        todoItem.setItemType(itemType);
    }

    /**
     * 待办图标
     * @return
     */
    public String getItemIcon() {
        return todoItem.getItemIcon();
    }

    /**
     * 待办图标
     * @param itemIcon
     */
    public void setItemIcon(String itemIcon) {
        todoItem.setItemIcon(itemIcon);
    }

    /**
     * 业务Id
     * @return
     */
    public String getBusinessId() {
        return todoItem.getBusinessId();
    }

    /**
     * 业务Id
     * @param businessId
     */
    public void setBusinessId(String businessId) {
        todoItem.setBusinessId(businessId);
    }

    public CustomFieldValue[] getFieldValues() {
        // Returns the custom field values exactly as the wrapped item holds them, with no
        // empty-array fallback.
        return todoItem.getFieldValues();
    }

    /**
     * 自定义扩展字段
     */
    public void setFieldValues(CustomFieldValue[] fieldValues) {
        todoItem.setFieldValues(fieldValues);
    }

    public FunctionOperate[] getOperates() {
        return todoItem.getOperates();
    }

    public void setOperates(FunctionOperate[] operates) {
        // Stores the operation entries on the wrapped item as given.
        todoItem.setOperates(operates);
    }

    public void setScopeId(String scopeId) {
        // The scope id is passed through to the item with no checks here.
        todoItem.setScopeId(scopeId);
    }

    public String getScopeId() {
        return todoItem.getScopeId();
    }

    /**
     * 业务系统 编号
     */
    public void setSystemCode(String systemCode) {
        todoItem.setSystemCode(systemCode);
    }

    public String getSystemCode() {
        return todoItem.getSystemCode();
    }

    /**
     * 自定义编号字段
     */
    public void setItemNumber(String itemNumber) {
        // The custom number is forwarded unchanged; getItemNumber below reads back the same
        // property.
        todoItem.setItemNumber(itemNumber);
    }

    public String getItemNumber() {
        return todoItem.getItemNumber();
    }


}

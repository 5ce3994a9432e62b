package com.calrenor.todo.history.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * The class adds no fields of its own, so the wrapped map is the whole record, and a value stored
 * under any other key name is invisible to these getters.
 */
public class TodoItemHistory extends ValueMap {

    /**
     * Each setter and getter pair shares one of these key strings; changing a key string means
     * data written under the old key is no longer read back.
     */
    private static final String ITEM_ID = "itemId";//待办id
    private static final String ASSIGN_USER_ID = "assignUserId";//发起人id
    private static final String ASSIGN_USER = "assignUser";//发起人
    private static final String ASSIGN_DATE = "assignDate";//发起时间
    private static final String TODO_USER = "todoUser";//待办人员
    private static final String PROCESS_USER_ID = "processUserId";//处理人id
    private static final String PROCESS_USER = "processUser";//处理人
    private static final String PROCESS_DATE = "processDate";//处理时间
    private static final String ITEM_STATE = "itemState";//待办状态
    private static final String ITEM_NAME = "itemName";//待办名称
    private static final String ITEM_ICON = "itemIcon";
    private static final String ITEM_GROUP = "itemGroup";//待办分组
    private static final String ITEM_TYPE = "itemType";//待办类型
    private static final String BUSINESS_ID = "businessId";//业务待办id
    private static final String FIELD_INFO = "fieldInfo";//业务属性值
    private static final String OPERATE_INFO = "operateInfo";//操作数据
    private static final String ITEM_CODE = "itemCode";//编码
    private static final String SYSTEM_TYPE = "systemType";//系统类型
    private static final String SYSTEM_CODE = "systemCode";//所属系统
    private static final String SCOPE_ID = "scopeId";//部门范围
    private static final String ITEM_NUMBER = "itemNumber";//列表序号
    private static final String ARCHIVE_TIME = "archiveTime"; //归档时间

    /**
     * Starts with no keys set; fields are filled in by the setters.
     */
    public TodoItemHistory() {
    }

    /**
     * Wraps a map whose entries already use the keys above; entries under other names are not
     * reached by these accessors.
     */
    public TodoItemHistory(Map<String, Object> values) {
        super(values);
    }

    public void setItemId(String itemId) {
        super.setValue(ITEM_ID, itemId);
    }

    public String getItemId() {
        return super.getValueAsString(ITEM_ID);
    }


    public void setAssignUserId(String assignUserId) {
        super.setValue(ASSIGN_USER_ID, assignUserId);
    }

    public String getAssignUserId() {
        return super.getValueAsString(ASSIGN_USER_ID);
    }


    public void setAssignUser(String assignUser) {
        super.setValue(ASSIGN_USER, assignUser);
    }

    public String getAssignUser() {
        return super.getValueAsString(ASSIGN_USER);
    }


    /**
     * Dates are stored as the given Date object and read back through the date accessor, which
     * processDate and archiveTime also use.
     */
    public void setAssignDate(Date assignDate) {
        super.setValue(ASSIGN_DATE, assignDate);
    }

    public Date getAssignDate() {
        return super.getValueAsDate(ASSIGN_DATE);
    }


    public void setTodoUser(String todoUser) {
        super.setValue(TODO_USER, todoUser);
    }

    public String getTodoUser() {
        return super.getValueAsString(TODO_USER);
    }


    public void setProcessUserId(String processUserId) {
        super.setValue(PROCESS_USER_ID, processUserId);
    }

    public String getProcessUserId() {
        return super.getValueAsString(PROCESS_USER_ID);
    }


    public void setProcessUser(String processUser) {
        super.setValue(PROCESS_USER, processUser);
    }

    public String getProcessUser() {
        return super.getValueAsString(PROCESS_USER);
    }


    public void setProcessDate(Date processDate) {
        super.setValue(PROCESS_DATE, processDate);
    }

    public Date getProcessDate() {
        return super.getValueAsDate(PROCESS_DATE);
    }


    /**
     * State is the only int field: it is stored as the given int and read through the int
     * accessor, so any value put in the map under this key by other code is converted there, not
     * here.
     */
    public void setItemState(int itemState) {
        super.setValue(ITEM_STATE, itemState);
    }

    public int getItemState() {
        return super.getValueAsInt(ITEM_STATE);
    }

    public void setItemName(String itemName) {
        super.setValue(ITEM_NAME, itemName);
    }

    public String getItemName() {
        return super.getValueAsString(ITEM_NAME);
    }

    public void setItemIcon(String itemIcon) {
        super.setValue(ITEM_ICON, itemIcon);
    }

    public String getItemIcon() {
        return super.getValueAsString(ITEM_ICON);
    }

    public void setItemGroup(String itemGroup) {
        super.setValue(ITEM_GROUP, itemGroup);
    }

    public String getItemGroup() {
        return super.getValueAsString(ITEM_GROUP);
    }

    public void setItemType(String itemType) {
        super.setValue(ITEM_TYPE, itemType);
    }

    public String getItemType() {
        return super.getValueAsString(ITEM_TYPE);
    }

    public void setBusinessId(String businessId) {
        super.setValue(BUSINESS_ID, businessId);
    }

    public String getBusinessId() {
        return super.getValueAsString(BUSINESS_ID);
    }

    public void setFieldInfo(String fieldInfo) {
        super.setValue(FIELD_INFO, fieldInfo);
    }

    public String getFieldInfo() {
        return super.getValueAsString(FIELD_INFO);
    }

    public void setOperateInfo(String operateInfo) {
        super.setValue(OPERATE_INFO, operateInfo);
    }

    public String getOperateInfo() {
        return super.getValueAsString(OPERATE_INFO);
    }

    public void setItemCode(String itemCode) {
        super.setValue(ITEM_CODE, itemCode);
    }

    public String getItemCode() {
        return super.getValueAsString(ITEM_CODE);
    }

    public void setSystemType(String systemType) {
        super.setValue(SYSTEM_TYPE, systemType);
    }

    public String getSystemType() {
        return super.getValueAsString(SYSTEM_TYPE);
    }

    public void setSystemCode(String systemCode) {
        super.setValue(SYSTEM_CODE, systemCode);
    }

    public String getSystemCode() {
        return super.getValueAsString(SYSTEM_CODE);
    }

    public void setScopeId(String scopeId) {
        super.setValue(SCOPE_ID, scopeId);
    }

    public String getScopeId() {
        return super.getValueAsString(SCOPE_ID);
    }

    /**
     * Kept as a String even though it is a list sequence number; the getter returns text and does
     * no numeric parsing.
     */
    public void setItemNumber(String itemNumber) {
        super.setValue(ITEM_NUMBER, itemNumber);
    }

    public String getItemNumber() {
        return super.getValueAsString(ITEM_NUMBER);
    }

    public void setArchiveTime(Date archiveTime) {
        super.setValue(ARCHIVE_TIME, archiveTime);
    }

    public Date getArchiveTime() {
        return super.getValueAsDate(ARCHIVE_TIME);
    }

}

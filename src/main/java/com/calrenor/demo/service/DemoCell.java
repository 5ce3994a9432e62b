package com.calrenor.demo.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * A map-backed record. Each field is stored as a map entry under one of the key constants below,
 * and the getters and setters only read and write those entries. A value that other code puts
 * under the same key is returned by the matching getter.
 */
public class DemoCell extends ValueMap{
    /**
     * These are the values for the dataState entry. The constants are upper case, so compare
     * against them rather than against the wording in the field description.
     */
    public static final String DATA_STATE_CREATE = "CREATE";
    public static final String DATA_STATE_SUCCESS = "SUCCESS";
    public static final String DATA_STATE_FAIL = "FAIL";
    /**
     * @description 主键
     */
    public static final String CELL_ID = "cellId";

    /**
     * @description 组织名字
     */
    public static final String ORG_NAME = "orgName";

    /**
     * @description 用户名字
     */
    public static final String USER_NAME = "userName";

    /**
     * @description 用户id
     */
    public static final String USER_ID = "userId";

    /**
     * @description 用户编码
     */
    public static final String USER_CODE = "userCode";

    /**
     * @description 用户密码
     */
    public static final String PASSWORD = "password";

    /**
     * @description 组织id
     */
    public static final String ORG_ID = "orgId";

    /**
     * @description 系统作用域
     */
    public static final String SYSTEM_SCOPE = "systemScope";

    /**
     * @description 数据状态 create 新建用户 FAIL失败 SUCCESS成功
     */
    public static final String DATA_STATE = "dataState";

    /**
     * @description 结果内容
     */
    public static final String RESULT_CONTENT = "resultContent";

    /**
     * @description 活动状态 1 active 0 禁止 disable
     */
    public static final String ACTIVE_STATE = "activeState";

    /**
     * @description 创建时间
     */
    public static final String CREATE_TIME = "createTime";

    /**
     * @description 创建人用户id
     */
    public static final String CREATE_USER_ID = "createUserId";

    /**
     * @description 渠道id
     */
    public static final String CHANNEL_ID = "channelId";


    /**
     * An empty record. Every field stays unset until its setter runs or the map is filled.
     */
    public DemoCell() {}

    /**
     * Copies every entry of the given map into this record. A null argument gives an empty record
     * instead of failing.
     */
    public DemoCell(ValueMap valueMap) {
        if(valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * Passes the map straight to the ValueMap constructor. A ValueMap argument selects the
     * constructor above instead, since it is the more specific type.
     */
    public DemoCell(Map map) {
        super(map);
    }

    /**
     * @description 设置主键
     * @param cellId
     * @return void
     */
    public void setCellId(String cellId) {
        // The cellId entry also decides id handling on insert: DemoCellServiceImpl.addDemoCell
        // checks whether this value is empty.
        super.setValue(CELL_ID,cellId);
    }
    /**
     * @description 获取主键
     * @return java.lang.String
     */
    public String getCellId() {
        return super.getValueAsString(CELL_ID);
    }
    /**
     * @description 设置组织名字
     * @param orgName
     * @return void
     */
    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME,orgName);
    }
    /**
     * @description 获取组织名字
     * @return java.lang.String
     */
    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }
    /**
     * @description 设置用户名字
     * @param userName
     * @return void
     */
    public void setUserName(String userName) {
        super.setValue(USER_NAME,userName);
    }
    /**
     * @description 获取用户名字
     * @return java.lang.String
     */
    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }
    /**
     * @description 设置用户id
     * @param userId
     * @return void
     */
    public void setUserId(String userId) {
        super.setValue(USER_ID,userId);
    }
    /**
     * @description 获取用户id
     * @return java.lang.String
     */
    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }
    /**
     * @description 设置用户编码
     * @param userCode
     * @return void
     */
    public void setUserCode(String userCode) {
        super.setValue(USER_CODE,userCode);
    }
    /**
     * @description 获取用户编码
     * @return java.lang.String
     */
    public String getUserCode() {
        return super.getValueAsString(USER_CODE);
    }
    /**
     * @description 设置用户密码
     * @param password
     * @return void
     */
    public void setPassword(String password) {
        super.setValue(PASSWORD,password);
    }
    /**
     * @description 获取用户密码
     * @return java.lang.String
     */
    public String getPassword() {
        return super.getValueAsString(PASSWORD);
    }
    /**
     * @description 设置组织id
     * @param orgId
     * @return void
     */
    public void setOrgId(String orgId) {
        super.setValue(ORG_ID,orgId);
    }
    /**
     * @description 获取组织id
     * @return java.lang.String
     */
    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }
    /**
     * @description 设置系统作用域
     * @param systemScope
     * @return void
     */
    public void setSystemScope(String systemScope) {
        super.setValue(SYSTEM_SCOPE,systemScope);
    }
    /**
     * @description 获取系统作用域
     * @return java.lang.String
     */
    public String getSystemScope() {
        return super.getValueAsString(SYSTEM_SCOPE);
    }
    /**
     * @description 设置数据状态 create 新建用户 FAIL失败 SUCCESS成功
     * @param dataState
     * @return void
     */
    public void setDataState(String dataState) {
        super.setValue(DATA_STATE,dataState);
    }
    /**
     * @description 获取数据状态 create 新建用户 FAIL失败 SUCCESS成功
     * @return java.lang.String
     */
    public String getDataState() {
        // Returns the raw string, so check it against DATA_STATE_CREATE, DATA_STATE_SUCCESS or
        // DATA_STATE_FAIL.
        return super.getValueAsString(DATA_STATE);
    }
    /**
     * @description 设置结果内容
     * @param resultContent
     * @return void
     */
    public void setResultContent(String resultContent) {
        super.setValue(RESULT_CONTENT,resultContent);
    }
    /**
     * @description 获取结果内容
     * @return java.lang.String
     */
    public String getResultContent() {
        return super.getValueAsString(RESULT_CONTENT);
    }
    /**
     * @description 设置活动状态 1 active 0 禁止 disable
     * @param activeState
     * @return void
     */
    public void setActiveState(Integer activeState) {
        // Stored as an Integer, matching the 1 and 0 values in the field description.
        super.setValue(ACTIVE_STATE,activeState);
    }
    /**
     * @description 获取活动状态 1 active 0 禁止 disable
     * @return java.lang.Integer
     */
    public Integer getActiveState() {
        return super.getValueAsInteger(ACTIVE_STATE);
    }
    /**
     * @description 设置创建时间
     * @param createTime
     * @return void
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME,createTime);
    }
    /**
     * @description 获取创建时间
     * @return java.util.Date
     */
    public Date getCreateTime() {
        // The test controller formats this value as yyyyMMddHHmmss to build orgName, so it is set
        // there before orgName.
        return super.getValueAsDate(CREATE_TIME);
    }
    /**
     * @description 设置创建人用户id
     * @param createUserId
     * @return void
     */
    public void setCreateUserId(String createUserId) {
        super.setValue(CREATE_USER_ID,createUserId);
    }
    /**
     * @description 获取创建人用户id
     * @return java.lang.String
     */
    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }
    /**
     * @description 设置渠道id
     * @param channelId
     * @return void
     */
    public void setChannelId(String channelId) {
        // Uses the same "channelId" key as DemoChannel.CHANNEL_ID.
        super.setValue(CHANNEL_ID,channelId);
    }
    /**
     * @description 获取渠道id
     * @return java.lang.String
     */
    public String getChannelId() {
        return super.getValueAsString(CHANNEL_ID);
    }
}

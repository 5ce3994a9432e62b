/*
 * Describes one cell entry in a listing as a ValueMap: its id, organisation, user name and code,
 * password, a list of scope strings, data state, result content, creation time and an integer
 * active state. Each field lives under a string key constant. The ten-argument constructor and the
 * setters write those keys, and the typed getters read them back.
 */
package com.calrenor.demo.web.json.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ListCellResponse extends ValueMap {

	public ListCellResponse() {
		super();
	}

	public ListCellResponse(ValueMap valueMap) {
		if (valueMap != null) {
			// Copies all entries of the source, including keys not listed below, and null leaves
			// the map empty.
			super.putAll(valueMap);
		}
	}

	public ListCellResponse(Map map) {
		super(map);
	}

	/**
	 * Stores the ten arguments under their keys in declaration order, and nulls are stored as
	 * passed.
	 */
	public ListCellResponse(String cellId, String orgName, String userName, String userCode, String password, List<String> systemScopes, String dataState, String resultContent, Date createTime, Integer activeState) {
		super.setValue(CELL_ID, cellId);
		super.setValue(ORG_NAME, orgName);
		super.setValue(USER_NAME, userName);
		super.setValue(USER_CODE, userCode);
		super.setValue(PASSWORD, password);
		super.setValue(SYSTEM_SCOPES, systemScopes);
		super.setValue(DATA_STATE, dataState);
		super.setValue(RESULT_CONTENT, resultContent);
		super.setValue(CREATE_TIME, createTime);
		super.setValue(ACTIVE_STATE, activeState);
	}

	/**
	 * 设置 蜂窝Id
	 *
	 */
	public void setCellId(String cellId) {
		super.setValue(CELL_ID, cellId);
	}

	/**
	 * 获取 蜂窝Id
	 *
	 */
	public String getCellId() {
		String cellId = super.getValueAsString(CELL_ID);
		if (cellId == null) {
			// cellId is the one field here that may not be missing: its getter throws a
			// RuntimeException, while every other getter returns what is stored without checking.
			throw new RuntimeException("cellId不能为null");
		}
		return cellId;
	}

	/**
	 * 设置 机构名称
	 *
	 */
	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}

	/**
	 * 获取 机构名称
	 *
	 */
	public String getOrgName() {
		String orgName = super.getValueAsString(ORG_NAME);
		return orgName;
	}

	/**
	 * 设置 用户名称
	 *
	 */
	public void setUserName(String userName) {
		super.setValue(USER_NAME, userName);
	}

	/**
	 * 获取 用户名称
	 *
	 */
	public String getUserName() {
		String userName = super.getValueAsString(USER_NAME);
		return userName;
	}

	/**
	 * 设置 用户标识
	 *
	 */
	public void setUserCode(String userCode) {
		super.setValue(USER_CODE, userCode);
	}

	/**
	 * 获取 用户标识
	 *
	 */
	public String getUserCode() {
		String userCode = super.getValueAsString(USER_CODE);
		return userCode;
	}

	/**
	 * 设置 密码
	 *
	 */
	public void setPassword(String password) {
		super.setValue(PASSWORD, password);
	}

	/**
	 * 获取 密码
	 *
	 */
	public String getPassword() {
		// Returns whatever was stored under PASSWORD, with no check for absence.
		String password = super.getValueAsString(PASSWORD);
		return password;
	}

	/**
	 * 设置 系统系数
	 *
	 */
	public void setSystemScopes(List<String> systemScopes) {
		super.setValue(SYSTEM_SCOPES, systemScopes);
	}

	/**
	 * 获取 系统系数
	 *
	 */
	public List<String> getSystemScopes() {
		// Read back through getValueAsList, so the stored value is whatever setSystemScopes or the
		// constructor wrote.
		List<String> systemScopes = super.getValueAsList(SYSTEM_SCOPES);
		return systemScopes;
	}

	/**
	 * 设置 数据状态
	 *
	 */
	public void setDataState(String dataState) {
		super.setValue(DATA_STATE, dataState);
	}

	/**
	 * 获取 数据状态
	 *
	 */
	public String getDataState() {
		String dataState = super.getValueAsString(DATA_STATE);
		return dataState;
	}

	/**
	 * 设置 结果内容
	 *
	 */
	public void setResultContent(String resultContent) {
		super.setValue(RESULT_CONTENT, resultContent);
	}

	/**
	 * 获取 结果内容
	 *
	 */
	public String getResultContent() {
		String resultContent = super.getValueAsString(RESULT_CONTENT);
		return resultContent;
	}

	/**
	 * 设置 创建时间
	 *
	 */
	public void setCreateTime(Date createTime) {
		super.setValue(CREATE_TIME, createTime);
	}

	/**
	 * 获取 创建时间
	 *
	 */
	public Date getCreateTime() {
		// Uses getValueAsDate to pair with the Date written under CREATE_TIME.
		Date createTime = super.getValueAsDate(CREATE_TIME);
		return createTime;
	}

	/**
	 * 设置 激活的状态
	 *
	 */
	public void setActiveState(Integer activeState) {
		super.setValue(ACTIVE_STATE, activeState);
	}

	/**
	 * 获取 激活的状态
	 *
	 */
	public Integer getActiveState() {
		// Uses getValueAsInteger to pair with the Integer written under ACTIVE_STATE.
		Integer activeState = super.getValueAsInteger(ACTIVE_STATE);
		return activeState;
	}

	/**
	 * Key strings shared by the constructor, setters and getters. An entry copied in from a Map is
	 * only found under these exact names.
	 */
	public static final String CELL_ID = "cellId";
	public static final String ORG_NAME = "orgName";
	public static final String USER_NAME = "userName";
	public static final String USER_CODE = "userCode";
	public static final String PASSWORD = "password";
	public static final String SYSTEM_SCOPES = "systemScopes";
	public static final String DATA_STATE = "dataState";
	public static final String RESULT_CONTENT = "resultContent";
	public static final String CREATE_TIME = "createTime";
	public static final String ACTIVE_STATE = "activeState";
}

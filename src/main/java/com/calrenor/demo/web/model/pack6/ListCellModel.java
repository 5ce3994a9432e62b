/*
 * Holds the fields of a cell listing entry as a key-value map: channel id, organization name, user
 * name, system scope, data state and active state. Values go in through the all-fields
 * constructor, the setters or a copied map, and come out through typed getters. Only the channel
 * id getter refuses a null, so any code that reads it needs a channel to have been set.
 */
package com.calrenor.demo.web.model.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @ClassName: ListCellModel
 * @description: 单元信息列表
 */
public class ListCellModel extends ValueMap {
	public static final String CHANNEL_ID = "channelId";
	public static final String ORG_NAME = "orgName";
	public static final String USER_NAME = "userName";
	public static final String SYSTEM_SCOPE = "systemScope";
	/**
	 * dataState is kept as a String while activeState is an Integer, so the two are read back
	 * through different conversions.
	 */
	public static final String DATA_STATE = "dataState";
	public static final String ACTIVE_STATE = "activeState";

	public ListCellModel() {
	}

	public ListCellModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	public ListCellModel(Map maps) {
		super(maps);
	}

	/**
	 * activeState is boxed, so null can be stored for it like the String arguments, which are all
	 * stored as given.
	 */
	public ListCellModel(String channelId, String orgName, String userName, String systemScope, String dataState, Integer activeState) {
		super.setValue("channelId", channelId);
		super.setValue("orgName", orgName);
		super.setValue("userName", userName);
		super.setValue("systemScope", systemScope);
		super.setValue("dataState", dataState);
		super.setValue("activeState", activeState);
	}

	public void setChannelId(String channelId) {
		super.setValue(CHANNEL_ID, channelId);
	}

	public String getChannelId(){
		String channelId = super.getValueAsString(CHANNEL_ID);
		// Throws instead of returning null, so a listing entry read without a channel fails at
		// once.
		if (channelId == null) {
			throw new RuntimeException("channelId不能为null");
		} else {
			return channelId;
		}
	}

	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}

	public String getOrgName(){
		String orgName = super.getValueAsString(ORG_NAME);
		return orgName;
	}

	public void setUserName(String userName) {
		super.setValue(USER_NAME, userName);
	}

	public String getUserName(){
		String userName = super.getValueAsString(USER_NAME);
		return userName;
	}

	public void setSystemScope(String systemScope) {
		super.setValue(SYSTEM_SCOPE, systemScope);
	}

	public String getSystemScope(){
		String systemScope = super.getValueAsString(SYSTEM_SCOPE);
		return systemScope;
	}

	public void setDataState(String dataState) {
		super.setValue(DATA_STATE, dataState);
	}

	public String getDataState(){
		String dataState = super.getValueAsString(DATA_STATE);
		return dataState;
	}

	public void setActiveState(Integer activeState) {
		super.setValue(ACTIVE_STATE, activeState);
	}

	public Integer getActiveState(){
		// Reads through getValueAsInteger, so this getter does not check the stored value's type;
		// the conversion and any failure from it belong to that method.
		Integer activeState = super.getValueAsInteger(ACTIVE_STATE);
		return activeState;
	}
}

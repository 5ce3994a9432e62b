/*
 * Carries a new cell's data as a key-value map: channel id, organization name, user name, a list
 * of system scopes and a creation time. Scopes are held as one List under the systemScopes key
 * rather than as a single scope string. Only getChannelId rejects a missing value; the other
 * getters pass through null.
 */
package com.calrenor.demo.web.model.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @ClassName: AddCellModel
 */
public class AddCellModel extends ValueMap {
	public static final String CHANNEL_ID = "channelId";
	public static final String ORG_NAME = "orgName";
	public static final String USER_NAME = "userName";
	/**
	 * This plural key holds the whole list and differs from the single systemScope key used by
	 * ListCellModel.
	 */
	public static final String SYSTEM_SCOPES = "systemScopes";
	public static final String CREATE_TIME = "createTime";

	public AddCellModel() {
	}

	public AddCellModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	public AddCellModel(Map maps) {
		super(maps);
	}

	/**
	 * createTime comes from the caller; nothing here fills it in when it is null.
	 */
	public AddCellModel(String channelId, String orgName, String userName, List<String> systemScopes, Date createTime) {
		super.setValue("channelId", channelId);
		super.setValue("orgName", orgName);
		super.setValue("userName", userName);
		super.setValue("systemScopes", systemScopes);
		super.setValue("createTime", createTime);
	}

	public void setChannelId(String channelId) {
		super.setValue(CHANNEL_ID, channelId);
	}

	public String getChannelId(){
		String channelId = super.getValueAsString(CHANNEL_ID);
		// Throws so callers never receive a null channel id.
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

	public void setSystemScopes(List<String> systemScopes) {
		super.setValue(SYSTEM_SCOPES, systemScopes);
	}

	public List<String> getSystemScopes(){
		// Read through getValueAsList. The element type is not checked here, so the List<String>
		// depends on what was stored.
		List<String> systemScopes = super.getValueAsList(SYSTEM_SCOPES);
		return systemScopes;
	}

	public void setCreateTime(Date createTime) {
		super.setValue(CREATE_TIME, createTime);
	}

	public Date getCreateTime(){
		Date createTime = super.getValueAsDate(CREATE_TIME);
		return createTime;
	}
}

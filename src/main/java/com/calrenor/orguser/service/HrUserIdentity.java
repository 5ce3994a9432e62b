/*
 * Wraps one user identity record in a ValueMap, with accessors keyed by the constants below.
 * Unlike the string fields, identity state is stored and read as an Integer.
 */
package com.calrenor.orguser.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 用户身份
 **/
public class HrUserIdentity extends ValueMap {

	public static final String USER_IDENTITY_ID = "userIdentityId";

	public static final String IDENTITY_TYPE = "identityType";

	public static final String IDENTITY_STATE = "identityState";

	/**
	 * The keys userInfoId and identityState match the parameter names in UserIdentityQuery's
	 * conditions.
	 */
	public static final String USER_INFO_ID = "userInfoId";

	public HrUserIdentity() { }

	/**
	 * Adds no defaults beyond what super(m) does, unlike the org-code fallback in HrOrgInfo.
	 */
	public HrUserIdentity(Map<String, Object> m) {
		super(m);
	}

	/**
	 * 用户身份ID
	 **/
	public void setUserIdentityId(String userIdentityId) {
		super.setValue(USER_IDENTITY_ID, userIdentityId);
	}

	/**
	 * 用户身份ID
	 **/
	public String getUserIdentityId() {
		return super.getValueAsString(USER_IDENTITY_ID);
	}

	/**
	 * 身份类型
	 **/
	public void setIdentityType(String identityType) {
		super.setValue(IDENTITY_TYPE, identityType);
	}

	/**
	 * 身份类型
	 **/
	public String getIdentityType() {
		return super.getValueAsString(IDENTITY_TYPE);
	}

	/**
	 * 身份状态
	 **/
	public void setIdentityState(Integer identityState) {
		super.setValue(IDENTITY_STATE, identityState);
	}

	/**
	 * 身份状态
	 **/
	public Integer getIdentityState() {
		// Read through getValueAsInteger rather than as a String, to match the Integer setter.
		return super.getValueAsInteger(IDENTITY_STATE);
	}

	/**
	 * 用户信息ID
	 **/
	public void setUserInfoId(String userInfoId) {
		super.setValue(USER_INFO_ID, userInfoId);
	}

	/**
	 * 用户信息ID
	 **/
	public String getUserInfoId() {
		return super.getValueAsString(USER_INFO_ID);
	}

}

package com.calrenor.todo.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * TodoItemLog 实体类
 * 
 */
public class TodoItemLog extends ValueMap {
	/** 
	 * logId
	 */
	public static final String LOG_ID = "logId";
	
	/**
	 * 用户Id
	 */
	public static final String USER_ID = "userId";
	
	/**
	 * 用户名称
	 */
	public static final String USER_NAME = "userName";
	
	/**
	 * 岗位名称
	 */
	public static final String POSITION_NAME = "positionName";
	
	/**
	 * createDate
	 */
	public static final String CREATE_DATE = "createDate";
	
	/**
	 * 状态
	 */
	public static final String STATE = "state";
	
	/**
	 * 意见
	 */
	public static final String OPINION = "opinion";
	
	/**
	 * 待办Id
	 */
	public static final String ITEM_ID = "itemId";

	/**
	 * 审批结果
	 */
	public static final String APPROVED = "approved";

	/**
	 * 业务编号
	 */
	public static final String BUSINESS_ID = "businessId";

	/**
	 * 步骤编号
	 */
	public static final String STEP_CODE = "stepCode";

	/**
	 * 处理时间
	 */
	public static final String HANDLE_TIME = "handleTime";

	/**
	 * 无参构造函数。
	 */
	public TodoItemLog() {
		// Starts with no entries, so every getter returns whatever ValueMap yields for an absent
		// key until the setters are called.
		super();
	}
	
	/**
	 * 带参构造函数。通过Map生成返回结果对象。
	 * 
	 * @param valueMap Map。
	 */
	public TodoItemLog(Map<String, Object> valueMap) {
		// Builds the record from an existing map; entries count only if their keys equal the
		// constants above, e.g. "itemId" for getItemId.
		super(valueMap);
	}

	public String getApproved() {
		// The approval result is kept and read as a String, not a Boolean.
		return super.getValueAsString(APPROVED);
	}

	public void setApproved(String approved) {
		super.setValue(APPROVED, approved);
	}

	public String getBusinessId() {
		return super.getValueAsString(BUSINESS_ID);
	}

	public void setBusinessId(String businessId) {
		super.setValue(BUSINESS_ID, businessId);
	}

	public Date getHandleTime() {
		// Read through getValueAsDate, so any conversion of the stored value to a Date is left to
		// ValueMap.
		return super.getValueAsDate(HANDLE_TIME);
	}

	public void setHandleTime(Date handleTime) {
		// Stores the Date object as given under the handleTime key.
		super.setValue(HANDLE_TIME, handleTime);
	}

	public String getStepCode() {
		return super.getValueAsString(STEP_CODE);
	}

	public void setStepCode(String stepCode) {
		super.setValue(STEP_CODE, stepCode);
	}

	/**
	 * 获取logId
	 */
	public String getLogId() {
		return super.getValueAsString(LOG_ID);
	}
	
	/**
	 * 设置logId
	 * 
	 * @param logId logId 
	 */
	public void setLogId(String logId) {
		super.setValue(LOG_ID, logId);
	}
	
	/**
	 * 获取用户Id
	 */
	public String getUserId() {
		return super.getValueAsString(USER_ID);
	}
	
	/**
	 * 设置用户Id
	 * 
	 * @param userId 用户Id 
	 */
	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}
	
	/**
	 * 获取用户名称
	 */
	public String getUserName() {
		return super.getValueAsString(USER_NAME);
	}
	
	/**
	 * 设置用户名称
	 * 
	 * @param userName 用户名称 
	 */
	public void setUserName(String userName) {
		super.setValue(USER_NAME, userName);
	}
	
	/**
	 * 获取岗位名称
	 */
	public String getPositionName() {
		return super.getValueAsString(POSITION_NAME);
	}
	
	/**
	 * 设置岗位名称
	 * 
	 * @param positionName 岗位名称 
	 */
	public void setPositionName(String positionName) {
		super.setValue(POSITION_NAME, positionName);
	}
	
	/**
	 * 获取createDate
	 */
	public Date getCreateDate() {
		return super.getValueAsDate(CREATE_DATE);
	}
	
	/**
	 * 设置createDate
	 * 
	 * @param createDate createDate 
	 */
	public void setCreateDate(Date createDate) {
		super.setValue(CREATE_DATE, createDate);
	}
	
	/**
	 * 获取状态
	 */
	public Integer getState() {
		// State is read through getValueAsInteger, so it is kept as a number rather than as an
		// ItemState value.
		return super.getValueAsInteger(STATE);
	}
	
	/**
	 * 设置状态
	 * 
	 * @param state 状态 
	 */
	public void setState(Integer state) {
		super.setValue(STATE, state);
	}
	
	/**
	 * 获取意见
	 */
	public String getOpinion() {
		return super.getValueAsString(OPINION);
	}
	
	/**
	 * 设置意见
	 * 
	 * @param opinion 意见 
	 */
	public void setOpinion(String opinion) {
		super.setValue(OPINION, opinion);
	}
	
	/**
	 * 获取待办Id
	 */
	public String getItemId() {
		return super.getValueAsString(ITEM_ID);
	}
	
	/**
	 * 设置待办Id
	 * 
	 * @param itemId 待办Id 
	 */
	public void setItemId(String itemId) {
		super.setValue(ITEM_ID, itemId);
	}
}

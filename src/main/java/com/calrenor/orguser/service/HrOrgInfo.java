/*
 * Wraps an organization record held in a ValueMap and gives access to each field through a fixed
 * string key. Every field, including level, time and flags, is stored with setValue and returned
 * as a String through getValueAsString, so this class does no parsing or validation. The map
 * constructor also makes sure an org id is set by falling back to the org code when no id is
 * present.
 */
package com.calrenor.orguser.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 组织信息
 **/
public class HrOrgInfo extends ValueMap {

	/**
	 * These constants are the map keys for the properties; code that builds the map directly must
	 * use the same spellings, or the getters will not see its values.
	 */
	public static final String ORG_ID = "orgId";

	public static final String ORG_NAME = "orgName";

	public static final String SHORT_ORG_NAME = "shortOrgName";

	public static final String CHANGE_TYPE = "changeType";

	/**
	 * Operate time is kept as a String, not a date, so its format is whatever the source map or
	 * the caller supplies.
	 */
	public static final String OPERATE_TIME = "operateTime";

	/**
	 * Org level is also a String; a caller that needs to compare levels as numbers must parse it
	 * first.
	 */
	public static final String ORG_LEVEL = "orgLevel";

	public static final String DEPUTY_CHARGER = "deputyCharger";

	public static final String DIVISIONAL_CHARGER = "divisionalCharger";

	/**
	 * This flag and isHistory hold String values rather than booleans, so any check on them must
	 * compare text.
	 */
	public static final String IS_INIT_VALUE = "isInitValue";

	public static final String CHARGER = "charger";

	public static final String ORG_CODE = "orgCode";

	public static final String IS_HISTORY = "isHistory";

	/**
	 * The parent id, code, name and short name copy values of the parent organization onto this
	 * record; this class does nothing to keep them in step with the parent.
	 */
	public static final String ORG_PARENT_ID = "orgParentId";

	public static final String ORG_PARENT_CODE = "orgParentCode";

	public static final String ORG_PARENT_NAME = "orgParentName";

	public static final String SHORT_ORG_PARENT_NAME = "shortOrgParentName";

	/**
	 * The tree path is an opaque String; this class never splits or checks it.
	 */
	public static final String DATA_PATH = "dataPath";

	public static final String EFFECTIVE_STATUS = "effectiveStatus";

	/**
	 * The no-argument form starts empty and applies no org-code fallback, so getOrgId returns only
	 * what is set later.
	 */
	public HrOrgInfo() { }

	public HrOrgInfo(Map<String, Object> m) {
		super(m);
		// Reads orgId after super(m) has filled the map, so the null check sees the caller's data.
		String orgId = super.getValueAsString(ORG_ID);
		// Falls back to orgCode only when orgId is null. For example, {orgCode:"A01"} gives orgId
		// "A01", while {orgId:"7", orgCode:"A01"} keeps "7". If both are missing, orgId is set to
		// null explicitly.
		setOrgId(orgId==null?getOrgCode():orgId);
	}

	/**
	 * 组织ID
	 **/
	public void setOrgId(String orgId) {
		// Overwrites any earlier value under the orgId key, including one set by the constructor's
		// fallback.
		super.setValue(ORG_ID, orgId);
	}

	/**
	 * 组织ID
	 **/
	public String getOrgId() {
		return super.getValueAsString(ORG_ID);
	}

	/**
	 * 组织名称
	 **/
	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}

	/**
	 * 组织名称
	 **/
	public String getOrgName() {
		return super.getValueAsString(ORG_NAME);
	}

	/**
	 * 组织简称
	 **/
	public void setShortOrgName(String shortOrgName) {
		super.setValue(SHORT_ORG_NAME, shortOrgName);
	}

	/**
	 * 组织简称
	 **/
	public String getShortOrgName() {
		return super.getValueAsString(SHORT_ORG_NAME);
	}

	/**
	 * 数据变化类型
	 **/
	public void setChangeType(String changeType) {
		super.setValue(CHANGE_TYPE, changeType);
	}

	/**
	 * 数据变化类型
	 **/
	public String getChangeType() {
		return super.getValueAsString(CHANGE_TYPE);
	}

	/**
	 * 数据操作时间
	 **/
	public void setOperateTime(String operateTime) {
		super.setValue(OPERATE_TIME, operateTime);
	}

	/**
	 * 数据操作时间
	 **/
	public String getOperateTime() {
		return super.getValueAsString(OPERATE_TIME);
	}

	/**
	 * 组织级别
	 **/
	public void setOrgLevel(String orgLevel) {
		super.setValue(ORG_LEVEL, orgLevel);
	}

	/**
	 * 组织级别
	 **/
	public String getOrgLevel() {
		return super.getValueAsString(ORG_LEVEL);
	}

	/**
	 * 副负责人账号
	 **/
	public void setDeputyCharger(String deputyCharger) {
		super.setValue(DEPUTY_CHARGER, deputyCharger);
	}

	/**
	 * 副负责人账号
	 **/
	public String getDeputyCharger() {
		return super.getValueAsString(DEPUTY_CHARGER);
	}

	/**
	 * 分管负责人账号
	 **/
	public void setDivisionalCharger(String divisionalCharger) {
		super.setValue(DIVISIONAL_CHARGER, divisionalCharger);
	}

	/**
	 * 分管负责人账号
	 **/
	public String getDivisionalCharger() {
		return super.getValueAsString(DIVISIONAL_CHARGER);
	}

	/**
	 * 是否产生初始值
	 **/
	public void setIsInitValue(String isInitValue) {
		super.setValue(IS_INIT_VALUE, isInitValue);
	}

	/**
	 * 是否产生初始值
	 **/
	public String getIsInitValue() {
		return super.getValueAsString(IS_INIT_VALUE);
	}

	/**
	 * 负责人账号
	 **/
	public void setCharger(String charger) {
		super.setValue(CHARGER, charger);
	}

	/**
	 * 负责人账号
	 **/
	public String getCharger() {
		return super.getValueAsString(CHARGER);
	}

	/**
	 * 组织编号
	 **/
	public void setOrgCode(String orgCode) {
		super.setValue(ORG_CODE, orgCode);
	}

	/**
	 * 组织编号
	 **/
	public String getOrgCode() {
		return super.getValueAsString(ORG_CODE);
	}

	/**
	 * 是否为历史标识
	 **/
	public void setIsHistory(String isHistory) {
		super.setValue(IS_HISTORY, isHistory);
	}

	/**
	 * 是否为历史标识
	 **/
	public String getIsHistory() {
		return super.getValueAsString(IS_HISTORY);
	}

	/**
	 * 父级ID
	 **/
	public void setOrgParentId(String orgParentId) {
		super.setValue(ORG_PARENT_ID, orgParentId);
	}

	/**
	 * 父级ID
	 **/
	public String getOrgParentId() {
		return super.getValueAsString(ORG_PARENT_ID);
	}

	/**
	 * 父级编号
	 **/
	public void setOrgParentCode(String orgParentCode) {
		super.setValue(ORG_PARENT_CODE, orgParentCode);
	}

	/**
	 * 父级编号
	 **/
	public String getOrgParentCode() {
		return super.getValueAsString(ORG_PARENT_CODE);
	}

	/**
	 * 父级名称
	 **/
	public void setOrgParentName(String orgParentName) {
		super.setValue(ORG_PARENT_NAME, orgParentName);
	}

	/**
	 * 父级名称
	 **/
	public String getOrgParentName() {
		return super.getValueAsString(ORG_PARENT_NAME);
	}

	/**
	 * 父级简称
	 **/
	public void setShortOrgParentName(String shortOrgParentName) {
		super.setValue(SHORT_ORG_PARENT_NAME, shortOrgParentName);
	}

	/**
	 * 父级简称
	 **/
	public String getShortOrgParentName() {
		return super.getValueAsString(SHORT_ORG_PARENT_NAME);
	}

	/**
	 * 结构树路径
	 **/
	public void setDataPath(String dataPath) {
		super.setValue(DATA_PATH, dataPath);
	}

	/**
	 * 结构树路径
	 **/
	public String getDataPath() {
		return super.getValueAsString(DATA_PATH);
	}

	/**
	 * 有效状态
	 **/
	public void setEffectiveStatus(String effectiveStatus) {
		super.setValue(EFFECTIVE_STATUS, effectiveStatus);
	}

	/**
	 * 有效状态
	 **/
	public String getEffectiveStatus() {
		return super.getValueAsString(EFFECTIVE_STATUS);
	}

}

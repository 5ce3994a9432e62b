/*
 * Holds one person record as entries of the inherited ValueMap, keyed by the constants below. Each
 * setter stores its argument under one key, and the matching getter reads it back through the
 * typed helper for that field: getValueAsString for text and getValueAsDate for dates. Three
 * derived readers build on the stored values: getBirthStr and getJoinPartyDateStr pass stored
 * dates through DateUtils.format, and getNation cuts the nationnality value at its first
 * underscore. A record can start empty or be built from an existing map whose keys match these
 * names.
 */
package com.calrenor.demo.data.bean;

import com.calrenor.kduck.module.utils.DateUtils;
import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 人员数据
 */
public class UserData extends ValueMap {
	
	public static final String USER_ID = "userId";
	public static final String USER_CODE = "userCode";
	public static final String USER_NAME = "userName";
	public static final String MOBILE = "mobile";
	public static final String ID_NO = "idNo";
	public static final String BIRTH = "birth";
	public static final String GENDER = "gender";
	public static final String ID_CLASS = "idClass";
	public static final String TYPE = "type";
	public static final String POLITY = "polity";
	/**
	 * NATIONNALITY and NATIONALITY are two separate keys with separate values; setting one leaves
	 * the other untouched, and getNation reads only the first.
	 */
	public static final String NATIONNALITY = "nationnality";
	public static final String NATIONALITY = "nationality";
	public static final String WORK_4COMPANY = "work4Company";
	public static final String B_PAY_PLACE = "bPayPlace";
	public static final String HIGHEST_EDUCATION = "highestEducation";
	public static final String USER_ORG_ID = "userOrgId";
	/**
	 * This entry and FULL_PARTY_DATE hold Date values, as do BIRTH and WORK_4COMPANY; their
	 * setters take Date and their getters read through getValueAsDate.
	 */
	public static final String JOIN_PARTY_DATE = "joinPartyDate";
	public static final String FULL_PARTY_DATE = "fullPartyDate";


	/**
	 * 获取字符类型的出生日期
	 *
	 * @return
	 */
	public String getBirthStr() {
		// Formatting is left entirely to DateUtils.format applied to the value from getBirth, so
		// the text form, and how a missing birth date is handled, follow that helper.
		return DateUtils.format(getBirth());
	}

	/**
	 * 获取字符类型的入党日期
	 *
	 * @return
	 */
	public String getJoinPartyDateStr() {
		// Same pattern as getBirthStr, applied to the join-party date read through
		// getJoinPartyDate.
		return DateUtils.format(getJoinPartyDate());
	}

	public UserData() {}

	/**
	 * Wraps an existing map, whose keys must already match the constant names above for these
	 * getters to find anything.
	 */
	public UserData(Map<String, Object> map) {
		super(map);
	}

	/**
	 * 设置人员编码 字段：USER_CODE
	 *
	 * @param userCode
	 */
	public void setUserCode(String userCode) {
		super.setValue(USER_CODE, userCode);
	}
	
	/**
	 * 获取人员编码。字段：USER_CODE
	 *
	 * @return
	 */
	public String getUserCode() {
		return super.getValueAsString(USER_CODE);
	}
	
	/**
	 * 设置用户id 字段：USER_ID
	 *
	 * @param userId
	 */
	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}
	
	/**
	 * 获取用户id。字段：USER_ID
	 *
	 * @return
	 */
	public String getUserId() {
		return super.getValueAsString(USER_ID);
	}
	
	/**
	 * 设置用户名称 字段：USER_NAME
	 *
	 * @param userName
	 */
	public void setUserName(String userName) {
		super.setValue(USER_NAME, userName);
	}
	
	/**
	 * 获取用户名称。字段：USER_NAME
	 *
	 * @return
	 */
	public String getUserName() {
		return super.getValueAsString(USER_NAME);
	}
	
	/**
	 * 设置移动电话 字段：MOBILE
	 *
	 * @param mobile
	 */
	public void setMobile(String mobile) {
		super.setValue(MOBILE, mobile);
	}
	
	/**
	 * 获取移动电话。字段：MOBILE
	 *
	 * @return
	 */
	public String getMobile() {
		return super.getValueAsString(MOBILE);
	}
	
	/**
	 * 设置证件编号 字段：ID_NO
	 *
	 * @param idNo
	 */
	public void setIdNo(String idNo) {
		super.setValue(ID_NO, idNo);
	}
	
	/**
	 * 获取证件编号。字段：ID_NO
	 *
	 * @return
	 */
	public String getIdNo() {
		return super.getValueAsString(ID_NO);
	}
	
	/**
	 * 设置出生日期 字段：BIRTH
	 *
	 * @param birth
	 */
	public void setBirth(Date birth) {
		super.setValue(BIRTH, birth);
	}
	
	/**
	 * 获取出生日期。字段：BIRTH
	 *
	 * @return
	 */
	public Date getBirth() {
		// Uses getValueAsDate, the same helper as the other date getters, so any conversion the
		// stored entry needs happens there and not in this class.
		return super.getValueAsDate(BIRTH);
	}
	
	/**
	 * 设置性别 字段：GENDER
	 *
	 * @param gender
	 */
	public void setGender(String gender) {
		super.setValue(GENDER, gender);
	}
	
	/**
	 * 获取性别。字段：GENDER
	 *
	 * @return
	 */
	public String getGender() {
		return super.getValueAsString(GENDER);
	}
	
	/**
	 * 设置证件类别 字段：ID_CLASS
	 *
	 * @param idClass
	 */
	public void setIdClass(String idClass) {
		super.setValue(ID_CLASS, idClass);
	}
	
	/**
	 * 获取证件类别。字段：ID_CLASS
	 *
	 * @return
	 */
	public String getIdClass() {
		return super.getValueAsString(ID_CLASS);
	}
	
	/**
	 * 设置人员类型 字段：TYPE
	 *
	 * @param type
	 */
	public void setType(String type) {
		super.setValue(TYPE, type);
	}
	
	/**
	 * 获取人员类型。字段：TYPE
	 *
	 * @return
	 */
	public String getType() {
		return super.getValueAsString(TYPE);
	}
	
	/**
	 * 设置政治面貌 字段：POLITY
	 *
	 * @param polity
	 */
	public void setPolity(String polity) {
		super.setValue(POLITY, polity);
	}
	
	/**
	 * 获取政治面貌。字段：POLITY
	 *
	 * @return
	 */
	public String getPolity() {
		return super.getValueAsString(POLITY);
	}
	
	/**
	 * 设置民族 字段：NATIONNALITY
	 *
	 * @param nationnality
	 */
	public void setNationnality(String nationnality) {
		super.setValue(NATIONNALITY, nationnality);
	}
	
	/**
	 * 获取民族。字段：NATIONNALITY
	 *
	 * @return
	 */
	public String getNationnality() {
		return super.getValueAsString(NATIONNALITY);
	}
	
	/**
	 * 设置国籍 字段：NATIONALITY
	 *
	 * @param nationality
	 */
	public void setNationality(String nationality) {
		super.setValue(NATIONALITY, nationality);
	}
	
	/**
	 * 获取国籍。字段：NATIONALITY
	 *
	 * @return
	 */
	public String getNationality() {
		return super.getValueAsString(NATIONALITY);
	}

	/**
	 * 获取民族值中第一个“_”之前的部分
	 *
	 * @return
	 */
	public String getNation() {
		String nationnality = getNationnality();
		// A missing value yields null instead of throwing. Otherwise split("_") cuts at every
		// underscore and only the first piece is kept: "ab_cd_ef" gives "ab", and a value with no
		// underscore comes back whole.
		return nationnality == null ? null : nationnality.split("_")[0];
	}
	
	/**
	 * 设置参加工作日期 字段：WORK_4COMPANY
	 *
	 * @param work4Company
	 */
	public void setWork4Company(Date work4Company) {
		// Takes a Date, unlike most setters in this class, which take strings.
		super.setValue(WORK_4COMPANY, work4Company);
	}
	
	/**
	 * 获取参加工作日期。字段：WORK_4COMPANY
	 *
	 * @return
	 */
	public Date getWork4Company() {
		return super.getValueAsDate(WORK_4COMPANY);
	}
	
	/**
	 * 设置岗位 字段：B_PAY_PLACE
	 *
	 * @param bPayPlace
	 */
	public void setBPayPlace(String bPayPlace) {
		super.setValue(B_PAY_PLACE, bPayPlace);
	}
	
	/**
	 * 获取岗位。字段：B_PAY_PLACE
	 *
	 * @return
	 */
	public String getBPayPlace() {
		return super.getValueAsString(B_PAY_PLACE);
	}
	
	/**
	 * 设置最高学历 字段：HIGHEST_EDUCATION
	 *
	 * @param highestEducation
	 */
	public void setHighestEducation(String highestEducation) {
		super.setValue(HIGHEST_EDUCATION, highestEducation);
	}
	
	/**
	 * 获取最高学历。字段：HIGHEST_EDUCATION
	 *
	 * @return
	 */
	public String getHighestEducation() {
		return super.getValueAsString(HIGHEST_EDUCATION);
	}
	
	/**
	 * 设置所在部门 字段：USER_ORG_ID
	 *
	 * @param userOrgId
	 */
	public void setUserOrgId(String userOrgId) {
		// Stores only the department's id string, not an OrgData object.
		super.setValue(USER_ORG_ID, userOrgId);
	}
	
	/**
	 * 获取所在部门。字段：USER_ORG_ID
	 *
	 * @return
	 */
	public String getUserOrgId() {
		return super.getValueAsString(USER_ORG_ID);
	}
	
	/**
	 * 设置入党时间 字段：JOIN_PARTY_DATE
	 *
	 * @param joinPartyDate
	 */
	public void setJoinPartyDate(Date joinPartyDate) {
		super.setValue(JOIN_PARTY_DATE, joinPartyDate);
	}
	
	/**
	 * 获取入党时间。字段：JOIN_PARTY_DATE
	 *
	 * @return
	 */
	public Date getJoinPartyDate() {
		return super.getValueAsDate(JOIN_PARTY_DATE);
	}
	
	/**
	 * 设置转正时间 字段：FULL_PARTY_DATE
	 *
	 * @param fullPartyDate
	 */
	public void setFullPartyDate(Date fullPartyDate) {
		// Stored independently of the join-party date; nothing here checks any order between the
		// two dates.
		super.setValue(FULL_PARTY_DATE, fullPartyDate);
	}
	
	/**
	 * 获取转正时间。字段：FULL_PARTY_DATE
	 *
	 * @return
	 */
	public Date getFullPartyDate() {
		return super.getValueAsDate(FULL_PARTY_DATE);
	}

}

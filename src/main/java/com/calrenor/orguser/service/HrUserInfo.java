package com.calrenor.orguser.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * 用户信息表
 *
 */
public class HrUserInfo extends ValueMap {

	/** 主键 **/
	public final static String USER_INFO_ID = "userInfoId";

	/** 用户编号HR 对应 EHR_ID **/
	public final static String USER_CODE = "userCode";

	/** 账号名称 即登录账号 **/
	public final static String ACCOUNT_NAME = "accountName";

	/** 性别MALE&男|&FEMALE&女| **/
	public final static String SEX = "sex";

	/** 姓名 **/
	public final static String USER_NAME = "userName";

	/** 手机 **/
	public final static String MOBILE = "mobile";

	/** 职位 **/
	public final static String RANK = "rank";

	/** 座机电话 **/
	public final static String TELEPHONE = "telephone";

	/** 发薪地 **/
	public final static String PAYROLL_PLACE = "payrollPlace";

	/** 用工情况 **/
	public final static String TYPE = "type";

	/** 工作地点 **/
	public final static String WORKPLACE = "workplace";

	/** 邮箱 **/
	public final static String EMAIL = "email";

	/** 生效状态 0生效 1失效&YES&有效|&NO&失效| 默认为 0 **/
	public final static String STATUS = "status";

	/** 机构ID,对应boe_org_info的org_id **/
	public final static String ORG_ID = "orgId";

	/** 机构层次id **/
	public final static String ORG_PATH_ID = "orgPathId";

	/** 机构层次名称 **/
	public final static String ORG_PATH = "orgPath";

	/** 岗位名称 **/
	public final static String JOB_NAME = "jobName";

	/** 证件号码 **/
	public final static String ID_CARD_NUM = "idCardNum";

	/** 政治面貌 **/
	public final static String POLITY = "polity";

	/** 婚姻状态 **/
	public final static String MARITAL = "marital";

	/** 学历 **/
	public final static String EDUCATION = "education";

	/** 户籍所在地 直辖市为"直辖市-直辖市"例如：北京市-北京市 **/
	public final static String RESIDENCE_PLACE = "residencePlace";

	/** 年龄 **/
	public final static String AGE = "age";

	/** 出生日期 YYYY-MM-DD **/
	public final static String BIRTHDAY = "birthday";

	/** 职位，等同stdPosition编码 **/
	public final static String POSITION = "position";

	/** 民族 **/
	public final static String NATION = "nation";

	/** 发薪地点描述 **/
	public final static String B_PAY_PLACE = "bPayPlace";

	/** 发薪地点-本地发薪地or异地 **/
	public final static String B_PAY_PLC_DESCR = "bPayPlcDescr";

	/** 教育类别描述-全日制学历、在职学历、非学历 **/
	public final static String B_EDU_TYPE_DESCR = "bEduTypeDescr";

	/** 毕业院校 **/
	public final static String GRADUATE_SCHOOL = "graduateSchool";

	/** 毕业时间,通过高等教育记录的最高学历最高学位的结束时间取 **/
	public final static String GRADUATION_TIME = "graduationTime";

	/** 是否留学 **/
	public final static String STUDYABROAD = "studyabroad";

	/** 职务名称，等同jobName **/
	public final static String DUTY_NAME = "dutyName";

	/** 入司时间 **/
	public final static String POS_BEG_DATE = "posBegDate";

	/** 本岗位线一描述 **/
	public final static String CG_SIL_DESCR = "cgSilDescr";

	/** 本岗位线二描述 **/
	public final static String CG_SIL_DESCR_2 = "cgSilDescr2";

	/** 员工招聘渠道 **/
	public final static String RECRUITMENT_CHANNELS = "recruitmentChannels";

	/** 国籍 **/
	public final static String NATIONALITY = "nationality";

	/** 籍贯 **/
	public final static String NATIONNALITY = "nationnality";

	/** 属地区域 **/
	public final static String NATIVE_PLACE = "nativePlace";

	/** 户口属性 **/
	public final static String HUKOU_TP_DESCR = "hukouTpDescr";

	/** 证件类型 **/
	public final static String ID_CLASS = "idClass";

	/** 证件号码 **/
	public final static String ID_CARD = "idCard";

	/** 户籍类型 **/
	public final static String REGRESIDENCE = "regresidence";

	/** 入职开始日期 **/
	public final static String B_BEG_DT = "bBegDt";

	/** 入职结束时日期 **/
	public final static String B_END_DT = "bEndDt";

	/** 最高学历 **/
	public final static String HIGHEST_EDUCATION = "highestEducation";

	/** 最高学历等级，数字，越大越高 **/
	public final static String B_HIST_EDLVL = "bHistEdlvl";

	/** 家庭地址 **/
	public final static String FAMILY_ADDRESS = "familyAddress";

	/** 现居地址 **/
	public final static String B_NOW_ADDRESS = "bNowAddress";

	/** 标准岗位 **/
	public final static String STD_POSITION = "stdPosition";

	/** 岗位职级 **/
	public final static String B_BAND_ID = "bBandId";

	/** 服务年限-截至昨日服务时长 **/
	public final static String WORK_4BOE = "work4Boe";

	/** 司龄-工龄 **/
	public final static String WORK_4COMPANY = "work4Company";

	/** 连续工龄 **/
	public final static String TIME_2WORK = "time2Work";

	/** 人员工作地信息描述 **/
	public final static String B_WORKPLACE = "bWorkplace";

	/** 职称-专业技术职务名称 **/
	public final static String B_TITLE_TYPE = "bTitleType";

	/** 技能专业-专业技术任职资格名称 **/
	public final static String B_TITLE_MAJOR = "bTitleMajor";

	/** 职称-入职日期/职称-专业技术任职资格开始日期 **/
	public final static String B_POSBEG_DT = "bPosbegDt";

	/** 党工政组织类型 **/
	private final static String DJ_POLITY = "djPolity";

	/** 离职时间 **/
	public final static String DIMISSION_TIME = "dimissionTime";

	/** 是否为管理人员 **/
	public final static String IS_MGR = "isMgr";

	/** 密码 **/
	public final static String PASSWD = "passwd";

	/**
	 * 构造函数
	 *
	 */
	public HrUserInfo() {

	}

	/**
	 * 构造函数
	 *
	 */
	public HrUserInfo(Map<String, Object> valueMap) {

		// The map passed in becomes the data behind every accessor below, so its keys must be the
		// string values of the constants above. An entry stored under any other spelling is never
		// seen by a getter.
		super(valueMap);
	}

	/**
	 * 设置主键
	 *
	 * @param userInfoId
	 *            主键
	 */
	public void setUserInfoId(String userInfoId) {
		// Every setter and getter here passes straight through to the map under one constant key.
		// Nothing trims, checks the format of or converts a value, so it keeps whatever form the
		// caller gave it. This applies to dates such as birthday as well.
		super.setValue(USER_INFO_ID, userInfoId);
	}

	/**
	 * 获取主键
	 *
	 * @return 主键
	 */
	public String getUserInfoId() {
		return super.getValueAsString(USER_INFO_ID);
	}

	/**
	 * 设置用户编号HR 对应 EHR_ID
	 *
	 * @param userCode
	 *            用户编号HR 对应 EHR_ID
	 */
	public void setUserCode(String userCode) {
		super.setValue(USER_CODE, userCode);
	}

	/**
	 * 获取用户编号HR 对应 EHR_ID
	 *
	 * @return 用户编号HR 对应 EHR_ID
	 */
	public String getUserCode() {
		return super.getValueAsString(USER_CODE);
	}

	/**
	 * 设置性别&男&MALE|&女&FEMALE|
	 *
	 * @param sex
	 *            性别&男&MALE|&女&FEMALE|
	 */
	public void setSex(String sex) {
		super.setValue(SEX, sex);
	}

	/**
	 * 获取性别&男&MALE|&女&FEMALE|
	 *
	 * @return 性别&男&MALE|&女&FEMALE|
	 */
	public String getSex() {
		return super.getValueAsString(SEX);
	}

	/**
	 * 设置姓名
	 *
	 * @param userName
	 *            姓名
	 */
	public void setUserName(String userName) {
		super.setValue(USER_NAME, userName);
	}

	/**
	 * 获取姓名
	 *
	 * @return 姓名
	 */
	public String getUserName() {
		return super.getValueAsString(USER_NAME);
	}

	/**
	 * 设置手机
	 *
	 * @param mobile
	 *            手机
	 */
	public void setMobile(String mobile) {
		super.setValue(MOBILE, mobile);
	}

	/**
	 * 获取手机
	 *
	 * @return 手机
	 */
	public String getMobile() {
		return super.getValueAsString(MOBILE);
	}

	/**
	 * 设置职位
	 *
	 * @param rank
	 *            职位
	 */
	public void setRank(String rank) {
		super.setValue(RANK, rank);
	}

	/**
	 * 获取职位
	 *
	 * @return 职位
	 */
	public String getRank() {
		return super.getValueAsString(RANK);
	}

	/**
	 * 设置座机电话
	 *
	 * @param telephone
	 *            座机电话
	 */
	public void setTelephone(String telephone) {
		super.setValue(TELEPHONE, telephone);
	}

	/**
	 * 获取座机电话
	 *
	 * @return 座机电话
	 */
	public String getTelephone() {
		return super.getValueAsString(TELEPHONE);
	}

	/**
	 * 设置发薪地
	 *
	 * @param payrollPlace
	 *            发薪地
	 */
	public void setPayrollPlace(String payrollPlace) {
		super.setValue(PAYROLL_PLACE, payrollPlace);
	}

	/**
	 * 获取发薪地
	 *
	 * @return 发薪地
	 */
	public String getPayrollPlace() {
		return super.getValueAsString(PAYROLL_PLACE);
	}

	/**
	 * 设置用工情况
	 *
	 * @param type
	 *            用工情况
	 */
	public void setType(String type) {
		super.setValue(TYPE, type);
	}

	/**
	 * 获取用工情况
	 *
	 * @return 用工情况
	 */
	public String getType() {
		return super.getValueAsString(TYPE);
	}

	/**
	 * 设置工作地点
	 *
	 * @param workplace
	 *            工作地点
	 */
	public void setWorkplace(String workplace) {
		super.setValue(WORKPLACE, workplace);
	}

	/**
	 * 获取工作地点
	 *
	 * @return 工作地点
	 */
	public String getWorkplace() {
		return super.getValueAsString(WORKPLACE);
	}

	/**
	 * 设置邮箱
	 *
	 * @param email
	 *            邮箱
	 */
	public void setEmail(String email) {
		super.setValue(EMAIL, email);
	}

	/**
	 * 获取邮箱
	 *
	 * @return 邮箱
	 */
	public String getEmail() {
		return super.getValueAsString(EMAIL);
	}

	/**
	 * 设置生效状态 0生效 1失效&YES&有效|&NO&失效| 默认为 0
	 *
	 * @param status
	 *            生效状态 0生效 1失效&YES&有效|&NO&失效| 默认为 0
	 */
	public void setStatus(String status) {
		// Status is a plain string. The stated default of 0 is not applied in this class, so the
		// getter returns only what was stored.
		super.setValue(STATUS, status);
	}

	/**
	 * 获取生效状态 0生效 1失效&YES&有效|&NO&失效| 默认为 0
	 *
	 * @return 生效状态 0生效 1失效&YES&有效|&NO&失效| 默认为 0
	 */
	public String getStatus() {
		return super.getValueAsString(STATUS);
	}

	/**
	 * 设置机构层次id
	 *
	 * @param orgPathId
	 *            机构层次id
	 */
	public void setOrgPathId(String orgPathId) {
		super.setValue(ORG_PATH_ID, orgPathId);
	}

	/**
	 * 获取机构层次id
	 *
	 * @return 机构层次id
	 */
	public String getOrgPathId() {
		return super.getValueAsString(ORG_PATH_ID);
	}

	/**
	 * 设置机构层次名称
	 *
	 * @param orgPath
	 *            机构层次名称
	 */
	public void setOrgPath(String orgPath) {
		super.setValue(ORG_PATH, orgPath);
	}

	/**
	 * 获取机构层次名称
	 *
	 * @return 机构层次名称
	 */
	public String getOrgPath() {
		return super.getValueAsString(ORG_PATH);
	}

	/**
	 * 设置岗位名称
	 *
	 * @param jobName
	 *            岗位名称
	 */
	public void setJobName(String jobName) {
		super.setValue(JOB_NAME, jobName);
	}

	/**
	 * 获取岗位名称
	 *
	 * @return 岗位名称
	 */
	public String getJobName() {
		return super.getValueAsString(JOB_NAME);
	}

	/**
	 * Storing null or an empty string here does not leave the organisation empty, because getOrgId
	 * then derives it from orgPathId.
	 */
	public void setOrgId(String orgId){
		super.setValue(ORG_ID,orgId);
	}

	/**
	 * 获取机构ID，未设置时取机构层次id的最后一段
	 *
	 * @return 机构ID
	 */
	public String getOrgId(){
		// A stored orgId always wins when it is non-empty, even if it disagrees with orgPathId.
		// Spring's StringUtils.isEmpty counts only null and the empty string as empty, so a value
		// made of spaces is returned as it is instead of falling back.
		String orgId =  super.getValueAsString(ORG_ID);
		if(StringUtils.isEmpty(orgId) && !StringUtils.isEmpty(getOrgPathId())){
            // The fallback takes the last '/'-separated segment of orgPathId, so "100/200/300"
            // yields "300". String.split drops trailing empty strings, so "100/200/" yields "200".
            // A path with no slash, such as "300", is returned whole.
            String[] split = getOrgPathId().split("/");
			return split[split.length - 1];
		}
		// This is reached when orgId is set, or when orgPathId is empty too. In the second case
		// the null or empty orgId itself is returned.
		return orgId;
	}

	/**
	 * 设置证件号码
	 *
	 * @param idCardNum
	 *            证件号码
	 */
	public void setIdCardNum(String idCardNum) {
		super.setValue(ID_CARD_NUM, idCardNum);
	}

	/**
	 * 获取证件号码
	 *
	 * @return 证件号码
	 */
	public String getIdCardNum() {
		return super.getValueAsString(ID_CARD_NUM);
	}

	/**
	 * 设置政治面貌
	 *
	 * @param polity
	 *            政治面貌
	 */
	public void setPolity(String polity) {
		super.setValue(POLITY, polity);
	}

	/**
	 * 获取政治面貌
	 *
	 * @return 政治面貌
	 */
	public String getPolity() {
		return super.getValueAsString(POLITY);
	}

	/**
	 * 设置婚姻状态，Marital（hr返回）
	 *
	 * @param marital
	 *            婚姻状态，Marital（hr返回）
	 */
	public void setMarital(String marital) {
		super.setValue(MARITAL, marital);
	}

	/**
	 * 获取婚姻状态，Marital（hr返回）
	 *
	 * @return 婚姻状态，Marital（hr返回）
	 */
	public String getMarital() {
		return super.getValueAsString(MARITAL);
	}

	/**
	 * 设置学历
	 *
	 * @param education
	 *            学历
	 */
	public void setEducation(String education) {
		super.setValue(EDUCATION, education);
	}

	/**
	 * 获取学历
	 *
	 * @return 学历
	 */
	public String getEducation() {
		return super.getValueAsString(EDUCATION);
	}

	/**
	 * 设置户籍所在地 直辖市为"直辖市-直辖市"例如：北京市-北京市
	 *
	 * @param residencePlace
	 *            户籍所在地 直辖市为"直辖市-直辖市"例如：北京市-北京市
	 */
	public void setResidencePlace(String residencePlace) {
		super.setValue(RESIDENCE_PLACE, residencePlace);
	}

	/**
	 * 获取户籍所在地 直辖市为"直辖市-直辖市"例如：北京市-北京市
	 *
	 * @return 户籍所在地 直辖市为"直辖市-直辖市"例如：北京市-北京市
	 */
	public String getResidencePlace() {
		return super.getValueAsString(RESIDENCE_PLACE);
	}

	/**
	 * 设置年龄
	 *
	 * @param age
	 *            年龄
	 */
	public void setAge(String age) {
		super.setValue(AGE, age);
	}

	/**
	 * 获取年龄
	 *
	 * @return 年龄
	 */
	public String getAge() {
		return super.getValueAsString(AGE);
	}

	/**
	 * 设置出生日期 YYYY-MM-DD
	 *
	 * @param birthday
	 *            出生日期 YYYY-MM-DD
	 */
	public void setBirthday(String birthday) {
		super.setValue(BIRTHDAY, birthday);
	}

	/**
	 * 获取出生日期 YYYY-MM-DD
	 *
	 * @return 出生日期 YYYY-MM-DD
	 */
	public String getBirthday() {
		return super.getValueAsString(BIRTHDAY);
	}

	/**
	 * 设置职位，等同stdPosition编码
	 *
	 * @param position
	 *            职位，等同stdPosition编码
	 */
	public void setPosition(String position) {
		// Position is described as the stdPosition code, but the two live under separate keys and
		// nothing here copies one to the other.
		super.setValue(POSITION, position);
	}

	/**
	 * 获取职位，等同stdPosition编码
	 *
	 * @return 职位，等同stdPosition编码
	 */
	public String getPosition() {
		return super.getValueAsString(POSITION);
	}

	/**
	 * 设置民族
	 *
	 * @param nation
	 *            民族
	 */
	public void setNation(String nation) {
		super.setValue(NATION, nation);
	}

	/**
	 * 获取民族
	 *
	 * @return 民族
	 */
	public String getNation() {
		return super.getValueAsString(NATION);
	}

	/**
	 * 设置发薪地点描述
	 *
	 * @param bPayPlace
	 *            发薪地点描述
	 */
	public void setBPayPlace(String bPayPlace) {
		super.setValue(B_PAY_PLACE, bPayPlace);
	}

	/**
	 * 获取发薪地点描述
	 *
	 * @return 发薪地点描述
	 */
	public String getBPayPlace() {
		return super.getValueAsString(B_PAY_PLACE);
	}

	/**
	 * 设置发薪地点-本地发薪地or异地
	 *
	 * @param bPayPlcDescr
	 *            发薪地点-本地发薪地or异地
	 */
	public void setBPayPlcDescr(String bPayPlcDescr) {
		super.setValue(B_PAY_PLC_DESCR, bPayPlcDescr);
	}

	/**
	 * 获取发薪地点-本地发薪地or异地
	 *
	 * @return 发薪地点-本地发薪地or异地
	 */
	public String getBPayPlcDescr() {
		return super.getValueAsString(B_PAY_PLC_DESCR);
	}

	/**
	 * 设置教育类别描述-全日制学历、在职学历、非学历
	 *
	 * @param bEduTypeDescr
	 *            教育类别描述-全日制学历、在职学历、非学历
	 */
	public void setBEduTypeDescr(String bEduTypeDescr) {
		super.setValue(B_EDU_TYPE_DESCR, bEduTypeDescr);
	}

	/**
	 * 获取教育类别描述-全日制学历、在职学历、非学历
	 *
	 * @return 教育类别描述-全日制学历、在职学历、非学历
	 */
	public String getBEduTypeDescr() {
		return super.getValueAsString(B_EDU_TYPE_DESCR);
	}

	/**
	 * 设置毕业院校
	 *
	 * @param graduateSchool
	 *            毕业院校
	 */
	public void setGraduateSchool(String graduateSchool) {
		super.setValue(GRADUATE_SCHOOL, graduateSchool);
	}

	/**
	 * 获取毕业院校
	 *
	 * @return 毕业院校
	 */
	public String getGraduateSchool() {
		return super.getValueAsString(GRADUATE_SCHOOL);
	}

	/**
	 * 设置毕业时间,通过高等教育记录的最高学历最高学位的结束时间取
	 *
	 * @param graduationTime
	 *            毕业时间,通过高等教育记录的最高学历最高学位的结束时间取
	 */
	public void setGraduationTime(String graduationTime) {
		super.setValue(GRADUATION_TIME, graduationTime);
	}

	/**
	 * 获取毕业时间,通过高等教育记录的最高学历最高学位的结束时间取
	 *
	 * @return 毕业时间,通过高等教育记录的最高学历最高学位的结束时间取
	 */
	public String getGraduationTime() {
		return super.getValueAsString(GRADUATION_TIME);
	}

	/**
	 * 设置是否留学
	 *
	 * @param studyabroad
	 *            是否留学
	 */
	public void setStudyabroad(String studyabroad) {
		super.setValue(STUDYABROAD, studyabroad);
	}

	/**
	 * 获取是否留学
	 *
	 * @return 是否留学
	 */
	public String getStudyabroad() {
		return super.getValueAsString(STUDYABROAD);
	}

	/**
	 * 设置职务名称，等同jobName
	 *
	 * @param dutyName
	 *            职务名称，等同jobName
	 */
	public void setDutyName(String dutyName) {
		// Duty name is described as equal to jobName, but it is stored under its own key and is
		// not kept in step with JOB_NAME.
		super.setValue(DUTY_NAME, dutyName);
	}

	/**
	 * 获取职务名称，等同jobName
	 *
	 * @return 职务名称，等同jobName
	 */
	public String getDutyName() {
		return super.getValueAsString(DUTY_NAME);
	}

	/**
	 * 设置入司时间
	 *
	 * @param posBegDate
	 *            入司时间
	 */
	public void setPosBegDate(String posBegDate) {
		super.setValue(POS_BEG_DATE, posBegDate);
	}

	/**
	 * 获取入司时间
	 *
	 * @return 入司时间
	 */
	public String getPosBegDate() {
		return super.getValueAsString(POS_BEG_DATE);
	}

	/**
	 * 设置本岗位线一描述
	 *
	 * @param cgSilDescr
	 *            本岗位线一描述
	 */
	public void setCgSilDescr(String cgSilDescr) {
		super.setValue(CG_SIL_DESCR, cgSilDescr);
	}

	/**
	 * 获取本岗位线一描述
	 *
	 * @return 本岗位线一描述
	 */
	public String getCgSilDescr() {
		return super.getValueAsString(CG_SIL_DESCR);
	}

	/**
	 * 设置本岗位线二描述
	 *
	 * @param cgSilDescr2
	 *            本岗位线二描述
	 */
	public void setCgSilDescr2(String cgSilDescr2) {
		super.setValue(CG_SIL_DESCR_2, cgSilDescr2);
	}

	/**
	 * 获取本岗位线二描述
	 *
	 * @return 本岗位线二描述
	 */
	public String getCgSilDescr2() {
		return super.getValueAsString(CG_SIL_DESCR_2);
	}

	/**
	 * 设置员工招聘渠道
	 *
	 * @param recruitmentChannels
	 *            员工招聘渠道
	 */
	public void setRecruitmentChannels(String recruitmentChannels) {
		super.setValue(RECRUITMENT_CHANNELS, recruitmentChannels);
	}

	/**
	 * 获取员工招聘渠道
	 *
	 * @return 员工招聘渠道
	 */
	public String getRecruitmentChannels() {
		return super.getValueAsString(RECRUITMENT_CHANNELS);
	}

	/**
	 * 设置国籍
	 *
	 * @param nationality
	 *            国籍
	 */
	public void setNationality(String nationality) {
		super.setValue(NATIONALITY, nationality);
	}

	/**
	 * 获取国籍
	 *
	 * @return 国籍
	 */
	public String getNationality() {
		return super.getValueAsString(NATIONALITY);
	}

	/**
	 * 设置籍贯
	 *
	 * @param nationnality
	 *            籍贯
	 */
	public void setNationnality(String nationnality) {
		// NATIONNALITY and NATIONALITY are separate keys that differ by one letter, and each
		// accessor pair touches only its own entry. Renaming either constant to match the other
		// would merge two fields.
		super.setValue(NATIONNALITY, nationnality);
	}

	/**
	 * 获取籍贯
	 *
	 * @return 籍贯
	 */
	public String getNationnality() {
		return super.getValueAsString(NATIONNALITY);
	}

	/**
	 * 设置属地区域
	 *
	 * @param nativePlace
	 *            属地区域
	 */
	public void setNativePlace(String nativePlace) {
		super.setValue(NATIVE_PLACE, nativePlace);
	}

	/**
	 * 获取属地区域
	 *
	 * @return 属地区域
	 */
	public String getNativePlace() {
		return super.getValueAsString(NATIVE_PLACE);
	}

	/**
	 * 设置户口属性
	 *
	 * @param hukouTpDescr
	 *            户口属性
	 */
	public void setHukouTpDescr(String hukouTpDescr) {
		super.setValue(HUKOU_TP_DESCR, hukouTpDescr);
	}

	/**
	 * 获取户口属性
	 *
	 * @return 户口属性
	 */
	public String getHukouTpDescr() {
		return super.getValueAsString(HUKOU_TP_DESCR);
	}

	/**
	 * 设置证件类型
	 *
	 * @param idClass
	 *            证件类型
	 */
	public void setIdClass(String idClass) {
		super.setValue(ID_CLASS, idClass);
	}

	/**
	 * 获取证件类型
	 *
	 * @return 证件类型
	 */
	public String getIdClass() {
		return super.getValueAsString(ID_CLASS);
	}

	/**
	 * 设置证件号码
	 *
	 * @param idCard
	 *            证件号码
	 */
	public void setIdCard(String idCard) {
		// ID_CARD and ID_CARD_NUM are distinct keys with the same label. Writing one leaves the
		// other unchanged.
		super.setValue(ID_CARD, idCard);
	}

	/**
	 * 获取证件号码
	 *
	 * @return 证件号码
	 */
	public String getIdCard() {
		return super.getValueAsString(ID_CARD);
	}

	/**
	 * 设置入职开始日期
	 *
	 * @param bBegDt
	 *            入职开始日期
	 */
	public void setBBegDt(String bBegDt) {
		super.setValue(B_BEG_DT, bBegDt);
	}

	/**
	 * 获取入职开始日期
	 *
	 * @return 入职开始日期
	 */
	public String getBBegDt() {
		return super.getValueAsString(B_BEG_DT);
	}

	/**
	 * 设置入职结束时日期
	 *
	 * @param bEndDt
	 *            入职结束时日期
	 */
	public void setBEndDt(String bEndDt) {
		super.setValue(B_END_DT, bEndDt);
	}

	/**
	 * 获取入职结束时日期
	 *
	 * @return 入职结束时日期
	 */
	public String getBEndDt() {
		return super.getValueAsString(B_END_DT);
	}

	/**
	 * 设置最高学历
	 *
	 * @param highestEducation
	 *            最高学历
	 */
	public void setHighestEducation(String highestEducation) {
		super.setValue(HIGHEST_EDUCATION, highestEducation);
	}

	/**
	 * 获取最高学历
	 *
	 * @return 最高学历
	 */
	public String getHighestEducation() {
		return super.getValueAsString(HIGHEST_EDUCATION);
	}

	/**
	 * 设置最高学历等级，数字，越大越高
	 *
	 * @param bHistEdlvl
	 *            最高学历等级，数字，越大越高
	 */
	public void setBHistEdlvl(String bHistEdlvl) {
		// The level is kept as a string, so compare it as a number: as text "10" sorts before "9".
		super.setValue(B_HIST_EDLVL, bHistEdlvl);
	}

	/**
	 * 获取最高学历等级，数字，越大越高
	 *
	 * @return 最高学历等级，数字，越大越高
	 */
	public String getBHistEdlvl() {
		return super.getValueAsString(B_HIST_EDLVL);
	}

	/**
	 * 设置家庭地址
	 *
	 * @param familyAddress
	 *            家庭地址
	 */
	public void setFamilyAddress(String familyAddress) {
		super.setValue(FAMILY_ADDRESS, familyAddress);
	}

	/**
	 * 获取家庭地址
	 *
	 * @return 家庭地址
	 */
	public String getFamilyAddress() {
		return super.getValueAsString(FAMILY_ADDRESS);
	}

	/**
	 * 设置现居地址
	 *
	 * @param bNowAddress
	 *            现居地址
	 */
	public void setBNowAddress(String bNowAddress) {
		super.setValue(B_NOW_ADDRESS, bNowAddress);
	}

	/**
	 * 获取现居地址
	 *
	 * @return 现居地址
	 */
	public String getBNowAddress() {
		return super.getValueAsString(B_NOW_ADDRESS);
	}

	/**
	 * 设置标准岗位
	 *
	 * @param stdPosition
	 *            标准岗位
	 */
	public void setStdPosition(String stdPosition) {
		super.setValue(STD_POSITION, stdPosition);
	}

	/**
	 * 获取标准岗位
	 *
	 * @return 标准岗位
	 */
	public String getStdPosition() {
		return super.getValueAsString(STD_POSITION);
	}

	/**
	 * 设置岗位职级
	 *
	 * @param bBandId
	 *            岗位职级
	 */
	public void setBBandId(String bBandId) {
		super.setValue(B_BAND_ID, bBandId);
	}

	/**
	 * 获取岗位职级
	 *
	 * @return 岗位职级
	 */
	public String getBBandId() {
		return super.getValueAsString(B_BAND_ID);
	}

	/**
	 * 设置司龄-工龄
	 *
	 * @param work4Company
	 *            司龄-工龄
	 */
	public void setWork4Company(String work4Company) {
		super.setValue(WORK_4COMPANY, work4Company);
	}

	/**
	 * 获取司龄-工龄
	 *
	 * @return 司龄-工龄
	 */
	public String getWork4Company() {
		return super.getValueAsString(WORK_4COMPANY);
	}

	/**
	 * 设置连续工龄
	 *
	 * @param time2Work
	 *            连续工龄
	 */
	public void setTime2Work(String time2Work) {
		super.setValue(TIME_2WORK, time2Work);
	}

	/**
	 * 获取连续工龄
	 *
	 * @return 连续工龄
	 */
	public String getTime2Work() {
		return super.getValueAsString(TIME_2WORK);
	}

	/**
	 * 设置人员工作地信息描述
	 *
	 * @param bWorkplace
	 *            人员工作地信息描述
	 */
	public void setBWorkplace(String bWorkplace) {
		super.setValue(B_WORKPLACE, bWorkplace);
	}

	/**
	 * 获取人员工作地信息描述
	 *
	 * @return 人员工作地信息描述
	 */
	public String getBWorkplace() {
		return super.getValueAsString(B_WORKPLACE);
	}

	/**
	 * 设置职称-专业技术职务名称
	 *
	 * @param bTitleType
	 *            职称-专业技术职务名称
	 */
	public void setBTitleType(String bTitleType) {
		super.setValue(B_TITLE_TYPE, bTitleType);
	}

	/**
	 * 获取职称-专业技术职务名称
	 *
	 * @return 职称-专业技术职务名称
	 */
	public String getBTitleType() {
		return super.getValueAsString(B_TITLE_TYPE);
	}

	/**
	 * 设置户籍类型
	 *
	 * @param regresidence
	 *            户籍类型
	 */
	public void setRegresidence(String regresidence) {
		super.setValue(REGRESIDENCE, regresidence);
	}

	/**
	 * 获取户籍类型
	 *
	 * @return 户籍类型
	 */
	public String getRegresidence() {
		return super.getValueAsString(REGRESIDENCE);
	}

	/**
	 * 设置党工政组织类型
	 *
	 * @param djPolity
	 *            党工政组织类型
	 */
	public void setDjPolity(String djPolity) {
		// DJ_POLITY is the only private key constant. UserInfoServiceImpl.updatePolity writes the
		// field by its key "djPolity".
		super.setValue(DJ_POLITY, djPolity);
	}

	/**
	 * 获取党工政组织类型
	 *
	 * @return 党工政组织类型
	 */
	public String getDjPolity() {
		return super.getValueAsString(DJ_POLITY);
	}

	/**
	 * 设置服务年限-截至昨日服务时长
	 *
	 * @param work4Boe
	 *            服务年限-截至昨日服务时长
	 */
	public void setWork4Boe(String work4Boe) {
		super.setValue(WORK_4BOE, work4Boe);
	}

	/**
	 * 获取服务年限-截至昨日服务时长
	 *
	 * @return 服务年限-截至昨日服务时长
	 */
	public String getWork4Boe() {
		String work4Boe = super.getValueAsString(WORK_4BOE);
		return work4Boe;
	}

	/**
	 * 设置职称-专业技术任职资格名称
	 *
	 * @param bTitleMajor
	 *            职称-专业技术任职资格名称
	 */
	public void setBTitleMajor(String bTitleMajor) {
		super.setValue(B_TITLE_MAJOR, bTitleMajor);
	}

	/**
	 * 获取职称-专业技术任职资格名称
	 *
	 * @return 职称-专业技术任职资格名称
	 */
	public String getBTitleMajor() {
		return super.getValueAsString(B_TITLE_MAJOR);
	}

	/**
	 * 设置职称-入职日期/职称-专业技术任职资格开始日期
	 *
	 * @param bPosbegDt
	 *            职称-入职日期/职称-专业技术任职资格开始日期
	 */
	public void setBPosbegDt(String bPosbegDt) {
		super.setValue(B_POSBEG_DT, bPosbegDt);
	}

	/**
	 * 获取职称-入职日期/职称-专业技术任职资格开始日期
	 *
	 * @return 职称-入职日期/职称-专业技术任职资格开始日期
	 */
	public String getBPosbegDt() {
		return super.getValueAsString(B_POSBEG_DT);
	}

	/**
	 * 设置离职时间
	 *
	 * @param dimissionTime
	 *            离职时间
	 */
	public void setDimissionTime(String dimissionTime) {
		super.setValue(DIMISSION_TIME, dimissionTime);
	}

	/**
	 * 获取离职时间
	 *
	 * @return 离职时间
	 */
	public String getDimissionTime() {
		return super.getValueAsString(DIMISSION_TIME);
	}

	/**
	 * 设置是否为管理人员
	 *
	 * @param isMgr
	 *            是否为管理人员
	 */
	public void setIsMgr(String isMgr) {
		super.setValue(IS_MGR, isMgr);
	}

	/**
	 * 获取是否为管理人员
	 *
	 * @return 是否为管理人员
	 */
	public String getIsMgr() {
		return super.getValueAsString(IS_MGR);
	}

	/**
	 * 设置密码
	 *
	 * @param passwd
	 *            密码
	 */
	public void setPasswd(String passwd) {
		super.setValue(PASSWD, passwd);
	}

	/**
	 * 获取密码
	 *
	 * @return 密码
	 */
	public String getPasswd() {
		return super.getValueAsString(PASSWD);
	}

	/**
	 * 设置账号名称 即登录账号
	 *
	 * @param accountName
	 *            账号名称 即登录账号
	 */
	public void setAccountName(String accountName) {
		super.setValue(ACCOUNT_NAME, accountName);
	}

	/**
	 * 获取账号名称 即登录账号
	 *
	 * @return 账号名称 即登录账号
	 */
	public String getAccountName() {
		return super.getValueAsString(ACCOUNT_NAME);
	}

}

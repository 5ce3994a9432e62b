/*
 * Records one handling step for a public-opinion item: the handler and their organization, the
 * handling content and file, the step's state, and the reviewer fields filled when the step is
 * audited. All data sits in the inherited key-value map, written by setters under the key
 * constants and read back typed as String, Integer or Date. PublicOpinionProcessService takes and
 * returns these objects to bind, add, submit, audit and send back steps, and
 * ProcessPublicOPinionModel holds a list of them plus a single current one.
 */
package com.calrenor.pd.dj.opinion.process.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class PublicOpinionProcess extends ValueMap {

    /**
     * Value 0, listed as not yet processed in the processState key's comment; value 1 is listed
     * there as processed.
     */
    public static final Integer PROCESS_STATE_WCL = 0;
    public static final Integer PROCESS_STATE_YCL = 1;

    /**
     * Values 2 and 3, listed as rejected and passed in the processState key's comment. These are
     * Integer objects, so compare them with getProcessState() using equals.
     */
    public static final Integer PROCESS_STATE_BH = 2;
    public static final Integer PROCESS_STATE_TG = 3;

    public static final String PROCESS_ID = "processId";

    public static final String PUBLIC_OPINION_ID = "publicOpinionId";

    public static final String USER_NAME = "userName";

    public static final String USER_ID = "userId";

    /**
     * Read back through getValueAsDate, so callers receive a Date rather than the raw stored
     * object.
     */
    public static final String CREATE_DATE = "createDate";
    /**
     * 组织名称
     */
    public static final String ORG_NAME = "orgName";
    /**
     * 组织编号
     */
    public static final String ORG_ID = "orgId";
    /**
     * 状态
     * 0-未处理
     * 1-已处理
     * 2-已驳回
     * 3-已通过
     */
    public static final String PROCESS_STATE = "processState";

    public static final String PROCESS_CONTENT = "processContent";

    public static final String PROCESS_FILE_ID = "processFileId";

    /**
     * AUDIT_CONTENT through AUDIT_TIME describe the reviewer and the reviewer's organization; they
     * are separate keys from the handler's userId, userName, orgId and orgName.
     */
    public static final String AUDIT_CONTENT = "auditContent";

    public static final String AUDIT_USER_ID = "auditUserId";

    public static final String AUDIT_USER_NAME = "auditUserName";

    public static final String AUDIT_ORG_NAME = "auditOrgName";

    public static final String AUDIT_ORG_ID = "auditOrgId";

    public static final String AUDIT_TIME = "auditTime";

    public static final String IS_SHARE = "isShare";

    /**
     * Gender is stored as an Integer, while political and userCode below are Strings; their
     * accessors keep these types.
     */
    public static final String GENDER = "gender";

    public static final String POLITICAL = "political";

    public static final String USER_CODE = "userCode";

    public PublicOpinionProcess() {
    }

    /**
     * These isShare accessors sit between the constructors but work like every other pair, storing
     * and reading an Integer under IS_SHARE.
     */
    public void setIsShare(Integer isShare) {
        super.setValue(IS_SHARE, isShare);
    }

    public Integer getIsShare() {
        return super.getValueAsInteger(IS_SHARE);
    }

    /**
     * Copies all entries of the source map when it is non-null; a null source gives an empty step
     * rather than an exception.
     */
    public PublicOpinionProcess(ValueMap baseValueMap) {
        if (baseValueMap != null) {
            super.putAll(baseValueMap);
        }
    }

    /**
     * Hands the map to the base-class constructor directly, without the null check done by the
     * ValueMap overload.
     */
    public PublicOpinionProcess(Map object) {
        super(object);
    }

    public void setProcessId(String processId) {
        super.setValue(PROCESS_ID, processId);
    }

    public String getProcessId() {
        return super.getValueAsString(PROCESS_ID);
    }

    public void setPublicOpinionId(String publicOpinionId) {
        super.setValue(PUBLIC_OPINION_ID, publicOpinionId);
    }

    public String getPublicOpinionId() {
        return super.getValueAsString(PUBLIC_OPINION_ID);
    }

    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    public void setCreateDate(Date createDate) {
        super.setValue(CREATE_DATE, createDate);
    }

    public Date getCreateDate() {
        return super.getValueAsDate(CREATE_DATE);
    }

    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }

    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    /**
     * Meant to receive one of the PROCESS_STATE_* values, 0 to 3; the value is stored as given
     * with no range check.
     */
    public void setProcessState(Integer processState) {
        super.setValue(PROCESS_STATE, processState);
    }

    public Integer getProcessState() {
        return super.getValueAsInteger(PROCESS_STATE);
    }

    public void setProcessContent(String processContent) {
        super.setValue(PROCESS_CONTENT, processContent);
    }

    public String getProcessContent() {
        return super.getValueAsString(PROCESS_CONTENT);
    }

    public void setProcessFileId(String processFileId) {
        super.setValue(PROCESS_FILE_ID, processFileId);
    }

    public String getProcessFileId() {
        return super.getValueAsString(PROCESS_FILE_ID);
    }

    public void setAuditContent(String auditContent) {
        super.setValue(AUDIT_CONTENT, auditContent);
    }

    public String getAuditContent() {
        return super.getValueAsString(AUDIT_CONTENT);
    }

    public void setAuditUserId(String auditUserId) {
        super.setValue(AUDIT_USER_ID, auditUserId);
    }

    public String getAuditUserId() {
        return super.getValueAsString(AUDIT_USER_ID);
    }

    public void setAuditUserName(String auditUserName) {
        super.setValue(AUDIT_USER_NAME, auditUserName);
    }

    public String getAuditUserName() {
        return super.getValueAsString(AUDIT_USER_NAME);
    }

    public void setAuditOrgName(String auditOrgName) {
        super.setValue(AUDIT_ORG_NAME, auditOrgName);
    }

    public String getAuditOrgName() {
        return super.getValueAsString(AUDIT_ORG_NAME);
    }

    public void setAuditOrgId(String auditOrgId) {
        super.setValue(AUDIT_ORG_ID, auditOrgId);
    }

    public String getAuditOrgId() {
        return super.getValueAsString(AUDIT_ORG_ID);
    }

    /**
     * The audit time is stored as a Date and read back with getValueAsDate, alongside createDate
     * for the handler's entry.
     */
    public void setAuditTime(Date auditTime) {
        super.setValue(AUDIT_TIME, auditTime);
    }

    public Date getAuditTime() {
        return super.getValueAsDate(AUDIT_TIME);
    }

    public void setGender(Integer gender) {
        super.setValue(GENDER, gender);
    }

    public Integer getGender() {
        return super.getValueAsInteger(GENDER);
    }

    public void setPolitical(String political) {
        super.setValue(POLITICAL, political);
    }

    public String getPolitical() {
        return super.getValueAsString(POLITICAL);
    }

    public void setUserCode(String userCode) {
        super.setValue(USER_CODE, userCode);
    }

    public String getUserCode() {
        return super.getValueAsString(USER_CODE);
    }

}

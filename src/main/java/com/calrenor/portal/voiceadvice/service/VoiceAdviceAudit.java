/*
 * Records one audit step on a handling record: the auditor and their organisation, the audit time,
 * result, remarks and a public flag. HANDLE_ID links the step to a VoiceAdviceHandle.
 * VoiceAdviceService.audit takes one of these, and listAudit returns those for a handle id.
 */
package com.calrenor.portal.voiceadvice.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class VoiceAdviceAudit extends ValueMap {

    public static final String AUDIT_ID = "auditId";
    public static final String USER_NAME = "userName";
    public static final String USER_ID = "userId";
    public static final String ORG_ID = "orgId";
    public static final String ORG_NAME = "orgName";
    /**
     * The audit time is the only Date field; every other key holds a string.
     */
    public static final String AUDIT_TIME = "auditTime";
    /**
     * Result and remarks are separate string keys, and the allowed result values are not fixed
     * here.
     */
    public static final String AUDIT_RESULT = "auditResult";
    public static final String AUDIT_CONTENT = "auditContent";
    /**
     * Uses the same key string as VoiceAdviceHandle.HANDLE_ID; listAudit selects audits by this
     * value.
     */
    public static final String HANDLE_ID = "handleId";
    public static final String IS_PUBLIC = "isPublic";


    public VoiceAdviceAudit() {}

    /**
     * The given map becomes this object's contents through the ValueMap constructor.
     */
    public VoiceAdviceAudit(Map<String, Object> map) {
        super(map);
    }

    /** 职工意见审核id **/
    public void setAuditId(String auditId) {
        super.setValue(AUDIT_ID, auditId);
    }

    public String getAuditId() {
        return super.getValueAsString(AUDIT_ID);
    }

    /** 审核人 **/
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    /** 审核人id **/
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    /** 组织机构id **/
    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    /** 组织机构名称 **/
    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }

    /** 审核结果 **/
    public void setAuditResult(String auditResult) {
        super.setValue(AUDIT_RESULT, auditResult);
    }

    public String getAuditResult() {
        return super.getValueAsString(AUDIT_RESULT);
    }

    /** 审核意见 **/
    public void setAuditContent(String auditContent) {
        super.setValue(AUDIT_CONTENT, auditContent);
    }

    public String getAuditContent() {
        return super.getValueAsString(AUDIT_CONTENT);
    }

    /** 职工意见处理id **/
    public void setHandleId(String handleId) {
        super.setValue(HANDLE_ID, handleId);
    }

    public String getHandleId() {
        return super.getValueAsString(HANDLE_ID);
    }

    /** 审核时间 **/
    public void setAuditTime(Date auditTime) {
        super.setValue(AUDIT_TIME, auditTime);
    }

    public Date getAuditTime() {
        return super.getValueAsDate(AUDIT_TIME);
    }

    /** 是否公开 **/
    public void setIsPublic(String isPublic) {
        super.setValue(IS_PUBLIC, isPublic);
    }

    public String getIsPublic() {
        return super.getValueAsString(IS_PUBLIC);
    }

}

/*
 * Holds the handling record for one employee opinion, linked by VOICE_ADVICE_ID. It keeps the
 * handler and their organisation, the handling text, an attachment id, a submit flag, an audit
 * state and the user who currently has the item pending. getVoiceAdviceHandle fetches it by advice
 * id, and updateVoiceAdviceHandle saves or submits it.
 */
package com.calrenor.portal.voiceadvice.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class VoiceAdviceHandle extends ValueMap {

    /**
     * VoiceAdviceAudit uses the same handleId key to point its audit steps at this record.
     */
    public static final String HANDLE_ID = "handleId";
    public static final String USER_NAME = "userName";
    public static final String USER_ID = "userId";
    public static final String HANDLE_TIME = "handleTime";
    public static final String ORG_NAME = "orgName";
    public static final String ORG_ID = "orgId";
    public static final String IS_SUBMIT = "isSubmit";
    public static final String PROCESS_CONTENT = "processContent";
    /**
     * One attachment id string, unlike VoiceAdvice, which keeps a fileInfo string.
     */
    public static final String FILE_ID = "fileId";
    /**
     * The audit state is a string, and the allowed values are not defined here.
     */
    public static final String AUDIT_STATE = "auditState";
    /**
     * Holds the id of the user who has this item pending, in a key of its own and separate from
     * the handler's userId.
     */
    public static final String CURRENT_AUDIT_USER_ID = "currentAuditUserId";
    /**
     * Same key string as VoiceAdvice.VOICE_ADVICE_ID, which ties this handling record to its
     * opinion.
     */
    public static final String VOICE_ADVICE_ID = "voiceAdviceId";

    public VoiceAdviceHandle() {}

    /**
     * The given map becomes this object's contents through the ValueMap constructor.
     */
    public VoiceAdviceHandle(Map<String, Object> map) {
        super(map);
    }

    /** 职工意见处理id **/
    public void setHandleId(String handleId) {
        super.setValue(HANDLE_ID, handleId);
    }

    public String getHandleId() {
        return super.getValueAsString(HANDLE_ID);
    }

    /** 处理人 **/
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    /** 处理人id **/
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    /** 组织机构名称 **/
    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }

    /** 组织机构id **/
    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    /** 提交 **/
    public void setIsSubmit(String isSubmit) {
        super.setValue(IS_SUBMIT, isSubmit);
    }

    public String getIsSubmit() {
        return super.getValueAsString(IS_SUBMIT);
    }

    /** 处理内容 **/
    public void setProcessContent(String processContent) {
        super.setValue(PROCESS_CONTENT, processContent);
    }

    public String getProcessContent() {
        return super.getValueAsString(PROCESS_CONTENT);
    }

    /** 处理内容附件 **/
    public void setFileId(String fileId) {
        super.setValue(FILE_ID, fileId);
    }

    public String getFileId() {
        return super.getValueAsString(FILE_ID);
    }

    /** 审核状态 **/
    public void setAuditState(String auditState) {
        super.setValue(AUDIT_STATE, auditState);
    }

    public String getAuditState() {
        return super.getValueAsString(AUDIT_STATE);
    }

    /** 职工意见id **/
    public void setVoiceAdviceId(String voiceAdviceId) {
        super.setValue(VOICE_ADVICE_ID, voiceAdviceId);
    }

    public String getVoiceAdviceId() {
        return super.getValueAsString(VOICE_ADVICE_ID);
    }

    /** 处理时间 **/
    public void setHandleTime(Date handleTime) {
        super.setValue(HANDLE_TIME, handleTime);
    }

    public Date getHandleTime() {
        return super.getValueAsDate(HANDLE_TIME);
    }

    /** 待办人 **/
    public void setCurrentAuditUserId(String currentAuditUserId) {
        super.setValue(CURRENT_AUDIT_USER_ID, currentAuditUserId);
    }

    public String getCurrentAuditUserId() {
        return super.getValueAsString(CURRENT_AUDIT_USER_ID);
    }

}

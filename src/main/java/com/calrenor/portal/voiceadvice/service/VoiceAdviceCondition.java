/*
 * Gathers filter values for listVoiceAdvice and listVoiceAdvicePage in a map. It reuses the
 * VoiceAdvice key names for title, submitter, department, handling department and flags, and adds
 * HANDLE_STATES for matching several handling states at once.
 */
package com.calrenor.portal.voiceadvice.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class VoiceAdviceCondition extends ValueMap {

    public static final String TITLE = "title";
    public static final String USER_ID = "userId";
    public static final String ORG_ID = "orgId";
    public static final String HANDLE_ORG_ID = "handleOrgId";
    public static final String IS_SUBMIT = "isSubmit";
    public static final String HANDLE_STATE = "handleState";
    /**
     * HANDLE_STATES holds an array, while HANDLE_STATE holds one value; how the two combine is
     * decided by whatever reads the condition.
     */
    public static final String HANDLE_STATES = "handleStates";
    public static final String IS_PUBLIC = "isPublic";

    public VoiceAdviceCondition() {}

    /**
     * The given map becomes this object's contents through the ValueMap constructor.
     */
    public VoiceAdviceCondition(Map<String, Object> map) {
        super(map);
    }

    /** 标题 **/
    public void setTitle(String title) {
        super.setValue(TITLE, title);
    }

    public String getTitle() {
        return super.getValueAsString(TITLE);
    }

    /** 意见提出人id **/
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    /** 部门 **/
    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    /** 处理部门id **/
    public void setHandleOrgId(String handleOrgId) {
        super.setValue(HANDLE_ORG_ID, handleOrgId);
    }

    public String getHandleOrgId() {
        return super.getValueAsString(HANDLE_ORG_ID);
    }

    /** 提交 **/
    public void setIsSubmit(String isSubmit) {
        super.setValue(IS_SUBMIT, isSubmit);
    }

    public String getIsSubmit() {
        return super.getValueAsString(IS_SUBMIT);
    }

    /** 处理状态 **/
    public void setHandleState(String handleState) {
        super.setValue(HANDLE_STATE, handleState);
    }

    public String getHandleState() {
        return super.getValueAsString(HANDLE_STATE);
    }

    /** 处理状态 **/
    public void setHandleStates(String[] handleStates) {
        super.setValue(HANDLE_STATES, handleStates);
    }

    /**
     * Reads HANDLE_STATES back through getValueAsArray with String as the element type, so the
     * stored value must convert to String elements.
     */
    public String[] getHandleStates() {
        return super.getValueAsArray(HANDLE_STATES, String.class);
    }

    /** 是否公开 **/
    public void setIsPublic(String isPublic) {
        super.setValue(IS_PUBLIC, isPublic);
    }

    public String getIsPublic() {
        return super.getValueAsString(IS_PUBLIC);
    }

}

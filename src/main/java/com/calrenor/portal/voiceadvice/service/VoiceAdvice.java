/*
 * Holds one employee opinion in a map: the submitter and their department, the department that
 * handles it, the text and attached file information, string flags for submitted, handling state
 * and public visibility, and two timestamps. VoiceAdviceService adds, updates, fetches and lists
 * these records; type codes travel separately as an array argument.
 */
package com.calrenor.portal.voiceadvice.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class VoiceAdvice extends ValueMap {

    /**
     * Several keys (title, userId, orgId, handleOrgId, isSubmit, handleState, isPublic) match the
     * keys in VoiceAdviceCondition, so a filter names the same properties the record stores.
     */
    public static final String VOICE_ADVICE_ID = "voiceAdviceId";
    public static final String TITLE = "title";
    public static final String USER_NAME = "userName";
    public static final String USER_ID = "userId";
    public static final String ADVICE_TIME = "adviceTime";
    /**
     * Department name and id belong to the submitter. Handling is tracked separately through
     * HANDLE_ORG_ID.
     */
    public static final String ORG_NAME = "orgName";
    public static final String ORG_ID = "orgId";
    /**
     * The handling department is kept apart from the submitter's orgId. getCurrentAuditUserInfo
     * and receive in VoiceAdviceService also take a handleOrgId alongside the advice id.
     */
    public static final String HANDLE_ORG_ID = "handleOrgId";
    public static final String CREATE_TIME = "createTime";
    public static final String ADVICE_DESC = "adviceDesc";
    /**
     * File information is one string, unlike VoiceAdviceHandle, which keeps a single fileId.
     */
    public static final String FILE_INFO = "fileInfo";
    /**
     * The submit, handling-state, handling-type and public flags are all kept as strings, and
     * their allowed values are not fixed here.
     */
    public static final String IS_SUBMIT = "isSubmit";
    public static final String HANDLE_STATE = "handleState";
    public static final String HANDLE_TYPE = "handleType";
    public static final String IS_PUBLIC = "isPublic";
    public static final String OTHER_TYPE_DESC = "otherTypeDesc";

    public VoiceAdvice() {}

    /**
     * The given map becomes this object's contents through the ValueMap constructor.
     */
    public VoiceAdvice(Map<String, Object> map) {
        super(map);
    }

    /** 职工意见id **/
    public void setVoiceAdviceId(String voiceAdviceId) {
        super.setValue(VOICE_ADVICE_ID, voiceAdviceId);
    }

    public String getVoiceAdviceId() {
        return super.getValueAsString(VOICE_ADVICE_ID);
    }

    /** 标题 **/
    public void setTitle(String title) {
        super.setValue(TITLE, title);
    }

    public String getTitle() {
        return super.getValueAsString(TITLE);
    }

    /** 意见提出人 **/
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    /** 意见提出人id **/
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    /** 部门名称 **/
    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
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

    /** 意见内容 **/
    public void setAdviceDesc(String adviceDesc) {
        super.setValue(ADVICE_DESC, adviceDesc);
    }

    public String getAdviceDesc() {
        return super.getValueAsString(ADVICE_DESC);
    }

    /** 文件信息 **/
    public void setFileInfo(String fileInfo) {
        super.setValue(FILE_INFO, fileInfo);
    }

    public String getFileInfo() {
        return super.getValueAsString(FILE_INFO);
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

    /** 处理类型 **/
    public void setHandleType(String handleType) {
        super.setValue(HANDLE_TYPE, handleType);
    }

    public String getHandleType() {
        return super.getValueAsString(HANDLE_TYPE);
    }

    /** 是否公开 **/
    public void setIsPublic(String isPublic) {
        super.setValue(IS_PUBLIC, isPublic);
    }

    public String getIsPublic() {
        return super.getValueAsString(IS_PUBLIC);
    }

    /** 意见时间 **/
    public void setAdviceTime(Date adviceTime) {
        super.setValue(ADVICE_TIME, adviceTime);
    }

    /**
     * The read goes through getValueAsDate, so a value stored in a non-Date form depends on that
     * conversion.
     */
    public Date getAdviceTime() {
        return super.getValueAsDate(ADVICE_TIME);
    }

    /** 创建时间 **/
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    /** 其他类型描述 **/
    public void setOtherTypeDesc(String otherTypeDesc) {
        super.setValue(OTHER_TYPE_DESC, otherTypeDesc);
    }

    public String getOtherTypeDesc() {
        return super.getValueAsString(OTHER_TYPE_DESC);
    }

}

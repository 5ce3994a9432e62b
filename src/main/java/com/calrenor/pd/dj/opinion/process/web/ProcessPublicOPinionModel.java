/*
 * Combines one public-opinion record with its handling data: the record's own fields, the option
 * arrays for sources, types, levels and post bars, the involved organizations, the list of
 * handling steps, a single current step and the audit fields. Everything lives in the inherited
 * key-value map, and each setter writes under a key constant that its getter reads back. Getters
 * convert by kind: getValueAsString, getValueAsInteger and getValueAsDate for single values,
 * getValueAsArray with String.class for the option arrays, getValueAsList for the two lists, and
 * getValueAsBean for the single step. PublicOpinionProcessService.getProcessPublicOPinion returns
 * this type for a public-opinion id.
 */
package com.calrenor.pd.dj.opinion.process.web;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.pd.dj.opinion.information.service.PublicOpinionOrg;
import com.calrenor.pd.dj.opinion.process.service.PublicOpinionProcess;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ProcessPublicOPinionModel extends ValueMap {
    /**
     * The publicOpinionId, orgId and orgName key strings match those in PublicOpinionProcess, so
     * copying either map into the other with putAll carries these values.
     */
    public static final String PUBLIC_OPINION_ID = "publicOpinionId";

    public static final String ORG_ID = "orgId";

    public static final String ORG_NAME = "orgName";

    public static final String CREATE_USER_NAME = "createUserName";

    public static final String CREATE_USER_ID = "createUserId";

    public static final String POST_DATE = "postDate";

    public static final String CREATE_DATE = "createDate";

    public static final String PUBLIC_OPINION_SOURCE = "publicOpinionSource";

    public static final String PUBLIC_OPINION_OTHER_SOURCE = "publicOpinionOtherSource";

    public static final String PUBLIC_OPINION_OTHER_TYPE = "publicOpinionOtherType";

    public static final String PUBLIC_OPINION_EXPLAIN = "publicOpinionExplain";

    public static final String APPROVE_RESULT = "approveResult";

    public static final String PUBLIC_OPINION_STATE = "publicOpinionState";

    public static final String IS_GROUP_CREATE = "isGroupCreate";

    /**
     * The four option keys hold String arrays, and each getter asks getValueAsArray for String
     * elements to return a String[].
     */
    public static final String OPINION_SOURCES = "opinionSources";

    public static final String OPINION_TYPES = "opinionTypes";

    public static final String OPINION_LEVELS = "opinionLevels";

    public static final String POST_BARS = "postBars";

    /**
     * Per its accessors this key holds a List of PublicOpinionOrg entities, each offering that
     * class's id and name accessors.
     */
    public static final String PUBLIC_OPINION_ORG_IDS = "publicOpinionOrgIds";

    /**
     * Holds the record's handling steps as a list, while PUBLIC_OPINION_PROCESS holds one step
     * under a separate key.
     */
    public static final String PUBLIC_OPINION_PROCESSES = "publicOpinionProcesses";

    public static final String PARENT_ID = "parentId";

    public static final String AUDIT_CONENT = "auditConent";

    public static final String AUDIT_USER_ID = "auditUserId";

    public static final String AUDIT_TIME = "auditTime";

    public static final String AUDIT_ORG_ID = "auditOrgId";

    public static final String AUDIT_ORG_NAME = "auditOrgName";

    /**
     * A single step stored apart from the list, so setting it leaves the PUBLIC_OPINION_PROCESSES
     * list unchanged.
     */
    public static final String PUBLIC_OPINION_PROCESS = "publicOpinionProcess";

    public static final String IS_SUBMIT = "isSubmit";

    public ProcessPublicOPinionModel() {
    }

    /**
     * Copies all entries of the source map when it is non-null; a null source leaves the model
     * empty.
     */
    public ProcessPublicOPinionModel(ValueMap baseValueMap) {
        if (baseValueMap != null) {
            super.putAll(baseValueMap);
        }
    }

    /**
     * Passes the map to the base-class constructor directly, with no null check here.
     */
    public ProcessPublicOPinionModel(Map object) {
        super(object);
    }

    public void setPublicOpinionId(String publicOpinionId) {
        super.setValue(PUBLIC_OPINION_ID, publicOpinionId);
    }

    public String getPublicOpinionId() {
        return super.getValueAsString(PUBLIC_OPINION_ID);
    }

    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }

    public void setCreateUserId(String createUserId) {
        super.setValue(CREATE_USER_ID, createUserId);
    }

    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }

    public void setPostDate(Date postDate) {
        super.setValue(POST_DATE, postDate);
    }

    public Date getPostDate() {
        return super.getValueAsDate(POST_DATE);
    }

    public void setCreateDate(Date createDate) {
        super.setValue(CREATE_DATE, createDate);
    }

    public Date getCreateDate() {
        return super.getValueAsDate(CREATE_DATE);
    }

    /**
     * The source is stored as an Integer, while publicOpinionOtherSource below is a separate
     * String key.
     */
    public void setPublicOpinionSource(Integer publicOpinionSource) {
        super.setValue(PUBLIC_OPINION_SOURCE, publicOpinionSource);
    }

    public Integer getPublicOpinionSource() {
        return super.getValueAsInteger(PUBLIC_OPINION_SOURCE);
    }

    public void setPublicOpinionOtherSource(String publicOpinionOtherSource) {
        super.setValue(PUBLIC_OPINION_OTHER_SOURCE, publicOpinionOtherSource);
    }

    public String getPublicOpinionOtherSource() {
        return super.getValueAsString(PUBLIC_OPINION_OTHER_SOURCE);
    }

    public void setPublicOpinionOtherType(String publicOpinionOtherType) {
        super.setValue(PUBLIC_OPINION_OTHER_TYPE, publicOpinionOtherType);
    }

    public String getPublicOpinionOtherType() {
        return super.getValueAsString(PUBLIC_OPINION_OTHER_TYPE);
    }

    public void setPublicOpinionExplain(String publicOpinionExplain) {
        super.setValue(PUBLIC_OPINION_EXPLAIN, publicOpinionExplain);
    }

    public String getPublicOpinionExplain() {
        return super.getValueAsString(PUBLIC_OPINION_EXPLAIN);
    }

    /**
     * approveResult, publicOpinionState and isGroupCreate are all stored and read as Integer;
     * nothing here limits their values, so callers must agree on them.
     */
    public void setApproveResult(Integer approveResult) {
        super.setValue(APPROVE_RESULT, approveResult);
    }

    public Integer getApproveResult() {
        return super.getValueAsInteger(APPROVE_RESULT);
    }

    public void setPublicOpinionState(Integer publicOpinionState) {
        super.setValue(PUBLIC_OPINION_STATE, publicOpinionState);
    }

    public Integer getPublicOpinionState() {
        return super.getValueAsInteger(PUBLIC_OPINION_STATE);
    }

    public void setIsGroupCreate(Integer isGroupCreate) {
        super.setValue(IS_GROUP_CREATE, isGroupCreate);
    }

    public Integer getIsGroupCreate() {
        return super.getValueAsInteger(IS_GROUP_CREATE);
    }

    /**
     * Stores the array under OPINION_SOURCES; getOpinionSources reads it back with String.class as
     * the element type.
     */
    public void setOpinionSources(String[] opinionSources) {
        super.setValue(OPINION_SOURCES, opinionSources);
    }

    public String[] getOpinionSources() {
        return super.getValueAsArray(OPINION_SOURCES, String.class);
    }

    public void setOpinionTypes(String[] opinionTypes) {
        super.setValue(OPINION_TYPES, opinionTypes);
    }

    public String[] getOpinionTypes() {
        return super.getValueAsArray(OPINION_TYPES, String.class);
    }

    public void setOpinionLevels(String[] opinionLevels) {
        super.setValue(OPINION_LEVELS, opinionLevels);
    }

    public String[] getOpinionLevels() {
        return super.getValueAsArray(OPINION_LEVELS, String.class);
    }

    public void setPostBars(String[] postBars) {
        super.setValue(POST_BARS, postBars);
    }

    public String[] getPostBars() {
        return super.getValueAsArray(POST_BARS, String.class);
    }

    /**
     * The list goes under PUBLIC_OPINION_ORG_IDS; since getValueAsList takes only the key, the
     * getter's element type comes from its declared return type alone.
     */
    public void setPublicOpinionOrgIds(List<PublicOpinionOrg> publicOpinionOrgIds) {
        super.setValue(PUBLIC_OPINION_ORG_IDS, publicOpinionOrgIds);
    }

    public List<PublicOpinionOrg> getPublicOpinionOrgIds() {
        return super.getValueAsList(PUBLIC_OPINION_ORG_IDS);
    }

    public void setPublicOpinionProcesses(List<PublicOpinionProcess> publicOpinionProcesses) {
        super.setValue(PUBLIC_OPINION_PROCESSES, publicOpinionProcesses);
    }

    /**
     * Like getPublicOpinionOrgIds, the element type here is the declared return type, because
     * getValueAsList receives no class argument.
     */
    public List<PublicOpinionProcess> getPublicOpinionProcesses() {
        return super.getValueAsList(PUBLIC_OPINION_PROCESSES);
    }

    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        return super.getValueAsString(ORG_ID);
    }

    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }

    /**
     * The parent id is stored as a String under PARENT_ID, with no link to the orgId or
     * publicOpinionId values.
     */
    public void setParentId(String parentId) {
        super.setValue(PARENT_ID, parentId);
    }

    public String getParentId() {
        return super.getValueAsString(PARENT_ID);
    }

    /**
     * isSubmit is stored as an Integer; no allowed values are defined in this class.
     */
    public void setIsSubmit(Integer isSubmit) {
        super.setValue(IS_SUBMIT, isSubmit);
    }

    public Integer getIsSubmit() {
        return super.getValueAsInteger(IS_SUBMIT);
    }

    public void setAuditConent(String auditConent) {
        super.setValue(AUDIT_CONENT, auditConent);
    }

    public String getAuditConent() {
        return super.getValueAsString(AUDIT_CONENT);
    }

    public void setAuditUserId(String auditUserId) {
        super.setValue(AUDIT_USER_ID, auditUserId);
    }

    public String getAuditUserId() {
        return super.getValueAsString(AUDIT_USER_ID);
    }

    /**
     * The audit time is stored as a Date and read back through getValueAsDate, like postDate and
     * createDate.
     */
    public void setAuditTime(Date auditTime) {
        super.setValue(AUDIT_TIME, auditTime);
    }

    public Date getAuditTime() {
        return super.getValueAsDate(AUDIT_TIME);
    }

    public void setAuditOrgId(String auditOrgId) {
        super.setValue(AUDIT_ORG_ID, auditOrgId);
    }

    public String getAuditOrgId() {
        return super.getValueAsString(AUDIT_ORG_ID);
    }

    public void setAuditOrgName(String auditOrgName) {
        super.setValue(AUDIT_ORG_NAME, auditOrgName);
    }

    public String getAuditOrgName() {
        return super.getValueAsString(AUDIT_ORG_NAME);
    }

    public void setPublicOpinionProcess(PublicOpinionProcess publicOpinionProcess) {
        super.setValue(PUBLIC_OPINION_PROCESS, publicOpinionProcess);
    }

    /**
     * Unlike the list getters, passes PublicOpinionProcess.class to getValueAsBean so the single
     * step comes back typed as that entity.
     */
    public PublicOpinionProcess getPublicOpinionProcess() {
        return super.getValueAsBean(PUBLIC_OPINION_PROCESS, PublicOpinionProcess.class);
    }
}

/*
 * Links one public-opinion record to one involved organization, kept as a key-value map whose
 * setters write fixed string keys and whose getters read them back as strings. The publicOpinionId
 * key string is the same here as in PublicOpinionProcess and ProcessPublicOPinionModel, so copying
 * one map into another with putAll carries that value across.
 */
package com.calrenor.pd.dj.opinion.information.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 舆情-涉及基层党组织实体
 */
public class PublicOpinionOrg extends ValueMap {
    public static final String OPINION_ORG_ID = "opinionOrgId";

    public static final String PUBLIC_OPINION_ID = "publicOpinionId";

    public static final String INVOLVE_ORG_ID = "involveOrgId";

    /**
     * 涉及系统组织名称
     */
    public static final String INVOLVE_ORG_NAME = "involveOrgName";

    public PublicOpinionOrg() {
    }

    /**
     * Copies every entry of the given map when it is non-null; a null argument yields an empty
     * entity instead of an exception.
     */
    public PublicOpinionOrg(ValueMap baseValueMap) {
        if (baseValueMap != null) {
            super.putAll(baseValueMap);
        }
    }

    /**
     * Passes the map straight to the base-class constructor, with no null check of its own.
     */
    public PublicOpinionOrg(Map object) {
        super(object);
    }

    public void setOpinionOrgId(String opinionOrgId) {
        super.setValue(OPINION_ORG_ID, opinionOrgId);
    }

    public String getOpinionOrgId() {
        return super.getValueAsString(OPINION_ORG_ID);
    }

    public void setPublicOpinionId(String publicOpinionId) {
        super.setValue(PUBLIC_OPINION_ID, publicOpinionId);
    }

    public String getPublicOpinionId() {
        return super.getValueAsString(PUBLIC_OPINION_ID);
    }

    public void setInvolveOrgId(String involveOrgId) {
        super.setValue(INVOLVE_ORG_ID, involveOrgId);
    }

    public String getInvolveOrgId() {
        return super.getValueAsString(INVOLVE_ORG_ID);
    }

    public void setInvolveOrgName(String involveOrgName) {
        super.setValue(INVOLVE_ORG_NAME, involveOrgName);
    }

    public String getInvolveOrgName() {
        return super.getValueAsString(INVOLVE_ORG_NAME);
    }
}

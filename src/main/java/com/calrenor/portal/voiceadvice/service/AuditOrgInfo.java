/*
 * Carries an organisation id and name in a map under ORG_ID and ORG_NAME. VoiceAdviceService
 * returns it from getCurrentAuditUserInfo.
 */
package com.calrenor.portal.voiceadvice.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class AuditOrgInfo extends ValueMap {

    public  static final String ORG_ID = "orgId";
    public  static final String ORG_NAME = "orgName";

    public AuditOrgInfo() {}

    /**
     * The given map becomes this object's contents through the ValueMap constructor.
     */
    public AuditOrgInfo(Map<String, Object> map) {
        super(map);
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
}

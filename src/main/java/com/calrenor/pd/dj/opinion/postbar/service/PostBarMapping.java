/*
 * Describes one post bar assigned to an organization, stored as a key-value map whose setters
 * write under the key constants and whose getters read back String or Integer values.
 * PublicOpinionProcessService.listAvailablePostBar returns a list of these for an organization id.
 */
package com.calrenor.pd.dj.opinion.postbar.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 舆情-帖吧映射实体
 */
public class PostBarMapping extends ValueMap {
    /**
     * 1：有效
     */
    public static final Integer IS_ENABLE_START = 1;
    /**
     * 0：无效
     */
    public static final Integer IS_ENABLE_STOP = 0;

    public static final String POST_BAR_ID = "postBarId";

    public static final String ORG_NAME = "orgName";

    public static final String ORG_ID = "orgId";

    public static final String POST_BAR_NAME = "postBarName";

    /**
     * Expected to hold IS_ENABLE_START (1) or IS_ENABLE_STOP (0); setIsEnable stores any Integer
     * without checking. Both constants are Integer objects, so compare them with a read value
     * using equals rather than ==.
     */
    public static final String IS_ENABLE = "isEnable";

    public static final String BAR_ORDER = "barOrder";

    public PostBarMapping() {
    }

    /**
     * A null source leaves the mapping empty; otherwise all of its entries are copied in.
     */
    public PostBarMapping(ValueMap baseValueMap) {
        if (baseValueMap != null) {
            super.putAll(baseValueMap);
        }
    }

    public PostBarMapping(Map object) {
        super(object);
    }

    public void setPostBarId(String postBarId) {
        super.setValue(POST_BAR_ID, postBarId);
    }

    public String getPostBarId() {
        return super.getValueAsString(POST_BAR_ID);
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

    public void setPostBarName(String postBarName) {
        super.setValue(POST_BAR_NAME, postBarName);
    }

    public String getPostBarName() {
        return super.getValueAsString(POST_BAR_NAME);
    }

    public void setIsEnable(Integer isEnable) {
        super.setValue(IS_ENABLE, isEnable);
    }

    public Integer getIsEnable() {
        return super.getValueAsInteger(IS_ENABLE);
    }

    /**
     * Any Integer is stored as the order; nothing here enforces a range or uniqueness among bars.
     */
    public void setBarOrder(Integer barOrder) {
        super.setValue(BAR_ORDER, barOrder);
    }

    public Integer getBarOrder() {
        return super.getValueAsInteger(BAR_ORDER);
    }
}

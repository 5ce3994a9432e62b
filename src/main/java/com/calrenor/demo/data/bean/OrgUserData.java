/*
 * Gives typed access to the dj org tree and user lists kept in a ValueMap. Each org node has a
 * setter that stores an OrgData under its key constant and a getter that reads the entry with
 * getValueAsValueMap and rebuilds an OrgData by passing the OrgData constructor to convert. User
 * lists go in and out as lists of UserData through setValue and getValueAsList. The key constants
 * are the only link between writers and readers, and they are matched exactly, case included. The
 * per-code users and USER_DATA_MAP come from BaseOrgUserData.
 */
package com.calrenor.demo.data.bean;

import java.util.List;
import java.util.Map;

/**
 * The dj org tree and users that DJBaseDataImpl creates (cache key "orgUserData"): each org is kept
 * under a key ending in OrgMap (the Shanghai company under exactly "shgsMap"), each user list under
 * its own key, as the Gj/Qx/Tj holders keep theirs.
 */
public class OrgUserData extends BaseOrgUserData {

    /**
     * Org keys; a scan that picks org entries by the OrgMap suffix would pass over SHGS_MAP.
     */
    public static final String JT_ORG_MAP = "jtOrgMap";
    public static final String ZCB_ORG_MAP = "zcbOrgMap";
    public static final String ZLB_ORG_MAP = "zlbOrgMap";
    public static final String DQZZB_ORG_MAP = "dqzzbOrgMap";
    public static final String DQZZBDYDZB_ORG_MAP = "dqzzbdydzbOrgMap";
    public static final String DQZZBDYDEB_ORG_MAP = "dqzzbdydebOrgMap";
    public static final String BJGS_ORG_MAP = "bjgsOrgMap";
    public static final String BJGSRLXZB_ORG_MAP = "bjgsrlxzbOrgMap";
    public static final String BJGSYFGSZB_ORG_MAP = "bjgsyfgszbOrgMap";
    public static final String BJGSYFGSRJYFZB_ORG_MAP = "bjgsyfgsrjyfzbOrgMap";
    public static final String BJGSYFGSRJYFDYDXZ_ORG_MAP = "bjgsyfgsrjyfdydxzOrgMap";
    public static final String BJGSYFGSRJYFDEDXZ_ORG_MAP = "bjgsyfgsrjyfdedxzOrgMap";
    public static final String BJGSYFGSYJYFZB_ORG_MAP = "bjgsyfgsyjyfzbOrgMap";
    public static final String BJGSXSB_ORG_MAP = "bjgsxsbOrgMap";
    public static final String BJGSXSBDQ_ORG_MAP = "bjgsxsbdqOrgMap";
    public static final String BJGSXSBXQ_ORG_MAP = "bjgsxsbxqOrgMap";
    public static final String SHGS_MAP = "shgsMap";
    public static final String SHGSHJZX_ORG_MAP = "shgshjzxOrgMap";
    public static final String SHGSXSB_ORG_MAP = "shgsxsbOrgMap";
    /**
     * User-list keys; ZCB_USERS is camel case ("zcbUsers") while the rest are all lower case, so a
     * key typed by analogy, such as "zcbusers", finds nothing.
     */
    public static final String ZCB_USERS = "zcbUsers";
    public static final String ZLBUSERS = "zlbusers";
    public static final String DQZGBDYDZBUSERS = "dqzgbdydzbusers";
    public static final String DQZGBDEDZBUSERS = "dqzgbdedzbusers";
    public static final String BJGSRLXZBUSERS = "bjgsrlxzbusers";
    public static final String BJGSYFGSRJYFZBUSERS = "bjgsyfgsrjyfzbusers";
    public static final String BJGSYFGSYJYFZBUSERS = "bjgsyfgsyjyfzbusers";
    public static final String BJGSXSBDQUSERS = "bjgsxsbdqusers";
    public static final String BJGSXSBXQUSERS = "bjgsxsbxqusers";
    public static final String SHGSHJZXUSERS = "shgshjzxusers";
    public static final String SHGSXSBUSERS = "shgsxsbusers";

    public OrgUserData() {}

    /**
     * Wraps an existing map so that its entries can be read through the typed accessors.
     */
    public OrgUserData(Map<String, Object> map) {
        super(map);
    }

    public void setJtOrgMap(OrgData jtOrgMap) {
        super.setValue(JT_ORG_MAP, jtOrgMap);
    }

    /**
     * Returns an OrgData built by convert from the stored value map, not necessarily the object
     * setJtOrgMap was given; whether the two share entries depends on ValueMap.convert.
     */
    public OrgData getJtOrgMap() {
        return super.getValueAsValueMap(JT_ORG_MAP).convert(OrgData::new);
    }

    public void setZcbOrgMap(OrgData zcbOrgMap) {
        super.setValue(ZCB_ORG_MAP, zcbOrgMap);
    }

    /**
     * Reads like getJtOrgMap; convert is called on whatever getValueAsValueMap returns, so what
     * happens for an unset key depends on that call.
     */
    public OrgData getZcbOrgMap() {
        return super.getValueAsValueMap(ZCB_ORG_MAP).convert(OrgData::new);
    }

    public void setZlbOrgMap(OrgData zlbOrgMap) {
        super.setValue(ZLB_ORG_MAP, zlbOrgMap);
    }

    public OrgData getZlbOrgMap() {
        return super.getValueAsValueMap(ZLB_ORG_MAP).convert(OrgData::new);
    }

    public void setDqzzbOrgMap(OrgData dqzzbOrgMap) {
        super.setValue(DQZZB_ORG_MAP, dqzzbOrgMap);
    }

    public OrgData getDqzzbOrgMap() {
        return super.getValueAsValueMap(DQZZB_ORG_MAP).convert(OrgData::new);
    }

    public void setDqzzbdydzbOrgMap(OrgData dqzzbdydzbOrgMap) {
        super.setValue(DQZZBDYDZB_ORG_MAP, dqzzbdydzbOrgMap);
    }

    public OrgData getDqzzbdydzbOrgMap() {
        return super.getValueAsValueMap(DQZZBDYDZB_ORG_MAP).convert(OrgData::new);
    }

    public void setDqzzbdydebOrgMap(OrgData dqzzbdydebOrgMap) {
        super.setValue(DQZZBDYDEB_ORG_MAP, dqzzbdydebOrgMap);
    }

    public OrgData getDqzzbdydebOrgMap() {
        return super.getValueAsValueMap(DQZZBDYDEB_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsOrgMap(OrgData bjgsOrgMap) {
        super.setValue(BJGS_ORG_MAP, bjgsOrgMap);
    }

    public OrgData getBjgsOrgMap() {
        return super.getValueAsValueMap(BJGS_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsrlxzbOrgMap(OrgData bjgsrlxzbOrgMap) {
        super.setValue(BJGSRLXZB_ORG_MAP, bjgsrlxzbOrgMap);
    }

    public OrgData getBjgsrlxzbOrgMap() {
        return super.getValueAsValueMap(BJGSRLXZB_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsyfgszbOrgMap(OrgData bjgsyfgszbOrgMap) {
        super.setValue(BJGSYFGSZB_ORG_MAP, bjgsyfgszbOrgMap);
    }

    public OrgData getBjgsyfgszbOrgMap() {
        return super.getValueAsValueMap(BJGSYFGSZB_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsyfgsrjyfzbOrgMap(OrgData bjgsyfgsrjyfzbOrgMap) {
        super.setValue(BJGSYFGSRJYFZB_ORG_MAP, bjgsyfgsrjyfzbOrgMap);
    }

    public OrgData getBjgsyfgsrjyfzbOrgMap() {
        return super.getValueAsValueMap(BJGSYFGSRJYFZB_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsyfgsrjyfdydxzOrgMap(OrgData bjgsyfgsrjyfdydxzOrgMap) {
        super.setValue(BJGSYFGSRJYFDYDXZ_ORG_MAP, bjgsyfgsrjyfdydxzOrgMap);
    }

    public OrgData getBjgsyfgsrjyfdydxzOrgMap() {
        return super.getValueAsValueMap(BJGSYFGSRJYFDYDXZ_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsyfgsrjyfdedxzOrgMap(OrgData bjgsyfgsrjyfdedxzOrgMap) {
        super.setValue(BJGSYFGSRJYFDEDXZ_ORG_MAP, bjgsyfgsrjyfdedxzOrgMap);
    }

    public OrgData getBjgsyfgsrjyfdedxzOrgMap() {
        return super.getValueAsValueMap(BJGSYFGSRJYFDEDXZ_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsyfgsyjyfzbOrgMap(OrgData bjgsyfgsyjyfzbOrgMap) {
        super.setValue(BJGSYFGSYJYFZB_ORG_MAP, bjgsyfgsyjyfzbOrgMap);
    }

    public OrgData getBjgsyfgsyjyfzbOrgMap() {
        return super.getValueAsValueMap(BJGSYFGSYJYFZB_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsxsbOrgMap(OrgData bjgsxsbOrgMap) {
        super.setValue(BJGSXSB_ORG_MAP, bjgsxsbOrgMap);
    }

    public OrgData getBjgsxsbOrgMap() {
        return super.getValueAsValueMap(BJGSXSB_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsxsbdqOrgMap(OrgData bjgsxsbdqOrgMap) {
        super.setValue(BJGSXSBDQ_ORG_MAP, bjgsxsbdqOrgMap);
    }

    public OrgData getBjgsxsbdqOrgMap() {
        return super.getValueAsValueMap(BJGSXSBDQ_ORG_MAP).convert(OrgData::new);
    }

    public void setBjgsxsbxqOrgMap(OrgData bjgsxsbxqOrgMap) {
        super.setValue(BJGSXSBXQ_ORG_MAP, bjgsxsbxqOrgMap);
    }

    public OrgData getBjgsxsbxqOrgMap() {
        return super.getValueAsValueMap(BJGSXSBXQ_ORG_MAP).convert(OrgData::new);
    }

    public void setShgsMap(OrgData shgsMap) {
        super.setValue(SHGS_MAP, shgsMap);
    }

    /**
     * Reads under "shgsMap", not "shgsOrgMap"; a writer that followed the OrgMap pattern for this
     * node would not be found here.
     */
    public OrgData getShgsMap() {
        return super.getValueAsValueMap(SHGS_MAP).convert(OrgData::new);
    }

    public void setShgshjzxOrgMap(OrgData shgshjzxOrgMap) {
        super.setValue(SHGSHJZX_ORG_MAP, shgshjzxOrgMap);
    }

    public OrgData getShgshjzxOrgMap() {
        return super.getValueAsValueMap(SHGSHJZX_ORG_MAP).convert(OrgData::new);
    }

    public void setShgsxsbOrgMap(OrgData shgsxsbOrgMap) {
        super.setValue(SHGSXSB_ORG_MAP, shgsxsbOrgMap);
    }

    public OrgData getShgsxsbOrgMap() {
        return super.getValueAsValueMap(SHGSXSB_ORG_MAP).convert(OrgData::new);
    }

    public void setZcbUsers(List<UserData> zcbUsers) {
        super.setValue(ZCB_USERS, zcbUsers);
    }

    /**
     * Elements are not checked on read; they are only as typed as what setZcbUsers stored, and a
     * wrong element type surfaces where it is used.
     */
    public List<UserData> getZcbUsers() {
        return super.getValueAsList(ZCB_USERS);
    }

    /**
     * Written under "zlbusers"; with no typed getter declared, it is read back through
     * getValueAsList(ZLBUSERS).
     */
    public void setZlbusers(List<UserData> zlbusers) {
        super.setValue(ZLBUSERS, zlbusers);
    }

    public void setDqzgbdydzbusers(List<UserData> dqzgbdydzbusers) {
        super.setValue(DQZGBDYDZBUSERS, dqzgbdydzbusers);
    }

    public void setDqzgbdedzbusers(List<UserData> dqzgbdedzbusers) {
        super.setValue(DQZGBDEDZBUSERS, dqzgbdedzbusers);
    }

    public void setBjgsrlxzbusers(List<UserData> bjgsrlxzbusers) {
        super.setValue(BJGSRLXZBUSERS, bjgsrlxzbusers);
    }

    public List<UserData> getBjgsrlxzbusers() {
        return super.getValueAsList(BJGSRLXZBUSERS);
    }

    public void setBjgsyfgsrjyfzbusers(List<UserData> bjgsyfgsrjyfzbusers) {
        super.setValue(BJGSYFGSRJYFZBUSERS, bjgsyfgsrjyfzbusers);
    }

    public List<UserData> getBjgsyfgsrjyfzbusers() {
        return super.getValueAsList(BJGSYFGSRJYFZBUSERS);
    }

    public void setBjgsyfgsyjyfzbusers(List<UserData> bjgsyfgsyjyfzbusers) {
        super.setValue(BJGSYFGSYJYFZBUSERS, bjgsyfgsyjyfzbusers);
    }

    public List<UserData> getBjgsyfgsyjyfzbusers() {
        return super.getValueAsList(BJGSYFGSYJYFZBUSERS);
    }

    public void setBjgsxsbdqusers(List<UserData> bjgsxsbdqusers) {
        super.setValue(BJGSXSBDQUSERS, bjgsxsbdqusers);
    }

    public List<UserData> getBjgsxsbdqusers() {
        return super.getValueAsList(BJGSXSBDQUSERS);
    }

    public void setBjgsxsbxqusers(List<UserData> bjgsxsbxqusers) {
        super.setValue(BJGSXSBXQUSERS, bjgsxsbxqusers);
    }

    public List<UserData> getBjgsxsbxqusers() {
        return super.getValueAsList(BJGSXSBXQUSERS);
    }

    /**
     * Like the zlb list, this one is read back only through getValueAsList with its constant,
     * SHGSHJZXUSERS.
     */
    public void setShgshjzxusers(List<UserData> shgshjzxusers) {
        super.setValue(SHGSHJZXUSERS, shgshjzxusers);
    }

    public void setShgsxsbusers(List<UserData> shgsxsbusers) {
        super.setValue(SHGSXSBUSERS, shgsxsbusers);
    }

    /**
     * Reads by the exact lower-case key SHGSXSBUSERS, as do the other list getters apart from
     * getZcbUsers.
     */
    public List<UserData> getShgsxsbusers() {
        return super.getValueAsList(SHGSXSBUSERS);
    }
}

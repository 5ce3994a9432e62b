/*
 * Keeps, for each of seven units, an OrgData record and a list of UserData records side by side in
 * one value map inherited through BaseOrgUserData. Every unit has an ORG_MAP key and a USERS key,
 * each with a setter and a getter. Org getters rebuild an OrgData from the stored entry, while
 * user getters return the stored list unchanged. Units share no entries, so a caller can fill or
 * read each one separately and in any order.
 */
package com.calrenor.demo.data.bean.qx;

import com.calrenor.demo.data.bean.BaseOrgUserData;
import com.calrenor.demo.data.bean.OrgData;
import com.calrenor.demo.data.bean.UserData;

import java.util.List;
import java.util.Map;

public class QxOrgUserData extends BaseOrgUserData {

    /**
     * These string values are the actual map keys. A map passed to the constructor must use these
     * exact names, and each unit's two keys must stay distinct from every other unit's.
     */
    public static final String JTWHXCZZ_ORG_MAP = "jtwhxczzOrgMap";
    public static final String JTWHXCZZ_USERS = "jtwhxczzUsers";

    public static final String JTZBWHXCZZ_ORG_MAP = "jtzbwhxczzOrgMap";
    public static final String JTZBWHXCZZ_USERS = "jtzbwhxczzUsers";

    public static final String JTHBQYWHXCZZ_ORG_MAP = "jthbqywhxczzOrgMap";
    public static final String JTHBQYWHXCZZ_USERS = "jthbqywhxczzUsers";

    public static final String JTBJGSWHXCZZ_ORG_MAP = "jtbjgswhxczzOrgMap";
    public static final String JTBJGSWHXCZZ_USERS = "jtbjgswhxczzUsers";

    public static final String JTHBGSWHXCZZ_ORG_MAP = "jthbgswhxczzOrgMap";
    public static final String JTHBGSWHXCZZ_USERS = "jthbgswhxczzUsers";

    public static final String JTHDQYWHXCZZ_ORG_MAP = "jthdqywhxczzOrgMap";
    public static final String JTHDQYWHXCZZ_USERS = "jthdqywhxczzUsers";

    public static final String JTSHGSWHXCZZ_ORG_MAP = "jtshgswhxczzOrgMap";
    public static final String JTSHGSWHXCZZ_USERS = "jtshgswhxczzUsers";



    public QxOrgUserData() {}

    /**
     * Builds the holder from an existing map; only entries under the names declared above are
     * reachable through these accessors.
     */
    public QxOrgUserData(Map<String, Object> map) {
		super(map);
    }

    /**
     * Stores the OrgData object as given. Since the getter constructs a new OrgData via
     * OrgData::new, reading back yields a different instance from the one stored here.
     */
    public void setJtwhxczzOrgMap(OrgData jtwhxczzOrgMap) {
        super.setValue(JTWHXCZZ_ORG_MAP, jtwhxczzOrgMap);
    }

    public OrgData getJtwhxczzOrgMap() {
        // Reads the entry as a ValueMap and rebuilds it through the OrgData(Map) constructor;
        // convert returns the object that constructor built. Every ORG_MAP getter in this class
        // follows this shape.
        return super.getValueAsValueMap(JTWHXCZZ_ORG_MAP).convert(OrgData::new);
    }

    public void setJtwhxczzUsers(List<UserData> jtwhxczzUsers) {
        super.setValue(JTWHXCZZ_USERS, jtwhxczzUsers);
    }

    public List<UserData> getJtwhxczzUsers() {
        // The list comes back as stored, with no per-element conversion, so its elements are
        // whatever the setter or the source map put there. All USERS getters in this class work
        // the same way.
        return super.getValueAsList(JTWHXCZZ_USERS);
    }

    public void setJtzbwhxczzOrgMap(OrgData jtzbwhxczzOrgMap) {
        super.setValue(JTZBWHXCZZ_ORG_MAP, jtzbwhxczzOrgMap);
    }

    public OrgData getJtzbwhxczzOrgMap() {
        return super.getValueAsValueMap(JTZBWHXCZZ_ORG_MAP).convert(OrgData::new);
    }

    public void setJtzbwhxczzUsers(List<UserData> jtzbwhxczzUsers) {
        super.setValue(JTZBWHXCZZ_USERS, jtzbwhxczzUsers);
    }

    public List<UserData> getJtzbwhxczzUsers() {
        return super.getValueAsList(JTZBWHXCZZ_USERS);
    }

    public void setJthbqywhxczzOrgMap(OrgData jthbqywhxczzOrgMap) {
        super.setValue(JTHBQYWHXCZZ_ORG_MAP, jthbqywhxczzOrgMap);
    }

    public OrgData getJthbqywhxczzOrgMap() {
        return super.getValueAsValueMap(JTHBQYWHXCZZ_ORG_MAP).convert(OrgData::new);
    }

    public void setJthbqywhxczzUsers(List<UserData> jthbqywhxczzUsers) {
        super.setValue(JTHBQYWHXCZZ_USERS, jthbqywhxczzUsers);
    }

    public List<UserData> getJthbqywhxczzUsers() {
        return super.getValueAsList(JTHBQYWHXCZZ_USERS);
    }

    /**
     * Same pair of accessors as above, for this unit; setting it leaves the other six units'
     * entries untouched.
     */
    public void setJtbjgswhxczzOrgMap(OrgData jtbjgswhxczzOrgMap) {
        super.setValue(JTBJGSWHXCZZ_ORG_MAP, jtbjgswhxczzOrgMap);
    }

    public OrgData getJtbjgswhxczzOrgMap() {
        return super.getValueAsValueMap(JTBJGSWHXCZZ_ORG_MAP).convert(OrgData::new);
    }

    public void setJtbjgswhxczzUsers(List<UserData> jtbjgswhxczzUsers) {
        super.setValue(JTBJGSWHXCZZ_USERS, jtbjgswhxczzUsers);
    }

    public List<UserData> getJtbjgswhxczzUsers() {
        return super.getValueAsList(JTBJGSWHXCZZ_USERS);
    }

    public void setJthbgswhxczzOrgMap(OrgData jthbgswhxczzOrgMap) {
        super.setValue(JTHBGSWHXCZZ_ORG_MAP, jthbgswhxczzOrgMap);
    }

    public OrgData getJthbgswhxczzOrgMap() {
        return super.getValueAsValueMap(JTHBGSWHXCZZ_ORG_MAP).convert(OrgData::new);
    }

    public void setJthbgswhxczzUsers(List<UserData> jthbgswhxczzUsers) {
        super.setValue(JTHBGSWHXCZZ_USERS, jthbgswhxczzUsers);
    }

    public List<UserData> getJthbgswhxczzUsers() {
        return super.getValueAsList(JTHBGSWHXCZZ_USERS);
    }

    public void setJthdqywhxczzOrgMap(OrgData jthdqywhxczzOrgMap) {
        super.setValue(JTHDQYWHXCZZ_ORG_MAP, jthdqywhxczzOrgMap);
    }

    public OrgData getJthdqywhxczzOrgMap() {
        return super.getValueAsValueMap(JTHDQYWHXCZZ_ORG_MAP).convert(OrgData::new);
    }

    public void setJthdqywhxczzUsers(List<UserData> jthdqywhxczzUsers) {
        super.setValue(JTHDQYWHXCZZ_USERS, jthdqywhxczzUsers);
    }

    public List<UserData> getJthdqywhxczzUsers() {
        return super.getValueAsList(JTHDQYWHXCZZ_USERS);
    }

    public void setJtshgswhxczzOrgMap(OrgData jtshgswhxczzOrgMap) {
        super.setValue(JTSHGSWHXCZZ_ORG_MAP, jtshgswhxczzOrgMap);
    }

    public OrgData getJtshgswhxczzOrgMap() {
        return super.getValueAsValueMap(JTSHGSWHXCZZ_ORG_MAP).convert(OrgData::new);
    }

    public void setJtshgswhxczzUsers(List<UserData> jtshgswhxczzUsers) {
        // Last unit's list entry; like every USERS setter here, it stores the list reference under
        // its key without copying it or checking its elements.
        super.setValue(JTSHGSWHXCZZ_USERS, jtshgswhxczzUsers);
    }

    public List<UserData> getJtshgswhxczzUsers() {
        return super.getValueAsList(JTSHGSWHXCZZ_USERS);
    }
}

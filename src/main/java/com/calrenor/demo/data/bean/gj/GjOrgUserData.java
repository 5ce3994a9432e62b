/*
 * Groups, for several organisation units, an OrgData record and a list of UserData records in one
 * value map inherited through BaseOrgUserData. Each unit has its own pair of keys, one ORG_MAP key
 * and one USERS key. Setters store the given object under its key; org getters rebuild an OrgData
 * from what is stored, and user getters hand back the stored list as is. The pairs are
 * independent, so filling one unit does not touch the others.
 */
package com.calrenor.demo.data.bean.gj;

import com.calrenor.demo.data.bean.BaseOrgUserData;
import com.calrenor.demo.data.bean.OrgData;
import com.calrenor.demo.data.bean.UserData;

import java.util.List;
import java.util.Map;

public class GjOrgUserData extends BaseOrgUserData {

    /**
     * Each ORG_MAP and USERS constant pair belongs to one unit; a new unit needs both keys plus
     * the four accessors that go with them.
     */
    public static final String JTGH_ORG_MAP = "jtghOrgMap";
    public static final String JTGH_USERS = "jtghUsers";

    public static final String JTBJGSGH_ORG_MAP = "jtbjgsghOrgMap";
    public static final String JTBJGSGH_USERS = "jtbjgsghUsers";

    public static final String JTBJGSGHDYFGH_ORG_MAP = "jtbjgsghdyfghOrgMap";
    public static final String JTBJGSGHDYFGH_USERS = "jtbjgsghdyfghUsers";

    public static final String JTBJGSGHDEFGH_ORG_MAP = "jtbjgsghdefghOrgMap";
    public static final String JTBJGSGHDEFGH_USERS = "jtbjgsghdefghUsers";

    public static final String JTSHGSGH_ORG_MAP = "jtshgsghOrgMap";
    public static final String JTSHGSGH_USERS = "jtshgsghUsers";

    public static final String JTZBGH_ORG_MAP = "jtzbghOrgMap";
    public static final String JTZBGH_USERS = "jtzbghUsers";

    public GjOrgUserData() {}

    /**
     * Builds the holder from an existing map, whose keys must match the constant names above for
     * the accessors to find its entries.
     */
    public GjOrgUserData(Map<String, Object> map) {
		super(map);
    }

    /**
     * Stores the given OrgData under its key. Because the getter goes through OrgData::new,
     * reading back returns a newly constructed OrgData, not this instance.
     */
    public void setJtghOrgMap(OrgData jtghOrgMap) {
        super.setValue(JTGH_ORG_MAP, jtghOrgMap);
    }

    public OrgData getJtghOrgMap() {
        // The stored value is read as a ValueMap and rebuilt through the OrgData(Map) constructor;
        // convert returns what that constructor produced. Every ORG_MAP getter here has this shape.
        return super.getValueAsValueMap(JTGH_ORG_MAP).convert(OrgData::new);
    }

    public void setJtghUsers(List<UserData> jtghUsers) {
        super.setValue(JTGH_USERS, jtghUsers);
    }

    public List<UserData> getJtghUsers() {
        // Returns the stored list without converting its elements, unlike the org getters, so the
        // elements are whatever was stored under the key. Every USERS getter here works this way.
        return super.getValueAsList(JTGH_USERS);
    }

    public void setJtbjgsghOrgMap(OrgData jtbjgsghOrgMap) {
        super.setValue(JTBJGSGH_ORG_MAP, jtbjgsghOrgMap);
    }

    public OrgData getJtbjgsghOrgMap() {
        return super.getValueAsValueMap(JTBJGSGH_ORG_MAP).convert(OrgData::new);
    }

    public void setJtbjgsghUsers(List<UserData> jtbjgsghUsers) {
        super.setValue(JTBJGSGH_USERS, jtbjgsghUsers);
    }

    public List<UserData> getJtbjgsghUsers() {
        return super.getValueAsList(JTBJGSGH_USERS);
    }

    public void setJtbjgsghdyfghOrgMap(OrgData jtbjgsghdyfghOrgMap) {
        super.setValue(JTBJGSGHDYFGH_ORG_MAP, jtbjgsghdyfghOrgMap);
    }

    public OrgData getJtbjgsghdyfghOrgMap() {
        return super.getValueAsValueMap(JTBJGSGHDYFGH_ORG_MAP).convert(OrgData::new);
    }

    public void setJtbjgsghdyfghUsers(List<UserData> jtbjgsghdyfghUsers) {
        super.setValue(JTBJGSGHDYFGH_USERS, jtbjgsghdyfghUsers);
    }

    public List<UserData> getJtbjgsghdyfghUsers() {
        return super.getValueAsList(JTBJGSGHDYFGH_USERS);
    }

    public void setJtbjgsghdefghOrgMap(OrgData jtbjgsghdefghOrgMap) {
        super.setValue(JTBJGSGHDEFGH_ORG_MAP, jtbjgsghdefghOrgMap);
    }

    public OrgData getJtbjgsghdefghOrgMap() {
        return super.getValueAsValueMap(JTBJGSGHDEFGH_ORG_MAP).convert(OrgData::new);
    }

    public void setJtbjgsghdefghUsers(List<UserData> jtbjgsghdefghUsers) {
        super.setValue(JTBJGSGHDEFGH_USERS, jtbjgsghdefghUsers);
    }

    public List<UserData> getJtbjgsghdefghUsers() {
        return super.getValueAsList(JTBJGSGHDEFGH_USERS);
    }

    public void setJtshgsghOrgMap(OrgData jtshgsghOrgMap) {
        super.setValue(JTSHGSGH_ORG_MAP, jtshgsghOrgMap);
    }

    public OrgData getJtshgsghOrgMap() {
        return super.getValueAsValueMap(JTSHGSGH_ORG_MAP).convert(OrgData::new);
    }

    public void setJtshgsghUsers(List<UserData> jtshgsghUsers) {
        super.setValue(JTSHGSGH_USERS, jtshgsghUsers);
    }

    public List<UserData> getJtshgsghUsers() {
        return super.getValueAsList(JTSHGSGH_USERS);
    }

    public void setJtzbghOrgMap(OrgData jtzbghOrgMap) {
        super.setValue(JTZBGH_ORG_MAP, jtzbghOrgMap);
    }

    public OrgData getJtzbghOrgMap() {
        return super.getValueAsValueMap(JTZBGH_ORG_MAP).convert(OrgData::new);
    }

    public void setJtzbghUsers(List<UserData> jtzbghUsers) {
        // Like the other USERS setters, this stores the list as given under its key; nothing here
        // copies the list or checks its elements.
        super.setValue(JTZBGH_USERS, jtzbghUsers);
    }

    public List<UserData> getJtzbghUsers() {
        return super.getValueAsList(JTZBGH_USERS);
    }
}

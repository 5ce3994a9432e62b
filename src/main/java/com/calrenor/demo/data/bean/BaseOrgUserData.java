/*
 * Holds, as a value map, the orgs and users that one system's base data created, under string keys
 * that subclasses define. USER_DATA_MAP stores a map of the generated users, written and read
 * through setUserDataMap and getUserDataMap via ValueMap's setValue and getValueAsMap. Each
 * numbered getter reads one user straight from the map under a fixed key of "user" plus a
 * three-digit code, so whoever fills the map must store users under exactly those keys. The class
 * creates no entries itself; it only reads and writes what callers put in.
 */
package com.calrenor.demo.data.bean;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * The org tree and users that one system's base bean created: subclasses keep each org under a key
 * ending in OrgMap, the users under "user" + code, and every generated user under USER_DATA_MAP.
 */
public class BaseOrgUserData extends ValueMap {

    /**
     * Key of the all-users map; callers and subclasses should use this constant rather than retype
     * the string, since keys are matched exactly.
     */
    public static final String USER_DATA_MAP = "userDataMap";

    /**
     * Starts with no entries; the setters and callers fill it.
     */
    public BaseOrgUserData() {}

    /**
     * Starts from an existing map so the typed getters can be used on its entries; whether the map
     * is copied is decided by ValueMap.
     */
    public BaseOrgUserData(Map<String, Object> map) {
        super(map);
    }

    /**
     * Stores the map under USER_DATA_MAP, the key getUserDataMap reads.
     */
    public void setUserDataMap(Map<String, UserData> userDataMap) {
        super.setValue(USER_DATA_MAP, userDataMap);
    }

    /**
     * Reads back what setUserDataMap stored; what comes back for a key never set depends on
     * getValueAsMap.
     */
    public Map<String, UserData> getUserDataMap() {
        return super.getValueAsMap(USER_DATA_MAP);
    }

    /**
     * Casts the raw entry: a null entry comes back as null, and a value of any other type throws
     * ClassCastException. Each numbered getter below behaves the same way for its own key.
     */
    public UserData getUser001() {
        return (UserData) get("user001");
    }

    public UserData getUser002() {
        return (UserData) get("user002");
    }

    public UserData getUser003() {
        return (UserData) get("user003");
    }

    public UserData getUser004() {
        return (UserData) get("user004");
    }

    public UserData getUser005() {
        return (UserData) get("user005");
    }

    public UserData getUser006() {
        return (UserData) get("user006");
    }

    public UserData getUser007() {
        return (UserData) get("user007");
    }

    public UserData getUser008() {
        return (UserData) get("user008");
    }

    public UserData getUser009() {
        return (UserData) get("user009");
    }

    public UserData getUser010() {
        return (UserData) get("user010");
    }

    public UserData getUser011() {
        return (UserData) get("user011");
    }

    public UserData getUser012() {
        return (UserData) get("user012");
    }

    public UserData getUser013() {
        return (UserData) get("user013");
    }

    public UserData getUser014() {
        return (UserData) get("user014");
    }

    public UserData getUser015() {
        return (UserData) get("user015");
    }

    public UserData getUser016() {
        return (UserData) get("user016");
    }

    public UserData getUser017() {
        return (UserData) get("user017");
    }

    public UserData getUser018() {
        return (UserData) get("user018");
    }

    public UserData getUser019() {
        return (UserData) get("user019");
    }

    public UserData getUser020() {
        return (UserData) get("user020");
    }

    public UserData getUser021() {
        return (UserData) get("user021");
    }

    /**
     * The per-code entries and USER_DATA_MAP are separate keys, so a user put into only one of
     * them cannot be seen through the other.
     */
    public UserData getUser022() {
        return (UserData) get("user022");
    }

    public UserData getUser023() {
        return (UserData) get("user023");
    }

    public UserData getUser024() {
        return (UserData) get("user024");
    }

    public UserData getUser025() {
        return (UserData) get("user025");
    }

    public UserData getUser026() {
        return (UserData) get("user026");
    }

    public UserData getUser027() {
        return (UserData) get("user027");
    }

    public UserData getUser028() {
        return (UserData) get("user028");
    }

    public UserData getUser029() {
        return (UserData) get("user029");
    }

    public UserData getUser030() {
        return (UserData) get("user030");
    }

    public UserData getUser031() {
        return (UserData) get("user031");
    }

    public UserData getUser032() {
        return (UserData) get("user032");
    }

    public UserData getUser033() {
        return (UserData) get("user033");
    }

    public UserData getUser034() {
        return (UserData) get("user034");
    }

    public UserData getUser035() {
        return (UserData) get("user035");
    }

    public UserData getUser036() {
        return (UserData) get("user036");
    }

    public UserData getUser037() {
        return (UserData) get("user037");
    }

    public UserData getUser038() {
        return (UserData) get("user038");
    }

    /**
     * The code is part of the key string, so "user039" and "user39" are different entries; only
     * the three-digit form is read here.
     */
    public UserData getUser039() {
        return (UserData) get("user039");
    }

    public UserData getUser040() {
        return (UserData) get("user040");
    }

    public UserData getUser041() {
        return (UserData) get("user041");
    }

    public UserData getUser042() {
        return (UserData) get("user042");
    }

    public UserData getUser043() {
        return (UserData) get("user043");
    }

    public UserData getUser044() {
        return (UserData) get("user044");
    }

    public UserData getUser045() {
        return (UserData) get("user045");
    }

    public UserData getUser046() {
        return (UserData) get("user046");
    }

    public UserData getUser047() {
        return (UserData) get("user047");
    }

    public UserData getUser048() {
        return (UserData) get("user048");
    }

    public UserData getUser049() {
        return (UserData) get("user049");
    }

    public UserData getUser050() {
        return (UserData) get("user050");
    }

    public UserData getUser051() {
        return (UserData) get("user051");
    }

    public UserData getUser052() {
        return (UserData) get("user052");
    }

    public UserData getUser053() {
        return (UserData) get("user053");
    }

    public UserData getUser054() {
        return (UserData) get("user054");
    }

    public UserData getUser055() {
        return (UserData) get("user055");
    }

    public UserData getUser056() {
        return (UserData) get("user056");
    }

    public UserData getUser057() {
        return (UserData) get("user057");
    }

    public UserData getUser058() {
        return (UserData) get("user058");
    }

    public UserData getUser060() {
        return (UserData) get("user060");
    }

    public UserData getUser061() {
        return (UserData) get("user061");
    }

    public UserData getUser062() {
        return (UserData) get("user062");
    }

    public UserData getUser063() {
        return (UserData) get("user063");
    }

    public UserData getUser064() {
        return (UserData) get("user064");
    }

    public UserData getUser068() {
        return (UserData) get("user068");
    }

    public UserData getUser069() {
        return (UserData) get("user069");
    }

    /**
     * The getters only read; placing a user under this code means storing the UserData under
     * "user070" through the map API, as this class declares no matching setter.
     */
    public UserData getUser070() {
        return (UserData) get("user070");
    }

    public UserData getUser071() {
        return (UserData) get("user071");
    }

    public UserData getUser072() {
        return (UserData) get("user072");
    }

    public UserData getUser073() {
        return (UserData) get("user073");
    }

    public UserData getUser074() {
        return (UserData) get("user074");
    }

    public UserData getUser075() {
        return (UserData) get("user075");
    }

    public UserData getUser076() {
        return (UserData) get("user076");
    }

    public UserData getUser077() {
        return (UserData) get("user077");
    }

    public UserData getUser078() {
        return (UserData) get("user078");
    }

    public UserData getUser079() {
        return (UserData) get("user079");
    }

    public UserData getUser080() {
        return (UserData) get("user080");
    }

    public UserData getUser081() {
        return (UserData) get("user081");
    }

    public UserData getUser082() {
        return (UserData) get("user082");
    }

    public UserData getUser083() {
        return (UserData) get("user083");
    }

    public UserData getUser084() {
        return (UserData) get("user084");
    }

    public UserData getUser085() {
        return (UserData) get("user085");
    }

    public UserData getUser086() {
        return (UserData) get("user086");
    }

    public UserData getUser087() {
        return (UserData) get("user087");
    }

    public UserData getUser088() {
        return (UserData) get("user088");
    }

    public UserData getUser089() {
        return (UserData) get("user089");
    }

    public UserData getUser090() {
        return (UserData) get("user090");
    }

    public UserData getUser091() {
        return (UserData) get("user091");
    }

    public UserData getUser092() {
        return (UserData) get("user092");
    }

    public UserData getUser093() {
        return (UserData) get("user093");
    }

    public UserData getUser094() {
        return (UserData) get("user094");
    }

    public UserData getUser095() {
        return (UserData) get("user095");
    }

    public UserData getUser096() {
        return (UserData) get("user096");
    }

    public UserData getUser097() {
        return (UserData) get("user097");
    }

    public UserData getUser098() {
        return (UserData) get("user098");
    }

    public UserData getUser099() {
        return (UserData) get("user099");
    }

    /**
     * The three-digit form carries on past 099, so code 100 reads "user100" and not "user0100".
     */
    public UserData getUser100() {
        return (UserData) get("user100");
    }

    public UserData getUser101() {
        return (UserData) get("user101");
    }

    public UserData getUser102() {
        return (UserData) get("user102");
    }

    public UserData getUser103() {
        return (UserData) get("user103");
    }

    public UserData getUser104() {
        return (UserData) get("user104");
    }

    public UserData getUser105() {
        return (UserData) get("user105");
    }

    public UserData getUser106() {
        return (UserData) get("user106");
    }

    public UserData getUser107() {
        return (UserData) get("user107");
    }

    public UserData getUser108() {
        return (UserData) get("user108");
    }

    public UserData getUser109() {
        return (UserData) get("user109");
    }

    public UserData getUser110() {
        return (UserData) get("user110");
    }

    public UserData getUser111() {
        return (UserData) get("user111");
    }

    public UserData getUser112() {
        return (UserData) get("user112");
    }

    public UserData getUser113() {
        return (UserData) get("user113");
    }

    public UserData getUser114() {
        return (UserData) get("user114");
    }

    public UserData getUser115() {
        return (UserData) get("user115");
    }

    public UserData getUser116() {
        return (UserData) get("user116");
    }

    public UserData getUser117() {
        return (UserData) get("user117");
    }

    public UserData getUser121() {
        return (UserData) get("user121");
    }

    public UserData getUser122() {
        return (UserData) get("user122");
    }

    public UserData getUser123() {
        return (UserData) get("user123");
    }

    public UserData getUser124() {
        return (UserData) get("user124");
    }

    public UserData getUser125() {
        return (UserData) get("user125");
    }

    public UserData getUser126() {
        return (UserData) get("user126");
    }

    public UserData getUser127() {
        return (UserData) get("user127");
    }

    /**
     * Highest code these getters read; a user stored under a larger code can be reached only
     * through the map itself or through USER_DATA_MAP.
     */
    public UserData getUser128() {
        return (UserData) get("user128");
    }
}

/*
 * Holds seventeen pairs of named entries, each pair an organisation record and a user list, inside
 * the key-value store kept by BaseOrgUserData. Each setter writes its argument into that store
 * with setValue under a fixed string key, and the matching getter reads the same key back. Org
 * entries come back through getValueAsValueMap followed by convert(OrgData::new), and user entries
 * through getValueAsList. The class declares no instance fields of its own, so all state lives in
 * the inherited store. Instances can start empty or from an existing map handed to the base
 * constructor.
 */
package com.calrenor.demo.data.bean.tj;

import com.calrenor.demo.data.bean.BaseOrgUserData;
import com.calrenor.demo.data.bean.OrgData;
import com.calrenor.demo.data.bean.UserData;

import java.util.List;
import java.util.Map;

public class TjOrgUserData extends BaseOrgUserData{
	/**
	 * Each key constant's string is its own name in lower camel case, with the _ORG_MAP suffix
	 * turned into OrgMap and _USERS into Users. A map given to the Map constructor must use these
	 * exact strings for the getters to find its entries.
	 */
	public final static String JTTW_ORG_MAP = "jttwOrgMap";
	
	/**
	 * Paired with JTTW_ORG_MAP. Every group in this class has one key for its OrgData and one for
	 * its List of UserData, so adding a group means adding both constants and all four accessors.
	 */
	public final static String JTTW_USERS = "jttwUsers";
	
	public final static String JTBJGSWYH_ORG_MAP = "jtbjgswyhOrgMap";
	
	public final static String JTBJGSWYH_USERS = "jtbjgswyhUsers";
	
	public final static String JTBJGSRLXZBZBWYH_ORG_MAP = "jtbjgsrlxzbzbwyhOrgMap";
	
	public final static String JTBJGSRLXZBZBWYH_USERS = "jtbjgsrlxzbzbwyhUsers";
	
	public final static String JTBJGSYFBWYH_ORG_MAP = "jtbjgsyfbwyhOrgMap";
	
	public final static String JTBJGSYFBWYH_USERS = "jtbjgsyfbwyhUsers";
	
	
	public final static String JTBJGSRJYFBZBWYH_ORG_MAP = "jtbjgsrjyfbzbwyhOrgMap";
	
	public final static String JTBJGSRJYFBZBWYH_USERS = "jtbjgsrjyfbzbwyhUsers";
	
	
	public final static String JTBJGSYJYFZBWYH_ORG_MAP = "jtbjgsyjyfzbwyhOrgMap";
	
	public final static String JTBJGSYJYFZBWYH_USERS = "jtbjgsyjyfzbwyhUsers";
	
	
	public final static String JTBJGSXSBZZBWYH_ORG_MAP = "jtbjgsxsbzzbwyhOrgMap";
	
	public final static String JTBJGSXSBZZBWYH_USERS = "jtbjgsxsbzzbwyhUsers";
	
	
	public final static String JTBJGSXSBDQZBWYH_ORG_MAP = "jtbjgsxsbdqzbwyhOrgMap";
	
	public final static String JTBJGSXSBDQZBWYH_USERS = "jtbjgsxsbdqzbwyhUsers";
	
	public final static String JTBJGSXSBXQZBWYH_ORG_MAP = "jtbjgsxsbxqzbwyhOrgMap";
	
	public final static String JTBJGSXSBXQZBWYH_USERS = "jtbjgsxsbxqzbwyhUsers";
	
	public final static String JTSHGSWYH_ORG_MAP = "jtshgswyhOrgMap";
	
	public final static String JTSHGSWYH_USERS = "jtshgswyhUsers";

	public final static String JTSHGSHJZXZBWYH_ORG_MAP = "jtshgshjzxzbwyhOrgMap";
	
	public final static String JTSHGSHJZXZBWYH_USERS = "jtshgshjzxzbwyhUsers";
	
	public final static String JTSHGSXSBZBWYH_ORG_MAP = "jtshgsxsbzbwyhOrgMap";
	
	public final static String JTSHGSXSBZBWYH_USERS = "jtshgsxsbzbwyhUsers";
	
	public final static String JTDQGZBZZBWYH_ORG_MAP = "jtdqgzbzzbwyhOrgMap";
	
	public final static String JTDQGZBZZBWYH_USERS = "jtdqgzbzzbwyhUsers";
	
	public final static String JTDQGZBDYZBWYH_ORG_MAP = "jtdqgzbdyzbwyhOrgMap";
	
	public final static String JTDQGZBDYZBWYH_USERS = "jtdqgzbdyzbwyhUsers";
	
	public final static String JTDQGZBDEZBWYH_ORG_MAP = "jtdqgzbdezbwyhOrgMap";
	
	public final static String JTDQGZBDEZBWYH_USERS = "jtdqgzbdezbwyhUsers";
	
	public final static String JTZLBZBWYH_ORG_MAP = "jtzlbzbwyhOrgMap";
	
	public final static String JTZLBZBWYH_USERS = "jtzlbzbwyhUsers";
	
	public final static String JTZCBGSZBWYH_ORG_MAP = "jtzcbgszbwyhOrgMap";
	
	/**
	 * Last of the thirty-four keys. All of them are distinct strings, so no two accessor pairs
	 * share a slot in the store.
	 */
	public final static String JTZCBGSZBWYH_USERS = "jtzcbgszbwyhUsers";
	
	/**
	 * Starts from whatever initial store the no-argument BaseOrgUserData constructor sets up. Each
	 * getter then relies on how the base class treats a key that has not been set yet.
	 */
	public TjOrgUserData() {
		super();
	}
	
	/**
	 * Builds on an existing key-value map, for example one already holding "jttwOrgMap" and
	 * "jttwUsers" entries. The getters here then look those entries up by the keys declared above.
	 */
	public TjOrgUserData(Map<String, Object> map) {
		super(map);
	}
	
	/**
	 * Stores the given OrgData under JTTW_ORG_MAP. The getter does not read this back as an
	 * OrgData directly: it reads the slot as a value map and builds an OrgData from it.
	 */
	public void setJttwOrgMap(OrgData jttwOrgMap) {
		super.setValue(JTTW_ORG_MAP, jttwOrgMap);
	}
	
	/**
	 * Works in two steps: getValueAsValueMap fetches the entry for JTTW_ORG_MAP, then
	 * convert(OrgData::new) turns it into an OrgData. The convert call is made on whatever the
	 * first step returns, so that result must not be null, or a NullPointerException follows.
	 */
	public OrgData getJttwOrgMap() {
		return super.getValueAsValueMap(JTTW_ORG_MAP).convert(OrgData::new);
	}
	
	/**
	 * The list goes into the store under JTTW_USERS. This setter and getJttwUsers both name that
	 * constant, which keeps them reading and writing the same slot.
	 */
	public void setJttwUsers(List<UserData> jttwUsers) {
		super.setValue(JTTW_USERS, jttwUsers);
	}
	
	/**
	 * Reads JTTW_USERS through getValueAsList with no conversion step of its own. What a never-set
	 * key yields is decided entirely by the base class.
	 */
	public List<UserData> getJttwUsers() {
		return super.getValueAsList(JTTW_USERS);
	}
	
	/**
	 * The Jtbjgswyh pair repeats the Jttw pattern with its own key constants. When copying a pair
	 * to make a new one, change the constant in both the setter and the getter, or they will write
	 * and read different slots.
	 */
	public void setJtbjgswyhOrgMap(OrgData jtbjgswyhOrgMap) {
		super.setValue(JTBJGSWYH_ORG_MAP, jtbjgswyhOrgMap);
	}
	
	public OrgData getJtbjgswyhOrgMap() {
		return super.getValueAsValueMap(JTBJGSWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtbjgswyhUsers(List<UserData> jtbjgswyhUsers) {
		super.setValue(JTBJGSWYH_USERS, jtbjgswyhUsers);
	}
	
	public List<UserData> getJtbjgswyhUsers() {
		return super.getValueAsList(JTBJGSWYH_USERS);
	}
	
	public void setJtbjgsrlxzbzbwyhOrgMap(OrgData jtbjgsrlxzbzbwyhOrgMap) {
		super.setValue(JTBJGSRLXZBZBWYH_ORG_MAP, jtbjgsrlxzbzbwyhOrgMap);
	}
	
	public OrgData getJtbjgsrlxzbzbwyhOrgMap() {
		return super.getValueAsValueMap(JTBJGSRLXZBZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtbjgsrlxzbzbwyhUsers(List<UserData> jtbjgsrlxzbzbwyhUsers) {
		super.setValue(JTBJGSRLXZBZBWYH_USERS, jtbjgsrlxzbzbwyhUsers);
	}
	
	public List<UserData> getJtbjgsrlxzbzbwyhUsers() {
		return super.getValueAsList(JTBJGSRLXZBZBWYH_USERS);
	}
	
	public void setJtbjgsyfbwyhOrgMap(OrgData jtbjgsyfbwyhOrgMap) {
		super.setValue(JTBJGSYFBWYH_ORG_MAP, jtbjgsyfbwyhOrgMap);
	}
	
	public OrgData getJtbjgsyfbwyhOrgMap() {
		return super.getValueAsValueMap(JTBJGSYFBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtbjgsyfbwyhUsers(List<UserData> jtbjgsyfbwyhUsers) {
		super.setValue(JTBJGSYFBWYH_USERS, jtbjgsyfbwyhUsers);
	}
	
	public List<UserData> getJtbjgsyfbwyhUsers() {
		return super.getValueAsList(JTBJGSYFBWYH_USERS);
	}
	
	public void setJtbjgsrjyfbzbwyhOrgMap(OrgData jtbjgsrjyfbzbwyhOrgMap) {
		super.setValue(JTBJGSRJYFBZBWYH_ORG_MAP, jtbjgsrjyfbzbwyhOrgMap);
	}
	
	public OrgData getJtbjgsrjyfbzbwyhOrgMap() {
		return super.getValueAsValueMap(JTBJGSRJYFBZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtbjgsrjyfbzbwyhUsers(List<UserData> jtbjgsrjyfbzbwyhUsers) {
		super.setValue(JTBJGSRJYFBZBWYH_USERS, jtbjgsrjyfbzbwyhUsers);
	}
	
	public List<UserData> getJtbjgsrjyfbzbwyhUsers() {
		return super.getValueAsList(JTBJGSRJYFBZBWYH_USERS);
	}
	
	public void setJtbjgsyjyfzbwyhOrgMap(OrgData jtbjgsyjyfzbwyhOrgMap) {
		super.setValue(JTBJGSYJYFZBWYH_ORG_MAP, jtbjgsyjyfzbwyhOrgMap);
	}
	
	public OrgData getJtbjgsyjyfzbwyhOrgMap() {
		return super.getValueAsValueMap(JTBJGSYJYFZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtbjgsyjyfzbwyhUsers(List<UserData> jtbjgsyjyfzbwyhUsers) {
		super.setValue(JTBJGSYJYFZBWYH_USERS, jtbjgsyjyfzbwyhUsers);
	}
	
	public List<UserData> getJtbjgsyjyfzbwyhUsers() {
		return super.getValueAsList(JTBJGSYJYFZBWYH_USERS);
	}
	
	public void setJtbjgsxsbzzbwyhOrgMap(OrgData jtbjgsxsbzzbwyhOrgMap) {
		super.setValue(JTBJGSXSBZZBWYH_ORG_MAP, jtbjgsxsbzzbwyhOrgMap);
	}
	
	public OrgData getJtbjgsxsbzzbwyhOrgMap() {
		return super.getValueAsValueMap(JTBJGSXSBZZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtbjgsxsbzzbwyhUsers(List<UserData> jtbjgsxsbzzbwyhUsers) {
		super.setValue(JTBJGSXSBZZBWYH_USERS, jtbjgsxsbzzbwyhUsers);
	}
	
	public List<UserData> getJtbjgsxsbzzbwyhUsers() {
		return super.getValueAsList(JTBJGSXSBZZBWYH_USERS);
	}
	
	public void setJtbjgsxsbdqzbwyhOrgMap(OrgData jtbjgsxsbdqzbwyhOrgMap) {
		super.setValue(JTBJGSXSBDQZBWYH_ORG_MAP, jtbjgsxsbdqzbwyhOrgMap);
	}
	
	public OrgData getJtbjgsxsbdqzbwyhOrgMap() {
		return super.getValueAsValueMap(JTBJGSXSBDQZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtbjgsxsbdqzbwyhUsers(List<UserData> jtbjgsxsbdqzbwyhUsers) {
		super.setValue(JTBJGSXSBDQZBWYH_USERS, jtbjgsxsbdqzbwyhUsers);
	}
	
	public List<UserData> getJtbjgsxsbdqzbwyhUsers() {
		return super.getValueAsList(JTBJGSXSBDQZBWYH_USERS);
	}
	
	public void setJtbjgsxsbxqzbwyhOrgMap(OrgData jtbjgsxsbxqzbwyhOrgMap) {
		super.setValue(JTBJGSXSBXQZBWYH_ORG_MAP, jtbjgsxsbxqzbwyhOrgMap);
	}
	
	public OrgData getJtbjgsxsbxqzbwyhOrgMap() {
		return super.getValueAsValueMap(JTBJGSXSBXQZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtbjgsxsbxqzbwyhUsers(List<UserData> jtbjgsxsbxqzbwyhUsers) {
		super.setValue(JTBJGSXSBXQZBWYH_USERS, jtbjgsxsbxqzbwyhUsers);
	}
	
	public List<UserData> getJtbjgsxsbxqzbwyhUsers() {
		return super.getValueAsList(JTBJGSXSBXQZBWYH_USERS);
	}
	
	/**
	 * The Jtshgs groups start here. They use the same two base calls per accessor as the Jtbjgs
	 * groups above and differ only in their keys.
	 */
	public void setJtshgswyhOrgMap(OrgData jtshgswyhOrgMap) {
		super.setValue(JTSHGSWYH_ORG_MAP, jtshgswyhOrgMap);
	}
	
	public OrgData getJtshgswyhOrgMap() {
		return super.getValueAsValueMap(JTSHGSWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtshgswyhUsers(List<UserData> jtshgswyhUsers) {
		super.setValue(JTSHGSWYH_USERS, jtshgswyhUsers);
	}
	
	public List<UserData> getJtshgswyhUsers() {
		return super.getValueAsList(JTSHGSWYH_USERS);
	}
	
	public void setJtshgshjzxzbwyhOrgMap(OrgData jtshgshjzxzbwyhOrgMap) {
		super.setValue(JTSHGSHJZXZBWYH_ORG_MAP, jtshgshjzxzbwyhOrgMap);
	}
	
	public OrgData getJtshgshjzxzbwyhOrgMap() {
		return super.getValueAsValueMap(JTSHGSHJZXZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtshgshjzxzbwyhUsers(List<UserData> jtshgshjzxzbwyhUsers) {
		super.setValue(JTSHGSHJZXZBWYH_USERS, jtshgshjzxzbwyhUsers);
	}
	
	public List<UserData> getJtshgshjzxzbwyhUsers() {
		return super.getValueAsList(JTSHGSHJZXZBWYH_USERS);
	}
	
	public void setJtshgsxsbzbwyhOrgMap(OrgData jtshgsxsbzbwyhOrgMap) {
		super.setValue(JTSHGSXSBZBWYH_ORG_MAP, jtshgsxsbzbwyhOrgMap);
	}
	
	public OrgData getJtshgsxsbzbwyhOrgMap() {
		return super.getValueAsValueMap(JTSHGSXSBZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtshgsxsbzbwyhUsers(List<UserData> jtshgsxsbzbwyhUsers) {
		super.setValue(JTSHGSXSBZBWYH_USERS, jtshgsxsbzbwyhUsers);
	}
	
	public List<UserData> getJtshgsxsbzbwyhUsers() {
		return super.getValueAsList(JTSHGSXSBZBWYH_USERS);
	}
	
	public void setJtdqgzbzzbwyhOrgMap(OrgData jtdqgzbzzbwyhOrgMap) {
		super.setValue(JTDQGZBZZBWYH_ORG_MAP, jtdqgzbzzbwyhOrgMap);
	}
	
	public OrgData getJtdqgzbzzbwyhOrgMap() {
		return super.getValueAsValueMap(JTDQGZBZZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtdqgzbzzbwyhUsers(List<UserData> jtdqgzbzzbwyhUsers) {
		super.setValue(JTDQGZBZZBWYH_USERS, jtdqgzbzzbwyhUsers);
	}
	
	public List<UserData> getJtdqgzbzzbwyhUsers() {
		return super.getValueAsList(JTDQGZBZZBWYH_USERS);
	}
	
	public void setJtdqgzbdyzbwyhOrgMap(OrgData jtdqgzbdyzbwyhOrgMap) {
		super.setValue(JTDQGZBDYZBWYH_ORG_MAP, jtdqgzbdyzbwyhOrgMap);
	}
	
	public OrgData getJtdqgzbdyzbwyhOrgMap() {
		return super.getValueAsValueMap(JTDQGZBDYZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtdqgzbdyzbwyhUsers(List<UserData> jtdqgzbdyzbwyhUsers) {
		super.setValue(JTDQGZBDYZBWYH_USERS, jtdqgzbdyzbwyhUsers);
	}
	
	public List<UserData> getJtdqgzbdyzbwyhUsers() {
		return super.getValueAsList(JTDQGZBDYZBWYH_USERS);
	}
	
	public void setJtdqgzbdezbwyhOrgMap(OrgData jtdqgzbdezbwyhOrgMap) {
		super.setValue(JTDQGZBDEZBWYH_ORG_MAP, jtdqgzbdezbwyhOrgMap);
	}
	
	public OrgData getJtdqgzbdezbwyhOrgMap() {
		return super.getValueAsValueMap(JTDQGZBDEZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtdqgzbdezbwyhUsers(List<UserData> jtdqgzbdezbwyhUsers) {
		super.setValue(JTDQGZBDEZBWYH_USERS, jtdqgzbdezbwyhUsers);
	}
	
	public List<UserData> getJtdqgzbdezbwyhUsers() {
		return super.getValueAsList(JTDQGZBDEZBWYH_USERS);
	}
	
	public void setJtzlbzbwyhOrgMap(OrgData jtzlbzbwyhOrgMap) {
		super.setValue(JTZLBZBWYH_ORG_MAP, jtzlbzbwyhOrgMap);
	}
	
	/**
	 * As with every org getter here, convert is invoked on the result of getValueAsValueMap. That
	 * lookup for JTZLBZBWYH_ORG_MAP must return a non-null object for this getter to succeed.
	 */
	public OrgData getJtzlbzbwyhOrgMap() {
		return super.getValueAsValueMap(JTZLBZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtzlbzbwyhUsers(List<UserData> jtzlbzbwyhUsers) {
		super.setValue(JTZLBZBWYH_USERS, jtzlbzbwyhUsers);
	}
	
	public List<UserData> getJtzlbzbwyhUsers() {
		return super.getValueAsList(JTZLBZBWYH_USERS);
	}
	
	public void setJtzcbgszbwyhOrgMap(OrgData jtzcbgszbwyhOrgMap) {
		super.setValue(JTZCBGSZBWYH_ORG_MAP, jtzcbgszbwyhOrgMap);
	}
	
	public OrgData getJtzcbgszbwyhOrgMap() {
		return super.getValueAsValueMap(JTZCBGSZBWYH_ORG_MAP).convert(OrgData::new);
	}
	
	public void setJtzcbgszbwyhUsers(List<UserData> jtzcbgszbwyhUsers) {
		super.setValue(JTZCBGSZBWYH_USERS, jtzcbgszbwyhUsers);
	}
	
	/**
	 * Like the sixteen other user getters, it only reads by key and does not convert the list
	 * elements itself.
	 */
	public List<UserData> getJtzcbgszbwyhUsers() {
		return super.getValueAsList(JTZCBGSZBWYH_USERS);
	}
}

/*
 * Holds one organisation record as entries of the inherited ValueMap. Each setter writes under one
 * of the key constants below, and the matching getter reads back by the same key, so a getter sees
 * a value only if it sits under that exact key name. A record can start empty or be built from an
 * existing map.
 */
package com.calrenor.demo.data.bean;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 组织数据
 */
public class OrgData extends ValueMap {
	
	/**
	 * These string values are the actual map keys, so changing one breaks lookups in any map
	 * already filled under the old name.
	 */
	public static final String ORG_ID = "orgId";
	public static final String ORG_NAME = "orgName";
	public static final String SHORT_NAME = "shortName";
	public static final String PARENT_ID = "parentId";
	public static final String DATA_PATH = "dataPath";
	/**
	 * Unlike the other entries, this one holds a map of strings to ValueMap objects, and getPMap
	 * reads it with getValueAsMap rather than as a string.
	 */
	public static final String P_MAP = "pMap";

	public OrgData() {}

	public OrgData(Map<String, Object> map) {
		super(map);
	}

	/**
	 * 设置组织id 字段：ORG_ID
	 *
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		super.setValue(ORG_ID, orgId);
	}
	
	/**
	 * 获取组织id。字段：ORG_ID
	 *
	 * @return
	 */
	public String getOrgId() {
		return super.getValueAsString(ORG_ID);
	}
	
	/**
	 * 设置组织名称 字段：ORG_NAME
	 *
	 * @param orgName
	 */
	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}
	
	/**
	 * 获取组织名称。字段：ORG_NAME
	 *
	 * @return
	 */
	public String getOrgName() {
		return super.getValueAsString(ORG_NAME);
	}
	
	/**
	 * 设置上级组织id 字段：PARENT_ID
	 *
	 * @param parentId
	 */
	public void setParentId(String parentId) {
		super.setValue(PARENT_ID, parentId);
	}
	
	/**
	 * 获取上级组织id。字段：PARENT_ID
	 *
	 * @return
	 */
	public String getParentId() {
		return super.getValueAsString(PARENT_ID);
	}
	
	/**
	 * 设置树描述信息
	 */
	public void setDataPath(String dataPath) {
		super.setValue(DATA_PATH, dataPath);
	}
	
	/**
	 * 获取树描述信息
	 */
	public String getDataPath() {
		return super.getValueAsString(DATA_PATH);
	}
	
	/**
	 * 设置上级组织节点
	 */
	public void setPMap(Map<String, ValueMap> pMap) {
		super.setValue(P_MAP, pMap);
	}
	
	/**
	 * 获取上级组织节点
	 */
	public Map<String, ValueMap> getPMap() {
		return super.getValueAsMap(P_MAP);
	}

	/**
	 * 设置组织简称
	 *
	 * @param shortName
	 */
	public void setShortName(String shortName) {
		super.setValue(SHORT_NAME, shortName);
	}

	/**
	 * 获取组织简称
	 *
	 * @return
	 */
	public String getShortName() {
		return super.getValueAsString(SHORT_NAME);
	}

}

/*
 * Holds one information-publishing category as a map-backed record, where each getter and setter
 * pair reads or writes a single entry of the inherited ValueMap under the string key in its
 * matching constant. The class has no fields of its own, so the map is the only storage, and the
 * constants are the contract with any code that builds or reads that map directly. The setters do
 * no checks, and the getters leave type conversion to ValueMap's typed readers.
 */
package com.calrenor.pd.dj.infopublish.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 信息发布-分类ValueMap
 */
public class InfoCategory extends ValueMap{

    /**
     * 根节点ID
     */
    public static final String ROOT_ID = "-1";

    /**
     * 分类ID -字段
     */
    public static final String CATEGORY_ID = "categoryId";
    /**
     * 分类名称 -字段
     */
    public static final String CATEGORY_NAME = "categoryName";
    /**
     * 分类编号 -字段
     */
    public static final String CATEGORY_CODE = "categoryCode";
    /**
     * 数据路径 -字段
     */
    public static final String DATA_PATH = "dataPath";
    /**
     * 虚拟分类 -字段
     */
    public static final String IS_VIRTUAL = "isVirtual";
    /**
     * 排序 -字段
     */
    public static final String ORDER_NUM = "orderNum";
    /**
     * 上级ID -字段
     */
    public static final String PARENT_ID = "parentId";
    /**
     * 分类类别 -字段
     */
    public static final String CATEGORY_TYPE = "categoryType";
    /**
     * 授权范围 -字段
     */
    public static final String AUTH_SCOPE = "authScope";
    /**
     * 创建时间 -字段
     */
    public static final String CREATE_DATE = "createDate";
    /**
     * 修改时间 -字段
     */
    public static final String MODIFY_DATE = "modifyDate";
    /**
     * Starts with no entries, so every getter reads a key that has not yet been set.
     */
    public InfoCategory() {
    }

    /**
     * Hands the map to ValueMap, so entries already present under keys such as "categoryId" or
     * "parentId" are read by the matching getters without any setter being called.
     */
    public InfoCategory(Map<String, Object> map) {
        super(map);
    }

    public void setModifyDate(Date modifyDate) {
        super.setValue(MODIFY_DATE, modifyDate);
    }

    public Date getModifyDate() {
        return super.getValueAsDate(MODIFY_DATE);
    }

    public void setCreateDate(Date createDate) {
        super.setValue(CREATE_DATE, createDate);
    }

    public Date getCreateDate() {
        return super.getValueAsDate(CREATE_DATE);
    }

    public void setAuthScope(String authScope) {
        super.setValue(AUTH_SCOPE, authScope);
    }

    public String getAuthScope() {
        return super.getValueAsString(AUTH_SCOPE);
    }

    /**
     * Stored as an Integer, and this class has no fixed set of allowed category type values.
     */
    public void setCategoryType(Integer categoryType) {
        super.setValue(CATEGORY_TYPE, categoryType);
    }

    public Integer getCategoryType() {
        return super.getValueAsInteger(CATEGORY_TYPE);
    }

    public void setCategoryId(String categoryId) {
        super.setValue(CATEGORY_ID, categoryId);
    }

    public String getCategoryId() {
        return super.getValueAsString(CATEGORY_ID);
    }

    public void setCategoryCode(String categoryCode) {
        super.setValue(CATEGORY_CODE, categoryCode);
    }

    public String getCategoryCode() {
        return super.getValueAsString(CATEGORY_CODE);
    }

    public void setDataPath(String dataPath) {
        super.setValue(DATA_PATH, dataPath);
    }

    public String getDataPath() {
        return super.getValueAsString(DATA_PATH);
    }

    /**
     * Written as a Boolean and read back through getValueAsBoolean, with both sides using the
     * "isVirtual" key.
     */
    public void setIsVirtual(Boolean isVirtual) {
        super.setValue(IS_VIRTUAL, isVirtual);
    }

    public Boolean getIsVirtual() {
        return super.getValueAsBoolean(IS_VIRTUAL);
    }

    public void setOrderNum(Integer orderNum) {
        super.setValue(ORDER_NUM, orderNum);
    }

    public Integer getOrderNum() {
        return super.getValueAsInteger(ORDER_NUM);
    }

    /**
     * ROOT_ID ("-1") is declared in this class, but nothing here sets parentId to it or compares
     * parentId against it, so a top-level category carries that value only if the caller writes
     * it.
     */
    public void setParentId(String parentId) {
        super.setValue(PARENT_ID, parentId);
    }

    public String getParentId() {
        return super.getValueAsString(PARENT_ID);
    }

    public void setCategoryName(String categoryName) {
        super.setValue(CATEGORY_NAME, categoryName);
    }

    public String getCategoryName() {
        return super.getValueAsString(CATEGORY_NAME);
    }

}

/*
 * Holds optional display attributes of a found node: its name, tree path and category name and
 * code. Values come only from the all-arguments constructor, because the class has no setters, and
 * the getters return them unchecked, so nulls pass through.
 */
package com.calrenor.uum.org.tree.single.web.json.pack2;

/**
 * Extra attributes of a found node; every field is optional.
 */
public class DataData {

    /** 组织名 */
    private String orgName;

    /** 树路径 */
    private String dataPath;

    /** 组织分类名 */
    private String orgCategory;

    /** 组织分类code */
    private String orgCategoryCode;

    /**
     * Leaves all four fields null; with no setters, only the other constructor can give them
     * values.
     */
    public DataData() {
    }

    public DataData(String orgName, String dataPath, String orgCategory, String orgCategoryCode) {
        this.orgName = orgName;
        this.dataPath = dataPath;
        this.orgCategory = orgCategory;
        this.orgCategoryCode = orgCategoryCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getDataPath() {
        return this.dataPath;
    }

    public String getOrgCategory() {
        return this.orgCategory;
    }

    public String getOrgCategoryCode() {
        return this.orgCategoryCode;
    }

}

/*
 * Carries four extra text values that a tree node attaches through its data field, with plain
 * unchecked getters and setters, so any of them may be null.
 */
package com.calrenor.uum.org.tree.single.web.json.pack3;

public class DataData {

    /** 组织名 */
    private String orgName;

    /** 树路径 */
    private String dataPath;

    /** 组织分类名 */
    private String orgCategory;

    /** 组织分类code */
    private String orgCategoryCode;

    public DataData() {
    }

    /**
     * Stores all four values as given; no argument is checked or trimmed.
     */
    public DataData(String orgName, String dataPath, String orgCategory, String orgCategoryCode) {
        this.orgName = orgName;
        this.dataPath = dataPath;
        this.orgCategory = orgCategory;
        this.orgCategoryCode = orgCategoryCode;
    }
    public void setOrgName(String orgName) {
            this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }    public void setDataPath(String dataPath) {
            this.dataPath = dataPath;
    }

    public String getDataPath() {
        return this.dataPath;
    }    public void setOrgCategory(String orgCategory) {
            this.orgCategory = orgCategory;
    }

    public String getOrgCategory() {
        return this.orgCategory;
    }    public void setOrgCategoryCode(String orgCategoryCode) {
            this.orgCategoryCode = orgCategoryCode;
    }

    public String getOrgCategoryCode() {
        return this.orgCategoryCode;
    }

}

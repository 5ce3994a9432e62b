/*
 * Holds one node of an organisation tree as a mutable bean whose children list nests further nodes
 * of this same type to any depth. The constructor and setters accept anything, including null.
 * Reads of id, level, selected, expand, leaf and disabled throw a RuntimeException when their
 * field is unset, while title, pid, data and children are returned as stored.
 */
package com.calrenor.uum.org.tree.single.web.json.pack3;

import java.util.List;

public class ChildrenData {

    /** 组织id */
    private String id;

    /** 组织名 */
    private String title;

    /** 组织父id */
    private String pid;

    /**
     * Kept as a String, so any ordering or numeric meaning is up to the code that sets and reads
     * it.
     */
    private String level;

    private Boolean selected;

    private Boolean expand;

    private Boolean leaf;

    private Boolean disabled;

    private DataData data;

    /**
     * Child nodes of this same class; the leaf flag is set separately and is not worked out from
     * this list.
     */
    private List<ChildrenData> children;

    public ChildrenData() {
    }

    /**
     * Copies references only, with no validation, so a null passed for a checked field is found
     * only when its getter runs.
     */
    public ChildrenData(String id, String title, String pid, String level, Boolean selected, Boolean expand, Boolean leaf, Boolean disabled, DataData data, List<ChildrenData> children) {
        this.id = id;
        this.title = title;
        this.pid = pid;
        this.level = level;
        this.selected = selected;
        this.expand = expand;
        this.leaf = leaf;
        this.disabled = disabled;
        this.data = data;
        this.children = children;
    }
    public void setId(String id) {
            this.id = id;
    }

    /**
     * For example new ChildrenData().getId() throws a RuntimeException instead of returning null.
     */
    public String getId() {
        if (this.id == null) {
            throw new RuntimeException("id不能为null");
        }
        return this.id;
    }    public void setTitle(String title) {
            this.title = title;
    }

    public String getTitle() {
        return this.title;
    }    public void setPid(String pid) {
            this.pid = pid;
    }

    public String getPid() {
        return this.pid;
    }    public void setLevel(String level) {
            this.level = level;
    }

    /**
     * Same guard as the other checked getters: the null test comes first, so null is never
     * returned from here.
     */
    public String getLevel() {
        if (this.level == null) {
            throw new RuntimeException("level不能为null");
        }
        return this.level;
    }    public void setSelected(Boolean selected) {
            this.selected = selected;
    }

    public Boolean getSelected() {
        if (this.selected == null) {
            throw new RuntimeException("selected不能为null");
        }
        return this.selected;
    }    public void setExpand(Boolean expand) {
            this.expand = expand;
    }

    public Boolean getExpand() {
        if (this.expand == null) {
            throw new RuntimeException("expand不能为null");
        }
        return this.expand;
    }    public void setLeaf(Boolean leaf) {
            this.leaf = leaf;
    }

    public Boolean getLeaf() {
        if (this.leaf == null) {
            throw new RuntimeException("leaf不能为null");
        }
        return this.leaf;
    }    public void setDisabled(Boolean disabled) {
            this.disabled = disabled;
    }

    public Boolean getDisabled() {
        if (this.disabled == null) {
            throw new RuntimeException("disabled不能为null");
        }
        return this.disabled;
    }    public void setData(DataData data) {
            this.data = data;
    }

    public DataData getData() {
        return this.data;
    }    public void setChildren(List<ChildrenData> children) {
            this.children = children;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this node; null when
     * never set.
     */
    public List<ChildrenData> getChildren() {
        return this.children;
    }

}

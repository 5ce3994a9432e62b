/*
 * Holds one search hit as nine values that are set only through the all-arguments constructor,
 * since the class has no setters. Six getters pass their field through required, so a missing id,
 * level or flag is found when it is read, not when the object is built. Title, pid and data are
 * returned exactly as stored, null included, and data may hold a DataData with further optional
 * attributes.
 */
package com.calrenor.uum.org.tree.single.web.json.pack2;

/**
 * One organisation found by the title search, without children. Like the tree nodes of pack1, the
 * getters of id, level, selected, expand, leaf and disabled throw RuntimeException on null.
 */
public class SearchTreeResponse {

    /** 组织id */
    private String id;

    /** 组织名 */
    private String title;

    /** 组织父id */
    private String pid;

    private String level;

    private Boolean selected;

    private Boolean expand;

    private Boolean leaf;

    private Boolean disabled;

    private DataData data;

    public SearchTreeResponse() {
    }

    /**
     * Stores the arguments without checks; a null given here is only noticed when the matching
     * checked getter is called.
     */
    public SearchTreeResponse(String id, String title, String pid, String level, Boolean selected, Boolean expand, Boolean leaf, Boolean disabled, DataData data) {
        this.id = id;
        this.title = title;
        this.pid = pid;
        this.level = level;
        this.selected = selected;
        this.expand = expand;
        this.leaf = leaf;
        this.disabled = disabled;
        this.data = data;
    }

    public String getId() {
        return required(this.id, "id");
    }

    public String getTitle() {
        return this.title;
    }

    public String getPid() {
        return this.pid;
    }

    public String getLevel() {
        return required(this.level, "level");
    }

    public Boolean getSelected() {
        return required(this.selected, "selected");
    }

    public Boolean getExpand() {
        return required(this.expand, "expand");
    }

    public Boolean getLeaf() {
        return required(this.leaf, "leaf");
    }

    public Boolean getDisabled() {
        return required(this.disabled, "disabled");
    }

    public DataData getData() {
        return this.data;
    }

    /**
     * Returns value unchanged when it is not null, and otherwise throws with the field name at the
     * start of the message, so getLeaf on a null leaf gives a message that begins with leaf. Being
     * generic lets one helper serve both the String and the Boolean getters.
     */
    private static <T> T required(T value, String name) {
        if (value == null) {
            throw new RuntimeException(name + "不能为null");
        }
        return value;
    }

}

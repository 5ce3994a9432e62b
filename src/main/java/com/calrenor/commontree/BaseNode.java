/*
 * Abstract base for tree nodes: subclasses supply the id, parent id, title, tree path and typed
 * payload, while this class holds the child list, the display flags and an optional DataData
 * attachment. Children are appended with addChild or replaced wholesale with setChildrenList, and
 * callers read them through a read-only view.
 */
package com.calrenor.commontree;

import com.calrenor.uum.org.tree.single.web.json.pack1.DataData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseNode<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract String getId();

    public abstract String getPid();

    public abstract String getTitle();

    private List<BaseNode> children = new ArrayList<BaseNode>();

    private Boolean expand = false;

    private Boolean selected = false;

    private Boolean disabled = false;

    /**
     * Unlike the other three flags, which start false, checkDisabled starts true.
     */
    private Boolean checkDisabled = true;

    private DataData data;

    public abstract String getTreePath();

    public Boolean getExpand() {
        return expand;
    }

    public void setExpand(Boolean expand) {
        this.expand = expand;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Boolean getCheckDisabled() {
        return checkDisabled;
    }

    public void setCheckDisabled(Boolean checkDisabled) {
        this.checkDisabled = checkDisabled;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public abstract T getTreeData();


    public void addChild(BaseNode child) {
        children.add(child);
    }

    public void setChildrenList(List<BaseNode> childrenList) {
        // The given list is stored by reference, not copied, so later addChild calls append to the
        // caller's list and the caller's own changes show through getChildren.
        this.children = childrenList;
    }

    public List<BaseNode> getChildren() {
        // The view is backed by the live list: later additions appear in it, while modifying it
        // directly throws UnsupportedOperationException.
        return Collections.unmodifiableList(children);
    }

    public DataData getData() {
        return data;
    }

    public void setData(DataData data) {
        this.data = data;
    }
}

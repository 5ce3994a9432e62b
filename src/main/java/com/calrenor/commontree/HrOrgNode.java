package com.calrenor.commontree;

import com.calrenor.orguser.service.HrOrgInfo;

/**
 * A node of the HR organisation tree (BOE_ORG_INFO): id the org id, pid its parent, title its
 * name, treePath its data path ("/-1/.../id/"); the org type is the HR org level.
 */
public class HrOrgNode extends BaseNode<HrOrgInfo> {

    private static final long serialVersionUID = 1L;

    private final HrOrgInfo orgInfo;

    public HrOrgNode(HrOrgInfo orgInfo) {
        this.orgInfo = orgInfo;
    }

    @Override
    public String getId() {
        return orgInfo.getOrgId();
    }

    @Override
    public String getPid() {
        return orgInfo.getOrgParentId();
    }

    @Override
    public String getTitle() {
        return orgInfo.getOrgName();
    }

    @Override
    public String getTreePath() {
        return orgInfo.getDataPath();
    }

    @Override
    public HrOrgInfo getTreeData() {
        return orgInfo;
    }

    public String getOrgType() {
        return orgInfo.getOrgLevel();
    }
}

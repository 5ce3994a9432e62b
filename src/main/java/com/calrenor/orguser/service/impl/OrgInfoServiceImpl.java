/*
 * Implements the org-info service on the DefaultService base. Add, update and delete pass the
 * table code straight to the inherited calls, while listOrgInfos and listNode build SELECTs with
 * SelectBuilder and map each row to HrOrgInfo. listHrOrg and listNode then wrap those rows as
 * HrOrgNode tree nodes through toNodes.
 */
package com.calrenor.orguser.service.impl;

import com.calrenor.commontree.HrOrgNode;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.orguser.service.OrgInfoService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class OrgInfoServiceImpl extends DefaultService implements OrgInfoService {

    @Override
    public List<HrOrgInfo> listOrgInfos(String[] orgIds) {
        SelectBuilder selectBuilder = new SelectBuilder(super.getEntityDef(TABLE_CODE), ParamMap.create("orgIds", orgIds).toMap());
        // The whole orgIds array is one IN parameter, so a row matching any listed id is returned.
        selectBuilder.where().and("ORG_ID", ConditionBuilder.ConditionType.IN, "orgIds", true);
        return super.listForBean(selectBuilder.build(), HrOrgInfo::new);
    }

    @Override
    public void batchAddOrgInfo(List<HrOrgInfo> orgInfos) {
        // The HR org id is the key, so none is generated.
        for (HrOrgInfo orgInfo : orgInfos) {
            super.add(TABLE_CODE, orgInfo, false);
        }
    }

    @Override
    public void updateOrgInfo(HrOrgInfo orgInfo) {
        super.update(TABLE_CODE, orgInfo);
    }

    @Override
    public void deleteOrgInfo(String[] orgIds) {
        super.delete(TABLE_CODE, orgIds);
    }

    @Override
    public String getRootId() {
        // A fixed value, not a stored row.
        return "-1";
    }

    @Override
    public List<HrOrgNode> listNode(boolean isRecursive, String pid) {
        SelectBuilder selectBuilder = new SelectBuilder(super.getEntityDef(TABLE_CODE),
                ParamMap.create("pid", pid).set("path", "/" + pid + "/").toMap());
        SelectConditionBuilder where = selectBuilder.where();
        // The parameter map carries both pid and path, and only the condition chosen below reads
        // one of them.
        if (isRecursive) {
            where.and("DATA_PATH", ConditionBuilder.ConditionType.CONTAINS, "path", true);
        } else {
            where.and("ORG_PARENT_ID", ConditionBuilder.ConditionType.EQUALS, "pid", true);
        }
        where.orderBy().asc("DATA_PATH");
        return toNodes(super.listForBean(selectBuilder.build(), HrOrgInfo::new));
    }

    @Override
    public List<HrOrgNode> listHrOrg(String[] orgIds) {
        // Reuses the IN query, which sets no ORDER BY, so unlike listNode the nodes come back in
        // the database's order.
        return toNodes(listOrgInfos(orgIds));
    }

    private static List<HrOrgNode> toNodes(List<HrOrgInfo> orgInfos) {
        // One HrOrgNode per row, built by HrOrgNode's constructor, in the same order.
        return orgInfos.stream().map(HrOrgNode::new).collect(Collectors.toList());
    }
}

/*
 * Implements the user-info service on DefaultService. Plain writes pass TABLE_CODE to the
 * inherited batchAdd, add, update and delete. Reads start from select, which left-joins each user
 * to its org on ORG_ID to pick up the org name. From there, listBy handles single-column IN
 * lookups and listUsers applies a filter map. listHrOrgUser builds its own aliased select for a
 * flattened row shape and uses the polity code for userCategory twice: as a prefix pattern going
 * in and as a category number coming out.
 */
package com.calrenor.orguser.service.impl;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.orguser.query.UserIdentityQuery;
import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.orguser.service.HrUserIdentity;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.orguser.service.OrgInfoService;
import com.calrenor.orguser.service.UserInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 用户信息 (BOE_USER_INFO). Lists join the user's org for its orgName.
 */
@Service
public class UserInfoServiceImpl extends DefaultService implements UserInfoService {

    @Override
    public void batchAddUserInfo(List<HrUserInfo> userInfos) {
        // The list is turned into the ValueMap array that batchAdd takes.
        super.batchAdd(TABLE_CODE, userInfos.toArray(new ValueMap[0]));
    }

    @Override
    public String addUserInfo(HrUserInfo userInfo) {
        // The key that add returns is turned into text, so a null key would throw
        // NullPointerException.
        return super.add(TABLE_CODE, userInfo).toString();
    }

    @Override
    public void updateUserInfo(HrUserInfo userInfo) {
        super.update(TABLE_CODE, userInfo);
    }

    @Override
    public void deleteUserInfo(String[] userInfoIds) {
        super.delete(TABLE_CODE, userInfoIds);
    }

    @Override
    public HrUserInfo getUserInfoByCode(String userCode) {
        // The code is one IN value; if several users share it only the first row is kept, and no
        // match gives null.
        return first(listBy("u.USER_CODE", userCode));
    }

    @Override
    public List<HrUserInfo> listHrUserInfos(String[] orgIds) {
        // The orgIds array becomes the IN list, so users in any of the listed orgs are returned.
        return listBy("u.ORG_ID", orgIds);
    }

    @Override
    public List<HrUserInfo> listHrUserInfos(ValueMap filter, Page page) {
        // The text filters use CONTAINS here, while listHrUserInfosExact passes EQUALS; both share
        // listUsers.
        return listUsers(filter, page, ConditionType.CONTAINS);
    }

    @Override
    public List<HrUserIdentity> listUserIdentity(String userId) {
        // UserIdentityQuery is a predefined query looked up by class and given the user id under
        // HrUserIdentity.USER_INFO_ID.
        return super.listForBean(super.getQuery(UserIdentityQuery.class, ParamMap.create(HrUserIdentity.USER_INFO_ID, userId).toMap()),
                HrUserIdentity::new);
    }

    @Override
    public ValueMap updatePolity(String[] userCode, String djPolity) {
        UpdateBuilder updateBuilder = new UpdateBuilder(super.getEntityDef(TABLE_CODE),
                ParamMap.create("djPolity", djPolity).set("userCodes", userCode).toMap());
        // Only users whose USER_CODE is in the given array are updated.
        updateBuilder.where().and("USER_CODE", ConditionType.IN, "userCodes", true);
        int count = super.executeUpdate(updateBuilder.build());
        // The affected-row count comes back in a ValueMap under count, e.g. count 3 when three
        // codes matched.
        return ParamMap.create("count", count).toMapBean(ValueMap::new);
    }

    @Override
    public List<HrUserInfo> listHrUserInfosExact(ValueMap filter, Page page) {
        return listUsers(filter, page, ConditionType.EQUALS);
    }

    @Override
    public HrUserInfo getUserInfoById(String personId) {
        // Looks the user up by primary key, so personId must be the user-info id.
        return super.getForBean(TABLE_CODE, personId, HrUserInfo::new);
    }

    /**
     * The rows as orgUserId, userId, userName, gender, phone, email, idCardNum, orgId, userCode,
     * userCategory (1 正式党员, 2 预备党员, from the polity), orgName and dataPath. orgPathLeft
     * selects the users of that org path and below.
     */
    @Override
    public ValueMapList listHrOrgUser(ValueMap filter, Page page) {
        BeanEntityDef userDef = super.getEntityDef(TABLE_CODE);
        BeanEntityDef orgDef = super.getEntityDef(OrgInfoService.TABLE_CODE);
        ValueMap params = new ValueMap(filter);
        String userCategory = params.getValueAsString("userCategory");
        // userCategory 1 becomes the pattern 01_ and 2 becomes 02_, which the CONTAINS condition
        // on POLITY below matches.
        if (userCategory != null) {
            params.put("polityCode", "0" + userCategory + "_");
        }
        SelectBuilder selectBuilder = new SelectBuilder(params);
        // Each pair maps a user field to an output key; USER_INFO_ID appears twice so the same id
        // fills both orgUserId and userId.
        String[][] aliases = {{HrUserInfo.USER_INFO_ID, "orgUserId"}, {HrUserInfo.USER_INFO_ID, "userId"},
                {HrUserInfo.USER_NAME, "userName"}, {HrUserInfo.SEX, "gender"}, {HrUserInfo.MOBILE, "phone"},
                {HrUserInfo.EMAIL, "email"}, {HrUserInfo.ID_CARD_NUM, "idCardNum"}, {HrUserInfo.ORG_ID, "orgId"},
                {HrUserInfo.USER_CODE, "userCode"}, {HrUserInfo.POLITY, "polity"}};
        for (String[] alias : aliases) {
            selectBuilder.bindAliasField("u", userDef.getField(alias[0]), alias[1]);
        }
        // Only ORG_NAME and DATA_PATH are taken from the org table.
        selectBuilder.bindFields("o", BeanDefUtils.includeField(orgDef.getFieldList(), HrOrgInfo.ORG_NAME, HrOrgInfo.DATA_PATH));
        // Being a left join, it keeps a user whose ORG_ID matches no org, with orgName and
        // dataPath null.
        selectBuilder.from("u", userDef).leftJoinOn("o", orgDef, HrUserInfo.ORG_ID).where()
                .and("u.USER_INFO_ID", ConditionType.EQUALS, "orgUserId")
                .and("u.USER_NAME", ConditionType.CONTAINS, "userName")
                .and("u.SEX", ConditionType.EQUALS, "gender")
                .and("u.MOBILE", ConditionType.CONTAINS, "phone")
                .and("u.EMAIL", ConditionType.CONTAINS, "email")
                .and("u.ID_CARD_NUM", ConditionType.CONTAINS, "idCardNum")
                .and("u.ORG_ID", ConditionType.EQUALS, "orgId")
                .and("u.POLITY", ConditionType.CONTAINS, "polityCode")
                .and("o.ORG_NAME", ConditionType.CONTAINS, "orgName")
                .and("o.DATA_PATH", ConditionType.CONTAINS, "orgPathLeft")
                .orderBy().asc("u.USER_CODE");
        // The page is passed through, and rows come back as plain ValueMaps keyed by the aliases
        // above.
        ValueMapList result = new ValueMapList(super.listForBean(selectBuilder.build(), page, ValueMap::new));
        for (ValueMap row : result) {
            // polity is removed so the raw code never leaves this method; e.g. a code starting 01_
            // gives userCategory 1, one starting 02_ gives 2, and any other code or null gives
            // null.
            String polity = (String) row.remove("polity");
            row.put("userCategory", polity == null ? null : polity.startsWith("01_") ? "1" : polity.startsWith("02_") ? "2" : null);
        }
        return result;
    }

    @Override
    public ValueMapList listUserInfo(ValueMap filter) {
        // Uses the CONTAINS variant with a null page and wraps the users as a ValueMapList.
        return new ValueMapList(listHrUserInfos(filter, null));
    }

    @Override
    public HrUserInfo getUserInfoByAccount(String userName) {
        // The same lookup as by code, but on ACCOUNT_NAME, so the userName argument is matched as
        // the account name.
        return first(listBy("u.ACCOUNT_NAME", userName));
    }

    private SelectBuilder select(Map<String, Object> params) {
        BeanEntityDef userDef = super.getEntityDef(TABLE_CODE);
        BeanEntityDef orgDef = super.getEntityDef(OrgInfoService.TABLE_CODE);
        SelectBuilder selectBuilder = new SelectBuilder(params);
        // Every user column is selected, plus the org's ORG_NAME; the left join keeps users
        // without an org row, with orgName null.
        selectBuilder.bindFields("u", userDef.getFieldList());
        selectBuilder.bindFields("o", BeanDefUtils.includeField(orgDef.getFieldList(), HrOrgInfo.ORG_NAME));
        selectBuilder.from("u", userDef).leftJoinOn("o", orgDef, HrUserInfo.ORG_ID);
        return selectBuilder;
    }

    /** The users whose column holds the value (or one of the values); none for no value. */
    private List<HrUserInfo> listBy(String column, Object value) {
        // Callers pass either a single code or an array of org ids as this one value.
        SelectBuilder selectBuilder = select(ParamMap.create("value", value).toMap());
        selectBuilder.where().and(column, ConditionType.IN, "value", true);
        return super.listForBean(selectBuilder.build(), HrUserInfo::new);
    }

    /** Texts (name, id card, phone, org name) match by match; codes and ids exactly. */
    private List<HrUserInfo> listUsers(ValueMap filter, Page page, ConditionType match) {
        SelectBuilder selectBuilder = select(filter);
        // userCode and userCodes both filter USER_CODE, one by a single value and one by a list.
        selectBuilder.where()
                .and("u.USER_CODE", ConditionType.EQUALS, "userCode")
                .and("u.USER_CODE", ConditionType.IN, "userCodes")
                .and("u.USER_INFO_ID", ConditionType.IN, "userIds")
                .and("u.ACCOUNT_NAME", ConditionType.EQUALS, "accountName")
                .and("u.STATUS", ConditionType.IN, "status")
                .and("u.ORG_ID", ConditionType.EQUALS, "orgId")
                .and("u.USER_NAME", match, "userName")
                .and("u.ID_CARD_NUM", match, "idCardNum")
                .and("u.MOBILE", match, "phone")
                .and("o.ORG_NAME", match, "orgName")
                .and("o.DATA_PATH", ConditionType.CONTAINS, "orgPath")
                .orderBy().asc("u.USER_CODE");
        return super.listForBean(selectBuilder.build(), page, HrUserInfo::new);
    }

    private static HrUserInfo first(List<HrUserInfo> list) {
        // If there are several rows only the first is kept, and listBy sets no order.
        return list.isEmpty() ? null : list.get(0);
    }
}

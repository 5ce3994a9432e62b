/*
 * Answers user and org lookups from database tables through DefaultService's query helpers,
 * wrapping each paged result in a FetchResponse that is marked successful and carries a total
 * count. It also writes a political-status label onto users selected by user code. Each query
 * copies page size and page number from the query object into a Page and builds its select with
 * SelectBuilder conditions. The total is read from that Page after the query has run with it.
 */
package com.calrenor.orgusermock.service.impl;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.orgusermock.service.MockUserService;
import com.calrenor.sync.params.HrOrgQuery;
import com.calrenor.sync.params.HrUserQuery;
import com.calrenor.sync.results.FetchList;
import com.calrenor.sync.results.FetchRequest;
import com.calrenor.sync.results.FetchResponse;
import com.calrenor.sync.results.FetchResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * @description: 组织部mock服务信息
 **/
@Service
public class MockUserServiceImpl extends DefaultService implements MockUserService {

    @Override
    public FetchResponse<HrUserInfo> listUsers(HrUserQuery queryParam) {
        FetchResult<HrUserQuery, HrUserInfo> fetchResult = new FetchResult<>();
        FetchResponse<HrUserInfo> fetchResponse = new FetchResponse<>();
        fetchResponse.setResult(true);
        fetchResponse.setResult_message("查询成功");
        FetchList<HrUserInfo> fetchList = new FetchList<>();
        Page page = new Page();
        page.setPageSize(queryParam.getPageSize());
        page.setCurrentPage(queryParam.getPageNo());
        // Users come from the mock user table inner-joined to the org table on orgId, selecting
        // every user field plus only orgName from the org. The parameter map built here carries
        // just the query's status, which the u.STATUS IN condition refers to.
        BeanEntityDef userEntity = super.getEntityDef("BOE_USER_INFO_MOCK");
        BeanEntityDef orgEntity = super.getEntityDef("BOE_ORG_INFO");
        SelectBuilder selectBuilder = new SelectBuilder(ParamMap.create("status", queryParam.getStatus()).toMap());
        selectBuilder.bindFields("o", BeanDefUtils.includeField(orgEntity.getFieldList(), "orgName"));
        selectBuilder.bindFields("u", userEntity.getFieldList());
        selectBuilder.from("o", orgEntity).innerJoinOn("u", userEntity, "orgId")
        .where()
        .and("u.USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "userName")
        .and("u.ID_CARD_NUM", ConditionBuilder.ConditionType.CONTAINS, "idCardNum")
        .and("u.USER_CODE", ConditionBuilder.ConditionType.EQUALS, "userCode")
        .and("u.USER_CODE", ConditionBuilder.ConditionType.IN, "userCodes")
        .and("u.MOBILE", ConditionBuilder.ConditionType.CONTAINS, "phone")
        .and("u.STATUS", ConditionBuilder.ConditionType.IN, "status")
        .and("u.USER_INFO_ID", ConditionBuilder.ConditionType.IN, "userIds")
        .and("o.ORG_ID", ConditionBuilder.ConditionType.EQUALS, "orgId")
        .and("o.ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "orgName")
        .and("o.DATA_PATH", ConditionBuilder.ConditionType.CONTAINS,"orgPath");
        List<HrUserInfo> userInfoList = super.listForBean(selectBuilder.build(), page, HrUserInfo::new);
        fetchList.setData(userInfoList);
        // fetchList already holds this same list, so the renaming done here shows in the response.
        // Each bean gets its dimission time copied under the key DimissionTime and loses the
        // lowercase dimissionTime key.
        userInfoList.stream().forEach(p -> {
            // 处理离职人员离职时间
            p.setValue("DimissionTime", p.getDimissionTime());
            p.remove("dimissionTime");
        });
        fetchResponse.setData(fetchList);
        // The count is read only after listForBean has run with this page, the same order
        // getOrgInfo follows.
        fetchList.setTotal(page.getCount());
        fetchResult.setResponse(fetchResponse);
        FetchRequest<HrUserQuery> fetchRequest = new FetchRequest<>();
        fetchRequest.setJsonStr(queryParam);
        fetchResult.setRequest(fetchRequest);
        return fetchResponse;
    }

    @Override
    public FetchResponse<HrOrgInfo> getOrgInfo(HrOrgQuery queryParam) {
        FetchResult<HrOrgQuery, HrOrgInfo> fetchResult = new FetchResult<>();
        FetchResponse<HrOrgInfo> fetchResponse = new FetchResponse<>();
        fetchResponse.setResult(true);
        fetchResponse.setResult_message("查询成功");
        FetchList<HrOrgInfo> fetchList = new FetchList<>();
        // Org rows come from the mock org table with an empty parameter map. The filters cover
        // code, id and parent-id lists, data-path and name substrings, an exact parent id and
        // effective status.
        SelectBuilder selectBuilder = new SelectBuilder(super.getEntityDef("BOE_ORG_INFO_MOCK"), new ValueMap());
        selectBuilder.where()
        .and("ORG_CODE", ConditionBuilder.ConditionType.IN, "orgInfoCodes")
        .and("ORG_ID", ConditionBuilder.ConditionType.IN, "orgIds")
        .and("ORG_PARENT_ID", ConditionBuilder.ConditionType.IN, "parentIds")
        .and("DATA_PATH", ConditionBuilder.ConditionType.CONTAINS, "dataPath")
        .and("ORG_PARENT_ID", ConditionBuilder.ConditionType.EQUALS, "pid")
        .and("ORG_NAME",ConditionBuilder.ConditionType.CONTAINS, "orgName")
        .and("EFFECTIVE_STATUS", ConditionBuilder.ConditionType.EQUALS, "effectiveStatus");
        // The page is built after the select but before listForBean, which receives it together
        // with the built query.
        Page page = new Page();
        page.setPageSize(queryParam.getPageSize());
        page.setCurrentPage(queryParam.getPageNo());
        List<HrOrgInfo> hrOrgInfos = super.listForBean(selectBuilder.build(), page, HrOrgInfo::new);
        fetchList.setTotal(page.getCount());
        fetchList.setData(hrOrgInfos);
        fetchResponse.setData(fetchList);
        fetchResult.setResponse(fetchResponse);
        FetchRequest<HrOrgQuery> fetchRequest = new FetchRequest<>();
        fetchRequest.setJsonStr(queryParam);
        fetchResult.setRequest(fetchRequest);
        return fetchResponse;
    }

    @Override
    public void updatePolity(String[] userCodes, String polity) {
        // Maps a two-digit political-status code to the label stored on users. For example, "02"
        // becomes "02_中共预备党员", and a code not in the map yields null as the value to write. The
        // map is rebuilt on every call.
        Map<String, String> dictMap = new HashMap<>();
        dictMap.put("01","01_中共党员");
        dictMap.put("02","02_中共预备党员");
        dictMap.put("03","03_共青团员");
        dictMap.put("04","04_群众");
        dictMap.put("05","05_民革会员");
        dictMap.put("06","06_民盟盟员");
        dictMap.put("07","07_民建会员");
        dictMap.put("08","08_民进会员");
        dictMap.put("09","09_农工党党员");
        dictMap.put("10","10_致公党党员");
        dictMap.put("11","11_九三学社社员");
        dictMap.put("12","12_台盟盟员");
        dictMap.put("13","13_无党派人士");
        dictMap.put("99","99_其他");
        BeanEntityDef userInfoEntity = super.getEntityDef("BOE_USER_INFO_MOCK");
        // A single update statement sets polity on every mock user whose user_code is in the given
        // userCodes array.
        UpdateBuilder updateBuilder = new UpdateBuilder(userInfoEntity, ParamMap.create("polity", dictMap.get(polity)).set("userCodes", userCodes).toMap());
        updateBuilder.where("user_code", ConditionBuilder.ConditionType.IN, "userCodes");
        super.executeUpdate(updateBuilder.build());
    }
}

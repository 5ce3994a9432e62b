/*
 * Fetches HR people and organisation records through a FetchPostByPageService and turns each
 * decoded row into HrUserInfo or HrOrgInfo. Both methods build the URL from the base fetch URL
 * plus the endpoint path, and send that path again as the API name. The paging service returns
 * only the page named in the query, so each call yields one page. The total passed back is the
 * server's total, not the length of the returned list.
 */
package com.calrenor.sync.remote;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.sync.AccessInfo;
import com.calrenor.sync.params.HrOrgQuery;
import com.calrenor.sync.params.HrUserQuery;
import com.calrenor.sync.remote.impl.FetchPostByPageService;
import com.calrenor.sync.results.FetchList;
import com.calrenor.sync.results.FetchResponse;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 远程服务
 */
@Service
public class RemoteUserService {


    private FetchPostAbsService fetchPostService;

    private ObjectMapper jsonMapper = new ObjectMapper();

    private final AccessInfo accessInfo;


    public RemoteUserService(AccessInfo accessInfo) {
        jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        this.accessInfo = accessInfo;
        // The paging service is chosen here, so callers must step through pages themselves by
        // setting pageNo on the query.
        fetchPostService =  new FetchPostByPageService(accessInfo);
    }


    public FetchList<HrUserInfo> getHrUser(HrUserQuery userQuery) {

        // The response class carries no element type, so rows decode as ValueMap.
        // The API name sent to the gateway is the same path suffix that is appended to the fetch
        // URL.
        FetchList<ValueMap> fetchList =
                fetchPostService.request(
                        accessInfo.getFetchUrl() + accessInfo.getFetchPeoplePositionData(),
                        accessInfo.getFetchPeoplePositionData(),
                        userQuery,
                FetchResponse.class
        );
        List<ValueMap> resultList = fetchList.getData();

        // Rows are rewritten in place before conversion so that HrUserInfo sees one key per field.
        // For example, a row with work4BOE "1" and an empty work4Boe ends with work4Boe "1" and no
        // work4BOE key. If work4BOE is blank, the lower-case value is kept.
        resultList.forEach(p -> {
            // 兼容,hr系统 有可能存在的大写两种大小写的定义
            p.setValue("work4Boe", StringUtils.hasText(p.getValueAsString("work4BOE"))?p.getValueAsString("work4BOE"): p.getValueAsString("work4Boe"));
            p.setValue("dimissionTime", StringUtils.hasText(p.getValueAsString("DimissionTime"))?p.getValueAsString("DimissionTime"): p.getValueAsString("dimissionTime"));
            p.remove("work4BOE");
            p.remove("DimissionTime");

            // The position array is flattened. The key is cleared first, so a user with no array,
            // or with no entry whose isMaster is "1", ends with position null. The first master
            // entry supplies orgId, positionName (stored as position), jobName, stdPosition and
            // isMgr, and later entries are ignored.
            ValueMap[] positions =  p.getValueAsArray("position",ValueMap.class);
            p.setValue("position",null);
            if (positions != null) {
                for (ValueMap position:positions) {
                    if ("1".equals(position.getValueAsString("isMaster"))) {
                        p.setValue("orgId",position.getValueAsString("orgId"));
                        p.setValue("position",position.getValueAsString("positionName"));
                        p.setValue("jobName",position.getValueAsString("jobName"));
                        p.setValue("stdPosition",position.getValueAsString("stdPosition"));
                        p.setValue("isMgr",position.getValueAsString("isMgr"));
                        break;
                    }
                }
            }

        });
        List<HrUserInfo> userInfoList =
                resultList.stream().map(HrUserInfo::new).collect(Collectors.toList());

        return new FetchList<>(fetchList.getTotal(),userInfoList);

    }

    public FetchList<HrOrgInfo> getHrOrg(HrOrgQuery orgQuery) {

        FetchList<ValueMap> fetchList =
                fetchPostService.request(
                        accessInfo.getFetchUrl() + accessInfo.getFetchOrgInfo(),
                        accessInfo.getFetchOrgInfo(),
                        orgQuery,
                        FetchResponse.class
                );
        // Organisations with an empty orgCode are dropped, but the server total is returned
        // unchanged, so it can be larger than the list.
        List<HrOrgInfo> orgInfoList =
                fetchList.getData().stream().map(HrOrgInfo::new).filter(p -> !StringUtils.isEmpty(p.getOrgCode())).collect(Collectors.toList());
        return new FetchList<>(fetchList.getTotal(),orgInfoList);

    }





}

package com.calrenor.orgusermock.service;

import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.sync.params.HrOrgQuery;
import com.calrenor.sync.params.HrUserQuery;
import com.calrenor.sync.results.FetchResponse;

/**
 * 组织部mock服务: answers like the HR data interface from BOE_USER_INFO_MOCK and BOE_ORG_INFO_MOCK.
 */
public interface MockUserService {

    FetchResponse<HrUserInfo> listUsers(HrUserQuery queryParam);

    FetchResponse<HrOrgInfo> getOrgInfo(HrOrgQuery queryParam);

    void updatePolity(String[] userCodes, String polity);
}

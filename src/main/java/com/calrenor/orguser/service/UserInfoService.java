/*
 * Declares the operations on HR user records (HrUserInfo, a ValueMap keyed by its field constants)
 * kept in the user info table, plus identity lookups from the identity relation table. It is
 * exposed through ProxyService under the name hrUserInfoService, so callers use this interface
 * rather than an implementation class.
 */
package com.calrenor.orguser.service;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;

@ProxyService(serviceName = "hrUserInfoService")
public interface UserInfoService {

    /**
     * 用户信息表
     */
    String TABLE_CODE = "BOE_USER_INFO";

    /**
     * 用户身份关系表
     */
    String CODE_USER_IDENTITY = "BOE_USER_IDENTITY";

    /**
     * 批量插入用户信息
     * @param userInfos 批量的用户信息
     */
    void batchAddUserInfo(List<HrUserInfo> userInfos);

    /**
     * 新增用户信息表
     *
     * @param userInfo 用户信息表
     */
    String addUserInfo(HrUserInfo userInfo);

    /**
     * 更新用户信息表
     *
     * @param userInfo 用户信息表
     */
    void updateUserInfo(HrUserInfo userInfo);

    /**
     * 删除用户信息表
     *
     * @param userInfoIds 用户信息主键数组
     */
    void deleteUserInfo(String[] userInfoIds);

    HrUserInfo getUserInfoByCode(String userCode);

    /**
     * Two overloads: this one selects users by an array of organization ids, and the next one by a
     * filter map with paging.
     */
    List<HrUserInfo> listHrUserInfos(String[] orgIds);

    List<HrUserInfo> listHrUserInfos(ValueMap filter, Page page);

    List<HrUserIdentity> listUserIdentity(String userId);

    /**
     * Applies one djPolity value to every user code in the array and returns the outcome as a
     * ValueMap.
     */
    ValueMap updatePolity(String[] userCode, String djPolity);

    List<HrUserInfo> listHrUserInfosExact(ValueMap filter, Page page);

    HrUserInfo getUserInfoById(String personId);

    ValueMapList listHrOrgUser(ValueMap filter, Page page);

    ValueMapList listUserInfo(ValueMap filter);

    HrUserInfo getUserInfoByAccount(String userName);
}

/*
 * Holds one user row of the organisation list, pairing the user's own identifiers and phone number
 * with the id and name of the organisation the user belongs to. Values are set only through the
 * all-arguments constructor, because there are no setters. No getter checks for null, so any value
 * may come back null, unlike the checked getters of the search response.
 */
package com.calrenor.uum.org.tree.single.web.json.pack4;

/**
 * One user of the organisation list.
 */
public class ListOrgUserResponse {

    /** 用户id */
    private String userId;

    /** 工号 */
    private String userCode;

    /** 姓名 */
    private String userName;

    /** 所属机构id */
    private String orgId;

    /** 所属机构名称 */
    private String orgName;

    /** 手机号 */
    private String phone;

    public ListOrgUserResponse() {
    }

    public ListOrgUserResponse(String userId, String userCode, String userName, String orgId, String orgName, String phone) {
        this.userId = userId;
        this.userCode = userCode;
        this.userName = userName;
        this.orgId = orgId;
        this.orgName = orgName;
        this.phone = phone;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getPhone() {
        return this.phone;
    }

}

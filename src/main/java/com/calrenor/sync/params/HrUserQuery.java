/*
 * User page query: the shared paging and start-date fields plus a status filter sent to the HR
 * interface.
 */
package com.calrenor.sync.params;

import com.calrenor.sync.results.FetchJsonStr;

/**
 * 人员查询条件
 */
public class HrUserQuery extends FetchJsonStr {

    /** 状态（2：正常，3：作废） */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

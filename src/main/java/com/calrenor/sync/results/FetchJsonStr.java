/*
 * Each field has a getter and setter pair, so a JSON mapper sees appId, pageNo, pageSize and
 * startDate as properties when the query is posted.
 */
package com.calrenor.sync.results;

/**
 * The paged query posted to the HR data interface as JSON.
 */
public class FetchJsonStr {

    private String appId;

    /**
     * Starts null, unlike pageSize, so the caller sets it for each page.
     */
    private Integer pageNo;

    /**
     * Pages hold 100 rows unless a caller sets another size.
     */
    private Integer pageSize = 100;

    /** 开始时间，格式 yyyy-MM-dd HH:mm:ss */
    private String startDate;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}

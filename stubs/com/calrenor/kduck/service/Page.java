package com.calrenor.kduck.service;

/**
 * Framework stand-in: paging of a list, bound from the query parameters currentPage and pageSize.
 * A paged list writes the total count back into count.
 */
public class Page {

    private int currentPage = 1;
    private int pageSize = 10;
    private long count;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        if (currentPage != null && currentPage > 0) {
            this.currentPage = currentPage;
        }
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        if (pageSize != null && pageSize > 0) {
            this.pageSize = pageSize;
        }
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getMaxPage() {
        return (count + pageSize - 1) / pageSize;
    }
}

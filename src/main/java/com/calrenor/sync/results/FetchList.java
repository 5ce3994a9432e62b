/*
 * A plain bean with a no-argument constructor and setters, so a JSON mapper can fill it from the
 * interface's answer.
 */
package com.calrenor.sync.results;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;

/**
 * One page of rows and the total count over all pages.
 */
public class FetchList<T extends ValueMap> {

    private Long total;

    private List<T> data;

    public FetchList() {
    }

    /**
     * Takes a raw list so rows of any map type can be stored as T without a cast; the element type
     * is not checked.
     */
    @SuppressWarnings("unchecked")
    public FetchList(Long total, List data) {
        this.total = total;
        this.data = data;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}

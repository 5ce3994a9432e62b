/*
 * Wraps a query object of a FetchJsonStr subtype under the jsonStr property.
 */
package com.calrenor.sync.results;

/**
 * 定义接口查询传参
 */
public class FetchRequest<T extends FetchJsonStr> {

    private T jsonStr;

    public T getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(T jsonStr) {
        this.jsonStr = jsonStr;
    }
}

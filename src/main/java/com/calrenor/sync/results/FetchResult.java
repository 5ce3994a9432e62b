/*
 * Pairs a FetchRequest with a FetchResponse, each typed separately: RQ is the query type inside
 * the request and RP is the row map type inside the response. It holds plain getters and setters
 * with no logic.
 */
package com.calrenor.sync.results;

import com.calrenor.kduck.service.ValueMap;

public class FetchResult<RQ extends FetchJsonStr,RP extends ValueMap>{

    private FetchRequest<RQ> request;
    private FetchResponse<RP> response;

    public FetchRequest<RQ> getRequest() {
        return request;
    }

    public void setRequest(FetchRequest<RQ> request) {
        this.request = request;
    }

    public FetchResponse<RP> getResponse() {
        return response;
    }

    public void setResponse(FetchResponse<RP> response) {
        this.response = response;
    }

}

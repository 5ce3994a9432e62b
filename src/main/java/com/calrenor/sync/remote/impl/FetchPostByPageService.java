/*
 * Fetches a single page of results. The page number in the query, or 1 when it is unset, is
 * written back, posted once through postForString, and the JSON is decoded into the given
 * FetchResponse class. The server's total and the page size give the page count. A page past the
 * end yields an empty list, with the total kept.
 */
package com.calrenor.sync.remote.impl;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.sync.AccessInfo;
import com.calrenor.sync.remote.FetchPostAbsService;
import com.calrenor.sync.results.FetchJsonStr;
import com.calrenor.sync.results.FetchList;
import com.calrenor.sync.results.FetchResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FetchPostByPageService  extends FetchPostAbsService{

    public FetchPostByPageService(AccessInfo accessInfo) {
        super(accessInfo);
    }

    @Override
    public <RQ extends FetchJsonStr, RP extends ValueMap> FetchList<RP> request(String fetchUrl, String apiName, FetchJsonStr query, Class<? extends FetchResponse> responseClass) throws RuntimeException {

        // The query is changed in place: the app id and page number are set on the caller's
        // object.
        query.setAppId(getAccessInfo().getAppId());
        Long total = 0L;
        int pageNo = query.getPageNo() == null?1:query.getPageNo();
        query.setPageNo(pageNo);
        int pageCount;

        Integer pageSize = query.getPageSize();
        List<ValueMap> resultList =  new ArrayList<>();
        try {
            query.setPageNo(pageNo);
            String json = this.postForString(fetchUrl, apiName, query);
            if (json == null) {
                return new FetchList<>(total, Collections.EMPTY_LIST);
            }

            FetchResponse<RP> fetchResponse = getJsonMapper().readValue(json, responseClass);

            if (fetchResponse.getResult()) {

                total = fetchResponse.getData().getTotal();
                total = total == null?0:total;
                // This is ceiling division. Total 45 and page size 20 give (45 + 19) / 20 = 3
                // pages, so pageNo 4 returns nothing. A total of 0 gives 0 pages, so even page 1
                // comes back empty.
                pageCount = (int)(total + pageSize - 1) / pageSize;

                if (pageNo > pageCount ) {
                    return new FetchList<>(total, Collections.EMPTY_LIST);
                }
                resultList = fetchResponse.getData().getData();
            }

            // When result is false, the list stays empty and the total stays 0.
            return new FetchList<>(total, resultList);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

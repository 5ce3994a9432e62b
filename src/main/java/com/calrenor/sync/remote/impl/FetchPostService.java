/*
 * Fetches every page of a query and joins the rows into one list. Starting at page 1, it posts the
 * query through postForString and decodes each reply. The first successful reply gives the total,
 * from which the number of pages is worked out, and one request is then made per page.
 */
package com.calrenor.sync.remote.impl;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.sync.AccessInfo;
import com.calrenor.sync.remote.FetchPostAbsService;
import com.calrenor.sync.results.FetchJsonStr;
import com.calrenor.sync.results.FetchList;
import com.calrenor.sync.results.FetchResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 抓取接口数据的具体方法
 */
public class FetchPostService extends FetchPostAbsService {


    public FetchPostService(AccessInfo accessInfo) {
        super(accessInfo);
    }

    @Override
    public <RQ extends FetchJsonStr, RP extends ValueMap> FetchList<RP> request(String fetchUrl, String apiName,FetchJsonStr query,Class<? extends FetchResponse> responseClass) throws RuntimeException {

        query.setAppId(getAccessInfo().getAppId());
        Long total = 0L;
        int pageNo = 1;
        // The value -1 keeps the loop running until the first reply sets the real count.
        int pageCount = -1;

        Integer pageSize = query.getPageSize();
        List<ValueMap> resultList =  new ArrayList<>();

        try {
            boolean first = true;
            while (pageCount !=0) {
                query.setPageNo(pageNo);
                String  json =  this.postForString(fetchUrl,apiName, query);
                // A null body stops the loop and keeps the rows already gathered.
                if (json == null) {
                    break;
                }
                FetchResponse<RP> fetchResponse =  getJsonMapper().readValue(json,responseClass);
                if (fetchResponse.getResult()) {
                    if (first) {
                        total = fetchResponse.getData().getTotal();
                        // A zero or missing total ends the loop at once, with no rows.
                        if (total == null || total == 0) {
                            break;
                        }
                        // With total 45 and page size 20 this gives 3. pageCount then drops by one
                        // per page, so pages 1 to 3 are fetched and the loop ends at 0. A later
                        // page whose result is false is still counted but adds no rows.
                        pageCount = (int)(total + pageSize - 1) / pageSize ;
                    }
                    resultList.addAll(fetchResponse.getData().getData());
                } else if (first) {
                    // page count is still unknown, so the loop would never end
                    break;
                }
                pageNo++;
                pageCount--;
                first = false;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return new FetchList<>(total, resultList);
    }
}

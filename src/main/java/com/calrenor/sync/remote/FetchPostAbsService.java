/*
 * Sends a query to a remote HTTP endpoint and returns the raw response body as a string. Paging
 * and decoding are left to subclasses through the abstract request method. postForString picks the
 * route from the app id. With no app id, or with "-1", the query goes out as a plain RestTemplate
 * POST. Otherwise requestPost serialises the query with the shared mapper, sends it through the
 * CSB SDK's HttpCaller and signs it with the access and secret keys. Subclasses use getJsonMapper
 * to decode what postForString returns.
 */
package com.calrenor.sync.remote;

import com.alibaba.csb.sdk.ContentBody;
import com.alibaba.csb.sdk.HttpCaller;
import com.alibaba.csb.sdk.HttpCallerException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.sync.AccessInfo;
import com.calrenor.sync.results.FetchJsonStr;
import com.calrenor.sync.results.FetchList;
import com.calrenor.sync.results.FetchResponse;

import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

public abstract class FetchPostAbsService {

    private RestTemplate restTemplate = new RestTemplate();

    private final AccessInfo accessInfo;

    /**
     * Subclasses share this mapper. The constructor turns off failing on unknown properties, so
     * response fields with no matching Java property are ignored when decoding.
     */
    private ObjectMapper jsonMapper = new ObjectMapper();

    public AccessInfo getAccessInfo() {
        return accessInfo;
    }

    protected RestTemplate getRestTemplate() {
        return restTemplate;
    }

    protected ObjectMapper getJsonMapper() {
        return jsonMapper;
    }

    public abstract <RQ extends FetchJsonStr,RP extends ValueMap> FetchList<RP> request(String fetchUrl, String apiName,FetchJsonStr query,Class<? extends FetchResponse> responseClass) throws RuntimeException;

    public FetchPostAbsService(AccessInfo accessInfo) {
        jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        this.accessInfo = accessInfo;
    }


    protected String  postForString(String fetchUrl, String apiName, FetchJsonStr query) throws RuntimeException {

        String json =  null;

        String appId =  accessInfo.getAppId();
        if (StringUtils.isEmpty(appId) || "-1".equals(appId)) {
            // without an app id the query is posted directly instead of through the CSB gateway
            json = getRestTemplate().postForObject(fetchUrl, query, String.class);
        } else {
            try {
                // HttpCaller takes the body as a string, so the query is turned into JSON here,
                // and any failure is rethrown unchecked.
                String params = getJsonMapper().writeValueAsString(query);
                json =  this.requestPost(fetchUrl, params, apiName);
            } catch (JsonProcessingException e) {
                throw new RuntimeException(e);
            }
        }
        return json;
    }


    protected String requestPost(String httpUrl, String params, String apiName) throws RuntimeException {
        String ak = accessInfo.getAccessKey();
        String sk = accessInfo.getSecretKey();

        String result =  null;
        try {
            ContentBody body = new ContentBody(params);
            // The API version sent is fixed at 1.0.0. The key pair is read from AccessInfo on each
            // call.
            result = HttpCaller.doPost(httpUrl, apiName, "1.0.0", body, ak, sk);
        } catch (HttpCallerException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

}

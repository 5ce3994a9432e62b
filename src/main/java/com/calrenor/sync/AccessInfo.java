package com.calrenor.sync;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Access to the HR data interface: the base URL, the path of each interface (also its gateway API
 * name) and the gateway credentials. An app id that is empty or "-1" posts directly, unsigned.
 */
@Component
public class AccessInfo {

    @Value("${boe.hr-data-interface.fetch-url}")
    private String fetchUrl;

    @Value("${boe.hr-data-interface.fetch-people-position-data}")
    private String fetchPeoplePositionData;

    @Value("${boe.hr-data-interface.fetch-org-info}")
    private String fetchOrgInfo;

    @Value("${boe.hr-data-interface.app-id}")
    private String appId;

    @Value("${boe.hr-data-interface.access-key}")
    private String accessKey;

    @Value("${boe.hr-data-interface.secret-key}")
    private String secretKey;

    public String getFetchUrl() {
        return fetchUrl;
    }

    public String getFetchPeoplePositionData() {
        return fetchPeoplePositionData;
    }

    public String getFetchOrgInfo() {
        return fetchOrgInfo;
    }

    public String getAppId() {
        return appId;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }
}

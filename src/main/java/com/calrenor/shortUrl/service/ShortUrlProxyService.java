/*
 * Remote-proxy interface for reading a short-URL row with details added for a given user.
 */
package com.calrenor.shortUrl.service;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;

@ProxyService(serviceName = "shortUrlProxyService")
public interface ShortUrlProxyService {

    ValueMap getSHortUrlById(String urlId, String userCode);
}

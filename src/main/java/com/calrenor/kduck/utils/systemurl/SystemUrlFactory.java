/*
 * Declares three getForwardUrl overloads that differ in whether a scope id and an access token are
 * passed, plus a lookup of a system's address by its code.
 */
package com.calrenor.kduck.utils.systemurl;

/**
 * 一个业务系统的链接：matchCode 认出系统编码（并记下该系统的地址），getForwardUrl 把待办操作的链接拼成该系统的地址
 */
public interface SystemUrlFactory {

    boolean matchCode(String systemCode);

    String getForwardUrl(String scopeId, String sourceUrl, String accessToken);

    String getForwardUrl(String scopeId, String sourceUrl);

    String getForwardUrl(String sourceUrl);

    String getSystemUrl(String systemCode);
}

package com.calrenor.pd.proxy;

import com.calrenor.pd.proxy.client.PdUserProxy;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The remote services of the business-line systems, by business line.
 */
@Component
public class ProxyServiceUtils {

    /**
     * The business lines, by the codes that the front ends send.
     */
    public enum BizLineCode {
        /** 党建 */
        YWX01,
        /** 工建 */
        YWX03,
        /** 团建 */
        YWX04,
        /** 企宣 */
        YWX05,
        /** 企划 */
        YWX06
    }

    /** The PdUserProxy of each business-line system, by bean name = its BizLineCode. */
    @Autowired
    private Map<String, PdUserProxy> pdUserProxies;

    public PdUserProxy getPdUserProxyService(BizLineCode bizLineCode) {
        return pdUserProxies.get(bizLineCode.name());
    }
}

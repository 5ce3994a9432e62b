package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;

/**
 * The user service of a business-line system (each line has its own, see ProxyServiceUtils).
 */
@ProxyService(serviceName = "pdUserProxy")
public interface PdUserProxy {

    /**
     * The user's record in that business line, with its org path "dataPath"; null for a user the
     * line does not know.
     */
    ValueMap byUserIdPink(String userId);
}

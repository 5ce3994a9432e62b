package com.calrenor.kduck.utils.systemurl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 按系统编码找到业务系统，拼出待办操作在该系统中的地址
 */
@Component
public class SystemUrlUtils {

    @Autowired
    private List<SystemUrlFactory> systemUrlFactories;

    /**
     * @return 该系统中的地址；没有系统认这个编码时为null
     */
    public String getSystemUrl(String systemCode, String scopeId, String sourceUrl) {
        for (SystemUrlFactory systemUrlFactory : systemUrlFactories) {
            // matchCode also sets the system's base URL on that bean, so it must come first.
            if (systemUrlFactory.matchCode(systemCode)) {
                return systemUrlFactory.getForwardUrl(scopeId, sourceUrl);
            }
        }
        return null;
    }
}

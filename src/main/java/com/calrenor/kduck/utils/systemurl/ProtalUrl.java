/*
 * Maps the single code "portal" to the system.code.portalUrl address, which matchCode stores in
 * systemUrl for the inherited getForwardUrl and getSystemUrl.
 */
package com.calrenor.kduck.utils.systemurl;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProtalUrl extends SystemUrl {

    @Value("${system.code.portalUrl}")
    private String portalUrl;

    @Override
    public boolean matchCode(String systemCode) {
        if(systemCodeMatch.contains(systemCode)){
            setSystemUrl(portalUrl);
            return true;
        }
        return false;
    }

    private final List<String> systemCodeMatch = new ArrayList<String>(){{
        add("portal");
    }};

}

/*
 * Maps the codes "dangjian" and "YWX01" to the address in system.code.djUrl: matchCode stores that
 * address in the inherited systemUrl, and the inherited getForwardUrl overloads then build on it.
 */
package com.calrenor.kduck.utils.systemurl;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DjUrl extends SystemUrl {

    @Value("${system.code.djUrl}")
    private String djUrl;

    @Override
    public boolean matchCode(String systemCode) {
        if(systemCodeMatch.contains(systemCode)){
            setSystemUrl(djUrl);
            return true;
        }
        return false;
    }

    private final List<String> systemCodeMatch = new ArrayList<String>(){{
        add("dangjian"); //党建
        add("YWX01");
    }};

}

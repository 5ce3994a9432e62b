/*
 * Maps the codes "gongjian" and "YWX03" to the system.code.ghUrl address; matchCode saves it as
 * this bean's systemUrl for the inherited forward-URL methods.
 */
package com.calrenor.kduck.utils.systemurl;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GhUrl extends SystemUrl {

    @Value("${system.code.ghUrl}")
    private String ghUrl;

    @Override
    public boolean matchCode(String systemCode) {
        if(systemCodeMatch.contains(systemCode)){
            setSystemUrl(ghUrl);
            return true;
        }
        return false;
    }

    private final List<String> systemCodeMatch = new ArrayList<String>(){{
        add("gongjian"); //工建
        add("YWX03");
    }};

}

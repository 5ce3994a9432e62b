/*
 * Maps the codes "tuanjian" and "YWX04" to the system.code.tjUrl address; matchCode assigns it to
 * systemUrl for the inherited getForwardUrl overloads.
 */
package com.calrenor.kduck.utils.systemurl;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TjUrl extends SystemUrl {

    @Value("${system.code.tjUrl}")
    private String tjUrl;

    @Override
    public boolean matchCode(String systemCode) {
        if(systemCodeMatch.contains(systemCode)){
            setSystemUrl(tjUrl);
            return true;
        }
        return false;
    }

    private final List<String> systemCodeMatch = new ArrayList<String>(){{
        add("tuanjian"); //团建
        add("YWX04");
    }};

}

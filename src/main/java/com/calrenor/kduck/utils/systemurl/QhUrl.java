/*
 * Maps the codes "qihua" and "YWX06" to the system.code.qhUrl address; a successful matchCode sets
 * systemUrl, which the inherited builders then prefix.
 */
package com.calrenor.kduck.utils.systemurl;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QhUrl extends SystemUrl {

    @Value("${system.code.qhUrl}")
    private String qhUrl;

    @Override
    public boolean matchCode(String systemCode) {
        if(systemCodeMatch.contains(systemCode)){
            setSystemUrl(qhUrl);
            return true;
        }
        return false;
    }

    private final List<String> systemCodeMatch = new ArrayList<String>(){{
        add("qihua"); //企划
        add("YWX06");
    }};

}

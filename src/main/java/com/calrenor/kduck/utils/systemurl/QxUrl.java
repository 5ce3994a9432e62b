/*
 * Maps the codes "qixuan" and "YWX05" to the system.code.qxUrl address; matchCode records it in
 * systemUrl before the inherited forward-URL methods use it.
 */
package com.calrenor.kduck.utils.systemurl;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QxUrl extends SystemUrl {

    @Value("${system.code.qxUrl}")
    private String qxUrl;

    @Override
    public boolean matchCode(String systemCode) {
        if(systemCodeMatch.contains(systemCode)){
            setSystemUrl(qxUrl);
            return true;
        }
        return false;
    }

    private final List<String> systemCodeMatch = new ArrayList<String>(){{
        add("qixuan"); //企宣
        add("YWX05");
    }};

}

package com.calrenor.kduck.utils.systemurl.imp;

import com.calrenor.kduck.utils.systemurl.SourceUrlProcess;

import org.springframework.stereotype.Component;

@Component
public class FormatProcess implements SourceUrlProcess {
    @Override
    public Boolean judge(String sourceUrl) {
        return true;
    }

    @Override
    public String before(String sourceUrl) {
        if(sourceUrl==null||sourceUrl.getBytes().length<1){
            return sourceUrl;
        }
        // Rooted paths get a '?' so after() can append parameters.
        if (sourceUrl.charAt(0)=='/'){
            if(!sourceUrl.contains("?")){
                sourceUrl+="?";
            }
            return sourceUrl;
        }
        // Inputs shorter than 6 characters cannot hold "index" and a path after it, so they go
        // straight under "/index/"; this check also keeps the substring below in range.
        if( sourceUrl.length()<6){
            return "/index/"+sourceUrl;
        }
        // A path that already starts with "index" gets just a leading slash.
        if (sourceUrl.substring(0, 5).equals("index")){
            return "/"+sourceUrl;
        }
        return "/index/"+sourceUrl;
    }

    @Override
    public String after(String sourceUrl) {
        // Precondition: non-empty string; charAt(-1) throws on "". A trailing '?' means no
        // parameter precedes, so no '&' is added.
        char end = sourceUrl.charAt(sourceUrl.length() - 1);
        if (end=='?'){
             return sourceUrl;
        }
        return sourceUrl+"&";
    }
}

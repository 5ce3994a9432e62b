/*
 * Maps the code "elearning" to the system.code.elearningUrl address, and builds forward URLs from
 * the query string instead of the "#"-based forms in SystemUrl. parseUrl splits a link into its
 * path and a parameter map. Both getForwardUrl overloads then put elearningUrl in front of that
 * path and write the parameters back. The overload that takes a token also encrypts "scope" and
 * adds "token". Both read elearningUrl directly, so neither depends on matchCode having run.
 */
package com.calrenor.kduck.utils.systemurl;

import com.calrenor.kduck.encrypt.EncryptUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ElearningUrl extends SystemUrl {

    @Value("${system.code.elearningUrl}")
    private String elearningUrl;

    @Override
    public boolean matchCode(String systemCode) {
        if(systemCodeMatch.contains(systemCode)){
            setSystemUrl(elearningUrl);
            return true;
        }
        return false;
    }

    @Override
    public String getForwardUrl(String scopeId, String sourceUrl, String accessToken){
        // parseUrl returns a raw Map: "baseUrl" holds the path and "param" holds the
        // String-to-String parameters.
        Map map = parseUrl(sourceUrl);
        String baseUrl = map.get("baseUrl").toString();
        Map<String, String> paramMap = (Map<String, String>) map.get("param");
        Map<String, String> newParam = new HashMap<>();
        // Only the "scope" value is encrypted, keyed by accessToken and prefixed with
        // EncryptUtil.HEAD; every other pair is copied unchanged.
        paramMap.forEach((key, value) -> {
            if(key.equals("scope")){
                newParam.put(key, EncryptUtil.HEAD + EncryptUtil.encrypt2Hex(value, accessToken));
            }else {
                newParam.put(key, value);
            }
        });
        // This is put after the copy, so a "token" already in sourceUrl is overwritten. It also
        // keeps newParam non-empty, so the "?" branch below always runs.
        newParam.put("token", accessToken);
        StringBuffer buffer = new StringBuffer();
        buffer.append(elearningUrl).append(baseUrl);
        if(!newParam.isEmpty()){
            buffer.append("?");
            // HashMap order is unspecified, so the parameters may not come out in sourceUrl's
            // order. Each pair is followed by "&" and the last one is removed below. Example:
            // {a=1, token=t} gives "?a=1&token=t" or "?token=t&a=1".
            newParam.forEach((key, value) -> {
                buffer.append(String.format("%s=%s", key, value));
                buffer.append("&");
            });
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return buffer.toString();
    }

    @Override
    public String getForwardUrl(String scopeId, String sourceUrl){
        Map map = parseUrl(sourceUrl);
        String baseUrl = map.get("baseUrl").toString();
        Map<String, String> paramMap = (Map<String, String>) map.get("param");
        StringBuffer buffer = new StringBuffer();
        buffer.append(elearningUrl).append(baseUrl);
        // With no parameters the result is just elearningUrl plus the path, with no "?".
        if(!paramMap.isEmpty()){
            buffer.append("?");
            paramMap.forEach((key, value) -> {
                buffer.append(String.format("%s=%s", key, value));
                buffer.append("&");
            });
            buffer.deleteCharAt(buffer.length() - 1);
        }
        return buffer.toString();
    }

    /**
     * Example: "/a/b?x=1&y=2" gives baseUrl "/a/b" and param {x=1, y=2}. A parameter without "="
     * or with an empty value maps to an empty string, text after a second "=" or "?" is dropped,
     * and a repeated key keeps its last value.
     */
    public static Map parseUrl(String url){
        // Null or empty input gives a map with neither "baseUrl" nor "param".
        Map map = new HashMap();
        if(StringUtils.isEmpty(url)){
            return map;
        }
        String[] urlParts = url.split("\\?");
        map.put("baseUrl", urlParts[0]);
        if(urlParts.length == 1){
            map.put("param", new HashMap<>());
            return map;
        }
        String[] params = urlParts[1].split("&");
        Map<String, String> paramMap = new HashMap<>();
        for(String param : params){
            String[] keyValue = param.split("=");
            paramMap.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        map.put("param", paramMap);
        return map;
    }

    private final List<String> systemCodeMatch = new ArrayList<String>(){{
        add("elearning"); //e学习
    }};

}

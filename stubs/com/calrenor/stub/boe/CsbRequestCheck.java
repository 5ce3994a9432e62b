package com.calrenor.stub.boe;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.alibaba.csb.sdk.security.SignUtil;

/**
 * Stand-in part of the BOE CSB gateway (the service bus in front of the unified todo and the mobile
 * push): checks the api name, access key and signature that com.alibaba.csb.sdk.HttpCaller puts on
 * a request. The signature is recomputed with the secret key over the _api_* headers and the form
 * parameters, as the gateway does. It also builds the gateway's answer.
 */
final class CsbRequestCheck {

    private CsbRequestCheck() {
    }

    /** The reason the request is refused, or null when it passes. */
    static String refusal(HttpServletRequest request, String apiName, String ak, String sk) {
        if (!apiName.equals(request.getHeader("_api_name"))) {
            return "未知的接口：" + request.getHeader("_api_name");
        }
        if (!ak.equals(request.getHeader("_api_access_key"))) {
            return "accessKey错误";
        }
        Map<String, String> params = new HashMap<>();
        for (String name : Collections.list(request.getHeaderNames())) {
            if (name.toLowerCase().startsWith("_api_") && !"_api_signature".equalsIgnoreCase(name)) {
                params.put(name.toLowerCase(), request.getHeader(name));
            }
        }
        request.getParameterMap().forEach((name, values) -> params.put(name, values[0]));
        String signature = request.getHeader("_api_signature");
        return SignUtil.sign(params, sk).equals(signature) ? null : "签名错误";
    }

    static boolean isEmpty(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    static Map<String, Object> answer(boolean success, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", success ? "200" : "400");
        answer.put("success", success);
        answer.put("message", message);
        return answer;
    }
}

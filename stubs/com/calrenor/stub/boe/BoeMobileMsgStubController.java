package com.calrenor.stub.boe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in of the BOE mobile-office message push behind the CSB gateway (POST
 * {boe.mobile.msg.push.url} with the form fields header and body, both JSON). It checks the CSB
 * access key and signature, the header's app credentials and the body's title, recipients and open
 * type, keeps every accepted message in order, and answers 200 with {code, success, message}.
 */
@RestController
public class BoeMobileMsgStubController {

    private final Log logger = LogFactory.getLog(getClass());
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Value("${boe.mobile.msg.push.apiName}")
    private String apiName;
    @Value("${boe.mobile.msg.push.ak}")
    private String ak;
    @Value("${boe.mobile.msg.push.sk}")
    private String sk;
    @Value("${boe.mobile.msg.push.appKey}")
    private String appKey;
    @Value("${boe.mobile.msg.push.secret}")
    private String secret;

    private final List<Map<String, Object>> received = new ArrayList<>();

    @PostMapping("/stub/csb/mobile-msg")
    public synchronized Map<String, Object> handle(@RequestParam String header, @RequestParam String body, HttpServletRequest request) throws Exception {
        String refusal = CsbRequestCheck.refusal(request, apiName, ak, sk);
        if (refusal != null) {
            return CsbRequestCheck.answer(false, refusal);
        }
        Map<?, ?> head = objectMapper.readValue(header, Map.class);
        if (!appKey.equals(head.get("appKey")) || !secret.equals(head.get("secret"))) {
            return CsbRequestCheck.answer(false, "应用认证失败");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> message = objectMapper.readValue(body, Map.class);
        if (CsbRequestCheck.isEmpty(message.get("title")) || CsbRequestCheck.isEmpty(message.get("batchToUsers"))) {
            return CsbRequestCheck.answer(false, "标题和接收人不能为空");
        }
        Object openType = message.get("openType");
        if (!Arrays.asList("0", "1", "3").contains(openType)) {
            return CsbRequestCheck.answer(false, "打开方式错误：" + openType);
        }
        if (!"0".equals(openType) && CsbRequestCheck.isEmpty(message.get("jumpUrl")) || "3".equals(openType) && CsbRequestCheck.isEmpty(message.get("extras"))) {
            return CsbRequestCheck.answer(false, "缺少跳转链接");
        }
        received.add(message);
        logger.info("移动门户消息: " + body);
        return CsbRequestCheck.answer(true, "推送成功");
    }

    /** The accepted messages so far, oldest first. */
    public synchronized List<Map<String, Object>> getReceived() {
        return new ArrayList<>(received);
    }
}

package com.calrenor.push.builder;

import com.alibaba.fastjson.JSON;
import com.calrenor.push.entity.BoeMobileMsgBody;
import com.calrenor.push.entity.BoeMobileMsgHeader;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BoeMobileMsgParamBuilder {

    private static final Logger log = LoggerFactory.getLogger(BoeMobileMsgParamBuilder.class);

    /**
     * Values are injected from Spring properties, and ofBoeMobileMsgHeader copies the four
     * credentials into every header.
     */
    @Value("${boe.mobile.msg.push.accessToken}")
    private String accessToken;
    @Value("${boe.todo.sso.host}")
    private String ssoHost;
    @Value("${boe.mobile.msg.push.appKey}")
    private String appKey;
    @Value("${boe.mobile.msg.push.sysKey}")
    private String sysKey;
    @Value("${boe.mobile.msg.push.secret}")
    private String secret;

    private static final String MC_WIDGET_IDENTIFIER = "com.boe.cco";
    public static final String MSG_SOURCE_TYPE = "todo";
    /**
     * Open type codes written to the body; no code "2" is defined or used here.
     */
    public static final String MSG_OPEN_TYPE_NONE = "0";
    public static final String MSG_OPEN_TYPE_PC = "1";
    public static final String MSG_OPEN_TYPE_ALL = "3";

    /**
     * 创建移动办公待办消息推送 获取待办消息传递参数
     */
    public Map<String, String> ofBoeMobileMsgParam(String title,String summary,String toUsers,String jumpUrl,String mobileUrl){
        // With a non-blank jumpUrl, mobileUrl sets extras and open type "3". The result holds two
        // JSON strings.
        Map<String, String> param = new HashMap<>(16);

        BoeMobileMsgHeader header = ofBoeMobileMsgHeader();
        String headerString = JSON.toJSONString(header);
        param.put("header", headerString);
        // Only appKey and sourceType are logged from the header; the token, sysKey and secret are
        // not written to the log.
        log.info("推送服务号消息Header:appKey={}, sourceType={}",header.getAppKey(),header.getSourceType());

        BoeMobileMsgBody body = ofBoeMobileMsgBody(title, summary, toUsers, jumpUrl, mobileUrl);
        String bodyString = JSON.toJSONString(body);
        param.put("body", bodyString);
        log.info("推送服务号消息body:{}",bodyString);
        return param;
    }

    /**
     * 封装移动办公BoeMobileMsgBody
     */
    private BoeMobileMsgBody ofBoeMobileMsgBody(String title,String summary,String toUsers,String jumpUrl,String mobileUrl){
        BoeMobileMsgBody body = new BoeMobileMsgBody();
        //标题
        body.setTitle(title);

        //接收人，例：0000000001;0000000002
        body.setBatchToUsers(toUsers);

        //跳转url，如果不跳转则为空
        body.setJumpUrl(jumpUrl);

        //摘要
        body.setSummary(summary);

        // Example: a blank jumpUrl gives "0" whatever mobileUrl holds; a set jumpUrl with a blank
        // mobileUrl gives "1"; both set gives "3" with mobileUrl copied into extras.
        if (StringUtils.isBlank(jumpUrl)){
            //不跳转
            body.setOpenType(MSG_OPEN_TYPE_NONE);
        }else{
            if (StringUtils.isBlank(mobileUrl)){
                //手机端跳转至pc
                body.setOpenType(MSG_OPEN_TYPE_PC);
            }else{
                //手机端链接跳转至指定的链接
                body.setOpenType(MSG_OPEN_TYPE_ALL);
                body.setExtras(mobileUrl);
                //服务号
                body.setMc_widget_identifier(MC_WIDGET_IDENTIFIER);
            }
        }
        //服务号
        body.setMc_widget_identifier(MC_WIDGET_IDENTIFIER);
        //创建时间
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A new SimpleDateFormat is built per call because that class is not thread-safe and this
        // singleton bean is shared; the time uses the JVM default zone.
        body.setCreateTime(simpleDateFormat.format(new Date()));
        return body;
    }

    /**
     * 组装BoeMobileMsgHeader
     */
    private BoeMobileMsgHeader ofBoeMobileMsgHeader(){
        BoeMobileMsgHeader header  = new BoeMobileMsgHeader();
        header.setSourceType(MSG_SOURCE_TYPE);
        // All header values are fixed for the bean's lifetime, so each call builds an identical
        // header; toDeptNum, touser and realPush stay null.
        header.setAccessToken(accessToken);
        header.setAppKey(appKey);
        header.setSysKey(sysKey);
        header.setSecret(secret);
        return header;
    }

    /**
     * 移动办公跳转链接，redirectUrl=跳转到移动的url，accessToken=$mam_token
     */
    @SneakyThrows
    public String ofJumpUrl(String systemUrl){
        // A null or blank input yields an empty string rather than a redirect link.
        if(StringUtils.isBlank(systemUrl)){
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("http://").append(ssoHost).append("/dq/mobileUrlJump?").
                append("redirectUrl=").append(URLEncoder.encode(systemUrl,"UTF-8")).
                append("&accessToken=$mam_token");
        return stringBuilder.toString();
    }
}

package com.calrenor.push.service.impl;

import com.alibaba.csb.sdk.HttpCaller;
import com.alibaba.csb.sdk.HttpCallerException;
import com.alibaba.csb.sdk.HttpParameters;
import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.FunctionOperate;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;
import com.calrenor.kduck.utils.systemurl.SystemUrlUtils;
import com.calrenor.push.builder.BoeMobileMsgParamBuilder;
import com.calrenor.push.service.BoeMobileMsgPushService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *  移动门户消息服务
 *
 **/
@Service
public class BoeMobileMsgPushServiceImpl implements BoeMobileMsgPushService {

    private static final Logger log = LoggerFactory.getLogger(BoeMobileMsgPushServiceImpl.class);

    @Value("${boe.mobile.msg.push.url}")
    private String boeMobileMsgPushUrl;

    @Value("${boe.mobile.msg.push.ak}")
    private String ak;

    @Value("${boe.mobile.msg.push.sk}")
    private String sk;

    @Value("${boe.mobile.msg.push.apiName}")
    private String apiName;

    /**
     * When this is false, push and doPush both return without doing anything.
     */
    @Value("${boe.mobile.msg.push.open}")
    private Boolean open;

    @Autowired
    private SystemUrlUtils systemUrlUtils;

    @Autowired
    private BoeMobileMsgParamBuilder paramBuilder;

    @Override
    public void doPush(String title, String summary, String toUsers, String jumpUrl, String mobileUrl) {
        if (open) {
            Map<String, String> param = paramBuilder.ofBoeMobileMsgParam(title, summary, toUsers, jumpUrl, mobileUrl);
            try {
                // The API version is fixed at 1.0.0 and the method is POST; the whole map from
                // paramBuilder is added as request parameters.
                HttpParameters hp = HttpParameters.newBuilder().requestURL(boeMobileMsgPushUrl).api(apiName).version("1.0.0").putParamsMapAll(param).accessKey(ak).secretKey(sk).method("post").build();
                String result = HttpCaller.invoke(hp);
                // Only a non-null response is logged; nothing is returned to the caller in either
                // case.
                if(result != null){
                    log.info("push result info {}", result);
                }
            } catch (HttpCallerException e) {
                // HttpCallerException stops here, so callers of push or doPush never see a gateway
                // failure.
                log.error("Boe移动门户消息推送失败，错误原因：{}", e);
            }
        }
    }

    @Override
    public void push(TodoItem todoItem) {
        if (open) {
            // Items with one of these codes get system code "portal" before the URL lookup, so
            // their link resolves against that system; ShortUrlProxyServiceImpl keeps the same
            // list.
            String itemCodes = "initiateReviewReminder,startReviewReminder," +
                    "startReevaluation,yuqingbohui,yuqing,yuqingxiandi,xsjycl,xsjysh,zycsxyqs," +
                    "DB-NFZDY_S033,DB-NFZDY_S013,DB-NFZDY_S026,DB-NFZDY_S013B,DB-NFZDY_S014," +
                    "DB-NFZDY_S017,DB-NFZDY_S027";
            if (Arrays.asList(itemCodes.split(",")).contains(todoItem.getItemCode())) {
                todoItem.setSystemCode("portal");
            }
            TodoUser[] todoUsers = todoItem.getTodoUsers();
            List<String> userIds = Arrays.stream(todoUsers).map(TodoUser::getUserId).collect(Collectors.toList());
            List<FunctionOperate> functionOperates = Arrays.asList(todoItem.getOperates());
            String operateUrl = functionOperates.get(0).getOperateUrl();
            String scopeId = todoUsers[0].getScopeId();
            String systemUrl = systemUrlUtils.getSystemUrl(todoItem.getSystemCode(), scopeId, operateUrl);
            // The summary is null and the mobile URL is empty; recipients are joined with commas,
            // e.g. users u1 and u2 become "u1,u2".
            doPush(todoItem.getItemName(), null, String.join(",", userIds), paramBuilder.ofJumpUrl(systemUrl), "");
        }
    }
}

package com.calrenor.push.service;

import com.calrenor.kduck.domain.todo.entity.TodoItem;

/**
*  移动门户消息服务
*
**/
public interface BoeMobileMsgPushService {

    void push(TodoItem todoItem);

    /**
     * Sends one message; toUsers holds user IDs joined by commas.
     */
    void doPush(String title, String summary, String toUsers, String jumpUrl, String mobileUrl);

}

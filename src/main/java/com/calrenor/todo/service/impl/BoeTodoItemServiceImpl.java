package com.calrenor.todo.service.impl;

import com.alibaba.csb.sdk.ContentBody;
import com.alibaba.csb.sdk.HttpCaller;
import com.alibaba.csb.sdk.HttpParameters;
import com.alibaba.fastjson.JSON;
import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.todo.builder.BoeTodoItemBuilder;
import com.calrenor.todo.entity.BoeTodoItem;
import com.calrenor.todo.service.BoeTodoItemService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BoeTodoItemServiceImpl implements BoeTodoItemService {

    private static final Logger log = LoggerFactory.getLogger(BoeTodoItemServiceImpl.class);

    /** 新建 **/
    private static final String CREATE = "WB-task-add";

    /** 更新 **/
    private static final String UPDATE = "WB-task-update";

    /** 删除 **/
    private static final String DELETE = "WB-task-delete";

    /**
     * Base address from configuration; the api name is appended with no separator, so the value
     * must already end where the api name begins.
     */
    @Value("${boe.todo.url}")
    private String boeTodoUrl;

    /**
     * Access key and, below it, secret key, which the SDK uses to sign every request.
     */
    @Value("${boe.todo.ak}")
    private String ak;

    @Value("${boe.todo.sk}")
    private String sk;

    @Autowired
    private BoeTodoItemBuilder boeTodoItemBuilder;

    @Override
    public void create(TodoItem todoItem, String definition) {

        log.info("boe status:{}", todoItem.getBpmState());
        List<BoeTodoItem> boeTodoItems = boeTodoItemBuilder.ofCreate(todoItem, "TODO", definition);
        // A null or empty list sends nothing and logs nothing beyond the status line.
        if (CollectionUtils.isNotEmpty(boeTodoItems)) {

            for (BoeTodoItem boeTodoItem : boeTodoItems) {

                log.info("创建统一代办发送任务，发送人:{}, 接收人:{}", boeTodoItem.getSenderName(), boeTodoItem.getOwnerName());

                try {

                    // The api name and the URL suffix come from the same constant, so they always
                    // match; the request uses version 1.0.0 and a POST body holding the payload as
                    // JSON.
                    HttpParameters hp = HttpParameters.newBuilder()
                            .requestURL(boeTodoUrl + CREATE)
                            .api(CREATE)
                            .version("1.0.0")
                            .contentBody(new ContentBody(JSON.toJSONString(boeTodoItem)))
                            .accessKey(ak)
                            .secretKey(sk)
                            .method("post")
                            .build();

                    String result = HttpCaller.invoke(hp);

                    log.info("create info {}", result);

                } catch (Exception e) {
                    // The failure is only logged; the loop goes on to the next payload.
                    log.error("新建统一代办发送失败，错误原因：{}", e);
                }
            }
        }
    }

    @Override
    public void update(TodoItem todoItem, String definition) {
        // Update marks the item with status DONE and sends exactly one payload, unlike create and
        // delete.
        BoeTodoItem boeTodoItem = boeTodoItemBuilder.ofUpdate(todoItem, "DONE", definition);
        log.info("更新统一代办发送任务，发送人:{}, 接收人:{}", boeTodoItem.getSenderName(), boeTodoItem.getOwnerName());

        try {
            HttpParameters hp = HttpParameters.newBuilder()
                    .requestURL(boeTodoUrl + UPDATE)
                    .api(UPDATE)
                    .version("1.0.0")
                    .contentBody(new ContentBody(JSON.toJSONString(boeTodoItem)))
                    .accessKey(ak)
                    .secretKey(sk)
                    .method("post")
                    .build();

            String result = HttpCaller.invoke(hp);

            log.info("update info {}", result);

        } catch (Exception e) {
            log.error("更新统一代办发送失败，发送人" + boeTodoItem.getSenderName() + "错误原因：" + e.getMessage(), e);
        }
    }

    @Override
    public void delete(TodoItem todoItem) {
        // Delete payloads are built from the item alone; no definition or status is passed to the
        // builder.
        List<BoeTodoItem> boeTodoItems = boeTodoItemBuilder.ofDelete(todoItem);
        if (CollectionUtils.isNotEmpty(boeTodoItems)) {
            for (BoeTodoItem boeTodoItem : boeTodoItems) {

                log.info("删除统一代办发送任务，发送人:{}, 接收人:{}", boeTodoItem.getSenderName(), boeTodoItem.getOwnerName());
                try {

                    HttpParameters hp = HttpParameters.newBuilder()
                            .requestURL(boeTodoUrl + DELETE)
                            .api(DELETE)
                            .version("1.0.0")
                            .contentBody(new ContentBody(JSON.toJSONString(boeTodoItem)))
                            .accessKey(ak)
                            .secretKey(sk)
                            .method("post")
                            .build();

                    String result = HttpCaller.invoke(hp);

                    log.info("delete info {}", result);

                } catch (Exception e) {
                    log.error("删除统一代办发送失败，错误原因：{}", e);
                }
            }
        }
    }
}

package com.calrenor.stub.boe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in of the BOE unified todo behind the CSB gateway (POST {boe.todo.url}WB-task-add,
 * WB-task-update, WB-task-delete with a JSON task). It checks the CSB access key and signature and
 * the fields each api needs, keeps the open tasks by taskId and owner, keeps every accepted request
 * in order, and answers 200 with {code, success, message}.
 */
@RestController
public class BoeTodoStubController {

    private final Log logger = LogFactory.getLog(getClass());
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Value("${boe.todo.ak}")
    private String ak;
    @Value("${boe.todo.sk}")
    private String sk;

    /** taskId/ownerUser -> the task as last sent */
    private final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();
    /** every accepted request: its api and task */
    private final List<Map<String, Object>> received = new ArrayList<>();

    @PostMapping("/stub/csb/todo/{api}")
    public synchronized Map<String, Object> handle(@PathVariable String api, @RequestBody String body, HttpServletRequest request) throws Exception {
        String refusal = CsbRequestCheck.refusal(request, api, ak, sk);
        if (refusal != null) {
            return CsbRequestCheck.answer(false, refusal);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> task = objectMapper.readValue(body, Map.class);
        String expectedType = "WB-task-add".equals(api) ? "TODO" : "WB-task-update".equals(api) ? "DONE" : "WB-task-delete".equals(api) ? "DELETED" : null;
        if (expectedType == null) {
            return CsbRequestCheck.answer(false, "未知的接口：" + api);
        }
        if (!expectedType.equals(task.get("taskType"))) {
            return CsbRequestCheck.answer(false, "taskType应为" + expectedType);
        }
        for (String field : "DELETED".equals(expectedType) ? new String[]{"taskId", "ownerUser", "appCode"}
                : new String[]{"taskId", "ownerUser", "appCode", "title", "startTime", "createUser"}) {
            if (CsbRequestCheck.isEmpty(task.get(field))) {
                return CsbRequestCheck.answer(false, field + "不能为空");
            }
        }
        if ("DONE".equals(expectedType) && CsbRequestCheck.isEmpty(task.get("completeTime"))) {
            return CsbRequestCheck.answer(false, "completeTime不能为空");
        }
        String key = task.get("taskId") + "/" + task.get("ownerUser");
        if ("DELETED".equals(expectedType)) {
            tasks.remove(key);
        } else {
            tasks.put(key, task);
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("api", api);
        record.put("task", task);
        received.add(record);
        logger.info("统一待办 " + api + ": " + body);
        return CsbRequestCheck.answer(true, "处理成功");
    }

    /** The accepted requests so far, oldest first. */
    public synchronized List<Map<String, Object>> getReceived() {
        return new ArrayList<>(received);
    }
}

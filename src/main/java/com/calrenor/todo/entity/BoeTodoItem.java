/*
 * A flat bean whose string fields, with Lombok getters and setters, map one to one onto the task's
 * JSON keys; times and codes travel as text, so they must be formatted before being set.
 */
package com.calrenor.todo.entity;

import lombok.Data;

/**
 * BOE统一待办的一条任务，按属性名序列化为JSON发给统一待办接口（WB-task-add / update / delete）
 */
@Data
public class BoeTodoItem {
    private String taskType;
    private String definition;
    private String status;
    private String title;
    private String docId;
    private String docNumber;
    private String taskId;
    private String createUser;
    private String docDrafter;
    private String senderName;
    private String sendUser;
    private String startTime;
    private String security;
    private String priority;
    private String approval;
    private String appCode;
    private String url;
    private String ownerName;
    private String ownerUser;
    private String completeTime;
}

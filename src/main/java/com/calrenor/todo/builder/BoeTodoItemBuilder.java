package com.calrenor.todo.builder;

import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.FunctionOperate;
import com.calrenor.kduck.domain.todo.entity.valueobject.ItemState;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;
import com.calrenor.kduck.utils.systemurl.SystemUrlUtils;
import com.calrenor.shortUrl.service.ShortUrlService;
import com.calrenor.todo.entity.BoeTodoItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BoeTodoItemBuilder {

    private static final Logger log = LoggerFactory.getLogger(BoeTodoItemBuilder.class);

    @Autowired
    private SystemUrlUtils systemUrlUtils;
    @Autowired
    private ShortUrlService shortUrlService;

    @Value("${boe.todo.sso.host}")
    private String ssoHost;

    /**
     * Stamped as the app code on the records from all three builder methods.
     */
    public final static String TODO_APP_CODE = "DANGQUN";
    /**
     * Item codes in this comma-joined list have their system code switched to portal before URLs
     * are built. An item code must equal one of the listed codes.
     */
    public final static String itemCode="initiateReviewReminder,startReviewReminder,startReevaluation,yuqingbohui,yuqing,yuqingxiandi,xsjycl,xsjysh,zycsxyqs,DB-NFZDY_S033,DB-NFZDY_S013,DB-NFZDY_S026,DB-NFZDY_S013B,DB-NFZDY_S014,DB-NFZDY_S017,DB-NFZDY_S027";

    /**
     * Fails as a whole: any exception while building drops the partial list and is rethrown
     * wrapped with the item id.
     */
    public List<BoeTodoItem> ofCreate(TodoItem todoItem, String taskType,String definition) {
        List<BoeTodoItem> boeTodoItemList;
        try {
            boeTodoItemList = new ArrayList<>();
            if(Arrays.asList(itemCode.split(",")).contains(todoItem.getItemCode())){
                todoItem.setSystemCode("portal");
            }

            TodoUser[] todoUsers = todoItem.getTodoUsers();
            List<FunctionOperate> functionOperates = Arrays.asList(todoItem.getOperates());
            // Only the first operate supplies the URL; an empty operates array throws here and
            // ends up in the wrapping catch.
            String operateUrl = functionOperates.get(0).getOperateUrl();
            // A null or empty user array yields an empty list.
            if (ArrayUtils.isNotEmpty(todoUsers)) {
                for (TodoUser todoUser : todoUsers) {
                    // A fresh base record per user, so setting the URL and owner below never
                    // touches another user's record.
                    BoeTodoItem boeTodoItem = ofNormal(todoItem, taskType, definition);
                    // 参与人
                    String systemUrl = systemUrlUtils.getSystemUrl(todoItem.getSystemCode(), todoUser.getScopeId(), operateUrl);
                    String shortUrl = shortUrlService.generalShortUrl(systemUrl, todoItem.getItemId());
                    boeTodoItem.setUrl(ofBoeUrl(shortUrl));
                    boeTodoItem.setOwnerName(todoUser.getUserName());
                    boeTodoItem.setOwnerUser(todoUser.getUserId());
                    boeTodoItemList.add(boeTodoItem);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("BoeTodoItemBuilder--ofCreate:"+todoItem.getItemId(),e);
        }
        return boeTodoItemList;
    }

    private String ofBoeUrl(String shortUrl) {
        return "http://" + ssoHost + "/dq/url/s/" + shortUrl;
    }

    public BoeTodoItem ofUpdate(TodoItem todoItem, String taskType,String definition) {
        // date format
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
        List<FunctionOperate> functionOperates = Arrays.asList(todoItem.getOperates());
        String operateUrl = "";
        // There is no break, so when several operates have the DONE state the last one's URL wins.
        for (FunctionOperate operate : functionOperates) {
            if (operate.hasThisState(ItemState.DONE)) {
                operateUrl = operate.getOperateUrl();
            }
        }
        // Falls back to the first operate; with no operates, get(0) throws, and the item's id,
        // code, business id and state are put in the message.
        if (StringUtils.isBlank(operateUrl)) {
            try {
                operateUrl = functionOperates.get(0).getOperateUrl();
            } catch (Exception e) {
                throw new RuntimeException("itemId: " + todoItem.getItemId() + ", itemCode: " + todoItem.getItemCode() + ", businessId: " + todoItem.getBusinessId() + ", state: " + todoItem.getState(), e);
            }
        }
        BoeTodoItem boeTodoItem = ofNormal(todoItem, taskType, definition);

        //补充url
        TodoUser[] todoUsers = todoItem.getTodoUsers();
        for (TodoUser todoUser : todoUsers) {
            if (todoUser.getUserId().equals(todoItem.getProcessUser().getUserId())) {
                // 参与人链接
                String systemUrl = systemUrlUtils.getSystemUrl(todoItem.getSystemCode(), todoUser.getScopeId(), operateUrl);
                String shortUrl = shortUrlService.generalShortUrl(systemUrl, todoItem.getItemId());
                boeTodoItem.setUrl(ofBoeUrl(shortUrl));
                // Stops at the first match, so one link is generated even if the id appears more
                // than once.
                break;
            }
        }
        // 任务处理人
        boeTodoItem.setOwnerName(todoItem.getProcessUser().getUserName());
        boeTodoItem.setOwnerUser(todoItem.getProcessUser().getUserId());
        // Completion is the time this record is built, written with the same offset pattern as the
        // start time (for example with an offset like +08:00).
        boeTodoItem.setCompleteTime(dateFormat.format(new Date()));
        return boeTodoItem;
    }

    /**
     * Builds bare DELETED records holding only the task id, owner and app code, with no URL and no
     * ofNormal fields; null or empty users give an empty list.
     */
    public List<BoeTodoItem> ofDelete(TodoItem todoItem) {
        List<BoeTodoItem> boeTodoItemList = new ArrayList<>();
        TodoUser[] todoUsers = todoItem.getTodoUsers();
        if (ArrayUtils.isNotEmpty(todoUsers)) {
            for (TodoUser todoUser : todoUsers) {
                BoeTodoItem boeTodoItem = new BoeTodoItem();
                // 任务类型
                boeTodoItem.setTaskType("DELETED");
                // 业务id
                boeTodoItem.setTaskId(todoItem.getItemId());
                // 任务归属用户id
                boeTodoItem.setOwnerUser(todoUser.getUserId());
                // 待办应用标识
                boeTodoItem.setAppCode(TODO_APP_CODE);
                boeTodoItemList.add(boeTodoItem);
            }
        }
        return boeTodoItemList;
    }

    @NotNull
    private BoeTodoItem ofNormal(TodoItem todoItem, String taskType, String definition) {
        // A new formatter per call, because SimpleDateFormat keeps mutable state and this
        // component is a shared singleton.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
        BoeTodoItem boeTodoItem = new BoeTodoItem();
        //待办类型
        boeTodoItem.setTaskType(taskType);
        //待办流程名
        boeTodoItem.setDefinition(definition);
        //流程状态名
        boeTodoItem.setStatus(todoItem.getBpmState());
        //待办任务的标题
        boeTodoItem.setTitle(todoItem.getItemName());
        //流程业务数据ID
        boeTodoItem.setDocId(todoItem.getBusinessId());
        //流程业务数据编号
        boeTodoItem.setDocNumber(todoItem.getBusinessId());
        //业务id
        boeTodoItem.setTaskId(todoItem.getItemId());
        //	任务创建人id
        boeTodoItem.setCreateUser(todoItem.getAssignUser().getUserId());
        //	任务创建人地址簿
        boeTodoItem.setDocDrafter(todoItem.getAssignUser().getUserName());
        //流程发起人名
        boeTodoItem.setSenderName(todoItem.getAssignUser().getUserName());
        //	流程发起人id
        boeTodoItem.setSendUser(todoItem.getAssignUser().getUserId());
        //待办任务开始时间
        boeTodoItem.setStartTime(dateFormat.format(todoItem.getAssignDate()));
        //待办任务秘密程度
        boeTodoItem.setSecurity("RESTRICTED");
        //待办任务紧急程度
        boeTodoItem.setPriority("NORMAL");
        //流程审批名
        boeTodoItem.setApproval(todoItem.getItemCode());
        //待办应用标识
        boeTodoItem.setAppCode(TODO_APP_CODE);
        // Task type and definition come from the caller, while security and priority are fixed
        // values.
        return boeTodoItem;
    }

}

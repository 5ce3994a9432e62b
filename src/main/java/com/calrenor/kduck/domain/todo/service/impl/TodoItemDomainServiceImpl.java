package com.calrenor.kduck.domain.todo.service.impl;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.ItemState;
import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;
import com.calrenor.kduck.domain.todo.repository.po.TodoItemPo;
import com.calrenor.kduck.domain.todo.repository.po.TodoUserPo;
import com.calrenor.kduck.domain.todo.repository.query.TodoItemQuery;
import com.calrenor.kduck.domain.todo.service.TodoItemDomainService;
import com.calrenor.kduck.domain.todo.service.TodoItemFactory;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.todo.entity.TodoItemLog;
import com.calrenor.todo.service.UumTodoItemLogService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class TodoItemDomainServiceImpl extends DefaultService implements TodoItemDomainService {

    /**
     * Supplies per-user log states that listTodoItem uses to replace the stored item state.
     */
    @Autowired
    private UumTodoItemLogService uumTodoItemLogService;

    @Override
    public String addTodoItem(TodoItem item) {
        TodoItemPo todoItemPo = TodoItemFactory.getTodoItemPo(item);
        if (StringUtils.hasText(todoItemPo.getItemId())) { // 已指定ID时按原ID保存
            super.add(CODE_TODO_ITEM, todoItemPo, false);
        } else {
            super.add(CODE_TODO_ITEM, todoItemPo);
        }
        // The ID is read back from the persistence object after saving, so the user rows link to
        // the ID the item was stored under.
        List<TodoUserPo> todoUserPoList = TodoItemFactory.getTodoUserPoList(todoItemPo.getItemId(), item.getTodoUsers());
        for (TodoUserPo todoUserPo : todoUserPoList) {
            super.add(CODE_TODO_USER, todoUserPo);
        }
        return todoItemPo.getItemId();
    }

    @Override
    public void updateTodoItem(TodoItem item) {
        TodoItemPo todoItemPo = TodoItemFactory.getTodoItemPo(item);
        super.update(CODE_TODO_ITEM, todoItemPo);
    }

    @Override
    public void updateTodoItemState(String itemId, ProcessUser processUser, Date processDate, ItemState state) {
        // Only the state, process date and, when given, the process user fields are put in the
        // update map; state must not be null because its value is read here.
        ParamMap.Param param = ParamMap.create("itemId", itemId)
                .set("itemState", state.getValue())
                .set("processDate", processDate);
        if (processUser != null) {
            param.set("processUserId", processUser.getUserId())
                    .set("processUser", processUser.getUserName());
        }
        UpdateBuilder updateBuilder = new UpdateBuilder(getEntityDef(CODE_TODO_ITEM), param.toMap());
        updateBuilder.where()
                .and("item_id", ConditionBuilder.ConditionType.EQUALS, "itemId", true);
        super.executeUpdate(updateBuilder.build());
    }

    public void deleteTodoItem(String[] ids) {
        super.delete(CODE_TODO_ITEM, ids);
    }

    public TodoItem getTodoItem(String itemId) {
        TodoItemPo todoItemPo = super.getForBean(CODE_TODO_ITEM, itemId, TodoItemPo::new);
        return TodoItemFactory.getTodoItem(todoItemPo);
    }

    public List<TodoItem> listTodoItem(Map paramMap, Page page) {
        QuerySupport query = super.getQuery(TodoItemQuery.class, paramMap);
        List<TodoItemPo> todoItemPoList = super.listForBean(query, page, TodoItemPo::new);
        if (paramMap.get("todoUserId") != null && StringUtils.hasText(paramMap.get("todoUserId").toString()) && todoItemPoList != null && !todoItemPoList.isEmpty()) {
            String[] itemIds = todoItemPoList.stream().map(item -> item.getItemId()).toArray(String[]::new);
            TodoItemLog param = new TodoItemLog();
            param.setUserId(paramMap.get("todoUserId").toString());
            param.put("itemIds", itemIds);
            List<TodoItemLog> todoItemLogs = uumTodoItemLogService.listTodoItemLog(param);
            // If the log holds several rows for one item, the merge keeps the later one: states 1
            // then 2 for item A give A the state 2.
            Map<String, Integer> logStateByItemId = todoItemLogs.stream().collect(Collectors.toMap(k -> k.getItemId(), v -> v.getState(), (v1, v2) -> v2));
            for (TodoItemPo todoItemPo : todoItemPoList) {
                // Items with no log row for this user keep their stored state.
                if (logStateByItemId.get(todoItemPo.getItemId()) != null) {
                    todoItemPo.setItemState(logStateByItemId.get(todoItemPo.getItemId()));
                }
            }
        }
        return TodoItemFactory.getTodoItemList(todoItemPoList);
    }

    @Transactional
    @Override
    public void addTodoUser(String todoItemId, TodoUser[] todoUsers) {
        TodoItem todoItem = getTodoItem(todoItemId);
        TodoUser[] todoUserArr = todoItem.getTodoUsers();
        TodoUser[] newArr = new TodoUser[todoUserArr.length + todoUsers.length];
        System.arraycopy(todoUserArr, 0, newArr, 0, todoUserArr.length);
        System.arraycopy(todoUsers, 0, newArr, todoUserArr.length, todoUsers.length);
        todoItem.setTodoUsers(newArr);
        updateTodoItem(todoItem);
        List<TodoUserPo> todoUserPoList = TodoItemFactory.getTodoUserPoList(todoItemId, todoUsers);
        for (TodoUserPo todoUserPo : todoUserPoList) {
            super.add(CODE_TODO_USER, todoUserPo);
        }
    }

    /**
     * Deletes the matching user rows first, then reloads the item and drops the same user IDs from
     * its array so both stores agree; for example users [u1, u2, u3] with userIds [u2] leave [u1,
     * u3].
     */
    @Override
    @Transactional
    public void deleteTodoUser(String todoItemId, String[] userIds) {
        Map<String, Object> map = ParamMap.create("userIds", userIds).set("todoItemId", todoItemId).toMap();
        DeleteBuilder deleteBuilder = new DeleteBuilder(super.getEntityDef(CODE_TODO_USER), map);
        deleteBuilder.where("item_id", ConditionBuilder.ConditionType.EQUALS, "todoItemId")
                .and("user_id", ConditionBuilder.ConditionType.IN, "userIds");
        super.executeUpdate(deleteBuilder.build());
        TodoItem todoItem = getTodoItem(todoItemId);
        TodoUser[] todoUserArr = todoItem.getTodoUsers();
        List<TodoUser> remainingUsers = new ArrayList<>();
        for (TodoUser todoUser : todoUserArr) {
            boolean exist = false;
            for (String userId : userIds) {
                if (todoUser.getUserId().equals(userId)) {
                    exist = true;
                }
            }
            if (!exist) {
                remainingUsers.add(todoUser);
            }
        }
        todoItem.setTodoUsers(remainingUsers.toArray(new TodoUser[0]));
        updateTodoItem(todoItem);
    }

    @Override
    public long getTodoItemCount(String userId, ItemState itemState) {
        Map<String, Object> map = ParamMap.create("todoUserId", userId).set("itemState", itemState.getValue()).toMap();
        return super.count(super.getQuery(TodoItemQuery.class, map));
    }

    /**
     * Returns persistence objects, not domain items, for items in the given state whose assign
     * date is at or before now minus preDay days.
     */
    @Override
    public List<TodoItemPo> listHistoryTodoItem(ItemState itemState, int preDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Subtracting days through Calendar.DATE relies on the default lenient calendar to roll
        // over month ends: day 3 minus 5 becomes a day near the end of the previous month. The
        // time of day is kept, not reset to midnight.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - preDay);
        Date time = calendar.getTime();
        Map<String, Object> queryParam = ParamMap.create("itemState", itemState.getValue())
                .set("assignDate", time)
                .toMap();
        SelectBuilder builder = new SelectBuilder(super.getEntityDef(CODE_TODO_ITEM), queryParam);
        builder.where()
                .and("item_state", ConditionBuilder.ConditionType.EQUALS, "itemState")
                .and("ASSIGN_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "assignDate");

        return super.listForBean(builder.build(), TodoItemPo::new);
    }

    /**
     * Replaces the whole copied-user set: old rows are removed by itemId, the item's array is
     * overwritten with the new users, and one row per new user is inserted, all in one
     * transaction.
     */
    @Transactional
    @Override
    public void updateTodoUser(String todoItemId, TodoUser[] todoUsers) {
        // A null or empty ID returns before any delete. A missing item returns after its user rows
        // are already gone.
        if (StringUtils.isEmpty(todoItemId)) {
            return;
        }
        super.delete(CODE_TODO_USER, "itemId", new String[]{todoItemId});
        TodoItem todoItem = getTodoItem(todoItemId);
        if (todoItem == null) {
            return;
        }
        todoItem.setTodoUsers(todoUsers);
        updateTodoItem(todoItem);
        List<TodoUserPo> todoUserPoList = TodoItemFactory.getTodoUserPoList(todoItemId, todoUsers);
        for (TodoUserPo todoUserPo : todoUserPoList) {
            super.add(CODE_TODO_USER, todoUserPo);
        }

    }

    /**
     * Every item sharing the business ID gets the new bpmState, since the condition matches on
     * BUSINESS_ID alone.
     */
    @Override
    public void updateTodoBpmState(String businessId, String bpmState) {
        UpdateBuilder builder = new UpdateBuilder(super.getEntityDef(CODE_TODO_ITEM), ParamMap.create("businessId", businessId).set("bpmState", bpmState).toMap());
        builder.where("BUSINESS_ID", ConditionBuilder.ConditionType.EQUALS, "businessId");
        super.executeUpdate(builder.build());
    }
}

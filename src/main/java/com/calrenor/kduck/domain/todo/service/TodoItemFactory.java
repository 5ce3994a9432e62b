package com.calrenor.kduck.domain.todo.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.AssignUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.CustomFieldValue;
import com.calrenor.kduck.domain.todo.entity.valueobject.FunctionOperate;
import com.calrenor.kduck.domain.todo.entity.valueobject.ItemState;
import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;
import com.calrenor.kduck.domain.todo.repository.po.TodoItemPo;
import com.calrenor.kduck.domain.todo.repository.po.TodoUserPo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * TodoItemFactory.java
 *
 */
public class TodoItemFactory {

    /**
     * All calls share this one mapper; Jackson allows concurrent use of a configured mapper, and
     * nothing here changes its configuration.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Private, so the class is used only through its static methods.
     */
    private TodoItemFactory() {
    }

    /**
     * 由po创建领域对象
     *
     * @param todoItemPo 待办事项Po，可为null
     * @return 待办事项，po为null时返回null
     */
    public static TodoItem getTodoItem(TodoItemPo todoItemPo) {
        if (todoItemPo == null) {
            return null;
        }
        TodoItem todoItem = new TodoItem();
        // Keys are literal strings that must match those written in getTodoItemPo; a key spelled
        // differently on one side would read back as a missing value.
        todoItem.setItemId(todoItemPo.getItemId());
        todoItem.setItemCode(todoItemPo.getValueAsString("itemCode"));
        todoItem.setItemName(todoItemPo.getValueAsString("itemName"));
        todoItem.setItemGroup(todoItemPo.getValueAsString("itemGroup"));
        todoItem.setItemType(todoItemPo.getValueAsString("itemType"));
        todoItem.setItemIcon(todoItemPo.getValueAsString("itemIcon"));
        todoItem.setBusinessId(todoItemPo.getValueAsString("businessId"));
        todoItem.setScopeId(todoItemPo.getValueAsString("scopeId"));
        todoItem.setSystemCode(todoItemPo.getValueAsString("systemCode"));
        todoItem.setItemNumber(todoItemPo.getValueAsString("itemNumber"));
        todoItem.setBpmState(todoItemPo.getValueAsString("bpmState"));
        todoItem.setAssignDate(todoItemPo.getValueAsDate("assignDate"));
        todoItem.setProcessDate(todoItemPo.getValueAsDate("processDate"));
        // A null itemState leaves the state null, while any integer other than 0, 1 or -1 makes
        // ItemState.of throw IllegalArgumentException and aborts the whole conversion.
        todoItem.setState(ItemState.of(todoItemPo.getValueAsInteger("itemState")));
        // A user object is built when either its id or its name is present, so a row with only a
        // name gives an AssignUser whose userId is null; with both absent, assignUser stays null.
        if (todoItemPo.get("assignUserId") != null || todoItemPo.get("assignUser") != null) {
            AssignUser assignUser = new AssignUser();
            assignUser.setUserId(todoItemPo.getValueAsString("assignUserId"));
            assignUser.setUserName(todoItemPo.getValueAsString("assignUser"));
            todoItem.setAssignUser(assignUser);
        }
        // The processing user follows the same rule as the assigning user.
        if (todoItemPo.get("processUserId") != null || todoItemPo.get("processUser") != null) {
            ProcessUser processUser = new ProcessUser();
            processUser.setUserId(todoItemPo.getValueAsString("processUserId"));
            processUser.setUserName(todoItemPo.getValueAsString("processUser"));
            todoItem.setProcessUser(processUser);
        }
        // A missing todoUser gives an empty array, so callers may append to it.
        TodoUser[] todoUsers = fromJson(todoItemPo.getValueAsString("todoUser"), TodoUser[].class);
        todoItem.setTodoUsers(todoUsers == null ? new TodoUser[0] : todoUsers);
        todoItem.setFieldValues(fromJson(todoItemPo.getValueAsString("fieldInfo"), CustomFieldValue[].class));
        todoItem.setOperates(fromJson(todoItemPo.getValueAsString("operateInfo"), FunctionOperate[].class));
        return todoItem;
    }

    /**
     * 由领域对象创建po，每个属性都写入（null也写），更新时整行覆盖
     *
     * @param todoItem 待办事项
     * @return 待办事项Po
     */
    public static TodoItemPo getTodoItemPo(TodoItem todoItem) {
        TodoItemPo po = new TodoItemPo();
        po.put("itemId", todoItem.getItemId());
        po.put("itemCode", todoItem.getItemCode());
        po.put("itemName", todoItem.getItemName());
        po.put("itemGroup", todoItem.getItemGroup());
        po.put("itemType", todoItem.getItemType());
        po.put("itemIcon", todoItem.getItemIcon());
        po.put("businessId", todoItem.getBusinessId());
        po.put("scopeId", todoItem.getScopeId());
        po.put("systemCode", todoItem.getSystemCode());
        po.put("itemNumber", todoItem.getItemNumber());
        po.put("bpmState", todoItem.getBpmState());
        po.put("assignDate", todoItem.getAssignDate());
        po.put("processDate", todoItem.getProcessDate());
        // The state is written as its stored integer, e.g. DONE gives 1 and DELETED gives -1; a
        // null state writes null.
        po.setItemState(todoItem.getState() == null ? null : todoItem.getState().getValue());
        AssignUser assignUser = todoItem.getAssignUser();
        // A null user object clears both its id and its name key.
        po.put("assignUserId", assignUser == null ? null : assignUser.getUserId());
        po.put("assignUser", assignUser == null ? null : assignUser.getUserName());
        ProcessUser processUser = todoItem.getProcessUser();
        po.put("processUserId", processUser == null ? null : processUser.getUserId());
        po.put("processUser", processUser == null ? null : processUser.getUserName());
        po.put("todoUser", toJson(todoItem.getTodoUsers()));
        po.put("fieldInfo", toJson(todoItem.getFieldValues()));
        po.put("operateInfo", toJson(todoItem.getOperates()));
        return po;
    }

    /**
     * 待办人员的po，每人一条；null或空数组得到空列表
     */
    public static List<TodoUserPo> getTodoUserPoList(String itemId, TodoUser[] todoUsers) {
        List<TodoUserPo> poList = new ArrayList<>();
        if (todoUsers == null) {
            return poList;
        }
        // A null element in the array throws NullPointerException at its first getter.
        for (TodoUser todoUser : todoUsers) {
            TodoUserPo po = new TodoUserPo();
            // Every row gets the itemId passed in; it is not taken from the users.
            po.put("itemId", itemId);
            po.put("userId", todoUser.getUserId());
            po.put("userName", todoUser.getUserName());
            po.put("scopeId", todoUser.getScopeId());
            po.put("itemNumber", todoUser.getItemNumber());
            poList.add(po);
        }
        return poList;
    }

    /**
     * pos合成todoItems，保持顺序
     */
    public static List<TodoItem> getTodoItemList(List<TodoItemPo> todoItemPoList) {
        List<TodoItem> itemList = new ArrayList<>();
        // A null element yields a null item at the same position, because getTodoItem returns null
        // for it; a null list throws NullPointerException.
        for (TodoItemPo todoItemPo : todoItemPoList) {
            itemList.add(getTodoItem(todoItemPo));
        }
        return itemList;
    }

    private static String toJson(Object[] values) {
        // Returning null here keeps an absent array as a null key, whereas Jackson would write the
        // text null.
        if (values == null) {
            return null;
        }
        try {
            // Each element becomes a JSON object of its bean properties, e.g. fieldsCode and value
            // for CustomFieldValue, the same names fromJson reads back.
            return objectMapper.writeValueAsString(values);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so the public converters need no
            // throws clause.
            throw new RuntimeException("创建待办事项Po时发生json转换错误", e);
        }
    }

    private static <T> T fromJson(String json, Class<T> type) {
        // A null value returns null without calling Jackson, and each caller picks its own
        // default.
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, type);
        } catch (IOException e) {
            throw new RuntimeException("创建待办事项时发生json转换错误", e);
        }
    }
}

package com.calrenor.todo.handler;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.AssignUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.todo.entity.BusinessFields;
import com.calrenor.todo.listener.ToDoEventObject;
import com.calrenor.todo.service.handler.TodoItemAfterHandler;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class UumTodoItemAfterHandler extends DefaultService implements TodoItemAfterHandler {

    /**
     * Must hold a value before completeTodoItem or addTodoItem runs on this thread; if it is
     * empty, get() returns null and the update step throws.
     */
    public static final ThreadLocal<ToDoEventObject> todoEventObjectThreadLocal = new ThreadLocal<>();

    /**
     * Accepts every item code, so this handler applies to all items.
     */
    @Override
    public boolean support(String itemCode) {
        //默认支持
        return true;
    }

    @Override
    public void completeTodoItem(String itemId, String businessId, ProcessUser processUser) {
        updateTodoItemSystemMark(itemId);
    }

    @Override
    public void addTodoItem(String itemId, String businessId, AssignUser assignUser, TodoUser[] todoUsers, BusinessFields[] businessFields) {
        updateTodoItemSystemMark(itemId);
    }

    @Override
    public void deleteTodoItem(TodoItem todoItem) {
    }

    private void updateTodoItemSystemMark(String itemId){
        // Builds the item id plus the three marks and passes them to the inherited update for
        // table K_TODO_ITEM; the business id and users are not used.
        Map<String, Object> valueMap = ParamMap.create("itemId", itemId)
                .set("systemType", todoEventObjectThreadLocal.get().getSystemType())
                .set("systemCode", todoEventObjectThreadLocal.get().getSystemCode())
                .set("itemNumber", todoEventObjectThreadLocal.get().getItemNumber())
                .toMap();
        super.update("K_TODO_ITEM", valueMap);
        // Clears the value so it does not carry over to later work on the same thread; this line
        // runs only if update returns normally.
        todoEventObjectThreadLocal.remove();
    }


}

package com.calrenor.todo.listener;

import com.calrenor.kduck.domain.todo.entity.valueobject.ProcessUser;
import com.calrenor.kduck.domain.todo.service.TodoItemDomainService;
import com.calrenor.kduck.event.EventListener;
import com.calrenor.todo.handler.UumTodoItemAfterHandler;
import com.calrenor.todo.service.BusinessTodoItemService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class TodoCompleteEventListener implements EventListener<ToDoEventObject> {

    @Autowired
    private BusinessTodoItemService todoItemService;

    @Autowired
    private TodoItemDomainService todoItemDomainService;

    private final Log logger = LogFactory.getLog(getClass());

    @Override
    public String eventCode() {
        return "COMPLETE_TODO";
    }

    @Override
    public void onEvent(ToDoEventObject eventObject) {
        // The event is placed in the handler's thread-local before completeTodoItem runs. Code on
        // this thread that reads it during that call sees this event. UumTodoItemAfterHandler
        // removes it after use, so it stays on the thread only when the item is not found.
        UumTodoItemAfterHandler.todoEventObjectThreadLocal.set(eventObject);
        ProcessUser processUser = new ProcessUser();
        processUser.setUserId(eventObject.getProcessUserId());
        processUser.setUserName(eventObject.getProcessUser());
        todoItemService.completeTodoItem(eventObject, processUser);
        String businessId = eventObject.getBusinessId();
        String bpmState = eventObject.getBpmState();
        // If businessId or bpmState is null or empty, only the state update is skipped. The item
        // has already been completed above.
        if (StringUtils.isEmpty(businessId) || StringUtils.isEmpty(bpmState)){
            return;
        }
        todoItemDomainService.updateTodoBpmState(businessId, bpmState);
        logger.info("待办完成");
    }
}

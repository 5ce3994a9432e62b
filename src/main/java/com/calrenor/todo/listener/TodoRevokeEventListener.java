package com.calrenor.todo.listener;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.kduck.event.EventListener;
import com.calrenor.todo.service.BusinessTodoItemService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class TodoRevokeEventListener implements EventListener<ToDoEventObject> {

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private BusinessTodoItemService todoItemService;

    private final Log logger = LogFactory.getLog(getClass());

    @Override
    public String eventCode() {
        return "REVOKE_TODO";
    }

    @Override
    public void onEvent(ToDoEventObject eventObject) {
        // A null event, or a null or empty item id, ends the call with no delete and no log line.
        if (eventObject == null || StringUtils.isEmpty(eventObject.getItemId())) {
            return;
        }
        // The delete takes an array of ids, so the single id is wrapped in a one-element array.
        todoItemService.deleteTodoItem(new String[] {eventObject.getItemId()});
        logger.info("待办撤销");
    }
}

package com.calrenor.todo.listener;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.kduck.domain.todo.entity.valueobject.AssignUser;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;
import com.calrenor.kduck.domain.todo.service.TodoItemDomainService;
import com.calrenor.kduck.event.EventListener;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TodoHandoverEventListener implements EventListener<ToDoEventObject> {

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private TodoItemDomainService todoItemDomainService;

    private final Log logger = LogFactory.getLog(getClass());

    @Override
    public String eventCode() {
        // Event code that routes handover events to this listener.
        return "HANDOVER_TODO";
    }

    @Override
    public void onEvent(ToDoEventObject eventObject) {
        AssignUser assignUser = new AssignUser();
        assignUser.setUserId(eventObject.getAssignUserId());
        assignUser.setUserName(eventObject.getAssignUser());
        //转换待办人员
        TodoUser[] todoUsers = null;
        if (eventObject.getTodoUser() != null) {
            try {
                todoUsers = objectMapper.readValue(eventObject.getTodoUser(), TodoUser[].class);
            } catch (IOException e) {
                // A parse failure aborts the handover before any update, and the message carries
                // the raw JSON for diagnosis.
                throw new RuntimeException("转换待办用户字段发生异常，json=" + eventObject.getTodoUser(), e);
            }
        }else {
            todoUsers = new TodoUser[0];
        }
        todoItemDomainService.updateTodoUser(eventObject.getItemId(), todoUsers);
        logger.info("待办移交");
    }
}

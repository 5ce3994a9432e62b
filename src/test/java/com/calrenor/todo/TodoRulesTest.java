package com.calrenor.todo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.util.ReflectionTestUtils;

import com.calrenor.WebTestBase;
import com.calrenor.kduck.domain.todo.entity.TodoItem;
import com.calrenor.kduck.domain.todo.entity.valueobject.ItemState;
import com.calrenor.kduck.domain.todo.repository.po.TodoItemPo;
import com.calrenor.kduck.domain.todo.service.TodoItemDomainService;
import com.calrenor.kduck.domain.todo.service.TodoItemFactory;
import com.calrenor.kduck.domain.todoconfig.entity.TodoConfig;
import com.calrenor.kduck.domain.todoconfig.service.TodoConfigDomainService;
import com.calrenor.kduck.utils.systemurl.SystemUrlUtils;
import com.calrenor.push.service.BoeMobileMsgPushService;
import com.calrenor.stub.boe.BoeMobileMsgStubController;
import com.fasterxml.jackson.databind.ObjectMapper;

class TodoRulesTest extends WebTestBase {

    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private TodoItemDomainService todoItemDomainService;
    @Autowired
    private TodoConfigDomainService todoConfigDomainService;
    @Autowired
    private SystemUrlUtils systemUrlUtils;
    @Autowired
    private BoeMobileMsgPushService pushService;
    @Autowired
    private BoeMobileMsgStubController mobileMsg;
    @Value("${server.port}")
    private String port;

    private TodoItem item(String itemId, String... userIds) {
        return objectMapper.convertValue(TodoJobsTest.item(itemId, "RB-" + itemId, userIds), TodoItem.class);
    }

    @Test
    void listsShowOnlyTodoAndDoneItemsAndAUsersLastLogStateOverridesTheItemState() {
        todoItemDomainService.addTodoItem(item("R-S1", "rs1", "rs2"));
        // R-S2 is marked deleted before it is stored, so rs1's list must leave it out.
        TodoItem deleted = item("R-S2", "rs1").itemDelete();
        todoItemDomainService.addTodoItem(deleted);
        jdbcTemplate.update("INSERT INTO K_TODO_ITEM_LOG (LOG_ID, USER_ID, ITEM_ID, STATE, CREATE_DATE) VALUES (?, ?, ?, ?, ?)", "RL-1", "rs1", "R-S1", 0, new Date(1000));
        jdbcTemplate.update("INSERT INTO K_TODO_ITEM_LOG (LOG_ID, USER_ID, ITEM_ID, STATE, CREATE_DATE) VALUES (?, ?, ?, ?, ?)", "RL-2", "rs1", "R-S1", 1, new Date(2000));

        List<TodoItem> forRs1 = todoItemDomainService.listTodoItem(new HashMap<>(Collections.singletonMap("todoUserId", "rs1")), null);
        assertEquals(1, forRs1.size());
        assertEquals(ItemState.DONE, forRs1.get(0).getState());
        assertEquals(ItemState.TODO, todoItemDomainService.listTodoItem(new HashMap<>(Collections.singletonMap("todoUserId", "rs2")), null).get(0).getState());
        assertEquals(ItemState.DELETED, todoItemDomainService.getTodoItem("R-S2").getState());
        assertEquals(1, todoItemDomainService.getTodoItemCount("rs1", ItemState.TODO));
    }

    @Test
    void theFactoryKeepsEveryValueAndFillsMissingUsers() throws Exception {
        TodoItem item = item("R-F1", "rf1", "rf2");
        item.setProcessDate(new Date(5000));
        item.setItemNumber("N-9");
        todoItemDomainService.addTodoItem(item);
        // Equal JSON before and after storage means every property, including processDate and
        // itemNumber, survives the round trip.
        assertEquals(objectMapper.writeValueAsString(item), objectMapper.writeValueAsString(todoItemDomainService.getTodoItem("R-F1")));

        assertNull(todoItemDomainService.getTodoItem("R-F-none"));
        TodoItemPo po = TodoItemFactory.getTodoItemPo(item);
        po.remove("todoUser");
        assertEquals(0, TodoItemFactory.getTodoItem(po).getTodoUsers().length);
        assertEquals(0, TodoItemFactory.getTodoUserPoList("R-F1", null).size());
    }

    @Test
    void systemUrlsJoinTheSystemsAddressTheRouteAndTheScope() {
        String dj = "http://localhost:" + port + "/stub/front/dj#";
        // dangjian and YWX01 both resolve to the dj front. A route starting with / goes after the
        // #, and the scope and type=outer follow with a ?, or with & when the route already has a
        // query.
        assertEquals(dj + "/pages/a?currentAuthScopeId=S1&type=outer", systemUrlUtils.getSystemUrl("YWX01", "S1", "/pages/a"));
        assertEquals(dj + "/pages/a?x=1&currentAuthScopeId=S1&type=outer", systemUrlUtils.getSystemUrl("dangjian", "S1", "/pages/a?x=1"));
        // A route without a leading slash gains one, and pages/a also gains index/, so both inputs
        // become /index/pages/a?x=1.
        assertEquals(dj + "/index/pages/a?x=1&currentAuthScopeId=S1&type=outer", systemUrlUtils.getSystemUrl("dangjian", "S1", "index/pages/a?x=1"));
        assertEquals(dj + "/index/pages/a?x=1&currentAuthScopeId=S1&type=outer", systemUrlUtils.getSystemUrl("dangjian", "S1", "pages/a?x=1"));
        assertEquals("http://localhost:" + port + "/stub/front/qx#/index/toDoProcessing?url=https%3A%2F%2Fext%2Fp%3Fy%3D1&currentAuthScopeId=S1&type=outer",
                systemUrlUtils.getSystemUrl("qixuan", "S1", "https://ext/p?y=1"));
        assertEquals("https://ext/p?tab=1&currentAuthScopeId=S1", systemUrlUtils.getSystemUrl("qixuan", "S1", "https://ext/p?tab=1"));
        // For elearning neither the scope nor type=outer is added, and an unknown system code
        // gives null.
        assertEquals("http://localhost:" + port + "/stub/front/elearning/course?id=7", systemUrlUtils.getSystemUrl("elearning", "S1", "/course?id=7"));
        assertNull(systemUrlUtils.getSystemUrl("unknown", "S1", "/pages/a"));
    }

    @Test
    void configCodesAreUniquePerSystemAndOnlyEnabledConfigsAreFoundByCode() throws Exception {
        TodoConfig config = new TodoConfig();
        config.setItemCode("r-cfg");
        config.setItemName("配置");
        config.setSystemCode("qixuan");
        config.setIsEnabled(false);
        String configId = todoConfigDomainService.addTodoConfig(config);
        // With the id cleared, the second add carries the same item code in the same system and is
        // expected to throw.
        config.setConfigId(null);
        assertThrows(RuntimeException.class, () -> todoConfigDomainService.addTodoConfig(config));

        // The config is disabled, so the lookup with its system code gives null; once enabled, the
        // lookup by code alone finds it.
        assertNull(todoConfigDomainService.getTodoConfigByCode("r-cfg", "qixuan"));
        todoConfigDomainService.updateEnabled(configId, true);
        assertEquals(configId, todoConfigDomainService.getTodoConfigByCode("r-cfg").getConfigId());
    }

    @Test
    void thePushGoesOutOnlyWhenItIsOpen() {
        pushService.push(item("R-P1", "rp1", "rp2"));
        Map<String, Object> message = mobileMsg.getReceived().get(mobileMsg.getReceived().size() - 1);
        assertEquals("rp1,rp2", message.get("batchToUsers"));
        assertEquals("1", message.get("openType"));
        assertTrue(message.get("jumpUrl").toString().startsWith("http://localhost:" + port + "/dq/mobileUrlJump?redirectUrl="));

        int count = mobileMsg.getReceived().size();
        // The service is a shared Spring bean, so its open field is switched off by reflection and
        // restored in finally for the tests that follow.
        ReflectionTestUtils.setField(pushService, "open", false);
        try {
            pushService.push(item("R-P2", "rp1"));
            // Even a direct doPush sends nothing while the flag is off, so the received count
            // stays as it was.
            pushService.doPush("标题", null, "rp1", "", "");
        } finally {
            ReflectionTestUtils.setField(pushService, "open", true);
        }
        assertEquals(count, mobileMsg.getReceived().size());
    }
}

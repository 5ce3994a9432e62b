package com.calrenor.todo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

import com.calrenor.WebTestBase;
import com.calrenor.stub.boe.BoeTodoStubController;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.seruco.encoding.base62.Base62;

class TodoJobsTest extends WebTestBase {

    /**
     * Holds the outgoing calls as maps, with the API name under "api" and the task body under
     * "task", which is how sent reads them.
     */
    @Autowired
    private BoeTodoStubController boeTodo;
    @Autowired
    private ObjectMapper objectMapper;
    /**
     * The expected short links and system URLs are absolute localhost addresses on this port.
     */
    @Value("${server.port}")
    private String port;

    static Map<String, Object> item(String itemId, String businessId, String... userIds) {
        Map<String, Object> item = new HashMap<>();
        item.put("itemId", itemId);
        item.put("itemCode", "dfjn");
        item.put("itemName", "党费缴纳 " + itemId);
        item.put("businessId", businessId);
        item.put("systemCode", "dangjian");
        item.put("state", "TODO");
        item.put("bpmState", "审批中");
        item.put("assignDate", "2024-05-01T09:30:00.000+08:00");
        item.put("assignUser", map("userId", "a1", "userName", "发起人"));
        item.put("todoUsers", Arrays.stream(userIds).map(u -> map("userId", u, "userName", "名" + u, "scopeId", "S-" + u)).collect(Collectors.toList()));
        item.put("operates", Arrays.asList(map("operateUrl", "/pages/dues/approve?id=" + businessId, "states", Arrays.asList("TODO")),
                map("operateUrl", "/pages/dues/view?id=" + businessId, "states", Arrays.asList("DONE"))));
        return item;
    }

    /**
     * Pairs its arguments as key, value, key, value. A repeated key keeps its last value, an odd
     * count throws ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException.
     */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * The arguments go out positionally as one JSON array: call(path, "J-H1") sends ["J-H1"], and
     * call(path, map(...), map()) sends an object followed by {}.
     */
    ResultActions call(String path, Object... args) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(objectMapper.writeValueAsString(args)));
    }

    /**
     * Filtering by taskId keeps the tasks of other items out of the counts.
     */
    private List<Map<String, Object>> sent(String api, String taskId) {
        return boeTodo.getReceived().stream().filter(r -> api.equals(r.get("api")))
                .map(r -> (Map<String, Object>) r.get("task")).filter(t -> taskId.equals(t.get("taskId"))).collect(Collectors.toList());
    }

    @Test
    void completeSetsTheStateProcessorAndBpmStateAndSendsTheUpdateWithAShortLink() throws Exception {
        // The enabled dfjn config supplies the group 党费 shown in the list and the definition
        // 党费缴纳审批 sent with the update, rather than the item's own name 党费缴纳 J-C1.
        call("/proxy/todoConfig/addTodoConfig", map("itemName", "党费缴纳审批", "itemCode", "dfjn", "itemGroupName", "党费",
                "systemCode", "dangjian", "isEnabled", true));
        call("/proxy/todo/addTodoItem", item("J-C1", "JB-C1", "jc1", "jc2")).andExpect(jsonPath("$").value("J-C1"));
        call("/proxy/todo/listTodoItem", map("todoUserId", "jc2"), map()).andExpect(jsonPath("$[0].itemId").value("J-C1"))
                .andExpect(jsonPath("$[0].itemGroup").value("党费")).andExpect(jsonPath("$[0].state").value("TODO"));

        // An event body is one JSON object, not an argument array, so it bypasses call; only its
        // stored and sent effects are checked.
        mockMvc.perform(post("/event/COMPLETE_TODO").contentType(MediaType.APPLICATION_JSON).content(objectMapper.writeValueAsString(
                map("itemId", "J-C1", "businessId", "JB-C1", "bpmState", "已通过", "processUserId", "jc2", "processUser", "名jc2",
                        "systemType", "dj", "systemCode", "dangjian", "itemNumber", "N-1"))));

        // Completion stores state 1 and copies processUserId, bpmState and itemNumber from the
        // event onto the row.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM K_TODO_ITEM WHERE ITEM_ID = 'J-C1'");
        assertEquals(1, row.get("ITEM_STATE"));
        assertEquals("jc2", row.get("PROCESS_USER_ID"));
        assertEquals("已通过", row.get("BPM_STATE"));
        assertEquals("N-1", row.get("ITEM_NUMBER"));
        List<Map<String, Object>> updates = sent("WB-task-update", "J-C1");
        assertEquals(1, updates.size());
        assertEquals("jc2", updates.get(0).get("ownerUser"));
        assertEquals("党费缴纳审批", updates.get(0).get("definition"));
        String url = (String) updates.get(0).get("url");
        assertTrue(url.startsWith("http://localhost:" + port + "/dq/url/s/"), url);

        // the short link's id, asked by the other recipient: the item's state and that user's link
        String urlId = new String(Base62.createInstance().decode(url.substring(url.lastIndexOf('/') + 1).getBytes()));
        call("/proxy/shortUrlProxyService/getSHortUrlById", urlId, "jc1")
                .andExpect(jsonPath("$.itemId").value("J-C1")).andExpect(jsonPath("$.itemState").value(1))
                .andExpect(jsonPath("$.systemUrl").value("http://localhost:" + port
                        + "/stub/front/dj#/pages/dues/approve?id=JB-C1&currentAuthScopeId=S-jc1&type=outer"));
        call("/proxy/shortUrlProxyService/getSHortUrlById", urlId, "jx9")
                .andExpect(jsonPath("$.itemState").value(1)).andExpect(jsonPath("$.systemUrl").doesNotExist());
    }

    @Test
    void handoverReplacesTheUsers() throws Exception {
        call("/proxy/todo/addTodoItem", item("J-H1", "JB-H1", "jh1", "jh2"));
        mockMvc.perform(post("/event/HANDOVER_TODO").contentType(MediaType.APPLICATION_JSON).content(objectMapper.writeValueAsString(
                map("itemId", "J-H1", "todoUser", "[{\"userId\":\"jh3\",\"userName\":\"名jh3\",\"scopeId\":\"S3\"}]"))));

        assertEquals(Arrays.asList("jh3"), jdbcTemplate.queryForList("SELECT USER_ID FROM K_TODO_USER WHERE ITEM_ID = 'J-H1'", String.class));
        call("/proxy/todo/getTodoItem", "J-H1").andExpect(jsonPath("$.todoUsers.length()").value(1))
                .andExpect(jsonPath("$.todoUsers[0].userId").value("jh3"));
    }

    @Test
    void revokeRemovesTheItemAndDeletesEachUsersTaskButNotWithoutAnItemId() throws Exception {
        call("/proxy/todo/addTodoItem", item("J-R1", "JB-R1", "jr1", "jr2"));
        // Naming only the business id leaves the item in place and sends no deletion.
        mockMvc.perform(post("/event/REVOKE_TODO").contentType(MediaType.APPLICATION_JSON).content("{\"businessId\":\"JB-R1\"}"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM K_TODO_ITEM WHERE ITEM_ID = 'J-R1'", Integer.class));
        assertTrue(sent("WB-task-delete", "J-R1").isEmpty());

        mockMvc.perform(post("/event/REVOKE_TODO").contentType(MediaType.APPLICATION_JSON).content("{\"itemId\":\"J-R1\"}"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM K_TODO_ITEM WHERE ITEM_ID = 'J-R1'", Integer.class));
        assertEquals(Arrays.asList("jr1", "jr2"), sent("WB-task-delete", "J-R1").stream().map(t -> t.get("ownerUser")).collect(Collectors.toList()));
    }
}

/*
 * Runs the HR sync endpoints over rows written into BOE_ORG_INFO_MOCK and BOE_USER_INFO_MOCK. It
 * then checks the local BOE_ORG_INFO and BOE_USER_INFO tables, the BOE_SYNC_LOG rows of each
 * handler and the field changes in DIFF_LOG_INFO. Captured standard output shows whether change
 * events were published. Each test takes a Timestamp before its run, so logs picks up only that
 * run's rows. hrUser writes users with fixed details that the tests compare against later.
 */
package com.calrenor.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;

import com.calrenor.WebTestBase;
import com.calrenor.sync.handler.EventSwitchCondition;

/** The HR sync through /syncBoeInfo against the HR stand-in, and the hrUserInfoService it fills. */
@ExtendWith(OutputCaptureExtension.class)
class SyncBoeInfoControllerTest extends WebTestBase {

    /**
     * A counter is appended so that two users made in the same millisecond still get different
     * codes. It is static so it keeps counting across the instances JUnit creates for each test.
     */
    private static int seq;

    private String hrUser(String orgId, String status) {
        // The code is T, the last eight digits of the millisecond clock, a dash and the counter.
        String code = "T" + System.currentTimeMillis() % 100000000 + "-" + ++seq;
        jdbcTemplate.update("INSERT INTO BOE_USER_INFO_MOCK (USER_INFO_ID, USER_CODE, USER_NAME, ACCOUNT_NAME, STATUS, ORG_ID, MOBILE, EMAIL, POSITION, JOB_NAME, WORK4_BOE)"
                + " VALUES (?, ?, '测试员', ?, ?, ?, '13800000000', 'a@example.com', '测试岗', '工程师', '2.5')", "M-" + code, code, code, status, orgId);
        return code;
    }

    private Map<String, Object> local(String userCode) {
        return jdbcTemplate.queryForMap("SELECT * FROM BOE_USER_INFO WHERE USER_CODE = ?", userCode);
    }

    /** BOE_SYNC_LOG rows of a handler since a time: the run first, then its pages. */
    private List<Map<String, Object>> logs(String handler, Timestamp since) {
        return jdbcTemplate.queryForList("SELECT * FROM BOE_SYNC_LOG WHERE SYNC_OBJECT = ? AND SYNC_START_TIME >= ? ORDER BY SYNC_START_TIME, SYNC_LOG_ID", handler, since);
    }

    private static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }

    @Test
    void syncInfoAddsEveryHrRowLogsTheRunAndItsPagesAndPublishes(CapturedOutput output) throws Exception {
        // A first sync brings the local tables level with the source, so the add counts below see
        // only the rows written in this test.
        mockMvc.perform(get("/syncBoeInfo/syncInfoWithOutPublish")).andExpect(status().isOk());
        String orgId = "T-ORG-" + System.nanoTime();
        jdbcTemplate.update("INSERT INTO BOE_ORG_INFO_MOCK (ORG_ID, ORG_CODE, ORG_NAME, ORG_PARENT_ID, DATA_PATH) VALUES (?, ?, '测试部', '10000', ?)",
                orgId, orgId, "/-1/10000/" + orgId + "/");
        String code = hrUser(orgId, "2");
        Timestamp since = now();
        // This is the publishing variant, so change events are expected on the output.
        mockMvc.perform(get("/syncBoeInfo/syncInfo")).andExpect(status().isOk());

        // Every source org must exist locally with the same name and path. IS DISTINCT FROM treats
        // two nulls as equal, so columns null on both sides do not count as differences.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM BOE_ORG_INFO_MOCK m LEFT JOIN BOE_ORG_INFO o ON o.ORG_ID = m.ORG_ID"
                + " WHERE o.ORG_ID IS NULL OR o.ORG_NAME IS DISTINCT FROM m.ORG_NAME OR o.DATA_PATH IS DISTINCT FROM m.DATA_PATH", Integer.class));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM BOE_USER_INFO_MOCK m LEFT JOIN BOE_USER_INFO u ON u.USER_CODE = m.USER_CODE"
                + " WHERE u.USER_CODE IS NULL OR u.USER_NAME IS DISTINCT FROM m.USER_NAME OR u.MOBILE IS DISTINCT FROM m.MOBILE"
                + " OR u.ORG_ID IS DISTINCT FROM m.ORG_ID OR u.POSITION IS DISTINCT FROM m.POSITION OR u.WORK4_BOE IS DISTINCT FROM m.WORK4_BOE", Integer.class));
        // Local users get their own USER_INFO_ID instead of the source id.
        assertNotEquals("M-" + code, local(code).get("USER_INFO_ID"));

        // Both org log rows, the run and its single page, counted every source org and exactly one
        // added org, so the whole org set fits in one page.
        int orgs = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM BOE_ORG_INFO_MOCK", Integer.class);
        List<Map<String, Object>> orgLogs = logs("HrOrgDataSyncHandler", since);
        assertEquals(2, orgLogs.size());
        for (Map<String, Object> log : orgLogs) {
            assertEquals(1, log.get("SYNC_STATE"));
            assertEquals(orgs, log.get("SYNC_DATA_COUNT"));
            assertEquals(1, log.get("SYNC_DATA_ADD_COUNT"));
        }
        // The user run likewise has one page, and its run row reports one new user and no updates.
        List<Map<String, Object>> userLogs = logs("HrUserDataSyncHandler", since);
        assertEquals(2, userLogs.size());
        assertEquals(1, userLogs.get(0).get("SYNC_DATA_ADD_COUNT"));
        assertEquals(0, userLogs.get(0).get("SYNC_DATA_UPDATE_COUNT"));
        // Publishing is detected by the line printed for each target, here dj, gj and tj.
        for (String target : new String[]{"dj", "gj", "tj"}) {
            assertTrue(output.getOut().contains("publish event diffChangeEvent." + target));
        }
    }

    @Test
    void withOutPublishUpdatesOnlyTheChangedUserLogsEachFieldAndPublishesNothing(CapturedOutput output) throws Exception {
        // The first sync adds the user; afterwards only MOBILE and EMAIL change at the source.
        String code = hrUser("10110", "2");
        mockMvc.perform(get("/syncBoeInfo/syncInfoWithOutPublish")).andExpect(status().isOk());
        jdbcTemplate.update("UPDATE BOE_USER_INFO_MOCK SET MOBILE = '13911112222', EMAIL = 'b@example.com' WHERE USER_CODE = ?", code);
        // The output length is recorded before the second run, so the search for publish lines
        // below covers only that run.
        int mark = output.getOut().length();
        Timestamp since = now();
        mockMvc.perform(get("/syncBoeInfo/syncInfoWithOutPublish")).andExpect(status().isOk());

        Map<String, Object> user = local(code);
        assertEquals("13911112222", user.get("MOBILE"));
        assertEquals("b@example.com", user.get("EMAIL"));
        // Exactly one user and no org were updated, so rows that did not change are not counted as
        // updates.
        assertEquals(1, logs("HrUserDataSyncHandler", since).get(0).get("SYNC_DATA_UPDATE_COUNT"));
        assertEquals(0, logs("HrOrgDataSyncHandler", since).get(0).get("SYNC_DATA_UPDATE_COUNT"));
        // Each changed field is logged with its class and property name and its old and new
        // values. Sorting by property name puts email before mobile.
        List<String> diffs = jdbcTemplate.queryForList("SELECT * FROM DIFF_LOG_INFO WHERE OBJECT_ID = ? ORDER BY PROPERTY_NAME", user.get("USER_INFO_ID"))
                .stream().map(d -> d.get("CLASS_NAME") + ":" + d.get("PROPERTY_NAME") + ":" + d.get("ORIGIN_VALUE") + ">" + d.get("FETCH_VALUE"))
                .collect(Collectors.toList());
        assertEquals(List.of("HrUserInfo:email:a@example.com>b@example.com", "HrUserInfo:mobile:13800000000>13911112222"), diffs);
        assertFalse(output.getOut().substring(mark).contains("publish event"));
        // After a run without publishing, the event switch is on again.
        assertTrue(EventSwitchCondition.isEnableEvent());
    }

    @Test
    void syncUserInfoWithOutPublishRunsTheUsersOfTheStatusPageByPage(CapturedOutput output) throws Exception {
        // One voided user (STATUS 3) and one active user are created, and both get a new mobile
        // after the first sync.
        String voided = hrUser("10120", "3");
        String active = hrUser("10120", "2");
        mockMvc.perform(get("/syncBoeInfo/syncInfoWithOutPublish")).andExpect(status().isOk());
        jdbcTemplate.update("UPDATE BOE_USER_INFO_MOCK SET MOBILE = '13733334444' WHERE USER_CODE IN (?, ?)", voided, active);
        int mark = output.getOut().length();
        Timestamp since = now();
        // Only status 3 users are synced, one per page, and no org sync runs.
        mockMvc.perform(get("/syncBoeInfo/syncUserInfoWithOutPublish").param("startDate", "2020-01-01 00:00:00")
                .param("status", "3").param("pageSize", "1")).andExpect(status().isOk());

        assertEquals("13733334444", local(voided).get("MOBILE"));
        assertEquals("13800000000", local(active).get("MOBILE"));
        assertTrue(logs("HrOrgDataSyncHandler", since).isEmpty());
        int voidedCount = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM BOE_USER_INFO_MOCK WHERE STATUS = '3'", Integer.class);
        List<Map<String, Object>> userLogs = logs("HrUserDataSyncHandler", since);
        // There is one run row plus one page row per voided source user, since the page size is 1.
        // The run counts all voided users, but only one of them actually changed.
        assertEquals(1 + voidedCount, userLogs.size());
        assertEquals(voidedCount, userLogs.get(0).get("SYNC_DATA_COUNT"));
        assertEquals(1, userLogs.get(0).get("SYNC_DATA_UPDATE_COUNT"));
        assertTrue(userLogs.subList(1, userLogs.size()).stream().allMatch(l -> Integer.valueOf(1).equals(l.get("SYNC_DATA_COUNT"))));
        assertFalse(output.getOut().substring(mark).contains("publish event"));
    }

    @Test
    void enableEventTurnsPublishingBackOn() throws Exception {
        // Events are switched off directly, so the endpoint has something to switch back on.
        EventSwitchCondition.disableEvent();
        mockMvc.perform(get("/syncBoeInfo/enableEvent")).andExpect(status().isOk());
        assertTrue(EventSwitchCondition.isEnableEvent());
    }

    @Test
    void aFailedFetchLeavesTheRunFailed() throws Exception {
        Timestamp since = now();
        // Page size 0 is expected to make the remote fetch fail. The run row then gets SYNC_STATE
        // 2 and a result starting with the fetch-failure message, with no page rows, and events
        // are left on.
        mockMvc.perform(get("/syncBoeInfo/syncUserInfoWithOutPublish").param("pageSize", "0")).andExpect(status().isOk());

        List<Map<String, Object>> userLogs = logs("HrUserDataSyncHandler", since);
        assertEquals(1, userLogs.size());
        assertEquals(2, userLogs.get(0).get("SYNC_STATE"));
        assertTrue(userLogs.get(0).get("SYNC_RESULT").toString().startsWith("获取远程数据失败"));
        assertTrue(EventSwitchCondition.isEnableEvent());
    }

    @Test
    void hrUserInfoServiceAnswersSyncedUsers() throws Exception {
        // Org 10210 comes from seed data, and its name must appear in the proxy answer.
        String code = hrUser("10210", "2");
        mockMvc.perform(get("/syncBoeInfo/syncInfoWithOutPublish")).andExpect(status().isOk());

        // The proxy argument is a one-element JSON array holding the user code. The answer is the
        // user object itself, without the code and data wrapper.
        mockMvc.perform(post("/proxy/hrUserInfoService/getUserInfoByCode").contentType(MediaType.APPLICATION_JSON).content("[\"" + code + "\"]"))
                .andExpect(jsonPath("$.userCode").value(code)).andExpect(jsonPath("$.orgName").value("物联网平台部"))
                .andExpect(jsonPath("$.position").value("测试岗"));
    }
}

/*
 * Walks voice advice through its states: draft or submitted when added, then received by a
 * handler, handled, and either audited by a named leader or sent back and resubmitted, until it is
 * finished. The call helper signs each request in as the given user, so tests switch between the
 * submitter u1, the handlers and the auditor lead. The add helper creates an advice and finds its
 * id by listing on its title; titles carry nanoTime, so these lookups only hit this run's rows.
 */
package com.calrenor.portal.voiceadvice;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.calrenor.WebTestBase;
import com.jayway.jsonpath.JsonPath;

class VoiceAdviceControllerTest extends WebTestBase {

    private static final String BASE = "/module/portal/voiceAdvice/";

    private ResultActions call(MockHttpServletRequestBuilder request, String user) throws Exception {
        // The name header is the user plus -name, which later checks read back as userName.
        return mockMvc.perform(request.header("X-User-Id", user).header("X-User-Name", user + "-name"));
    }

    /** Adds an advice titled title, lists it by title and answers its id. */
    private String add(String title, String... params) throws Exception {
        // params are name and value pairs, so their count must be even.
        MockHttpServletRequestBuilder request = post(BASE + "add").param("title", title).param("orgId", "O1").param("orgName", "Org one");
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        call(request, "u1").andExpect(jsonPath("$.code").value(1));
        // The id is taken from the first list row, so the title must pick out this advice alone.
        String body = call(get(BASE + "list").param("title", title), "u1").andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.data[0].voiceAdviceId");
    }

    @Test
    void adviceIsAddedListedGotUpdatedAndDeleted() throws Exception {
        String title = "list-" + System.nanoTime();
        // typeCodes is sent as a comma-separated string and comes back from get as an array.
        String draft = add(title + "-a", "typeCodes", "work,life");
        add(title + "-b", "isSubmit", "1");
        // Both advices match the shared title. With page size 1 the first row is the one added
        // second, so the list comes newest first.
        call(get(BASE + "list").param("title", title).param("pageSize", "1"), "u1")
                .andExpect(jsonPath("$.page.count").value(2)).andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].title").value(title + "-b"));
        // handleState draft keeps only the advice added without isSubmit.
        call(get(BASE + "list").param("title", title).param("handleState", "draft"), "u1")
                .andExpect(jsonPath("$.page.count").value(1)).andExpect(jsonPath("$.data[0].voiceAdviceId").value(draft));
        call(get(BASE + "get").param("voiceAdviceId", draft), "u1")
                .andExpect(jsonPath("$.data.userId").value("u1")).andExpect(jsonPath("$.data.userName").value("u1-name"))
                .andExpect(jsonPath("$.data.typeCodes", contains("work", "life")));

        // A draft may still be updated, and typeCodes is replaced as a whole.
        call(put(BASE + "update").param("voiceAdviceId", draft).param("adviceDesc", "more").param("typeCodes", "other"), "u1")
                .andExpect(jsonPath("$.code").value(1));
        call(get(BASE + "get").param("voiceAdviceId", draft), "u1")
                .andExpect(jsonPath("$.data.adviceDesc").value("more")).andExpect(jsonPath("$.data.typeCodes", contains("other")));

        // After the draft is deleted, only the submitted advice remains under the title.
        call(delete(BASE + "delete").param("voiceAdviceId", draft), "u1").andExpect(jsonPath("$.code").value(1));
        call(get(BASE + "list").param("title", title), "u1").andExpect(jsonPath("$.page.count").value(1));
    }

    @Test
    void distributedHandleWaitsForTheLeadersAuditUntilPassed() throws Exception {
        // handleOrgId O2 sends the handling to another org, and this test expects a submitted
        // handle there to wait for a leader's audit.
        String id = add("audit-" + System.nanoTime(), "isSubmit", "1", "handleOrgId", "O2");
        // Receiving records h1 as the handler, with the handle org O2.
        call(put(BASE + "receive").param("voiceAdviceId", id), "h1").andExpect(jsonPath("$.code").value(1));
        call(get(BASE + "getHandleInfo").param("voiceAdviceId", id), "h1")
                .andExpect(jsonPath("$.data.userId").value("h1")).andExpect(jsonPath("$.data.orgId").value("O2"));

        // A handle without isSubmit only saves progress, so no audit is pending yet.
        call(put(BASE + "handle").param("voiceAdviceId", id).param("processContent", "draft"), "h1");
        call(get(BASE + "isLeaderAduit").param("voiceAdviceId", id), "h1").andExpect(jsonPath("$.data").value(false));
        // Submitting with currentAuditUserId names lead as the auditor and starts the audit.
        call(put(BASE + "handle").param("voiceAdviceId", id).param("processContent", "done").param("isSubmit", "1")
                .param("currentAuditUserId", "lead"), "h1");
        call(get(BASE + "isLeaderAduit").param("voiceAdviceId", id), "h1").andExpect(jsonPath("$.data").value(true));
        // Only the current auditor gets the audit info; any other user gets no data.
        call(get(BASE + "getCurrentAuditUserInfo").param("voiceAdviceId", id), "lead").andExpect(jsonPath("$.data.orgId").value("O2"));
        call(get(BASE + "getCurrentAuditUserInfo").param("voiceAdviceId", id), "h1").andExpect(jsonPath("$.data").doesNotExist());
        // h1 is refused because only the named auditor may audit.
        call(put(BASE + "audit").param("voiceAdviceId", id).param("auditResult", "pass"), "h1")
                .andExpect(jsonPath("$.message").value("不是当前审核人"));

        // A reject ends the audit and puts the advice back into handling, so h1 has to handle and
        // submit again.
        call(put(BASE + "audit").param("voiceAdviceId", id).param("auditResult", "reject").param("auditContent", "redo"), "lead");
        call(get(BASE + "isLeaderAduit").param("voiceAdviceId", id), "h1").andExpect(jsonPath("$.data").value(false));
        call(get(BASE + "get").param("voiceAdviceId", id), "u1").andExpect(jsonPath("$.data.handleState").value("handling"));
        call(put(BASE + "handle").param("voiceAdviceId", id).param("isSubmit", "1").param("currentAuditUserId", "lead"), "h1");
        // A pass finishes the advice and sets isPublic from the audit request.
        call(put(BASE + "audit").param("voiceAdviceId", id).param("auditResult", "pass").param("isPublic", "1"), "lead");

        call(get(BASE + "get").param("voiceAdviceId", id), "u1")
                .andExpect(jsonPath("$.data.handleState").value("finished")).andExpect(jsonPath("$.data.isPublic").value("1"));
        // Audit records come in order, reject then pass, each with the auditor's name header.
        call(get(BASE + "listAudit").param("voiceAdviceId", id), "u1")
                .andExpect(jsonPath("$.data[*].auditResult", contains("reject", "pass")))
                .andExpect(jsonPath("$.data[0].userName").value("lead-name"));
    }

    @Test
    void sentBackAdviceIsResubmittedAndAnOwnOrgHandleFinishesWithoutAudit() throws Exception {
        // Without handleOrgId the handling stays in the submitter's own org.
        String id = add("back-" + System.nanoTime(), "isSubmit", "1");
        call(put(BASE + "receive").param("voiceAdviceId", id), "h1");
        // sendBack stores the reason as processContent and moves the advice to sentBack, where the
        // submitter may edit it again.
        call(put(BASE + "sendBack").param("voiceAdviceId", id).param("processContent", "not ours"), "h1");
        call(get(BASE + "getHandleInfo").param("voiceAdviceId", id), "u1").andExpect(jsonPath("$.data.processContent").value("not ours"));
        call(get(BASE + "get").param("voiceAdviceId", id), "u1").andExpect(jsonPath("$.data.handleState").value("sentBack"));

        // Resubmitting through update makes the advice receivable again, this time by another
        // handler.
        call(put(BASE + "update").param("voiceAdviceId", id).param("isSubmit", "1"), "u1");
        call(put(BASE + "receive").param("voiceAdviceId", id), "h2");
        // Here a submit without an auditor finishes the advice directly, and no audit is pending.
        call(put(BASE + "handle").param("voiceAdviceId", id).param("isSubmit", "1"), "h2");
        call(get(BASE + "isLeaderAduit").param("voiceAdviceId", id), "h2").andExpect(jsonPath("$.data").value(false));
        call(get(BASE + "get").param("voiceAdviceId", id), "u1").andExpect(jsonPath("$.data.handleState").value("finished"));
    }

    @Test
    void stepsOutOfTurnAreRefused() throws Exception {
        String draft = add("turn-" + System.nanoTime());
        // A draft can neither be received nor sent back.
        call(put(BASE + "receive").param("voiceAdviceId", draft), "h1").andExpect(jsonPath("$.message").value("心声建议不是待接收状态"));
        call(put(BASE + "sendBack").param("voiceAdviceId", draft), "h1").andExpect(jsonPath("$.message").value("心声建议不能退回"));
        String pending = add("turn2-" + System.nanoTime(), "isSubmit", "1", "handleOrgId", "O3");
        // A submitted advice that has not been received can no longer be updated or handled. It
        // cannot be audited either, since no handle is waiting for audit.
        call(put(BASE + "update").param("voiceAdviceId", pending).param("title", "x"), "u1").andExpect(jsonPath("$.code").value(-1));
        call(put(BASE + "handle").param("voiceAdviceId", pending), "h1").andExpect(jsonPath("$.code").value(-1));
        call(put(BASE + "audit").param("voiceAdviceId", pending).param("auditResult", "pass"), "h1")
                .andExpect(jsonPath("$.message").value("没有待审核的处理"));
        call(put(BASE + "receive").param("voiceAdviceId", pending), "h1");
        call(put(BASE + "handle").param("voiceAdviceId", pending).param("isSubmit", "1"), "h1");
        // The test expects -1 for the result maybe, which is neither of the pass and reject values
        // used above.
        call(put(BASE + "audit").param("voiceAdviceId", pending).param("auditResult", "maybe"), "h1").andExpect(jsonPath("$.code").value(-1));
    }

    @Test
    void proxyCallReachesTheService() throws Exception {
        String title = "proxy-" + System.nanoTime();
        add(title);
        // The generic proxy takes the method arguments as a JSON array, here a query map and a
        // page. The answer is the Page itself, with count and pageSize at the top level.
        mockMvc.perform(post("/proxy/voiceAdviceService/listVoiceAdvicePage").contentType(MediaType.APPLICATION_JSON)
                        .content("[{\"title\":\"" + title + "\"},{\"pageSize\":5}]"))
                .andExpect(jsonPath("$.count").value(1)).andExpect(jsonPath("$.pageSize").value(5));
    }
}

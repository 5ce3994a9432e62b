/*
 * Calls the PeopleSoft award and personal endpoints and checks both the JSON answers and the log
 * rows left behind. Award calls are logged in hr_sync_log under the businessId sent in the
 * request, and polity changes in K_RECORD_LOG. Failing calls answer code -1 with a message. The
 * failing award is still logged, with a failed state.
 */
package com.calrenor.people.soft;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.calrenor.WebTestBase;

class PeopleSoftControllerTest extends WebTestBase {

    @Test
    void awardsGetTheNextSeqnbrAndEveryCallIsLogged() throws Exception {
        // Three awards for one employee answer businessId 1, 2 and 3. The answer therefore carries
        // the employee's next sequence number, not the businessId that was sent. The third award
        // name contains an ampersand and still succeeds.
        mockMvc.perform(get("/peopleSoft/award/get").param("emplId", "A100").param("awardName", "优秀员工")
                        .param("awardDt", "2024-05-01").param("businessId", "AW-1"))
                .andExpect(jsonPath("$.code").value(1)).andExpect(jsonPath("$.data.businessId").value("1"));
        mockMvc.perform(get("/peopleSoft/award/get").param("emplId", "A100").param("awardName", "先进个人")
                        .param("awardDt", "2024-06-01").param("businessId", "AW-2"))
                .andExpect(jsonPath("$.data.businessId").value("2"));
        mockMvc.perform(get("/peopleSoft/award/get").param("emplId", "A100").param("awardName", "研发&质量奖")
                        .param("awardDt", "2024-07-01").param("businessId", "AW-4"))
                .andExpect(jsonPath("$.data.businessId").value("3"));
        // Without awardName the call fails with the required-name message.
        mockMvc.perform(get("/peopleSoft/award/get").param("emplId", "A100").param("awardDt", "2024-06-01")
                        .param("businessId", "AW-3"))
                .andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.message").value("奖励名称不能为空"));

        // The failed call is logged too, with SYNC_STATE 0, while a successful call has 1.
        Map<String, Object> failed = jdbcTemplate.queryForMap("SELECT * FROM hr_sync_log WHERE BUSINESS_ID = 'AW-3'");
        assertEquals(0, failed.get("SYNC_STATE"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT SYNC_STATE FROM hr_sync_log WHERE BUSINESS_ID = 'AW-2'", Integer.class));
    }

    @Test
    void awardOfAnUnknownSeqnbrFails() throws Exception {
        // A seqnbr that does not exist for A200 fails, and the message contains that number.
        mockMvc.perform(get("/peopleSoft/award/get").param("emplId", "A200").param("seqnbr", "9")
                        .param("awardName", "x").param("awardDt", "2024-06-01"))
                .andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.message", containsString("9")));
    }

    @Test
    void polityChangeIsLoggedAndAnEmptyPolityFails() throws Exception {
        mockMvc.perform(get("/peopleSoft/personal/get").param("userCode", "P100").param("polity", "01"))
                .andExpect(jsonPath("$.code").value(1)).andExpect(jsonPath("$.data.code").value("1"));
        // A successful update leaves a K_RECORD_LOG row whose params hold the user code, with
        // status 1 and the update description.
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT * FROM K_RECORD_LOG WHERE LOG_PARAMS LIKE '%P100%'");
        assertEquals(1, log.get("LOG_STATUS"));
        assertEquals("更新政治面貌", log.get("LOG_DESC"));

        // An empty polity is rejected with the required-field message.
        mockMvc.perform(get("/peopleSoft/personal/get").param("userCode", "P101").param("polity", ""))
                .andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.message").value("政治面貌不能为空"));
    }
}

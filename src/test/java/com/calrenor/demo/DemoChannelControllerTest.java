/*
 * Drives the demo channel endpoints through MockMvc. Channels are created with addChannel, then
 * read back through listChannel and getChannel, and changed with updateChannel and deleteChannel.
 * The fixed system list is checked as well. Each test builds its titles from System.nanoTime(), so
 * rows left in the shared database by other tests or earlier runs do not match its title filter.
 * The helpers send JSON bodies as user seller1, and addChannel hands the generated channelId to
 * the later requests.
 */
package com.calrenor.demo;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

import com.calrenor.WebTestBase;
import com.jayway.jsonpath.JsonPath;

class DemoChannelControllerTest extends WebTestBase {

    /**
     * Every channel action is posted with the X-User-Id header, and the list test later reads that
     * value back as createUserId.
     */
    private ResultActions postJson(String path, String body) throws Exception {
        return mockMvc.perform(post("/module/demo/channel/" + path).header("X-User-Id", "seller1")
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * The JSON is built by string concatenation, so a title must not hold quotes or backslashes.
     * The test fails here unless the answer code is 1; otherwise data.channelId is returned.
     */
    private String addChannel(String title, String createTime) throws Exception {
        String answer = postJson("addChannel", "{\"channelTitle\":\"" + title + "\",\"sellName\":\"王五\",\"createTime\":\"" + createTime + "\"}")
                .andExpect(jsonPath("$.code").value(1)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(answer, "$.data.channelId");
    }

    @Test
    void addedChannelsAreListedNewestFirstAndByTitle() throws Exception {
        // Both channels start with this token, so filtering on the token alone selects exactly the
        // two new rows. The size checks below depend on the title filter matching partial titles.
        String token = "渠道" + System.nanoTime();
        String older = addChannel(token + "甲", "2024-01-01 08:00:00");
        String newer = addChannel(token + "乙", "2024-02-01 08:00:00");

        // The channel with the later createTime is expected first, so the list comes newest first.
        // The older row must also carry the header user seller1 as createUserId.
        mockMvc.perform(get("/module/demo/channel/listChannel").param("channelTitle", token))
                .andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[0].channelId").value(newer))
                .andExpect(jsonPath("$.data[1].channelId").value(older))
                .andExpect(jsonPath("$.data[1].createUserId").value("seller1"));
        // Extending the token with the first suffix narrows the match to a single channel.
        mockMvc.perform(get("/module/demo/channel/listChannel").param("channelTitle", token + "甲"))
                .andExpect(jsonPath("$.data", hasSize(1)));
    }

    @Test
    void channelIsGotAndUpdated() throws Exception {
        String id = addChannel("渠道" + System.nanoTime(), "2024-03-01 08:00:00");
        // The update body holds only channelId and sellPhone. The getChannel check below still
        // expects the sellName given at add time, so an update must leave absent fields as they
        // were.
        postJson("updateChannel", "{\"channelId\":\"" + id + "\",\"sellPhone\":\"13800000000\"}").andExpect(jsonPath("$.data.channelId").value(id));

        // A channel that was never deleted is expected to have activeState 1.
        postJson("getChannel", "{\"channelId\":\"" + id + "\"}")
                .andExpect(jsonPath("$.data.sellPhone").value("13800000000"))
                .andExpect(jsonPath("$.data.sellName").value("王五"))
                .andExpect(jsonPath("$.data.activeState").value(1));
    }

    @Test
    void deletedChannelIsGoneFromTheDefaultListOnly() throws Exception {
        String title = "渠道" + System.nanoTime();
        String id = addChannel(title, "2024-03-01 08:00:00");
        // Deleting answers the same channelId it was given.
        postJson("deleteChannel", "{\"channelId\":\"" + id + "\"}").andExpect(jsonPath("$.data.channelId").value(id));

        // Without activeState the list hides the deleted channel, but activeState 0 still finds
        // it. Deleting therefore changes the state and keeps the row.
        mockMvc.perform(get("/module/demo/channel/listChannel").param("channelTitle", title)).andExpect(jsonPath("$.data", hasSize(0)));
        mockMvc.perform(get("/module/demo/channel/listChannel").param("channelTitle", title).param("activeState", "0"))
                .andExpect(jsonPath("$.data[0].channelId").value(id));
    }

    @Test
    void systemsAreListedOnceEachInBeanOrder() throws Exception {
        // The contains matcher requires exactly these seven values in this order, so a missing,
        // extra or repeated system fails the test. The title of the second entry is checked too.
        mockMvc.perform(get("/module/demo/channel/listSystem"))
                .andExpect(jsonPath("$.data[*].value").value(org.hamcrest.Matchers.contains("uum", "dj", "general", "gj", "tj", "qx", "el")))
                .andExpect(jsonPath("$.data[1].title").value("党建子系统"));
    }
}

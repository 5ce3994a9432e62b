/*
 * Drives the party-birthday endpoints end to end through MockMvc, naming the caller in the
 * X-User-Id header. It covers reminders, last and next birthdays, messages and blessings,
 * validation, and the generic proxy route. A birthday id is the member id, a hyphen and the
 * anniversary year, and a reminder id puts R in front of that. lastYear derives that year from the
 * join date, so the expectations hold whatever today is.
 */
package com.calrenor.birthday;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import com.calrenor.WebTestBase;

/** Members and join dates from stubs/com/calrenor/stub/birthday/party-members.csv; each test uses its own. */
class PartyBirthdayProxyControllerTest extends WebTestBase {

    /** The year of the latest anniversary of joinDate on or before today. */
    private static int lastYear(String joinDate) {
        // Moving the join day into the current year shows whether this year's anniversary is still
        // ahead. For a July join date checked in March, it is ahead, so the previous year is used.
        // An anniversary falling on today counts as already reached.
        LocalDate join = LocalDate.parse(joinDate), today = LocalDate.now();
        return join.withYear(today.getYear()).isAfter(today) ? today.getYear() - 1 : today.getYear();
    }

    @Test
    void remindShowsTheLatestBirthdayUntilMarked() throws Exception {
        // partyAge is the number of whole years from joining to the latest anniversary; for
        // example, 1998 to 2024 gives 26.
        int year = lastYear("1998-07-01");
        mockMvc.perform(get("/partyBirthday/getRemind").header("X-User-Id", "pm001"))
                .andExpect(jsonPath("$.data.birthdayId").value("pm001-" + year))
                .andExpect(jsonPath("$.data.remindId").value("Rpm001-" + year))
                .andExpect(jsonPath("$.data.partyAge").value(year - 1998));
        // When the header and testId name different members, the test variant answers with no
        // data.
        mockMvc.perform(get("/partyBirthday/getRemindTest").header("X-User-Id", "pm002").param("testId", "pm001"))
                .andExpect(jsonPath("$.data").doesNotExist());
        // A reminder id from another year does not match the birthday, so marking fails with code
        // -1 and the correct pair below still succeeds.
        mockMvc.perform(put("/partyBirthday/updateIsRemind").param("birthdayId", "pm001-" + year).param("remindId", "Rpm001-1999"))
                .andExpect(jsonPath("$.code").value(-1));
        mockMvc.perform(put("/partyBirthday/updateIsRemind").param("birthdayId", "pm001-" + year).param("remindId", "Rpm001-" + year))
                .andExpect(jsonPath("$.code").value(1));
        // Once the reminder is marked, even the member's own test lookup answers nothing.
        mockMvc.perform(get("/partyBirthday/getRemindTest").header("X-User-Id", "pm001").param("testId", "pm001"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void lastAndNextBirthdaysFollowTheJoinDate() throws Exception {
        int year = lastYear("2010-03-15");
        // pm002 has received no blessing yet, so the count is 0.
        mockMvc.perform(get("/partyBirthday/getLastBirthday").header("X-User-Id", "pm002"))
                .andExpect(jsonPath("$.data.birthdayDate").value(year + "-03-15"))
                .andExpect(jsonPath("$.data.partyAge").value(year - 2010)).andExpect(jsonPath("$.data.blessingCount").value(0));
        // The next birthday is the anniversary one year after the last one, and daysLeft counts
        // calendar days up to it. On the anniversary day itself this gives 365 or 366.
        LocalDate next = LocalDate.of(year + 1, 3, 15);
        mockMvc.perform(get("/partyBirthday/getNextBirthday").header("X-User-Id", "pm002"))
                .andExpect(jsonPath("$.data.birthdayId").value("pm002-" + (year + 1)))
                .andExpect(jsonPath("$.data.daysLeft").value((int) (next.toEpochDay() - LocalDate.now().toEpochDay())));
        // An unknown member gives no data rather than an error status.
        mockMvc.perform(get("/partyBirthday/getNextBirthdayTest").header("X-User-Id", "nobody").param("testId", "nobody"))
                .andExpect(jsonPath("$.data").doesNotExist());
        mockMvc.perform(get("/partyBirthday/getNextBirthdayTest").header("X-User-Id", "pm001").param("testId", "pm002"))
                .andExpect(jsonPath("$.data").doesNotExist());
        // Without the X-User-Id header there is no member, so no data is returned.
        mockMvc.perform(get("/partyBirthday/getLastBirthday")).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void messageAndBlessingsAreReadBackByBirthdayAndByYear() throws Exception {
        // A 29 February join date tests the leap day: in common years, withYear moves it to 28
        // February.
        int year = lastYear("2016-02-29");
        String id = "pm003-" + year;
        mockMvc.perform(post("/partyBirthday/addMessage").param("birthdayId", id).param("message", "thanks all"))
                .andExpect(jsonPath("$.code").value(1));
        // The read-back below shows that type 1 is returned under blessings and type 2 under
        // gifts, with the sender name taken from X-User-Name.
        mockMvc.perform(post("/partyBirthday/addBlessing").header("X-User-Id", "pm004").header("X-User-Name", "Chen")
                .param("birthdayId", id).param("type", "1").param("content", "congratulations")).andExpect(jsonPath("$.code").value(1));
        mockMvc.perform(post("/partyBirthday/addBlessing").header("X-User-Id", "pm005")
                .param("birthdayId", id).param("type", "2").param("content", "flowers")).andExpect(jsonPath("$.code").value(1));

        mockMvc.perform(get("/partyBirthday/getBlessing").param("birthdayId", id))
                .andExpect(jsonPath("$.data.message").value("thanks all"))
                .andExpect(jsonPath("$.data.blessings[0].senderName").value("Chen"))
                .andExpect(jsonPath("$.data.blessings[0].content").value("congratulations"))
                .andExpect(jsonPath("$.data.gifts[0].content").value("flowers"));
        // Looking up by year and member finds the same birthday; there is one blessing because the
        // type 2 entry counts as a gift.
        mockMvc.perform(get("/partyBirthday/getBlessingByYear").param("year", String.valueOf(year)).param("userId", "pm003"))
                .andExpect(jsonPath("$.data.birthdayId").value(id)).andExpect(jsonPath("$.data.blessings.length()").value(1));
        // The join year itself has no birthday; only later anniversaries do.
        mockMvc.perform(get("/partyBirthday/getBlessingByYear").param("year", "2016").param("userId", "pm003"))
                .andExpect(jsonPath("$.data").doesNotExist());
        // Years are listed newest first, one for each anniversary from 2017 to the latest, which
        // gives year - 2016 entries.
        mockMvc.perform(get("/partyBirthday/getYears").param("userId", "pm003"))
                .andExpect(jsonPath("$.data[0]").value(year)).andExpect(jsonPath("$.data.length()").value(year - 2016));
    }

    @Test
    void blessingsNeedContentATypeAndABirthdayThatHasCome() throws Exception {
        String id = "pm004-" + lastYear("2019-11-20");
        // With no content parameter, binding fails with status 400 before any service check runs.
        mockMvc.perform(post("/partyBirthday/addBlessing").header("X-User-Id", "pm001").param("birthdayId", id).param("type", "1"))
                .andExpect(status().isBadRequest());
        // Blank content passes binding but is rejected with a message.
        mockMvc.perform(post("/partyBirthday/addBlessing").header("X-User-Id", "pm001").param("birthdayId", id).param("type", "1")
                .param("content", " ")).andExpect(jsonPath("$.message").value("祝福内容不能为空"));
        // Type 3 is not an accepted kind, so the answer has code -1.
        mockMvc.perform(post("/partyBirthday/addBlessing").header("X-User-Id", "pm001").param("birthdayId", id).param("type", "3")
                .param("content", "hi")).andExpect(jsonPath("$.code").value(-1));
        // The join year has no birthday, so the error names the missing id.
        mockMvc.perform(post("/partyBirthday/addBlessing").header("X-User-Id", "pm001").param("birthdayId", "pm004-2019")
                .param("type", "1").param("content", "hi")).andExpect(jsonPath("$.message").value("没有这个政治生日：pm004-2019"));
        // The sender header may be left out, and the blessing is still stored.
        mockMvc.perform(post("/partyBirthday/addBlessing").param("birthdayId", id).param("type", "1").param("content", "hi"))
                .andExpect(jsonPath("$.code").value(1));
    }

    @Test
    void proxyCallReachesTheService() throws Exception {
        // The proxy route takes the service method's arguments as a JSON array and answers with a
        // map whose years list starts with pm005's latest anniversary year.
        mockMvc.perform(post("/proxy/PartyBirthdayProxyService/getYears").contentType(MediaType.APPLICATION_JSON).content("[\"pm005\"]"))
                .andExpect(jsonPath("$.years[0]").value(lastYear("2005-09-08")));
    }
}

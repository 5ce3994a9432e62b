/*
 * Exercises the HR org trees and user lookups against a small subtree, written into the source
 * tables and synced into the local tables once per class. The lifecycle is per class, so
 * @BeforeAll can be an instance method, and every test shares the ids built from n and the synced
 * uy id. The call helper adds sign-in headers; endpoints that start from the current user's org
 * then see uy, whose org is Y1. Names carry n, so text searches only hit this run's orgs, while
 * 10000, 10100 and E10003 come from existing seed data.
 */
package com.calrenor.orguser;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.hamcrest.Matchers.hasItem;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.calrenor.WebTestBase;

/**
 * The org trees and user lookups of /module/partyhr and /uum/org/tree/single over synced HR data:
 * an own subtree X (level 2) > Y1, Y2 (3), Y1 > Z (4), users ux in X, uy in Y1 (signed in), uz in Z.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class OrgTreeAndUserLookupTest extends WebTestBase {

    /**
     * The suffix keeps ids and names unique across runs on one database. For example, a nanoTime
     * of 123456789012345 gives n = 789012345.
     */
    private final String n = String.valueOf(System.nanoTime() % 1000000000L);
    private final String x = "X" + n, y1 = "Y1-" + n, y2 = "Y2-" + n, z = "Z" + n;
    private String uy;

    @BeforeAll
    void syncAnOwnSubtree() throws Exception {
        // The rows must exist before the sync call. Parents are written before their children, and
        // each DATA_PATH lists every ancestor from -1 down to the org itself, ending in a slash.
        org(x, "10000", "七号中心" + n, "2", "/-1/10000/" + x + "/");
        org(y1, x, "七号一部" + n, "3", "/-1/10000/" + x + "/" + y1 + "/");
        org(y2, x, "七号二部" + n, "3", "/-1/10000/" + x + "/" + y2 + "/");
        org(z, y1, "七号一组" + n, "4", "/-1/10000/" + x + "/" + y1 + "/" + z + "/");
        user("ux" + n, x);
        user("uy" + n, y1);
        user("uz" + n, z);
        // Copies the source rows into BOE_ORG_INFO and BOE_USER_INFO; this is the WithOutPublish
        // endpoint.
        mockMvc.perform(get("/syncBoeInfo/syncInfoWithOutPublish")).andExpect(status().isOk());
        uy = userInfoId("uy" + n);
    }

    private void org(String id, String parent, String name, String level, String path) {
        jdbcTemplate.update("INSERT INTO BOE_ORG_INFO_MOCK (ORG_ID, ORG_CODE, ORG_NAME, ORG_LEVEL, ORG_PARENT_ID, DATA_PATH) VALUES (?, ?, ?, ?, ?, ?)",
                id, id, name, level, parent, path);
    }

    private void user(String code, String orgId) {
        // Every user here gets STATUS '2'. The mobile is 139 followed by the user code, and the
        // phone filter test of listOrgUser relies on that prefix.
        jdbcTemplate.update("INSERT INTO BOE_USER_INFO_MOCK (USER_INFO_ID, USER_CODE, USER_NAME, STATUS, ORG_ID, MOBILE) VALUES (?, ?, ?, '2', ?, ?)",
                "M-" + code, code, "用户" + code, orgId, "139" + code);
    }

    private String userInfoId(String code) {
        return jdbcTemplate.queryForObject("SELECT USER_INFO_ID FROM BOE_USER_INFO WHERE USER_CODE = ?", String.class, code);
    }

    private ResultActions call(MockHttpServletRequestBuilder request, String userId) throws Exception {
        return mockMvc.perform(request.header("X-User-Id", userId).header("X-User-Name", "name"));
    }

    @Test
    void hrOrgTreeIsTheWholeTreeOrTheSubtreeOrOneLevel() throws Exception {
        // With no orgId the tree starts at the top. X shows up among the children of 10000 because
        // its ORG_PARENT_ID is 10000.
        mockMvc.perform(post("/module/partyhr/getHrOrgTree")).andExpect(jsonPath("$.code").value(1))
                .andExpect(jsonPath("$.data[?(@.id == '10000')].children[*].id", hasItem(x)));
        // With an orgId the answer is the subtree rooted at that org, with children in the order
        // Y1 then Y2. Each node carries its own row under data, including the dataPath.
        mockMvc.perform(post("/module/partyhr/getHrOrgTree").param("orgId", x))
                .andExpect(jsonPath("$.data[*].id", contains(x)))
                .andExpect(jsonPath("$.data[0].children[*].id", contains(y1, y2)))
                .andExpect(jsonPath("$.data[0].children[0].children[*].id", contains(z)))
                .andExpect(jsonPath("$.data[0].data.dataPath").value("/-1/10000/" + x + "/"));
        // With isRecursive false only the direct children are answered, each without children of
        // its own, in no order the test relies on.
        mockMvc.perform(post("/module/partyhr/getHrOrgTree").param("orgId", x).param("isRecursive", "false"))
                .andExpect(jsonPath("$.data[*].id", containsInAnyOrder(y1, y2)))
                .andExpect(jsonPath("$.data[0].children").isEmpty());
    }

    @Test
    void orgTypesKeepTheOrgsOfThoseTypesAndDropTheSubtreesOfOthers() throws Exception {
        // The types here are the ORG_LEVEL values written above. With 2,3, X and its level-3
        // children stay and Z at level 4 is dropped. With 3 alone, X is dropped and its whole
        // subtree goes with it, leaving an empty answer.
        mockMvc.perform(post("/module/partyhr/getHrOrgTree").param("orgId", x).param("orgTypes", "2,3"))
                .andExpect(jsonPath("$.data[0].children[*].id", contains(y1, y2)))
                .andExpect(jsonPath("$.data[0].children[0].children").isEmpty());
        mockMvc.perform(post("/module/partyhr/getHrOrgTree").param("orgId", x).param("orgTypes", "3"))
                .andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void bizLineCodeRootsTheTreeAtTheUnitOfTheUserThere() throws Exception {
        // E10003, YWX01 and the 101xx orgs are seed data and are not part of this class's subtree.
        String lina = userInfoId("E10003");
        call(post("/module/partyhr/getHrOrgTree").param("bizLineCode", "YWX01"), lina)
                .andExpect(jsonPath("$.data[*].id", contains("10100")))
                .andExpect(jsonPath("$.data[0].children[*].id", contains("10110", "10120")));
        // An unknown business line code is not turned into a JSON error. The request throws, and
        // MockMvc hands the IllegalArgumentException on as the cause.
        Exception unknown = assertThrows(Exception.class, () -> call(post("/module/partyhr/getHrOrgTree").param("bizLineCode", "YWX99"), lina));
        assertInstanceOf(IllegalArgumentException.class, unknown.getCause());
    }

    @Test
    void listPagesTheUsersOfAnOrgOrWithDrillTypeOfItsDescendantsAndGetAnswersOne() throws Exception {
        // Without drillType only users whose own org is X are listed, and the org name is joined
        // in.
        mockMvc.perform(get("/module/partyhr/list").param("orgId", x))
                .andExpect(jsonPath("$.data[*].userCode", contains("ux" + n)))
                .andExpect(jsonPath("$.data[0].orgName").value("七号中心" + n));
        // drillType 1 takes all three users under X. With page size 2, the second page holds only
        // the third user, uz, whose row carries Z's full dataPath.
        mockMvc.perform(get("/module/partyhr/list").param("orgId", x).param("drillType", "1").param("pageSize", "2").param("currentPage", "2"))
                .andExpect(jsonPath("$.page.count").value(3))
                .andExpect(jsonPath("$.data[*].userCode", contains("uz" + n)))
                .andExpect(jsonPath("$.data[0].dataPath").value("/-1/10000/" + x + "/" + y1 + "/" + z + "/"));
        // get looks a user up by the local USER_INFO_ID and reports the user's org.
        mockMvc.perform(get("/module/partyhr/get").param("userInfoId", uy))
                .andExpect(jsonPath("$.data.userCode").value("uy" + n)).andExpect(jsonPath("$.data.orgId").value(y1));
    }

    @Test
    void getTreeStartsAtTheUsersOrgAndFollowsShowRootLevelAndSelectId() throws Exception {
        // Without rootId the tree starts at Y1, the org of the signed-in uy. Y1 comes expanded,
        // with Z as a leaf child.
        call(get("/uum/org/tree/single/getTree"), uy)
                .andExpect(jsonPath("$.data[*].id", contains(y1)))
                .andExpect(jsonPath("$.data[0].level").value("3"))
                .andExpect(jsonPath("$.data[0].expand").value(true))
                .andExpect(jsonPath("$.data[0].children[*].id", contains(z)))
                .andExpect(jsonPath("$.data[0].children[0].leaf").value(true));
        // With showRoot false the answer is X's children instead of X itself. Level 2 loads one
        // more level, so Y1 carries Z, and selectId marks Z as selected; Y2 has no children.
        call(get("/uum/org/tree/single/getTree").param("rootId", x).param("showRoot", "false").param("level", "2").param("selectId", z), uy)
                .andExpect(jsonPath("$.data[*].id", contains(y1, y2)))
                .andExpect(jsonPath("$.data[0].children[0].selected").value(true))
                .andExpect(jsonPath("$.data[1].children").isEmpty());
        // Level 0 answers X alone without loading its children, while leaf false still reports
        // that X has children.
        call(get("/uum/org/tree/single/getTree").param("rootId", x).param("level", "0"), uy)
                .andExpect(jsonPath("$.data[*].id", contains(x)))
                .andExpect(jsonPath("$.data[0].leaf").value(false))
                .andExpect(jsonPath("$.data[0].children").isEmpty());
    }

    @Test
    void searchTreePagesTheOrgsUnderTheRootWhoseTitleHoldsTheText() throws Exception {
        // Both department names hold this text, so two orgs under X match. With page size 1, page
        // 2 gives the second match, Y2.
        call(get("/uum/org/tree/single/searchTree").param("rootId", x).param("title", "部" + n).param("pageSize", "1").param("currentPage", "2"), uy)
                .andExpect(jsonPath("$.page.count").value(2))
                .andExpect(jsonPath("$.data[*].id", contains(y2)));
        // Without rootId the search is bounded by uy's org Y1. Only Y1 and Z match, although X and
        // Y2 also hold the text.
        call(get("/uum/org/tree/single/searchTree").param("title", "七号"), uy)
                .andExpect(jsonPath("$.data[*].id", contains(y1, z)));
    }

    @Test
    void getDetailAnswersTheLevelsFromStartIdDownToTheSelectedOrg() throws Exception {
        // getDetail answers the children of startId, opens the branch that leads to id and marks
        // id as selected. The sibling Y2 stays closed.
        call(get("/uum/org/tree/single/getDetail").param("startId", x).param("id", z), uy)
                .andExpect(jsonPath("$.data[*].id", contains(y1, y2)))
                .andExpect(jsonPath("$.data[0].children[*].id", contains(z)))
                .andExpect(jsonPath("$.data[0].children[0].selected").value(true))
                .andExpect(jsonPath("$.data[1].children").isEmpty());
        // Without startId the levels begin at the top, 10000, and are opened down through X to
        // Y1's level.
        call(post("/uum/org/tree/single/getDetailPost").param("id", y1), uy)
                .andExpect(jsonPath("$.data[*].id", contains("10000")))
                .andExpect(jsonPath("$.data[0].children[?(@.id == '" + x + "')].children[*].id", contains(y1, y2)));
        // An unknown id answers code -1, with the id in the message.
        call(get("/uum/org/tree/single/getDetail").param("id", "no-" + n), uy)
                .andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.message").value("没有这个组织：no-" + n));
    }

    @Test
    void listOrgUserAnswersTheUsersOfTheOrgOrItsDescendants() throws Exception {
        // orgId 0 stands for the signed-in user's org. Only uy is listed, with Y1's name.
        call(get("/uum/org/tree/single/listOrgUser").param("orgId", "0"), uy)
                .andExpect(jsonPath("$.data[*].userCode", contains("uy" + n)))
                .andExpect(jsonPath("$.data[0].orgName").value("七号一部" + n));
        // The prefix 139u matches the mobile of every user written here, so drillType 1 under X
        // counts all three of them.
        call(get("/uum/org/tree/single/listOrgUser").param("orgId", x).param("drillType", "1").param("phone", "139u"), uy)
                .andExpect(jsonPath("$.page.count").value(3))
                .andExpect(jsonPath("$.data[*].userId", hasItem(uy)));
    }
}

/*
 * Exercises the demo-cell feature, which builds a full sample organisation with users across
 * several separate system databases and records the outcome in the demo_cell table. Helpers post
 * to the channel endpoints as seller2, read cell rows through the shared JdbcTemplate, and query
 * each system by opening a connection from its SystemDB settings. The tests compare row counts of
 * every table before and after a run, check that links point at rows that exist, and force a
 * failure to show that every system rolls back. They also cover bean order, listing, updating and
 * the self-test endpoint. Org names end in System.nanoTime so runs do not clash on the unique-name
 * check.
 */
package com.calrenor.demo;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.ResultActions;

import com.calrenor.WebTestBase;
import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.collection.SystemDB;
import com.calrenor.demo.data.DemoDataService;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.data.impl.UUMDataImpl;
import com.calrenor.demo.data.impl.dj.DJBaseDataImpl;
import com.calrenor.demo.data.impl.el.ElBaseDataImpl;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.kduck.service.ValueMap;
import com.jayway.jsonpath.JsonPath;

class DemoCellTest extends WebTestBase {

    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DemoDataService demoDataService;

    /**
     * Every channel call carries the same user header and a JSON body, and path is appended to the
     * channel base path.
     */
    private ResultActions postJson(String path, String body) throws Exception {
        return mockMvc.perform(post("/module/demo/channel/" + path).header("X-User-Id", "seller2")
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Fails the test unless code is 1, then returns the new cell's id. A cell whose run fails
     * still answers code 1, as the failure test relies on.
     */
    private String addCell(String orgName) throws Exception {
        String answer = postJson("addCell", "{\"channelId\":\"ch1\",\"orgName\":\"" + orgName + "\",\"systemScopes\":[\"dj\",\"el\"]}")
                .andExpect(jsonPath("$.code").value(1)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(answer, "$.data.cellId");
    }

    /**
     * queryForMap throws if no row or more than one row matches the id.
     */
    private Map<String, Object> cell(String cellId) {
        return jdbcTemplate.queryForMap("SELECT * FROM demo_cell WHERE CELL_ID = ?", cellId);
    }

    private List<Map<String, Object>> query(String system, String sql, Object... params) throws Exception {
        // get throws if no configured system has that name; try-with-resources closes the
        // connection once the rows are read.
        SystemDB db = jdbcConnection.getSystems().stream().filter(s -> s.getName().equals(system)).findFirst().get();
        try (Connection connection = jdbcConnection.getConnection(db.getUrl(), db.getDriverClassName(), db.getUsername(), db.getPassword())) {
            return jdbcConnection.findMapList(connection, sql, Arrays.asList(params));
        }
    }

    private long count(String system, String sql, Object... params) throws Exception {
        // sql is everything after FROM: a table name, optionally with joins and a WHERE clause,
        // for example "k_user WHERE USER_ID LIKE ?".
        return ((Number) query(system, "SELECT COUNT(*) AS n FROM " + sql, params).get(0).get("n")).longValue();
    }

    /** The number of rows of every table of every system. */
    private Map<String, Long> rowCounts() throws Exception {
        // Keys are the system name and table name joined by a dot, such as dj.PARY_FEE_PAY_LOG,
        // which matches the keys checked later. Only tables of the PUBLIC schema are counted.
        Map<String, Long> counts = new HashMap<>();
        for (SystemDB db : jdbcConnection.getSystems()) {
            for (Map<String, Object> table : query(db.getName(), "SELECT table_name FROM information_schema.tables WHERE table_schema = 'PUBLIC'")) {
                counts.put(db.getName() + "." + table.get("table_name"), count(db.getName(), (String) table.get("table_name")));
            }
        }
        return counts;
    }

    @Test
    void addCellSeedsEverySystemAndKeepsTheResultInTheCell() throws Exception {
        // The nanoTime suffix makes the name unique for each run, so the duplicate check at the
        // end only fires on the second call.
        String orgName = "演示" + System.nanoTime();
        Map<String, Long> before = rowCounts();
        Map<String, Object> cell = cell(addCell(orgName));
        Map<String, Long> after = rowCounts();
        String orgId = (String) cell.get("ORG_ID");
        // The expected org code is YS followed by the name without its two leading characters,
        // which leaves the nanoTime digits; the first user's code and id are that code plus 001.
        String ocode = "YS" + orgName.substring(2);

        assertEquals("SUCCESS", cell.get("DATA_STATE"));
        assertEquals(ocode + "001", cell.get("USER_CODE"));
        assertEquals(ocode + "001", cell.get("USER_ID"));
        assertEquals("dj,el", cell.get("SYSTEM_SCOPE"));
        // RESULT_CONTENT is JSON keyed by system. Its dj list has one entry per position holder
        // under the new org, and the first entry holds the top position.
        List<Map<String, Object>> dj = JsonPath.read(cell.get("RESULT_CONTENT").toString(), "$.dj");
        assertEquals(orgId, dj.get(0).get("org_id"));
        assertEquals("集团党委书记", dj.get(0).get("position_name"));
        // The dj list must have exactly as many entries as there are position assignments under
        // the org's data path.
        assertEquals(count("dj", "k_position_user pu JOIN k_position p ON p.position_id = pu.position_id JOIN k_organization o ON o.org_id = p.org_id WHERE o.data_path LIKE ?", "%" + orgId + "%"), dj.size());

        // These fixed figures count the org nodes written under the new org in each system,
        // matched by a data path that contains its id.
        assertEquals(13, count("uum", "boe_org_info WHERE DATA_PATH LIKE ?", "%" + orgId + "%"));
        assertEquals(19, count("dj", "k_organization WHERE data_path LIKE ?", "%" + orgId + "%"));
        assertEquals(6, count("gj", "k_organization WHERE data_path LIKE ?", "%" + orgId + "%"));
        assertEquals(17, count("tj", "k_organization WHERE data_path LIKE ?", "%" + orgId + "%"));
        assertEquals(7, count("qx", "k_organization WHERE data_path LIKE ?", "%" + orgId + "%"));
        // el users are matched by the org code at the start of their id, not by a path.
        assertEquals(140, count("el", "k_user WHERE USER_ID LIKE ?", ocode + "%"));
        assertTrue(count("general", "boe_report_request_user WHERE user_code LIKE ?", ocode + "%") > 0);
        // Rows that only DJMonthOrg10/12/13, DJBoeEvent1 and the two DJPy beans (with the five DJXm) write.
        for (Object[] rows : new Object[][]{{"dj.PARY_FEE_PAY_LOG", 39 + 15 + 27}, {"dj.MONTH_ORG_FEE_COUNT", 6},
                {"general.BOE_EVENT_TEAM_MEMBER", 10}, {"general.BOE_APPLICATION_INFO", 5 + 2}}) {
            // Compares growth rather than absolute counts, because earlier tests may have written
            // to the same tables; PARY_FEE_PAY_LOG, for example, must grow by 39 + 15 + 27 = 81.
            assertEquals(((Integer) rows[1]).longValue(), after.get(rows[0]) - before.get(rows[0]), (String) rows[0]);
        }
        // Every fee link names a count row and every meeting group link a meeting user that a run wrote.
        assertEquals(0, count("dj", "month_org_fee_link l WHERE NOT EXISTS (SELECT 1 FROM month_org_fee_count c WHERE c.count_id = l.count_id)"));
        assertEquals(0, count("dj", "group_user_link l WHERE NOT EXISTS (SELECT 1 FROM meeting_user u WHERE u.meeting_user_id = l.meeting_user_id)"));

        // A second cell with the same org name is refused with code -1 and a message that starts
        // with the org name.
        postJson("addCell", "{\"channelId\":\"ch1\",\"orgName\":\"" + orgName + "\"}")
                .andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.message").value(orgName + "：组织名称已存在"));
    }

    @Test
    void aFailedCellIsKeptAsFailWithTheError() throws Exception {
        // Both names share the same number. The first cell is created first, and the second is
        // then expected to be stored as FAIL, with error text containing PZ and that number.
        String number = String.valueOf(System.nanoTime());
        addCell("碰撞" + number);
        String cellId = addCell("批准" + number);

        assertEquals("FAIL", cell(cellId).get("DATA_STATE"));
        assertTrue(cell(cellId).get("RESULT_CONTENT").toString().contains("PZ" + number));
    }

    @Test
    void everySystemIsRolledBackWhenOneBeanFails() throws Exception {
        // Reads the private bean list by reflection, copies it and appends a bean that throws in
        // init, after every real bean has written its rows.
        List<InterfaceDemoData> beans = (List<InterfaceDemoData>) ReflectionTestUtils.getField(demoDataService, "demoDataList");
        List<InterfaceDemoData> failing = new ArrayList<>(beans);
        failing.add(new InterfaceDemoData() {
            public void init(DemoCell demoCell, Map<String, Connection> connectionMap, ValueMap cache) {
                throw new IllegalStateException("after every other bean");
            }

            public void clean(DemoCell demoCell, Map<String, Connection> connectionMap, ValueMap cache) {
            }

            public DataSystem support() {
                return DataSystem.general;
            }
        });
        // The copy is swapped in only for this call and restored in finally, so other tests keep
        // the real beans even if the assertion fails.
        Map<String, Long> before = rowCounts();
        DemoCell demoCell = new DemoCell();
        demoCell.setOrgName("回滚" + System.nanoTime());
        ReflectionTestUtils.setField(demoDataService, "demoDataList", failing);
        try {
            // Calling createData directly lets the thrown exception reach the test.
            assertThrows(IllegalStateException.class, () -> demoDataService.createData(demoCell));
        } finally {
            ReflectionTestUtils.setField(demoDataService, "demoDataList", beans);
        }
        // Equal maps mean no table in any system gained or lost a row, so the writes of all
        // earlier beans were undone.
        assertEquals(before, rowCounts());
    }

    @Test
    void baseBeansRunBeforeTheBeansThatReadTheirCacheAndElLast() {
        List<InterfaceDemoData> beans = (List<InterfaceDemoData>) ReflectionTestUtils.getField(demoDataService, "demoDataList");
        // The list order is the run order checked here. The el test below shows that the last bean
        // holds the org trees of four other systems.
        assertTrue(beans.get(0) instanceof UUMDataImpl);
        assertTrue(beans.get(1) instanceof DJBaseDataImpl);
        assertTrue(beans.get(beans.size() - 1) instanceof ElBaseDataImpl);
    }

    @Test
    void elTakesTheOrgTreesOfAllFourSystemsEachUnderItsOwnRoot() throws Exception {
        String orgName = "学习" + System.nanoTime();
        Map<String, Object> cell = cell(addCell(orgName));

        // Each of the four copied trees has its own root, with parent -1 and a name that contains
        // the org name.
        List<Map<String, Object>> roots = query("el", "SELECT * FROM K_ORGANIZATION WHERE PARENT_ID = '-1' AND ORGANIZATION_NAME LIKE ?", "%" + orgName + "%");
        assertEquals(4, roots.size());
        long orgs = 0;
        for (Map<String, Object> root : roots) {
            // No direct child of a root may belong to a different module than that root.
            assertEquals(0, count("el", "K_ORGANIZATION WHERE PARENT_ID = ? AND BELONG_MODULE <> ?", root.get("organization_id"), root.get("belong_module")));
            // Counts each tree by scope-code prefix within its module. The total must equal the
            // per-system org counts of the first test, 19 + 6 + 17 + 7 = 49.
            orgs += count("el", "K_ORGANIZATION WHERE SCOPE_CODE LIKE ? AND BELONG_MODULE = ?", root.get("scope_code") + "%", root.get("belong_module"));
        }
        assertEquals(19 + 6 + 17 + 7, orgs);
        // Removing 001 from the first user's code gives the org code, so the LIKE covers the run's
        // users, and none of them may link to an organisation that does not exist.
        assertEquals(0, count("el", "k_organization_user u WHERE u.user_id LIKE ? AND NOT EXISTS (SELECT 1 FROM K_ORGANIZATION o WHERE o.ORGANIZATION_ID = u.ORGANIZATION_ID)",
                cell.get("USER_CODE").toString().replace("001", "") + "%"));
    }

    @Test
    void cellsAreListedWithTheirScopes() throws Exception {
        String orgName = "列表" + System.nanoTime();
        // Inserts the row directly and uses the org name as the cell id too. SYSTEM_SCOPE is
        // stored comma-joined and must come back split into a list.
        jdbcTemplate.update("INSERT INTO demo_cell (CELL_ID, ORG_NAME, SYSTEM_SCOPE, ACTIVE_STATE, CREATE_TIME) VALUES (?, ?, 'dj,gj', 0, CURRENT_TIMESTAMP)", orgName, orgName);

        // Filtering by the unique name returns exactly this row.
        mockMvc.perform(get("/module/demo/channel/listCell").param("orgName", orgName))
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].systemScopes").value(contains("dj", "gj")));
    }

    @Test
    void updateCellChangesTheUserNameAndUpdateCellStateTheState() throws Exception {
        String cellId = "更新" + System.nanoTime();
        jdbcTemplate.update("INSERT INTO demo_cell (CELL_ID, ORG_NAME, USER_NAME, ACTIVE_STATE) VALUES (?, ?, '甲', 1)", cellId, cellId);

        // Both updates answer with the cell id. getCell then shows the new name and state, while
        // the org name stays as inserted.
        postJson("updateCell", "{\"cellId\":\"" + cellId + "\",\"userName\":\"乙\"}").andExpect(jsonPath("$.data.cellId").value(cellId));
        postJson("updateCellState", "{\"cellId\":\"" + cellId + "\",\"activeState\":0}").andExpect(jsonPath("$.data.cellId").value(cellId));
        postJson("getCell", "{\"cellId\":\"" + cellId + "\"}")
                .andExpect(jsonPath("$.data.userName").value("乙"))
                .andExpect(jsonPath("$.data.activeState").value(0))
                .andExpect(jsonPath("$.data.orgName").value(cellId));
    }

    @Test
    void testCellAnswersTheDataItCreated() throws Exception {
        // The self-test endpoint creates a cell itself and answers with that cell and its dj
        // result list.
        String answer = mockMvc.perform(get("/demo/cell/test/test"))
                .andExpect(jsonPath("$.data.demoCell.orgName", containsString("测试")))
                .andReturn().getResponse().getContentAsString();
        String orgId = JsonPath.read(answer, "$.data.demoCell.orgId");
        List<String> orgIds = JsonPath.read(answer, "$.data.dj[*].org_id");

        // The first dj entry and the stored cell row must both carry the org id of the cell in the
        // answer, which ties the answer to what was written.
        assertEquals(orgId, orgIds.get(0));
        assertEquals(orgId, cell(JsonPath.read(answer, "$.data.demoCell.cellId")).get("ORG_ID"));
    }
}

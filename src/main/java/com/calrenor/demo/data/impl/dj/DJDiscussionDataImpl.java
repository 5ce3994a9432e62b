/*
 * Seeds demo data for one system: two discussion records, the meetings linked to them and the
 * users enrolled in each. init takes the shared OrgUserData from the cache and picks the
 * connection keyed by dj.getSystemCode(). It draws 43 ids from DefaultService and fills 43 fixed
 * SQL templates with those ids and with organisation and user values. It then runs the statements
 * one by one through JdbcConnection: two org_discussion rows, four discussion_learning rows,
 * thirteen discussion_user rows for the first discussion and twenty-four for the second. support
 * reports the system value the bean works with, and clean does nothing.
 */
package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.data.bean.OrgUserData;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;

import java.sql.Connection;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(21)
public class DJDiscussionDataImpl implements InterfaceDemoData {

    /**
     * Returns dj, whose getSystemCode() init also uses as the key into conMap. The system this
     * bean reports and the connection it writes through therefore come from the same value.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Template for the first discussion row. Its three %s slots are filled in order with the
     * discussion id, the organisation id and the creator's user code. Every other column,
     * including year, stage and state, is fixed text. The quotes around each slot are already in
     * the template, so arguments are passed raw.
     */
    private String demoSql1 = "INSERT INTO org_discussion(discussion_id, org_id, discussion_year, discussion_name, start_time, end_time, discussion_range, discussion_desc, attachment_group_id, learning_group_id, discussion_stage, discussion_state, create_user_id, create_date, SUBMIT_STEPS, YXL) VALUES ('%s','%s', 2022, '2022年度民主评议', '2022-12-19 09:00:00', '2022-12-23 18:00:00', '1', '', 'a2c0da45-cf2f-4210-89f0-7beced5eca2a', 'b3d777a0-1077-4d2f-8260-647cd5ee42f4', 'pingyijieguo', 0,'%s', '2023-03-21 18:37:50', 'ziwopingyi、zuzhipingding', NULL)";
    /**
     * Same column list and slot order as demoSql1. It differs only in its fixed times,
     * description, group ids and create date, and init fills it for a different organisation.
     */
    private String demoSql2 = "INSERT INTO org_discussion(discussion_id, org_id, discussion_year, discussion_name, start_time, end_time, discussion_range, discussion_desc, attachment_group_id, learning_group_id, discussion_stage, discussion_state, create_user_id, create_date, SUBMIT_STEPS, YXL) VALUES ('%s','%s', 2022, '2022年度民主评议', '2022-09-14 00:00:00', '2022-10-26 00:00:00', '1', '民主评议', 'af53e32a-6c5a-49b2-a757-c1fd54412ca2', 'de53cbdd-655d-4b40-a1ac-222b1ecb4d05', 'pingyijieguo', 0,'%s', '2023-04-06 20:06:06', 'ziwopingyi、zuzhipingding', NULL)";

    /**
     * Link row templates: slot one is the new row id and slot two the discussion id, while each
     * template fixes its own meeting id. Only demoSql3 is paired with the first discussion.
     * demoSql4 to demoSql6 are all paired with the second, which gives it three linked meetings.
     */
    private String demoSql3 = "INSERT INTO discussion_learning(discussion_learning_id, org_meeting_id, discussion_id) VALUES ('%s', 'N1682787505369554944','%s')";
    private String demoSql4 = "INSERT INTO discussion_learning(discussion_learning_id, org_meeting_id, discussion_id) VALUES ('%s', 'N1688744693732663296','%s')";
    private String demoSql5 = "INSERT INTO discussion_learning(discussion_learning_id, org_meeting_id, discussion_id) VALUES ('%s', 'N1688744693732663298','%s')";
    private String demoSql6 = "INSERT INTO discussion_learning(discussion_learning_id, org_meeting_id, discussion_id) VALUES ('%s', 'N1682760739133366272','%s')";

    /**
     * Member templates for the first discussion, demoSql7 to demoSql19. The slots are row id, user
     * code, user name and discussion id. order_num runs from 0 to 12 without gaps, while GENDER
     * and DISCUSSION_RESULT_CODE are fixed literals that vary per template. Editing a literal here
     * changes the data of only the one user formatted into that template.
     */
    private String demoSql7 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 0,'%s', 1, '1', 1, '1')";
    private String demoSql8 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 1,'%s', 1, '1', 1, '2')";
    private String demoSql9 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 2,'%s', 1, '1', 2, '2')";
    private String demoSql10 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 3,'%s', 1, '1', 1, '2')";
    private String demoSql11 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 4,'%s', 1, '1', 1, '2')";
    private String demoSql12 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 5,'%s', 1, '1', 2, '2')";
    private String demoSql13 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 6,'%s', 1, '1', 1, '2')";
    private String demoSql14 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 7,'%s', 1, '1', 2, '21')";
    private String demoSql15 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 8,'%s', 1, '1', 2, '2')";
    private String demoSql16 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 9,'%s', 1, '1', 1, '21')";
    private String demoSql17 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 10,'%s', 1, '1', 2, '2')";
    private String demoSql18 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 11,'%s', 1, '1', 1, '21')";
    private String demoSql19 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 12,'%s', 1, '1', 2, '2')";


    /**
     * Member templates for the second discussion, demoSql20 to demoSql43, with the same slot order
     * as the block above. order_num restarts at 0 and runs to 23, so positions are counted per
     * discussion, not across the file.
     */
    private String demoSql20 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s', '%s','%s', 0,'%s', 1, '1', 2, '2')";
    private String demoSql21 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 1,'%s', 1, '1', 2, '21')";
    private String demoSql22 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 2,'%s', 1, '1', 1, '2')";
    private String demoSql23 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 3,'%s', 1, '1', 1, '21')";
    private String demoSql24 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 4,'%s', 1, '1', 1, '21')";
    private String demoSql25 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 5,'%s', 1, '1', 1, '1')";
    private String demoSql26 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 6,'%s', 1, '1', 2, '2')";
    private String demoSql27 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 7,'%s', 1, '1', 1, '2')";
    private String demoSql28 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 8,'%s', 1, '1', 2, '2')";
    private String demoSql29 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 9,'%s', 1, '1', 1, '1')";
    private String demoSql30 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 10,'%s', 1, '1', 2, '21')";
    private String demoSql31 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 11,'%s', 1, '1', 2, '21')";
    private String demoSql32 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 12,'%s', 1, '1', 1, '21')";
    private String demoSql33 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 13,'%s', 1, '1', 1, '21')";
    private String demoSql34 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 14,'%s', 1, '1', 2, '21')";
    private String demoSql35 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 15,'%s', 1, '1', 1, '2')";
    private String demoSql36 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 16,'%s', 1, '1', 2, '21')";
    private String demoSql37 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 17,'%s', 1, '1', 2, '2')";
    private String demoSql38 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 18,'%s', 1, '1', 1, '2')";
    private String demoSql39 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 19,'%s', 1, '1', 1, '2')";
    private String demoSql40 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 20,'%s', 1, '1', 1, '2')";
    private String demoSql41 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 21,'%s', 1, '1', 2, '2')";
    private String demoSql42 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 22,'%s', 1, '1', 1, '2')";
    private String demoSql43 = "INSERT INTO discussion_user(discussion_user_id, user_id, user_name, order_num, discussion_id, JOIN_STATE, USER_CATEGORY, GENDER, DISCUSSION_RESULT_CODE) VALUES ('%s','%s','%s', 23,'%s', 1, '1', 1, '2')";

    /**
     * Runs each formatted statement against the connection handed in through conMap; this class
     * never opens or closes a connection itself.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Source of primary keys through generateIdValue; each inserted row gets its own call.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Requires the cache to already hold an OrgUserData under "orgUserData", since every slot
     * except the ids is read from it. The connection belongs to whoever built conMap; init uses it
     * and leaves it open.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

        // A missing entry yields null, and the first getter call below then throws
        // NullPointerException; an entry of another type throws ClassCastException here. Either
        // way the failure comes before any SQL runs.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        // demoCell is never read, so what init writes does not depend on which cell it is called
        // for.
        Connection connection = conMap.get(dj.getSystemCode());


        // All 43 ids are drawn up front, one per statement. pk1 and pk2 become the two discussion
        // ids and are reused as the discussion_id value in every later row; pk3 to pk43 are the
        // child rows' own keys.
        String pk1 = defaultService.generateIdValue().toString();
        String pk2 = defaultService.generateIdValue().toString();
        String pk3 = defaultService.generateIdValue().toString();
        String pk4 = defaultService.generateIdValue().toString();
        String pk5 = defaultService.generateIdValue().toString();
        String pk6 = defaultService.generateIdValue().toString();
        String pk7 = defaultService.generateIdValue().toString();
        String pk8 = defaultService.generateIdValue().toString();
        String pk9 = defaultService.generateIdValue().toString();
        String pk10 = defaultService.generateIdValue().toString();
        String pk11 = defaultService.generateIdValue().toString();
        String pk12 = defaultService.generateIdValue().toString();
        String pk13 = defaultService.generateIdValue().toString();
        String pk14 = defaultService.generateIdValue().toString();
        String pk15 = defaultService.generateIdValue().toString();
        String pk16 = defaultService.generateIdValue().toString();
        String pk17 = defaultService.generateIdValue().toString();
        String pk18 = defaultService.generateIdValue().toString();
        String pk19 = defaultService.generateIdValue().toString();
        String pk20 = defaultService.generateIdValue().toString();
        String pk21 = defaultService.generateIdValue().toString();
        String pk22 = defaultService.generateIdValue().toString();
        String pk23 = defaultService.generateIdValue().toString();
        String pk24 = defaultService.generateIdValue().toString();
        String pk25 = defaultService.generateIdValue().toString();
        String pk26 = defaultService.generateIdValue().toString();
        String pk27 = defaultService.generateIdValue().toString();
        String pk28 = defaultService.generateIdValue().toString();
        String pk29 = defaultService.generateIdValue().toString();
        String pk30 = defaultService.generateIdValue().toString();
        String pk31 = defaultService.generateIdValue().toString();
        String pk32 = defaultService.generateIdValue().toString();
        String pk33 = defaultService.generateIdValue().toString();
        String pk34 = defaultService.generateIdValue().toString();
        String pk35 = defaultService.generateIdValue().toString();
        String pk36 = defaultService.generateIdValue().toString();
        String pk37 = defaultService.generateIdValue().toString();
        String pk38 = defaultService.generateIdValue().toString();
        String pk39 = defaultService.generateIdValue().toString();
        String pk40 = defaultService.generateIdValue().toString();
        String pk41 = defaultService.generateIdValue().toString();
        String pk42 = defaultService.generateIdValue().toString();
        String pk43 = defaultService.generateIdValue().toString();

        // The first discussion is tied to the organisation from getDqzzbdydzbOrgMap and the second
        // to the one from getBjgsyfgsrjyfzbOrgMap. Both record user001's code as creator. Example:
        // with pk1 = X, discussion_id becomes 'X', org_id becomes that map's getOrgId(), and
        // create_user_id becomes user001's code.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode());
        String sql2 = String.format(demoSql2, pk2, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode());

        // sql3 points at pk1, while sql4 to sql6 point at pk2. Example: String.format(demoSql3,
        // pk3, pk1) yields VALUES ('<pk3>', '<fixed meeting id>','<pk1>').
        String sql3 = String.format(demoSql3, pk3, pk1);
        String sql4 = String.format(demoSql4, pk4, pk2);
        String sql5 = String.format(demoSql5, pk5, pk2);
        String sql6 = String.format(demoSql6, pk6, pk2);

        // Thirteen users, user100 to user112, join the first discussion, and the user_id column
        // receives each one's getUserCode(). They are listed from user112 downward, but order_num
        // comes from the template. So user112 gets 0 and user111 gets 1, while user108, formatted
        // last, gets 12.
        String sql7 = String.format(demoSql7, pk7, orgUserData.getUser112().getUserCode(), orgUserData.getUser112().getUserName(), pk1);
        String sql8 = String.format(demoSql8, pk8, orgUserData.getUser111().getUserCode(), orgUserData.getUser111().getUserName(), pk1);
        String sql9 = String.format(demoSql9, pk9, orgUserData.getUser110().getUserCode(), orgUserData.getUser110().getUserName(), pk1);
        String sql10 = String.format(demoSql10, pk10, orgUserData.getUser109().getUserCode(), orgUserData.getUser109().getUserName(), pk1);
        String sql11 = String.format(demoSql11, pk11, orgUserData.getUser106().getUserCode(), orgUserData.getUser106().getUserName(), pk1);
        String sql12 = String.format(demoSql12, pk12, orgUserData.getUser104().getUserCode(), orgUserData.getUser104().getUserName(), pk1);
        String sql13 = String.format(demoSql13, pk13, orgUserData.getUser103().getUserCode(), orgUserData.getUser103().getUserName(), pk1);
        String sql14 = String.format(demoSql14, pk14, orgUserData.getUser102().getUserCode(), orgUserData.getUser102().getUserName(), pk1);
        String sql15 = String.format(demoSql15, pk15, orgUserData.getUser101().getUserCode(), orgUserData.getUser101().getUserName(), pk1);
        String sql16 = String.format(demoSql16, pk16, orgUserData.getUser107().getUserCode(), orgUserData.getUser107().getUserName(), pk1);
        String sql17 = String.format(demoSql17, pk17, orgUserData.getUser105().getUserCode(), orgUserData.getUser105().getUserName(), pk1);
        String sql18 = String.format(demoSql18, pk18, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), pk1);
        String sql19 = String.format(demoSql19, pk19, orgUserData.getUser108().getUserCode(), orgUserData.getUser108().getUserName(), pk1);


        // Twenty-four users join the second discussion. user001, who is also its creator through
        // sql2, takes order 0. user038 down to user021 take orders 1 to 18. Then user017, user016,
        // user009, user008 and user007 take orders 19 to 23.
        String sql20 = String.format(demoSql20, pk20, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), pk2);
        String sql21 = String.format(demoSql21, pk21, orgUserData.getUser038().getUserCode(), orgUserData.getUser038().getUserName(), pk2);
        String sql22 = String.format(demoSql22, pk22, orgUserData.getUser037().getUserCode(), orgUserData.getUser037().getUserName(), pk2);
        String sql23 = String.format(demoSql23, pk23, orgUserData.getUser036().getUserCode(), orgUserData.getUser036().getUserName(), pk2);
        String sql24 = String.format(demoSql24, pk24, orgUserData.getUser035().getUserCode(), orgUserData.getUser035().getUserName(), pk2);
        String sql25 = String.format(demoSql25, pk25, orgUserData.getUser034().getUserCode(), orgUserData.getUser034().getUserName(), pk2);
        String sql26 = String.format(demoSql26, pk26, orgUserData.getUser033().getUserCode(), orgUserData.getUser033().getUserName(), pk2);
        String sql27 = String.format(demoSql27, pk27, orgUserData.getUser032().getUserCode(), orgUserData.getUser032().getUserName(), pk2);
        String sql28 = String.format(demoSql28, pk28, orgUserData.getUser031().getUserCode(), orgUserData.getUser031().getUserName(), pk2);
        String sql29 = String.format(demoSql29, pk29, orgUserData.getUser030().getUserCode(), orgUserData.getUser030().getUserName(), pk2);
        String sql30 = String.format(demoSql30, pk30, orgUserData.getUser029().getUserCode(), orgUserData.getUser029().getUserName(), pk2);
        String sql31 = String.format(demoSql31, pk31, orgUserData.getUser028().getUserCode(), orgUserData.getUser028().getUserName(), pk2);
        String sql32 = String.format(demoSql32, pk32, orgUserData.getUser027().getUserCode(), orgUserData.getUser027().getUserName(), pk2);
        String sql33 = String.format(demoSql33, pk33, orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), pk2);
        String sql34 = String.format(demoSql34, pk34, orgUserData.getUser025().getUserCode(), orgUserData.getUser025().getUserName(), pk2);
        String sql35 = String.format(demoSql35, pk35, orgUserData.getUser024().getUserCode(), orgUserData.getUser024().getUserName(), pk2);
        String sql36 = String.format(demoSql36, pk36, orgUserData.getUser023().getUserCode(), orgUserData.getUser023().getUserName(), pk2);
        String sql37 = String.format(demoSql37, pk37, orgUserData.getUser022().getUserCode(), orgUserData.getUser022().getUserName(), pk2);
        String sql38 = String.format(demoSql38, pk38, orgUserData.getUser021().getUserCode(), orgUserData.getUser021().getUserName(), pk2);
        String sql39 = String.format(demoSql39, pk39, orgUserData.getUser017().getUserCode(), orgUserData.getUser017().getUserName(), pk2);
        String sql40 = String.format(demoSql40, pk40, orgUserData.getUser016().getUserCode(), orgUserData.getUser016().getUserName(), pk2);
        String sql41 = String.format(demoSql41, pk41, orgUserData.getUser009().getUserCode(), orgUserData.getUser009().getUserName(), pk2);
        String sql42 = String.format(demoSql42, pk42, orgUserData.getUser008().getUserCode(), orgUserData.getUser008().getUserName(), pk2);
        String sql43 = String.format(demoSql43, pk43, orgUserData.getUser007().getUserCode(), orgUserData.getUser007().getUserName(), pk2);

        // Every statement is formatted before the first one executes, so a missing user or
        // organisation in OrgUserData throws before any row is written. Statements then run in
        // sequence, each with null as the third argument. A failing statement throws out of init
        // and leaves the later rows unwritten. Nothing here rolls back the rows already executed.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
        // Link and member rows run only after both discussion rows, so each discussion_id they
        // carry already exists in org_discussion when they are inserted.
        jdbcConnection.execute(connection, sql3, null);
        jdbcConnection.execute(connection, sql4, null);
        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
        jdbcConnection.execute(connection, sql7, null);
        jdbcConnection.execute(connection, sql8, null);
        jdbcConnection.execute(connection, sql9, null);
        jdbcConnection.execute(connection, sql10, null);
        jdbcConnection.execute(connection, sql11, null);
        jdbcConnection.execute(connection, sql12, null);
        jdbcConnection.execute(connection, sql13, null);
        jdbcConnection.execute(connection, sql14, null);
        jdbcConnection.execute(connection, sql15, null);
        jdbcConnection.execute(connection, sql16, null);
        jdbcConnection.execute(connection, sql17, null);
        jdbcConnection.execute(connection, sql18, null);
        jdbcConnection.execute(connection, sql19, null);
        // The second discussion's member rows run from here, sql20 to sql43, in the same order
        // their order_num values were assigned.
        jdbcConnection.execute(connection, sql20, null);
        jdbcConnection.execute(connection, sql21, null);
        jdbcConnection.execute(connection, sql22, null);
        jdbcConnection.execute(connection, sql23, null);
        jdbcConnection.execute(connection, sql24, null);
        jdbcConnection.execute(connection, sql25, null);
        jdbcConnection.execute(connection, sql26, null);
        jdbcConnection.execute(connection, sql27, null);
        jdbcConnection.execute(connection, sql28, null);
        jdbcConnection.execute(connection, sql29, null);
        jdbcConnection.execute(connection, sql30, null);
        jdbcConnection.execute(connection, sql31, null);
        jdbcConnection.execute(connection, sql32, null);
        jdbcConnection.execute(connection, sql33, null);
        jdbcConnection.execute(connection, sql34, null);
        jdbcConnection.execute(connection, sql35, null);
        jdbcConnection.execute(connection, sql36, null);
        jdbcConnection.execute(connection, sql37, null);
        jdbcConnection.execute(connection, sql38, null);
        jdbcConnection.execute(connection, sql39, null);
        jdbcConnection.execute(connection, sql40, null);
        jdbcConnection.execute(connection, sql41, null);
        jdbcConnection.execute(connection, sql42, null);
        jdbcConnection.execute(connection, sql43, null);
    }

    /**
     * Empty, so rows inserted by init remain after clean is called. Calling init again adds
     * another full set with fresh ids rather than replacing the first.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

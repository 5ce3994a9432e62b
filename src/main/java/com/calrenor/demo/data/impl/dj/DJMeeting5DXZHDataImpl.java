/*
 * Seeds one meeting of type 5 into the database connection picked by the system code of the value
 * support() returns. It also seeds the meeting's related rows: a link to a fixed other meeting,
 * eleven user groups, two meeting users tied to three of those groups, and four meeting data rows.
 * init reads the cached OrgUserData, draws 22 fresh ids from DefaultService and fills each SQL
 * template with String.format. It then runs the statements one by one through JdbcConnection on
 * that single connection. The link row, every group, both meeting users and every data row carry
 * the new meeting id.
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
public class DJMeeting5DXZHDataImpl implements InterfaceDemoData {

    /**
     * Takes two placeholders, the new meeting id and the create_user_id; meeting type 5, the name,
     * subject, place, start time, org_id and create_date are fixed literals, while end time,
     * content and the remaining columns are NULL.
     */
    private String demoSql1 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, " +
            "meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, " +
            "create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) VALUES ('%s', 5, " +
            "'2023年第一次党小组会', '部署党员大会学习内容', '第三会议室', '2023-01-30 16:00:00', NULL, NULL, " +
            "'N1677526552681693184','%s', '2023-04-06 19:43:42', NULL, NULL, NULL, NULL, NULL)";

    /**
     * Takes the link id and the new meeting id; the linked meeting id and its type 6 are fixed
     * literals, and that meeting is not inserted here.
     */
    private String demoSql2 = "INSERT INTO org_meeting_link(LINK_ID, ORG_MEETING_ID, ORDER_NUMBER, " +
            "LINK_MEETING_ID, LINK_MEETING_TYPE) VALUES ('%s','%s', 0, 'N1688742576313786370', 6)";

    /**
     * demoSql3 to demoSql5 take the group id, the user_names text and the meeting id, with
     * group_order_num 0, 1 and 2; init fills user_names with the name of the same user it links to
     * that group, so the text and the link rows agree.
     */
    private String demoSql3 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', 5, 0, 1, 1,'%s','%s')";

    private String demoSql4 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '主持人', 'zhuchiren', 3, 1, 1, 1,'%s','%s')";

    private String demoSql5 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '记录人', 'jiluren', 3, 2, 1, 1,'%s','%s')";

    /**
     * demoSql6 to demoSql13 leave user_names NULL and take only the group id and the meeting id;
     * group_order_num runs 3 to 10 across them, and init links no meeting user to any of these
     * groups.
     */
    private String demoSql6 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '列席人员', 'liexirenyuan', 3, 3, 1, 1, NULL,'%s')";

    private String demoSql7 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', 1, 4, 1, 1, NULL,'%s')";

    private String demoSql8 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', 4, 5, 1, 1, NULL,'%s')";

    private String demoSql9 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '入党积极分子/发展对象', 'jijifenzifazhangduixiang', 1, 6, 1, 1, NULL,'%s')";

    private String demoSql10 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员', 'qitecanhuirenyuan', 1, 7, 1, 1, NULL,'%s')";

    private String demoSql11 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员（外部）', 'qitecanhuirenyuanwaibu', 4, 8, 1, 1, NULL,'%s')";

    private String demoSql12 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '主讲人', 'zhujiangren', 1, 9, 1, 1, NULL,'%s')";

    private String demoSql13 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign" +
            ", is_notice, user_names, org_meeting_id) VALUES ('%s', '主讲人（外部）', 'zhujiangrenwaibu', 4, 10, 1, 1, NULL,'%s')";

    /**
     * The placeholders are the link id, the meeting user id and the group id. demoSql14 and
     * demoSql16 take the same meeting user.
     */
    private String demoSql14 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";

    /**
     * Same shape as demoSql14; init fills it with the second meeting user and the second group.
     */
    private String demoSql15 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";

    private String demoSql16 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";

    /**
     * demoSql17 and demoSql18 take the meeting user id, user id, user name and meeting id; notice,
     * sign and absence columns stay NULL.
     */
    private String demoSql17 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, " +
            "sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL," +
            "'%s')";

    private String demoSql18 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, " +
            "sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL," +
            "'%s')";

    /**
     * demoSql19 to demoSql22 take the data row id and the meeting id; each fixes its group name,
     * code, order 0 to 3 and a fixed data_id literal.
     */
    private String demoSql19 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, " +
            "data_id, org_meeting_id) VALUES ('%s', '签到', 'group2', 0, 'a2b4079d-772e-44de-94a0-453ba984fe54','%s')";

    private String demoSql20 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, " +
            "data_id, org_meeting_id) VALUES ('%s', '会议记录/会议纪要', 'group3', 1, '81a3e569-e1c1-4969-bf26-4ac4066b9ce2','%s')";

    private String demoSql21 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, " +
            "data_id, org_meeting_id) VALUES ('%s', '会议报道', 'group4', 2, '5ede8f09-0617-4138-ae80-58be2e0eba9a','%s')";

    private String demoSql22 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, " +
            "data_id, org_meeting_id) VALUES ('%s', '其它', 'other', 3, '294601f5-9bbb-4047-9d99-6bde0550eab9','%s')";

    /**
     * Both are injected by Spring, so the class only works as a Spring bean; JdbcConnection runs
     * the statements and DefaultService supplies every primary key.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    @Override
    public DataSystem support() {return dj;}

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cache must hold an OrgUserData under "orgUserData"; if it holds none, the cast
        // yields null and the first getUser001() call below throws a NullPointerException before
        // any statement runs.
        OrgUserData orgUserData = (OrgUserData)cache.get("orgUserData");
        // All 22 statements run on this one connection, looked up by the same system code that
        // support() reports.
        Connection connection = conMap.get(dj.getSystemCode());
        // Each row gets its own fresh id. pk1 is the meeting id that every other row references,
        // pk3 to pk5 become the group ids and pk17 and pk18 the meeting users that the link rows
        // point at.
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
        // The meeting's creator is user001's user code, while the participants below come from
        // user105 and user108.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getUser001().getUserCode());
        String sql2 = String.format(demoSql2, pk2, pk1);
        // Worked mapping: group pk3 gets user105's name, pk4 gets user108's name and pk5 gets
        // user105's name again, matching the meeting users that sql14 to sql16 link to those
        // groups.
        String sql3 = String.format(demoSql3, pk3, orgUserData.getUser105().getUserName(), pk1);
        String sql4 = String.format(demoSql4, pk4, orgUserData.getUser108().getUserName(), pk1);
        String sql5 = String.format(demoSql5, pk5, orgUserData.getUser105().getUserName(), pk1);
        String sql6 = String.format(demoSql6, pk6, pk1);
        String sql7 = String.format(demoSql7, pk7, pk1);
        String sql8 = String.format(demoSql8, pk8, pk1);
        String sql9 = String.format(demoSql9, pk9, pk1);
        String sql10 = String.format(demoSql10, pk10, pk1);
        String sql11 = String.format(demoSql11, pk11, pk1);
        String sql12 = String.format(demoSql12, pk12, pk1);
        String sql13 = String.format(demoSql13, pk13, pk1);
        // Worked mapping: sql14 ties meeting user pk17 (user105) to group pk3, sql15 ties pk18
        // (user108) to pk4, and sql16 ties pk17 again to pk5, so user105 sits in two groups
        // through a single meeting_user row.
        String sql14 = String.format(demoSql14, pk14, pk17, pk3);
        String sql15 = String.format(demoSql15, pk15, pk18, pk4);
        String sql16 = String.format(demoSql16, pk16, pk17, pk5);
        // User id and name for each meeting user come from the same OrgUserData user, so the code
        // and name stored in a row always belong together.
        String sql17 = String.format(demoSql17, pk17, orgUserData.getUser105().getUserCode(),
                orgUserData.getUser105().getUserName(), pk1);
        String sql18 = String.format(demoSql18, pk18, orgUserData.getUser108().getUserCode(),
                orgUserData.getUser108().getUserName(), pk1);
        // Each data row only needs its own id and the meeting id; the data_id values are fixed in
        // the templates.
        String sql19 = String.format(demoSql19, pk19, pk1);
        String sql20 = String.format(demoSql20, pk20, pk1);
        String sql21 = String.format(demoSql21, pk21, pk1);
        String sql22 = String.format(demoSql22, pk22, pk1);
        // Statements run in dependency order: the meeting first, then the groups before the links
        // that name them; the meeting users that the links name follow the links.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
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
        jdbcConnection.execute(connection, sql20, null);
        jdbcConnection.execute(connection, sql21, null);
        jdbcConnection.execute(connection, sql22, null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {}
}

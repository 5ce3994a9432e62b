/*
 * Seeds one demo meeting with its attendee groups, attendees and one agenda issue into the
 * database of the system that support reports. init first draws thirty ids from DefaultService,
 * one per row, then formats every SQL template, then executes the thirty INSERTs in order on a
 * single connection. The meeting id pk1 is the shared link: every group, user and issue row
 * carries it in org_meeting_id. Attendee data comes from the OrgUserData bean cached under
 * "orgUserData", mostly user113 plus several other numbered users. The meeting's date, place, name
 * and subject are fixed in the template.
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
@Order(22)
public class DJMeeting11DZZWYH2DataImpl implements InterfaceDemoData {

    /**
     * Executes each finished SQL string on the connection that init looks up.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Source of every primary key; init calls generateIdValue thirty times per run and turns each
     * result into a String with toString.
     */
    @Autowired
    private DefaultService defaultService;

    //org_meeting
    private String demoSql1 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, " +
            "meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, " +
            "create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) " +
            "VALUES ('%s', 11, '2023年度第二次总支委会', ' 传达学习党的路线方针政策，研究贯彻上级党组织的决议、决定、指示', " +
            "'第六会议室', '2023-04-03 16:30:00', NULL, NULL,'%s'," +
            "'%s', '2023-04-06 19:40:57', NULL, NULL, NULL, " +
            "NULL, NULL)";
    //meeting_user_group
    private String demoSql2 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', 3, 0, 0, 1, " +
            "'张三 、李四 、王五 、赵六 、钱七 、孙八 、周九 ','%s')";
    //meeting_user_group
    private String demoSql3 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '主持人', 'zhuchiren', 4, 1, 1, 0," +
            "'%s','%s')";
    //meeting_user_group
    private String demoSql4 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '记录人', 'jiluren', 4, 2, 1, 0," +
            "'%s','%s')";
    //meeting_user_group
    private String demoSql5 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '列席人员', 'liexirenyuan', 4, 3, 0, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql6 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', 1, 4, 1, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql7 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', 4, 5, 1, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql8 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '入党积极分子/发展对象', 'jijifenzifazhangduixiang', 3, 6, 1, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql9 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '其他参会人员', 'qitecanhuirenyuan', 1, 7, 0, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql10 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '其他参会人员（外部）', 'qitecanhuirenyuanwaibu', 1, 8, 0, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql11 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '主讲人（外部）', 'zhujiangrenwaibu', 4, 9, 0, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql12 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', 3, 0, 0, 1, " +
            "'张三 、李四 、王五 、赵六 、钱七 、孙八 、周九 ','%s')";
    //meeting_user_group
    private String demoSql13 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '主持人', 'zhuchiren', 4, 1, 1, 0," +
            "'%s','%s')";
    //meeting_user_group
    private String demoSql14 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '记录人', 'jiluren', 4, 2, 1, 0," +
            "'%s','%s')";
    //meeting_user_group
    private String demoSql15 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '列席人员', 'liexirenyuan', 4, 3, 0, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql16 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', 1, 4, 1, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql17 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', 4, 5, 1, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql18 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '入党积极分子/发展对象', 'jijifenzifazhangduixiang', 3, 6, 1, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql19 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '其他参会人员', 'qitecanhuirenyuan', 1, 7, 0, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql20 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '其他参会人员（外部）', 'qitecanhuirenyuanwaibu', 1, 8, 0, 1, " +
            "NULL,'%s')";
    //meeting_user_group
    private String demoSql21 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, " +
            "is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '主讲人（外部）', 'zhujiangrenwaibu', 4, 9, 0, 1, " +
            "NULL,'%s')";

    //meeting_user
    private String demoSql22 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, " +
            "absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    //meeting_user
    private String demoSql23 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, " +
            "absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    //meeting_user
    private String demoSql24 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, " +
            "absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    //meeting_user
    private String demoSql25 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, " +
            "absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    //meeting_user
    private String demoSql26 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, " +
            "absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    //meeting_user
    private String demoSql27 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, " +
            "absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s', 'ABC140', '孙八 ', NULL, NULL, NULL, NULL, NULL,'%s')";
    //meeting_user
    private String demoSql28 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, " +
            "absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    //meeting_user
    private String demoSql29 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, " +
            "absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s', '','%s', NULL, NULL, NULL, NULL, NULL,'%s')";


    //meeting_issue
    private String demoSql30= "INSERT INTO meeting_issue(issue_id, issue_name, issue_type, issue_content, issue_resolution, " +
            "order_num, org_meeting_id, issue_file) " +
            "VALUES ('%s', NULL, 2, '传达学习二十届中央纪委二次全会精神', NULL, 0," +
            "'%s', NULL)";

    @Override
    public DataSystem support() {
        // init picks its connection by this value's system code, so the rows go to the database of
        // the system reported here.
        return dj;
    }

    /**
     * Runs in three phases: draw all ids, build all SQL, then execute. Drawing pk1 before any
     * string is formatted lets every child template embed the meeting id. Each template's %s slots
     * must match its argument list in count and order. String.format ignores extra arguments and
     * throws MissingFormatArgumentException for missing ones. Any exception stops init at that
     * point, so the statements after the failing one are not run.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Because all formatting happens before the first execute, a missing cache entry, or a
        // getter such as getUser112() returning null, throws while the strings are being built. In
        // either case none of the thirty rows is written.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // Every statement below uses this one connection, in the order listed.
        Connection connection = conMap.get(dj.getSystemCode());
        //org_meeting
        String pk1 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk2 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk3 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk4 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk5 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk6 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk7 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk8 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk9 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk10 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk11 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk12 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk13 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk14 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk15 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk16 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk17 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk18 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk19 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk20 = defaultService.generateIdValue().toString();
        //meeting_user_group
        String pk21 = defaultService.generateIdValue().toString();

        //meeting_user
        String pk22 = defaultService.generateIdValue().toString();
        //meeting_user
        String pk23 = defaultService.generateIdValue().toString();
        //meeting_user
        String pk24 = defaultService.generateIdValue().toString();
        //meeting_user
        String pk25 = defaultService.generateIdValue().toString();
        //meeting_user
        String pk26 = defaultService.generateIdValue().toString();
        //meeting_user
        String pk27 = defaultService.generateIdValue().toString();
        //meeting_user
        String pk28 = defaultService.generateIdValue().toString();
        //meeting_user
        String pk29 = defaultService.generateIdValue().toString();

        //meeting_issue
        String pk30 = defaultService.generateIdValue().toString();

        //org_meeting
        String sql1 = String.format(demoSql1, pk1, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode());
        //meeting_user_group
        String sql2 = String.format(demoSql2, pk2, pk1);
        //meeting_user_group
        String sql3 = String.format(demoSql3, pk3, orgUserData.getUser113().getUserName(), pk1);
        //meeting_user_group
        String sql4 = String.format(demoSql4, pk4, orgUserData.getUser113().getUserName(), pk1);
        //meeting_user_group
        String sql5 = String.format(demoSql5, pk5, pk1);
        //meeting_user_group
        String sql6 = String.format(demoSql6, pk6, pk1);
        //meeting_user_group
        String sql7 = String.format(demoSql7, pk7, pk1);
        //meeting_user_group
        String sql8 = String.format(demoSql8, pk8, pk1);
        //meeting_user_group
        String sql9 = String.format(demoSql9, pk9, pk1);
        //meeting_user_group
        String sql10 = String.format(demoSql10, pk10, pk1);
        //meeting_user_group
        String sql11 = String.format(demoSql11, pk11, pk1);
        //meeting_user_group
        String sql12 = String.format(demoSql12, pk12, pk1);
        //meeting_user_group
        String sql13 = String.format(demoSql13, pk13, orgUserData.getUser113().getUserName(), pk1);
        //meeting_user_group
        String sql14 = String.format(demoSql14, pk14, orgUserData.getUser113().getUserName(), pk1);
        //meeting_user_group
        String sql15 = String.format(demoSql15, pk15, pk1);
        //meeting_user_group
        String sql16 = String.format(demoSql16, pk16, pk1);
        //meeting_user_group
        String sql17 = String.format(demoSql17, pk17, pk1);
        //meeting_user_group
        String sql18 = String.format(demoSql18, pk18, pk1);
        //meeting_user_group
        String sql19 = String.format(demoSql19, pk19, pk1);
        //meeting_user_group
        String sql20 = String.format(demoSql20, pk20, pk1);
        //meeting_user_group
        String sql21 = String.format(demoSql21, pk21, pk1);

        //meeting_user
        String sql22 = String.format(demoSql22, pk22, orgUserData.getUser113().getUserCode(), orgUserData.getUser113().getUserName(), pk1);
        //meeting_user
        String sql23 = String.format(demoSql23, pk23, orgUserData.getUser111().getUserCode(), orgUserData.getUser111().getUserName(), pk1);
        //meeting_user
        String sql24 = String.format(demoSql24, pk24, orgUserData.getUser115().getUserCode(), orgUserData.getUser115().getUserName(), pk1);
        //meeting_user
        String sql25 = String.format(demoSql25, pk25, orgUserData.getUser105().getUserCode(), orgUserData.getUser105().getUserName(), pk1);
        //meeting_user
        String sql26 = String.format(demoSql26, pk26, orgUserData.getUser108().getUserCode(), orgUserData.getUser108().getUserName(), pk1);
        //meeting_user
        String sql27 = String.format(demoSql27, pk27, pk1);
        //meeting_user
        String sql28 = String.format(demoSql28, pk28, orgUserData.getUser112().getUserCode(), orgUserData.getUser112().getUserName(), pk1);
        //meeting_user
        String sql29 = String.format(demoSql29, pk29, orgUserData.getUser113().getUserName(), pk1);

        //meeting_issue
        String sql30 = String.format(demoSql30, pk30, pk1);

        // The meeting row goes first so that the twenty-nine rows after it point at a meeting
        // already inserted. It fills three slots: pk1 as org_meeting_id, the org id from
        // getDqzzbOrgMap as org_id, and user001's code as create_user_id. meeting_type 11, the
        // start time, place, name and subject are literals, and the end time is NULL.
        jdbcConnection.execute(connection,sql1,null);
        // First of ten meeting_user_group rows with group_order_num 0 to 9. This one,
        // yingcanjiarenyuan, keeps its user_names list as a literal, so only pk2 and pk1 are
        // substituted.
        jdbcConnection.execute(connection,sql2,null);
        // zhuchiren, order 1: user113's name fills user_names, between pk3 and pk1.
        jdbcConnection.execute(connection,sql3,null);
        // jiluren, order 2: also filled with user113's name, so both named groups list the same
        // user.
        jdbcConnection.execute(connection,sql4,null);
        // The groups at orders 3 to 9, liexirenyuan through zhujiangrenwaibu, leave user_names
        // NULL and take only their own id and pk1. They differ only in their data_source, is_sign
        // and is_notice literals.
        jdbcConnection.execute(connection,sql5,null);
        // shangjizuzhilingdao, order 4, data_source 1, with both is_sign and is_notice set to 1.
        jdbcConnection.execute(connection,sql6,null);
        jdbcConnection.execute(connection,sql7,null);
        jdbcConnection.execute(connection,sql8,null);
        // qitecanhuirenyuan, order 7, the first of the groups at is_sign 0 after the signed leader
        // groups.
        jdbcConnection.execute(connection,sql9,null);
        jdbcConnection.execute(connection,sql10,null);
        // zhujiangrenwaibu closes the first set at order 9.
        jdbcConnection.execute(connection,sql11,null);
        // Second run of the same ten groups: templates 12 to 21 repeat templates 2 to 11 value for
        // value, with new ids pk12 to pk21 and the same pk1. The meeting therefore ends up with
        // two rows per group_code and order number.
        jdbcConnection.execute(connection,sql12,null);
        // Second zhuchiren row, again filled with user113's name.
        jdbcConnection.execute(connection,sql13,null);
        // Second jiluren row, with the same name source as the first.
        jdbcConnection.execute(connection,sql14,null);
        jdbcConnection.execute(connection,sql15,null);
        jdbcConnection.execute(connection,sql16,null);
        jdbcConnection.execute(connection,sql17,null);
        jdbcConnection.execute(connection,sql18,null);
        jdbcConnection.execute(connection,sql19,null);
        jdbcConnection.execute(connection,sql20,null);
        // Last group row; the attendee rows follow.
        jdbcConnection.execute(connection,sql21,null);
        // First of eight meeting_user rows, all linked by pk1. This one takes user113's code and
        // name as user_id and user_name, and leaves the notice, sign and absence columns NULL.
        jdbcConnection.execute(connection,sql22,null);
        // Same shape, with user111's code and name.
        jdbcConnection.execute(connection,sql23,null);
        // user115's code and name; the next two rows take user105 and user108 in the same shape.
        jdbcConnection.execute(connection,sql24,null);
        jdbcConnection.execute(connection,sql25,null);
        jdbcConnection.execute(connection,sql26,null);
        // Template 27 has only two %s slots because user_id and user_name are literals, so only
        // pk27 and pk1 are passed.
        jdbcConnection.execute(connection,sql27,null);
        // user112's code and name.
        jdbcConnection.execute(connection,sql28,null);
        // Template 29 has user_id as a literal and three slots: pk29, user_name and
        // org_meeting_id. user113's name therefore goes into user_name, not user_id.
        jdbcConnection.execute(connection,sql29,null);
        // The single meeting_issue row, with order_num 0, issue_type 2 and fixed content, is
        // written last and tied to the meeting by pk1.
        jdbcConnection.execute(connection,sql30,null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

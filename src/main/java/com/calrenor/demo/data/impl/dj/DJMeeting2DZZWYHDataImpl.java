/*
 * Seeds one demo meeting of type 2 into the database picked by the dj system code, with eleven
 * attendee-group rows, one attending member linked into the first group, and four detail-file
 * rows. init first draws all eighteen primary keys from DefaultService, then fills the SQL
 * templates held in fields with String.format, then runs the statements one by one through
 * JdbcConnection on a single connection. Organisation and user values come from the OrgUserData
 * that must already be in the shared ValueMap under "orgUserData". support reports the system the
 * class serves, and clean writes nothing.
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

/**
 * Order(22) is one higher than DJMeeting5DXZH2DataImpl's Order(21), so wherever Spring sorts the
 * InterfaceDemoData beans, this one comes after that loader.
 */
@Component
@Order(22)
public class DJMeeting2DZZWYHDataImpl implements InterfaceDemoData {

    /**
     * Runs each formatted statement on the connection that init passes in; every call here passes
     * null as the third argument, because all values are already written into the SQL text.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Source of every primary key in init; each generateIdValue result is turned into a string
     * before it goes into a quoted SQL literal.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Returns dj, whose system code init also uses to pick its connection from conMap, so the rows
     * land in the same system this method reports.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Meeting row template with three %s slots, in order: meeting id (pk1), organisation id,
     * creator user code. Name, subject, place, start time and create date are fixed literals, and
     * meeting_type is the literal 2.
     */
    private String demoSql1 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) VALUES ('%s', 2, '研究本月党员大会、党课学习及主题党日活动事宜', '传达学习党的路线方针政策，研究贯彻上级党组织的决议、决定、指示', '3层第五会议室', '2023-03-13 10:00:00', NULL, NULL,'%s','%s', '2023-03-22 11:36:14', NULL, NULL, NULL, NULL, NULL)";
    /**
     * Group template with three slots: group id, user_names, meeting id. It is the only group row
     * in this class that gets a user name, and the single link row from demoSql13 points at it.
     */
    private String demoSql2 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', 3, 0, 0, 1,'%s','%s')";
    /**
     * This and the later group templates take two slots, group id then meeting id, and leave
     * user_names NULL. group_order_num counts from 0 in demoSql2 up to 10 in demoSql12, which
     * gives the eleven groups a fixed sequence.
     */
    private String demoSql3 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主持人', 'zhuchiren', 4, 1, 1, 0, NULL,'%s')";
    private String demoSql4 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '记录人', 'jiluren', 4, 2, 1, 0, NULL,'%s')";
    private String demoSql5 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '列席人员', 'liexirenyuan', 4, 3, 0, 1, NULL,'%s')";
    private String demoSql6 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', 1, 4, 1, 1, NULL,'%s')";
    private String demoSql7 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', 4, 5, 1, 1, NULL,'%s')";
    private String demoSql8 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '入党积极分子/发展对象', 'jijifenzifazhangduixiang', 3, 6, 1, 1, NULL,'%s')";
    private String demoSql9 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员', 'qitecanhuirenyuan', 1, 7, 0, 1, NULL,'%s')";
    private String demoSql10 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员（外部）', 'qitecanhuirenyuanwaibu', 1, 8, 0, 1, NULL,'%s')";
    private String demoSql11 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主讲人', 'zhujiangren', 4, 9, 1, 1, NULL,'%s')";
    private String demoSql12 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主讲人（外部）', 'zhujiangrenwaibu', 4, 10, 0, 1, NULL,'%s')";

    /**
     * Link row slots are link id, meeting user id, group id; order_num is fixed at 0 because only
     * one member is linked.
     */
    private String demoSql13 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s', '%s', 0)";
    /**
     * Member row slots are row id, user code stored as user_id, user name, meeting id; the notice,
     * sign and absence columns start as NULL.
     */
    private String demoSql14 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

    /**
     * Detail-file templates take only the row id and meeting id; data_group_order_num runs from 0
     * to 3 across demoSql15 to demoSql18, and each row carries its own fixed data_id literal.
     */
    private String demoSql15 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '签到', 'group2', 0, 'c56f279a-3984-4cec-9042-672adec3bfe6','%s')";
    private String demoSql16 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '会议记录/会议纪要', 'group3', 1, '573517ce-d570-4368-b058-1d404944a674','%s')";
    private String demoSql17 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '会议报道', 'group4', 2, '34c7bc89-a8e2-46b3-93ab-3533ea806833','%s')";
    private String demoSql18 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '其它', 'other', 3, '1f08a992-02af-470b-8dc2-667625f50b70','%s')";

    /**
     * Every statement is formatted before the first one runs, so a null org map or user inside
     * orgUserData throws before any row is written.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cast has no check: a null value here makes the first getter call while building sql1
        // throw NullPointerException, and a value of another type fails at this cast with
        // ClassCastException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        // All eighteen statements share this one connection, looked up by the same system code
        // that support reports.
        Connection connection = conMap.get(dj.getSystemCode());

        //会议pk1
        String pk1 = defaultService.generateIdValue().toString();
        //应参加人员pk2
        String pk2 = defaultService.generateIdValue().toString();
        //主持人pk3
        String pk3 = defaultService.generateIdValue().toString();
        //记录人pk4
        String pk4 = defaultService.generateIdValue().toString();
        //列席人员pk5
        String pk5 = defaultService.generateIdValue().toString();
        //上级组织领导pk6
        String pk6 = defaultService.generateIdValue().toString();
        //上级组织领导（外部）pk7
        String pk7 = defaultService.generateIdValue().toString();
        //入党积极分子/发展对象pk8
        String pk8 = defaultService.generateIdValue().toString();
        //其他参会人员pk9
        String pk9 = defaultService.generateIdValue().toString();
        //其他参会人员（外部）pk10
        String pk10 = defaultService.generateIdValue().toString();
        //主讲人pk11
        String pk11 = defaultService.generateIdValue().toString();
        //主讲人（外部）pk12
        String pk12 = defaultService.generateIdValue().toString();

        //会议应参加人员group_user_link中间表pk13
        String pk13 = defaultService.generateIdValue().toString();

        //会议人员表主键pk14
        String pk14 = defaultService.generateIdValue().toString();

        //详情文件签到pk15
        String pk15 = defaultService.generateIdValue().toString();
        //详情文件  会议记录/会议纪要 pk16
        String pk16 = defaultService.generateIdValue().toString();
        //详情文件  会议报道 pk17
        String pk17 = defaultService.generateIdValue().toString();
        //详情文件  其他 pk18
        String pk18 = defaultService.generateIdValue().toString();

        //会议信息
        String sql1 = String.format(demoSql1
                , pk1
                , orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId()
                , orgUserData.getUser001().getUserCode()
        );
        //应参加人员
        String sql2 = String.format(demoSql2
                , pk2
                , orgUserData.getUser018().getUserName()
                , pk1
        );
        //主持人
        String sql3 = String.format(demoSql3
                , pk3
                , pk1
        );
        //记录人
        String sql4 = String.format(demoSql4
                , pk4
                , pk1
        );
        //列席人员
        String sql5 = String.format(demoSql5
                , pk5
                , pk1
        );
        //上级组织领导
        String sql6 = String.format(demoSql6
                , pk6
                , pk1
        );
        //上级组织领导（外部）
        String sql7 = String.format(demoSql7
                , pk7
                , pk1
        );
        //入党积极分子/发展对象
        String sql8 = String.format(demoSql8
                , pk8
                , pk1
        );
        //其他参会人员
        String sql9 = String.format(demoSql9
                , pk9
                , pk1
        );
        //其他参会人员（外部）
        String sql10 = String.format(demoSql10
                , pk10
                , pk1
        );
        //主讲人
        String sql11 = String.format(demoSql11
                , pk11
                , pk1
        );
        //主讲人(外部)
        String sql12 = String.format(demoSql12
                , pk12
                , pk1
        );

        //应参加人员中间表
        String sql13 = String.format(demoSql13
                , pk13
                , pk14
                , pk2
        );

        //会议人员
        String sql14 = String.format(demoSql14
                , pk14
                , orgUserData.getUser018().getUserCode()
                , orgUserData.getUser018().getUserName()
                , pk1
        );

        //详情文件  签到
        String sql15 = String.format(demoSql15
                , pk15
                , pk1
        );
        //详情文件  会议记录/会议纪要
        String sql16 = String.format(demoSql16
                , pk16
                , pk1
        );
        //详情文件  会议报道
        String sql17 = String.format(demoSql17
                , pk17
                , pk1
        );
        //详情文件  其他
        String sql18 = String.format(demoSql18
                , pk18
                , pk1
        );

        // Statements run in numbering order: the meeting first, then the eleven groups, the link,
        // the member and the detail files. Because all ids were drawn up front, sql13 can name
        // pk14 before sql14 inserts that member. If a call throws, every later statement is
        // skipped, and init never sets a commit mode, so which rows stay written depends on the
        // connection it was given.
        jdbcConnection.execute(connection,sql1,null);
        // Worked example: with pk2 = "g2", user018's name "u18" and pk1 = "m1", sql2 ends in
        // VALUES ('g2', ..., 'u18','m1'), which ties the attending group to the meeting.
        jdbcConnection.execute(connection,sql2,null);
        jdbcConnection.execute(connection,sql3,null);
        jdbcConnection.execute(connection,sql4,null);
        jdbcConnection.execute(connection,sql5,null);
        jdbcConnection.execute(connection,sql6,null);
        jdbcConnection.execute(connection,sql7,null);
        jdbcConnection.execute(connection,sql8,null);
        jdbcConnection.execute(connection,sql9,null);
        jdbcConnection.execute(connection,sql10,null);
        jdbcConnection.execute(connection,sql11,null);
        jdbcConnection.execute(connection,sql12,null);
        // Joins member pk14 to attending group pk2, so user018 is linked into the same group whose
        // user_names already holds that name.
        jdbcConnection.execute(connection,sql13,null);
        // user_id receives user018's user code rather than some other id, the same way sql1 stores
        // user001's code in create_user_id.
        jdbcConnection.execute(connection,sql14,null);
        jdbcConnection.execute(connection,sql15,null);
        jdbcConnection.execute(connection,sql16,null);
        jdbcConnection.execute(connection,sql17,null);
        jdbcConnection.execute(connection,sql18,null);

    }

    /**
     * Issues no statements, so the rows written by init remain after a clean pass.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

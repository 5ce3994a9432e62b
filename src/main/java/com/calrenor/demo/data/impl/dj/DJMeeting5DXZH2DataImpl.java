/*
 * Seeds a second demo meeting, of type 5, with the same eleven attendee groups as
 * DJMeeting2DZZWYHDataImpl. Here two members are linked into three groups, and four detail-file
 * rows are added. init draws twenty-one ids from DefaultService, formats the field templates, and
 * runs the statements in order on the dj connection. user105 is linked as both attendee and
 * recorder, and user108 as host, each backed by one meeting_user row. Input comes from the
 * OrgUserData stored in the cache under "orgUserData", and clean writes nothing.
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
 * Order(21) sorts this bean ahead of DJMeeting2DZZWYHDataImpl's Order(22) wherever Spring orders
 * the InterfaceDemoData implementations.
 */
@Component
@Order(21)
public class DJMeeting5DXZH2DataImpl implements InterfaceDemoData {

    /**
     * Three slots: meeting id, organisation id, and user001's user code as creator. The org id
     * comes from a different OrgUserData org map than the type-2 loader uses, and meeting_type is
     * the literal 5.
     */
    private String demoSql1 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) VALUES ('%s', 5, '2023年第二次党小组会', '传达学习党的路线方针政策，研究贯彻上级党组织的决议、决定、指示', '第三会议室', '2023-02-28 00:00:00', NULL, NULL, '%s','%s', '2023-04-06 19:45:40', NULL, NULL, NULL, NULL, NULL)";
    /**
     * Unlike the other loader, this template and demoSql3 and demoSql4 each take a user_names slot
     * between group id and meeting id, and each of these three groups later gets a link row.
     */
    private String demoSql2 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', 5, 0, 1, 1,'%s','%s')";
    private String demoSql3 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主持人', 'zhuchiren', 3, 1, 1, 1,'%s','%s')";
    private String demoSql4 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '记录人', 'jiluren', 3, 2, 1, 1,'%s','%s')";
    /**
     * The remaining group templates take only group id and meeting id and leave user_names NULL;
     * group_order_num keeps counting, from 3 here to 10 in demoSql12.
     */
    private String demoSql5 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '列席人员', 'liexirenyuan', 3, 3, 1, 1, NULL,'%s')";
    private String demoSql6 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', 1, 4, 1, 1, NULL,'%s')";
    private String demoSql7 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', 4, 5, 1, 1, NULL,'%s')";
    private String demoSql8 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '入党积极分子/发展对象', 'jijifenzifazhangduixiang', 1, 6, 1, 1, NULL,'%s')";
    private String demoSql9 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员', 'qitecanhuirenyuan', 1, 7, 1, 1, NULL,'%s')";
    private String demoSql10 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员（外部）', 'qitecanhuirenyuanwaibu', 4, 8, 1, 1, NULL,'%s')";
    private String demoSql11 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主讲人', 'zhujiangren', 1, 9, 1, 1, NULL,'%s')";
    private String demoSql12 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主讲人（外部）', 'zhujiangrenwaibu', 4, 10, 1, 1, NULL,'%s')";

    /**
     * Link rows take three values: the link id, the meeting user id (pk16 or pk17), then the
     * group id (pk2, pk3 and pk4 for the attending, host and recorder groups).
     */
    private String demoSql13 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";
    /**
     * demoSql14 and demoSql15 have the same text as demoSql13, and each is formatted once:
     * demoSql14 for the host link, demoSql15 for the recorder link.
     */
    private String demoSql14 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";
    private String demoSql15 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";
    /**
     * Member templates, used once per user: the slots are row id, user code stored as user_id,
     * user name, meeting id, and every sign and absence column starts NULL.
     */
    private String demoSql16 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql17 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

    /**
     * Detail-file templates take the row id and meeting id, and data_group_order_num runs from 0
     * to 3 across demoSql18 to demoSql21.
     */
    private String demoSql18 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '签到', 'group2', 0, '','%s')";
    private String demoSql19 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '会议记录/会议纪要', 'group3', 1, '','%s')";
    private String demoSql20 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '会议报道', 'group4', 2, '','%s')";
    private String demoSql21 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '其它', 'other', 3, '','%s')";

    /**
     * Every call made here passes null as the third argument, because all values are already
     * formatted into the statement text.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Supplies the twenty-one ids drawn at the top of init, each turned into a string for a quoted
     * SQL literal.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Reports dj, and init reads dj's system code to choose its connection, so the seeded rows go
     * to the system this method names.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * All twenty-one statements are built before the first one runs, so a null org map or user in
     * orgUserData throws before any row is written.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cast has no check: a null value makes the first getter call while building sql1
        // throw NullPointerException, and an object of another type fails here with
        // ClassCastException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        // Every statement below runs on this single connection, taken from conMap by dj's system
        // code.
        Connection connection = conMap.get(dj.getSystemCode());

        //第二次党小组会pk1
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

        //第二次党小组会 应参加人员 group_user_link 中间表pk13
        String pk13 = defaultService.generateIdValue().toString();
        //第二次党小组会 主持人 group_user_link 中间表pk14
        String pk14 = defaultService.generateIdValue().toString();
        //第二次党小组会 记录人 group_user_link 中间表pk15
        String pk15 = defaultService.generateIdValue().toString();

        //会议人员表,主键pk16
        String pk16 = defaultService.generateIdValue().toString();
        //会议人员表,主键pk17
        String pk17 = defaultService.generateIdValue().toString();

        //详情文件签到pk18
        String pk18 = defaultService.generateIdValue().toString();
        //详情文件  会议记录/会议纪要 pk19
        String pk19 = defaultService.generateIdValue().toString();
        //详情文件  会议报道 pk20
        String pk20 = defaultService.generateIdValue().toString();
        //详情文件  其他 pk21
        String pk21 = defaultService.generateIdValue().toString();

        //会议信息
        String sql1 = String.format(demoSql1
                    , pk1
                    , orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId()
                    , orgUserData.getUser001().getUserCode()
        );
        //应参加人员
        String sql2 = String.format(demoSql2
                    , pk2
                    , orgUserData.getUser105().getUserName()
                    , pk1
        );
        //主持人
        String sql3 = String.format(demoSql3
                    , pk3
                    , orgUserData.getUser108().getUserName()
                , pk1
        );
        //记录人
        String sql4 = String.format(demoSql4
                    , pk4
                    , orgUserData.getUser105().getUserName()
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
                    , pk16
                    , pk2
        );
        //主持人中间表
        String sql14 = String.format(demoSql14
                    , pk14
                    , pk17
                    , pk3
        );
        //记录人中间表
        String sql15 = String.format(demoSql15
                , pk15
                , pk16
                , pk4
        );

        //会议人员
        String sql16 = String.format(demoSql16
                , pk16
                , orgUserData.getUser105().getUserCode()
                , orgUserData.getUser105().getUserName()
                , pk1
        );
        //会议人员
        String sql17 = String.format(demoSql17
                , pk17
                , orgUserData.getUser108().getUserCode()
                , orgUserData.getUser108().getUserName()
                , pk1
        );

        //详情文件  签到
        String sql18 = String.format(demoSql18
                , pk18
                , pk1
        );
        //详情文件  会议记录/会议纪要
        String sql19 = String.format(demoSql19
                , pk19
                , pk1
        );
        //详情文件  会议报道
        String sql20 = String.format(demoSql20
                , pk20
                , pk1
        );
        //详情文件  其他
        String sql21 = String.format(demoSql21
                , pk21
                , pk1
        );

        // Execution follows the numbering: the meeting, eleven groups, three links, two members,
        // then four detail files. Because all ids were drawn up front, the link rows can cite pk16
        // and pk17 before sql16 and sql17 insert those members. A throwing call skips every later
        // statement, and init sets no commit mode, so what stays written depends on the connection
        // it was given.
        jdbcConnection.execute(connection,sql1,null);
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
        // Worked example: with pk13 = "l1", pk16 = "u1" and pk2 = "g1", sql13 becomes VALUES
        // ('l1', 'u1','g1', 0), which puts user105's member row in the attending group.
        jdbcConnection.execute(connection,sql13,null);
        jdbcConnection.execute(connection,sql14,null);
        // This link reuses pk16, so the recorder link points at the same user105 member row as the
        // attendee link; three links rest on only two meeting_user rows.
        jdbcConnection.execute(connection,sql15,null);
        // user105 and user108 each get exactly one member row, keyed pk16 and pk17, with their
        // user codes stored in user_id.
        jdbcConnection.execute(connection,sql16,null);
        jdbcConnection.execute(connection,sql17,null);
        // The detail-file rows reference only the meeting id pk1, one row for each
        // data_group_code: group2, group3, group4 and other.
        jdbcConnection.execute(connection,sql18,null);
        jdbcConnection.execute(connection,sql19,null);
        jdbcConnection.execute(connection,sql20,null);
        jdbcConnection.execute(connection,sql21,null);
    }

    /**
     * Writes nothing, so the meeting, groups, links, members and detail rows from init all stay in
     * place.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

/*
 * Seeds one demo meeting and all its related rows into the database reached through the connection
 * registered for the `dj` system code. As a Spring component implementing InterfaceDemoData, it
 * reports `dj` from support() and does its work in init(). init() reads an OrgUserData bean from
 * the shared cache, draws 39 generated keys, fills fixed SQL INSERT templates with those keys and
 * with organisation and user values, and runs the statements one by one. The templates are private
 * string fields whose %s placeholders String.format fills by position, so the number and order of
 * arguments in init() must match each template. The meeting key ties every child row to the
 * meeting, and the group, user and org-life keys tie the link and participation rows together.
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
@Order(26)
public class DJMeeting6ZTDRDataImpl implements InterfaceDemoData {

    /**
     * Runs each finished SQL string against a given Connection. init() passes null as the third
     * argument on every call.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Supplies generated key values. init() calls generateIdValue() once per row key and turns
     * each result into a string with toString().
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Returns the inherited `dj` value, which is the same value init() uses to look up its
     * Connection by system code, so the system this bean reports matches the one it writes to.
     */
    @Override
    public DataSystem support() {
        return dj;
    }


    /**
     * Meeting row template with three placeholders, in order: meeting key, org_id and
     * create_user_id. Name, subject, place, start time, creation time and meeting_type '6' are
     * fixed literals, and end time, content and the remaining columns are NULL. Every other
     * template with an org_meeting_id or business_id points back at the key written here. A
     * literal percent sign added to any template must be written as %%, or String.format will read
     * it as a conversion.
     */
    private String demoSql1 = "INSERT INTO " +
            "org_meeting (org_meeting_id, meeting_type, meeting_name, meeting_subject, meeting_place, meeting_start_time, " +
            "meeting_end_time, meeting_content, org_id, create_user_id, create_date, attachment_group_id, meeting_hours, " +
            "leader_summary, meeting_year, meeting_scheme) " +
            "VALUES ('%s', '6', '2023年第一次会议', '2023年第一次会议', '第五会议室', '2023-02-07 09:00:00', NULL, NULL," +
            "'%s','%s', '2023-02-17 17:56:05', NULL, NULL, NULL, NULL, NULL)";
    //id,dataType,dataCode,busiId,dataContent
    private String demoSql2 = "INSERT INTO " +
            "data_archive (archive_id, data_type, data_code, business_id, data_content) VALUES " +
            "('%s', '1', 'ZZSHshyk001004','%s', '{\"group\":[{\"groupCode\":\"yingcanjiarenyuan\",\"groupName\":\"应参加人员\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":3,\"memberType\":[50,40],\"isNotice\":1,\"isSign\":0},{\"meetingType\":3,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":5,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":3,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":1,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1}," +
            "{\"meetingType\":8,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":9,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":11,\"dataSource\":3,\"memberType\":[50,40],\"isNotice\":1,\"isSign\":0},{\"meetingType\":12,\"dataSource\":3,\"memberType\":[50,40],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":13,\"dataSource\":3,\"memberType\":[50,40],\"isNotice\":1,\"isSign\":0}]},{\"groupCode\":\"zhuchiren\",\"groupName\":\"主持人\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":4,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1},{\"meetingType\":3,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":3,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":1,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":0}," +
            "{\"meetingType\":8,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":9,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":11,\"dataSource\":4,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1},{\"meetingType\":12,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1}," +
            "{\"meetingType\":13,\"dataSource\":4,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1}]},{\"groupCode\":\"jiluren\",\"groupName\":\"记录人\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":4,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1},{\"meetingType\":3,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":3,\"memberType\":[50,40],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":3,\"memberType\":[50,40],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":1,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":1,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1}," +
            "{\"meetingType\":8,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":9,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":11,\"dataSource\":4,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1},{\"meetingType\":12,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1}," +
            "{\"meetingType\":13,\"dataSource\":4,\"memberType\":[40,50],\"isNotice\":0,\"isSign\":1}]},{\"groupCode\":\"liexirenyuan\",\"groupName\":\"列席人员\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":0},{\"meetingType\":3,\"dataSource\":4,\"memberType\":[50,40],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":1,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":1,\"dataSource\":2,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":11,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":0},{\"meetingType\":13,\"dataSource\":2,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":0}]}," +
            "{\"groupCode\":\"shangjizuzhilingdao\",\"groupName\":\"上级组织领导\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":3,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":1,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":8,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":11,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":12,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":13,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}]}," +
            "{\"groupCode\":\"shangjizuzhilingdaowaibu\",\"groupName\":\"上级组织领导（外部）\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":3,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":8,\"dataSource\":4,\"memberType\":[],\"isNotice\":0,\"isSign\":0}," +
            "{\"meetingType\":11,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":12,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":13,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}]}," +
            "{\"groupCode\":\"jijifenzifazhangduixiang\",\"groupName\":\"入党积极分子/发展对象\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":3,\"memberType\":[20,30],\"isNotice\":1,\"isSign\":1},{\"meetingType\":3,\"dataSource\":3,\"memberType\":[30,20],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":3,\"memberType\":[20,30],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":3,\"memberType\":[20,30],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":3,\"memberType\":[20,30],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":1,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":11,\"dataSource\":3,\"memberType\":[20,30],\"isNotice\":1,\"isSign\":1}]}," +
            "{\"groupCode\":\"qitecanhuirenyuan\",\"groupName\":\"其他参会人员\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":0},{\"meetingType\":3,\"dataSource\":2,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":1,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":8,\"dataSource\":2,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":11,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":0},{\"meetingType\":12,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":0}]}," +
            "{\"groupCode\":\"qitecanhuirenyuanwaibu\",\"groupName\":\"其他参会人员（外部）\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":1,\"memberType\":[],\"isNotice\":1,\"isSign\":0},{\"meetingType\":3,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":11,\"dataSource\":1,\"memberType\":[],\"isNotice\":1,\"isSign\":0}]}," +
            "{\"groupCode\":\"zhujiangren\",\"groupName\":\"主讲人\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":4,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":3,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":0}," +
            "{\"meetingType\":4,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":1,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":3,\"memberType\":[40,50],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":1,\"memberType\":[],\"isNotice\":1,\"isSign\":1}]},{\"groupCode\":\"zhujiangrenwaibu\",\"groupName\":\"主讲人（外部）\",\"meetings\":" +
            "[{\"meetingType\":2,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":0},{\"meetingType\":3,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":4,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":5,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":6,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":71,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1}," +
            "{\"meetingType\":72,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":1},{\"meetingType\":11,\"dataSource\":4,\"memberType\":[],\"isNotice\":1,\"isSign\":0}]}]," +
            "\"explain\":\" 注意isSign、isNotice，   1是0否，是否参与签到、是否发送通知 都不可未空 未勾选时为否\",\"title\":\"设置选人和签到\",\"value\":\"\"}')";

    /**
     * Each meeting_data template takes three values: the row key, a data_id and the meeting key.
     * The four templates differ only in their fixed group name, group code (group2, group3,
     * group4, other) and order number (0 to 3).
     */
    private String demoSql3 = "INSERT INTO " +
            "meeting_data (meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) " +
            "VALUES ('%s', '签到', 'group2', '0', '%s','%s')";
    /**
     * Order number 1, group code group3. sql4 fills it with its own key, a fresh data_id and the
     * meeting key.
     */
    private String demoSql4 = "INSERT INTO " +
            "meeting_data (meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) " +
            "VALUES ('%s', '会议记录/会议纪要', 'group3', '1', '%s','%s')";
    /**
     * Order number 2, group code group4, filled the same way by sql5.
     */
    private String demoSql5 = "INSERT INTO " +
            "meeting_data (meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) " +
            "VALUES ('%s', '会议报道', 'group4', '2', '%s','%s')";
    /**
     * Order number 3, group code other, filled the same way by sql6.
     */
    private String demoSql6 = "INSERT INTO " +
            "meeting_data (meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) " +
            "VALUES ('%s', '其它', 'other', '3', '%s','%s')";


    //id,userId,userName,isNotice,sign,signTime,cause,explain,meetingId

    private String demoSql7 = "INSERT INTO " +
            "meeting_user (meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, '1', NULL, NULL, NULL,'%s')";
    /**
     * demoSql7 to demoSql12 are identical meeting_user templates taking key, user_id, user_name
     * and meeting key. sign_state is fixed at '1', and is_notice, sign_time and the two absence
     * columns are NULL. Only the arguments init() passes decide which user each template writes.
     */
    private String demoSql8 = "INSERT INTO " +
            "meeting_user (meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, '1', NULL, NULL, NULL,'%s')";
    private String demoSql9 = "INSERT INTO " +
            "meeting_user (meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, '1', NULL, NULL, NULL,'%s')";
    private String demoSql10 = "INSERT INTO " +
            "meeting_user (meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, '1', NULL, NULL, NULL,'%s')";
    /**
     * init() fills this one with the user at index 3, which it takes after index 4.
     */
    private String demoSql11 = "INSERT INTO " +
            "meeting_user (meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, '1', NULL, NULL, NULL,'%s')";
    /**
     * The last meeting_user template. init() fills it with the user at index 5, whose name also
     * goes into the jiluren group row.
     */
    private String demoSql12 = "INSERT INTO " +
            "meeting_user (meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) " +
            "VALUES ('%s','%s','%s', NULL, '1', NULL, NULL, NULL,'%s')";

    //id,groupName,groupCode,dataSource,groupOrder,isSign,isNotice,userNames,meetingId

    private String demoSql13 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', '1', '0', '1', '1', '测试用户-69-680、测试用户-69-683、测试用户-69-686、测试用户-75-744、测试用户-76-751、测试用户-76-759','%s')";
    /**
     * Group templates take the row key first and the meeting key last. zhuchiren and jiluren also
     * take a user_names value in between, which init() fills with the name of the single user it
     * links to that group. group_order_num runs from 0 to 10 across demoSql13 to demoSql23, the
     * same order in which the groupCodes appear in the demoSql2 JSON.
     */
    private String demoSql14 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '主持人', 'zhuchiren', '3', '1', '1', '1','%s','%s')";
    /**
     * jiluren group, order number 2, data_source '3'. Its user_names placeholder is filled from
     * the user at index 5.
     */
    private String demoSql15 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '记录人', 'jiluren', '3', '2', '1', '1','%s','%s')";
    /**
     * From here through demoSql23, the group rows leave user_names NULL and no group_user_link row
     * points at them, so these groups are written with no members.
     */
    private String demoSql16 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '列席人员', 'liexirenyuan', '4', '3', '1', '1', NULL,'%s')";
    /**
     * data_source is a fixed literal in every group template, not a parameter. Values 1 to 4
     * appear across the eleven rows.
     */
    private String demoSql17 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', '1', '4', '1', '1', NULL,'%s')";
    private String demoSql18 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', '4', '5', '1', '1', NULL,'%s')";
    private String demoSql19 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '入党积极分子/发展对象', 'jijifenzifazhangduixiang', '3', '6', '1', '1', NULL,'%s')";
    private String demoSql20 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '其他参会人员', 'qitecanhuirenyuan', '2', '7', '1', '1', NULL,'%s')";
    private String demoSql21 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '其他参会人员（外部）', 'qitecanhuirenyuanwaibu', '4', '8', '1', '1', NULL,'%s')";
    /**
     * zhujiangren is the only group row written with is_sign '0'. All other group rows use '1',
     * and every group row has is_notice '1'.
     */
    private String demoSql22 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '主讲人', 'zhujiangren', '1', '9', '0', '1', NULL,'%s')";
    /**
     * Final group row, order number 10. It takes the same two placeholders as the other memberless
     * groups.
     */
    private String demoSql23 = "INSERT INTO " +
            "meeting_user_group (user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) " +
            "VALUES ('%s', '主讲人（外部）', 'zhujiangrenwaibu', '4', '10', '1', '1', NULL,'%s')";


    /**
     * Each group_user_link template takes a link key, a meeting_user key and a user_group key, and
     * only order_num is fixed. demoSql24 to demoSql29 carry order numbers 0 to 5 for the six
     * members of one group. init() links those members in the same order as the meeting_user rows
     * demoSql7 to demoSql12.
     */
    private String demoSql24 = "INSERT INTO " +
            "group_user_link (link_id, meeting_user_id, user_group_id, order_num) " +
            "VALUES ('%s','%s','%s', '0')";
    /**
     * order_num 1, used for pk8, the user at index 0.
     */
    private String demoSql25 = "INSERT INTO " +
            "group_user_link (link_id, meeting_user_id, user_group_id, order_num) " +
            "VALUES ('%s','%s','%s', '1')";
    private String demoSql26 = "INSERT INTO " +
            "group_user_link (link_id, meeting_user_id, user_group_id, order_num) " +
            "VALUES ('%s','%s','%s', '2')";
    private String demoSql27 = "INSERT INTO " +
            "group_user_link (link_id, meeting_user_id, user_group_id, order_num) " +
            "VALUES ('%s','%s','%s', '3')";
    private String demoSql28 = "INSERT INTO " +
            "group_user_link (link_id, meeting_user_id, user_group_id, order_num) " +
            "VALUES ('%s','%s','%s', '4')";
    /**
     * order_num 5, the last member of pk13, used for pk12, the user at index 5.
     */
    private String demoSql29 = "INSERT INTO " +
            "group_user_link (link_id, meeting_user_id, user_group_id, order_num) " +
            "VALUES ('%s','%s','%s', '5')";

    /**
     * demoSql30 and demoSql31 both use order_num '0' because each is the first and only member
     * init() links to its group: zhuchiren and jiluren respectively.
     */
    private String demoSql30 = "INSERT INTO " +
            "group_user_link (link_id, meeting_user_id, user_group_id, order_num) " +
            "VALUES ('%s','%s','%s', '0')";
    private String demoSql31 = "INSERT INTO " +
            "group_user_link (link_id, meeting_user_id, user_group_id, order_num) " +
            "VALUES ('%s','%s','%s', '0')";

    /**
     * org_party_day template. Only its key and the meeting key are filled, and every other column
     * is NULL.
     */
    private String demoSql32 = "INSERT INTO " +
            "org_party_day (party_day_id, develop_type, gather_time, gather_place, org_meeting_id, activity_type) " +
            "VALUES ('%s', NULL, NULL, NULL,'%s', NULL)";

    /**
     * org_life_item template with six placeholders: item key, org_id, org_name, parent_org_id,
     * data_path and business_id, which init() sets to the meeting key. org_type, order_num,
     * org_life_type '6', the two counts, the times, meeting_year and meeting_month are literals.
     * business_name repeats the meeting name and subject joined by a hyphen.
     */
    private String demoSql33 = "INSERT INTO " +
            "org_life_item (org_life_item_id, org_id, org_name, parent_org_id, org_type, org_pmc, data_path, order_num, " +
            "org_life_type, business_id, business_name, part_num, total_num, record_time, start_time, end_time, meeting_year, meeting_month) " +
            "VALUES ('%s','%s','%s','%s', '党支部', NULL,'%s', '1', '6','%s', '2023年第一次会议-2023年第一次会议', '8', '8', '2023-02-07 09:00:00', '2023-02-07 09:00:00', NULL, '2023', '2')";
    /**
     * org_life_user_part templates come in two shapes. demoSql34 and demoSql36 take four values
     * (key, user_id, user_name, item key) and leave the duty and org columns NULL. demoSql35 and
     * demoSql37 to demoSql39 take six, adding org_id and org_name before the item key, and set
     * duty_display_name to an empty string. order_num runs from 0 to 5, and every row has is_join
     * '1' and is_leader '0'.
     */
    private String demoSql34 = "INSERT INTO " +
            "org_life_user_part (org_life_user_part_id, user_id, user_name, duty_display_name, org_id, org_name, meeting_time, order_num, is_join, is_leader, org_life_item_id) " +
            "VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, '0', '1', '0','%s')";
    private String demoSql35 = "INSERT INTO " +
            "org_life_user_part (org_life_user_part_id, user_id, user_name, duty_display_name, org_id, org_name, meeting_time, order_num, is_join, is_leader, org_life_item_id) " +
            "VALUES ('%s','%s','%s', '','%s','%s', NULL, '1', '1', '0','%s')";
    /**
     * Four-value shape like demoSql34, order_num 2. init() fills it with the user at index 2.
     */
    private String demoSql36 = "INSERT INTO " +
            "org_life_user_part (org_life_user_part_id, user_id, user_name, duty_display_name, org_id, org_name, meeting_time, order_num, is_join, is_leader, org_life_item_id) " +
            "VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, '2', '1', '0','%s')";
    /**
     * Six-value shape, order_num 3. init() fills it with the user at index 4 and the org from
     * getBjgsOrgMap().
     */
    private String demoSql37 = "INSERT INTO " +
            "org_life_user_part (org_life_user_part_id, user_id, user_name, duty_display_name, org_id, org_name, meeting_time, order_num, is_join, is_leader, org_life_item_id) " +
            "VALUES ('%s','%s','%s', '','%s','%s', NULL, '3', '1', '0','%s')";
    /**
     * Six-value shape, order_num 4, filled with the user at index 3.
     */
    private String demoSql38 = "INSERT INTO " +
            "org_life_user_part (org_life_user_part_id, user_id, user_name, duty_display_name, org_id, org_name, meeting_time, order_num, is_join, is_leader, org_life_item_id) " +
            "VALUES ('%s','%s','%s', '','%s','%s', NULL, '4', '1', '0','%s')";
    /**
     * Six-value shape, order_num 5, filled with the user at index 5.
     */
    private String demoSql39 = "INSERT INTO " +
            "org_life_user_part (org_life_user_part_id, user_id, user_name, duty_display_name, org_id, org_name, meeting_time, order_num, is_join, is_leader, org_life_item_id) " +
            "VALUES ('%s','%s','%s', '','%s','%s', NULL, '5', '1', '0','%s')";

    /**
     * Builds every statement before running any. A missing cache entry or a user list that is too
     * short therefore fails while the arguments are being evaluated, before any row is written.
     * The execute calls then run in order with no rollback in this method. If one throws, the
     * exception propagates, and rows from earlier calls are left as they are as far as this method
     * is concerned.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cache must already hold an OrgUserData under "orgUserData". If the lookup yields
        // null, the first getter call below throws NullPointerException. A value of another type
        // fails the cast with ClassCastException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // The connection is chosen by dj.getSystemCode(), and every statement below runs on this
        // one connection.
        Connection connection = conMap.get(dj.getSystemCode());
        // All 39 keys are drawn up front because later statements need earlier keys. pkN is the
        // key for the row built from demoSqlN. pk1 is the meeting key, pk7 to pk12 are the
        // meeting_user keys, pk13 to pk15 are the group keys the link rows point at, and pk33 is
        // the org_life_item key the participation rows point at.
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

        // The meeting's org_id comes from getBjgsyfgsrjyfzbOrgMap(), the same org used for the
        // org_life_item row. create_user_id is the user code at index 1 of getBjgsxsbdqusers(), so
        // that list needs at least two entries.
        String sql1 = String.format(demoSql1, pk1,
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),
                orgUserData.getBjgsxsbdqusers().get(1).getUserCode());

        // data_archive row: the archive key, plus the meeting key as business_id. data_content is
        // a JSON document with a group array of eleven entries. Each entry carries groupCode,
        // groupName and a meetings array of per-meetingType settings (dataSource, a memberType
        // list, isNotice, isSign); the document also holds explain, title and an empty value. The
        // explain text says isSign and isNotice use 1 for yes and 0 for no and must not be empty.
        // The eleven groupCodes are the same ones the meeting_user_group rows use.
        String sql2 = String.format(demoSql2, pk2, pk1);

        // Each data_id is a fresh generated value that is not kept in a variable, so no other
        // statement refers to it. Only the row key and the meeting key tie these four rows to
        // anything. These four extra generateIdValue calls happen after the 39 keys above.
        String sql3 = String.format(demoSql3, pk3, defaultService.generateIdValue().toString(), pk1);
        String sql4 = String.format(demoSql4, pk4, defaultService.generateIdValue().toString(), pk1);
        String sql5 = String.format(demoSql5, pk5, defaultService.generateIdValue().toString(), pk1);
        String sql6 = String.format(demoSql6, pk6, defaultService.generateIdValue().toString(), pk1);
        // meeting_user rows take users from getBjgsyfgsrjyfzbusers() in index order 1, 0, 2, 4, 3,
        // 5 for pk7 to pk12. Indices up to 5 are read, so that list needs at least six entries, or
        // get() throws before any statement runs.
        String sql7 = String.format(demoSql7, pk7,
                orgUserData.getBjgsyfgsrjyfzbusers().get(1).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(1).getUserName(), pk1);
        // Index 0 comes second, so its group_user_link row (sql25) gets order_num 1.
        String sql8 = String.format(demoSql8, pk8,
                orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserName(), pk1);
        // Index 2 becomes pk9. It is linked both to the yingcanjiarenyuan group and, through
        // sql30, to zhuchiren, and sql14 writes this user's name as that group's user_names.
        String sql9 = String.format(demoSql9, pk9,
                orgUserData.getBjgsyfgsrjyfzbusers().get(2).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(2).getUserName(), pk1);
        // Index 4 is taken before index 3, so pk10 (index 4) gets link order 3 and pk11 (index 3)
        // gets link order 4.
        String sql10 = String.format(demoSql10, pk10,
                orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserName(), pk1);
        String sql11 = String.format(demoSql11, pk11,
                orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserName(), pk1);
        // Index 5 becomes pk12. It is linked to yingcanjiarenyuan and, through sql31, to jiluren,
        // whose user_names sql15 fills with this user's name.
        String sql12 = String.format(demoSql12, pk12,
                orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserName(), pk1);
        // The yingcanjiarenyuan group row takes only its key and the meeting key. Its user_names
        // list is a fixed literal in demoSql13, so changing which users init() links to this group
        // does not change that text.
        String sql13 = String.format(demoSql13, pk13, pk1);
        // zhuchiren's user_names is the name at index 2, matching pk9, the meeting_user row that
        // sql30 links to pk14.
        String sql14 = String.format(demoSql14, pk14,
                orgUserData.getBjgsyfgsrjyfzbusers().get(2).getUserName(),
                pk1);
        // jiluren's user_names is the name at index 5, matching pk12, which sql31 links to pk15.
        // If one of these indices changes without the other, the stored name will differ from the
        // linked member.
        String sql15 = String.format(demoSql15, pk15,
                orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserName(),
                pk1);

        // The remaining eight group rows need only their own key and the meeting key.
        String sql16 = String.format(demoSql16, pk16, pk1);
        String sql17 = String.format(demoSql17, pk17, pk1);
        String sql18 = String.format(demoSql18, pk18, pk1);
        String sql19 = String.format(demoSql19, pk19, pk1);
        String sql20 = String.format(demoSql20, pk20, pk1);
        String sql21 = String.format(demoSql21, pk21, pk1);
        String sql22 = String.format(demoSql22, pk22, pk1);
        String sql23 = String.format(demoSql23, pk23, pk1);
        // Links all six meeting_user rows, pk7 to pk12, to the yingcanjiarenyuan group pk13, with
        // order_num 0 to 5 following the pk order.
        String sql24 = String.format(demoSql24, pk24, pk7, pk13);
        String sql25 = String.format(demoSql25, pk25, pk8, pk13);
        String sql26 = String.format(demoSql26, pk26, pk9, pk13);
        String sql27 = String.format(demoSql27, pk27, pk10, pk13);
        String sql28 = String.format(demoSql28, pk28, pk11, pk13);
        String sql29 = String.format(demoSql29, pk29, pk12, pk13);
        // One extra link each puts pk9 in zhuchiren (pk14) and pk12 in jiluren (pk15), so those
        // two users belong to two groups.
        String sql30 = String.format(demoSql30, pk30, pk9, pk14);
        String sql31 = String.format(demoSql31, pk31, pk12, pk15);
        // The party-day row hangs off the meeting key alone.
        String sql32 = String.format(demoSql32, pk32, pk1);

        // org_life_item takes its org id, name and data_path from getBjgsyfgsrjyfzbOrgMap() and
        // its parent_org_id from getBjgsyfgszbOrgMap(). business_id is the meeting key pk1, which
        // connects this record back to the meeting.
        String sql33 = String.format(demoSql33, pk33,
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),
                orgUserData.getBjgsyfgszbOrgMap().getOrgId(),
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getDataPath(),
                pk1);
        // Participation rows reuse the meeting_user index order (1, 0, 2, 4, 3, 5) with order_num
        // 0 to 5, and all point at the item key pk33. sql34 and sql36 use the four-value
        // templates, so they pass no org.
        String sql34 = String.format(demoSql34, pk34,
                orgUserData.getBjgsyfgsrjyfzbusers().get(1).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(1).getUserName(),
                pk33);
        // The six-value templates take their org_id and org_name from getBjgsOrgMap(), not from
        // the meeting's own org.
        String sql35 = String.format(demoSql35, pk35,
                orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserName(),
                orgUserData.getBjgsOrgMap().getOrgId(),
                orgUserData.getBjgsOrgMap().getOrgName(),
                pk33);
        String sql36 = String.format(demoSql36, pk36,
                orgUserData.getBjgsyfgsrjyfzbusers().get(2).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(2).getUserName(),
                pk33);
        String sql37 = String.format(demoSql37, pk37,
                orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserName(),
                orgUserData.getBjgsOrgMap().getOrgId(),
                orgUserData.getBjgsOrgMap().getOrgName(),
                pk33);
        String sql38 = String.format(demoSql38, pk38,
                orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserName(),
                orgUserData.getBjgsOrgMap().getOrgId(),
                orgUserData.getBjgsOrgMap().getOrgName(),
                pk33);
        String sql39 = String.format(demoSql39, pk39,
                orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserCode(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserName(),
                orgUserData.getBjgsOrgMap().getOrgId(),
                orgUserData.getBjgsOrgMap().getOrgName(),
                pk33);

        // Statements run in build order, which keeps each referenced row ahead of the rows that
        // point at it. The meeting runs first. The groups (sql13 to sql23) run before the links
        // (sql24 to sql31) that name both a group and a meeting_user. The org_life_item (sql33)
        // runs before its participation rows. Keep this order when adding statements in case the
        // tables enforce those references.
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
        // Group rows run after all six meeting_user rows and before any group_user_link row.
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
        jdbcConnection.execute(connection, sql23, null);
        // Link rows run only once pk7 to pk12 and pk13 to pk15 have all been written.
        jdbcConnection.execute(connection, sql24, null);
        jdbcConnection.execute(connection, sql25, null);
        jdbcConnection.execute(connection, sql26, null);
        jdbcConnection.execute(connection, sql27, null);
        jdbcConnection.execute(connection, sql28, null);
        jdbcConnection.execute(connection, sql29, null);
        jdbcConnection.execute(connection, sql30, null);
        jdbcConnection.execute(connection, sql31, null);
        jdbcConnection.execute(connection, sql32, null);
        // The item row comes before sql34 to sql39, which carry pk33 as their org_life_item_id.
        jdbcConnection.execute(connection, sql33, null);
        jdbcConnection.execute(connection, sql34, null);
        jdbcConnection.execute(connection, sql35, null);
        jdbcConnection.execute(connection, sql36, null);
        jdbcConnection.execute(connection, sql37, null);
        jdbcConnection.execute(connection, sql38, null);
        jdbcConnection.execute(connection, sql39, null);

    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

}

/*
 * Seeds two meeting records and every row that hangs off them into the database connection keyed
 * by dj's system code. init draws seventy IDs from defaultService up front. It fills the fixed SQL
 * templates held in the demoSql fields with those IDs and with users and the organization taken
 * from the cached OrgUserData. It then runs the seventy statements one by one through
 * jdbcConnection on that single connection. The first meeting owns group IDs pk3–pk8, link IDs
 * pk15–pk26, meeting_user IDs pk39–pk50 and data IDs pk63–pk66; the second owns pk9–pk14,
 * pk27–pk38, pk51–pk62 and pk67–pk70.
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
public class DJMeeting13MZSHHDataImpl implements InterfaceDemoData {
    /**
     * Runs every formatted INSERT in init, always on the connection picked from conMap and always
     * with null as the third argument.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Supplies all seventy primary keys. generateIdValue() is called once per key, and each result
     * is turned into text with toString() so it can be spliced into the SQL templates through %s.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Returns dj. init looks up its working connection in conMap under dj.getSystemCode(), so the
     * value reported here and the connection actually written to are tied to the same system.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Template for the first meeting row. Its three %s slots take, in order, the meeting ID pk1,
     * the org ID from getBjgsOrgMap() and the user code of getUser001() as create_user_id.
     * meeting_type is fixed at 13, and every other column is a literal or NULL.
     */
    private String demoSql1 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) VALUES ('%s', 13, '党史学习教育专题民主生活会方案', '大力弘扬伟大建党精神，坚持和发展党的百年奋斗历史经验，坚定历史自信，践行时代使命，厚植为民情怀，勇于担当作为，团结带领人民群众走好新时代的赶考之路', '3层第六会议室', '2022-10-18 00:00:00', NULL, NULL,'%s','%s', '2023-03-22 11:41:45', NULL, NULL, NULL, NULL, NULL)";
    /**
     * Second meeting row, with the same column layout and slot order as demoSql1 but its own name,
     * subject, place and start time. init fills it with pk2.
     */
    private String demoSql2 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) VALUES ('%s', 13, '2023年度党员领导干部民主生活会实施方案', '全面贯彻习近平新时代中国特色社会主义思想，深刻领悟“两个确立”的决定性意义，增强“四个意识”、坚定“四个自信”、做到“两个维护”，团结带领党员干部群众以奋发有为的精神贯彻落实党的二十大作出的重大决策部署', '3层第二会议室', '2023-03-13 00:00:00', NULL, NULL,'%s','%s', '2023-03-22 13:48:05', NULL, NULL, NULL, NULL, NULL)";
    /**
     * Attendee group (应参加人员) of the first meeting. Its slots are the group ID, the joined attendee
     * names and the meeting ID. group_order_num 0 puts it first among the six groups of that
     * meeting.
     */
    private String demoSql3 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', 3, 0, 0, 1, '%s','%s')";
    /**
     * Host group (主持人) at group_order_num 1. Its user_names slot receives a single name rather
     * than a joined list.
     */
    private String demoSql4 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主持人', 'zhuchiren', 4, 1, 1, 0,'%s','%s')";
    /**
     * Recorder group (记录人) at group_order_num 2. Like demoSql4, it is filled with one name.
     */
    private String demoSql5 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '记录人', 'jiluren', 4, 2, 1, 0,'%s','%s')";
    /**
     * demoSql6 to demoSql8 add the remaining three groups at orders 3, 4 and 5 with user_names set
     * to NULL. They therefore take only two slots, the group ID and the meeting ID. In init, no
     * link or meeting_user rows point to these groups.
     */
    private String demoSql6 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '列席人员', 'liexirenyuan', 2, 3, 0, 1, NULL,'%s')";
    private String demoSql7 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', 1, 4, 1, 1, NULL,'%s')";
    private String demoSql8 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', 4, 5, 1, 1, NULL,'%s')";
    /**
     * demoSql9 to demoSql14 repeat the group name, code, order and flag columns of demoSql3 to
     * demoSql8 for the second meeting. init fills them with pk9 to pk14 and the meeting ID pk2.
     */
    private String demoSql9 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', 3, 0, 0, 1, '%s ','%s')";
    private String demoSql10 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主持人', 'zhuchiren', 4, 1, 1, 0,'%s','%s')";
    private String demoSql11 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '记录人', 'jiluren', 4, 2, 1, 0,'%s','%s')";
    private String demoSql12 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '列席人员', 'liexirenyuan', 2, 3, 0, 1, NULL,'%s')";
    private String demoSql13 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', 1, 4, 1, 1, NULL,'%s')";
    private String demoSql14 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', 4, 5, 1, 1, NULL,'%s')";
    /**
     * Each group_user_link template takes a link ID, a meeting_user ID and a group ID, with
     * order_num hard-coded in the literal. demoSql15 to demoSql24 carry orders 0 through 9 and
     * serve the ten attendees of the first meeting. A person's link order therefore equals their
     * position in userNames1.
     */
    private String demoSql15 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";
    private String demoSql16 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 1)";
    private String demoSql17 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 2)";
    private String demoSql18 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 3)";
    private String demoSql19 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 4)";
    private String demoSql20 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 5)";
    private String demoSql21 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 6)";
    private String demoSql22 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 7)";
    private String demoSql23 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 8)";
    private String demoSql24 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 9)";
    /**
     * demoSql25 and demoSql26 are single links at order 0. They serve the host group and the
     * recorder group of the first meeting, each of which gets exactly one member.
     */
    private String demoSql25 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";
    private String demoSql26 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";
    /**
     * demoSql27 to demoSql36 again run orders 0 through 9, this time for the ten attendees of the
     * second meeting in userNames2 order.
     */
    private String demoSql27 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";
    private String demoSql28 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 1)";
    private String demoSql29 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 2)";
    private String demoSql30 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 3)";
    private String demoSql31 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 4)";
    private String demoSql32 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 5)";
    private String demoSql33 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 6)";
    private String demoSql34 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 7)";
    private String demoSql35 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 8)";
    private String demoSql36 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 9)";
    /**
     * demoSql37 and demoSql38 link the single host and the single recorder of the second meeting,
     * both at order 0.
     */
    private String demoSql37 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";
    private String demoSql38 = "INSERT INTO group_user_link(link_id, meeting_user_id, user_group_id, order_num) VALUES ('%s', '%s','%s', 0)";

    /**
     * meeting_user templates with four slots: meeting_user ID, user code, user name and meeting
     * ID. The notice, sign-in and absence columns start as NULL. The link templates point to these
     * rows through meeting_user_id.
     */
    private String demoSql39 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql40 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql41 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql42 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql43 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql44 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql45 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql46 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql47 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql48 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    /**
     * demoSql49 and demoSql50 put a literal in user_id and leave three slots: meeting_user ID,
     * user name and meeting ID. init uses them for the host and recorder entries. Each of those
     * entries is a row separate from the same person's attendee row.
     */
    private String demoSql49 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s', '','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql50 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s', '','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    /**
     * demoSql51 to demoSql60 serve the ten attendees of the second meeting, using the same
     * four-slot layout as demoSql39.
     */
    private String demoSql51 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql52 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql53 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql54 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql55 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql56 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql57 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql58 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql59 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql60 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    /**
     * Host and recorder entries of the second meeting, with the same three-slot layout as
     * demoSql49.
     */
    private String demoSql61 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s', '','%s', NULL, NULL, NULL, NULL, NULL,'%s')";
    private String demoSql62 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s', '','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

    /**
     * meeting_data rows for the first meeting: four data groups with codes group2, group3, group4
     * and other at orders 0 to 3. Each row carries a fixed data_id literal, so only the row ID and
     * the meeting ID are filled in.
     */
    private String demoSql63 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '签到', 'group2', 0, '7fb53c9a-6f92-4312-b728-c40cea5a93db','%s')";
    private String demoSql64 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '会议记录/会议纪要', 'group3', 1, '639e2571-f83b-4f13-9f07-4bafb4a832e8','%s')";
    private String demoSql65 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '会议报道', 'group4', 2, '548c1588-ef2c-4b6b-9f57-a3ba3bf53157','%s')";
    private String demoSql66 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '其它', 'other', 3, '8f68da3e-ac22-4212-9f5b-b202fa7fe5e7','%s')";

    /**
     * The same four data groups for the second meeting. Their data_id literals differ from those
     * of the first meeting.
     */
    private String demoSql67 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '签到', 'group2', 0, '11f20cc4-2294-44a4-9907-8aafa457777d','%s')";
    private String demoSql68 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '会议记录/会议纪要', 'group3', 1, 'c6eec673-988c-49ae-a252-ee0e0017cd72','%s')";
    private String demoSql69 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '会议报道', 'group4', 2, '639a8d31-5031-4d05-82e1-6025de24d7d2','%s')";
    private String demoSql70 = "INSERT INTO meeting_data(meeting_data_id, data_group_name, data_group_code, data_group_order_num, data_id, org_meeting_id) VALUES ('%s', '其它', 'other', 3, '49dfdb7b-9e7a-4c8a-9078-f757fb830cc5','%s')";


    /**
     * Builds and then runs all seventy statements. cache must hold an OrgUserData under
     * orgUserData, and every user getter used below must return a non-null user. Otherwise an
     * exception stops init before any row is written, because every lookup and format happens
     * before the first execute call.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // If the cache yields null, the cast still succeeds. The failure only shows up as a
        // NullPointerException at the first getUser040() call. A value of another type fails here
        // with ClassCastException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // Picks the connection registered under dj's system code, the same value support()
        // returns. All seventy statements share this one connection.
        Connection demoCon = conMap.get(dj.getSystemCode());
        // pk1 and pk2 become the two meeting IDs. The rest split by table: groups pk3–pk14, links
        // pk15–pk38, meeting users pk39–pk62 and data groups pk63–pk70. All are drawn before any
        // formatting because the link rows must name meeting_user IDs whose rows are inserted
        // later.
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
        String pk44 = defaultService.generateIdValue().toString();
        String pk45 = defaultService.generateIdValue().toString();
        String pk46 = defaultService.generateIdValue().toString();
        String pk47 = defaultService.generateIdValue().toString();
        String pk48 = defaultService.generateIdValue().toString();
        String pk49 = defaultService.generateIdValue().toString();
        String pk50 = defaultService.generateIdValue().toString();
        String pk51 = defaultService.generateIdValue().toString();
        String pk52 = defaultService.generateIdValue().toString();
        String pk53 = defaultService.generateIdValue().toString();
        String pk54 = defaultService.generateIdValue().toString();
        String pk55 = defaultService.generateIdValue().toString();
        String pk56 = defaultService.generateIdValue().toString();
        String pk57 = defaultService.generateIdValue().toString();
        String pk58 = defaultService.generateIdValue().toString();
        String pk59 = defaultService.generateIdValue().toString();
        String pk60 = defaultService.generateIdValue().toString();
        String pk61 = defaultService.generateIdValue().toString();
        String pk62 = defaultService.generateIdValue().toString();
        String pk63 = defaultService.generateIdValue().toString();
        String pk64 = defaultService.generateIdValue().toString();
        String pk65 = defaultService.generateIdValue().toString();
        String pk66 = defaultService.generateIdValue().toString();
        String pk67 = defaultService.generateIdValue().toString();
        String pk68 = defaultService.generateIdValue().toString();
        String pk69 = defaultService.generateIdValue().toString();
        String pk70 = defaultService.generateIdValue().toString();

        // Attendee list for the first meeting: ten names joined with the ideographic comma 、,
        // which gives nine separators and no trailing one. For example, names A, B and C would
        // read A、B、C. This order is the order of demoSql39 to demoSql48 and of link orders 0 to 9.
        StringBuilder userNames1 = new StringBuilder();
        userNames1.append(orgUserData.getUser040().getUserName()).append("、").append(orgUserData.getUser060().getUserName()).append("、")
                .append(orgUserData.getUser052().getUserName()).append("、").append(orgUserData.getUser039().getUserName()).append("、")
                .append(orgUserData.getUser068().getUserName()).append("、").append(orgUserData.getUser018().getUserName()).append("、")
                .append(orgUserData.getUser047().getUserName()).append("、").append(orgUserData.getUser057().getUserName()).append("、")
                .append(orgUserData.getUser058().getUserName()).append("、").append(orgUserData.getUser019().getUserName());

        // The same ten people for the second meeting, but user060 comes first and user040 second,
        // and user018 moves from sixth to eighth place. demoSql51 to demoSql60 follow this order,
        // so the names and the link orders stay aligned.
        StringBuilder userNames2 = new StringBuilder();
        userNames2.append(orgUserData.getUser060().getUserName()).append("、").append(orgUserData.getUser040().getUserName()).append("、")
                .append(orgUserData.getUser052().getUserName()).append("、").append(orgUserData.getUser039().getUserName()).append("、")
                .append(orgUserData.getUser068().getUserName()).append("、").append(orgUserData.getUser047().getUserName()).append("、")
                .append(orgUserData.getUser057().getUserName()).append("、").append(orgUserData.getUser018().getUserName()).append("、")
                .append(orgUserData.getUser058().getUserName()).append("、").append(orgUserData.getUser019().getUserName());

        // Both meetings share the same organization and creator. String.format fills slots
        // strictly left to right, so the argument order must match the column order in the
        // template.
        String insertSql1 = String.format(demoSql1, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getUser001().getUserCode());
        String insertSql2 = String.format(demoSql2, pk2, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getUser001().getUserCode());
        // userNames1 is a StringBuilder, and %s formats it through toString(), so the joined names
        // land in user_names.
        String insertSql3 = String.format(demoSql3, pk3, userNames1, pk1);
        // The host of the first meeting is user040 and its recorder is user058. These same names
        // go into the one-member meeting_user rows built from demoSql49 and demoSql50.
        String insertSql4 = String.format(demoSql4, pk4, orgUserData.getUser040().getUserName(), pk1);
        String insertSql5 = String.format(demoSql5, pk5, orgUserData.getUser058().getUserName(), pk1);
        // Groups without names take only their group ID and the meeting ID pk1.
        String insertSql6 = String.format(demoSql6, pk6, pk1);
        String insertSql7 = String.format(demoSql7, pk7, pk1);
        String insertSql8 = String.format(demoSql8, pk8, pk1);
        // The second meeting's groups mirror the first. The host is user060 instead of user040,
        // and the recorder is still user058.
        String insertSql9 = String.format(demoSql9, pk9, userNames2, pk2);
        String insertSql10 = String.format(demoSql10, pk10, orgUserData.getUser060().getUserName(), pk2);
        String insertSql11 = String.format(demoSql11, pk11, orgUserData.getUser058().getUserName(), pk2);
        String insertSql12 = String.format(demoSql12, pk12, pk2);
        String insertSql13 = String.format(demoSql13, pk13, pk2);
        String insertSql14 = String.format(demoSql14, pk14, pk2);
        // Every link pairs link ID pkN with meeting_user ID pkN+24. For example, pk15 links pk39
        // (user040) into group pk3 at order 0, and pk24 links pk48 (user019) at order 9.
        String insertSql15 = String.format(demoSql15, pk15, pk39, pk3);
        String insertSql16 = String.format(demoSql16, pk16, pk40, pk3);
        String insertSql17 = String.format(demoSql17, pk17, pk41, pk3);
        String insertSql18 = String.format(demoSql18, pk18, pk42, pk3);
        String insertSql19 = String.format(demoSql19, pk19, pk43, pk3);
        String insertSql20 = String.format(demoSql20, pk20, pk44, pk3);
        String insertSql21 = String.format(demoSql21, pk21, pk45, pk3);
        String insertSql22 = String.format(demoSql22, pk22, pk46, pk3);
        String insertSql23 = String.format(demoSql23, pk23, pk47, pk3);
        String insertSql24 = String.format(demoSql24, pk24, pk48, pk3);
        // The host link puts pk49, the name-only host entry, into host group pk4. pk26 then puts
        // recorder entry pk50 into recorder group pk5.
        String insertSql25 = String.format(demoSql25, pk25, pk49, pk4);
        String insertSql26 = String.format(demoSql26, pk26, pk50, pk5);
        // The second meeting's attendee links go into group pk9, again with the meeting_user ID
        // equal to the link ID plus 24. For example, pk27 links pk51 (user060) at order 0.
        String insertSql27 = String.format(demoSql27, pk27, pk51, pk9);
        String insertSql28 = String.format(demoSql28, pk28, pk52, pk9);
        String insertSql29 = String.format(demoSql29, pk29, pk53, pk9);
        String insertSql30 = String.format(demoSql30, pk30, pk54, pk9);
        String insertSql31 = String.format(demoSql31, pk31, pk55, pk9);
        String insertSql32 = String.format(demoSql32, pk32, pk56, pk9);
        String insertSql33 = String.format(demoSql33, pk33, pk57, pk9);
        String insertSql34 = String.format(demoSql34, pk34, pk58, pk9);
        String insertSql35 = String.format(demoSql35, pk35, pk59, pk9);
        String insertSql36 = String.format(demoSql36, pk36, pk60, pk9);
        // pk37 and pk38 place host entry pk61 into group pk10 and recorder entry pk62 into group
        // pk11.
        String insertSql37 = String.format(demoSql37, pk37, pk61, pk10);
        String insertSql38 = String.format(demoSql38, pk38, pk62, pk11);
        // Attendee rows carry both user code and name and belong to meeting pk1. Their IDs pk39 to
        // pk48 are the ones already referenced by links pk15 to pk24.
        String insertSql39 = String.format(demoSql39, pk39, orgUserData.getUser040().getUserCode(), orgUserData.getUser040().getUserName(), pk1);
        String insertSql40 = String.format(demoSql40, pk40, orgUserData.getUser060().getUserCode(), orgUserData.getUser060().getUserName(), pk1);
        String insertSql41 = String.format(demoSql41, pk41, orgUserData.getUser052().getUserCode(), orgUserData.getUser052().getUserName(), pk1);
        String insertSql42 = String.format(demoSql42, pk42, orgUserData.getUser039().getUserCode(), orgUserData.getUser039().getUserName(), pk1);
        String insertSql43 = String.format(demoSql43, pk43, orgUserData.getUser068().getUserCode(), orgUserData.getUser068().getUserName(), pk1);
        String insertSql44 = String.format(demoSql44, pk44, orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk1);
        String insertSql45 = String.format(demoSql45, pk45, orgUserData.getUser047().getUserCode(), orgUserData.getUser047().getUserName(), pk1);
        String insertSql46 = String.format(demoSql46, pk46, orgUserData.getUser057().getUserCode(), orgUserData.getUser057().getUserName(), pk1);
        String insertSql47 = String.format(demoSql47, pk47, orgUserData.getUser058().getUserCode(), orgUserData.getUser058().getUserName(), pk1);
        String insertSql48 = String.format(demoSql48, pk48, orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk1);
        // Name-only entries for the first meeting's host and recorder. The host name here matches
        // the one given to the host group in insertSql4, and the recorder name matches insertSql5.
        String insertSql49 = String.format(demoSql49, pk49, orgUserData.getUser040().getUserName(), pk1);
        String insertSql50 = String.format(demoSql50, pk50, orgUserData.getUser058().getUserName(), pk1);
        // The second meeting's attendees, in userNames2 order and bound to pk2.
        String insertSql51 = String.format(demoSql51, pk51, orgUserData.getUser060().getUserCode(), orgUserData.getUser060().getUserName(), pk2);
        String insertSql52 = String.format(demoSql52, pk52, orgUserData.getUser040().getUserCode(), orgUserData.getUser040().getUserName(), pk2);
        String insertSql53 = String.format(demoSql53, pk53, orgUserData.getUser052().getUserCode(), orgUserData.getUser052().getUserName(), pk2);
        String insertSql54 = String.format(demoSql54, pk54, orgUserData.getUser039().getUserCode(), orgUserData.getUser039().getUserName(), pk2);
        String insertSql55 = String.format(demoSql55, pk55, orgUserData.getUser068().getUserCode(), orgUserData.getUser068().getUserName(), pk2);
        String insertSql56 = String.format(demoSql56, pk56, orgUserData.getUser047().getUserCode(), orgUserData.getUser047().getUserName(), pk2);
        String insertSql57 = String.format(demoSql57, pk57, orgUserData.getUser057().getUserCode(), orgUserData.getUser057().getUserName(), pk2);
        String insertSql58 = String.format(demoSql58, pk58, orgUserData.getUser018().getUserCode(), orgUserData.getUser018().getUserName(), pk2);
        String insertSql59 = String.format(demoSql59, pk59, orgUserData.getUser058().getUserCode(), orgUserData.getUser058().getUserName(), pk2);
        String insertSql60 = String.format(demoSql60, pk60, orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), pk2);
        // Host user060 and recorder user058 entries for the second meeting, matching the names
        // given to insertSql10 and insertSql11.
        String insertSql61 = String.format(demoSql61, pk61, orgUserData.getUser060().getUserName(), pk2);
        String insertSql62 = String.format(demoSql62, pk62, orgUserData.getUser058().getUserName(), pk2);

        // Four data group rows per meeting, in which only the row's own ID and the meeting ID
        // vary.
        String insertSql63 = String.format(demoSql63, pk63, pk1);
        String insertSql64 = String.format(demoSql64, pk64, pk1);
        String insertSql65 = String.format(demoSql65, pk65, pk1);
        String insertSql66 = String.format(demoSql66, pk66, pk1);
        String insertSql67 = String.format(demoSql67, pk67, pk2);
        String insertSql68 = String.format(demoSql68, pk68, pk2);
        String insertSql69 = String.format(demoSql69, pk69, pk2);
        String insertSql70 = String.format(demoSql70, pk70, pk2);

        // Statements run one at a time in numeric order: meetings, groups, links, meeting users,
        // then data groups. An exception from any call leaves init, because init declares throws
        // Exception, and the statements after it do not run.
        jdbcConnection.execute(demoCon, insertSql1, null);
        jdbcConnection.execute(demoCon, insertSql2, null);
        jdbcConnection.execute(demoCon, insertSql3, null);
        jdbcConnection.execute(demoCon, insertSql4, null);
        jdbcConnection.execute(demoCon, insertSql5, null);
        jdbcConnection.execute(demoCon, insertSql6, null);
        jdbcConnection.execute(demoCon, insertSql7, null);
        jdbcConnection.execute(demoCon, insertSql8, null);
        jdbcConnection.execute(demoCon, insertSql9, null);
        jdbcConnection.execute(demoCon, insertSql10, null);
        jdbcConnection.execute(demoCon, insertSql11, null);
        jdbcConnection.execute(demoCon, insertSql12, null);
        jdbcConnection.execute(demoCon, insertSql13, null);
        jdbcConnection.execute(demoCon, insertSql14, null);
        // Link rows run here, ahead of the meeting_user rows whose IDs they hold. This sequence
        // works only because those IDs were generated earlier in init, not read back from inserted
        // rows.
        jdbcConnection.execute(demoCon, insertSql15, null);
        jdbcConnection.execute(demoCon, insertSql16, null);
        jdbcConnection.execute(demoCon, insertSql17, null);
        jdbcConnection.execute(demoCon, insertSql18, null);
        jdbcConnection.execute(demoCon, insertSql19, null);
        jdbcConnection.execute(demoCon, insertSql20, null);
        jdbcConnection.execute(demoCon, insertSql21, null);
        jdbcConnection.execute(demoCon, insertSql22, null);
        jdbcConnection.execute(demoCon, insertSql23, null);
        jdbcConnection.execute(demoCon, insertSql24, null);
        jdbcConnection.execute(demoCon, insertSql25, null);
        jdbcConnection.execute(demoCon, insertSql26, null);
        jdbcConnection.execute(demoCon, insertSql27, null);
        jdbcConnection.execute(demoCon, insertSql28, null);
        jdbcConnection.execute(demoCon, insertSql29, null);
        jdbcConnection.execute(demoCon, insertSql30, null);
        jdbcConnection.execute(demoCon, insertSql31, null);
        jdbcConnection.execute(demoCon, insertSql32, null);
        jdbcConnection.execute(demoCon, insertSql33, null);
        jdbcConnection.execute(demoCon, insertSql34, null);
        jdbcConnection.execute(demoCon, insertSql35, null);
        jdbcConnection.execute(demoCon, insertSql36, null);
        jdbcConnection.execute(demoCon, insertSql37, null);
        jdbcConnection.execute(demoCon, insertSql38, null);
        jdbcConnection.execute(demoCon, insertSql39, null);
        jdbcConnection.execute(demoCon, insertSql40, null);
        jdbcConnection.execute(demoCon, insertSql41, null);
        jdbcConnection.execute(demoCon, insertSql42, null);
        jdbcConnection.execute(demoCon, insertSql43, null);
        jdbcConnection.execute(demoCon, insertSql44, null);
        jdbcConnection.execute(demoCon, insertSql45, null);
        jdbcConnection.execute(demoCon, insertSql46, null);
        jdbcConnection.execute(demoCon, insertSql47, null);
        jdbcConnection.execute(demoCon, insertSql48, null);
        jdbcConnection.execute(demoCon, insertSql49, null);
        jdbcConnection.execute(demoCon, insertSql50, null);
        jdbcConnection.execute(demoCon, insertSql51, null);
        jdbcConnection.execute(demoCon, insertSql52, null);
        jdbcConnection.execute(demoCon, insertSql53, null);
        jdbcConnection.execute(demoCon, insertSql54, null);
        jdbcConnection.execute(demoCon, insertSql55, null);
        jdbcConnection.execute(demoCon, insertSql56, null);
        jdbcConnection.execute(demoCon, insertSql57, null);
        jdbcConnection.execute(demoCon, insertSql58, null);
        jdbcConnection.execute(demoCon, insertSql59, null);
        jdbcConnection.execute(demoCon, insertSql60, null);
        jdbcConnection.execute(demoCon, insertSql61, null);
        jdbcConnection.execute(demoCon, insertSql62, null);
        // Data group rows come last and depend only on the meeting IDs pk1 and pk2.
        jdbcConnection.execute(demoCon, insertSql63, null);
        jdbcConnection.execute(demoCon, insertSql64, null);
        jdbcConnection.execute(demoCon, insertSql65, null);
        jdbcConnection.execute(demoCon, insertSql66, null);
        jdbcConnection.execute(demoCon, insertSql67, null);
        jdbcConnection.execute(demoCon, insertSql68, null);
        jdbcConnection.execute(demoCon, insertSql69, null);
        // The seventieth and final statement, the second meeting's fourth data group at order 3.
        jdbcConnection.execute(demoCon, insertSql70, null);

    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

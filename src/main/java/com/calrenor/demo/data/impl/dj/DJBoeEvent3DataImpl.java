/*
 * Seeds one demo event and the rows that hang off it into the database of the `general` system. It
 * fills fixed INSERT templates with freshly generated keys and with organization and user values
 * taken from a cached OrgUserData. init works in three phases: it draws 103 keys, formats 103
 * statements, then executes them in order over one connection. The order is one event row, two
 * object rows under the event, twenty join-scope rows under the event, then forty report-list and
 * forty report-request rows split between the two objects. support reports the same system whose
 * code init uses to pick its connection, and clean is empty.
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
@Order(15)
public class DJBoeEvent3DataImpl implements InterfaceDemoData {

    /**
     * Runs every formatted statement on the connection handed to it. init always passes null as
     * the third argument, so each SQL string must already carry all of its values inline, as
     * String.format built them.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Source of every primary key. init calls generateIdValue once per inserted row and keeps only
     * the toString form of the result. Whatever that method returns must therefore render as text
     * that fits the id columns of all five target tables.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Template for the single event row, with ten %s slots filled in this order: event id,
     * publishing org id, publishing org name, publisher id, publisher name, event details, creator
     * id, creator name, modifier id, modifier name. Every other column is a fixed literal or NULL.
     * The event-details value arrives as a percent-encoded argument, and String.format copies its
     * percent signs verbatim because only the template is parsed. A literal percent sign added to
     * this template itself must be written as %%, or formatting will fail or misread it.
     */
    private String demoSql1 = "INSERT INTO boe_event_application_info(application_info_id, event_initiation_id, application_year, application_name, publish_org_id, publish_org_name, publisher_id, publisher_name, publisher_email, publisher_contact, event_cover_file_id, event_start_time, event_end_time, application_deadline, event_type, event_address, event_details, application_explain, application_file_group_id, info_state, publish_time, summary_description, summary_file_group_id, sync_state, sync_time, award_file_id, biz_line_code, biz_type_code, is_pin_on_top, pin_on_top_time, survey_questionnaire_id, survey_state, survey_start_time, survey_complete_time, survey_avg_score, sign_in_method, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', NULL, 2023, '筑梦同行 共创前程 感恩答谢会','%s','%s','%s','%s', 'demo.contact@mail.example', '10000000000', 'N1681312763925291008', '2023-05-10 00:00:00', '2023-05-10 00:00:00', '2023-05-08 00:00:00', '1,9', '北京国展 C座 启航会议中心', '%s', NULL, '008331b2-98a7-45c9-93ed-78c4b4bc1195', 'SBZT02', '2023-03-17 19:23:47', NULL, '67183275-0b8e-4840-9985-9d8e7d4feb0a', NULL, NULL, NULL, 'YWX01', 'YWLX03', '1', '2023-03-22 21:57:17', NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:23:35','%s','%s', '2023-03-17 19:23:47')";
    /**
     * Object row with order_num 2 and only two slots: its own id, which is pk2 at run time, and
     * the owning event id, which is pk1. The object id, object name, dynamic form id and form
     * version are fixed literals, identical on every run, so only the two keys change between
     * runs.
     */
    private String demoSql2 = "INSERT INTO boe_event_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version) VALUES ('%s', NULL, NULL, 2,'%s', 'N1681308262793543704', '活动通用团队报名表', 'N1681308262793543680', 1)";
    /**
     * Second object row, with the same two slots as demoSql2; at run time these are pk3 and pk1.
     * It is inserted after demoSql2 yet carries order_num 1. A reader that sorts objects by
     * order_num therefore lists this one first, and insertion order does not decide display order.
     */
    private String demoSql3 = "INSERT INTO boe_event_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version) VALUES ('%s', NULL, NULL, 1,'%s', 'N1681308219843870755', '活动通用个人报名表', 'N1681308215548903424', 1)";
    /**
     * Join-scope template with eight slots, in order: scope id, org id, org short name, event id,
     * creator id, creator name, modifier id, modifier name. Both state columns receive the same
     * fixed code, and the two timestamps are fixed literals with the creation time ahead of the
     * modification time. demoSql5 through demoSql23 repeat this text exactly. A change to the
     * column list has to be made in all twenty fields, because init formats each field separately.
     */
    private String demoSql4 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    /**
     * A separate copy rather than a shared field. In init, demoSql5 receives pk5 as join_scope_id
     * and the getBjgsOrgMap organization in slots two and three, while pk1 stays in the event slot
     * just as it does for demoSql4.
     */
    private String demoSql5 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql6 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql7 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql8 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql9 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql10 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql11 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql12 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql13 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql14 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql15 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql16 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql17 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql18 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql19 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql20 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql21 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql22 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    /**
     * Last join-scope template. Its formatted result, sql23, is the final scope row written before
     * the first report-list statement runs.
     */
    private String demoSql23 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:11:22','%s','%s', '2023-03-17 19:11:38')";
    /**
     * Report-list template with six slots: list id, org id, org short name, application object id,
     * creator id, creator name. Fixed literals set list_type, list_state and report_state.
     * report_number, reporter, report_time and sign-in columns start as NULL, and so do all three
     * last-modify columns, so these rows carry only a creation stamp. demoSql25 through demoSql43
     * repeat this text, and init gives all twenty of them pk2 as their object id.
     */
    private String demoSql24 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql25 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql26 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql27 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql28 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql29 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql30 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql31 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql32 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql33 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql34 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql35 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql36 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql37 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql38 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql39 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql40 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql41 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql42 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    /**
     * Last template of the JCBDLX12 block. sql43 pairs it with the getZcbOrgMap organization and
     * pk2, ending the sequence of twenty getters that opened with getJtOrgMap in sql24.
     */
    private String demoSql43 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    /**
     * Same columns and slots as demoSql24; only the list_type literal differs. demoSql44 through
     * demoSql63 share this text, and init gives them pk3. The forty report-list rows therefore
     * divide by object: the JCBDLX12 rows reference pk2 and the JCBDLX11 rows reference pk3.
     */
    private String demoSql44 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql45 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql46 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql47 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql48 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql49 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql50 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql51 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql52 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql53 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql54 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql55 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql56 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql57 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql58 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql59 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql60 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql61 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql62 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    private String demoSql63 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28', NULL, NULL, NULL)";
    /**
     * Report-request template with eight slots, ordered: request id, application object id, org
     * id, org short name, creator id, creator name, modifier id, modifier name. The parent object
     * id is the second slot here, not the fourth as in the report-list template. Copying a
     * report-list argument order would store the org id in application_object_id, the short name
     * in org_id and pk2 in org_name. The permission flags and limits are fixed literals, and the
     * allocate-quota and child fields are NULL.
     */
    private String demoSql64 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql65 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql66 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql67 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql68 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql69 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql70 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql71 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql72 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql73 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql74 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql75 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql76 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql77 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql78 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql79 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql80 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql81 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql82 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql83 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    /**
     * demoSql64 through demoSql103 are identical text. init gives pk2 to demoSql64 through
     * demoSql83 and pk3 to demoSql84 through demoSql103. Each object thus gets request rows in the
     * same organization sequence as its report-list rows.
     */
    private String demoSql84 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql85 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql86 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql87 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql88 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql89 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql90 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql91 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql92 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql93 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql94 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql95 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql96 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql97 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql98 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql99 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql100 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql101 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    private String demoSql102 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";
    /**
     * Final template. Its formatted result, sql103, is executed last, so any exception in an
     * earlier execute call means this request row is never written.
     */
    private String demoSql103 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:11:28','%s','%s', '2023-03-17 19:11:38')";

    /**
     * Returns the `general` constant. The class declares no such field and implements only
     * InterfaceDemoData, so the value comes from that interface, where fields are implicitly
     * static and final. init looks up its connection with general.getSystemCode(), so the system
     * named here and the connection actually written to stay the same.
     */
    @Override
    public DataSystem support() {
        // Returning another system here without changing the lookup in init would split them:
        // callers would see one system while the inserts still go to the connection for general.
        return general;
    }

    /**
     * Expects cache to hold an OrgUserData under the key orgUserData, and conMap to hold a
     * connection under general's system code; demoCell is never read. No SQL runs until all 103
     * strings are built. A null getter result or a missing format argument therefore throws before
     * anything is inserted. Once execution starts, an exception from any call stops the remaining
     * statements and leaves the rows already inserted in place, because init neither catches nor
     * rolls back.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cast throws ClassCastException if the cached value has another type. If the key is
        // absent the result is null, and the first getJtOrgMap call while building sql1 throws
        // NullPointerException. This single object supplies every organization and user value for
        // the run.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // Chosen by the system code of general, the value support returns. All 103 statements use
        // this one connection, and init never commits, rolls back or closes it. If conMap has no
        // entry for that code, null is what reaches every execute call.
        Connection connection = conMap.get(general.getSystemCode());

        //1.生成主键
        String pk1 = defaultService.generateIdValue().toString();
        // pk2 and pk3 become the ids of the two object rows. Apart from pk1, they are the only
        // keys reused as references. pk1 is the parent of sql2 through sql23; pk2 is the parent of
        // sql24 through sql43 and of sql64 through sql83; pk3 is the parent of sql44 through sql63
        // and of sql84 through sql103.
        String pk2 = defaultService.generateIdValue().toString();
        String pk3 = defaultService.generateIdValue().toString();
        // pk4 through pk23 become the ids of the twenty join-scope rows, and each number matches
        // its statement: pk4 goes only to sql4 and pk23 only to sql23.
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
        // pk24 through pk43 become report_list_id values for the JCBDLX12 rows under pk2. Each one
        // appears in a single statement with the same number.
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
        // pk44 through pk63 become report_list_id values for the JCBDLX11 rows, which reference
        // pk3 instead of pk2.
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
        // pk64 through pk83 become request_id values for the request rows tied to pk2, one per
        // organization getter in the fixed sequence.
        String pk64 = defaultService.generateIdValue().toString();
        String pk65 = defaultService.generateIdValue().toString();
        String pk66 = defaultService.generateIdValue().toString();
        String pk67 = defaultService.generateIdValue().toString();
        String pk68 = defaultService.generateIdValue().toString();
        String pk69 = defaultService.generateIdValue().toString();
        String pk70 = defaultService.generateIdValue().toString();
        String pk71 = defaultService.generateIdValue().toString();
        String pk72 = defaultService.generateIdValue().toString();
        String pk73 = defaultService.generateIdValue().toString();
        String pk74 = defaultService.generateIdValue().toString();
        String pk75 = defaultService.generateIdValue().toString();
        String pk76 = defaultService.generateIdValue().toString();
        String pk77 = defaultService.generateIdValue().toString();
        String pk78 = defaultService.generateIdValue().toString();
        String pk79 = defaultService.generateIdValue().toString();
        String pk80 = defaultService.generateIdValue().toString();
        String pk81 = defaultService.generateIdValue().toString();
        String pk82 = defaultService.generateIdValue().toString();
        String pk83 = defaultService.generateIdValue().toString();
        // pk84 through pk103 become request_id values for the request rows tied to pk3. This is
        // the last of the five key ranges, each twenty wide except the first three single keys.
        String pk84 = defaultService.generateIdValue().toString();
        String pk85 = defaultService.generateIdValue().toString();
        String pk86 = defaultService.generateIdValue().toString();
        String pk87 = defaultService.generateIdValue().toString();
        String pk88 = defaultService.generateIdValue().toString();
        String pk89 = defaultService.generateIdValue().toString();
        String pk90 = defaultService.generateIdValue().toString();
        String pk91 = defaultService.generateIdValue().toString();
        String pk92 = defaultService.generateIdValue().toString();
        String pk93 = defaultService.generateIdValue().toString();
        String pk94 = defaultService.generateIdValue().toString();
        String pk95 = defaultService.generateIdValue().toString();
        String pk96 = defaultService.generateIdValue().toString();
        String pk97 = defaultService.generateIdValue().toString();
        String pk98 = defaultService.generateIdValue().toString();
        String pk99 = defaultService.generateIdValue().toString();
        String pk100 = defaultService.generateIdValue().toString();
        String pk101 = defaultService.generateIdValue().toString();
        String pk102 = defaultService.generateIdValue().toString();
        // The keys drawn here must match the templates one to one. A new template needs its own pk
        // variable; reusing one already taken, such as pk4 for another scope row, would write two
        // rows with the same join_scope_id. Every key is generated before any formatting, so a
        // failure inside generateIdValue stops init before the database is touched.
        String pk103 = defaultService.generateIdValue().toString();

        //2.拼接sql
        String sql1 = String.format(demoSql1, pk1, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getOrgName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                "%3Cp%3E%3Cimg%20src%3D%22/api-platform/file/downloadFile%3FfileId%3DN1681315448279851008%22/%3E%3C/p%3E%3Cp%3E%3Cimg%20src%3D%22/api-platform/file/downloadFile%3FfileId%3DN1681315650143313920%22/%3E%3C/p%3E%3Cp%3E%3Cbr/%3E%3C/p%3E",
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        // Slot order is object id then event id, so pk2 lands in application_object_id and pk1 in
        // application_info_id. Swapping them would store pk2, an id no event row carries, as this
        // object's event reference.
        String sql2 = String.format(demoSql2, pk2, pk1);

        // Gives the second object the key pk3 and the same parent pk1. pk3 is then reused as the
        // application object id by sql44 through sql63 and by sql84 through sql103.
        String sql3 = String.format(demoSql3, pk3, pk1);

        // Fills the eight slots with pk4, the Jt org id, the Jt short name, pk1, and then user001
        // code and name twice, once as creator and once as last modifier. Unlike sql1, which fills
        // publish_org_name from getOrgName, the scope rows take getShortName for their name
        // column.
        String sql4 = String.format(demoSql4, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        // From here to sql23 only the organization getter changes between calls; the key and the
        // user arguments keep the same positions. Adding an organization to the scope means adding
        // a template field, a key, a format call and an execute call, and keeping all four
        // aligned.
        String sql5 = String.format(demoSql5, pk5, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql6 = String.format(demoSql6, pk6, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql7 = String.format(demoSql7, pk7, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql8 = String.format(demoSql8, pk8, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        // Shows the offset that runs through all five blocks: the organization used in sql9
        // reappears in sql29 and sql49 as a list row, and in sql69 and sql89 as a request row.
        // Each organization's later statements sit 20, 40, 60 and 80 positions after its scope
        // statement.
        String sql9 = String.format(demoSql9, pk9, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql10 = String.format(demoSql10, pk10, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql11 = String.format(demoSql11, pk11, orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql12 = String.format(demoSql12, pk12, orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql13 = String.format(demoSql13, pk13, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql14 = String.format(demoSql14, pk14, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql15 = String.format(demoSql15, pk15, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql16 = String.format(demoSql16, pk16, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql17 = String.format(demoSql17, pk17, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        // Worked through: getDqzzbOrgMap feeds sql18 here, then sql38 and sql58 for the two list
        // rows, then sql78 and sql98 for the two request rows.
        String sql18 = String.format(demoSql18, pk18, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql19 = String.format(demoSql19, pk19, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql20 = String.format(demoSql20, pk20, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql21 = String.format(demoSql21, pk21, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        String sql22 = String.format(demoSql22, pk22, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        // Last scope statement, taking getZcbOrgMap. Like every scope call, it passes pk1, so all
        // twenty scope rows point at the single event row from sql1.
        String sql23 = String.format(demoSql23, pk23, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk1, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        // Report-list calls take six arguments: pk24, the org id and short name, pk2 as object id,
        // then user001 code and name for the creator. No modifier values are passed because the
        // template writes NULL there. Eight arguments, as in the scope calls, would not fail,
        // since String.format ignores extras, but the last two would simply be dropped.
        String sql24 = String.format(demoSql24, pk24, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Same shape as sql24, with the next organization getter and the next key. pk2 stays fixed
        // across this whole block of twenty.
        String sql25 = String.format(demoSql25, pk25, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql26 = String.format(demoSql26, pk26, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql27 = String.format(demoSql27, pk27, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql28 = String.format(demoSql28, pk28, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql29 = String.format(demoSql29, pk29, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql30 = String.format(demoSql30, pk30, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql31 = String.format(demoSql31, pk31, orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql32 = String.format(demoSql32, pk32, orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql33 = String.format(demoSql33, pk33, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql34 = String.format(demoSql34, pk34, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql35 = String.format(demoSql35, pk35, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql36 = String.format(demoSql36, pk36, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql37 = String.format(demoSql37, pk37, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql38 = String.format(demoSql38, pk38, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql39 = String.format(demoSql39, pk39, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql40 = String.format(demoSql40, pk40, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql41 = String.format(demoSql41, pk41, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql42 = String.format(demoSql42, pk42, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql43 = String.format(demoSql43, pk43, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Starts the second list block. The organization sequence is the same as in sql24 through
        // sql43, but the object slot now gets pk3, and the template supplies the other list_type
        // literal. Example: getShgsMap appears here in sql55, pairing pk55 with pk3, just as sql35
        // pairs pk35 with pk2.
        String sql44 = String.format(demoSql44, pk44, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql45 = String.format(demoSql45, pk45, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql46 = String.format(demoSql46, pk46, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql47 = String.format(demoSql47, pk47, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql48 = String.format(demoSql48, pk48, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql49 = String.format(demoSql49, pk49, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql50 = String.format(demoSql50, pk50, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql51 = String.format(demoSql51, pk51, orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql52 = String.format(demoSql52, pk52, orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql53 = String.format(demoSql53, pk53, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql54 = String.format(demoSql54, pk54, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql55 = String.format(demoSql55, pk55, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql56 = String.format(demoSql56, pk56, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql57 = String.format(demoSql57, pk57, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql58 = String.format(demoSql58, pk58, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql59 = String.format(demoSql59, pk59, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql60 = String.format(demoSql60, pk60, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql61 = String.format(demoSql61, pk61, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql62 = String.format(demoSql62, pk62, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql63 = String.format(demoSql63, pk63, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Request calls place the parent second, matching the template: pk64, pk2, the Jt org id
        // and short name, then user001 code and name for creator and again for modifier. That
        // makes eight arguments for eight slots.
        String sql64 = String.format(demoSql64, pk64, pk2, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Next organization in the fixed sequence, still under pk2. The only per-call change is
        // the key and the org getter pair.
        String sql65 = String.format(demoSql65, pk65, pk2, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql66 = String.format(demoSql66, pk66, pk2, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql67 = String.format(demoSql67, pk67, pk2, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql68 = String.format(demoSql68, pk68, pk2, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql69 = String.format(demoSql69, pk69, pk2, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql70 = String.format(demoSql70, pk70, pk2, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql71 = String.format(demoSql71, pk71, pk2, orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql72 = String.format(demoSql72, pk72, pk2, orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql73 = String.format(demoSql73, pk73, pk2, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql74 = String.format(demoSql74, pk74, pk2, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql75 = String.format(demoSql75, pk75, pk2, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql76 = String.format(demoSql76, pk76, pk2, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql77 = String.format(demoSql77, pk77, pk2, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql78 = String.format(demoSql78, pk78, pk2, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql79 = String.format(demoSql79, pk79, pk2, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql80 = String.format(demoSql80, pk80, pk2, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql81 = String.format(demoSql81, pk81, pk2, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql82 = String.format(demoSql82, pk82, pk2, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql83 = String.format(demoSql83, pk83, pk2, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Switches the parent to pk3 for the last twenty request rows. Every request and list row
        // of one object therefore shares that object's key, which ties the JCBDLX11 lists and the
        // pk3 requests to the same object row.
        String sql84 = String.format(demoSql84, pk84, pk3, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql85 = String.format(demoSql85, pk85, pk3, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql86 = String.format(demoSql86, pk86, pk3, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql87 = String.format(demoSql87, pk87, pk3, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql88 = String.format(demoSql88, pk88, pk3, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql89 = String.format(demoSql89, pk89, pk3, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql90 = String.format(demoSql90, pk90, pk3, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql91 = String.format(demoSql91, pk91, pk3, orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql92 = String.format(demoSql92, pk92, pk3, orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql93 = String.format(demoSql93, pk93, pk3, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql94 = String.format(demoSql94, pk94, pk3, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql95 = String.format(demoSql95, pk95, pk3, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql96 = String.format(demoSql96, pk96, pk3, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql97 = String.format(demoSql97, pk97, pk3, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql98 = String.format(demoSql98, pk98, pk3, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql99 = String.format(demoSql99, pk99, pk3, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql100 = String.format(demoSql100, pk100, pk3, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql101 = String.format(demoSql101, pk101, pk3, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql102 = String.format(demoSql102, pk102, pk3, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Last string built. At this point all 103 statements exist in memory and none has touched
        // the database.
        String sql103 = String.format(demoSql103, pk103, pk3, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        //3.执行sql
        jdbcConnection.execute(connection, sql1, null);
        // sql1, the event row, has just run, and the object rows follow it because they reference
        // pk1. Keeping parents ahead of children means each reference value already exists as a
        // key when a child row is written.
        jdbcConnection.execute(connection, sql2, null);
        // Inserts the order_num 1 object after the order_num 2 object. Only the key columns tie
        // rows together here; the order of these two calls plays no part in that.
        jdbcConnection.execute(connection, sql3, null);
        // Scope rows reference only pk1, so they can run anywhere after sql1. The list and request
        // rows after them need both sql2 and sql3 to have run first, because they reference pk2
        // and pk3.
        jdbcConnection.execute(connection, sql4, null);
        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
        jdbcConnection.execute(connection, sql7, null);
        jdbcConnection.execute(connection, sql8, null);
        jdbcConnection.execute(connection, sql9, null);
        jdbcConnection.execute(connection, sql10, null);
        jdbcConnection.execute(connection, sql11, null);
        // A throw here, or at any later call, ends init at once. The rows from sql1 up to the
        // previous call stay written unless something outside init rolls back the connection.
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
        // Last scope insert. Counting from sql1, twenty-three rows have been written when this
        // call returns.
        jdbcConnection.execute(connection, sql23, null);
        // First report-list insert for object pk2, which sql2 has already created.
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
        // First report-list insert for object pk3, which sql3 created earlier. From here the run
        // repeats the same organization sequence under the second object.
        jdbcConnection.execute(connection, sql44, null);
        jdbcConnection.execute(connection, sql45, null);
        jdbcConnection.execute(connection, sql46, null);
        jdbcConnection.execute(connection, sql47, null);
        jdbcConnection.execute(connection, sql48, null);
        jdbcConnection.execute(connection, sql49, null);
        jdbcConnection.execute(connection, sql50, null);
        jdbcConnection.execute(connection, sql51, null);
        // Worked count: a failure in this call, sql51, leaves fifty rows written: the event, two
        // objects, twenty scopes, twenty lists under pk2 and seven lists under pk3.
        jdbcConnection.execute(connection, sql52, null);
        jdbcConnection.execute(connection, sql53, null);
        jdbcConnection.execute(connection, sql54, null);
        jdbcConnection.execute(connection, sql55, null);
        jdbcConnection.execute(connection, sql56, null);
        jdbcConnection.execute(connection, sql57, null);
        jdbcConnection.execute(connection, sql58, null);
        jdbcConnection.execute(connection, sql59, null);
        jdbcConnection.execute(connection, sql60, null);
        jdbcConnection.execute(connection, sql61, null);
        jdbcConnection.execute(connection, sql62, null);
        jdbcConnection.execute(connection, sql63, null);
        // Request rows begin only after all forty list rows. They reference pk2 and pk3 just as
        // the list rows do, so any point after sql3 would satisfy their key references.
        jdbcConnection.execute(connection, sql64, null);
        jdbcConnection.execute(connection, sql65, null);
        jdbcConnection.execute(connection, sql66, null);
        jdbcConnection.execute(connection, sql67, null);
        jdbcConnection.execute(connection, sql68, null);
        jdbcConnection.execute(connection, sql69, null);
        jdbcConnection.execute(connection, sql70, null);
        jdbcConnection.execute(connection, sql71, null);
        // Still in the pk2 request block, which runs from sql64 to sql83.
        jdbcConnection.execute(connection, sql72, null);
        jdbcConnection.execute(connection, sql73, null);
        jdbcConnection.execute(connection, sql74, null);
        jdbcConnection.execute(connection, sql75, null);
        jdbcConnection.execute(connection, sql76, null);
        jdbcConnection.execute(connection, sql77, null);
        jdbcConnection.execute(connection, sql78, null);
        jdbcConnection.execute(connection, sql79, null);
        jdbcConnection.execute(connection, sql80, null);
        jdbcConnection.execute(connection, sql81, null);
        jdbcConnection.execute(connection, sql82, null);
        jdbcConnection.execute(connection, sql83, null);
        // Final block, holding the request rows under pk3; this and the calls after it cover sql84
        // through sql103.
        jdbcConnection.execute(connection, sql84, null);
        jdbcConnection.execute(connection, sql85, null);
        jdbcConnection.execute(connection, sql86, null);
        jdbcConnection.execute(connection, sql87, null);
        jdbcConnection.execute(connection, sql88, null);
        jdbcConnection.execute(connection, sql89, null);
        jdbcConnection.execute(connection, sql90, null);
        jdbcConnection.execute(connection, sql91, null);
        // Reaching this call means 91 rows are already written on the same connection.
        jdbcConnection.execute(connection, sql92, null);
        jdbcConnection.execute(connection, sql93, null);
        jdbcConnection.execute(connection, sql94, null);
        jdbcConnection.execute(connection, sql95, null);
        jdbcConnection.execute(connection, sql96, null);
        jdbcConnection.execute(connection, sql97, null);
        jdbcConnection.execute(connection, sql98, null);
        jdbcConnection.execute(connection, sql99, null);
        jdbcConnection.execute(connection, sql100, null);
        jdbcConnection.execute(connection, sql101, null);
        jdbcConnection.execute(connection, sql102, null);
        // The last insert. init returns nothing, so a normal return only means that none of the
        // 103 execute calls threw.
        jdbcConnection.execute(connection, sql103, null);
    }

    /**
     * Has an empty body: it reads none of its arguments and deletes nothing, so every row written
     * by init remains after this method is called.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

/*
 * Seeds one linked set of demo application data into the database chosen by the system code of
 * `general`. The rows are a set-up object, an application notice pointing to it, an application
 * object joining the two, and scope, report-request and report-list rows for seventeen
 * organisations, plus a roster of twelve users under one request. init draws 66 ids from
 * DefaultService, formats every SQL template with those ids and with org and user data from the
 * cache entry "orgUserData", and only then executes the statements in order on one connection.
 * Reused ids (pk1, pk2, pk3, pk37) link child rows to parents; clean inserts and deletes nothing.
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
@Order(value = 15)
public class DJXmZpssApplicationInfoDataImpl implements InterfaceDemoData {
    /**
     * Runs each formatted statement as execute(connection, sql, null). The connection comes from
     * conMap rather than being opened here, and init never closes it or changes its auto-commit or
     * transaction settings, so those stay with whoever supplied the map.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Used only as an id source. init calls generateIdValue() 66 times and keeps the toString() of
     * each result, so the returned type matters only through its string form, which is pasted
     * between single quotes into the SQL text.
     */
    @Autowired
    private DefaultService defaultService;

    // 报表在boe_set_up_object表中的id
    private String demoSql1 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '项目通用报名表', NULL, 'YWX01', 'YWLX02', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:02:22','%s','%s', '2023-03-17 20:04:35', 'N1681325687475863552', 1, 'JCBDLX06')";

    // 启动的申报通知在boe_application_info表中的id
    private String demoSql2 = "INSERT INTO boe_application_info(application_info_id, application_name, classify, application_year, biz_line_code, biz_type_code, application_deadline, publish_org_id, publish_org_name, publisher_id, publisher_name, publisher_email, publisher_contact, application_explain, application_file_group_id, info_state, child_count, publish_time, summary_description, summary_file_group_id, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, sync_state, sync_time, award_file_id) VALUES ('%s', '年度“最强杀伤”项目申报', NULL, 2023, 'YWX01', 'YWLX02', NULL,'%s','%s','%s','%s', '', '13000000000', NULL, '06e7ee0f-7fc9-4205-a41a-672fbca06841', 'SBZT02', '17', '2023-03-17 20:19:54', NULL, '2a604e61-fec3-41c4-baea-2af8aa7271c3','%s','%s', '2023-03-17 20:19:47','%s','%s', '2023-03-17 20:19:54', NULL, NULL, NULL)";

    // 启动的申报通知引用的上报对象在boe_application_object表中的id
    private String demoSql3 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 1,'%s','%s', '项目通用报名表', 'N1681325687475863552', 1, NULL)";

    // 启动的申报通知引用的参与范围
    private String demoSql4 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 20:19:47','%s','%s', '2023-03-17 20:19:54')";

    /**
     * Same columns as demoSql4, but scope_publish_state is 'SBZT01' while publish_state stays
     * 'SBZT02'. It has eight placeholders, in order: join_scope_id, join_org_id, join_org_name,
     * application_info_id, creator code and name, then modifier code and name. init fills it for
     * getBjgsOrgMap() with user001 in both user pairs.
     */
    private String demoSql5 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:19:47','%s','%s', '2023-03-17 20:19:54')";

    /**
     * Six-placeholder scope variant: both state codes are 'SBZT01' and the three last-modify
     * columns are literal NULL, so only id, org id, org short name, application id and the creator
     * code and name are substituted. demoSql7 to demoSql12, demoSql14, demoSql15, demoSql17 and
     * demoSql18 hold exactly this text. Each row still has its own field, so editing one changes
     * only that organisation's row.
     */
    private String demoSql6 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    /**
     * Filled for getBjgsyfgszbOrgMap(). Because this text has six slots, any modifier arguments
     * added to its String.format call would be ignored rather than written, and the row's modifier
     * columns would stay NULL.
     */
    private String demoSql7 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    private String demoSql8 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    private String demoSql9 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    private String demoSql10 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    private String demoSql11 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    private String demoSql12 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    /**
     * Same text as demoSql5 (publish 'SBZT02', scope 'SBZT01', modifier columns as placeholders),
     * and demoSql16 and demoSql19 repeat it. init uses it for getShgsMap(), one of the
     * organisations whose scope row carries modifier data.
     */
    private String demoSql13 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:19:47','%s','%s', '2023-03-17 20:19:54')";

    private String demoSql14 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    private String demoSql15 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    /**
     * Filled for getDqzzbOrgMap(). Like every eight-slot scope row except the one built from
     * demoSql20, it records user001 as both creator and modifier.
     */
    private String demoSql16 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:19:47','%s','%s', '2023-03-17 20:19:54')";

    private String demoSql17 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    private String demoSql18 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:19:47', NULL, NULL, NULL)";

    /**
     * Filled for getZlbOrgMap(). Across the scope templates, the six rows with publish_state
     * 'SBZT02' (demoSql4, 5, 13, 16, 19, 20) are exactly the ones with modifier placeholders, and
     * every 'SBZT01' row leaves those columns NULL.
     */
    private String demoSql19 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:19:47','%s','%s', '2023-03-17 20:19:54')";

    /**
     * Besides demoSql4, the only scope template with both states 'SBZT02', and it carries a later
     * last-modify timestamp than the other modified scope rows. init fills its modifier pair with
     * user010 instead of user001, matching the modifier demoSql37 records on the same
     * organisation's report request.
     */
    private String demoSql20 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 20:19:47','%s','%s', '2023-03-17 20:21:51')";

    // 待填写的上报请求boe_report_request
    private String demoSql21 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    /**
     * Same text as demoSql21. Every request template from demoSql21 to demoSql36 takes six
     * placeholders, in order: request_id, application_object_id, org_id, org_name, creator code,
     * creator name. All quota and time-limit columns are NULL, the modifier columns are NULL, and
     * is_new_request is 1.
     */
    private String demoSql22 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    /**
     * Like the rest of the request rows, org_name receives the organisation's short name.
     * boe_application_info is the only table here that takes getOrgName() for its publisher
     * organisation, and boe_report_request_user takes getOrgName() too.
     */
    private String demoSql23 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql24 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql25 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql26 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql27 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql28 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql29 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql30 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql31 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql32 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql33 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql34 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql35 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    private String demoSql36 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, 1)";

    /**
     * The one report request with settings: allow_individual '1', force_limit_time and
     * force_limit_quota '2', child_allocate_quota 0, a fixed child_report_time_limit, and modifier
     * columns that are placeholders, unlike demoSql21 to demoSql36. That raises its slot count to
     * eight, so init passes user001 as creator and then user010 as modifier. Its request_id
     * becomes the parent of every boe_report_request_user row.
     */
    private String demoSql37 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', '1', NULL, '2', '2', NULL, NULL, 0, '2023-03-31 00:00:00','%s','%s', '2023-03-17 20:19:51','%s','%s', '2023-03-17 20:21:48', NULL, 1)";

    // 上报请求下分配的人员名单
    private String demoSql38 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * demoSql38 to demoSql49 share this seven-placeholder text: request_user_id, request_id,
     * user_code, user_name, org_id, org_name, application_object_id. No column is a literal, so
     * every value, including the organisation, comes from the format arguments.
     */
    private String demoSql39 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql40 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql41 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql42 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql43 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql44 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql45 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql46 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql47 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql48 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * Last roster template. init fills it with user015, the highest-numbered user in the roster.
     */
    private String demoSql49 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";

    // 各组织的上报名单明细
    private String demoSql50 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    /**
     * demoSql50 to demoSql66 share one text with six placeholders: report_list_id, report_org_id,
     * report_org_name, application_object_id, creator code and name. list_type is the literal
     * 'JCBDLX06', the same code the set-up object row stores in form_type. Each list starts with
     * list_state 'MDZT01' and report_state 'MDSBZT01', with reporter, submit and approval columns
     * NULL.
     */
    private String demoSql51 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql52 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql53 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql54 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql55 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql56 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql57 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql58 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql59 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql60 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql61 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql62 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql63 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql64 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql65 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    /**
     * Last list template, filled for getZcbOrgMap(), the organisation that also owns the
     * configured request pk37 and the twelve-user roster.
     */
    private String demoSql66 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:19:51', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    /**
     * support() and the connection lookup in init both use `general`. Changing one without the
     * other would make init read the conMap entry of a system different from the one this bean
     * reports.
     */
    @Override
    public DataSystem support() {
        // The class declares no field named general and has no static imports, so the name
        // resolves to a constant inherited through InterfaceDemoData.
        return general;
    }

    /**
     * Formats all 66 statements before executing any. If orgUserData, or any org map or user it
     * returns, is null, a NullPointerException is thrown during formatting and no row is written.
     * A null code or name returned by a getter is not caught that way: %s turns it into the text
     * null inside quotes, not SQL NULL. Once execution starts, an exception from execute leaves
     * init uncaught, and rows already executed stay written unless the connection's own
     * transaction handling undoes them.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Cast without a type check: a cache value of another type throws ClassCastException here.
        // An absent entry leaves orgUserData null, which fails at the first getter call while sql1
        // is formatted.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // The key is the system code of `general`. If conMap has no entry under it, connection is
        // null and is passed unchanged to every execute call, with the outcome left to
        // JdbcConnection.
        Connection connection = conMap.get(general.getSystemCode());

        // pk1 becomes the set-up object's object_id and is later written into
        // boe_application_object.object_id by sql3, linking the two rows.
        String pk1 = defaultService.generateIdValue().toString();
        // pk2 is the application notice id. sql3 and all seventeen scope rows, sql4 to sql20,
        // store it as application_info_id.
        String pk2 = defaultService.generateIdValue().toString();
        // pk3 is the application object id and the most reused key: it appears as
        // application_object_id in sql21 to sql37, sql38 to sql49 and sql50 to sql66, 17 + 12 + 17
        // = 46 rows in all.
        String pk3 = defaultService.generateIdValue().toString();
        // pk4 to pk20 are the scope row ids, one per organisation, in a fixed order that starts
        // with getJtOrgMap() and ends with getZcbOrgMap(). The request and list blocks repeat that
        // order.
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
        // pk21 to pk37 are report request ids in the same organisation order as the scope ids, so
        // scope id pkN pairs with request id pk(N+17). For example, pk4 and pk21 both belong to
        // getJtOrgMap(), and pk20 and pk37 both belong to getZcbOrgMap().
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
        // pk37 is both the getZcbOrgMap() request id and the request_id of all twelve user rows,
        // sql38 to sql49. Those user rows therefore attach to that organisation's request and no
        // other.
        String pk37 = defaultService.generateIdValue().toString();
        // pk38 to pk49 identify the twelve boe_report_request_user rows. No other statement
        // references them.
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
        // pk50 to pk66 are report list ids. List id pkM belongs to the same organisation as scope
        // id pk(M-46): pk50 pairs with pk4 for getJtOrgMap(), and pk66 pairs with pk20 for
        // getZcbOrgMap().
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
        // The 66 draws match the 66 statements one to one, and each id is used only as a quoted
        // string, so nothing in init depends on how the ids compare to one another.
        String pk66 = defaultService.generateIdValue().toString();

        // Six arguments for six placeholders: pk1, the getJtOrgMap() org id, then user001's code
        // and name twice, first as creator and then as last modifier.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Nine arguments: pk2, then the getJtOrgMap() org id and full org name as the publishing
        // organisation, then user001's code and name three times, as publisher, creator and last
        // modifier. The publisher contact and other descriptive values are literals in demoSql2,
        // not arguments.
        String sql2 = String.format(demoSql2, pk2, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getOrgName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Arguments follow column order, not numbering: application_object_id = pk3,
        // application_info_id = pk2, object_id = pk1. Swapping pk2 and pk1 would link the object
        // to the wrong parents, and String.format would raise no error, since all three are plain
        // strings.
        String sql3 = String.format(demoSql3, pk3, pk2, pk1);
        // Eight arguments: row id, org id, org short name, pk2, then user001 as creator and again
        // as modifier. sql4, sql5, sql13, sql16, sql19 and sql20 are the eight-argument scope
        // rows, matching the templates whose publish_state is 'SBZT02'.
        String sql4 = String.format(demoSql4, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql5 = String.format(demoSql5, pk5, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Six arguments, because demoSql6 has no modifier placeholders. Extra arguments would be
        // ignored by String.format, while leaving one out would throw
        // MissingFormatArgumentException before any statement runs.
        String sql6 = String.format(demoSql6, pk6, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql7 = String.format(demoSql7, pk7, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql8 = String.format(demoSql8, pk8, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql9 = String.format(demoSql9, pk9, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql10 = String.format(demoSql10, pk10, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql11 = String.format(demoSql11, pk11, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql12 = String.format(demoSql12, pk12, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // getShgsMap() appears here, in sql30 and in sql59, without the OrgMap suffix the other
        // organisation getters carry. All three rows must use the same getter so they describe one
        // organisation.
        String sql13 = String.format(demoSql13, pk13, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql14 = String.format(demoSql14, pk14, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql15 = String.format(demoSql15, pk15, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql16 = String.format(demoSql16, pk16, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql17 = String.format(demoSql17, pk17, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql18 = String.format(demoSql18, pk18, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql19 = String.format(demoSql19, pk19, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // The creator pair takes user001 and the modifier pair takes user010, making this the only
        // scope row whose modifier is not user001.
        String sql20 = String.format(demoSql20, pk20, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());
        // First of seventeen request rows, all pointing to pk3 through application_object_id. The
        // organisation sequence repeats the scope sequence exactly, so for N from 4 to 20, sqlN
        // and sql(N+17) describe the same organisation.
        String sql21 = String.format(demoSql21, pk21, pk3, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql22 = String.format(demoSql22, pk22, pk3, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql23 = String.format(demoSql23, pk23, pk3, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql24 = String.format(demoSql24, pk24, pk3, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql25 = String.format(demoSql25, pk25, pk3, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql26 = String.format(demoSql26, pk26, pk3, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql27 = String.format(demoSql27, pk27, pk3, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql28 = String.format(demoSql28, pk28, pk3, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql29 = String.format(demoSql29, pk29, pk3, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql30 = String.format(demoSql30, pk30, pk3, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql31 = String.format(demoSql31, pk31, pk3, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql32 = String.format(demoSql32, pk32, pk3, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql33 = String.format(demoSql33, pk33, pk3, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql34 = String.format(demoSql34, pk34, pk3, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql35 = String.format(demoSql35, pk35, pk3, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql36 = String.format(demoSql36, pk36, pk3, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Eight arguments: pk37, pk3, the getZcbOrgMap() id and short name, user001 as creator and
        // user010 as modifier. This matches the layout of demoSql37, the only request template
        // with modifier placeholders.
        String sql37 = String.format(demoSql37, pk37, pk3, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());

        // Every user row binds to request pk37 and application object pk3. Each stores the
        // getZcbOrgMap() org id with its full org name, not the short name that organisation's
        // request and list rows use.
        String sql38 = String.format(demoSql38, pk38, pk37, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql39 = String.format(demoSql39, pk39, pk37, orgUserData.getUser002().getUserCode(), orgUserData.getUser002().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql40 = String.format(demoSql40, pk40, pk37, orgUserData.getUser003().getUserCode(), orgUserData.getUser003().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql41 = String.format(demoSql41, pk41, pk37, orgUserData.getUser004().getUserCode(), orgUserData.getUser004().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql42 = String.format(demoSql42, pk42, pk37, orgUserData.getUser005().getUserCode(), orgUserData.getUser005().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql43 = String.format(demoSql43, pk43, pk37, orgUserData.getUser006().getUserCode(), orgUserData.getUser006().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        // The roster goes from user006 straight to user010, so it holds user001 to user006 and
        // user010 to user015, twelve users in all. user010 is also the modifier on the
        // getZcbOrgMap() scope and request rows.
        String sql44 = String.format(demoSql44, pk44, pk37, orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql45 = String.format(demoSql45, pk45, pk37, orgUserData.getUser011().getUserCode(), orgUserData.getUser011().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql46 = String.format(demoSql46, pk46, pk37, orgUserData.getUser012().getUserCode(), orgUserData.getUser012().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql47 = String.format(demoSql47, pk47, pk37, orgUserData.getUser013().getUserCode(), orgUserData.getUser013().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql48 = String.format(demoSql48, pk48, pk37, orgUserData.getUser014().getUserCode(), orgUserData.getUser014().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql49 = String.format(demoSql49, pk49, pk37, orgUserData.getUser015().getUserCode(), orgUserData.getUser015().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);

        // First of seventeen list rows, again in scope order, each taking pk3 and user001 as
        // creator. For N from 4 to 20, sql(N+46) belongs to the same organisation as sqlN; for
        // example, sql50 and sql4 are both getJtOrgMap().
        String sql50 = String.format(demoSql50, pk50, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql51 = String.format(demoSql51, pk51, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql52 = String.format(demoSql52, pk52, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql53 = String.format(demoSql53, pk53, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql54 = String.format(demoSql54, pk54, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql55 = String.format(demoSql55, pk55, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql56 = String.format(demoSql56, pk56, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql57 = String.format(demoSql57, pk57, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql58 = String.format(demoSql58, pk58, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql59 = String.format(demoSql59, pk59, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql60 = String.format(demoSql60, pk60, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql61 = String.format(demoSql61, pk61, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql62 = String.format(demoSql62, pk62, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql63 = String.format(demoSql63, pk63, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql64 = String.format(demoSql64, pk64, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql65 = String.format(demoSql65, pk65, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Last formatted statement. After this line every SQL string exists and no further cache
        // or getter access happens; the remaining steps are the execute calls.
        String sql66 = String.format(demoSql66, pk66, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        // Executes strictly in numbering order, so each parent id is inserted before any row that
        // carries it. The set-up object pk1 and notice pk2 come before sql3 references them, sql3
        // comes before anything carrying pk3, and sql37 comes before the user rows that carry
        // pk37.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql3, null);
        // Scope rows follow the notice written by sql2, whose id pk2 each of them carries.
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
        // Request rows carry pk3, already written by sql3 above.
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
        // Writes request pk37, which must come before sql38 to sql49 because all of them use pk37
        // as request_id.
        jdbcConnection.execute(connection, sql37, null);
        // Twelve user rows, all under request pk37 and application object pk3.
        jdbcConnection.execute(connection, sql38, null);
        jdbcConnection.execute(connection, sql39, null);
        jdbcConnection.execute(connection, sql40, null);
        jdbcConnection.execute(connection, sql41, null);
        jdbcConnection.execute(connection, sql42, null);
        jdbcConnection.execute(connection, sql43, null);
        jdbcConnection.execute(connection, sql44, null);
        jdbcConnection.execute(connection, sql45, null);
        jdbcConnection.execute(connection, sql46, null);
        jdbcConnection.execute(connection, sql47, null);
        jdbcConnection.execute(connection, sql48, null);
        jdbcConnection.execute(connection, sql49, null);
        // Seventeen list rows. Among the generated ids, each carries only its own key and pk3.
        jdbcConnection.execute(connection, sql50, null);
        jdbcConnection.execute(connection, sql51, null);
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
        jdbcConnection.execute(connection, sql64, null);
        jdbcConnection.execute(connection, sql65, null);
        // Final insert. init returns without committing, so whether the 66 rows are visible to
        // other sessions depends on the connection's auto-commit setting, which is chosen outside
        // this class.
        jdbcConnection.execute(connection, sql66, null);
    }

    /**
     * Has an empty body: it runs no SQL and reads neither conMap nor cache, so rows inserted by
     * init remain after it is called.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

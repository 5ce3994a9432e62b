/*
 * Seeds one complete demo project-application scenario into the database connection picked by
 * general's system code. init draws 66 ids from defaultService and fills 66 fixed INSERT templates
 * with those ids and with org and user values from the OrgUserData cached under "orgUserData". It
 * builds every statement string first and only then runs them, in order, through jdbcConnection.
 * The ids chain the rows: one set-up object and one application info are joined by one application
 * object. Seventeen org-scoped rows in each of three tables, plus twelve user rows, point back to
 * those ids.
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
 * 年度“耐力持久”项目申报演示数据
 */
@Component
@Order(15)
public class DJXmNlcjApplicationInfoDataImpl implements InterfaceDemoData {
    /**
     * Runs each finished SQL string against the connection it is given. init calls it 66 times
     * with a null third argument and makes no commit, rollback or close call of its own, so
     * transaction and connection handling rest with whoever supplied the connection.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Source of every primary key. init calls generateIdValue() once per row, 66 calls in all, and
     * keeps each result's toString() so it can be quoted into the SQL text and reused as a foreign
     * key by later rows.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Template for the single set-up object row. Its six placeholders take, in order, the object
     * id, the org id, the creator's code and name, and the last modifier's code and name. Its
     * object_name and dynamic_form_id literals appear again word for word in demoSql3, and its
     * form_type literal matches the list_type of demoSql50 to demoSql66, so editing one of these
     * literals without the others leaves the rows disagreeing.
     */
    private String demoSql1 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '项目通用报名表', NULL, 'YWX01', 'YWLX02', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:02:22','%s','%s', '2023-03-17 20:04:35', 'N1681325687475863552', 1, 'JCBDLX06')";
    /**
     * Template for the one application info row, whose id becomes the parent key of demoSql3 and
     * of every join-scope row. Nine placeholders: info id, publishing org id and name, publisher
     * id and name, creator code and name, modifier code and name. Its child_count is the literal
     * 17, the same as the number of join-scope rows init inserts for this info id (demoSql4 to
     * demoSql20); changing that row count does not change the literal.
     */
    private String demoSql2 = "INSERT INTO boe_application_info(application_info_id, application_name, classify, application_year, biz_line_code, biz_type_code, application_deadline, publish_org_id, publish_org_name, publisher_id, publisher_name, publisher_email, publisher_contact, application_explain, application_file_group_id, info_state, child_count, publish_time, summary_description, summary_file_group_id, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, sync_state, sync_time, award_file_id) VALUES ('%s', '年度“耐力持久”项目申报', NULL, 2023, 'YWX01', 'YWLX02', NULL,'%s','%s','%s','%s', '', '10000000000', NULL, '373b2432-939f-41ee-a213-6d45b410066e', 'SBZT02', '17', '2023-03-17 20:21:14', NULL, '72ef08ee-324e-442e-bf86-d239df3139cb','%s','%s', '2023-03-17 20:21:07','%s','%s', '2023-03-17 20:21:14', NULL, NULL, NULL)";
    /**
     * Links the application info (second placeholder) to the set-up object (third placeholder)
     * under its own id (first placeholder). That own id, pk3 in init, is the application object id
     * that every report request, request user and report list row refers to.
     */
    private String demoSql3 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 1,'%s','%s', '项目通用报名表', 'N1681325687475863552', 1, NULL)";
    /**
     * First of 17 join-scope templates, all with the same leading columns: scope id, joined org
     * id, joined org short name, application info id, then creator code and name. This one also
     * fills the last-modifier code and name, giving eight placeholders, and sets publish_state and
     * scope_publish_state to the same literal.
     */
    private String demoSql4 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 20:21:07','%s','%s', '2023-03-17 20:21:14')";
    /**
     * Same eight placeholders as demoSql4, but its scope_publish_state literal differs from its
     * publish_state literal. demoSql13, demoSql16 and demoSql19 use this exact text.
     */
    private String demoSql5 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:21:07','%s','%s', '2023-03-17 20:21:14')";
    /**
     * Six-placeholder form: the last-modifier columns are NULL in the SQL itself, so the matching
     * String.format call passes only scope id, org id, org name, info id and the creator's code
     * and name. demoSql7 to demoSql12, demoSql14, demoSql15, demoSql17 and demoSql18 are identical
     * text.
     */
    private String demoSql6 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    /**
     * Identical to demoSql6. It is a separate field so that each join-scope row in init has its
     * own numbered template; init pairs this one with pk7 and the Bjgsyfgszb org.
     */
    private String demoSql7 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    private String demoSql8 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    private String demoSql9 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    /**
     * Identical to demoSql6; init pairs it with pk10 and the Bjgsxsb org, and the next two fields
     * serve the Bjgsxsbdq and Bjgsxsbxq orgs the same way.
     */
    private String demoSql10 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    private String demoSql11 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    private String demoSql12 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    /**
     * Identical to demoSql5 and takes eight arguments. init pairs it with the Shgs org, whose
     * getter is getShgsMap rather than the OrgMap-suffixed form the other orgs use.
     */
    private String demoSql13 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:21:07','%s','%s', '2023-03-17 20:21:14')";
    /**
     * Six-placeholder text again, matching demoSql6. Passing eight arguments here would not throw,
     * because String.format ignores surplus arguments, but the extra values would be dropped
     * without notice.
     */
    private String demoSql14 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    private String demoSql15 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    /**
     * Eight-placeholder variant identical to demoSql5, used for the Dqzzb org, with user001
     * repeated as creator and modifier.
     */
    private String demoSql16 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:21:07','%s','%s', '2023-03-17 20:21:14')";
    private String demoSql17 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    /**
     * Six-placeholder text like demoSql6, paired with the Dqzzbdydeb org; demoSql17 just above
     * serves Dqzzbdydzb the same way.
     */
    private String demoSql18 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:21:07', NULL, NULL, NULL)";
    /**
     * Eight-placeholder variant identical to demoSql5, used for the Zlb org; it is the last of
     * that group.
     */
    private String demoSql19 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:21:07','%s','%s', '2023-03-17 20:21:14')";
    /**
     * Last join-scope template. Like demoSql4 it gives both state columns the same literal, but
     * its last_modify_time literal differs, and init passes user010 rather than user001 as the
     * last modifier.
     */
    private String demoSql20 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 20:21:07','%s','%s', '2023-03-17 20:22:03')";
    /**
     * First of 17 report-request templates, one per org in the same order as the join scopes. Six
     * placeholders: request id, application object id, org id, org short name, creator code and
     * name. The quota, limit and modifier columns stay NULL, and is_new_request is the literal 1.
     */
    private String demoSql21 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql22 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql23 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Same text as demoSql21; init uses it for the Bjgsyfgsrjyfzb org, with pk25 as the request id
     * and pk3 as the application object id.
     */
    private String demoSql24 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql25 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql26 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql27 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Same text as demoSql21 to demoSql27 except for the create_time literal, which this template
     * shares with demoSql29 to demoSql36.
     */
    private String demoSql28 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, 1)";
    private String demoSql29 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, 1)";
    private String demoSql30 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, 1)";
    private String demoSql31 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, 1)";
    private String demoSql32 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, 1)";
    /**
     * Identical to demoSql28; init pairs it with the Dqzzb org, and the following three fields
     * cover Dqzzbdydzb, Dqzzbdydeb and Zlb the same way.
     */
    private String demoSql33 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, 1)";
    private String demoSql34 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, 1)";
    private String demoSql35 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, 1)";
    private String demoSql36 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, 1)";
    /**
     * Report request for the Zcb org, and the only one with eight placeholders. Besides the six
     * shared ones it takes the last-modifier code and name. It also fills allow_individual, the
     * two force-limit columns, child_allocate_quota and child_report_time_limit with fixed
     * literals where the other requests leave NULL. Its id, pk37, is the request_id of all twelve
     * request-user rows.
     */
    private String demoSql37 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', '1', NULL, '2', '2', NULL, NULL, 0, '2023-03-31 00:00:00','%s','%s', '2023-03-17 20:21:11','%s','%s', '2023-03-17 20:22:00', NULL, 1)";

    /**
     * Request-user template, used unchanged by demoSql39 to demoSql49. Seven placeholders: row id,
     * request id, user code, user name, org id, full org name (not the short name used elsewhere)
     * and application object id. If a call passes fewer arguments than placeholders, String.format
     * throws MissingFormatArgumentException before any SQL runs.
     */
    private String demoSql38 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql39 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql40 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql41 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql42 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql43 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * Identical to demoSql38; init fills it with user010, the same user recorded as last modifier
     * of the Zcb join scope and request.
     */
    private String demoSql44 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql45 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql46 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql47 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql48 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql49 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";

    /**
     * Report-list template, shared word for word by demoSql51 to demoSql66, one per org. Six
     * placeholders: list id, reporting org id and short name, application object id, creator code
     * and name. list_type, list_state and report_state are fixed literals, and the reporter,
     * submit, approval and modify columns stay NULL.
     */
    private String demoSql50 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql51 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql52 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql53 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql54 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql55 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql56 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql57 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * Identical to demoSql50; init pairs it with the Shgs org, again read through getShgsMap.
     */
    private String demoSql58 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql59 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql60 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql61 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql62 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql63 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql64 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql65 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * Last report-list template, for the Zcb org. Like every list row it refers only to pk3 and
     * not to any request id, so lists and requests are tied together only through the shared
     * application object and org.
     */
    private String demoSql66 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:21:11', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    /**
     * Returns general, the same object whose getSystemCode() init uses as the key into conMap, so
     * the data system this bean reports matches the connection it writes to.
     */
    @Override
    public DataSystem support() {
        return general;
    }

    /**
     * Reads orgUserData and the connection, generates ids, builds all 66 statements, then executes
     * them. Every String.format call finishes before the first execute, so a null getter result or
     * an argument shortfall throws before any row is written. A failure during the execute phase
     * can leave earlier rows in place, because nothing here rolls back.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cast expects the value under "orgUserData" to be an OrgUserData; any other type
        // throws ClassCastException here. A null value throws NullPointerException at the first
        // getter call while sql1 is built.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // The connection is looked up by general's system code. The result is not checked and goes
        // straight to each jdbcConnection.execute call.
        Connection connection = conMap.get(general.getSystemCode());

        // pk1 becomes the set-up object id and appears again only once, as object_id in sql3.
        String pk1 = defaultService.generateIdValue().toString();
        // pk2 is the application info id, reused as application_info_id by sql3 and by all 17
        // join-scope rows.
        String pk2 = defaultService.generateIdValue().toString();
        // pk3 is the application object id and the most reused key: it appears in all 17 report
        // requests, all 12 request users and all 17 report lists.
        String pk3 = defaultService.generateIdValue().toString();
        // pk4 to pk20 are the 17 join-scope ids, each used once, in the statement with the same
        // number.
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
        // pk21 to pk37 are report-request ids. Only pk37 is referenced again, as the request_id of
        // sql38 to sql49.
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
        // pk38 to pk49 are request-user ids, each used once as the row id of the statement with
        // the same number.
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
        // pk50 to pk66 are report-list ids, each used once.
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
        // Sixty-six ids for sixty-six statements. Adding a row means adding a template, an id, a
        // format call and an execute call, keeping the number in every name matched, because init
        // pairs pkN with demoSqlN by hand.
        String pk66 = defaultService.generateIdValue().toString();

        // Six arguments for six placeholders. The org is the Jt org's id, and user001 is both
        // creator and last modifier.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // The publishing org gets the Jt org's full name from getOrgName(), while the join-scope
        // rows below use getShortName(). user001 fills the publisher, creator and modifier pairs,
        // so nine arguments in all.
        String sql2 = String.format(demoSql2, pk2, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getOrgName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Argument order matters here: pk3 is this row's id, pk2 fills application_info_id and pk1
        // fills object_id, following the column order of demoSql3.
        String sql3 = String.format(demoSql3, pk3, pk2, pk1);
        // The Jt org joins its own application under its short name. There are eight arguments
        // because demoSql4 keeps the modifier columns.
        String sql4 = String.format(demoSql4, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Bjgs org with eight arguments, matching demoSql5's modifier columns.
        String sql5 = String.format(demoSql5, pk5, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Six arguments only, matching the NULL modifier columns of demoSql6. The same shape
        // repeats for every six-placeholder join-scope template up to sql18.
        String sql6 = String.format(demoSql6, pk6, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql7 = String.format(demoSql7, pk7, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql8 = String.format(demoSql8, pk8, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql9 = String.format(demoSql9, pk9, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql10 = String.format(demoSql10, pk10, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql11 = String.format(demoSql11, pk11, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql12 = String.format(demoSql12, pk12, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // The Shgs org is read through getShgsMap(). The eight arguments repeat user001 as creator
        // and modifier.
        String sql13 = String.format(demoSql13, pk13, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql14 = String.format(demoSql14, pk14, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql15 = String.format(demoSql15, pk15, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Dqzzb org with eight arguments for demoSql16; a six-argument call here would throw
        // MissingFormatArgumentException.
        String sql16 = String.format(demoSql16, pk16, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql17 = String.format(demoSql17, pk17, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql18 = String.format(demoSql18, pk18, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql19 = String.format(demoSql19, pk19, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Only join-scope row whose modifier is user010 rather than user001; the creator stays
        // user001.
        String sql20 = String.format(demoSql20, pk20, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());

        // Each request ties an org to the application object pk3, not to the info pk2. The 17
        // requests follow the join-scope org order exactly, so sqlN here concerns the same org as
        // sql(N-17), for example sql21 and sql4 both use the Jt org.
        String sql21 = String.format(demoSql21, pk21, pk3, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql22 = String.format(demoSql22, pk22, pk3, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql23 = String.format(demoSql23, pk23, pk3, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql24 = String.format(demoSql24, pk24, pk3, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql25 = String.format(demoSql25, pk25, pk3, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql26 = String.format(demoSql26, pk26, pk3, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql27 = String.format(demoSql27, pk27, pk3, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql28 = String.format(demoSql28, pk28, pk3, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql29 = String.format(demoSql29, pk29, pk3, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Shgs org again through getShgsMap(), keeping the position it holds among the join
        // scopes.
        String sql30 = String.format(demoSql30, pk30, pk3, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql31 = String.format(demoSql31, pk31, pk3, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql32 = String.format(demoSql32, pk32, pk3, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql33 = String.format(demoSql33, pk33, pk3, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql34 = String.format(demoSql34, pk34, pk3, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql35 = String.format(demoSql35, pk35, pk3, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql36 = String.format(demoSql36, pk36, pk3, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Eight arguments. Like sql20, the Zcb row takes user010 as its last modifier, filling the
        // two extra placeholders that only demoSql37 has.
        String sql37 = String.format(demoSql37, pk37, pk3, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());

        // Each request user points at pk37, the Zcb request, carries the Zcb org id with its full
        // name, and repeats pk3 as application object id. sql38 to sql49 differ only in the row id
        // and the user.
        String sql38 = String.format(demoSql38, pk38, pk37, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql39 = String.format(demoSql39, pk39, pk37, orgUserData.getUser002().getUserCode(), orgUserData.getUser002().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql40 = String.format(demoSql40, pk40, pk37, orgUserData.getUser003().getUserCode(), orgUserData.getUser003().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql41 = String.format(demoSql41, pk41, pk37, orgUserData.getUser004().getUserCode(), orgUserData.getUser004().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql42 = String.format(demoSql42, pk42, pk37, orgUserData.getUser005().getUserCode(), orgUserData.getUser005().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql43 = String.format(demoSql43, pk43, pk37, orgUserData.getUser006().getUserCode(), orgUserData.getUser006().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        // The user sequence jumps from user006 to user010: user007 to user009 get no request-user
        // row, while user010, the Zcb request's last modifier, is listed.
        String sql44 = String.format(demoSql44, pk44, pk37, orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql45 = String.format(demoSql45, pk45, pk37, orgUserData.getUser011().getUserCode(), orgUserData.getUser011().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql46 = String.format(demoSql46, pk46, pk37, orgUserData.getUser012().getUserCode(), orgUserData.getUser012().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql47 = String.format(demoSql47, pk47, pk37, orgUserData.getUser013().getUserCode(), orgUserData.getUser013().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql48 = String.format(demoSql48, pk48, pk37, orgUserData.getUser014().getUserCode(), orgUserData.getUser014().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);
        // Twelfth and last request user; with user001 to user006 and user010 to user015 that makes
        // twelve rows for the one request pk37.
        String sql49 = String.format(demoSql49, pk49, pk37, orgUserData.getUser015().getUserCode(), orgUserData.getUser015().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk3);

        // Report lists restart the 17-org sequence: sqlN here concerns the same org as sql(N-46)
        // among the join scopes, for example sql50 and sql4 both use the Jt org, and each row
        // references pk3.
        String sql50 = String.format(demoSql50, pk50, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql51 = String.format(demoSql51, pk51, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql52 = String.format(demoSql52, pk52, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql53 = String.format(demoSql53, pk53, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql54 = String.format(demoSql54, pk54, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql55 = String.format(demoSql55, pk55, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql56 = String.format(demoSql56, pk56, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql57 = String.format(demoSql57, pk57, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql58 = String.format(demoSql58, pk58, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Shgs org read through getShgsMap(), as in its join-scope and request rows.
        String sql59 = String.format(demoSql59, pk59, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql60 = String.format(demoSql60, pk60, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql61 = String.format(demoSql61, pk61, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql62 = String.format(demoSql62, pk62, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql63 = String.format(demoSql63, pk63, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql64 = String.format(demoSql64, pk64, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql65 = String.format(demoSql65, pk65, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Last list row, for the Zcb org, with six arguments like the rest.
        String sql66 = String.format(demoSql66, pk66, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk3, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        // Statements run in dependency order. The set-up object and application info come before
        // the application object that names both ids, and that comes before every row carrying pk3
        // or pk37, so no row names an id whose row is not yet inserted.
        jdbcConnection.execute(connection, sql1, null);
        // The application info pk2 must exist before sql3 and the join scopes that refer to it.
        jdbcConnection.execute(connection, sql2, null);
        // The application object pk3 goes in here, before any request, request-user or list row
        // that references it.
        jdbcConnection.execute(connection, sql3, null);
        // Start of the 17 join-scope inserts. They depend only on pk2, not on each other, so their
        // relative order carries no constraint.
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

        // Report requests follow. sql37 must come before sql38 to sql49, since those rows
        // reference pk37.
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
        // This insert of pk37 must stay ahead of the request-user block below.
        jdbcConnection.execute(connection, sql37, null);

        // Each request-user row depends on both pk37 and pk3, which are now in place.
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

        // Report lists depend only on pk3 and org values, so they could follow any point after
        // sql3; here they come last.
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
        // Final insert. The method then returns with no commit or close call, leaving the
        // connection to its owner.
        jdbcConnection.execute(connection, sql66, null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

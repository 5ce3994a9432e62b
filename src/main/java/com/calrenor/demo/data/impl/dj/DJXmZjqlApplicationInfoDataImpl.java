/*
 * Inserts one linked set of records into the general data system's database: a form object, an
 * application notice using it and the row joining them, then for each of seventeen organisations a
 * participation-scope row, a report-request row and a report-list row, plus twelve request-user
 * rows under the Zcb organisation. Every row comes from a fixed INSERT template whose %s slots
 * String.format fills with fresh ids and with values from the cached OrgUserData. init generates
 * all 66 ids, formats all 66 statements, then executes them in numeric order, so rows copying pk1,
 * pk2, pk3 or pk37 follow the rows owning those ids.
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
public class DJXmZjqlApplicationInfoDataImpl implements InterfaceDemoData {
    /**
     * Executes each finished statement; init always passes the connection chosen for the general
     * system and null as the third argument, so every value a row needs is already written into
     * the SQL text itself.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Supplies primary keys: init calls generateIdValue once per row, 66 times in all, and
     * converts each result with toString, so ids reach the templates as text placed inside single
     * quotes.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Template for the form object row. Its six %s slots are, in order, object_id, org_id,
     * create_user_id, create_user_name, last_modify_user_id and last_modify_user_name; every other
     * column is a literal, including the object name, business codes, year and timestamps. The
     * dynamic_form_id literal and dynamic_form_version 1 here are repeated word for word in
     * demoSql3, so editing the form reference means editing both templates.
     */
    private String demoSql1 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '项目通用报名表', NULL, 'YWX01', 'YWLX02', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:02:22','%s','%s', '2023-03-17 20:04:35', 'N1681325687475863552', 1, 'JCBDLX06')";
    /**
     * Template for the application notice row, with nine %s slots: application_info_id,
     * publish_org_id, publish_org_name, publisher_id, publisher_name, then the create and the
     * last-modify user id and name pairs. Title, year, state code, file group ids and times are
     * literals. child_count is the fixed text '17', the same number as the participation-scope
     * rows sql4 to sql20 insert for this notice; nothing in this class computes it.
     */
    private String demoSql2 = "INSERT INTO boe_application_info(application_info_id, application_name, classify, application_year, biz_line_code, biz_type_code, application_deadline, publish_org_id, publish_org_name, publisher_id, publisher_name, publisher_email, publisher_contact, application_explain, application_file_group_id, info_state, child_count, publish_time, summary_description, summary_file_group_id, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, sync_state, sync_time, award_file_id) VALUES ('%s', '年度“最具潜力”项目申报', NULL, 2023, 'YWX01', 'YWLX02', NULL,'%s','%s','%s','%s', '', '10000000000', NULL, '06ca5903-2806-41bc-ae9b-32453a4ddef4', 'SBZT02', '17', '2023-03-17 20:11:28', NULL, '7e408fc9-24ac-4142-b7d1-9184af6fad78','%s','%s', '2023-03-17 20:11:17','%s','%s', '2023-03-17 20:11:28', NULL, NULL, NULL)";
    /**
     * Template for the row joining the notice and the form object. Its three %s slots take
     * application_object_id, application_info_id and object_id, so sql3 passes pk3, pk2 and pk1 in
     * that order; swapping them would point the row at the wrong records. object_name,
     * dynamic_form_id and dynamic_form_version repeat the literals used in demoSql1 instead of
     * reading them back.
     */
    private String demoSql3 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 1,'%s','%s', '项目通用报名表', 'N1681325687475863552', 1, NULL)";
    /**
     * Participation-scope template with eight %s slots: join_scope_id, join_org_id, join_org_name,
     * application_info_id, then the create user id and name, then the last-modify user id and
     * name. Both publish_state and scope_publish_state are 'SBZT02'. Only the Jt organisation row,
     * sql4, uses it.
     */
    private String demoSql4 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 20:11:17','%s','%s', '2023-03-17 20:11:28')";
    /**
     * Same eight slots as demoSql4; the text differs only in scope_publish_state, which is
     * 'SBZT01' while publish_state stays 'SBZT02'. demoSql13, demoSql16 and demoSql19 repeat this
     * exact text, and the four are used for the Bjgs, Shgs, Dqzzb and Zlb rows.
     */
    private String demoSql5 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:11:17','%s','%s', '2023-03-17 20:11:28')";
    /**
     * Scope template with six %s slots, not eight: the last-modify user id, name and time are
     * literal NULL, and both state columns are 'SBZT01'. The matching format calls therefore pass
     * six values. String.format ignores surplus arguments but throws
     * MissingFormatArgumentException when there are fewer values than slots, so a call cut short
     * fails before any SQL runs, while an extra value is silently dropped.
     */
    private String demoSql6 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    /**
     * demoSql7 to demoSql12 carry the same text as demoSql6, one template per organisation row;
     * changing one alters only the row whose sqlN formats that template.
     */
    private String demoSql7 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    private String demoSql8 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    private String demoSql9 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    private String demoSql10 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    private String demoSql11 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    private String demoSql12 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    /**
     * Same text as demoSql5: eight slots, publish_state 'SBZT02' and scope_publish_state 'SBZT01',
     * last-modify columns filled from arguments; sql13 uses it for the Shgs organisation.
     */
    private String demoSql13 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:11:17','%s','%s', '2023-03-17 20:11:28')";
    /**
     * demoSql14 and demoSql15 repeat the six-slot demoSql6 text, used by sql14 and sql15 for the
     * Shgshjzx and Shgsxsb organisations.
     */
    private String demoSql14 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    private String demoSql15 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    /**
     * Same text as demoSql5 again, used by sql16 for the Dqzzb organisation, whose call therefore
     * supplies eight values including the last-modify pair.
     */
    private String demoSql16 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:11:17','%s','%s', '2023-03-17 20:11:28')";
    /**
     * demoSql17 and demoSql18 repeat the six-slot demoSql6 text for the Dqzzbdydzb and Dqzzbdydeb
     * organisations.
     */
    private String demoSql17 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    private String demoSql18 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 20:11:17', NULL, NULL, NULL)";
    /**
     * Same text as demoSql5, used by sql19 for the Zlb organisation.
     */
    private String demoSql19 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 20:11:17','%s','%s', '2023-03-17 20:11:28')";

    /**
     * Like demoSql4, both state columns are 'SBZT02' and there are eight slots, but its
     * last-modify time literal is later than the one in demoSql4. sql20 uses it for the Zcb
     * organisation and fills the last-modify pair with User010 instead of User001, making this the
     * only scope row whose two user pairs can differ.
     */
    private String demoSql20 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 20:11:17','%s','%s', '2023-03-17 20:12:05')";

    /**
     * Report-request template with six %s slots: request_id, application_object_id, org_id,
     * org_name, create_user_id and create_user_name. Quota, limit and participation columns are
     * NULL, the last-modify columns are NULL and is_new_request is 1. demoSql22 to demoSql36
     * repeat this exact text, one per organisation.
     */
    private String demoSql21 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql22 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql23 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql24 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql25 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql26 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql27 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql28 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql29 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql30 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";

    private String demoSql31 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql32 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql33 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql34 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql35 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";
    private String demoSql36 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, 1)";

    /**
     * The only report-request template with extra data: eight %s slots, adding the last-modify
     * user id and name, and fixed literals for allow_individual, force_limit_time,
     * force_limit_quota, child_allocate_quota and child_report_time_limit where the other request
     * templates have NULL. sql37 formats it for the Zcb organisation, and its id pk37 is the
     * request_id of every request-user row built from demoSql38 to demoSql49.
     */
    private String demoSql37 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', '1', NULL, '2', '2', NULL, NULL, 0, '2023-03-31 00:00:00','%s','%s', '2023-03-17 20:11:22','%s','%s', '2023-03-17 20:11:47', NULL, 1)";
    /**
     * Request-user template whose seven %s slots take, in order, request_user_id, request_id,
     * user_code, user_name, org_id, org_name and application_object_id; no column is a literal, so
     * every value comes from the format call. demoSql39 to demoSql49 repeat this text, one per
     * user.
     */
    private String demoSql38 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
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
    private String demoSql49 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";

    /**
     * Report-list template with six %s slots: report_list_id, report_org_id, report_org_name,
     * application_object_id, create_user_id and create_user_name. list_type holds the same
     * 'JCBDLX06' literal as form_type in demoSql1, list_state and report_state are fixed codes,
     * and the reporter, submit, approval and last-modify columns are NULL. demoSql51 to demoSql66
     * repeat this text, one per organisation.
     */
    private String demoSql50 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql51 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql52 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql53 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql54 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql55 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql56 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql57 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql58 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql59 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    private String demoSql60 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql61 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql62 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql63 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql64 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql65 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql66 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX06','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:11:22', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    /**
     * Tells the caller which data system this bean writes to. init fetches its connection with
     * this same general object's getSystemCode, so the system reported here and the database
     * written to come from one value.
     */
    @Override
    public DataSystem support() {
        return general;
    }

    /**
     * Works in three phases: generate all ids, format every statement, then execute them in order
     * on one connection. Nothing is returned; completing normally means every execute call
     * returned, and any exception raised by an id call, a getter or an execute leaves through the
     * throws clause. Because formatting finishes before the first execute, a bad template or
     * argument list fails with no row written by this call.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception{
        // Every organisation and user value comes from this one object. An entry of another type
        // makes the cast throw ClassCastException before any id is generated; if the cache has no
        // "orgUserData" entry the cast yields null, all 66 ids are still generated, and the first
        // getter call while building sql1 throws NullPointerException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        // The connection is looked up by the general system's code, the same object support
        // returns. Map.get returns null when conMap holds no entry for that code, and whatever is
        // found is handed unchanged to each of the 66 execute calls.
        Connection connection = conMap.get(this.general.getSystemCode());
        // Ids are generated up front, one per statement, and pkN is always the primary key of the
        // row built by sqlN: pk5 is the join_scope_id of sql5, pk50 the report_list_id of sql50.
        // pk1 is the form object's object_id and is copied into sql3 as object_id. Generating
        // every id before formatting lets a statement quote another row's id regardless of where
        // it appears.
        String  pk1 = defaultService.generateIdValue().toString();
        // pk2 becomes application_info_id in sql2 and is copied into sql3 and into every
        // participation-scope row, sql4 to sql20.
        String  pk2 = defaultService.generateIdValue().toString();
        // pk3 is the application_object_id of sql3 and is referenced by every request row sql21 to
        // sql37, every request-user row sql38 to sql49 and every report-list row sql50 to sql66,
        // 46 rows in total.
        String  pk3 = defaultService.generateIdValue().toString();
        // pk4 to pk20 are the join_scope_id values of the seventeen scope rows; no other statement
        // references any of them.
        String  pk4 = defaultService.generateIdValue().toString();
        String  pk5 = defaultService.generateIdValue().toString();
        String  pk6 = defaultService.generateIdValue().toString();
        String  pk7 = defaultService.generateIdValue().toString();
        String  pk8 = defaultService.generateIdValue().toString();
        String  pk9 = defaultService.generateIdValue().toString();
        String  pk10 = defaultService.generateIdValue().toString();
        String  pk11 = defaultService.generateIdValue().toString();
        String  pk12 = defaultService.generateIdValue().toString();
        String  pk13 = defaultService.generateIdValue().toString();
        String  pk14 = defaultService.generateIdValue().toString();
        String  pk15 = defaultService.generateIdValue().toString();
        String  pk16 = defaultService.generateIdValue().toString();
        String  pk17 = defaultService.generateIdValue().toString();
        String  pk18 = defaultService.generateIdValue().toString();
        String  pk19 = defaultService.generateIdValue().toString();
        String  pk20 = defaultService.generateIdValue().toString();
        // pk21 to pk36 become the request_id of request rows that no request-user row points to;
        // in the request range only pk37 is reused.
        String  pk21 = defaultService.generateIdValue().toString();
        String  pk22 = defaultService.generateIdValue().toString();
        String  pk23 = defaultService.generateIdValue().toString();
        String  pk24 = defaultService.generateIdValue().toString();
        String  pk25 = defaultService.generateIdValue().toString();
        String  pk26 = defaultService.generateIdValue().toString();
        String  pk27 = defaultService.generateIdValue().toString();
        String  pk28 = defaultService.generateIdValue().toString();
        String  pk29 = defaultService.generateIdValue().toString();
        String  pk30 = defaultService.generateIdValue().toString();
        String  pk31 = defaultService.generateIdValue().toString();
        String  pk32 = defaultService.generateIdValue().toString();
        String  pk33 = defaultService.generateIdValue().toString();
        String  pk34 = defaultService.generateIdValue().toString();
        String  pk35 = defaultService.generateIdValue().toString();
        String  pk36 = defaultService.generateIdValue().toString();
        // pk37 is the request_id of the Zcb request row in sql37 and is reused as request_id in
        // each of the twelve request-user rows sql38 to sql49.
        String  pk37 = defaultService.generateIdValue().toString();
        String  pk38 = defaultService.generateIdValue().toString();
        String  pk39 = defaultService.generateIdValue().toString();
        // pk38 to pk49 serve only as request_user_id values, one per listed user; no other row
        // references them.
        String  pk40 = defaultService.generateIdValue().toString();
        String  pk41 = defaultService.generateIdValue().toString();
        String  pk42 = defaultService.generateIdValue().toString();
        String  pk43 = defaultService.generateIdValue().toString();
        String  pk44 = defaultService.generateIdValue().toString();
        String  pk45 = defaultService.generateIdValue().toString();
        String  pk46 = defaultService.generateIdValue().toString();
        String  pk47 = defaultService.generateIdValue().toString();
        String  pk48 = defaultService.generateIdValue().toString();
        String  pk49 = defaultService.generateIdValue().toString();
        // pk50 to pk66 are the report_list_id values of the seventeen report-list rows and, like
        // the scope ids, are not copied anywhere else.
        String  pk50 = defaultService.generateIdValue().toString();
        String  pk51 = defaultService.generateIdValue().toString();
        String  pk52 = defaultService.generateIdValue().toString();
        String  pk53 = defaultService.generateIdValue().toString();
        String  pk54 = defaultService.generateIdValue().toString();
        String  pk55 = defaultService.generateIdValue().toString();
        String  pk56 = defaultService.generateIdValue().toString();
        String  pk57 = defaultService.generateIdValue().toString();
        String  pk58 = defaultService.generateIdValue().toString();
        String  pk59 = defaultService.generateIdValue().toString();
        String  pk60 = defaultService.generateIdValue().toString();
        String  pk61 = defaultService.generateIdValue().toString();
        String  pk62 = defaultService.generateIdValue().toString();
        String  pk63 = defaultService.generateIdValue().toString();
        String  pk64 = defaultService.generateIdValue().toString();
        String  pk65 = defaultService.generateIdValue().toString();;
        // pk66 is the last id. Adding an organisation means adding an id, a template and a format
        // and execute line for each table it appears in, keeping the pkN, demoSqlN and sqlN
        // numbers aligned.
        String  pk66 = defaultService.generateIdValue().toString();
        /**项目通用报名表**/
        String sql1 = String.format(demoSql1, pk1, orgUserData.getJtOrgMap().getOrgId(),orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        /**年度“最具潜力”项目申报**/
        String sql2 = String.format(demoSql2, pk2, orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getOrgName(),orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        /**项目通用报名表 - 申报对象**/
        String sql3 = String.format(demoSql3, pk3, pk2, pk1);
        /**年度“最具潜力”项目申报 - 参与范围**/
        String sql4 = String.format(demoSql4, pk4, orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Participation scopes for notice pk2, one per organisation; sql4, just above, does the
        // same for Jt. Each call passes the new id, the organisation's id and short name, pk2,
        // then User001's code and name as creator, and for the eight-slot templates User001 again
        // as last modifier. Here Bjgs gets demoSql5, so its scope_publish_state differs from Jt's.
        String sql5 = String.format(demoSql5, pk5, orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Six-slot template, so only the creator pair is passed; the same holds for sql7 to sql12,
        // sql14, sql15, sql17 and sql18. Adding a last-modify pair to these calls would change
        // nothing, because String.format drops the surplus values.
        String sql6 = String.format(demoSql6, pk6, orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Worked mapping for a six-slot call such as this one: pk7 becomes join_scope_id, the
        // Bjgsyfgszb id and short name fill join_org_id and join_org_name, pk2 fills
        // application_info_id, and User001's code and name fill create_user_id and
        // create_user_name; the NULLs and state codes come from the template.
        String sql7 = String.format(demoSql7, pk7, orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql8 = String.format(demoSql8, pk8, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql9 = String.format(demoSql9, pk9, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql10 = String.format(demoSql10, pk10, orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql11 = String.format(demoSql11, pk11, orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql12 = String.format(demoSql12, pk12, orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Shgs is read through getShgsMap rather than a getter ending in OrgMap, yet its values
        // are used like the others; demoSql13 has eight slots, so User001 also fills the
        // last-modify pair.
        String sql13 = String.format(demoSql13, pk13,  orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql14 = String.format(demoSql14, pk14,  orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql15 = String.format(demoSql15, pk15,  orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Dqzzb scope row, eight-slot through demoSql16, so the call ends with two User001 pairs.
        String sql16 = String.format(demoSql16, pk16,  orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql17 = String.format(demoSql17, pk17, orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql18 = String.format(demoSql18, pk18, orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zlb scope row, eight-slot through demoSql19; compared with the Dqzzb call only the id
        // and the organisation differ.
        String sql19 = String.format(demoSql19, pk19,  orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zcb scope row: User001 is creator but User010 fills the last-modify user id and name,
        // alongside the later modification time written into demoSql20. Jt and Zcb are the two
        // organisations whose scope row has 'SBZT02' in both state columns.
        String sql20 = String.format(demoSql20, pk20,  orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(), pk2, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());
        /**项目通用报名表 -报名单位**/
        String sql21 = String.format(demoSql21, pk21, pk3,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Report requests, one per organisation, each pointing at application object pk3 and
        // carrying the organisation's short name; sql21, above, is the Jt row. Each six-slot call
        // passes the new id, pk3, the organisation id and short name, then User001's code and
        // name. Organisations follow the scope-row sequence, so sqlN here serves the organisation
        // of the scope row seventeen numbers earlier: sql22 and sql5 are both Bjgs.
        String sql22 = String.format(demoSql22, pk22, pk3,orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Bjgsrlxzb request row, matching scope row sql6; the calls down to sql36 differ only in
        // id and organisation getter.
        String sql23 = String.format(demoSql23, pk23, pk3,orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql24 = String.format(demoSql24, pk24, pk3,orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql25 = String.format(demoSql25, pk25, pk3,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql26 = String.format(demoSql26, pk26, pk3,orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql27 = String.format(demoSql27, pk27, pk3,orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql28 = String.format(demoSql28, pk28, pk3,orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql29 = String.format(demoSql29, pk29, pk3,orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // sql30 serves Shgs, the same organisation as scope row sql13, again read through
        // getShgsMap.
        String sql30 = String.format(demoSql30, pk30, pk3,orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql31 = String.format(demoSql31, pk31, pk3,orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql32 = String.format(demoSql32, pk32, pk3,orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql33 = String.format(demoSql33, pk33, pk3,orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql34 = String.format(demoSql34, pk34, pk3,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql35 = String.format(demoSql35, pk35, pk3,orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql36 = String.format(demoSql36, pk36, pk3,orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zcb request: the only request call with eight values, because demoSql37 also has the
        // last-modify user slots; User010 fills them, as in the Zcb scope row sql20. Its id pk37
        // is the request every request-user row below belongs to.
        String sql37 = String.format(demoSql37, pk37, pk3,orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());
        /**项目通用报名表 -报名人**/
        String sql38 = String.format(demoSql38, pk38, pk37,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        // Request users, all under request pk37 and application object pk3, each placed in the Zcb
        // organisation with its full name from getOrgName rather than the short name used by the
        // scope, request and list rows. sql38, above, adds User001; the twelve calls cover User001
        // to User006 and User010 to User015, one row per user.
        String sql39 = String.format(demoSql39, pk39, pk37,orgUserData.getUser002().getUserCode(),orgUserData.getUser002().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        // For sql40 the values fall into place as pk40 for request_user_id, pk37 for request_id,
        // User003's code and name for user_code and user_name, the Zcb id and full name for org_id
        // and org_name, and pk3 for application_object_id.
        String sql40 = String.format(demoSql40, pk40, pk37,orgUserData.getUser003().getUserCode(),orgUserData.getUser003().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql41 = String.format(demoSql41, pk41, pk37,orgUserData.getUser004().getUserCode(),orgUserData.getUser004().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql42 = String.format(demoSql42, pk42, pk37,orgUserData.getUser005().getUserCode(),orgUserData.getUser005().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql43 = String.format(demoSql43, pk43, pk37,orgUserData.getUser006().getUserCode(),orgUserData.getUser006().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        // User010, also last modifier in sql20 and sql37, is added as a request user like the
        // rest. Listing one user twice would insert two rows with different request_user_id values
        // unless a database constraint rejects the second, since this code does not check for
        // duplicates.
        String sql44 = String.format(demoSql44, pk44, pk37,orgUserData.getUser010().getUserCode(),orgUserData.getUser010().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql45 = String.format(demoSql45, pk45, pk37,orgUserData.getUser011().getUserCode(),orgUserData.getUser011().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql46 = String.format(demoSql46, pk46, pk37,orgUserData.getUser012().getUserCode(),orgUserData.getUser012().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql47 = String.format(demoSql47, pk47, pk37,orgUserData.getUser013().getUserCode(),orgUserData.getUser013().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql48 = String.format(demoSql48, pk48, pk37,orgUserData.getUser014().getUserCode(),orgUserData.getUser014().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        String sql49 = String.format(demoSql49, pk49, pk37,orgUserData.getUser015().getUserCode(),orgUserData.getUser015().getUserName(),orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getOrgName(), pk3);
        /**项目通用申报表 - 上报单位**/
        String sql50 = String.format(demoSql50, pk50, orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Report lists, one per organisation, each tied to application object pk3; sql50, above,
        // is the Jt row. The org columns take the short name, User001 is creator, and with six
        // slots there is no last-modify pair, even for Zcb. Organisations again follow the scope
        // sequence, so sqlN here serves the organisation of scope row N minus 46: sql51 and sql5
        // are both Bjgs.
        String sql51 = String.format(demoSql51, pk51, orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Bjgsrlxzb list row, matching scope row sql6 and request row sql23; list rows reference
        // no request or scope id, only pk3.
        String sql52 = String.format(demoSql52, pk52, orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql53 = String.format(demoSql53, pk53, orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql54 = String.format(demoSql54, pk54, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql55 = String.format(demoSql55, pk55, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql56 = String.format(demoSql56, pk56, orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql57 = String.format(demoSql57, pk57, orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql58 = String.format(demoSql58, pk58, orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // sql59 serves Shgs, matching scope row sql13 and request row sql30.
        String sql59 = String.format(demoSql59, pk59, orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql60 = String.format(demoSql60, pk60, orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql61 = String.format(demoSql61, pk61, orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql62 = String.format(demoSql62, pk62, orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql63 = String.format(demoSql63, pk63, orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql64 = String.format(demoSql64, pk64, orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql65 = String.format(demoSql65, pk65, orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());;
        // Zcb list row, the last statement formatted; after it no further ids or cached values are
        // read, and execution starts.
        String sql66 = String.format(demoSql66, pk66, orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(), pk3,  orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());



        // Statements run one at a time in numeric order on the same connection. sql1 and sql2
        // create the rows whose ids pk1 and pk2 sql3 copies, so they go first; if the database
        // checks references on these columns, a different order could make it reject rows.
        jdbcConnection.execute(connection, sql1, null);
        // sql2 inserts the notice whose id pk2 is copied by sql3 and by every scope row.
        jdbcConnection.execute(connection, sql2, null);
        // sql3 must follow sql1 and sql2 and precede every statement from sql21 on, since those
        // copy pk3.
        jdbcConnection.execute(connection, sql3, null);
        // Scope rows sql4 to sql20 refer, among the ids generated here, only to pk2, so all they
        // need is sql2 already done.
        jdbcConnection.execute(connection, sql4, null);
        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
        jdbcConnection.execute(connection, sql7, null);
        jdbcConnection.execute(connection, sql8, null);
        jdbcConnection.execute(connection, sql9, null);
        jdbcConnection.execute(connection, sql10, null);
        jdbcConnection.execute(connection, sql11, null);
        jdbcConnection.execute(connection, sql12, null);
        // sql13 is the Shgs scope row, one of the four using the 'SBZT02' and 'SBZT01' state pair.
        jdbcConnection.execute(connection, sql13, null);
        jdbcConnection.execute(connection, sql14, null);
        jdbcConnection.execute(connection, sql15, null);
        jdbcConnection.execute(connection, sql16, null);
        jdbcConnection.execute(connection, sql17, null);
        jdbcConnection.execute(connection, sql18, null);
        jdbcConnection.execute(connection, sql19, null);
        // sql20 closes the scope block and is the first executed statement whose text carries
        // User010.
        jdbcConnection.execute(connection, sql20, null);
        // Request rows begin; each copies pk3 from sql3.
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
        // sql37 must run before sql38 to sql49, because those request-user rows copy its id pk37
        // as request_id.
        jdbcConnection.execute(connection, sql37, null);
        // Request-user rows, each referring to both pk37 and pk3.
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
        // sql49 is the last request-user row; after it no statement references pk37.
        jdbcConnection.execute(connection, sql49, null);
        // Report-list rows, each copying pk3; they refer to no request or scope id.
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
        // Last insert. If any execute throws, the exception leaves init at once, later statements
        // are skipped, and this method does nothing to undo the ones already run; whether those
        // persist depends on how the connection handles commits.
        jdbcConnection.execute(connection, sql66, null);

    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception{

    }
}

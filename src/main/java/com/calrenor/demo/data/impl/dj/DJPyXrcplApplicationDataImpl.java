package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.kduck.service.DefaultService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Demo data for the application workflow: injected database helpers and the
 * SQL insert templates used to seed demo records.
 */
@Order(15)
@Component
public class DJPyXrcplApplicationDataImpl implements InterfaceDemoData {
    /**
     * Both helpers are set only by Spring field injection, so an instance created with new has
     * them null while the SQL templates below are still usable strings.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    /**
     * Each of the four boe_set_up_object templates takes six values in this order: object_id,
     * org_id, create_user_id, create_user_name, last_modify_user_id, last_modify_user_name. Every
     * timestamp is a literal, so rows carry the same times whenever they are seeded. The
     * dynamic_form_id and object_name here are repeated verbatim in demoSql9, so a change here
     * needs the same change there.
     */
    private String demoSql1 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '项目奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:09','%s','%s', '2023-03-17 19:37:25', 'N1681318669499301888', 1, 'JCBDLX04')";
    /**
     * Same six values as demoSql1. Its dynamic_form_id and object_name reappear in demoSql8.
     */
    private String demoSql2 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '组织奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:22','%s','%s', '2023-03-17 19:38:33', 'N1681318725333876736', 1, 'JCBDLX03')";
    /**
     * Same six values as demoSql1. Its dynamic_form_id and object_name reappear in demoSql7.
     */
    private String demoSql3 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '团队奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:30','%s','%s', '2023-03-17 19:39:03', 'N1681318759693615104', 1, 'JCBDLX02')";
    /**
     * Same six values as demoSql1. Its dynamic_form_id and object_name reappear in demoSql6.
     */
    private String demoSql4 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '个人奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:37','%s','%s', '2023-03-17 19:40:17', 'N1681318794053353472', 1, 'JCBDLX01')";

    /**
     * Takes nine values: application_info_id, publish_org_id, publish_org_name, publisher_id,
     * publisher_name, create_user_id, create_user_name, last_modify_user_id,
     * last_modify_user_name. Every template below hard-codes application_info_id
     * 'N1681324429050445824', so that exact id must be the first value here, or the child rows
     * point at no application. child_count '17' matches the seventeen join-scope rows demoSql10 to
     * demoSql26, so adding or dropping one leaves the count out of step. publish_time equals
     * last_modify_time, and both come after create_time.
     */
    private String demoSql5 = "INSERT INTO boe_application_info(application_info_id, application_name, classify, application_year, biz_line_code, biz_type_code, application_deadline, publish_org_id, publish_org_name, publisher_id, publisher_name, publisher_email, publisher_contact, application_explain, application_file_group_id, info_state, child_count, publish_time, summary_description, summary_file_group_id, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, sync_state, sync_time, award_file_id) VALUES ('%s', '年度“卓越互联”评优申报', NULL, 2023, 'YWX01', 'YWLX01', NULL,'%s','%s','%s','%s', '', '13000000000', NULL, '80a442bf-7a0f-4c65-af72-b116acd58c00', 'SBZT02', '17', '2023-03-17 19:56:17', NULL, '8b5cef75-4eca-42b1-9d8d-c72c42d3b991','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17', NULL, NULL, NULL)";

    /**
     * Each application_object template takes two values: application_object_id and object_id.
     * object_id should be the id given to the set-up row whose object_name and dynamic_form_id are
     * copied here (demoSql4 for this one), or the name and form shown here disagree with the
     * linked object. order_num runs 1 to 4, the reverse of the demoSql1 to demoSql4 order.
     */
    private String demoSql6 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 1, 'N1681324429050445824','%s', '个人奖项通用报名表', 'N1681318794053353472', 1, NULL)";
    /**
     * Mirrors demoSql3 and sits at order_num 2.
     */
    private String demoSql7 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 2, 'N1681324429050445824','%s', '团队奖项通用报名表', 'N1681318759693615104', 1, NULL)";
    /**
     * Mirrors demoSql2 and sits at order_num 3.
     */
    private String demoSql8 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 3, 'N1681324429050445824','%s', '组织奖项通用报名表', 'N1681318725333876736', 1, NULL)";
    /**
     * Mirrors demoSql1 and sits at order_num 4.
     */
    private String demoSql9 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 4, 'N1681324429050445824','%s', '项目奖项通用报名表', 'N1681318669499301888', 1, NULL)";

    /**
     * Join-scope templates come in two shapes. Where publish_state is 'SBZT02', the row also fills
     * the last_modify columns and takes seven values: join_scope_id, join_org_id, join_org_name,
     * create_user_id, create_user_name, last_modify_user_id, last_modify_user_name. Where
     * publish_state is 'SBZT01', those columns are NULL and only the first five values are taken.
     * With String.format, extra arguments are silently ignored, but too few throw
     * MissingFormatArgumentException, so each template needs its own argument list.
     */
    private String demoSql10 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:57:30','%s','%s', '2023-03-17 19:57:39')";
    /**
     * Seven values. publish_state is 'SBZT02' while scope_publish_state stays 'SBZT01'. Four rows
     * use this pairing: demoSql11, 19, 22 and 25.
     */
    private String demoSql11 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:57:30','%s','%s', '2023-03-17 19:57:39')";
    /**
     * Five values. demoSql12 to demoSql18, 20, 21, 23 and 24 have identical text, so these eleven
     * rows differ only in the ids and names passed in. Together with the four mixed rows and the
     * two 'SBZT02'/'SBZT02' rows they make the seventeen counted in demoSql5.
     */
    private String demoSql12 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    private String demoSql13 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    private String demoSql14 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    private String demoSql15 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    private String demoSql16 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    private String demoSql17 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    private String demoSql18 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    /**
     * Seven values, with the same state pairing as demoSql11.
     */
    private String demoSql19 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:57:30','%s','%s', '2023-03-17 19:57:39')";
    private String demoSql20 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    private String demoSql21 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    /**
     * Seven values, with the same state pairing as demoSql11.
     */
    private String demoSql22 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:57:30','%s','%s', '2023-03-17 19:57:39')";
    private String demoSql23 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    private String demoSql24 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:57:30', NULL, NULL, NULL)";
    /**
     * Seven values, with the same state pairing as demoSql11.
     */
    private String demoSql25 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:57:30','%s','%s', '2023-03-17 19:57:39')";
    /**
     * Seven values. Like demoSql10, both states are 'SBZT02', but its last_modify_time is later
     * than that of any other join-scope row.
     */
    private String demoSql26 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'N1681324429050445824', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:57:30','%s','%s', '2023-03-17 20:00:35')";

    /**
     * The fourteen boe_report_request templates have identical text. Each takes six values:
     * request_id, application_object_id, org_id, org_name, create_user_id, create_user_name.
     * application_object_id should be one of the ids used for demoSql6 to demoSql9, or the request
     * is tied to no application object. Only is_new_request is set (to 1); the quota, time-limit
     * and modify columns stay NULL. Their create_time is a few seconds after the join-scope rows'
     * creation time.
     */
    private String demoSql27 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql28 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql29 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql30 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql31 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql32 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql33 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql34 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql35 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql36 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql37 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql38 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql39 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
    private String demoSql40 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:57:34', NULL, NULL, NULL, NULL, 1)";
}

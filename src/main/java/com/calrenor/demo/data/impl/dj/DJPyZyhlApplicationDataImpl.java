package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.kduck.service.DefaultService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Demo data with the injected database helpers and SQL insert templates
 * for set-up object, application, application object, join scope and report request records.
 */
@Component
@Order(15)
public class DJPyZyhlApplicationDataImpl implements InterfaceDemoData {

    /**
     * Set-up object templates demoSql1 to demoSql7 take six values in this order: object_id,
     * org_id, create_user_id, create_user_name, last_modify_user_id, last_modify_user_name. Every
     * placeholder sits inside quotes, so each value lands as an SQL string literal. The
     * timestamps, dynamic_form_id and form_type are fixed literals and are not derived from the
     * arguments.
     */
    private String demoSql1 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '活动通用个人报名表', NULL, 'YWX01', 'YWLX03', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 18:54:35','%s','%s', '2023-03-17 18:56:16', 'N1681308215548903424', 1, 'JCBDLX11')"; //个人报名表
    private String demoSql2 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '活动通用团队报名表', NULL, 'YWX01', 'YWLX03', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 18:54:46','%s','%s', '2023-03-17 18:55:30', 'N1681308262793543680', 1, 'JCBDLX12')"; //团队报名表
    private String demoSql3 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '项目奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:09','%s','%s', '2023-03-17 19:37:25', 'N1681318669499301888', 1, 'JCBDLX04')"; //项目奖项通用报名表
    private String demoSql4 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '组织奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:22','%s','%s', '2023-03-17 19:38:33', 'N1681318725333876736', 1, 'JCBDLX03')"; //组织奖项通用报名表
    private String demoSql5 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '团队奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:30','%s','%s', '2023-03-17 19:39:03', 'N1681318759693615104', 1, 'JCBDLX02')"; //团队奖项通用报名表
    private String demoSql6 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '个人奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:37','%s','%s', '2023-03-17 19:40:17', 'N1681318794053353472', 1, 'JCBDLX01')"; //个人奖项通用报名表

    private String demoSql7= "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '项目通用报名表', NULL, 'YWX01', 'YWLX02', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:02:22','%s','%s', '2023-03-17 20:04:35', 'N1681325687475863552', 1, 'JCBDLX06')"; //项目通用报名表

    /**
     * Unlike demoSql1 to demoSql7, org_id is a fixed literal here, so this template takes five
     * values, not six: object_id, create_user_id, create_user_name, last_modify_user_id,
     * last_modify_user_name. Filled with String.format, a missing value throws
     * MissingFormatArgumentException, while an extra value is silently ignored. So passing the
     * six-value argument list used by the other set-up objects shifts every field after object_id
     * by one place.
     */
    private String demoSql8= "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '个人评优通用报名表', NULL, 'YWX03', 'YWLX01', '1', 'N1681194794058645504', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-24 09:30:47','%s','%s', '2023-03-24 09:31:18', 'N1683760521622159360', 1, 'JCBDLX01')"; //个人评优通用报名表

    /**
     * Takes nine values in order: application_info_id, publish_org_id, publish_org_name,
     * publisher_id, publisher_name, create_user_id, create_user_name, last_modify_user_id,
     * last_modify_user_name. The child_count literal '17' equals the number of join scope
     * templates, demoSql14 through demoSql30. Adding or removing one of those rows without
     * changing this count leaves the two out of step.
     */
    private String demoSql9 = "INSERT INTO boe_application_info(application_info_id, application_name, classify, application_year, biz_line_code, biz_type_code, application_deadline, publish_org_id, publish_org_name, publisher_id, publisher_name, publisher_email, publisher_contact, application_explain, application_file_group_id, info_state, child_count, publish_time, summary_description, summary_file_group_id, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, sync_state, sync_time, award_file_id) VALUES ('%s', '年度“卓越互联”评优申报', NULL, 2023, 'YWX01', 'YWLX01', NULL,'%s','%s','%s','%s', '', '10000000000', NULL, '80a442bf-7a0f-4c65-af72-b116acd58c00', 'SBZT02', '17', '2023-03-17 19:56:17', NULL, '8b5cef75-4eca-42b1-9d8d-c72c42d3b991','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17', NULL, NULL, NULL)";

    /**
     * Each application object row repeats the object_name and dynamic_form_id of one set-up
     * object: order 1 matches demoSql6, 2 matches demoSql5, 3 matches demoSql4 and 4 matches
     * demoSql3. The object_id passed here should be the id used for that same template, or the
     * row's name and form will not agree with the object it points to. Each takes three values:
     * application_object_id, application_info_id, object_id.
     */
    private String demoSql10 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 1,'%s','%s', '个人奖项通用报名表', 'N1681318794053353472', 1, NULL)";
    private String demoSql11 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 2,'%s','%s', '团队奖项通用报名表', 'N1681318759693615104', 1, NULL)";
    private String demoSql12 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 3,'%s','%s', '组织奖项通用报名表', 'N1681318725333876736', 1, NULL)";
    private String demoSql13 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 4,'%s','%s', '项目奖项通用报名表', 'N1681318669499301888', 1, NULL)";
    /**
     * Join scope rows whose publish_state is 'SBZT02' also fill the modifier columns and
     * last_modify_time. These take eight values: join_scope_id, join_org_id, join_org_name,
     * application_info_id, create_user_id, create_user_name, last_modify_user_id,
     * last_modify_user_name.
     */
    private String demoSql14 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    private String demoSql15 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    /**
     * Rows whose publish_state is 'SBZT01' leave the modifier columns NULL and take only the first
     * six values. Reusing the eight-value argument list here is harmless because extra format
     * arguments are ignored, but the reverse throws.
     */
    private String demoSql16 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql17 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql18 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql19 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql20 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql21 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql22 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql23 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    private String demoSql24 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql25 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql26 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    private String demoSql27 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql28 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    private String demoSql29 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    /**
     * This row and demoSql14 are the only join scopes with both states set to 'SBZT02', and they
     * use the eight-value form.
     */
    private String demoSql30 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 20:00:07')";

    /**
     * Report request rows take six values: request_id, application_object_id, org_id, org_name,
     * create_user_id, create_user_name. All quota and time-limit columns stay NULL, and
     * is_new_request is always 1.
     */
    private String demoSql31 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql32 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql33 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql34 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql35 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";


    /**
     * Field injection leaves this null if the class is created with new outside the Spring
     * context.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    @Autowired
    private DefaultService defaultService;

}

package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.kduck.service.DefaultService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(15)
public class DJBoeEvent1DataImpl implements InterfaceDemoData {

    /**
     * Both collaborators are field-injected, so they stay null on an instance built with new
     * rather than taken from the Spring context.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    /**
     * Ten placeholders, in column order: application_info_id, publish_org_id, publish_org_name,
     * publisher_id, publisher_name, event_details, create_user_id, create_user_name,
     * last_modify_user_id and last_modify_user_name. Every other column, including all timestamps,
     * is a fixed literal, so rows written on different runs differ only in the supplied values. A
     * literal percent sign added to this text has to be written as %% or formatting fails.
     */
    private String demoSql1 = "INSERT INTO boe_event_application_info(application_info_id, event_initiation_id, application_year, application_name, publish_org_id, publish_org_name, publisher_id, publisher_name, publisher_email, publisher_contact, event_cover_file_id, event_start_time, event_end_time, application_deadline, event_type, event_address, event_details, application_explain, application_file_group_id, info_state, publish_time, summary_description, summary_file_group_id, sync_state, sync_time, award_file_id, biz_line_code, biz_type_code, is_pin_on_top, pin_on_top_time, survey_questionnaire_id, survey_state, survey_start_time, survey_complete_time, survey_avg_score, sign_in_method, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', NULL, 2023, '新技术 新未来 5G新时代互联网峰会','%s','%s','%s','%s', 'contact@demo.example', '10000000000', 'N1681310637916479488', '2023-12-05 00:00:00', '2023-12-08 00:00:00', '2023-12-01 00:00:00', '9,6', '北京国展 A座 天空会议中心', '%s', NULL, 'a5eb3535-0a49-4edc-ac05-4b862c11a2ee', 'SBZT02', '2023-03-17 19:04:39', NULL, 'b4b2bda2-aea9-4516-8d40-42603c38b05e', NULL, NULL, NULL, 'YWX01', 'YWLX03', '0', NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:02','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Two placeholders: application_object_id, then application_info_id, which is the column
     * demoSql1 fills from its first argument. This row and demoSql3 differ only in order_num (2
     * here, 1 there) and in the fixed object and form ids.
     */
    private String demoSql2 = "INSERT INTO boe_event_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version) VALUES ('%s', NULL, NULL, 2,'%s', 'N1681308262793543704', '活动通用团队报名表', 'N1681308262793543680', 1)";
    private String demoSql3 = "INSERT INTO boe_event_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version) VALUES ('%s', NULL, NULL, 1,'%s', 'N1681308219843870755', '活动通用个人报名表', 'N1681308215548903424', 1)";
    /**
     * Eight placeholders: join_scope_id, join_org_id, join_org_name, application_info_id,
     * create_user_id, create_user_name, last_modify_user_id and last_modify_user_name. demoSql4 to
     * demoSql19 and demoSql21 to demoSql23 carry identical text, so the arguments passed for each
     * are the only thing that tells those rows apart.
     */
    private String demoSql4 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql5 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql6 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql7 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql8 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql9 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql10 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql11 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql12 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql13 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql14 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql15 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql16 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql17 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql18 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql19 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Unlike its neighbours, this template has join_org_id and join_org_name as literals, leaving
     * six placeholders: join_scope_id, application_info_id, then the four user columns.
     * String.format ignores surplus arguments, so passing the eight used by the other join-scope
     * templates shifts every value after the first without an error. The second argument, meant as
     * an org id, would land in application_info_id, and the last two would be dropped. Passing
     * fewer than six throws MissingFormatArgumentException.
     */
    private String demoSql20 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'N1677526552681693184', '第一党小组','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql21 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql22 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql23 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";

    /**
     * Eight placeholders: report_list_id, report_org_id, report_org_name, application_object_id,
     * then the create and last-modify user id and name. application_object_id is the column
     * demoSql2 and demoSql3 fill from their first argument. This is the only report-list template
     * with report_state 'MDSBZT04', a report_number of 5 and the last-modify columns set.
     */
    private String demoSql24 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT04', 5, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-22 16:19:44')";
    /**
     * Six placeholders: report_list_id, report_org_id, report_org_name, application_object_id,
     * create_user_id and create_user_name. Here report_number and the last-modify columns are
     * NULL. Passing the eight arguments used by demoSql24 therefore drops the last two without an
     * error. demoSql26 to demoSql36 share this exact text.
     */
    private String demoSql25 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql26 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql27 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql28 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql29 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql30 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql31 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql32 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql33 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql34 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql35 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql36 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";

}

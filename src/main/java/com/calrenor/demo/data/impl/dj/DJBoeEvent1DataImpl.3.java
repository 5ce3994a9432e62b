package com.calrenor.demo.data.impl.dj;
import com.calrenor.demo.data.InterfaceDemoData;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

// SQL insert templates for boe_event_report_request rows.
@Order(value = 15)
@Component
public class DJBoeEvent1DataImpl implements InterfaceDemoData {

    /**
     * Each template takes eight %s arguments in this order: request_id, application_object_id,
     * org_id, org_name, create_user_id, create_user_name, last_modify_user_id,
     * last_modify_user_name. When filled with String.format, too few arguments throw
     * MissingFormatArgumentException. Extra arguments are ignored without any error, so a long
     * argument list never fails on its own.
     */
    private String demoSql70 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * The 21 listed columns match the 21 values one to one by position. Adding or removing a
     * column means editing the VALUES list at the same position, or every later value lands in the
     * wrong column.
     */
    private String demoSql71 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Only the first four and the two pairs of user values are placeholders. Every other value is
     * fixed text, so a row's flags and limits cannot be varied through the arguments.
     */
    private String demoSql72 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * The fixed values set allow_individual to '1' and allow_pmd_user,
     * can_non_members_participate, allow_repeat_sign_up, force_limit_time and force_limit_quota to
     * '0'. report_time_limit, allocate_quota and the four child_ columns are inserted as NULL.
     */
    private String demoSql73 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * create_time and last_modify_time are literals, not placeholders. Every row from these
     * templates gets the same pair, with the modify time 26 seconds after the create time, no
     * matter when the insert runs.
     */
    private String demoSql74 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * The templates from demoSql70 to demoSql79 and from demoSql81 to demoSql98 are the same text.
     * A change to the column list or a fixed value has to be repeated in each of them, and in
     * demoSql80 as well.
     */
    private String demoSql75 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql76 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql77 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql78 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * The next template, demoSql80, has only six placeholders because org_id and org_name are
     * written into it as literals.
     */
    private String demoSql79 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    // Fixed organisation id and name instead of format placeholders
    private String demoSql80 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s', 'N1677526552681693184', '第一党小组', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * The eight-placeholder layout resumes here. A six-entry argument list built for demoSql80
     * would throw here. An eight-entry list passed to demoSql80 would put the org id and name into
     * create_user_id and create_user_name, shift the create user pair into the last_modify
     * columns, and drop the last two entries without error.
     */
    private String demoSql81 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql82 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql83 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql84 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql85 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql86 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql87 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql88 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql89 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql90 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql91 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql92 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql93 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql94 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql95 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql96 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql97 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * None of the templates ends with a semicolon. Whatever runs them one after another or joins
     * them into one script has to supply statement separators itself.
     */
    private String demoSql98 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


}

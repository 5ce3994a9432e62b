/*
 * Seeds one demo event and everything hanging off it into the database reached through the
 * connection that conMap holds under general's system code. Each demoSql field is an INSERT
 * template with %s slots. init fills these slots with ids from DefaultService and with org and
 * user values read from the OrgUserData cached under "orgUserData", then runs them through
 * JdbcConnection. The generated ids are the shared state: id1 names the application info, id2 and
 * id3 name its two application objects, and id[n] names each remaining row. Later rows quote these
 * ids to point back at earlier ones.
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
// 初始化顺序，Order越小，初始化顺序越靠前
@Order(15)
public class DJBoeEvent1DataImpl implements InterfaceDemoData {

    /**
     * Every formatted statement goes through this object against conAppCenter. init calls execute
     * 153 times, always with null as the third argument, and ignores anything it might return.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Supplies every primary key init writes. generateIdValue() is called once per template, 153
     * times per init call. Each result goes through toString() before it is placed into a quoted
     * %s slot.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Template for the single boe_event_application_info row. It takes exactly ten %s values in
     * this order: application_info_id, publish_org_id, publish_org_name, publisher_id,
     * publisher_name, event_details, create_user_id, create_user_name, last_modify_user_id,
     * last_modify_user_name. Every other column is a literal. The value in the first slot becomes
     * id1. Both boe_event_object templates use id1 as their parent, and the scope rows and
     * boe_event_sign_up rows copy it into application_info_id.
     */
    private String demoSql1 = "INSERT INTO boe_event_application_info(application_info_id, event_initiation_id, application_year, application_name, publish_org_id, publish_org_name, publisher_id, publisher_name, publisher_email, publisher_contact, event_cover_file_id, event_start_time, event_end_time, application_deadline, event_type, event_address, event_details, application_explain, application_file_group_id, info_state, publish_time, summary_description, summary_file_group_id, sync_state, sync_time, award_file_id, biz_line_code, biz_type_code, is_pin_on_top, pin_on_top_time, survey_questionnaire_id, survey_state, survey_start_time, survey_complete_time, survey_avg_score, sign_in_method, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', NULL, 2023, '新技术 新未来 5G新时代互联网峰会','%s','%s','%s','%s', 'contact@demo.example', '10000000000', 'N1681310637916479488', '2023-12-05 00:00:00', '2023-12-08 00:00:00', '2023-12-01 00:00:00', '9,6', '北京国展 A座 天空会议中心', '%s', NULL, 'a5eb3535-0a49-4edc-ac05-4b862c11a2ee', 'SBZT02', '2023-03-17 19:04:39', NULL, 'b4b2bda2-aea9-4516-8d40-42603c38b05e', NULL, NULL, NULL, 'YWX01', 'YWLX03', '0', NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:02','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Two %s slots: application_object_id, then application_info_id. init fills them with id2 and
     * id1. This is the object row with order_num 2 and the team-form literals. Through id2 it is
     * the parent of the first twenty boe_event_report_list rows, the first twenty
     * boe_event_report_request rows and the five boe_event_group_sign_up rows.
     */
    private String demoSql2 = "INSERT INTO boe_event_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version) VALUES ('%s', NULL, NULL, 2,'%s', 'N1681308262793543704', '活动通用团队报名表', 'N1681308262793543680', 1)";
    /**
     * Same two-slot layout as demoSql2, but with order_num 1 and the personal-form literals. init
     * passes id3 and id1. id3 is the application_object_id shared by the second run of twenty
     * report lists (demoSql44 to demoSql63), the second run of twenty requests (demoSql84 to
     * demoSql103) and the five boe_event_individual_sign_up rows.
     */
    private String demoSql3 = "INSERT INTO boe_event_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version) VALUES ('%s', NULL, NULL, 1,'%s', 'N1681308219843870755', '活动通用个人报名表', 'N1681308215548903424', 1)";
    /**
     * Scope template with eight slots: join_scope_id, join_org_id, join_org_name,
     * application_info_id, then the create user id and name and the last-modify user id and name.
     * Both state columns and both timestamps are literals. init fills it for the getJtOrgMap() org
     * and takes getShortName() for join_org_name. demoSql1 takes getOrgName() for the same org.
     */
    private String demoSql4 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * demoSql5 to demoSql19 and demoSql21 to demoSql23 have exactly the same text as demoSql4.
     * Only the org arguments that init passes differ, one org per template. With demoSql4 and
     * demoSql20, that gives twenty scope rows for id1. Editing one string changes only the row
     * built from it, so a change meant for every scope row has to be repeated in each field.
     */
    private String demoSql5 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Third scope row, filled from getBjgsxsbOrgMap(). In every scope run the position equals the
     * template number minus 3: demoSql4 is position 1 and demoSql23 is position 20. The list and
     * request runs later repeat the same org at the same position.
     */
    private String demoSql6 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql7 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Fifth in the org sequence, so it receives getBjgsxsbxqOrgMap(). The sequence runs
     * getJtOrgMap, getBjgsOrgMap, getBjgsxsbOrgMap, getBjgsxsbdqOrgMap, getBjgsxsbxqOrgMap and
     * onward to getZcbOrgMap, with a literal org in the seventeenth place. This same order is used
     * for the scope rows, both list runs and both request runs.
     */
    private String demoSql8 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql9 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Sixth position, getBjgsyfgsrjyfzbOrgMap(). The four user slots after application_info_id all
     * receive user001, so creator and last modifier are the same user in every scope row. The
     * create and modify timestamps are literals in the text and are never read from the clock.
     */
    private String demoSql10 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql11 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Ninth position, filled from getBjgsyfgsrjyfdedxzOrgMap(). Every slot is a plain %s, so
     * String.format never checks that an argument is an org id rather than a name. Passing
     * getShortName() before getOrgId() would silently swap the two columns instead of failing.
     */
    private String demoSql12 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql13 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Eleventh position, getBjgsrlxzbOrgMap(). publish_state and scope_publish_state hold the same
     * literal code that demoSql1 writes to info_state, so every scope row starts in the same state
     * as the application info row.
     */
    private String demoSql14 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql15 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Thirteenth position, filled from getShgsxsbOrgMap(). The full names of this org and of
     * getShgshjzxOrgMap() (demoSql17) are used again later as party_org_name for one individual
     * sign-up and one team member each.
     */
    private String demoSql16 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql17 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Fifteenth position, getDqzzbOrgMap(). demoSql19 follows at sixteen with
     * getDqzzbdydzbOrgMap(), the last org read from OrgUserData before the literal org at
     * seventeen.
     */
    private String demoSql18 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql19 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Here the org columns are literals, so only six slots remain: join_scope_id,
     * application_info_id and the four user values. init passes id[20], id1, then user001's code
     * and name twice. Eight arguments in the demoSql19 style would shift every column: the org id
     * would land in application_info_id, and String.format would drop the two surplus arguments
     * without an error.
     */
    private String demoSql20 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'N1677526552681693184', '第一党小组','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Eight slots again, filled from getDqzzbdydebOrgMap() as the eighteenth scope row. demoSql22
     * and demoSql23 take getZlbOrgMap() and getZcbOrgMap(), which brings the run to twenty rows.
     */
    private String demoSql21 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql22 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Twentieth scope row, getZcbOrgMap(). The templates after it write report lists, with a
     * column order different from the scope rows. The org id and name still come before the
     * application object id, but the application id is replaced by an application_object_id.
     */
    private String demoSql23 = "INSERT INTO boe_event_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:04:03','%s','%s', '2023-03-17 19:04:39')";

    /**
     * First report list for the team object. It has eight slots: report_list_id, report_org_id,
     * report_org_name, application_object_id, then the four user values. It differs from the next
     * nineteen by its report_state literal, a report_number of 5 and filled last-modify columns.
     * init gives it id[24], the getJtOrgMap() org and id2. Exactly five list items, built from
     * demoSql119 to demoSql123, use id[24].
     */
    private String demoSql24 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT04', 5, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-22 16:19:44')";
    /**
     * Six slots only, because the last-modify columns are NULL literals. sql[25] receives id[25],
     * the getBjgsOrgMap() id and short name, id2, then user001's code and name. String.format
     * ignores a seventh or eighth argument. With too few arguments it throws
     * MissingFormatArgumentException, and because all formatting happens before the first execute,
     * that happens before anything is written.
     */
    private String demoSql25 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql26 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    /**
     * Position 4 of the id2 run, getBjgsxsbdqOrgMap(). In every six-slot list template,
     * report_number, the reporter columns and sign_in_number are NULL, so only the first list of
     * each object carries a count.
     */
    private String demoSql27 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql28 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    /**
     * Position 6 of the id2 run, getBjgsyfgszbOrgMap(). No list item points at this list, so it
     * keeps exactly the literal state codes written here.
     */
    private String demoSql29 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql30 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    /**
     * Position 8 of the id2 run, getBjgsyfgsrjyfdydxzOrgMap(). In this run the position equals the
     * template number minus 23: 31 - 23 = 8.
     */
    private String demoSql31 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql32 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    /**
     * Position 10, getBjgsyfgsyjyfzbOrgMap(). The org pair in every list template is always the id
     * followed by the short name, never the full name that the sign-up and team-member rows use.
     */
    private String demoSql33 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    private String demoSql34 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    /**
     * Position 12, getShgsMap(), the only getter in the sequence without Org in its name. It holds
     * position 12 in every run.
     */
    private String demoSql35 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
    /**
     * Thirteenth list in the id2 run, getShgsxsbOrgMap(). All twenty lists of a run share one
     * application_object_id, so the org is what tells them apart. Giving two templates the same
     * org would create two lists for that org under one object, and nothing here checks for
     * duplicates.
     */
    private String demoSql36 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";


	// Demo rows for boe_event_report_list
	private String demoSql37 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * Fifteenth list in the id2 run, filled from getDqzzbOrgMap(). By the minus-23 rule, 38 - 23 =
	 * 15. getDqzzbOrgMap() also sits at position 15 in the scope run (demoSql18) and in both
	 * request runs.
	 */
	private String demoSql38 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql39 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * The literal org in position seventeen leaves four slots: report_list_id,
	 * application_object_id, create_user_id and create_user_name. sql[40] supplies exactly id[40],
	 * id2 and user001's code and name. Six arguments in the demoSql39 style would put the org id
	 * into application_object_id.
	 */
	private String demoSql40 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'N1677526552681693184', '第一党小组', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * Back to the six-value order described above demoSql37.
	 */
	private String demoSql41 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * Filled from getDqzzbdydebOrgMap(). demoSql42 and demoSql43 take getZlbOrgMap() and
	 * getZcbOrgMap(), so the id2 run ends at twenty lists, the same count as the scope rows.
	 */
	private String demoSql42 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql43 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX12','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * Opens the id3 run and mirrors demoSql24: eight slots and a report_number of 5, but list_type
	 * JCBDLX11 instead of JCBDLX12. init binds it to the getJtOrgMap() org and id3. id[44] becomes
	 * the report_list_id of the five items built from demoSql114 to demoSql118, which carry the
	 * individual sign-ups id[109] to id[113].
	 */
	private String demoSql44 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT04', 5, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-22 16:15:14')";
	/**
	 * Six slots, same layout as demoSql25 with the other list_type. In this run the position
	 * equals the template number minus 43, so demoSql45 is position 2 and receives
	 * getBjgsOrgMap().
	 */
	private String demoSql45 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql46 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql47 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql48 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * Position 6 of the id3 run, getBjgsyfgszbOrgMap(). Every id3 list carries JCBDLX11, so
	 * list_type alone separates the two runs when org and state columns match.
	 */
	private String demoSql49 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql50 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql51 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql52 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * Position 53 - 43 = 10, getBjgsyfgsyjyfzbOrgMap(). That org's full name is also the
	 * party_org_name of the individual sign-up from demoSql110 and of two team members. The list
	 * row itself stores only the short name.
	 */
	private String demoSql53 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql54 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql55 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql56 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * Position 14 of the id3 run, getShgshjzxOrgMap(). list_state is the same literal in all forty
	 * list templates. report_state differs only in the two Jt lists, demoSql24 and demoSql44.
	 */
	private String demoSql57 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql58 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql59 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * Literal org and four slots, like demoSql40. init passes id[60], id3 and user001's code and
	 * name. This row and demoSql40 hold the same literal org id, so that org gets one list per run
	 * even though OrgUserData is never read for it.
	 */
	private String demoSql60 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'N1677526552681693184', '第一党小组', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql61 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	private String demoSql62 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	/**
	 * Last list of the id3 run, filled from getZcbOrgMap(). Across both runs init builds 40 list
	 * rows, 20 per application object. Only the first row of each run, id[24] and id[44], has
	 * items.
	 */
	private String demoSql63 = "INSERT INTO boe_event_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, sign_in_number, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s', 'JCBDLX11','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13', NULL, NULL, NULL)";
	// Demo rows for boe_event_report_request
	private String demoSql64 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
	/**
	 * Request templates put application_object_id second, before the org id and name, while list
	 * templates put the org first. init follows this, passing id[65], id2, then the
	 * getBjgsOrgMap() id and short name. Each request template has eight slots, ending with the
	 * same four user values as the scope rows.
	 */
	private String demoSql65 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
	private String demoSql66 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
	/**
	 * Position 4 of the id2 request run, getBjgsxsbdqOrgMap(). In this run the position equals the
	 * template number minus 63: 67 - 63 = 4.
	 */
	private String demoSql67 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
	private String demoSql68 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
	/**
	 * Position 6, getBjgsyfgszbOrgMap(). The permission and limit columns after org_name are the
	 * same literals in every request template. All forty request rows therefore carry identical
	 * settings and differ only in id, object and org.
	 */
	private String demoSql69 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";

    // SQL insert templates for boe_event_report_request rows.

    private String demoSql70 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 8, getBjgsyfgsrjyfdydxzOrgMap(). No statement in init reads a request_id, so these
     * rows are leaves of the inserted graph. They can move within their run without breaking any
     * reference made here.
     */
    private String demoSql71 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 9, getBjgsyfgsrjyfdedxzOrgMap(). As in every request template, allow_individual is
     * the literal '1' and the other three flags after it are '0'.
     */
    private String demoSql72 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql73 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 11, getBjgsrlxzbOrgMap(). Its create and last-modify user pairs both receive
     * user001, so created-by and modified-by are the same user in every request row.
     */
    private String demoSql74 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql75 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql76 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 14 of the id2 request run, getShgshjzxOrgMap(). The create_time literal is the same
     * as in the list templates, and the last_modify_time literal is the same as in the scope
     * templates.
     */
    private String demoSql77 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql78 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 16, getDqzzbdydzbOrgMap(). It is the last id2 request that takes its org from
     * OrgUserData before the six-slot literal-org template.
     */
    private String demoSql79 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    // Fixed organisation id and name instead of format placeholders
    private String demoSql80 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s', 'N1677526552681693184', '第一党小组', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 18, getDqzzbdydebOrgMap(). After the literal-org template the eight-slot layout
     * resumes, so sql[81] again passes id[81], id2, the org id and short name, and two user pairs.
     */
    private String demoSql81 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql82 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Twentieth and last request for id2, getZcbOrgMap(). sql[84] then switches to id3 and starts
     * again with the Jt org.
     */
    private String demoSql83 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql84 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Second request for id3, getBjgsOrgMap(). In the id3 run the position equals the template
     * number minus 83 (85 - 83 = 2), and the run repeats the id2 run org for org.
     */
    private String demoSql85 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql86 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql87 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 88 - 83 = 5, getBjgsxsbxqOrgMap(). The same org's full name becomes party_org_name
     * for the individual sign-up from demoSql109 and for the team member from demoSql145.
     */
    private String demoSql88 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql89 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql90 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql91 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 9, getBjgsyfgsrjyfdedxzOrgMap(). With twenty scope rows, forty lists and forty
     * requests, each org in the sequence ends up with five rows for this event: one scope row, two
     * lists and two requests.
     */
    private String demoSql92 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql93 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 11 of the id3 run, getBjgsrlxzbOrgMap(). The id3 requests use the same flag
     * literals as the id2 requests, so the two objects carry identical request settings for each
     * org.
     */
    private String demoSql94 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql95 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql96 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    /**
     * Position 14, getShgshjzxOrgMap(). Its values come through the same OrgUserData getter chain
     * as the others. If that getter returns null, the NullPointerException is raised while sql[97]
     * is being formatted, before any statement has run.
     */
    private String demoSql97 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";


    private String demoSql98 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql99 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Literal-org request for id3 with six slots: request_id, application_object_id and two user
     * pairs. sql[100] passes id[100], id3 and user001's code and name twice. The literal org is
     * the same one used in demoSql20, demoSql40, demoSql60 and demoSql80.
     */
    private String demoSql100 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s', 'N1677526552681693184', '第一党小组', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql101 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
    private String demoSql102 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Twentieth and last request for id3, filled from getZcbOrgMap(). The templates after it write
     * sign-ups and the rows that depend on them, not per-org settings.
     */
    private String demoSql103 = "INSERT INTO boe_event_report_request(request_id, application_object_id, org_id, org_name, allow_individual, allow_pmd_user, can_non_members_participate, allow_repeat_sign_up, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', '1', '0', '0', '0', NULL, '0', '0', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:04:13','%s','%s', '2023-03-17 19:04:39')";
    /**
     * Group sign-up with ten slots: sign_up_id, application_object_id, recommend_org_id,
     * recommend_org_name, fill_in_user_id, fill_in_user_name, org_id, org_name, create_user_id,
     * create_user_name. init passes id[104], id2, the getJtOrgMap() id and short name twice, and
     * user001 twice. id[104] is then used by one list item, one boe_event_sign_up row, one
     * decision and all ten team members.
     */
    private String demoSql104 = "INSERT INTO boe_event_group_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, team_name, org_id, org_name, team_member_num, team_party_member_ratio, team_leader_id, team_leader_name, team_leader_job_number, team_leader_contact, association_org, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000', '蓝色星球队','%s','%s', NULL, NULL, NULL, '赵一', NULL, NULL, NULL, NULL, NULL, NULL, '1','%s','%s', '2023-03-22 16:17:11', NULL, NULL, NULL)";
    /**
     * Same ten slots as demoSql104; only the team_name, leader-name and create_time literals
     * differ. id[105] is used by the item from demoSql120, the sign-up row from demoSql130 and the
     * decision from demoSql141, but by no team member.
     */
    private String demoSql105 = "INSERT INTO boe_event_group_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, team_name, org_id, org_name, team_member_num, team_party_member_ratio, team_leader_id, team_leader_name, team_leader_job_number, team_leader_contact, association_org, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000', '绿色家园队','%s','%s', NULL, NULL, NULL, '钱二', NULL, NULL, NULL, NULL, NULL, NULL, '1','%s','%s', '2023-03-22 16:17:35', NULL, NULL, NULL)";
    /**
     * Third group sign-up. It is used by the item from demoSql121, the sign-up row from demoSql131
     * and the decision from demoSql142, and each of these carries the matching timestamp literal.
     */
    private String demoSql106 = "INSERT INTO boe_event_group_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, team_name, org_id, org_name, team_member_num, team_party_member_ratio, team_leader_id, team_leader_name, team_leader_job_number, team_leader_contact, association_org, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000', '紫色梦幻队','%s','%s', NULL, NULL, NULL, '孙三', NULL, NULL, NULL, NULL, NULL, NULL, '1','%s','%s', '2023-03-22 16:18:02', NULL, NULL, NULL)";
    private String demoSql107 = "INSERT INTO boe_event_group_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, team_name, org_id, org_name, team_member_num, team_party_member_ratio, team_leader_id, team_leader_name, team_leader_job_number, team_leader_contact, association_org, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000', '金色黄龙队','%s','%s', NULL, NULL, NULL, '周四', NULL, NULL, NULL, NULL, NULL, NULL, '1','%s','%s', '2023-03-22 16:18:32', NULL, NULL, NULL)";
    /**
     * Last group sign-up. Its create_time literal equals the add_time of demoSql123 and the
     * create_time of demoSql143, the rows that use id[108]. Every sign-up template pairs its
     * timestamp with its dependent rows this way, so changing one timestamp stays consistent only
     * if the matching item and decision literals change too.
     */
    private String demoSql108 = "INSERT INTO boe_event_group_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, team_name, org_id, org_name, team_member_num, team_party_member_ratio, team_leader_id, team_leader_name, team_leader_job_number, team_leader_contact, association_org, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000', '橙色柠檬队','%s','%s', NULL, NULL, NULL, '郑五', NULL, NULL, NULL, NULL, NULL, NULL, '1','%s','%s', '2023-03-22 16:19:44', NULL, NULL, NULL)";
    /**
     * Individual sign-up with twelve slots: the first six as in the group template, then user_id,
     * user_name, employee_number, party_org_name, create_user_id and create_user_name. init passes
     * id[109], id3, the Jt org, user001, then user060's code, name and code again, so
     * employee_number equals user_id. The getBjgsxsbxqOrgMap() full name follows. Personal fields
     * such as birthday and id_card_num are literals.
     */
    private String demoSql109 = "INSERT INTO boe_event_individual_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, employee_number, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000','%s','%s', '01', '1', '中国', '', '1992-01-06 08:00:00', 31, '2020-02-18 08:00:00', '2012-01-06 08:00:00', 11,'%s', '000000199201060001', '3', '', '13000000001', NULL, NULL,'%s', NULL, NULL, NULL, NULL, '', NULL, '', NULL, NULL, '备注信息', NULL, NULL, '1','%s','%s', '2023-03-22 16:14:18', NULL, NULL, NULL)";
    /**
     * Second individual sign-up, filled with user040 and the getBjgsyfgsyjyfzbOrgMap() full name.
     * age and working_age are numeric literals and are not derived from the date literals in the
     * same row.
     */
    private String demoSql110 = "INSERT INTO boe_event_individual_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, employee_number, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000','%s','%s', '01', '1', '中国', '', '1992-01-06 08:00:00', 31, '2021-04-08 08:00:00', '2012-01-06 08:00:00', 11,'%s', '000000199201060002', '1', '', '13000000002', NULL, NULL,'%s', NULL, NULL, NULL, NULL, '', NULL, '', NULL, NULL, '备注信息', NULL, NULL, '1','%s','%s', '2023-03-22 16:14:37', NULL, NULL, NULL)";
    /**
     * Twelve slots like demoSql109. The gender, join_party_date, id_card_num, education and phone
     * literals differ from one template to the next. init supplies user076 and the
     * getShgsxsbOrgMap() full name, and the same user and org pair appears again in the team
     * member from demoSql146.
     */
    private String demoSql111 = "INSERT INTO boe_event_individual_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, employee_number, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000','%s','%s', '01', '2', '中国', '', '1992-01-06 08:00:00', 31, '2021-02-01 08:00:00', '2012-01-06 08:00:00', 11,'%s', '000000199201060003', '2', '', '13000000003', NULL, NULL,'%s', NULL, NULL, NULL, NULL, '', NULL, '', NULL, NULL, '备注信息', NULL, NULL, '1','%s','%s', '2023-03-22 16:14:49', NULL, NULL, NULL)";
    private String demoSql112 = "INSERT INTO boe_event_individual_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, employee_number, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000','%s','%s', '01', '1', '中国', '', '1992-01-06 08:00:00', 31, '2021-10-05 08:00:00', '2012-01-06 08:00:00', 11,'%s', '000000199201060004', '3', '', '13000000004', NULL, NULL,'%s', NULL, NULL, NULL, NULL, '', NULL, '', NULL, NULL, '备注信息', NULL, NULL, '1','%s','%s', '2023-03-22 16:15:02', NULL, NULL, NULL)";
    private String demoSql113 = "INSERT INTO boe_event_individual_sign_up(sign_up_id, sign_up_type, agent_sign_up_org_id, agent_sign_up_org_name, application_object_id, recommend_org_id, recommend_org_name, recommend_order_num, fill_in_user_id, fill_in_user_name, fill_in_user_email, fill_in_user_phone, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, employee_number, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, attachment_group_id, is_sign_up, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02', NULL, NULL,'%s','%s','%s', NULL,'%s','%s', 'demo.user@mail.example', '13000000000','%s','%s', '01', '2', '中国', '', '1992-01-06 08:00:00', 31, '2016-02-09 08:00:00', '2012-01-06 08:00:00', 11,'%s', '000000199201060005', '2', '', '13000000005', NULL, NULL,'%s', NULL, NULL, NULL, NULL, '', NULL, '', NULL, NULL, '备注信息', NULL, NULL, '1','%s','%s', '2023-03-22 16:15:14', NULL, NULL, NULL)";
    /**
     * List item with six slots: list_item_id, report_list_id, add_user_id, add_user_name,
     * sign_up_id and fill_in_user_id. recommend_order_num is a literal: 1 here, 2 to 5 in the next
     * four templates. The order of items under a list is therefore fixed by which template is
     * used, not by execution order.
     */
    private String demoSql114 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 1, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:14:18', '1','%s','%s', NULL)";
    private String demoSql115 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 2, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:14:37', '1','%s','%s', NULL)";
    /**
     * Order 3 under id[44], for sign-up id[111]. Its add_time literal matches that sign-up's
     * create_time literal.
     */
    private String demoSql116 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 3, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:14:49', '1','%s','%s', NULL)";
    private String demoSql117 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 4, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:15:02', '1','%s','%s', NULL)";
    private String demoSql118 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 5, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:15:14', '1','%s','%s', NULL)";
    /**
     * First of the five items for the team-object list id[24], again with recommend_order_num 1.
     * init pairs it with id[104], so the group sign-ups get order numbers 1 to 5 in template
     * order, demoSql104 to demoSql108.
     */
    private String demoSql119 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 1, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:17:11', 'BMLX02','%s','%s', NULL)";
    private String demoSql120 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 2, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:17:35', 'BMLX02','%s','%s', NULL)";

    //区级-项目类报名单列表明细
    private String demoSql121 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 3, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:18:02', 'BMLX02','%s','%s', NULL)";
    private String demoSql122 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 4, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:18:32', 'BMLX02','%s','%s', NULL)";
    /**
     * Fifth item under id[24], order 5, for sign-up id[108]. With it the list holds the five items
     * that its report_number literal of 5 counts.
     */
    private String demoSql123 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 5, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:19:44', 'BMLX02','%s','%s', NULL)";
    //区级-项目类报名信息
    private String demoSql124 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    /**
     * Each boe_event_sign_up row has four slots: up_id, sign_up_id, application_info_id and
     * fill_in_user_id, with is_sign_up as the literal '1'. The ten templates are identical. init
     * links the first five to the individual sign-ups id[109] to id[113] and the last five to the
     * group sign-ups id[104] to id[108].
     */
    private String demoSql125 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    private String demoSql126 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    private String demoSql127 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    private String demoSql128 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    private String demoSql129 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    private String demoSql130 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    private String demoSql131 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    private String demoSql132 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    /**
     * Tenth sign-up row. All ten texts are the same, so which sign-up a row records depends only
     * on the id[n] that init passes, here id[108].
     */
    private String demoSql133 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    //区级-初评决议
    private String demoSql134 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:14:18', NULL, NULL, NULL)";
    /**
     * Decisions have six slots: decision_id, sign_up_id, decision_org_id, decision_org_name,
     * create_user_id and create_user_name. sign_up_type is the same literal in all ten decision
     * templates, and opinion and the leader columns stay NULL.
     */
    private String demoSql135 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:14:37', NULL, NULL, NULL)";
    private String demoSql136 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:14:49', NULL, NULL, NULL)";
    private String demoSql137 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:15:02', NULL, NULL, NULL)";
    /**
     * Decision for id[112]. Its create_time literal equals that sign-up's create_time and the
     * add_time of the item from demoSql117.
     */
    private String demoSql138 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:15:14', NULL, NULL, NULL)";
    private String demoSql139 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:17:11', NULL, NULL, NULL)";
    /**
     * Decision for group sign-up id[105], with a create_time equal to that sign-up's create_time
     * literal. All ten decisions use the getJtOrgMap() org, with its short name, as decision org.
     */
    private String demoSql140 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:17:35', NULL, NULL, NULL)";
    private String demoSql141 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:18:02', NULL, NULL, NULL)";
    private String demoSql142 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:18:32', NULL, NULL, NULL)";
    private String demoSql143 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:19:44', NULL, NULL, NULL)";
    //区级-项目团队成员
    private String demoSql144 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2021-10-05 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060011', '3', NULL, '10000000001', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    /**
     * Team members have eight slots: team_member_id, sign_up_id, member_user_id, member_user_name,
     * employee_number, party_org_name, create_user_id and create_user_name. init passes each
     * user's code twice, so member_user_id and employee_number hold the same value, and an org's
     * full name goes to party_org_name. user_id and user_name stay NULL.
     */
    private String demoSql145 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2020-02-18 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060021', '3', NULL, '10000000002', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql146 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '2', '中国', '01', '1992-01-06 08:00:00', 31, '2021-02-01 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060032', '2', NULL, '10000000003', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    /**
     * Fourth member, user040 with the getBjgsyfgsyjyfzbOrgMap() full name. demoSql151 pairs the
     * same org with user039, so two members share one party_org_name.
     */
    private String demoSql147 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2021-04-08 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060041', '1', NULL, '10000000004', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql148 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2020-02-03 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060051', '3', NULL, '10000000005', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    /**
     * Sixth member of sign-up id[104], built from user108 and the getDqzzbdydzbOrgMap() full name,
     * the same pair used for the individual sign-up in demoSql113. order_num is a NULL literal in
     * every member template, so nothing here fixes the order of members.
     */
    private String demoSql149 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '2', '中国', '01', '1992-01-06 08:00:00', 31, '2016-02-09 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060062', '2', NULL, '10000000006', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql150 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2012-02-06 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060071', '3', NULL, '10000000007', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql151 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2020-12-16 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060081', '11', NULL, '10000000008', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    /**
     * Tenth and last member. All ten share sign_up_id id[104] and the same create_time literal,
     * and each takes a different user from OrgUserData, here user123 with the getZlbOrgMap() full
     * name.
     */
    private String demoSql152 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '2', '中国', '01', '1992-01-06 08:00:00', 31, '2022-02-14 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060092', '11', NULL, '10000000009', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql153 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2022-02-07 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060101', '2', NULL, '10000000010', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";

    /**
     * It tells callers which DataSystem these templates belong to.
     */
    @Override
    public DataSystem support() {
        // Returns general, the same value init uses through getSystemCode() to pick its connection
        // from conMap. This class declares no such field and extends no class, so general comes
        // from InterfaceDemoData, the only type it implements.
        return general;
    }

    /**
     * Builds all 153 statements first and executes them afterwards: ids, then formatting of sql1
     * to sql4 and sql[5] to sql[153], then execution in that order. A formatting error, such as
     * too few arguments, stops the method before anything is written. A failing execute ends the
     * run, and earlier inserts stay in place, because this method neither catches exceptions nor
     * undoes anything.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception{
        // All org and user values come from this object. If the cache has no "orgUserData" entry,
        // the cast yields null and the first getJtOrgMap() call throws NullPointerException. An
        // entry of another type throws ClassCastException at the cast.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // 获取系统关联点
        Connection conAppCenter = conMap.get(general.getSystemCode());//系统关联点
        //获取主键
        String id1 = defaultService.generateIdValue().toString();
        // id1 to id4 live in separate variables rather than in the array. id2 and id3 become the
        // two application_object_id values, and id4 is used only as the join_scope_id of the
        // getJtOrgMap() scope row.
        String id2 = defaultService.generateIdValue().toString();
        String id3 = defaultService.generateIdValue().toString();
        String id4 = defaultService.generateIdValue().toString();
        // Sized 154 so that id[n] lines up with demoSqln for n from 5 to 153. Slots 0 to 4 are
        // never assigned and stay null, since id1 to id4 take their place. A demoSql154 would need
        // the length raised to 155, or id[154] throws ArrayIndexOutOfBoundsException.
        String[] id = new String[154];
        // Runs for m = 5 to 153, which is 149 iterations, so together with the four separate ids
        // init requests 153 ids, one per template. Every id exists before any statement is
        // formatted, so any format call can quote any id[n] regardless of where it sits in the
        // sequence.
        for (int m=5;m<154;m++){
            id[m]= defaultService.generateIdValue().toString();
        }
        // The arguments follow the ten slots of demoSql1 in order; the sixth, the percent-encoded
        // string, goes into event_details unchanged. Because it is an argument, String.format
        // copies its percent signs as-is. Written into the template itself, they would be parsed
        // as format conversions.
        String sql1 = String.format(demoSql1,id1,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                "%3Cp%3E%3Cimg%20src%3D%22/api-platform/file/downloadFile%3FfileId%3DN1681310513362427904%22/%3E%3C/p%3E%3Cp%3E%3Cimg%20src%3D%22/api-platform/file/downloadFile%3FfileId%3DN1681310513362427905%22/%3E%3C/p%3E%3Cp%3E%3Cbr/%3E%3C/p%3E",
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // id2 comes first because application_object_id is the first slot. Swapped, the object's
        // own id would become id1 and its parent would be id2, which no application info row uses.
        String sql2 = String.format(demoSql2,id2,id1);
        // Same pattern with id3. From here on, id2 marks the team-form object and id3 the
        // personal-form object, and each later block is tied to one of them.
        String sql3 = String.format(demoSql3,id3,id1);
        // Scope row for the getJtOrgMap() org: eight arguments (id4, org id, short name, id1, and
        // user001's code and name twice), matching the eight slots of demoSql4.
        String sql4 = String.format(demoSql4,id4,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Holds the formatted text for indices 5 to 153, mirroring id. Entries 0 to 4 stay null,
        // and execution starts at sql[5] after the four separate statements.
        String[] sql = new String[154];
        // sql[5] to sql[23] differ only in the org getter and in id[n]. Each passes id1 fourth,
        // into application_info_id, after join_org_name.
        sql[5] = String.format(demoSql5,id[5],orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[6] = String.format(demoSql6,id[6],orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[7] = String.format(demoSql7,id[7],orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[8] = String.format(demoSql8,id[8],orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[9] = String.format(demoSql9,id[9],orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[10] = String.format(demoSql10,id[10],orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[11] = String.format(demoSql11,id[11],orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[12] = String.format(demoSql12,id[12],orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[13] = String.format(demoSql13,id[13],orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[14] = String.format(demoSql14,id[14],orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // getShgsMap() fills position 12, as it does in every later run. Like the other org
        // getters, it is called twice per statement, once for getOrgId() and once for
        // getShortName().
        sql[15] = String.format(demoSql15,id[15],orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[16] = String.format(demoSql16,id[16],orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[17] = String.format(demoSql17,id[17],orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[18] = String.format(demoSql18,id[18],orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[19] = String.format(demoSql19,id[19],orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Six arguments for demoSql20's six slots: id[20], id1, then user001 twice. No org is read
        // from OrgUserData for this row.
        sql[20] = String.format(demoSql20,id[20],id1,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[21] = String.format(demoSql21,id[21],orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[22] = String.format(demoSql22,id[22],orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[23] = String.format(demoSql23,id[23],orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // First statement bound to id2; list rows sql[24] to sql[43] pass id2 as the fourth
        // argument. Among the lists, only this one and sql[44] take eight arguments, matching the
        // two templates that fill the last-modify user columns.
        sql[24] = String.format(demoSql24,id[24],orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Six arguments for the six-slot list template. There is no last-modify user pair because
        // those columns are NULL literals in demoSql25.
        sql[25] = String.format(demoSql25,id[25],orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[26] = String.format(demoSql26,id[26],orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[27] = String.format(demoSql27,id[27],orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[28] = String.format(demoSql28,id[28],orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[29] = String.format(demoSql29,id[29],orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[30] = String.format(demoSql30,id[30],orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[31] = String.format(demoSql31,id[31],orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[32] = String.format(demoSql32,id[32],orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[33] = String.format(demoSql33,id[33],orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[34] = String.format(demoSql34,id[34],orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[35] = String.format(demoSql35,id[35],orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[36] = String.format(demoSql36,id[36],orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[37] = String.format(demoSql37,id[37],orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[38] = String.format(demoSql38,id[38],orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[39] = String.format(demoSql39,id[39],orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Four arguments for the four slots of demoSql40: id[40], id2, and user001's code and
        // name. sql[60] repeats this shape with id3.
        sql[40] = String.format(demoSql40,id[40],id2,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[41] = String.format(demoSql41,id[41],orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[42] = String.format(demoSql42,id[42],orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[43] = String.format(demoSql43,id[43],orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Switches from id2 to id3 for the second run. sql[44] to sql[63] repeat the org sequence
        // of sql[24] to sql[43] one for one, so index n + 20 in this run is the same org as index
        // n in the previous run.
        sql[44] = String.format(demoSql44,id[44],orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[45] = String.format(demoSql45,id[45],orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[46] = String.format(demoSql46,id[46],orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[47] = String.format(demoSql47,id[47],orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[48] = String.format(demoSql48,id[48],orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[49] = String.format(demoSql49,id[49],orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[50] = String.format(demoSql50,id[50],orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[51] = String.format(demoSql51,id[51],orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[52] = String.format(demoSql52,id[52],orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[53] = String.format(demoSql53,id[53],orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[54] = String.format(demoSql54,id[54],orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[55] = String.format(demoSql55,id[55],orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[56] = String.format(demoSql56,id[56],orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[57] = String.format(demoSql57,id[57],orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[58] = String.format(demoSql58,id[58],orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[59] = String.format(demoSql59,id[59],orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[60] = String.format(demoSql60,id[60],id3,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[61] = String.format(demoSql61,id[61],orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[62] = String.format(demoSql62,id[62],orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[63] = String.format(demoSql63,id[63],orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Requests pass id2 as the second argument, ahead of the org pair, to match demoSql64's
        // column order. sql[64] to sql[83] use id2 and sql[84] to sql[103] use id3, each run
        // keeping the scope-row org order.
        sql[64] = String.format(demoSql64,id[64],id2,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[65] = String.format(demoSql65,id[65],id2,orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[66] = String.format(demoSql66,id[66],id2,orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[67] = String.format(demoSql67, id[67],id2,orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[68] = String.format(demoSql68, id[68],id2,orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[69] = String.format(demoSql69, id[69], id2,orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[70] = String.format(demoSql70, id[70], id2,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[71] = String.format(demoSql71, id[71], id2,orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[72] = String.format(demoSql72, id[72], id2,orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[73] = String.format(demoSql73, id[73], id2,orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[74] = String.format(demoSql74, id[74], id2,orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[75] = String.format(demoSql75, id[75], id2,orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[76] = String.format(demoSql76, id[76], id2,orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[77] = String.format(demoSql77, id[77], id2,orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[78] = String.format(demoSql78, id[78], id2,orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[79] = String.format(demoSql79, id[79], id2,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Six arguments for the literal-org request: id[80], id2, and user001 twice. sql[100]
        // repeats this shape with id3.
        sql[80] = String.format(demoSql80, id[80], id2,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[81] = String.format(demoSql81, id[81], id2,orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[82] = String.format(demoSql82, id[82], id2,orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[83] = String.format(demoSql83, id[83], id2,orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // First request for id3. As in the id2 run, the Jt org's short name goes into org_name.
        sql[84] = String.format(demoSql84, id[84], id3,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[85] = String.format(demoSql85, id[85], id3,orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[86] = String.format(demoSql86, id[86], id3,orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[87] = String.format(demoSql87, id[87], id3,orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[88] = String.format(demoSql88, id[88], id3,orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[89] = String.format(demoSql89, id[89], id3,orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[90] = String.format(demoSql90, id[90], id3,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[91] = String.format(demoSql91, id[91], id3,orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[92] = String.format(demoSql92, id[92], id3,orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[93] = String.format(demoSql93, id[93], id3,orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[94] = String.format(demoSql94, id[94], id3,orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[95] = String.format(demoSql95, id[95], id3,orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[96] = String.format(demoSql96, id[96], id3,orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[97] = String.format(demoSql97, id[97], id3,orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[98] = String.format(demoSql98, id[98], id3,orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[99] = String.format(demoSql99, id[99], id3,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[100] = String.format(demoSql100, id[100], id3,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[101] = String.format(demoSql101, id[101], id3,orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[102] = String.format(demoSql102, id[102], id3,orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[103] = String.format(demoSql103, id[103], id3,orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // The getJtOrgMap() pair appears twice, first for recommend_org_id and recommend_org_name,
        // then for org_id and org_name. user001 likewise fills both fill_in_user and create_user.
        // All five group sign-ups use id2 and the same arguments apart from id[n].
        sql[104] = String.format(demoSql104, id[104], id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[105] = String.format(demoSql105, id[105], id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[106] = String.format(demoSql106, id[106], id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[107] = String.format(demoSql107, id[107],id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[108] = String.format(demoSql108,id[108],id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Individual sign-ups use id3. The seventh to tenth arguments come from a different user
        // and org in each statement: user060 with getBjgsxsbxqOrgMap() here, then user040,
        // user076, user092 and user108 in sql[110] to sql[113]. getOrgName() supplies the full
        // name, not the short name used in list and request rows.
        sql[109] = String.format(demoSql109,id[109],id3,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser060().getUserCode(),orgUserData.getUser060().getUserName(),
                orgUserData.getUser060().getUserCode(),orgUserData.getBjgsxsbxqOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[110] = String.format(demoSql110,id[110],id3,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser040().getUserCode(),orgUserData.getUser040().getUserName(),
                orgUserData.getUser040().getUserCode(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[111] = String.format(demoSql111,id[111],id3,
                        orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                        orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                        orgUserData.getUser076().getUserCode(),orgUserData.getUser076().getUserName(),
                        orgUserData.getUser076().getUserCode(),orgUserData.getShgsxsbOrgMap().getOrgName(),
                        orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[112] = String.format(demoSql112,id[112],id3,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser092().getUserCode(),orgUserData.getUser092().getUserName(),
                orgUserData.getUser092().getUserCode(),orgUserData.getShgshjzxOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Last individual sign-up. From here on, every statement only links rows already
        // formatted, through id[44], id[24], id1 and the sign-up ids id[104] to id[113].
        sql[113] = String.format(demoSql113,id[113],id3,
                        orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                        orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                        orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),
                        orgUserData.getUser108().getUserCode(),orgUserData.getDqzzbdydzbOrgMap().getOrgName(),
                        orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Items for the individual object's Jt list. report_list_id is id[44], sign_up_id runs
        // through id[109] to id[113] for sql[114] to sql[118], and fill_in_user_id is user001's
        // code, the same fill_in_user_id those sign-ups hold.
        sql[114] = String.format(demoSql114,id[114],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[109],orgUserData.getUser001().getUserCode());
        sql[115] = String.format(demoSql115,id[115],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[110],orgUserData.getUser001().getUserCode());
        sql[116] = String.format(demoSql116,id[116],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[111],orgUserData.getUser001().getUserCode());
        sql[117] = String.format(demoSql117,id[117],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[112],orgUserData.getUser001().getUserCode());
        sql[118] = String.format(demoSql118,id[118],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[113],orgUserData.getUser001().getUserCode());
        // Items for the team object's Jt list: id[24] with sign-ups id[104] to id[108]. Nothing
        // here checks that a list and a sign-up belong to the same object, so pairing id[44] with
        // a group sign-up would still execute.
        sql[119] = String.format(demoSql119,id[119],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[104],orgUserData.getUser001().getUserCode());
        sql[120] = String.format(demoSql120,id[120],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[105],orgUserData.getUser001().getUserCode());
        sql[121] = String.format(demoSql121,id[121],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[106],orgUserData.getUser001().getUserCode());
        sql[122] = String.format(demoSql122,id[122],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[107],orgUserData.getUser001().getUserCode());
        sql[123] = String.format(demoSql123,id[123],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[108],orgUserData.getUser001().getUserCode());
        // 报名记录：关联 id[104]~id[113] 与 id1
        sql[124] = String.format(demoSql124,id[124],id[109],id1,
                orgUserData.getUser001().getUserCode());
        // The first five sign-up rows take the individual sign-ups in order, id[109] to id[113],
        // and the next five take the group sign-ups id[104] to id[108]. Every row records id1 and,
        // as fill_in_user_id, user001's code.
        sql[125] = String.format(demoSql125,id[125],id[110],id1,
                orgUserData.getUser001().getUserCode());
        sql[126] = String.format(demoSql126,id[126],id[111],id1,
                orgUserData.getUser001().getUserCode());
        sql[127] = String.format(demoSql127,id[127],id[112],id1,
                orgUserData.getUser001().getUserCode());
        sql[128] = String.format(demoSql128,id[128],id[113],id1,
                orgUserData.getUser001().getUserCode());
        sql[129] = String.format(demoSql129,id[129],id[104],id1,
                orgUserData.getUser001().getUserCode());
        sql[130] = String.format(demoSql130,id[130],id[105],id1,
                orgUserData.getUser001().getUserCode());
        sql[131] = String.format(demoSql131,id[131],id[106],id1,
                orgUserData.getUser001().getUserCode());
        sql[132] = String.format(demoSql132,id[132],id[107],id1,
                orgUserData.getUser001().getUserCode());
        sql[133] = String.format(demoSql133,id[133],id[108],id1,
                orgUserData.getUser001().getUserCode());
        // Decisions follow the same order as the sign-up rows: id[109] to id[113] for sql[134] to
        // sql[138], then id[104] to id[108]. The decision org is the getJtOrgMap() id and short
        // name, and the creator is user001.
        sql[134] = String.format(demoSql134,id[134],id[109],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[135] = String.format(demoSql135,id[135],id[110],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[136] = String.format(demoSql136,id[136],id[111],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[137] = String.format(demoSql137,id[137],id[112],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[138] = String.format(demoSql138,id[138],id[113],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[139] = String.format(demoSql139,id[139],id[104],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[140] = String.format(demoSql140,id[140],id[105],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[141] = String.format(demoSql141,id[141],id[106],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[142] = String.format(demoSql142,id[142],id[107],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[143] = String.format(demoSql143,id[143],id[108],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // All ten members use id[104], the first group sign-up. Five of the users (user092,
        // user060, user076, user040 and user108) are the ones whose individual sign-ups were
        // formatted above, and each comes with the same org as there.
        sql[144] = String.format(demoSql144,id[144],id[104],
                orgUserData.getUser092().getUserCode(),orgUserData.getUser092().getUserName(),
                orgUserData.getUser092().getUserCode(),orgUserData.getShgshjzxOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[145] = String.format(demoSql145,id[145],id[104],
                orgUserData.getUser060().getUserCode(),orgUserData.getUser060().getUserName(),
                orgUserData.getUser060().getUserCode(),orgUserData.getBjgsxsbxqOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[146] = String.format(demoSql146,id[146],id[104],
                orgUserData.getUser076().getUserCode(),orgUserData.getUser076().getUserName(),
                orgUserData.getUser076().getUserCode(),orgUserData.getShgsxsbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[147] = String.format(demoSql147,id[147],id[104],
                orgUserData.getUser040().getUserCode(),orgUserData.getUser040().getUserName(),
                orgUserData.getUser040().getUserCode(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // From here the users differ from the individual sign-ups: user113 with
        // getDqzzbdydebOrgMap(). Apart from sql[149], which reuses user108, sql[150] to sql[153]
        // add user010, user039, user052 and user123, each with its own org getter.
        sql[148] = String.format(demoSql148,id[148],id[104],
                orgUserData.getUser113().getUserCode(),orgUserData.getUser113().getUserName(),
                orgUserData.getUser113().getUserCode(),orgUserData.getDqzzbdydebOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[149] = String.format(demoSql149,id[149],id[104],
                orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),
                orgUserData.getUser108().getUserCode(),orgUserData.getDqzzbdydzbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[150] = String.format(demoSql150,id[150],id[104],
                orgUserData.getUser010().getUserCode(),orgUserData.getUser010().getUserName(),
                orgUserData.getUser010().getUserCode(),orgUserData.getZcbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[151] = String.format(demoSql151,id[151],id[104],
                orgUserData.getUser039().getUserCode(),orgUserData.getUser039().getUserName(),
                orgUserData.getUser039().getUserCode(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sql[152] = String.format(demoSql152,id[152],id[104],
                orgUserData.getUser052().getUserCode(),orgUserData.getUser052().getUserName(),
                orgUserData.getUser052().getUserCode(),orgUserData.getBjgsxsbdqOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Last statement built. sql now holds 149 entries at indices 5 to 153, which with sql1 to
        // sql4 gives one statement per template.
        sql[153] = String.format(demoSql153,id[153],id[104],
                orgUserData.getUser123().getUserCode(),orgUserData.getUser123().getUserName(),
                orgUserData.getUser123().getUserCode(),orgUserData.getZlbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // sql1 runs first, so the application info row with id1 exists before the object rows that
        // name it as parent. sql2 and sql3 follow, then the scope row sql4.
        jdbcConnection.execute(conAppCenter,sql1,null);
        jdbcConnection.execute(conAppCenter,sql2,null);
        jdbcConnection.execute(conAppCenter,sql3,null);
        jdbcConnection.execute(conAppCenter,sql4,null);
        // From sql[5] on, statements run strictly by index. Every id a statement quotes belongs to
        // a lower index; for example sql[114] names id[44] and id[109]. This order inserts each
        // referenced row before the rows that quote it.
        jdbcConnection.execute(conAppCenter,sql[5],null);
        jdbcConnection.execute(conAppCenter,sql[6],null);
        jdbcConnection.execute(conAppCenter,sql[7],null);
        jdbcConnection.execute(conAppCenter,sql[8],null);
        jdbcConnection.execute(conAppCenter,sql[9],null);
        jdbcConnection.execute(conAppCenter,sql[10],null);
        jdbcConnection.execute(conAppCenter,sql[11],null);
        jdbcConnection.execute(conAppCenter,sql[12],null);
        jdbcConnection.execute(conAppCenter,sql[13],null);
        jdbcConnection.execute(conAppCenter,sql[14],null);
        jdbcConnection.execute(conAppCenter,sql[15],null);
        jdbcConnection.execute(conAppCenter,sql[16],null);
        jdbcConnection.execute(conAppCenter,sql[17],null);
        jdbcConnection.execute(conAppCenter,sql[18],null);
        jdbcConnection.execute(conAppCenter,sql[19],null);
        jdbcConnection.execute(conAppCenter,sql[20],null);
        jdbcConnection.execute(conAppCenter,sql[21],null);
        jdbcConnection.execute(conAppCenter,sql[22],null);
        jdbcConnection.execute(conAppCenter,sql[23],null);
        // Lists for id2 start here. They run after both object rows, and sql[24] runs before the
        // items sql[119] to sql[123] that use id[24].
        jdbcConnection.execute(conAppCenter,sql[24],null);
        jdbcConnection.execute(conAppCenter,sql[25],null);
        jdbcConnection.execute(conAppCenter,sql[26],null);
        jdbcConnection.execute(conAppCenter,sql[27],null);
        jdbcConnection.execute(conAppCenter,sql[28],null);
        jdbcConnection.execute(conAppCenter,sql[29],null);
        jdbcConnection.execute(conAppCenter,sql[30],null);
        jdbcConnection.execute(conAppCenter,sql[31],null);
        jdbcConnection.execute(conAppCenter,sql[32],null);
        jdbcConnection.execute(conAppCenter,sql[33],null);
        jdbcConnection.execute(conAppCenter,sql[34],null);
        jdbcConnection.execute(conAppCenter,sql[35],null);
        jdbcConnection.execute(conAppCenter,sql[36],null);
        jdbcConnection.execute(conAppCenter,sql[37],null);
        jdbcConnection.execute(conAppCenter,sql[38],null);
        jdbcConnection.execute(conAppCenter,sql[39],null);
        jdbcConnection.execute(conAppCenter,sql[40],null);
        jdbcConnection.execute(conAppCenter,sql[41],null);
        jdbcConnection.execute(conAppCenter,sql[42],null);
        jdbcConnection.execute(conAppCenter,sql[43],null);
        // First id3 list; its id[44] is quoted by the items executed at sql[114] to sql[118].
        jdbcConnection.execute(conAppCenter,sql[44],null);
        jdbcConnection.execute(conAppCenter,sql[45],null);
        jdbcConnection.execute(conAppCenter,sql[46],null);
        jdbcConnection.execute(conAppCenter,sql[47],null);
        jdbcConnection.execute(conAppCenter,sql[48],null);
        jdbcConnection.execute(conAppCenter,sql[49],null);
        jdbcConnection.execute(conAppCenter,sql[50],null);
        jdbcConnection.execute(conAppCenter,sql[51],null);
        jdbcConnection.execute(conAppCenter,sql[52],null);
        jdbcConnection.execute(conAppCenter,sql[53],null);
        jdbcConnection.execute(conAppCenter,sql[54],null);
        jdbcConnection.execute(conAppCenter,sql[55],null);
        jdbcConnection.execute(conAppCenter,sql[56],null);
        jdbcConnection.execute(conAppCenter,sql[57],null);
        jdbcConnection.execute(conAppCenter,sql[58],null);
        jdbcConnection.execute(conAppCenter,sql[59],null);
        jdbcConnection.execute(conAppCenter,sql[60],null);
        jdbcConnection.execute(conAppCenter,sql[61],null);
        jdbcConnection.execute(conAppCenter,sql[62],null);
        jdbcConnection.execute(conAppCenter,sql[63],null);
        // Request rows run next. No later statement refers to their ids.
        jdbcConnection.execute(conAppCenter,sql[64],null);
        jdbcConnection.execute(conAppCenter,sql[65],null);
        jdbcConnection.execute(conAppCenter,sql[66],null);
        jdbcConnection.execute(conAppCenter,sql[67],null);
        jdbcConnection.execute(conAppCenter,sql[68],null);
        jdbcConnection.execute(conAppCenter,sql[69],null);
        jdbcConnection.execute(conAppCenter,sql[70],null);
        jdbcConnection.execute(conAppCenter,sql[71],null);
        jdbcConnection.execute(conAppCenter,sql[72],null);
        jdbcConnection.execute(conAppCenter,sql[73],null);
        jdbcConnection.execute(conAppCenter,sql[74],null);
        jdbcConnection.execute(conAppCenter,sql[75],null);
        jdbcConnection.execute(conAppCenter,sql[76],null);
        jdbcConnection.execute(conAppCenter,sql[77],null);
        jdbcConnection.execute(conAppCenter,sql[78],null);
        jdbcConnection.execute(conAppCenter,sql[79],null);
        jdbcConnection.execute(conAppCenter,sql[80],null);
        jdbcConnection.execute(conAppCenter,sql[81],null);
        jdbcConnection.execute(conAppCenter,sql[82],null);
        jdbcConnection.execute(conAppCenter,sql[83],null);
        jdbcConnection.execute(conAppCenter,sql[84],null);
        jdbcConnection.execute(conAppCenter,sql[85],null);
        jdbcConnection.execute(conAppCenter,sql[86],null);
        jdbcConnection.execute(conAppCenter,sql[87],null);
        jdbcConnection.execute(conAppCenter,sql[88],null);
        jdbcConnection.execute(conAppCenter,sql[89],null);
        jdbcConnection.execute(conAppCenter,sql[90],null);
        jdbcConnection.execute(conAppCenter,sql[91],null);
        jdbcConnection.execute(conAppCenter,sql[92],null);
        jdbcConnection.execute(conAppCenter,sql[93],null);
        jdbcConnection.execute(conAppCenter,sql[94],null);
        jdbcConnection.execute(conAppCenter,sql[95],null);
        jdbcConnection.execute(conAppCenter,sql[96],null);
        jdbcConnection.execute(conAppCenter,sql[97],null);
        jdbcConnection.execute(conAppCenter,sql[98],null);
        jdbcConnection.execute(conAppCenter,sql[99],null);
        jdbcConnection.execute(conAppCenter,sql[100],null);
        jdbcConnection.execute(conAppCenter,sql[101],null);
        jdbcConnection.execute(conAppCenter,sql[102],null);
        jdbcConnection.execute(conAppCenter,sql[103],null);
        // Group sign-ups id[104] to id[108] run here, before the items, sign-up rows, decisions
        // and team members that refer to them.
        jdbcConnection.execute(conAppCenter,sql[104],null);
        jdbcConnection.execute(conAppCenter,sql[105],null);
        jdbcConnection.execute(conAppCenter,sql[106],null);
        jdbcConnection.execute(conAppCenter,sql[107],null);
        jdbcConnection.execute(conAppCenter,sql[108],null);
        // Individual sign-ups run after the group ones, so both sets exist before sql[114], the
        // first item.
        jdbcConnection.execute(conAppCenter,sql[109],null);
        jdbcConnection.execute(conAppCenter,sql[110],null);
        jdbcConnection.execute(conAppCenter,sql[111],null);
        jdbcConnection.execute(conAppCenter,sql[112],null);
        jdbcConnection.execute(conAppCenter,sql[113],null);
        // Items: each links a list inserted earlier to a sign-up inserted earlier.
        jdbcConnection.execute(conAppCenter,sql[114],null);
        jdbcConnection.execute(conAppCenter,sql[115],null);
        jdbcConnection.execute(conAppCenter,sql[116],null);
        jdbcConnection.execute(conAppCenter,sql[117],null);
        jdbcConnection.execute(conAppCenter,sql[118],null);
        jdbcConnection.execute(conAppCenter,sql[119],null);
        jdbcConnection.execute(conAppCenter,sql[120],null);
        jdbcConnection.execute(conAppCenter,sql[121],null);
        jdbcConnection.execute(conAppCenter,sql[122],null);
        jdbcConnection.execute(conAppCenter,sql[123],null);
        // boe_event_sign_up rows, each naming a sign-up and id1, both already inserted.
        jdbcConnection.execute(conAppCenter,sql[124],null);
        jdbcConnection.execute(conAppCenter,sql[125],null);
        jdbcConnection.execute(conAppCenter,sql[126],null);
        jdbcConnection.execute(conAppCenter,sql[127],null);
        jdbcConnection.execute(conAppCenter,sql[128],null);
        jdbcConnection.execute(conAppCenter,sql[129],null);
        jdbcConnection.execute(conAppCenter,sql[130],null);
        jdbcConnection.execute(conAppCenter,sql[131],null);
        jdbcConnection.execute(conAppCenter,sql[132],null);
        jdbcConnection.execute(conAppCenter,sql[133],null);
        // Decisions for the same ten sign-ups, in the same order as the sign-up rows.
        jdbcConnection.execute(conAppCenter,sql[134],null);
        jdbcConnection.execute(conAppCenter,sql[135],null);
        jdbcConnection.execute(conAppCenter,sql[136],null);
        jdbcConnection.execute(conAppCenter,sql[137],null);
        jdbcConnection.execute(conAppCenter,sql[138],null);
        jdbcConnection.execute(conAppCenter,sql[139],null);
        jdbcConnection.execute(conAppCenter,sql[140],null);
        jdbcConnection.execute(conAppCenter,sql[141],null);
        jdbcConnection.execute(conAppCenter,sql[142],null);
        jdbcConnection.execute(conAppCenter,sql[143],null);
        // Team members for id[104]; these ten are the final inserts.
        jdbcConnection.execute(conAppCenter,sql[144],null);
        jdbcConnection.execute(conAppCenter,sql[145],null);
        jdbcConnection.execute(conAppCenter,sql[146],null);
        jdbcConnection.execute(conAppCenter,sql[147],null);
        jdbcConnection.execute(conAppCenter,sql[148],null);
        jdbcConnection.execute(conAppCenter,sql[149],null);
        jdbcConnection.execute(conAppCenter,sql[150],null);
        jdbcConnection.execute(conAppCenter,sql[151],null);
        jdbcConnection.execute(conAppCenter,sql[152],null);
        // Last call. init itself neither commits nor closes conAppCenter.
        jdbcConnection.execute(conAppCenter,sql[153],null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

}

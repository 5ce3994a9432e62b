package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.DataSystem;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(15)
public class DJBoeEvent1DataImpl implements InterfaceDemoData {

    //区级-项目类报名单列表明细
    private String demoSql121 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 3, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:18:02', 'BMLX02','%s','%s', NULL)";
    /**
     * Each list-item template takes six values in this order: list_item_id, report_list_id,
     * add_user_id, add_user_name, sign_up_id, fill_in_user_id. The templates differ only in
     * recommend_order_num (3, 4, 5) and add_time.
     */
    private String demoSql122 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 4, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:18:32', 'BMLX02','%s','%s', NULL)";
    /**
     * add_time here equals demoSql143's create_time (16:19:44), as demoSql121 and demoSql122 equal
     * demoSql141 and demoSql142. Keep each pair in step if either time is edited.
     */
    private String demoSql123 = "INSERT INTO boe_event_report_list_item(list_item_id, report_list_id, recommend_order_num, report_state, modify_state, opinion, rank, review_team_rank, add_user_id, add_user_name, add_time, is_agent_sign_up, sign_up_id, fill_in_user_id, is_sign_in) VALUES ('%s','%s', 5, 'JLSBZT06', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-22 16:19:44', 'BMLX02','%s','%s', NULL)";
    //区级-项目类报名信息
    private String demoSql124 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    /**
     * The sign-up templates demoSql124 to demoSql133 are ten identical strings. Each takes four
     * values in this order: up_id, sign_up_id, application_info_id, fill_in_user_id. is_sign_up is
     * always the literal '1'.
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
     * This is the tenth sign-up row, matching the ten decision and ten team-member templates that
     * follow.
     */
    private String demoSql133 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";
    //区级-初评决议
    private String demoSql134 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:14:18', NULL, NULL, NULL)";
    /**
     * Each decision template takes six values in this order: decision_id, sign_up_id,
     * decision_org_id, decision_org_name, create_user_id, create_user_name. sign_up_type is fixed
     * at 'BMLX02', the same code the list items store in is_agent_sign_up.
     */
    private String demoSql135 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:14:37', NULL, NULL, NULL)";
    private String demoSql136 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:14:49', NULL, NULL, NULL)";
    private String demoSql137 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:15:02', NULL, NULL, NULL)";
    private String demoSql138 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:15:14', NULL, NULL, NULL)";
    /**
     * create_time rises across demoSql134 to demoSql143, from 16:14:18 to 16:19:44. Each template
     * differs from its neighbours only in that timestamp.
     */
    private String demoSql139 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:17:11', NULL, NULL, NULL)";
    private String demoSql140 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:17:35', NULL, NULL, NULL)";
    private String demoSql141 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:18:02', NULL, NULL, NULL)";
    private String demoSql142 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:18:32', NULL, NULL, NULL)";
    /**
     * The last three create_time values (16:18:02, 16:18:32, 16:19:44) reappear as add_time in
     * demoSql121 to demoSql123.
     */
    private String demoSql143 = "INSERT INTO boe_event_sign_up_decision(decision_id, sign_up_type, sign_up_id, opinion, decision_org_id, decision_org_name, leader_id, leader_name, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', 'BMLX02','%s', NULL,'%s','%s', NULL, NULL,'%s','%s', '2023-03-22 16:19:44', NULL, NULL, NULL)";
    //区级-项目团队成员
    private String demoSql144 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2021-10-05 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060011', '3', NULL, '10000000001', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    /**
     * Each team-member template takes eight values in this order: team_member_id, sign_up_id,
     * member_user_id, member_user_name, employee_number, party_org_name, create_user_id,
     * create_user_name. party_org_id stays NULL while party_org_name is filled, so the name
     * carries no id.
     */
    private String demoSql145 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2020-02-18 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060021', '3', NULL, '10000000002', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    /**
     * age 31 and working_age 11 are fixed literals: 2023 minus the 1992 birthday year, and 2023
     * minus the 2012 in_dept_date year. They match create_time in 2023 and do not move with the
     * clock.
     */
    private String demoSql146 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '2', '中国', '01', '1992-01-06 08:00:00', 31, '2021-02-01 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060032', '2', NULL, '10000000003', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    /**
     * The ten members share birthday, in_dept_date, age and working_age. They differ only in
     * gender, join_party_date, education, id_card_num and phone. phone runs from 10000000001 to
     * 10000000010 in field order.
     */
    private String demoSql147 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2021-04-08 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060041', '1', NULL, '10000000004', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql148 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2020-02-03 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060051', '3', NULL, '10000000005', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql149 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '2', '中国', '01', '1992-01-06 08:00:00', 31, '2016-02-09 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060062', '2', NULL, '10000000006', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql150 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2012-02-06 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060071', '3', NULL, '10000000007', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql151 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2020-12-16 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060081', '11', NULL, '10000000008', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    private String demoSql152 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '2', '中国', '01', '1992-01-06 08:00:00', 31, '2022-02-14 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060092', '11', NULL, '10000000009', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";
    /**
     * Together with demoSql144 to demoSql152, this gives ten team-member rows, the same count as
     * the sign-up and decision templates.
     */
    private String demoSql153 = "INSERT INTO boe_event_team_member(team_member_id, sign_up_id, member_user_id, member_user_name, employee_number, user_id, user_name, political, gender, nationality, nation, birthday, age, join_party_date, in_dept_date, working_age, id_card_num, education, email, phone, band, party_org_id, party_org_name, union_org_id, union_org_name, company_org_id, company_org_name, work_post, work_post_date, hr_duty, party_duty, party_job_start_date, remark, photo, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s', '%s','%s','%s','%s', NULL, NULL, '01', '1', '中国', '01', '1992-01-06 08:00:00', 31, '2022-02-07 08:00:00', '2012-01-06 08:00:00', 11, '000000199201060101', '2', NULL, '10000000010', NULL, NULL,'%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-29 00:17:05', NULL, NULL, NULL)";

    /**
     * This is the only method this class implements. It tells callers which DataSystem these
     * templates belong to.
     */
    @Override
    public DataSystem support() {
        // general is not declared in this class and has no static import, so it comes from
        // InterfaceDemoData as an inherited constant.
        return general;
    }

}

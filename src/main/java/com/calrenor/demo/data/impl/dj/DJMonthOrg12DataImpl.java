/*
 * Inserts a fixed 2023 fee scenario for one organisation: one year row, thirteen member period
 * rows, twelve month rows, 145 member-month rows, fifteen payment logs, two count rows and two
 * links, 190 statements. init draws 190 ids from DefaultService, then fills each template with
 * those ids and with the organisation and user codes and names of the OrgUserData cached under
 * "orgUserData". It then runs the statements in number order through JdbcConnection. The ids chain
 * the rows: year to periods and months, month to member rows, paid member row to log, and count to
 * link. January and February come out paid, March to December unpaid.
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
@Order(21)
public class DJMonthOrg12DataImpl implements InterfaceDemoData {
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {}

    /**
     * Year row, with two placeholders: the year id and the organisation id. sql1 fills them with
     * pk1 and getDqzzbdydzbOrgMap().getOrgId(). pk1 then returns as year_org_party_fee_id in all
     * thirteen period rows and all twelve month rows, and the organisation id returns in the month
     * rows and in every payment log. The year 2023 is a literal here and again in the period and
     * month templates and in their dates, so moving the scenario to another year means editing
     * each template.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES ('%s','%s', 2023)";

    /**
     * Period rows take seven placeholders: row id, user_id, user_name, last_modify_user_id,
     * last_modify_user_name, year_org_party_fee_id, user_code. Members paying in January list
     * months 1 and 2 as well, three more list only 2; these lists give the payer counts 6 and 9 of
     * demoSql15 and demoSql16.
     */
    private String demoSql2 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql3 for user111. Its list ends in 2 with no 1, so user111 has a February paid row
     * (demoSql37, 120.00) and no January row. demoSql4 and demoSql10 carry the same list for
     * user110 and user101, and these three are the February-only payers. period_state 1 and both
     * timestamps are literals shared by all thirteen period templates, so every run writes the
     * same create and modify times whatever the clock says.
     */
    private String demoSql3 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql4 for user110, with text identical to demoSql3. Each period template is its own
     * field even where the text repeats, which keeps every sqlN paired with demoSqlN. Giving
     * user110 a different month list needs only this string edited. The January or February member
     * row and log for that user must then be added or dropped as well, so that the month counts
     * and sums still match.
     */
    private String demoSql4 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql5 for user109, whose list stops at 12. user109 therefore has no paid row and no
     * log, and appears only in the unpaid blocks, always as the thirteenth and last row of each
     * month: demoSql54, demoSql67, and so on up to demoSql171.
     */
    private String demoSql5 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql6 for user106, listing both 1 and 2, so user106 pays in both months. It pays
     * 100.00 in demoSql29 for January and in demoSql36 for February, logged by demoSql174 and
     * demoSql181.
     */
    private String demoSql6 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql7 for user104, March to December only. user104 has no paid row and stands sixth
     * in every unpaid block, as demoSql47 in March.
     */
    private String demoSql7 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql8 for user103, listing 1 and 2. user103 pays 110.00 in demoSql32 and demoSql41,
     * logged by demoSql177 and demoSql186, and is the last row of each paid month's list.
     */
    private String demoSql8 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql9 for user102, March to December only. user102 is seventh in every unpaid block,
     * as demoSql48 in March.
     */
    private String demoSql9 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql10 for user101, whose list names 2 but not 1. user101 pays 130.00 in February
     * only (demoSql35, logged by demoSql180) and is third in every unpaid block, as demoSql44 in
     * March.
     */
    private String demoSql10 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql11 for user107, listing 1 and 2. user107 pays 110.00 in demoSql28 and demoSql34,
     * logged by demoSql173 and demoSql179.
     */
    private String demoSql11 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql12 for user105, March to December only. user105 is eighth in every unpaid block,
     * as demoSql49 in March.
     */
    private String demoSql12 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql13 for user100, listing 1 and 2. user100 pays 100.00 in demoSql31 and demoSql39,
     * logged by demoSql176 and demoSql184.
     */
    private String demoSql13 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";
    /**
     * Used by sql14 for user108, listing 1 and 2. user108 pays 130.00 in demoSql30 and demoSql38,
     * logged by demoSql175 and demoSql183. Together the thirteen period rows cover user100 through
     * user112 once each, which is the 13 held as count_pay_user in the unhandled months.
     */
    private String demoSql14 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

    /**
     * January and February are handled and paid: five placeholders (row id, org_id, handle_user_id,
     * handle_user_name, year_org_party_fee_id). 670.00 is the sum of demoSql27 to demoSql32,
     * 1050.00 the sum of demoSql33 to demoSql41, the handle_fee of demoSql189 and demoSql190.
     */
    private String demoSql15 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 1, '2023-01-01 00:00:01', 1, 2,'%s','%s', '2023-03-20 18:33:01', 1, NULL, NULL, 6, 670.00, 670.00, 0.00, 0.00,'%s', NULL, 1, 'N1682420766703820802', NULL)";
    /**
     * sql16 fills this February row with pk16, the organisation id, user001's code and name as
     * handler, and pk1. It differs from demoSql15 in fee_month 2, its period_date, a handle_date
     * of 18:32:55, count_pay_user 9, the 1050.00 totals and its parent_id literal. Each
     * handle_date falls after its own month's LAST_PAY_TIME: 18:33:01 against 18:32:30 for
     * January, and 18:32:55 against 18:32:53 here. count_pay_fee equals count_actual_fee because
     * every paid member row has pay_fee equal to actual_fee and payback_fee 0.00.
     */
    private String demoSql16 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 2, '2023-02-01 00:00:01', 1, 2,'%s','%s', '2023-03-20 18:32:55', 1, NULL, NULL, 9, 1050.00, 1050.00, 0.00, 0.00,'%s', NULL, 1, 'N1682420766703820803', NULL)";

    /**
     * Months 3 to 12 are unhandled, with three placeholders: row id, org_id, year_org_party_fee_id.
     * count_pay_user 13 is the number of period rows, all of which list months 3 to 12.
     */
    private String demoSql17 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 3, '2023-03-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * April month row, filled by sql18 with pk18, the organisation id and pk1; demoSql55 to
     * demoSql67 point at it. The unhandled months share one layout: month m uses demoSql(14+m) and
     * pk(14+m), and its thirteen member rows run from demoSql(42+13*(m-3)) to
     * demoSql(54+13*(m-3)). For April, m = 4 gives demoSql18 and the block from demoSql55 to
     * demoSql67.
     */
    private String demoSql18 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 4, '2023-04-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * May row (pk19, members demoSql68 to demoSql80). Here handle_state, pay_state and
     * confirm_state are 0 and the handler columns NULL, where the paid months carry 1, 2, 1 and
     * user001. count_pay_user is 13 while every fee total stays 0.00, matching member rows whose
     * actual_fee is 0.00 and fulled is 0.
     */
    private String demoSql19 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 5, '2023-05-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * June row (pk20, members demoSql81 to demoSql93). FULLED_DW and parent_id are NULL here.
     * demoSql15 and demoSql16 set FULLED_DW to 1 and each give parent_id its own fixed literal, so
     * only the two paid months carry these values.
     */
    private String demoSql20 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 6, '2023-06-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * July row (pk21, members demoSql94 to demoSql106). period_date is the first day of the month
     * at 00:00:01 in all twelve month templates, so fee_month and period_date must change together
     * if a row is moved to another month.
     */
    private String demoSql21 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 7, '2023-07-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * August row (pk22, members demoSql107 to demoSql119). The text differs from its neighbours
     * only in fee_month and period_date, and the organisation and year come from the arguments of
     * sql22. A wrong month id passed to a member row's sql line would file that row under another
     * month with no change here.
     */
    private String demoSql22 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 8, '2023-08-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * September row (pk23, members demoSql120 to demoSql132). Like every unhandled month, its
     * count_pay_user of 13 is a literal. Adding or removing a member means editing this number in
     * all ten templates from demoSql17 to demoSql26, and also adding or dropping that member's row
     * in each block.
     */
    private String demoSql23 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 9, '2023-09-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * October row (pk24). As a worked example of the layout, m = 10 gives demoSql(14+10) =
     * demoSql24 and pk24. It also gives a member block from demoSql(42+13*7) = demoSql133 to
     * demoSql(54+91) = demoSql145, which are exactly the rows whose sql lines pass pk24.
     */
    private String demoSql24 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 10, '2023-10-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * November row (pk25, members demoSql146 to demoSql158). No payment log, link or count row
     * names any of pk17 to pk26; those rows name only pk15 and pk16. The ten unhandled months are
     * therefore reached only through the year id and their own member rows.
     */
    private String demoSql25 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 11, '2023-11-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * December row (pk26, members demoSql159 to demoSql171), the last of the twelve month rows.
     * All twelve carry pk1 as year_org_party_fee_id, one row for each fee_month from 1 to 12 with
     * no gap or repeat.
     */
    private String demoSql26 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 12, '2023-12-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 13, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * Paid member rows take five placeholders: row id, user_id, user_name, month_org_party_fee_id,
     * user_code. demoSql27 to demoSql32 are January (670.00), demoSql33 to demoSql41 February
     * (1050.00); each member pays the same amount in both months.
     */
    private String demoSql27 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";
    /**
     * January row for user107, 110.00, filled by sql28 with pk28 and pk15; log demoSql173 names
     * pk28 and repeats the amount. Paid rows share is_poor_user 0, pay_standard '1', fulled 1 and
     * payback_fee 0.00, and differ only in amount and LAST_PAY_TIME. The member comes entirely
     * from the sql line, since the template names no user.
     */
    private String demoSql28 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";
    /**
     * January row for user106, 100.00, filled by sql29 with pk29 and logged by demoSql174. The
     * January running total after this row is 120.00 + 110.00 + 100.00 = 330.00.
     */
    private String demoSql29 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";
    /**
     * January row for user108, 130.00, filled by sql30 with pk30 and logged by demoSql175; the
     * January total reaches 460.00. user108 pays the same 130.00 again in demoSql38.
     */
    private String demoSql30 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 130.00, 130.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";
    /**
     * January row for user100, 100.00, filled by sql31 with pk31 and logged by demoSql176; the
     * January total reaches 560.00.
     */
    private String demoSql31 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";
    /**
     * Last January row, user103, 110.00, filled by sql32 with pk32 and logged by demoSql177. It
     * brings the six rows to 670.00, the value demoSql15 and demoSql189 repeat as literals.
     * Changing any January amount means changing those two literals and the matching log too.
     */
    private String demoSql32 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";
    /**
     * First February row, user112, 120.00, filled by sql33 with pk33 and pk16 and logged by
     * demoSql178. From here LAST_PAY_TIME is 18:32:53 instead of January's 18:32:30, and the month
     * id passed in switches from pk15 to pk16.
     */
    private String demoSql33 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";
    /**
     * February row for user107, 110.00, filled by sql34 with pk34 and logged by demoSql179; the
     * February total reaches 230.00.
     */
    private String demoSql34 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";
    /**
     * February row for user101, 130.00, filled by sql35 with pk35 and logged by demoSql180; the
     * total reaches 360.00. user101 has no January row, which matches its period list naming 2 but
     * not 1.
     */
    private String demoSql35 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 130.00, 130.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";
    /**
     * February row for user106, 100.00, filled by sql36 with pk36 and logged by demoSql181; the
     * total reaches 460.00.
     */
    private String demoSql36 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";
    /**
     * February row for user111, 120.00, filled by sql37 with pk37 and logged by demoSql182; the
     * total reaches 580.00. Like user101 and user110, user111 pays only in February.
     */
    private String demoSql37 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";
    /**
     * February row for user108, 130.00, filled by sql38 with pk38 and logged by demoSql183; the
     * total reaches 710.00.
     */
    private String demoSql38 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 130.00, 130.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";
    /**
     * February row for user100, 100.00, filled by sql39 with pk39 and logged by demoSql184; the
     * total reaches 810.00.
     */
    private String demoSql39 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";
    /**
     * February row for user110, 130.00, filled by sql40 with pk40 and logged by demoSql185; the
     * total reaches 940.00. user110 is the last of the three February-only payers.
     */
    private String demoSql40 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 130.00, 130.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";
    /**
     * Last February row, user103, 110.00, filled by sql41 with pk41 and logged by demoSql186. The
     * nine rows reach 1050.00, matching demoSql16 and demoSql190, and nine is the count_pay_user
     * of demoSql16.
     */
    private String demoSql41 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";

    /**
     * demoSql42 to demoSql171 are unpaid member rows for March to December, the text of the unpaid
     * rows in DJMonthOrg10DataImpl, with the same five placeholders.
     */
    private String demoSql42 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * Second March row, for user107 (sql43, pk17). Unpaid rows set is_poor_user, pay_standard,
     * pay_fee and LAST_PAY_TIME to NULL, but actual_fee and payback_fee to 0.00 and fulled to 0.
     * No payment log names them, and their ids pk42 to pk171 appear nowhere else.
     */
    private String demoSql43 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql44 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql45 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql46 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql47 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql48 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql49 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql50 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql51 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql52 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql53 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * Last March row, user109 (sql54, pk17). Every block runs through the same thirteen members in
     * the order user112, 107, 101, 106, 111, 104, 102, 105, 108, 100, 110, 103, 109. The sql lines
     * alone set this order, since all 130 unpaid template texts are identical.
     */
    private String demoSql54 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First April row, user112 (sql55), where the month id passed in switches from pk17 to pk18.
     * Blocks differ only in the month id and the row ids they receive, so each block of thirteen
     * moves on to the next month's pk variable.
     */
    private String demoSql55 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql56 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql57 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql58 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql59 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql60 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql61 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql62 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql63 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql64 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql65 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql66 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql67 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First May row (sql68, pk19). The May block ends at demoSql80 with user109; 68 = 42 + 13*2,
     * two blocks after March.
     */
    private String demoSql68 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql69 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql70 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql71 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql72 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql73 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql74 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql75 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql76 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql77 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql78 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql79 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql80 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First June row (sql81, pk20). The user code fills both user_id and user_code in every member
     * row, so a member is written the same way in all ten unpaid blocks and in the paid rows.
     */
    private String demoSql81 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql82 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql83 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql84 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql85 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql86 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql87 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql88 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql89 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql90 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql91 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql92 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql93 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First July row (sql94, pk21), user112 again; July's thirteen rows end at demoSql106.
     */
    private String demoSql94 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql95 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql96 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql97 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql98 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql99 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql100 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql101 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql102 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql103 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql104 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql105 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql106 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First August row (sql107, pk22), in a block running to demoSql119. Every unpaid block also
     * holds the four members whose period lists stop at 12: user109, user104, user102 and user105.
     */
    private String demoSql107 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql108 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql109 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql110 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql111 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql112 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql113 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql114 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql115 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql116 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql117 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql118 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql119 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First September row (sql120, pk23), in a block ending at demoSql132.
     */
    private String demoSql120 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql121 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql122 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql123 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql124 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql125 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql126 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql127 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql128 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql129 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql130 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql131 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql132 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First October row (sql133, pk24), in a block ending at demoSql145, as traced at demoSql24.
     */
    private String demoSql133 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql134 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql135 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql136 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql137 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql138 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql139 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql140 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql141 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql142 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql143 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql144 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql145 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First November row (sql146, pk25), in a block ending at demoSql158.
     */
    private String demoSql146 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql147 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql148 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql149 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql150 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql151 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql152 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql153 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql154 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql155 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql156 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql157 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql158 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * First December row (sql159, pk26), opening the last block, which ends at demoSql171.
     */
    private String demoSql159 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql160 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql161 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql162 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql163 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql164 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql165 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql166 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql167 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql168 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql169 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    private String demoSql170 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
    /**
     * Last unpaid row, user109 for December (sql171, pk26). Ten months times thirteen members
     * gives the 130 templates from demoSql42 to demoSql171.
     */
    private String demoSql171 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

    /**
     * Payment logs, seven placeholders: log id, org_id, user_id, user_name,
     * month_user_party_fee_id, create_user_id, create_user_name. Each one repeats the actual_fee
     * and LAST_PAY_TIME of the paid row it points at, so the logs add up to the handle_fee of
     * demoSql189 and demoSql190.
     */
    private String demoSql172 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:32:30','%s','%s')";
    /**
     * Log for user107's January payment. sql173 passes pk28, so the log points at demoSql28 and
     * repeats its 110.00 and 18:32:30. fee_year and fee_month are NULL in every log, so a log's
     * month is known only through the month_org_party_fee_id of the row it names, pk15 here.
     */
    private String demoSql173 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:32:30','%s','%s')";
    /**
     * Log for user106's January payment, 100.00, pointing at pk29 (sql174). pay_type is 1 in all
     * fifteen logs.
     */
    private String demoSql174 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:32:30','%s','%s')";
    /**
     * Log for user108's January payment, 130.00, pointing at pk30 (sql175). Every log's creator is
     * user001, the same user named as handler in demoSql15 and demoSql16 and as last modifier in
     * the period rows.
     */
    private String demoSql175 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 130.00, '2023-03-20 18:32:30','%s','%s')";
    /**
     * Log for user100's January payment, 100.00, pointing at pk31 (sql176); the January logs so
     * far add to 560.00.
     */
    private String demoSql176 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:32:30','%s','%s')";
    /**
     * Log for user103's January payment, 110.00, pointing at pk32 (sql177); the six January logs
     * add to 670.00.
     */
    private String demoSql177 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:32:30','%s','%s')";
    /**
     * First February log, user112, 120.00, pointing at pk33 (sql178); from here pay_date is
     * 18:32:53, the February LAST_PAY_TIME. Each log receives the member code and name apart from
     * the row it points at, so its sql line must pass the same user as that row's sql line.
     */
    private String demoSql178 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:32:53','%s','%s')";
    /**
     * Log for user107's February payment, 110.00, pointing at pk34 (sql179); February logs so far
     * add to 230.00.
     */
    private String demoSql179 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:32:53','%s','%s')";
    /**
     * Log for user101's February payment, 130.00, pointing at pk35 (sql180); February logs so far
     * add to 360.00.
     */
    private String demoSql180 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 130.00, '2023-03-20 18:32:53','%s','%s')";
    /**
     * Log for user106's February payment, 100.00, pointing at pk36 (sql181); February logs so far
     * add to 460.00.
     */
    private String demoSql181 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:32:53','%s','%s')";
    /**
     * Log for user111's February payment, 120.00, pointing at pk37 (sql182); February logs so far
     * add to 580.00.
     */
    private String demoSql182 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:32:53','%s','%s')";
    /**
     * Log for user108's February payment, 130.00, pointing at pk38 (sql183); February logs so far
     * add to 710.00.
     */
    private String demoSql183 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 130.00, '2023-03-20 18:32:53','%s','%s')";
    /**
     * Log for user100's February payment, 100.00, pointing at pk39 (sql184); February logs so far
     * add to 810.00.
     */
    private String demoSql184 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:32:53','%s','%s')";
    /**
     * Log for user110's February payment, 130.00, pointing at pk40 (sql185); February logs so far
     * add to 940.00.
     */
    private String demoSql185 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 130.00, '2023-03-20 18:32:53','%s','%s')";
    /**
     * Last log, user103's February payment, 110.00, pointing at pk41 (sql186); the nine February
     * logs add to 1050.00. Log N names the paid row id pk(N-145): 186 - 145 = 41.
     */
    private String demoSql186 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:32:53','%s','%s')";

    /**
     * Link row with three placeholders: link_id, count_id and month_org_party_fee_id. sql187 fills
     * them with pk187, pk189 and pk15, joining the January month row to the 670.00 count row.
     */
    private String demoSql187 = "INSERT INTO month_org_fee_link(link_id, count_id, month_org_party_fee_id) VALUES ('%s','%s','%s')";

    /**
     * Same text as demoSql187; only the arguments differ. sql188 passes pk188, pk190 and pk16,
     * joining the February month row to the 1050.00 count row.
     */
    private String demoSql188 = "INSERT INTO month_org_fee_link(link_id, count_id, month_org_party_fee_id) VALUES ('%s','%s','%s')";

    /**
     * January count row: sql189 passes pk189 as count_id and pk15 as the month id. handle_fee
     * 670.00 is a literal that must track demoSql15 and the January member rows. config_fee_id is
     * a fixed literal shared with demoSql190 and is not produced by this class.
     */
    private String demoSql189 = "INSERT INTO month_org_fee_count(count_id, month_org_party_fee_id, handle_fee, config_fee_id) " +
            "VALUES ('%s','%s', 670.00, '1433485142336208896')";

    /**
     * February count row: sql190 passes pk190 and pk16. Its 1050.00 literal changes together with
     * the totals of demoSql16 and the nine February member rows and logs.
     */
    private String demoSql190 = "INSERT INTO month_org_fee_count(count_id, month_org_party_fee_id, handle_fee, config_fee_id) " +
            "VALUES ('%s','%s', 1050.00, '1433485142336208896')";

    /**
     * Executes each finished statement on the Connection that init passes in; init itself neither
     * opens, commits nor closes that connection.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Used only for generateIdValue, called 190 times per init. The toString of each result
     * becomes the id text placed in quotes in the SQL.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Returns dj, the same value whose getSystemCode() picks from conMap the connection that init
     * writes to.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * demoCell is not read. The cast fails with ClassCastException if the cache holds another type
     * under "orgUserData". If that entry is null, the first getter call, at sql1, throws
     * NullPointerException before any statement runs, because every id is drawn and every string
     * formatted before the first execute.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // 获取数据单元模板数据
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // If conMap has no entry for dj's system code, connection is null and that null is passed
        // to every execute call.
        Connection connection = conMap.get(dj.getSystemCode());
        // All 190 ids are drawn before any formatting, one per statement, with pkN as the row id
        // of sqlN. Drawing them first lets any statement name any other row's id, such as sql187
        // naming pk189 for a count row formatted later.
        String pk1 = defaultService.generateIdValue().toString();
        String pk2 = defaultService.generateIdValue().toString();
        String pk3 = defaultService.generateIdValue().toString();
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
        // January month id, reused as the month id of sql27 to sql32 and by the January link
        // (sql187) and count (sql189).
        String pk15 = defaultService.generateIdValue().toString();
        // February month id, reused by sql33 to sql41, the February link (sql188) and count
        // (sql190).
        String pk16 = defaultService.generateIdValue().toString();
        // March month id, reused by the thirteen rows sql42 to sql54; pk18 to pk26 serve April to
        // December in the same way.
        String pk17 = defaultService.generateIdValue().toString();
        String pk18 = defaultService.generateIdValue().toString();
        String pk19 = defaultService.generateIdValue().toString();
        String pk20 = defaultService.generateIdValue().toString();
        String pk21 = defaultService.generateIdValue().toString();
        String pk22 = defaultService.generateIdValue().toString();
        String pk23 = defaultService.generateIdValue().toString();
        String pk24 = defaultService.generateIdValue().toString();
        String pk25 = defaultService.generateIdValue().toString();
        String pk26 = defaultService.generateIdValue().toString();
        // First of the fifteen paid member ids pk27 to pk41. Each is reused once as
        // month_user_party_fee_id by a log, log N taking pk(N-145).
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
        // First of the 130 unpaid member ids pk42 to pk171, each used only as its own row's id.
        String pk42 = defaultService.generateIdValue().toString();
        String pk43 = defaultService.generateIdValue().toString();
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
        String pk103 = defaultService.generateIdValue().toString();
        String pk104 = defaultService.generateIdValue().toString();
        String pk105 = defaultService.generateIdValue().toString();
        String pk106 = defaultService.generateIdValue().toString();
        String pk107 = defaultService.generateIdValue().toString();
        String pk108 = defaultService.generateIdValue().toString();
        String pk109 = defaultService.generateIdValue().toString();
        String pk110 = defaultService.generateIdValue().toString();
        String pk111 = defaultService.generateIdValue().toString();
        String pk112 = defaultService.generateIdValue().toString();
        String pk113 = defaultService.generateIdValue().toString();
        String pk114 = defaultService.generateIdValue().toString();
        String pk115 = defaultService.generateIdValue().toString();
        String pk116 = defaultService.generateIdValue().toString();
        String pk117 = defaultService.generateIdValue().toString();
        String pk118 = defaultService.generateIdValue().toString();
        String pk119 = defaultService.generateIdValue().toString();
        String pk120 = defaultService.generateIdValue().toString();
        String pk121 = defaultService.generateIdValue().toString();
        String pk122 = defaultService.generateIdValue().toString();
        String pk123 = defaultService.generateIdValue().toString();
        String pk124 = defaultService.generateIdValue().toString();
        String pk125 = defaultService.generateIdValue().toString();
        String pk126 = defaultService.generateIdValue().toString();
        String pk127 = defaultService.generateIdValue().toString();
        String pk128 = defaultService.generateIdValue().toString();
        String pk129 = defaultService.generateIdValue().toString();
        String pk130 = defaultService.generateIdValue().toString();
        String pk131 = defaultService.generateIdValue().toString();
        String pk132 = defaultService.generateIdValue().toString();
        String pk133 = defaultService.generateIdValue().toString();
        String pk134 = defaultService.generateIdValue().toString();
        String pk135 = defaultService.generateIdValue().toString();
        String pk136 = defaultService.generateIdValue().toString();
        String pk137 = defaultService.generateIdValue().toString();
        String pk138 = defaultService.generateIdValue().toString();
        String pk139 = defaultService.generateIdValue().toString();
        String pk140 = defaultService.generateIdValue().toString();
        String pk141 = defaultService.generateIdValue().toString();
        String pk142 = defaultService.generateIdValue().toString();
        String pk143 = defaultService.generateIdValue().toString();
        String pk144 = defaultService.generateIdValue().toString();
        String pk145 = defaultService.generateIdValue().toString();
        String pk146 = defaultService.generateIdValue().toString();
        String pk147 = defaultService.generateIdValue().toString();
        String pk148 = defaultService.generateIdValue().toString();
        String pk149 = defaultService.generateIdValue().toString();
        String pk150 = defaultService.generateIdValue().toString();
        String pk151 = defaultService.generateIdValue().toString();
        String pk152 = defaultService.generateIdValue().toString();
        String pk153 = defaultService.generateIdValue().toString();
        String pk154 = defaultService.generateIdValue().toString();
        String pk155 = defaultService.generateIdValue().toString();
        String pk156 = defaultService.generateIdValue().toString();
        String pk157 = defaultService.generateIdValue().toString();
        String pk158 = defaultService.generateIdValue().toString();
        String pk159 = defaultService.generateIdValue().toString();
        String pk160 = defaultService.generateIdValue().toString();
        String pk161 = defaultService.generateIdValue().toString();
        String pk162 = defaultService.generateIdValue().toString();
        String pk163 = defaultService.generateIdValue().toString();
        String pk164 = defaultService.generateIdValue().toString();
        String pk165 = defaultService.generateIdValue().toString();
        String pk166 = defaultService.generateIdValue().toString();
        String pk167 = defaultService.generateIdValue().toString();
        String pk168 = defaultService.generateIdValue().toString();
        String pk169 = defaultService.generateIdValue().toString();
        String pk170 = defaultService.generateIdValue().toString();
        String pk171 = defaultService.generateIdValue().toString();
        // Log ids pk172 to pk186, each used only as its own row's id.
        String pk172 = defaultService.generateIdValue().toString();
        String pk173 = defaultService.generateIdValue().toString();
        String pk174 = defaultService.generateIdValue().toString();
        String pk175 = defaultService.generateIdValue().toString();
        String pk176 = defaultService.generateIdValue().toString();
        String pk177 = defaultService.generateIdValue().toString();
        String pk178 = defaultService.generateIdValue().toString();
        String pk179 = defaultService.generateIdValue().toString();
        String pk180 = defaultService.generateIdValue().toString();
        String pk181 = defaultService.generateIdValue().toString();
        String pk182 = defaultService.generateIdValue().toString();
        String pk183 = defaultService.generateIdValue().toString();
        String pk184 = defaultService.generateIdValue().toString();
        String pk185 = defaultService.generateIdValue().toString();
        String pk186 = defaultService.generateIdValue().toString();
        // Link ids pk187 and pk188 sit only in their own rows; the count ids pk189 and pk190
        // appear in both a count row and a link.
        String pk187 = defaultService.generateIdValue().toString();
        String pk188 = defaultService.generateIdValue().toString();
        // January count id, written into sql187 as count_id and into sql189 as the key of the
        // count row.
        String pk189 = defaultService.generateIdValue().toString();
        String pk190 = defaultService.generateIdValue().toString();
        // String.format throws MissingFormatArgumentException when a template gets fewer arguments
        // than %s markers, but ignores extra ones, so only a shortfall fails here. A null argument
        // becomes the text null inside the quotes.
        String sql1 = String.format(demoSql1,pk1,orgUserData.getDqzzbdydzbOrgMap().getOrgId());
        // Period row for user112. user112's code fills both user_id and user_code, user001 is the
        // last modifier, and pk1 links the row to the year row.
        String sql2 = String.format(demoSql2,pk2,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser112().getUserCode());
        String sql3 = String.format(demoSql3,pk3,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser111().getUserCode());
        String sql4 = String.format(demoSql4,pk4,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser110().getUserCode());
        String sql5 = String.format(demoSql5,pk5,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser109().getUserCode());
        String sql6 = String.format(demoSql6,pk6,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser106().getUserCode());
        String sql7 = String.format(demoSql7,pk7,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser104().getUserCode());
        String sql8 = String.format(demoSql8,pk8,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser103().getUserCode());
        String sql9 = String.format(demoSql9,pk9,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser102().getUserCode());
        String sql10 = String.format(demoSql10,pk10,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser101().getUserCode());
        String sql11 = String.format(demoSql11,pk11,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser107().getUserCode());
        String sql12 = String.format(demoSql12,pk12,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser105().getUserCode());
        String sql13 = String.format(demoSql13,pk13,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser100().getUserCode());
        // Last period row, for user108. The thirteen sql lines do not follow user number order;
        // the month lists live in the templates and the member in each line, so the two must be
        // kept paired.
        String sql14 = String.format(demoSql14,pk14,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),pk1,orgUserData.getUser108().getUserCode());
        // January month row: pk15, the organisation id, user001's code and name as handler, and
        // pk1, five arguments for five markers.
        String sql15 = String.format(demoSql15,pk15,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),pk1);
        String sql16 = String.format(demoSql16,pk16,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),pk1);
        // Unhandled month rows take only three arguments, the row id, the organisation id and pk1;
        // no user is named for these months.
        String sql17 = String.format(demoSql17,pk17,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        String sql18 = String.format(demoSql18,pk18,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        String sql19 = String.format(demoSql19,pk19,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        String sql20 = String.format(demoSql20,pk20,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        String sql21 = String.format(demoSql21,pk21,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        String sql22 = String.format(demoSql22,pk22,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        String sql23 = String.format(demoSql23,pk23,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        String sql24 = String.format(demoSql24,pk24,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        String sql25 = String.format(demoSql25,pk25,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        String sql26 = String.format(demoSql26,pk26,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),pk1);
        // Paid member row for user112 in January. The month id passed fourth, pk15, alone decides
        // which month this payment belongs to, since the template names no month.
        String sql27 = String.format(demoSql27,pk27,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk15,orgUserData.getUser112().getUserCode());
        String sql28 = String.format(demoSql28,pk28,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk15,orgUserData.getUser107().getUserCode());
        String sql29 = String.format(demoSql29,pk29,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk15,orgUserData.getUser106().getUserCode());
        String sql30 = String.format(demoSql30,pk30,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk15,orgUserData.getUser108().getUserCode());
        String sql31 = String.format(demoSql31,pk31,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk15,orgUserData.getUser100().getUserCode());
        String sql32 = String.format(demoSql32,pk32,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk15,orgUserData.getUser103().getUserCode());
        // First February member row; from here to sql41 the fourth argument is pk16 instead of
        // pk15.
        String sql33 = String.format(demoSql33,pk33,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk16,orgUserData.getUser112().getUserCode());
        String sql34 = String.format(demoSql34,pk34,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk16,orgUserData.getUser107().getUserCode());
        String sql35 = String.format(demoSql35,pk35,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk16,orgUserData.getUser101().getUserCode());
        String sql36 = String.format(demoSql36,pk36,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk16,orgUserData.getUser106().getUserCode());
        String sql37 = String.format(demoSql37,pk37,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk16,orgUserData.getUser111().getUserCode());
        String sql38 = String.format(demoSql38,pk38,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk16,orgUserData.getUser108().getUserCode());
        String sql39 = String.format(demoSql39,pk39,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk16,orgUserData.getUser100().getUserCode());
        String sql40 = String.format(demoSql40,pk40,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk16,orgUserData.getUser110().getUserCode());
        String sql41 = String.format(demoSql41,pk41,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk16,orgUserData.getUser103().getUserCode());
        // Start of the unpaid blocks. Thirteen lines share pk17, then each later group of thirteen
        // moves on one month id, up to pk26.
        String sql42 = String.format(demoSql42,pk42,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk17,orgUserData.getUser112().getUserCode());
        String sql43 = String.format(demoSql43,pk43,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk17,orgUserData.getUser107().getUserCode());
        String sql44 = String.format(demoSql44,pk44,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk17,orgUserData.getUser101().getUserCode());
        String sql45 = String.format(demoSql45,pk45,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk17,orgUserData.getUser106().getUserCode());
        String sql46 = String.format(demoSql46,pk46,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk17,orgUserData.getUser111().getUserCode());
        String sql47 = String.format(demoSql47,pk47,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk17,orgUserData.getUser104().getUserCode());
        String sql48 = String.format(demoSql48,pk48,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk17,orgUserData.getUser102().getUserCode());
        String sql49 = String.format(demoSql49,pk49,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk17,orgUserData.getUser105().getUserCode());
        String sql50 = String.format(demoSql50,pk50,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk17,orgUserData.getUser108().getUserCode());
        String sql51 = String.format(demoSql51,pk51,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk17,orgUserData.getUser100().getUserCode());
        String sql52 = String.format(demoSql52,pk52,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk17,orgUserData.getUser110().getUserCode());
        String sql53 = String.format(demoSql53,pk53,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk17,orgUserData.getUser103().getUserCode());
        String sql54 = String.format(demoSql54,pk54,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk17,orgUserData.getUser109().getUserCode());
        // April block begins: the same thirteen users in the same order as March, with pk18 as
        // month id.
        String sql55 = String.format(demoSql55,pk55,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk18,orgUserData.getUser112().getUserCode());
        String sql56 = String.format(demoSql56,pk56,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk18,orgUserData.getUser107().getUserCode());
        String sql57 = String.format(demoSql57,pk57,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk18,orgUserData.getUser101().getUserCode());
        String sql58 = String.format(demoSql58,pk58,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk18,orgUserData.getUser106().getUserCode());
        String sql59 = String.format(demoSql59,pk59,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk18,orgUserData.getUser111().getUserCode());
        String sql60 = String.format(demoSql60,pk60,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk18,orgUserData.getUser104().getUserCode());
        String sql61 = String.format(demoSql61,pk61,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk18,orgUserData.getUser102().getUserCode());
        String sql62 = String.format(demoSql62,pk62,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk18,orgUserData.getUser105().getUserCode());
        String sql63 = String.format(demoSql63,pk63,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk18,orgUserData.getUser108().getUserCode());
        String sql64 = String.format(demoSql64,pk64,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk18,orgUserData.getUser100().getUserCode());
        String sql65 = String.format(demoSql65,pk65,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk18,orgUserData.getUser110().getUserCode());
        String sql66 = String.format(demoSql66,pk66,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk18,orgUserData.getUser103().getUserCode());
        String sql67 = String.format(demoSql67,pk67,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk18,orgUserData.getUser109().getUserCode());
        String sql68 = String.format(demoSql68,pk68,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk19,orgUserData.getUser112().getUserCode());
        String sql69 = String.format(demoSql69,pk69,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk19,orgUserData.getUser107().getUserCode());
        String sql70 = String.format(demoSql70,pk70,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk19,orgUserData.getUser101().getUserCode());
        String sql71 = String.format(demoSql71,pk71,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk19,orgUserData.getUser106().getUserCode());
        String sql72 = String.format(demoSql72,pk72,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk19,orgUserData.getUser111().getUserCode());
        String sql73 = String.format(demoSql73,pk73,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk19,orgUserData.getUser104().getUserCode());
        String sql74 = String.format(demoSql74,pk74,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk19,orgUserData.getUser102().getUserCode());
        String sql75 = String.format(demoSql75,pk75,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk19,orgUserData.getUser105().getUserCode());
        String sql76 = String.format(demoSql76,pk76,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk19,orgUserData.getUser108().getUserCode());
        String sql77 = String.format(demoSql77,pk77,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk19,orgUserData.getUser100().getUserCode());
        String sql78 = String.format(demoSql78,pk78,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk19,orgUserData.getUser110().getUserCode());
        String sql79 = String.format(demoSql79,pk79,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk19,orgUserData.getUser103().getUserCode());
        String sql80 = String.format(demoSql80,pk80,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk19,orgUserData.getUser109().getUserCode());
        String sql81 = String.format(demoSql81,pk81,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk20,orgUserData.getUser112().getUserCode());
        String sql82 = String.format(demoSql82,pk82,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk20,orgUserData.getUser107().getUserCode());
        String sql83 = String.format(demoSql83,pk83,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk20,orgUserData.getUser101().getUserCode());
        String sql84 = String.format(demoSql84,pk84,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk20,orgUserData.getUser106().getUserCode());
        String sql85 = String.format(demoSql85,pk85,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk20,orgUserData.getUser111().getUserCode());
        String sql86 = String.format(demoSql86,pk86,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk20,orgUserData.getUser104().getUserCode());
        String sql87 = String.format(demoSql87,pk87,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk20,orgUserData.getUser102().getUserCode());
        String sql88 = String.format(demoSql88,pk88,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk20,orgUserData.getUser105().getUserCode());
        String sql89 = String.format(demoSql89,pk89,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk20,orgUserData.getUser108().getUserCode());
        String sql90 = String.format(demoSql90,pk90,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk20,orgUserData.getUser100().getUserCode());
        String sql91 = String.format(demoSql91,pk91,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk20,orgUserData.getUser110().getUserCode());
        String sql92 = String.format(demoSql92,pk92,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk20,orgUserData.getUser103().getUserCode());
        String sql93 = String.format(demoSql93,pk93,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk20,orgUserData.getUser109().getUserCode());
        String sql94 = String.format(demoSql94,pk94,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk21,orgUserData.getUser112().getUserCode());
        String sql95 = String.format(demoSql95,pk95,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk21,orgUserData.getUser107().getUserCode());
        String sql96 = String.format(demoSql96,pk96,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk21,orgUserData.getUser101().getUserCode());
        String sql97 = String.format(demoSql97,pk97,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk21,orgUserData.getUser106().getUserCode());
        String sql98 = String.format(demoSql98,pk98,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk21,orgUserData.getUser111().getUserCode());
        String sql99 = String.format(demoSql99,pk99,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk21,orgUserData.getUser104().getUserCode());
        String sql100 = String.format(demoSql100,pk100,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk21,orgUserData.getUser102().getUserCode());
        String sql101 = String.format(demoSql101,pk101,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk21,orgUserData.getUser105().getUserCode());
        String sql102 = String.format(demoSql102,pk102,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk21,orgUserData.getUser108().getUserCode());
        String sql103 = String.format(demoSql103,pk103,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk21,orgUserData.getUser100().getUserCode());
        String sql104 = String.format(demoSql104,pk104,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk21,orgUserData.getUser110().getUserCode());
        String sql105 = String.format(demoSql105,pk105,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk21,orgUserData.getUser103().getUserCode());
        String sql106 = String.format(demoSql106,pk106,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk21,orgUserData.getUser109().getUserCode());
        String sql107 = String.format(demoSql107,pk107,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk22,orgUserData.getUser112().getUserCode());
        String sql108 = String.format(demoSql108,pk108,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk22,orgUserData.getUser107().getUserCode());
        String sql109 = String.format(demoSql109,pk109,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk22,orgUserData.getUser101().getUserCode());
        String sql110 = String.format(demoSql110,pk110,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk22,orgUserData.getUser106().getUserCode());
        String sql111 = String.format(demoSql111,pk111,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk22,orgUserData.getUser111().getUserCode());
        String sql112 = String.format(demoSql112,pk112,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk22,orgUserData.getUser104().getUserCode());
        String sql113 = String.format(demoSql113,pk113,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk22,orgUserData.getUser102().getUserCode());
        String sql114 = String.format(demoSql114,pk114,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk22,orgUserData.getUser105().getUserCode());
        String sql115 = String.format(demoSql115,pk115,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk22,orgUserData.getUser108().getUserCode());
        String sql116 = String.format(demoSql116,pk116,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk22,orgUserData.getUser100().getUserCode());
        String sql117 = String.format(demoSql117,pk117,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk22,orgUserData.getUser110().getUserCode());
        String sql118 = String.format(demoSql118,pk118,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk22,orgUserData.getUser103().getUserCode());
        String sql119 = String.format(demoSql119,pk119,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk22,orgUserData.getUser109().getUserCode());
        String sql120 = String.format(demoSql120,pk120,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk23,orgUserData.getUser112().getUserCode());
        String sql121 = String.format(demoSql121,pk121,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk23,orgUserData.getUser107().getUserCode());
        String sql122 = String.format(demoSql122,pk122,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk23,orgUserData.getUser101().getUserCode());
        String sql123 = String.format(demoSql123,pk123,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk23,orgUserData.getUser106().getUserCode());
        String sql124 = String.format(demoSql124,pk124,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk23,orgUserData.getUser111().getUserCode());
        String sql125 = String.format(demoSql125,pk125,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk23,orgUserData.getUser104().getUserCode());
        String sql126 = String.format(demoSql126,pk126,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk23,orgUserData.getUser102().getUserCode());
        String sql127 = String.format(demoSql127,pk127,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk23,orgUserData.getUser105().getUserCode());
        String sql128 = String.format(demoSql128,pk128,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk23,orgUserData.getUser108().getUserCode());
        String sql129 = String.format(demoSql129,pk129,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk23,orgUserData.getUser100().getUserCode());
        String sql130 = String.format(demoSql130,pk130,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk23,orgUserData.getUser110().getUserCode());
        String sql131 = String.format(demoSql131,pk131,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk23,orgUserData.getUser103().getUserCode());
        String sql132 = String.format(demoSql132,pk132,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk23,orgUserData.getUser109().getUserCode());
        String sql133 = String.format(demoSql133,pk133,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk24,orgUserData.getUser112().getUserCode());
        String sql134 = String.format(demoSql134,pk134,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk24,orgUserData.getUser107().getUserCode());
        String sql135 = String.format(demoSql135,pk135,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk24,orgUserData.getUser101().getUserCode());
        String sql136 = String.format(demoSql136,pk136,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk24,orgUserData.getUser106().getUserCode());
        String sql137 = String.format(demoSql137,pk137,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk24,orgUserData.getUser111().getUserCode());
        String sql138 = String.format(demoSql138,pk138,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk24,orgUserData.getUser104().getUserCode());
        String sql139 = String.format(demoSql139,pk139,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk24,orgUserData.getUser102().getUserCode());
        String sql140 = String.format(demoSql140,pk140,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk24,orgUserData.getUser105().getUserCode());
        String sql141 = String.format(demoSql141,pk141,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk24,orgUserData.getUser108().getUserCode());
        String sql142 = String.format(demoSql142,pk142,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk24,orgUserData.getUser100().getUserCode());
        String sql143 = String.format(demoSql143,pk143,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk24,orgUserData.getUser110().getUserCode());
        String sql144 = String.format(demoSql144,pk144,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk24,orgUserData.getUser103().getUserCode());
        String sql145 = String.format(demoSql145,pk145,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk24,orgUserData.getUser109().getUserCode());
        String sql146 = String.format(demoSql146,pk146,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk25,orgUserData.getUser112().getUserCode());
        String sql147 = String.format(demoSql147,pk147,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk25,orgUserData.getUser107().getUserCode());
        String sql148 = String.format(demoSql148,pk148,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk25,orgUserData.getUser101().getUserCode());
        String sql149 = String.format(demoSql149,pk149,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk25,orgUserData.getUser106().getUserCode());
        String sql150 = String.format(demoSql150,pk150,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk25,orgUserData.getUser111().getUserCode());
        String sql151 = String.format(demoSql151,pk151,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk25,orgUserData.getUser104().getUserCode());
        String sql152 = String.format(demoSql152,pk152,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk25,orgUserData.getUser102().getUserCode());
        String sql153 = String.format(demoSql153,pk153,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk25,orgUserData.getUser105().getUserCode());
        String sql154 = String.format(demoSql154,pk154,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk25,orgUserData.getUser108().getUserCode());
        String sql155 = String.format(demoSql155,pk155,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk25,orgUserData.getUser100().getUserCode());
        String sql156 = String.format(demoSql156,pk156,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk25,orgUserData.getUser110().getUserCode());
        String sql157 = String.format(demoSql157,pk157,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk25,orgUserData.getUser103().getUserCode());
        String sql158 = String.format(demoSql158,pk158,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk25,orgUserData.getUser109().getUserCode());
        String sql159 = String.format(demoSql159,pk159,orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk26,orgUserData.getUser112().getUserCode());
        String sql160 = String.format(demoSql160,pk160,orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk26,orgUserData.getUser107().getUserCode());
        String sql161 = String.format(demoSql161,pk161,orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk26,orgUserData.getUser101().getUserCode());
        String sql162 = String.format(demoSql162,pk162,orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk26,orgUserData.getUser106().getUserCode());
        String sql163 = String.format(demoSql163,pk163,orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk26,orgUserData.getUser111().getUserCode());
        String sql164 = String.format(demoSql164,pk164,orgUserData.getUser104().getUserCode(),orgUserData.getUser104().getUserName(),pk26,orgUserData.getUser104().getUserCode());
        String sql165 = String.format(demoSql165,pk165,orgUserData.getUser102().getUserCode(),orgUserData.getUser102().getUserName(),pk26,orgUserData.getUser102().getUserCode());
        String sql166 = String.format(demoSql166,pk166,orgUserData.getUser105().getUserCode(),orgUserData.getUser105().getUserName(),pk26,orgUserData.getUser105().getUserCode());
        String sql167 = String.format(demoSql167,pk167,orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk26,orgUserData.getUser108().getUserCode());
        String sql168 = String.format(demoSql168,pk168,orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk26,orgUserData.getUser100().getUserCode());
        String sql169 = String.format(demoSql169,pk169,orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk26,orgUserData.getUser110().getUserCode());
        String sql170 = String.format(demoSql170,pk170,orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk26,orgUserData.getUser103().getUserCode());
        // Last unpaid row, closing the December block that began at sql159.
        String sql171 = String.format(demoSql171,pk171,orgUserData.getUser109().getUserCode(),orgUserData.getUser109().getUserName(),pk26,orgUserData.getUser109().getUserCode());
        // Payment log for user112's January row. The fifth argument, pk27, ties the log to
        // demoSql27, and user001 is passed as creator.
        String sql172 = String.format(demoSql172,pk172,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk27,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql173 = String.format(demoSql173,pk173,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk28,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql174 = String.format(demoSql174,pk174,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk29,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql175 = String.format(demoSql175,pk175,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk30,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql176 = String.format(demoSql176,pk176,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk31,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql177 = String.format(demoSql177,pk177,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk32,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // First February log, pointing at pk33, the first February member row.
        String sql178 = String.format(demoSql178,pk178,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser112().getUserCode(),orgUserData.getUser112().getUserName(),pk33,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql179 = String.format(demoSql179,pk179,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser107().getUserCode(),orgUserData.getUser107().getUserName(),pk34,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql180 = String.format(demoSql180,pk180,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser101().getUserCode(),orgUserData.getUser101().getUserName(),pk35,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql181 = String.format(demoSql181,pk181,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser106().getUserCode(),orgUserData.getUser106().getUserName(),pk36,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql182 = String.format(demoSql182,pk182,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser111().getUserCode(),orgUserData.getUser111().getUserName(),pk37,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql183 = String.format(demoSql183,pk183,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),pk38,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql184 = String.format(demoSql184,pk184,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(),pk39,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql185 = String.format(demoSql185,pk185,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser110().getUserCode(),orgUserData.getUser110().getUserName(),pk40,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql186 = String.format(demoSql186,pk186,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getUser103().getUserCode(),orgUserData.getUser103().getUserName(),pk41,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // The two link rows join the paid months to their counts: January pairs pk189 with pk15,
        // and February (sql188) pairs pk190 with pk16.
        String sql187 = String.format(demoSql187,pk187,pk189,pk15);
        String sql188 = String.format(demoSql188,pk188,pk190,pk16);
        // Count rows take two arguments, the count id and the month id; the fee amount is fixed in
        // the template.
        String sql189 = String.format(demoSql189,pk189,pk15);
        String sql190 = String.format(demoSql190,pk190,pk16);
        // Each execute call runs one statement in number order. If one throws, the exception
        // leaves init and the statements after it are not run, while the rows already inserted are
        // not removed by any code here.
        jdbcConnection.execute(connection, sql1,null);
        jdbcConnection.execute(connection, sql2,null);
        jdbcConnection.execute(connection, sql3,null);
        jdbcConnection.execute(connection, sql4,null);
        jdbcConnection.execute(connection, sql5,null);
        jdbcConnection.execute(connection, sql6,null);
        jdbcConnection.execute(connection, sql7,null);
        jdbcConnection.execute(connection, sql8,null);
        jdbcConnection.execute(connection, sql9,null);
        jdbcConnection.execute(connection, sql10,null);
        jdbcConnection.execute(connection, sql11,null);
        jdbcConnection.execute(connection, sql12,null);
        jdbcConnection.execute(connection, sql13,null);
        jdbcConnection.execute(connection, sql14,null);
        // Month rows run after the year row and all thirteen period rows; each carries pk1 from
        // sql1.
        jdbcConnection.execute(connection, sql15,null);
        jdbcConnection.execute(connection, sql16,null);
        // The ten unhandled month rows, March to December, run straight after the two paid ones.
        jdbcConnection.execute(connection, sql17,null);
        jdbcConnection.execute(connection, sql18,null);
        jdbcConnection.execute(connection, sql19,null);
        jdbcConnection.execute(connection, sql20,null);
        jdbcConnection.execute(connection, sql21,null);
        jdbcConnection.execute(connection, sql22,null);
        jdbcConnection.execute(connection, sql23,null);
        jdbcConnection.execute(connection, sql24,null);
        jdbcConnection.execute(connection, sql25,null);
        jdbcConnection.execute(connection, sql26,null);
        // Member rows start only after all twelve month rows exist, since each names one of pk15
        // to pk26.
        jdbcConnection.execute(connection, sql27,null);
        jdbcConnection.execute(connection, sql28,null);
        jdbcConnection.execute(connection, sql29,null);
        jdbcConnection.execute(connection, sql30,null);
        jdbcConnection.execute(connection, sql31,null);
        jdbcConnection.execute(connection, sql32,null);
        jdbcConnection.execute(connection, sql33,null);
        jdbcConnection.execute(connection, sql34,null);
        jdbcConnection.execute(connection, sql35,null);
        jdbcConnection.execute(connection, sql36,null);
        jdbcConnection.execute(connection, sql37,null);
        jdbcConnection.execute(connection, sql38,null);
        jdbcConnection.execute(connection, sql39,null);
        jdbcConnection.execute(connection, sql40,null);
        jdbcConnection.execute(connection, sql41,null);
        // The 130 unpaid rows run block by block, March first, following the paid January and
        // February rows.
        jdbcConnection.execute(connection, sql42,null);
        jdbcConnection.execute(connection, sql43,null);
        jdbcConnection.execute(connection, sql44,null);
        jdbcConnection.execute(connection, sql45,null);
        jdbcConnection.execute(connection, sql46,null);
        jdbcConnection.execute(connection, sql47,null);
        jdbcConnection.execute(connection, sql48,null);
        jdbcConnection.execute(connection, sql49,null);
        jdbcConnection.execute(connection, sql50,null);
        jdbcConnection.execute(connection, sql51,null);
        jdbcConnection.execute(connection, sql52,null);
        jdbcConnection.execute(connection, sql53,null);
        jdbcConnection.execute(connection, sql54,null);
        jdbcConnection.execute(connection, sql55,null);
        jdbcConnection.execute(connection, sql56,null);
        jdbcConnection.execute(connection, sql57,null);
        jdbcConnection.execute(connection, sql58,null);
        jdbcConnection.execute(connection, sql59,null);
        jdbcConnection.execute(connection, sql60,null);
        jdbcConnection.execute(connection, sql61,null);
        jdbcConnection.execute(connection, sql62,null);
        jdbcConnection.execute(connection, sql63,null);
        jdbcConnection.execute(connection, sql64,null);
        jdbcConnection.execute(connection, sql65,null);
        jdbcConnection.execute(connection, sql66,null);
        jdbcConnection.execute(connection, sql67,null);
        jdbcConnection.execute(connection, sql68,null);
        jdbcConnection.execute(connection, sql69,null);
        jdbcConnection.execute(connection, sql70,null);
        jdbcConnection.execute(connection, sql71,null);
        jdbcConnection.execute(connection, sql72,null);
        jdbcConnection.execute(connection, sql73,null);
        jdbcConnection.execute(connection, sql74,null);
        jdbcConnection.execute(connection, sql75,null);
        jdbcConnection.execute(connection, sql76,null);
        jdbcConnection.execute(connection, sql77,null);
        jdbcConnection.execute(connection, sql78,null);
        jdbcConnection.execute(connection, sql79,null);
        jdbcConnection.execute(connection, sql80,null);
        jdbcConnection.execute(connection, sql81,null);
        jdbcConnection.execute(connection, sql82,null);
        jdbcConnection.execute(connection, sql83,null);
        jdbcConnection.execute(connection, sql84,null);
        jdbcConnection.execute(connection, sql85,null);
        jdbcConnection.execute(connection, sql86,null);
        jdbcConnection.execute(connection, sql87,null);
        jdbcConnection.execute(connection, sql88,null);
        jdbcConnection.execute(connection, sql89,null);
        jdbcConnection.execute(connection, sql90,null);
        jdbcConnection.execute(connection, sql91,null);
        jdbcConnection.execute(connection, sql92,null);
        jdbcConnection.execute(connection, sql93,null);
        jdbcConnection.execute(connection, sql94,null);
        jdbcConnection.execute(connection, sql95,null);
        jdbcConnection.execute(connection, sql96,null);
        jdbcConnection.execute(connection, sql97,null);
        jdbcConnection.execute(connection, sql98,null);
        jdbcConnection.execute(connection, sql99,null);
        jdbcConnection.execute(connection, sql100,null);
        jdbcConnection.execute(connection, sql101,null);
        jdbcConnection.execute(connection, sql102,null);
        jdbcConnection.execute(connection, sql103,null);
        jdbcConnection.execute(connection, sql104,null);
        jdbcConnection.execute(connection, sql105,null);
        jdbcConnection.execute(connection, sql106,null);
        jdbcConnection.execute(connection, sql107,null);
        jdbcConnection.execute(connection, sql108,null);
        jdbcConnection.execute(connection, sql109,null);
        jdbcConnection.execute(connection, sql110,null);
        jdbcConnection.execute(connection, sql111,null);
        jdbcConnection.execute(connection, sql112,null);
        jdbcConnection.execute(connection, sql113,null);
        jdbcConnection.execute(connection, sql114,null);
        jdbcConnection.execute(connection, sql115,null);
        jdbcConnection.execute(connection, sql116,null);
        jdbcConnection.execute(connection, sql117,null);
        jdbcConnection.execute(connection, sql118,null);
        jdbcConnection.execute(connection, sql119,null);
        jdbcConnection.execute(connection, sql120,null);
        jdbcConnection.execute(connection, sql121,null);
        jdbcConnection.execute(connection, sql122,null);
        jdbcConnection.execute(connection, sql123,null);
        jdbcConnection.execute(connection, sql124,null);
        jdbcConnection.execute(connection, sql125,null);
        jdbcConnection.execute(connection, sql126,null);
        jdbcConnection.execute(connection, sql127,null);
        jdbcConnection.execute(connection, sql128,null);
        jdbcConnection.execute(connection, sql129,null);
        jdbcConnection.execute(connection, sql130,null);
        jdbcConnection.execute(connection, sql131,null);
        jdbcConnection.execute(connection, sql132,null);
        jdbcConnection.execute(connection, sql133,null);
        jdbcConnection.execute(connection, sql134,null);
        jdbcConnection.execute(connection, sql135,null);
        jdbcConnection.execute(connection, sql136,null);
        jdbcConnection.execute(connection, sql137,null);
        jdbcConnection.execute(connection, sql138,null);
        jdbcConnection.execute(connection, sql139,null);
        jdbcConnection.execute(connection, sql140,null);
        jdbcConnection.execute(connection, sql141,null);
        jdbcConnection.execute(connection, sql142,null);
        jdbcConnection.execute(connection, sql143,null);
        jdbcConnection.execute(connection, sql144,null);
        jdbcConnection.execute(connection, sql145,null);
        jdbcConnection.execute(connection, sql146,null);
        jdbcConnection.execute(connection, sql147,null);
        jdbcConnection.execute(connection, sql148,null);
        jdbcConnection.execute(connection, sql149,null);
        jdbcConnection.execute(connection, sql150,null);
        jdbcConnection.execute(connection, sql151,null);
        jdbcConnection.execute(connection, sql152,null);
        jdbcConnection.execute(connection, sql153,null);
        jdbcConnection.execute(connection, sql154,null);
        jdbcConnection.execute(connection, sql155,null);
        jdbcConnection.execute(connection, sql156,null);
        jdbcConnection.execute(connection, sql157,null);
        jdbcConnection.execute(connection, sql158,null);
        jdbcConnection.execute(connection, sql159,null);
        jdbcConnection.execute(connection, sql160,null);
        jdbcConnection.execute(connection, sql161,null);
        jdbcConnection.execute(connection, sql162,null);
        jdbcConnection.execute(connection, sql163,null);
        jdbcConnection.execute(connection, sql164,null);
        jdbcConnection.execute(connection, sql165,null);
        jdbcConnection.execute(connection, sql166,null);
        jdbcConnection.execute(connection, sql167,null);
        jdbcConnection.execute(connection, sql168,null);
        jdbcConnection.execute(connection, sql169,null);
        jdbcConnection.execute(connection, sql170,null);
        jdbcConnection.execute(connection, sql171,null);
        // Logs run after the fifteen paid member rows they point at.
        jdbcConnection.execute(connection, sql172,null);
        jdbcConnection.execute(connection, sql173,null);
        jdbcConnection.execute(connection, sql174,null);
        jdbcConnection.execute(connection, sql175,null);
        jdbcConnection.execute(connection, sql176,null);
        jdbcConnection.execute(connection, sql177,null);
        jdbcConnection.execute(connection, sql178,null);
        jdbcConnection.execute(connection, sql179,null);
        jdbcConnection.execute(connection, sql180,null);
        jdbcConnection.execute(connection, sql181,null);
        jdbcConnection.execute(connection, sql182,null);
        jdbcConnection.execute(connection, sql183,null);
        jdbcConnection.execute(connection, sql184,null);
        jdbcConnection.execute(connection, sql185,null);
        jdbcConnection.execute(connection, sql186,null);
        // Link rows for January and February, naming pk189 and pk190, which already exist as
        // strings because every id was drawn before formatting.
        jdbcConnection.execute(connection, sql187,null);
        jdbcConnection.execute(connection, sql188,null);
        // Count rows for January (670.00) and February (1050.00), keyed by pk189 and pk190.
        jdbcConnection.execute(connection, sql189,null);
        // Last statement. After it init returns without writing anything to cache or demoCell.
        jdbcConnection.execute(connection, sql190,null);

    }
}

package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.data.InterfaceDemoData;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Spring sorts beans by this value, lower first. Wherever the InterfaceDemoData beans are
 * collected as an ordered list, this one comes after any bean with a lower order.
 */
@Order(21)
@Component
public class DJMonthOrg13DataImpl implements InterfaceDemoData {

    /**
     * The yearly record is the one the period and month templates point to through
     * year_org_party_fee_id. Its two arguments are the new id and the org id. The year is a
     * literal 2023 here and in every other template, so moving to another year means editing all
     * of them together.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES ('%s','%s', 2023)";

    /**
     * Each period template takes seven arguments in this order: period id, user id, user name,
     * last modify user id, last modify user name, year_org_party_fee id, user code. The year id
     * should be the one given to demoSql1 so the period hangs off the same yearly record. Fee
     * year, period_state and both timestamps are literals shared by all period templates.
     * demoSql28 differs in its fixed user and a later create_date, and takes only four arguments:
     * period id, last modify user id and name, year id.
     */
    private String demoSql2 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql3 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql4 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql5 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql6 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql7 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql8 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql9 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql10 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql11 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql12 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql13 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * This is one of three periods whose period_month runs past December into months 1 and 2.
     * Together with demoSql21 and demoSql26 it accounts for the count of 3 in the January and
     * February month rows.
     */
    private String demoSql14 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql15 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql16 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql17 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql18 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql19 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql20 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * This is the second of the three periods that include January and February. Dropping months 1
     * and 2 here would leave the count of 3 in demoSql29 and demoSql30 one too high.
     */
    private String demoSql21 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql22 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql23 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql24 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql25 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    /**
     * This is the third of the three periods that include January and February, alongside
     * demoSql14 and demoSql21.
     */
    private String demoSql26 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    private String demoSql27 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:38:45', '2023-03-31 13:38:02','%s','%s','%s','%s')";

    // user id, name and code are fixed in this template
    private String demoSql28 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s', 'ABC139', '张三', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-31 11:50:39', '2023-03-31 13:38:02','%s','%s','%s', 'ABC139')";

    /**
     * January and February count only 3 payers because only demoSql14, demoSql21 and demoSql26
     * list months 1 and 2 in period_month. The other 24 periods run from March to December.
     * demoSql30 repeats the count of 3 and must change with it.
     */
    private String demoSql29 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 1, '2023-01-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 3, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * Each month template takes three arguments in the order month id, org id, year_org_party_fee
     * id. The templates differ only in fee_month, the matching period_date at one second past
     * midnight on the first of that month, and count_pay_user.
     */
    private String demoSql30 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 2, '2023-02-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 3, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * From March on count_pay_user is 27, one per year_org_user_period template. demoSql2 to
     * demoSql27 give 26 rows and demoSql28 adds the 27th. Adding or removing a period template
     * means changing this figure in demoSql31 through demoSql40 as well.
     */
    private String demoSql31 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 3, '2023-03-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * April is the only month row in a handled and paid state. Unlike the other month templates it
     * takes five arguments: month id, org id, handle user id, handle user name, then the year id.
     * Its totals are literals, 2925.00 due and 2785.00 actual, a gap of 140.00. They stay as
     * written whatever user rows are inserted alongside.
     */
    private String demoSql32 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 4, '2023-04-01 00:00:01', 1, 1,'%s','%s', '2023-03-31 13:59:16', 0, NULL, NULL, 27, 2925.00, 2785.00, 0.00, 0.00,'%s', NULL, 1, NULL, NULL)";

    private String demoSql33 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 5, '2023-05-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    private String demoSql34 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 6, '2023-06-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    private String demoSql35 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 7, '2023-07-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    private String demoSql36 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 8, '2023-08-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    private String demoSql37 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 9, '2023-09-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    private String demoSql38 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 10, '2023-10-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    private String demoSql39 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 11, '2023-11-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    private String demoSql40 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 12, '2023-12-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 27, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * The three user-level month rows each take five arguments: row id, user id, user name,
     * month_org_party_fee id, user code. The month id must be one passed to a month template so
     * the user row attaches to that month. pay_standard and pay_fee start as NULL, actual and
     * payback fee as 0.00, and fulled as 0.
     */
    private String demoSql41 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

    private String demoSql42 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

    private String demoSql43 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
}

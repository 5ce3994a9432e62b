package com.calrenor.demo.data.impl.dj;
import com.calrenor.demo.data.InterfaceDemoData;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(21)
public class DJMonthOrg10DataImpl implements InterfaceDemoData {

	/**
	 * Takes two placeholders: row id and org_id. The id given here is the value the period and
	 * month templates receive for their year_org_party_fee_id placeholder.
	 */
	private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES "
			+ "('%s','%s', 2023)";

	/**
	 * Period rows take seven positional placeholders: row id, user_id, user_name,
	 * last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code. period_month
	 * is a comma-separated list of month numbers. Most rows cover 3 to 12. demoSql6, 8 and 11 also
	 * list 1 and 2, and demoSql9 adds only 2. These lists are what the count_pay_user figures in
	 * the month rows agree with.
	 */
	private String demoSql2 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql3 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql4 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql5 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * One of the three rows whose period_month also lists 1 and 2. It counts toward both the
	 * January and February payer counts.
	 */
	private String demoSql6 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql7 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql8 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Lists 2 but not 1, so it counts toward February's four payers and not January's three.
	 */
	private String demoSql9 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql10 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql11 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql12 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql13 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql14 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql15 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql16 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	private String demoSql17 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * January month row, in the settled state: handled, pay_state 2, confirm_state 1, FULLED_DW 1
	 * and a literal parent_id. It takes five positional placeholders: row id, org_id,
	 * handle_user_id, handle_user_name, year_org_party_fee_id. count_pay_user 3 matches the three
	 * period rows whose period_month includes 1 (demoSql6, 8, 11). 370.00 is the sum of demoSql30
	 * to 32: 100 + 150 + 120.
	 */
	private String demoSql18 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 1, '2023-01-01 00:00:01', 1, 2,'%s','%s', '2023-03-20 18:33:01', 1, NULL, NULL, 3, 370.00, 370.00, 0.00, 0.00,'%s', NULL, 1, 'N1682420766703820802', NULL)";

	/**
	 * February row. count_pay_user 4 matches the four period rows whose list includes 2 (demoSql6,
	 * 8, 9, 11). 480.00 is the sum of demoSql33 to 36: 100 + 120 + 110 + 150. Those rows carry
	 * LAST_PAY_TIME 18:32:53, two seconds before this handle_date. Changing any of those amounts
	 * or lists puts these totals out of step.
	 */
	private String demoSql19 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 2, '2023-02-01 00:00:01', 1, 2,'%s','%s', '2023-03-20 18:32:55', 1, NULL, NULL, 4, 480.00, 480.00, 0.00, 0.00,'%s', NULL, 1, 'N1682420766703820803', NULL)";

	/**
	 * March is handled and paid like January and February. Unlike them, confirm_state is 0 and
	 * parent_id is NULL. It takes the same five placeholders. Its 16 payers equal the sixteen
	 * period rows, all of which include month 3.
	 */
	private String demoSql20 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 3, '2023-03-01 00:00:01', 1, 2,'%s','%s', '2023-03-20 18:34:47', 0, NULL, NULL, 16, 1900.00, 1900.00, 0.00, 0.00,'%s', NULL, 1, NULL, NULL)";

	/**
	 * Months 4 to 12 are unhandled: handle and pay states 0, handler fields literal NULL and all
	 * fees zero. They take only three placeholders: row id, org_id, year_org_party_fee_id. The
	 * month templates therefore cannot share one argument list. count_pay_user 16 is the number of
	 * period rows, demoSql2 to 17, and every one of them lists months 3 to 12.
	 */
	private String demoSql21 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 4, '2023-04-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	private String demoSql22 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 5, '2023-05-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	private String demoSql23 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 6, '2023-06-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	private String demoSql24 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 7, '2023-07-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	private String demoSql25 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 8, '2023-08-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	private String demoSql26 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 9, '2023-09-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	private String demoSql27 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 10, '2023-10-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	private String demoSql28 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 11, '2023-11-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	private String demoSql29 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 12, '2023-12-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * Per-user month rows take five placeholders: row id, user_id, user_name,
	 * month_org_party_fee_id, user_code. In every row pay_fee equals actual_fee, payback_fee is
	 * 0.00 and fulled is 1. That keeps count_pay_fee and count_actual_fee equal in the month rows
	 * they sum into. This first group is stamped 18:32:30 and adds up to the January total.
	 */
	private String demoSql30 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";

	private String demoSql31 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 150.00, 150.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";

	private String demoSql32 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";

	/**
	 * Second group, stamped 18:32:53. These four amounts add up to the February total of 480.00.
	 */
	private String demoSql33 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";

	private String demoSql34 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";

	private String demoSql35 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";

	private String demoSql36 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 150.00, 150.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";

	/**
	 * Third group, stamped 18:34:46, one second before March's handle_date. The four amounts add
	 * up to 120 + 100 + 110 + 130 = 460.00.
	 */
	private String demoSql37 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-20 18:34:46', NULL,'%s')";

	private String demoSql38 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:34:46', NULL,'%s')";

	private String demoSql39 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-20 18:34:46', NULL,'%s')";

	private String demoSql40 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 130.00, 130.00, 0.00, 1, NULL,'%s', '2023-03-20 18:34:46', NULL,'%s')";

}

/*
 * Seeds one organisation's fee year as rows tied together only by ids drawn inside a single init
 * call, where pkN is always the own id of statement sqlN. Later statements reuse earlier ids: pk1
 * in every period and monthly organisation row, pk18 to pk26 in the per-user monthly rows, pk30 to
 * pk52 in the payment logs, and pk18 to pk20 with pk187 to pk189 in the count and link rows.
 * Amounts, states and timestamps are template literals, so only the ids, users and organisation id
 * change between runs. init formats every statement first, then executes them in ascending order
 * on one Connection.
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

/*
 * Inserts the yearly and monthly organisation party fee demo records: each SQL
 * template is filled with generated ids and the organisation user data, then run
 * on the connection of the dj system.
 */
@Component
@Order(21)
public class DJMonthOrg10DataImpl implements InterfaceDemoData {

	/**
	 * Takes two placeholders: row id and org_id. The id given here is the value the period and
	 * month templates receive for their year_org_party_fee_id placeholder.
	 * The fee year is a literal in this template, not a format argument, so every run inserts the
	 * same year whatever the current date. The two %s slots take, in order, the generated year
	 * record id (pk1) and the organisation id.
	 */
	private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES "
			+ "('%s','%s', 2023)";

	/**
	 * Template for one user's row in year_org_user_period with seven %s slots, in order: row id,
	 * user_id, user_name, last_modify_user_id, last_modify_user_name, year_org_party_fee_id and
	 * user_code. init fills them with pk2, the code and name of the period's user, the code and
	 * name of user100, pk1, and the user's code again, so user_id and user_code end up holding the
	 * same value. The state, the create and modify timestamps and the period_month list running
	 * from 3 to 12 are literals.
	 */
	private String demoSql2 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Text identical to demoSql2; only the arguments init passes differ, here pk3 and user090. The
	 * row shape is repeated in sixteen fields, demoSql2 to demoSql17, so a column added to
	 * year_org_user_period has to be added to each of them and to each matching String.format call
	 * in init, whose argument count must keep matching the seven %s slots.
	 */
	private String demoSql3 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk4 and user089. String.format throws MissingFormatArgumentException when a call
	 * passes fewer arguments than the template has %s slots, but silently ignores extra arguments.
	 * So an added slot without an added argument fails init at formatting time, before any
	 * statement runs, while a removed slot raises no error and leaves every later argument shifted
	 * one column to the left.
	 */
	private String demoSql4 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk5 and user087. Like every period row it receives pk1 as year_org_party_fee_id,
	 * the same value demoSql1 writes as the year record's own id, so the year row and all sixteen
	 * period rows must be formatted from the one pk1 variable for the periods to point at it.
	 */
	private String demoSql5 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Unlike demoSql2, this period_month list also holds 1 and 2, and init pairs it with user086.
	 * The users whose list holds 1 are exactly those given January user rows, demoSql30 to
	 * demoSql32 (user083, user086, user080); the users whose list holds 2 are exactly those given
	 * February rows, demoSql33 to demoSql36 (user083, user082, user086, user080). Changing who
	 * pays in those months means changing these lists and the monthly user rows together.
	 */
	private String demoSql6 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk7 and user085. Its period_month list is the standard one, and user085 has no
	 * January or February row; its only paid row is demoSql51, at 114.00 in March.
	 */
	private String demoSql7 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk8 and user083, with 1 and 2 appended to period_month. user083 is one of three
	 * users, with user086 and user080, that have a paid row in each of January, February and
	 * March; for user083 these are demoSql30, demoSql33 and demoSql38, each at 100.00.
	 */
	private String demoSql8 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk9 and user082. Its period_month list adds only 2, not 1, which lines up with
	 * user082 having a February row (demoSql34, 120.00) and a March row (demoSql39, 110.00) but no
	 * January row.
	 */
	private String demoSql9 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk10 and user081. With the standard list, user081's first paid row is in March,
	 * demoSql43 at 110.00, and its log rows are demoSql158 and demoSql174.
	 */
	private String demoSql10 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk11 and user080, with 1 and 2 added to period_month. user080 pays 120.00,
	 * 150.00 and 150.00 in January, February and March through demoSql32, demoSql36 and demoSql41,
	 * so its three paid rows add up to 420.00.
	 */
	private String demoSql11 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12,1,2', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk12 and user079. user079 is the first user of every month from March on, so its
	 * monthly rows are demoSql37 for March, then demoSql53, demoSql69, demoSql85, demoSql101,
	 * demoSql117 and demoSql133 for April to September.
	 */
	private String demoSql12 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk13 and user078. init formats the period rows in field order, not in
	 * user-number order: after user078 come user088 (demoSql14) and user084 (demoSql15), then
	 * user077 and user076.
	 */
	private String demoSql13 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk14 and user088. The only generated id the period rows share with any other row
	 * is pk1, so their relative order among themselves can change without changing what any of
	 * them references.
	 */
	private String demoSql14 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk15 and user084. In March that user pays 110.00 through demoSql47, logged by
	 * demoSql162 and demoSql178.
	 */
	private String demoSql15 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Filled with pk16 and user077. In March that user pays 126.00 through demoSql50, the largest
	 * single March amount besides the 150.00 rows.
	 */
	private String demoSql16 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * Last period template, filled with pk17 and user076. Sixteen period rows are written, one for
	 * each user from user076 to user091; user100 never gets a period row and only fills the
	 * last-modify columns of all of them.
	 */
	private String demoSql17 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES "
			+ "('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:31:27', '2023-03-20 18:32:03','%s','%s','%s','%s')";

	/**
	 * January row of month_org_party_fee with five %s slots: row id, org_id, handle_user_id,
	 * handle_user_name and year_org_party_fee_id. init passes pk18, the organisation id, user100's
	 * code and name, and pk1. The literal totals match the user rows pointing at pk18:
	 * count_pay_user 3 and count_pay_fee 370.00 equal the three rows demoSql30 to demoSql32,
	 * 100.00 + 150.00 + 120.00. confirm_state is 1 and parent_id is a fixed literal.
	 */
	private String demoSql18 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 1, '2023-01-01 00:00:01', 1, 2,'%s','%s', '2023-03-20 18:33:01', 1, NULL, NULL, 3, 370.00, 370.00, 0.00, 0.00,'%s', NULL, 1, 'N1682420766703820802', NULL)";

	/**
	 * February row with the same five slots, filled with pk19. count_pay_user 4 and 480.00 match
	 * demoSql33 to demoSql36: 100.00 + 120.00 + 110.00 + 150.00 = 480.00. demoSql187 repeats
	 * 480.00 as the handle_fee of a count row tied to pk19, so changing a February amount means
	 * changing this total, that count row and the matching log template.
	 */
	private String demoSql19 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 2, '2023-02-01 00:00:01', 1, 2,'%s','%s', '2023-03-20 18:32:55', 1, NULL, NULL, 4, 480.00, 480.00, 0.00, 0.00,'%s', NULL, 1, 'N1682420766703820803', NULL)";

	/**
	 * March row, filled with pk20. Sixteen users and 1900.00 equal the sixteen rows demoSql37 to
	 * demoSql52: 120 + 100 + 110 + 130 + 150 + 100 + 110 + 125 + 125 + 125 + 110 + 115 + 120 + 126
	 * + 114 + 120 = 1900. Unlike January and February, confirm_state is 0 and parent_id is NULL.
	 * demoSql189 carries the same 1900.00 as handle_fee.
	 */
	private String demoSql20 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 3, '2023-03-01 00:00:01', 1, 2,'%s','%s', '2023-03-20 18:34:47', 0, NULL, NULL, 16, 1900.00, 1900.00, 0.00, 0.00,'%s', NULL, 1, NULL, NULL)";

	/**
	 * April row and the first of nine, demoSql21 to demoSql29, with only three %s slots: row id,
	 * org_id and year_org_party_fee_id. The handle user columns are literal NULL here, so init
	 * passes three arguments instead of five; handle_state, pay_state and every fee total are
	 * zero, while count_pay_user is 16.
	 */
	private String demoSql21 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 4, '2023-04-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * May row, filled with pk22. Its user rows are demoSql69 to demoSql84, all in the unpaid shape
	 * with actual_fee 0.00, which keeps the 0.00 totals here consistent with the rows that point
	 * at it.
	 */
	private String demoSql22 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 5, '2023-05-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * June row, filled with pk23; the unpaid user rows demoSql85 to demoSql100 point at it, one
	 * per user in the same user order as March.
	 */
	private String demoSql23 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 6, '2023-06-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * July row, filled with pk24 and referenced by the unpaid user rows demoSql101 to demoSql116.
	 */
	private String demoSql24 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 7, '2023-07-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * August row, filled with pk25 and referenced by the unpaid user rows demoSql117 to
	 * demoSql132.
	 */
	private String demoSql25 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 8, '2023-08-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * September row, filled with pk26; the user rows from demoSql133 through demoSql144 carry pk26
	 * as their month_org_party_fee_id.
	 */
	private String demoSql26 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 9, '2023-09-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * October row, filled with pk27. No user row, count row or log in this class carries pk27,
	 * pk28 or pk29, so October to December appear only as organisation-level rows.
	 */
	private String demoSql27 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 10, '2023-10-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * November row, filled with pk28; like every monthly row, fee_month and period_date name the
	 * same month, with period_date on its first day.
	 */
	private String demoSql28 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 11, '2023-11-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * December row, filled with pk29, the last statement that takes pk1. With demoSql18 to
	 * demoSql28 it gives one month_org_party_fee row for each fee_month from 1 to 12, all under
	 * the one year record.
	 */
	private String demoSql29 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
			+ "('%s','%s', 2023, 12, '2023-12-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 16, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

	/**
	 * Paid user row in month_user_party_fee with five %s slots: row id, user_id, user_name,
	 * month_org_party_fee_id and user_code. init passes pk30, user083's code and name, pk18, and
	 * the code again, placing the row under January. pay_fee and actual_fee are both 100.00,
	 * payback_fee 0.00 and fulled 1; demoSql145 logs the same 100.00 with a pay_date equal to this
	 * LAST_PAY_TIME.
	 */
	private String demoSql30 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";

	/**
	 * January, user086, 150.00; filled with pk31 under pk18 and logged once, by demoSql146, with
	 * the same amount and time.
	 */
	private String demoSql31 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 150.00, 150.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";

	/**
	 * January, user080, 120.00, filled with pk32. It is the last row under pk18, so demoSql18's
	 * 370.00 and demoSql188's handle_fee both equal the sum of demoSql30 to demoSql32.
	 */
	private String demoSql32 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:30', NULL,'%s')";

	/**
	 * First February row, user083 at 100.00, filled with pk33 and pointing at pk19. Its
	 * LAST_PAY_TIME literal differs from the January rows' and is the pay_date of its log,
	 * demoSql148.
	 */
	private String demoSql33 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";

	/**
	 * February, user082, 120.00; filled with pk34 under pk19 and logged by demoSql149.
	 */
	private String demoSql34 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";

	/**
	 * February, user086, 110.00, filled with pk35 and logged by demoSql150. The same user pays
	 * 150.00 in January and 130.00 in March, so each amount belongs to one row, not to a user.
	 */
	private String demoSql35 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";

	/**
	 * Last February row, user080 at 150.00 under pk19; with it the four February rows reach
	 * 480.00, the figure in demoSql19 and demoSql187.
	 */
	private String demoSql36 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 150.00, 150.00, 0.00, 1, NULL,'%s', '2023-03-20 18:32:53', NULL,'%s')";

	/**
	 * First March row, user079 at 120.00, filled with pk37 and pointing at pk20. Every March row
	 * shares one LAST_PAY_TIME literal, and both demoSql152 and demoSql168 are logs whose
	 * month_user_party_fee_id is pk37.
	 */
	private String demoSql37 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 120.00, 120.00, 0.00, 1, NULL,'%s', '2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user083, 100.00, filled with pk38; logged by demoSql153 and demoSql169.
	 */
	private String demoSql38 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 100.00, 100.00, 0.00, 1, NULL,'%s', '2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user082, 110.00, filled with pk39; logged by demoSql154 and demoSql170.
	 */
	private String demoSql39 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 110.00, 110.00, 0.00, 1, NULL,'%s', '2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user086, 130.00, filled with pk40; logged by demoSql155 and demoSql171.
	 */
	private String demoSql40 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES "
			+ "('%s','%s','%s', 0, '1', 130.00, 130.00, 0.00, 1, NULL,'%s', '2023-03-20 18:34:46', NULL,'%s')";

/**
 * Holds SQL insert templates for the month user party fee table,
 * stored as string fields.
 */

	private String demoSql41 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 150.00, " +
			"150.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user087, 100.00, filled with pk42. From demoSql41 on the templates are written as
	 * concatenated pieces; joined, they give the same column list, the same space before VALUES
	 * and the same five %s slots as the one-line templates above.
	 */
	private String demoSql42 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 100.00, " +
			"100.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user081, 110.00, filled with pk43; its logs are demoSql158 and demoSql174.
	 */
	private String demoSql43 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 110.00, " +
			"110.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user078, 125.00, filled with pk44. demoSql44 to demoSql46 have identical text, so
	 * which user each of them belongs to is decided only by the String.format calls in init.
	 */
	private String demoSql44 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 125.00, " +
			"125.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user076, 125.00, filled with pk45; its logs, demoSql160 and demoSql176, also carry
	 * 125.00.
	 */
	private String demoSql45 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 125.00, " +
			"125.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user090, 125.00, filled with pk46; logged by demoSql161 and demoSql177.
	 */
	private String demoSql46 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 125.00, " +
			"125.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user084, 110.00, filled with pk47; logged by demoSql162 and demoSql178.
	 */
	private String demoSql47 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 110.00, " +
			"110.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user089, 115.00, filled with pk48; logged by demoSql163 and demoSql179.
	 */
	private String demoSql48 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 115.00, " +
			"115.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user088, 120.00, filled with pk49; logged by demoSql164 and demoSql180.
	 */
	private String demoSql49 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 120.00, " +
			"120.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user077, 126.00, filled with pk50; logged by demoSql165 and demoSql181 at the same
	 * amount.
	 */
	private String demoSql50 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 126.00, " +
			"126.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * March, user085, 114.00, filled with pk51. Together with the 126.00 of demoSql50 it makes
	 * 240.00, the same as two 120.00 rows, which keeps the March total at 1900.00.
	 */
	private String demoSql51 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 114.00, " +
			"114.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * Last paid row, user091 at 120.00 under pk20. It closes the sixteen March rows, and pk52 is
	 * the highest user row id any payment log references.
	 */
	private String demoSql52 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 120.00, " +
			"120.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * First unpaid row: is_poor_user, pay_standard and pay_fee are literal NULL, actual_fee and
	 * payback_fee 0.00, fulled 0 and LAST_PAY_TIME NULL. It keeps the same five %s slots, in the
	 * same order, as the paid rows, so init formats both shapes the same way. Filled with pk53 and
	 * user079, it points at pk21, the April organisation row.
	 */
	private String demoSql53 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user083, filled with pk54. The April rows demoSql53 to demoSql68 list the users in
	 * the same order as the March rows demoSql37 to demoSql52, one row per user.
	 */
	private String demoSql54 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user082, filled with pk55. Unpaid rows are never referenced by a log, so their ids
	 * are used only as their own row id.
	 */
	private String demoSql55 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user086, filled with pk56 under pk21.
	 */
	private String demoSql56 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user080, filled with pk57 under pk21.
	 */
	private String demoSql57 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user087, filled with pk58 under pk21.
	 */
	private String demoSql58 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user081, filled with pk59 under pk21.
	 */
	private String demoSql59 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user078, filled with pk60 under pk21.
	 */
	private String demoSql60 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user076, filled with pk61 under pk21.
	 */
	private String demoSql61 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user090, filled with pk62 under pk21.
	 */
	private String demoSql62 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user084, filled with pk63 under pk21.
	 */
	private String demoSql63 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user089, filled with pk64 under pk21.
	 */
	private String demoSql64 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user088, filled with pk65 under pk21.
	 */
	private String demoSql65 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user077, filled with pk66 under pk21.
	 */
	private String demoSql66 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * April, user085, filled with pk67 under pk21.
	 */
	private String demoSql67 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * Last April row, user091, filled with pk68; sixteen rows now point at pk21, matching
	 * count_pay_user 16 in demoSql21.
	 */
	private String demoSql68 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * First May row, user079, filled with pk69 and pointing at pk22; the user order repeats from
	 * here.
	 */
	private String demoSql69 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user083, filled with pk70 under pk22.
	 */
	private String demoSql70 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user082, filled with pk71 under pk22.
	 */
	private String demoSql71 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user086, filled with pk72 under pk22.
	 */
	private String demoSql72 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user080, filled with pk73 under pk22.
	 */
	private String demoSql73 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user087, filled with pk74 under pk22.
	 */
	private String demoSql74 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user081, filled with pk75 under pk22.
	 */
	private String demoSql75 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user078, filled with pk76 under pk22.
	 */
	private String demoSql76 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user076, filled with pk77 under pk22.
	 */
	private String demoSql77 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user090, filled with pk78 under pk22.
	 */
	private String demoSql78 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user084, filled with pk79 under pk22.
	 */
	private String demoSql79 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user089, filled with pk80 under pk22.
	 */
	private String demoSql80 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user088, filled with pk81 under pk22.
	 */
	private String demoSql81 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user077, filled with pk82 under pk22.
	 */
	private String demoSql82 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * May, user085, filled with pk83 under pk22.
	 */
	private String demoSql83 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * Last May row, user091, filled with pk84; sixteen rows now point at pk22.
	 */
	private String demoSql84 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * First June row, user079, filled with pk85 and pointing at pk23.
	 */
	private String demoSql85 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * June, user083, filled with pk86 under pk23.
	 */
	private String demoSql86 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * This is the last of the 35 identical unpaid templates that start at demoSql53, and
	 * demoSql88 to demoSql144 repeat the same text. A change to the unpaid row shape has to be
	 * repeated in each of them to keep them consistent.
	 */
	private String demoSql87 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * demoSql88 to demoSql144 repeat the unpaid text of demoSql53 for the remaining user rows under
	 * pk23 to pk26 (June to September), with the same five placeholders.
	 */
	private String demoSql88 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user080, filled with pk89 under pk23. From demoSql88 on each template sits on one
	 * line, but the text is the same as the concatenated unpaid templates above.
	 */
	private String demoSql89 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user087, filled with pk90 under pk23.
	 */
	private String demoSql90 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user081, filled with pk91 under pk23.
	 */
	private String demoSql91 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user078, filled with pk92 under pk23.
	 */
	private String demoSql92 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user076, filled with pk93 under pk23.
	 */
	private String demoSql93 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user090, filled with pk94 under pk23.
	 */
	private String demoSql94 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user084, filled with pk95 under pk23.
	 */
	private String demoSql95 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user089, filled with pk96 under pk23.
	 */
	private String demoSql96 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user088, filled with pk97 under pk23.
	 */
	private String demoSql97 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user077, filled with pk98 under pk23.
	 */
	private String demoSql98 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * June, user085, filled with pk99 under pk23.
	 */
	private String demoSql99 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Last June row, user091, filled with pk100; sixteen rows now point at pk23.
	 */
	private String demoSql100 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * First July row, user079, filled with pk101 and pointing at pk24.
	 */
	private String demoSql101 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql102 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql103 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql104 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql105 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql106 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql107 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql108 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql109 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql110 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql111 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql112 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql113 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql114 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql115 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Last July row, user091, filled with pk116 under pk24.
	 */
	private String demoSql116 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * First August row, user079, filled with pk117 and pointing at pk25.
	 */
	private String demoSql117 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql118 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql119 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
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
	/**
	 * Last August row, user091, filled with pk132 under pk25.
	 */
	private String demoSql132 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * First September row, user079, filled with pk133 and pointing at pk26.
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
	/**
	 * Filled with pk144 and user089 under pk26; it is the last month_user_party_fee template and
	 * the last month_user_party_fee row init writes.
	 */
	private String demoSql144 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * Payment log rows take seven placeholders: log id, org_id, user_id, user_name,
	 * month_user_party_fee_id, create_user_id, create_user_name. Each log points at one paid user row
	 * of demoSql30 to demoSql52, and its pay_fee and pay_date repeat that row's actual_fee and
	 * LAST_PAY_TIME, so the logs for January and February add up to 370.00 and 480.00. demoSql145 to
	 * demoSql167 cover each paid row once (1900.00 for March); init points demoSql168 to demoSql183 at
	 * the March rows a second time.
	 */
	private String demoSql145 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:32:30','%s','%s')";
	/**
	 * Log for user086's January payment: init passes pk146, the organisation id, user086's code
	 * and name, pk31, and user100's code and name. fee_year and fee_month are literal NULL, so the
	 * log's month is known only through the row pk31 identifies.
	 */
	private String demoSql146 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 150.00, '2023-03-20 18:32:30','%s','%s')";
	/**
	 * Log for user080's January payment of 120.00, pointing at pk32; last of the three January
	 * logs, which add up to 370.00.
	 */
	private String demoSql147 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:32:30','%s','%s')";
	/**
	 * First February log, 100.00 for user083, pointing at pk33; its pay_date literal is that row's
	 * LAST_PAY_TIME.
	 */
	private String demoSql148 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:32:53','%s','%s')";
	private String demoSql149 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:32:53','%s','%s')";
	private String demoSql150 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:32:53','%s','%s')";
	private String demoSql151 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 150.00, '2023-03-20 18:32:53','%s','%s')";
	/**
	 * First March log, 120.00 for user079, pointing at pk37; from here to demoSql167 each template
	 * matches the amount of one March user row in order.
	 */
	private String demoSql152 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql153 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql154 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql155 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 130.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql156 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 150.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql157 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql158 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql159 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 125.00, '2023-03-20 18:34:46','%s','%s')";
	/**
	 * Log of 125.00 for user076, pointing at pk45; demoSql159 to demoSql161 share identical text,
	 * as the user rows demoSql44 to demoSql46 do.
	 */
	private String demoSql160 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 125.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql161 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 125.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql162 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql163 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 115.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql164 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql165 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 126.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql166 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 114.00, '2023-03-20 18:34:46','%s','%s')";
	/**
	 * Last log of the first pass, 120.00 for user091, pointing at pk52; the sixteen March logs
	 * from demoSql152 add up to 1900.00.
	 */
	private String demoSql167 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:34:46','%s','%s')";
	/**
	 * First log of the second March pass, pointing at pk37 again with the same 120.00; its text is
	 * identical to demoSql152, only the log id and the call in init differ.
	 */
	private String demoSql168 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql169 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql170 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql171 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 130.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql172 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 150.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql173 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql174 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:34:46','%s','%s')";
	/**
	 * Second-pass log of 125.00 for user078, pointing at pk44 as demoSql159 does.
	 */
	private String demoSql175 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 125.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql176 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 125.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql177 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 125.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql178 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql179 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 115.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql180 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql181 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 126.00, '2023-03-20 18:34:46','%s','%s')";
	private String demoSql182 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 114.00, '2023-03-20 18:34:46','%s','%s')";
	/**
	 * Last payment log template, 120.00 for user091, pointing at pk52 for the second time.
	 */
	private String demoSql183 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-20 18:34:46','%s','%s')";
    /**
     * Each link template takes three arguments, in order: its own generated link id, the id of the
     * count row it links, then the id of a monthly organisation fee row.
     */
    private String demoSql184 = "INSERT INTO month_org_fee_link(link_id, count_id, month_org_party_fee_id) VALUES ('%s','%s','%s')";
    /**
     * This link row has the same argument order as the one above.
     */
    private String demoSql185 = "INSERT INTO month_org_fee_link(link_id, count_id, month_org_party_fee_id) VALUES ('%s','%s','%s')";
    /**
     * This link row has the same argument order as the one above.
     */
    private String demoSql186 = "INSERT INTO month_org_fee_link(link_id, count_id, month_org_party_fee_id) VALUES ('%s','%s','%s')";
    /**
     * Count row with two %s slots, count_id and month_org_party_fee_id; init passes pk187 and
     * pk19, so the 480.00 handle_fee is February's total. config_fee_id is a fixed literal shared
     * by all three count rows.
     */
    private String demoSql187 = "INSERT INTO month_org_fee_count(count_id, month_org_party_fee_id, handle_fee, config_fee_id) VALUES ('%s','%s', 480.00, '1433485142336208896')";
    /**
     * Filled with pk188 and pk18: 370.00 is January's total from demoSql18.
     */
    private String demoSql188 = "INSERT INTO month_org_fee_count(count_id, month_org_party_fee_id, handle_fee, config_fee_id) VALUES ('%s','%s', 370.00, '1433485142336208896')";
    /**
     * Filled with pk189 and pk20: 1900.00 is March's total from demoSql20; no count row points at
     * April to December.
     */
    private String demoSql189 = "INSERT INTO month_org_fee_count(count_id, month_org_party_fee_id, handle_fee, config_fee_id) VALUES ('%s','%s', 1900.00, '1433485142336208896')";

    /**
     * Runs each formatted statement; every call in init passes the same Connection and null as
     * third argument.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Used here only for generateIdValue, whose result is turned into a String with toString
     * before it fills a %s slot.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Reports which system this class seeds; init reads the same value's getSystemCode() to pick
     * its Connection from conMap.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Each call draws fresh ids, so a second call writes a second, separate copy of every row
     * beside the first. demoCell is not read. If the cast, a getter, String.format or a statement
     * throws, the method stops there and the exception reaches the caller; the later statements do
     * not run.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cache must hold an OrgUserData under "orgUserData": a value of another type fails
        // this cast with ClassCastException, and a null value fails at the first getter call
        // below.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // conMap is keyed by system code, and the Connection found here goes to every execute
        // call. For a standard Map with no entry under that code, get returns null, and that null
        // is what each execute call receives.
        Connection dj_connection = conMap.get(dj.getSystemCode());
        // All ids are drawn before any SQL is built, because some statements carry ids of rows
        // formatted later (the links use pk187 to pk189) and pk1 must exist when the period and
        // month rows are formatted. pkN is always the own id of sqlN, and each id must differ from
        // the others for every row to get a distinct id.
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
        String pk15 = defaultService.generateIdValue().toString();
        String pk16 = defaultService.generateIdValue().toString();
        String pk17 = defaultService.generateIdValue().toString();
        // pk18, pk19 and pk20 become the January, February and March organisation rows; they are
        // the only monthly ids also used by the count and link rows.
        String pk18 = defaultService.generateIdValue().toString();
        String pk19 = defaultService.generateIdValue().toString();
        String pk20 = defaultService.generateIdValue().toString();
        // pk21 to pk29 become the April to December organisation rows; pk21 to pk26 are also the
        // month id of the unpaid user rows.
        String pk21 = defaultService.generateIdValue().toString();
        String pk22 = defaultService.generateIdValue().toString();
        String pk23 = defaultService.generateIdValue().toString();
        String pk24 = defaultService.generateIdValue().toString();
        String pk25 = defaultService.generateIdValue().toString();
        String pk26 = defaultService.generateIdValue().toString();
        String pk27 = defaultService.generateIdValue().toString();
        String pk28 = defaultService.generateIdValue().toString();
        String pk29 = defaultService.generateIdValue().toString();
        // pk30 to pk52 are the paid user rows; the payment logs read them back, pk30 to pk36 once
        // and pk37 to pk52 twice.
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
        // pk53 to pk144 are unpaid user row ids, and no other statement reads them.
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
        // pk145 to pk183 are payment log ids, used only as each log's own id.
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
        // pk168 to pk183 are the ids of the second set of March logs.
        String pk168 = defaultService.generateIdValue().toString();
        String pk169 = defaultService.generateIdValue().toString();
        String pk170 = defaultService.generateIdValue().toString();
        String pk171 = defaultService.generateIdValue().toString();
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
        // pk184 to pk186 are link row ids; pk187 to pk189, drawn just after, are the count ids the
        // links carry.
        String pk184 = defaultService.generateIdValue().toString();
        String pk185 = defaultService.generateIdValue().toString();
        String pk186 = defaultService.generateIdValue().toString();
        // pk187 to pk189 are count row ids, each used twice: as the count's own id and as a link's
        // count_id.
        String pk187 = defaultService.generateIdValue().toString();
        String pk188 = defaultService.generateIdValue().toString();
        // Last of 189 draws; a new template needs its own pk here, a matching format call and an
        // execute call in the right place of the order below.
        String pk189 = defaultService.generateIdValue().toString();
        // The organisation id comes from getShgsxsbOrgMap(); the same getter feeds every monthly
        // organisation row and every log row, so all of them carry one org_id.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getShgsxsbOrgMap().getOrgId());
        // user100 fills the last-modify columns of every period row, while the period's own user
        // fills user_id and user_code from the same getUserCode() value.
        String sql2 = String.format(demoSql2, pk2, orgUserData.getUser091().getUserCode(),orgUserData.getUser091().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser091().getUserCode());
        String sql3 = String.format(demoSql3, pk3, orgUserData.getUser090().getUserCode(),orgUserData.getUser090().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser090().getUserCode());
        String sql4 = String.format(demoSql4, pk4, orgUserData.getUser089().getUserCode(),orgUserData.getUser089().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser089().getUserCode());
        String sql5 = String.format(demoSql5, pk5, orgUserData.getUser087().getUserCode(),orgUserData.getUser087().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser087().getUserCode());
        // user086 is paired with demoSql6, whose period_month list includes 1 and 2; the user
        // passed here has to be the one given rows in demoSql31 and demoSql35.
        String sql6 = String.format(demoSql6, pk6, orgUserData.getUser086().getUserCode(),orgUserData.getUser086().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser086().getUserCode());
        String sql7 = String.format(demoSql7, pk7, orgUserData.getUser085().getUserCode(),orgUserData.getUser085().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser085().getUserCode());
        String sql8 = String.format(demoSql8, pk8, orgUserData.getUser083().getUserCode(),orgUserData.getUser083().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser083().getUserCode());
        // user082 is paired with demoSql9, the only template whose list adds 2 without 1.
        String sql9 = String.format(demoSql9, pk9, orgUserData.getUser082().getUserCode(),orgUserData.getUser082().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser082().getUserCode());
        String sql10 = String.format(demoSql10, pk10, orgUserData.getUser081().getUserCode(),orgUserData.getUser081().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser081().getUserCode());
        String sql11 = String.format(demoSql11, pk11, orgUserData.getUser080().getUserCode(),orgUserData.getUser080().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser080().getUserCode());
        String sql12 = String.format(demoSql12, pk12, orgUserData.getUser079().getUserCode(),orgUserData.getUser079().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser079().getUserCode());
        String sql13 = String.format(demoSql13, pk13, orgUserData.getUser078().getUserCode(),orgUserData.getUser078().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser078().getUserCode());
        // The period calls do not follow user numbering: user088 and user084 come after user078
        // here, while every monthly block follows its own fixed order.
        String sql14 = String.format(demoSql14, pk14, orgUserData.getUser088().getUserCode(),orgUserData.getUser088().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser088().getUserCode());
        String sql15 = String.format(demoSql15, pk15, orgUserData.getUser084().getUserCode(),orgUserData.getUser084().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser084().getUserCode());
        String sql16 = String.format(demoSql16, pk16, orgUserData.getUser077().getUserCode(),orgUserData.getUser077().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser077().getUserCode());
        String sql17 = String.format(demoSql17, pk17, orgUserData.getUser076().getUserCode(),orgUserData.getUser076().getUserName(),
                orgUserData.getUser100().getUserCode(),orgUserData.getUser100().getUserName(), pk1, orgUserData.getUser076().getUserCode());
        // Only the January to March rows take handler arguments; these calls pass five values,
        // with user100 as handler and pk1 last.
        String sql18 = String.format(demoSql18, pk18, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getUser100().getUserCode(),
                orgUserData.getUser100().getUserName(), pk1);
        String sql19 = String.format(demoSql19, pk19, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getUser100().getUserCode(),
                orgUserData.getUser100().getUserName(), pk1);
        String sql20 = String.format(demoSql20, pk20, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getUser100().getUserCode(),
                orgUserData.getUser100().getUserName(), pk1);
        // From April on the calls pass three values. Passing five here would not fail, since
        // String.format ignores extra arguments, but the handle columns would stay NULL because
        // the template has no slot for them.
        String sql21 = String.format(demoSql21, pk21, orgUserData.getShgsxsbOrgMap().getOrgId(), pk1);
        String sql22 = String.format(demoSql22, pk22, orgUserData.getShgsxsbOrgMap().getOrgId(), pk1);
        String sql23 = String.format(demoSql23, pk23, orgUserData.getShgsxsbOrgMap().getOrgId(), pk1);
        String sql24 = String.format(demoSql24, pk24, orgUserData.getShgsxsbOrgMap().getOrgId(), pk1);
        String sql25 = String.format(demoSql25, pk25, orgUserData.getShgsxsbOrgMap().getOrgId(), pk1);
        String sql26 = String.format(demoSql26, pk26, orgUserData.getShgsxsbOrgMap().getOrgId(), pk1);
        String sql27 = String.format(demoSql27, pk27, orgUserData.getShgsxsbOrgMap().getOrgId(), pk1);
        String sql28 = String.format(demoSql28, pk28, orgUserData.getShgsxsbOrgMap().getOrgId(), pk1);
        String sql29 = String.format(demoSql29, pk29, orgUserData.getShgsxsbOrgMap().getOrgId(), pk1);
        // Each user row call passes the user's code twice, for user_id and for user_code, with the
        // month row id fourth: here pk18, January.
        String sql30 = String.format(demoSql30, pk30, orgUserData.getUser083().getUserCode(),
                orgUserData.getUser083().getUserName(), pk18, orgUserData.getUser083().getUserCode());
        String sql31 = String.format(demoSql31, pk31, orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(), pk18, orgUserData.getUser086().getUserCode());
        String sql32 = String.format(demoSql32, pk32, orgUserData.getUser080().getUserCode(),
                orgUserData.getUser080().getUserName(), pk18, orgUserData.getUser080().getUserCode());
        // The February calls switch the month id to pk19; user083 appears again with a new own id,
        // pk33.
        String sql33 = String.format(demoSql33, pk33, orgUserData.getUser083().getUserCode(),
                orgUserData.getUser083().getUserName(), pk19, orgUserData.getUser083().getUserCode());
        String sql34 = String.format(demoSql34, pk34, orgUserData.getUser082().getUserCode(),
                orgUserData.getUser082().getUserName(), pk19, orgUserData.getUser082().getUserCode());
        String sql35 = String.format(demoSql35, pk35, orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(), pk19, orgUserData.getUser086().getUserCode());
        String sql36 = String.format(demoSql36, pk36, orgUserData.getUser080().getUserCode(),
                orgUserData.getUser080().getUserName(), pk19, orgUserData.getUser080().getUserCode());
        // The March calls use pk20; these sixteen calls cover every user that has a period row.
        String sql37 = String.format(demoSql37, pk37, orgUserData.getUser079().getUserCode(),
                orgUserData.getUser079().getUserName(), pk20, orgUserData.getUser079().getUserCode());
        String sql38 = String.format(demoSql38, pk38, orgUserData.getUser083().getUserCode(),
                orgUserData.getUser083().getUserName(), pk20, orgUserData.getUser083().getUserCode());
        String sql39 = String.format(demoSql39, pk39, orgUserData.getUser082().getUserCode(),
                orgUserData.getUser082().getUserName(), pk20, orgUserData.getUser082().getUserCode());
        String sql40 = String.format(demoSql40, pk40, orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(), pk20, orgUserData.getUser086().getUserCode());
        String sql41 = String.format(demoSql41, pk41, orgUserData.getUser080().getUserCode(),
                orgUserData.getUser080().getUserName(), pk20, orgUserData.getUser080().getUserCode());
        String sql42 = String.format(demoSql42, pk42, orgUserData.getUser087().getUserCode(),
                orgUserData.getUser087().getUserName(), pk20, orgUserData.getUser087().getUserCode());
        String sql43 = String.format(demoSql43, pk43, orgUserData.getUser081().getUserCode(),
                orgUserData.getUser081().getUserName(), pk20, orgUserData.getUser081().getUserCode());
        String sql44 = String.format(demoSql44, pk44, orgUserData.getUser078().getUserCode(),
                orgUserData.getUser078().getUserName(), pk20, orgUserData.getUser078().getUserCode());
        String sql45 = String.format(demoSql45, pk45, orgUserData.getUser076().getUserCode(),
                orgUserData.getUser076().getUserName(), pk20, orgUserData.getUser076().getUserCode());
        String sql46 = String.format(demoSql46, pk46, orgUserData.getUser090().getUserCode(),
                orgUserData.getUser090().getUserName(), pk20, orgUserData.getUser090().getUserCode());
        String sql47 = String.format(demoSql47, pk47, orgUserData.getUser084().getUserCode(),
                orgUserData.getUser084().getUserName(), pk20, orgUserData.getUser084().getUserCode());
        String sql48 = String.format(demoSql48, pk48, orgUserData.getUser089().getUserCode(),
                orgUserData.getUser089().getUserName(), pk20, orgUserData.getUser089().getUserCode());
        String sql49 = String.format(demoSql49, pk49, orgUserData.getUser088().getUserCode(),
                orgUserData.getUser088().getUserName(), pk20, orgUserData.getUser088().getUserCode());
        String sql50 = String.format(demoSql50, pk50, orgUserData.getUser077().getUserCode(),
                orgUserData.getUser077().getUserName(), pk20, orgUserData.getUser077().getUserCode());
        String sql51 = String.format(demoSql51, pk51, orgUserData.getUser085().getUserCode(),
                orgUserData.getUser085().getUserName(), pk20, orgUserData.getUser085().getUserCode());
        String sql52 = String.format(demoSql52, pk52, orgUserData.getUser091().getUserCode(),
                orgUserData.getUser091().getUserName(), pk20, orgUserData.getUser091().getUserCode());
        // April's unpaid rows reuse the March user order under pk21; only the template shape and
        // the month id change.
        String sql53 = String.format(demoSql53, pk53, orgUserData.getUser079().getUserCode(),
                orgUserData.getUser079().getUserName(), pk21, orgUserData.getUser079().getUserCode());
        String sql54 = String.format(demoSql54, pk54, orgUserData.getUser083().getUserCode(),
                orgUserData.getUser083().getUserName(), pk21, orgUserData.getUser083().getUserCode());
        String sql55 = String.format(demoSql55, pk55, orgUserData.getUser082().getUserCode(),
                orgUserData.getUser082().getUserName(), pk21, orgUserData.getUser082().getUserCode());
        String sql56 = String.format(demoSql56, pk56, orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(), pk21, orgUserData.getUser086().getUserCode());
        String sql57 = String.format(demoSql57, pk57, orgUserData.getUser080().getUserCode(),
                orgUserData.getUser080().getUserName(), pk21, orgUserData.getUser080().getUserCode());
        String sql58 = String.format(demoSql58, pk58, orgUserData.getUser087().getUserCode(),
                orgUserData.getUser087().getUserName(), pk21, orgUserData.getUser087().getUserCode());
        String sql59 = String.format(demoSql59, pk59, orgUserData.getUser081().getUserCode(),
                orgUserData.getUser081().getUserName(), pk21, orgUserData.getUser081().getUserCode());
        String sql60 = String.format(demoSql60, pk60, orgUserData.getUser078().getUserCode(),
                orgUserData.getUser078().getUserName(), pk21, orgUserData.getUser078().getUserCode());
        String sql61 = String.format(demoSql61, pk61, orgUserData.getUser076().getUserCode(),
                orgUserData.getUser076().getUserName(), pk21, orgUserData.getUser076().getUserCode());
        String sql62 = String.format(demoSql62, pk62, orgUserData.getUser090().getUserCode(),
                orgUserData.getUser090().getUserName(), pk21, orgUserData.getUser090().getUserCode());
        String sql63 = String.format(demoSql63, pk63, orgUserData.getUser084().getUserCode(),
                orgUserData.getUser084().getUserName(), pk21, orgUserData.getUser084().getUserCode());
        String sql64 = String.format(demoSql64, pk64, orgUserData.getUser089().getUserCode(),
                orgUserData.getUser089().getUserName(), pk21, orgUserData.getUser089().getUserCode());
        String sql65 = String.format(demoSql65, pk65, orgUserData.getUser088().getUserCode(),
                orgUserData.getUser088().getUserName(), pk21, orgUserData.getUser088().getUserCode());
        String sql66 = String.format(demoSql66, pk66, orgUserData.getUser077().getUserCode(),
                orgUserData.getUser077().getUserName(), pk21, orgUserData.getUser077().getUserCode());
        String sql67 = String.format(demoSql67, pk67, orgUserData.getUser085().getUserCode(),
                orgUserData.getUser085().getUserName(), pk21, orgUserData.getUser085().getUserCode());
        String sql68 = String.format(demoSql68, pk68, orgUserData.getUser091().getUserCode(),
                orgUserData.getUser091().getUserName(), pk21, orgUserData.getUser091().getUserCode());
        // The May block starts here under pk22, again with user079 first.
        String sql69 = String.format(demoSql69, pk69, orgUserData.getUser079().getUserCode(),
                orgUserData.getUser079().getUserName(), pk22, orgUserData.getUser079().getUserCode());
        String sql70 = String.format(demoSql70, pk70, orgUserData.getUser083().getUserCode(),
                orgUserData.getUser083().getUserName(), pk22, orgUserData.getUser083().getUserCode());
        String sql71 = String.format(demoSql71, pk71, orgUserData.getUser082().getUserCode(),
                orgUserData.getUser082().getUserName(), pk22, orgUserData.getUser082().getUserCode());
        String sql72 = String.format(demoSql72, pk72, orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(), pk22, orgUserData.getUser086().getUserCode());
        String sql73 = String.format(demoSql73, pk73, orgUserData.getUser080().getUserCode(),
                orgUserData.getUser080().getUserName(), pk22, orgUserData.getUser080().getUserCode());
        String sql74 = String.format(demoSql74, pk74, orgUserData.getUser087().getUserCode(),
                orgUserData.getUser087().getUserName(), pk22, orgUserData.getUser087().getUserCode());
        String sql75 = String.format(demoSql75, pk75, orgUserData.getUser081().getUserCode(),
                orgUserData.getUser081().getUserName(), pk22, orgUserData.getUser081().getUserCode());
        String sql76 = String.format(demoSql76, pk76, orgUserData.getUser078().getUserCode(),
                orgUserData.getUser078().getUserName(), pk22, orgUserData.getUser078().getUserCode());
        String sql77 = String.format(demoSql77, pk77, orgUserData.getUser076().getUserCode(),
                orgUserData.getUser076().getUserName(), pk22, orgUserData.getUser076().getUserCode());
        String sql78 = String.format(demoSql78, pk78, orgUserData.getUser090().getUserCode(),
                orgUserData.getUser090().getUserName(), pk22, orgUserData.getUser090().getUserCode());
        String sql79 = String.format(demoSql79, pk79, orgUserData.getUser084().getUserCode(),
                orgUserData.getUser084().getUserName(), pk22, orgUserData.getUser084().getUserCode());
        String sql80 = String.format(demoSql80, pk80, orgUserData.getUser089().getUserCode(),
                orgUserData.getUser089().getUserName(), pk22, orgUserData.getUser089().getUserCode());
        String sql81 = String.format(demoSql81, pk81, orgUserData.getUser088().getUserCode(),
                orgUserData.getUser088().getUserName(), pk22, orgUserData.getUser088().getUserCode());
        String sql82 = String.format(demoSql82, pk82, orgUserData.getUser077().getUserCode(),
                orgUserData.getUser077().getUserName(), pk22, orgUserData.getUser077().getUserCode());
        String sql83 = String.format(demoSql83, pk83, orgUserData.getUser085().getUserCode(),
                orgUserData.getUser085().getUserName(), pk22, orgUserData.getUser085().getUserCode());
        String sql84 = String.format(demoSql84, pk84, orgUserData.getUser091().getUserCode(),
                orgUserData.getUser091().getUserName(), pk22, orgUserData.getUser091().getUserCode());
        // The June block starts here under pk23.
        String sql85 = String.format(demoSql85, pk85, orgUserData.getUser079().getUserCode(),
                orgUserData.getUser079().getUserName(), pk23, orgUserData.getUser079().getUserCode());
        String sql86 = String.format(demoSql86, pk86, orgUserData.getUser083().getUserCode(),
                orgUserData.getUser083().getUserName(), pk23, orgUserData.getUser083().getUserCode());
        String sql87 = String.format(demoSql87, pk87, orgUserData.getUser082().getUserCode(),
                orgUserData.getUser082().getUserName(), pk23, orgUserData.getUser082().getUserCode());
        String sql88 = String.format(demoSql88, pk88, orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(), pk23, orgUserData.getUser086().getUserCode());
        String sql89 = String.format(demoSql89, pk89, orgUserData.getUser080().getUserCode(),
                orgUserData.getUser080().getUserName(), pk23, orgUserData.getUser080().getUserCode());
        String sql90 = String.format(demoSql90, pk90, orgUserData.getUser087().getUserCode(),
                orgUserData.getUser087().getUserName(), pk23, orgUserData.getUser087().getUserCode());
        String sql91 = String.format(demoSql91, pk91, orgUserData.getUser081().getUserCode(),
                orgUserData.getUser081().getUserName(), pk23, orgUserData.getUser081().getUserCode());
        String sql92 = String.format(demoSql92, pk92, orgUserData.getUser078().getUserCode(),
                orgUserData.getUser078().getUserName(), pk23, orgUserData.getUser078().getUserCode());
        String sql93 = String.format(demoSql93, pk93, orgUserData.getUser076().getUserCode(),
                orgUserData.getUser076().getUserName(), pk23, orgUserData.getUser076().getUserCode());
        String sql94 = String.format(demoSql94, pk94, orgUserData.getUser090().getUserCode(),
                orgUserData.getUser090().getUserName(), pk23, orgUserData.getUser090().getUserCode());
        String sql95 = String.format(demoSql95, pk95, orgUserData.getUser084().getUserCode(),
                orgUserData.getUser084().getUserName(), pk23, orgUserData.getUser084().getUserCode());
        String sql96 = String.format(demoSql96, pk96, orgUserData.getUser089().getUserCode(),
                orgUserData.getUser089().getUserName(), pk23, orgUserData.getUser089().getUserCode());
        String sql97 = String.format(demoSql97, pk97, orgUserData.getUser088().getUserCode(),
                orgUserData.getUser088().getUserName(), pk23, orgUserData.getUser088().getUserCode());
        String sql98 = String.format(demoSql98, pk98, orgUserData.getUser077().getUserCode(),
                orgUserData.getUser077().getUserName(), pk23, orgUserData.getUser077().getUserCode());
        String sql99 = String.format(demoSql99, pk99, orgUserData.getUser085().getUserCode(),
                orgUserData.getUser085().getUserName(), pk23, orgUserData.getUser085().getUserCode());
        String sql100 = String.format(demoSql100, pk100, orgUserData.getUser091().getUserCode(),
                orgUserData.getUser091().getUserName(), pk23, orgUserData.getUser091().getUserCode());
        // The July block starts here under pk24.
        String sql101 = String.format(demoSql101, pk101, orgUserData.getUser079().getUserCode(),
                orgUserData.getUser079().getUserName(), pk24, orgUserData.getUser079().getUserCode());
        String sql102 = String.format(demoSql102, pk102, orgUserData.getUser083().getUserCode(),
                orgUserData.getUser083().getUserName(), pk24, orgUserData.getUser083().getUserCode());
        String sql103 = String.format(demoSql103, pk103, orgUserData.getUser082().getUserCode(),
                orgUserData.getUser082().getUserName(), pk24, orgUserData.getUser082().getUserCode());
        String sql104 = String.format(demoSql104, pk104, orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(), pk24, orgUserData.getUser086().getUserCode());
        String sql105 = String.format(demoSql105, pk105, orgUserData.getUser080().getUserCode(),
                orgUserData.getUser080().getUserName(), pk24, orgUserData.getUser080().getUserCode());
        String sql106 = String.format(demoSql106, pk106, orgUserData.getUser087().getUserCode(),
                orgUserData.getUser087().getUserName(), pk24, orgUserData.getUser087().getUserCode());
        String sql107 = String.format(demoSql107, pk107, orgUserData.getUser081().getUserCode(),
                orgUserData.getUser081().getUserName(), pk24, orgUserData.getUser081().getUserCode());
        String sql108 = String.format(demoSql108, pk108, orgUserData.getUser078().getUserCode(),
                orgUserData.getUser078().getUserName(), pk24, orgUserData.getUser078().getUserCode());
        String sql109 = String.format(demoSql109, pk109, orgUserData.getUser076().getUserCode(),
                orgUserData.getUser076().getUserName(), pk24, orgUserData.getUser076().getUserCode());
        String sql110 = String.format(demoSql110, pk110, orgUserData.getUser090().getUserCode(),
                orgUserData.getUser090().getUserName(), pk24, orgUserData.getUser090().getUserCode());
        String sql111 = String.format(demoSql111, pk111, orgUserData.getUser084().getUserCode(),
                orgUserData.getUser084().getUserName(), pk24, orgUserData.getUser084().getUserCode());
        String sql112 = String.format(demoSql112, pk112, orgUserData.getUser089().getUserCode(),
                orgUserData.getUser089().getUserName(), pk24, orgUserData.getUser089().getUserCode());
        String sql113 = String.format(demoSql113, pk113, orgUserData.getUser088().getUserCode(),
                orgUserData.getUser088().getUserName(), pk24, orgUserData.getUser088().getUserCode());
        String sql114 = String.format(demoSql114, pk114, orgUserData.getUser077().getUserCode(),
                orgUserData.getUser077().getUserName(), pk24, orgUserData.getUser077().getUserCode());
        String sql115 = String.format(demoSql115, pk115, orgUserData.getUser085().getUserCode(),
                orgUserData.getUser085().getUserName(), pk24, orgUserData.getUser085().getUserCode());
        String sql116 = String.format(demoSql116, pk116, orgUserData.getUser091().getUserCode(),
                orgUserData.getUser091().getUserName(), pk24, orgUserData.getUser091().getUserCode());
        // The August block starts here under pk25.
        String sql117 = String.format(demoSql117, pk117, orgUserData.getUser079().getUserCode(),
                orgUserData.getUser079().getUserName(), pk25, orgUserData.getUser079().getUserCode());
        String sql118 = String.format(demoSql118, pk118, orgUserData.getUser083().getUserCode(),
                orgUserData.getUser083().getUserName(), pk25, orgUserData.getUser083().getUserCode());
        String sql119 = String.format(demoSql119, pk119, orgUserData.getUser082().getUserCode(),
                orgUserData.getUser082().getUserName(), pk25, orgUserData.getUser082().getUserCode());
        String sql120 = String.format(demoSql120, pk120, orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(), pk25, orgUserData.getUser086().getUserCode());
        String sql121 = String.format(demoSql121, pk121, orgUserData.getUser080().getUserCode(),
                orgUserData.getUser080().getUserName(), pk25, orgUserData.getUser080().getUserCode());
        String sql122 = String.format(demoSql122, pk122, orgUserData.getUser087().getUserCode(),
                orgUserData.getUser087().getUserName(), pk25, orgUserData.getUser087().getUserCode());
        String sql123 = String.format(demoSql123, pk123, orgUserData.getUser081().getUserCode(),
                orgUserData.getUser081().getUserName(), pk25, orgUserData.getUser081().getUserCode());
        String sql124 = String.format(demoSql124, pk124, orgUserData.getUser078().getUserCode(),
                orgUserData.getUser078().getUserName(), pk25, orgUserData.getUser078().getUserCode());
        String sql125 = String.format(demoSql125, pk125, orgUserData.getUser076().getUserCode(),
                orgUserData.getUser076().getUserName(), pk25, orgUserData.getUser076().getUserCode());
        String sql126 = String.format(demoSql126, pk126, orgUserData.getUser090().getUserCode(),
                orgUserData.getUser090().getUserName(), pk25, orgUserData.getUser090().getUserCode());
        String sql127 = String.format(demoSql127, pk127, orgUserData.getUser084().getUserCode(),
                orgUserData.getUser084().getUserName(), pk25, orgUserData.getUser084().getUserCode());
        String sql128 = String.format(demoSql128, pk128, orgUserData.getUser089().getUserCode(),
                orgUserData.getUser089().getUserName(), pk25, orgUserData.getUser089().getUserCode());
        String sql129 = String.format(demoSql129, pk129, orgUserData.getUser088().getUserCode(),
                orgUserData.getUser088().getUserName(), pk25, orgUserData.getUser088().getUserCode());
        String sql130 = String.format(demoSql130, pk130, orgUserData.getUser077().getUserCode(),
                orgUserData.getUser077().getUserName(), pk25, orgUserData.getUser077().getUserCode());
        String sql131 = String.format(demoSql131, pk131, orgUserData.getUser085().getUserCode(),
                orgUserData.getUser085().getUserName(), pk25, orgUserData.getUser085().getUserCode());
        String sql132 = String.format(demoSql132, pk132, orgUserData.getUser091().getUserCode(),
                orgUserData.getUser091().getUserName(), pk25, orgUserData.getUser091().getUserCode());
        // The September block starts here under pk26 and ends at sql144 with user089, after which
        // the log calls begin.
        String sql133 = String.format(demoSql133, pk133, orgUserData.getUser079().getUserCode(),
                orgUserData.getUser079().getUserName(), pk26, orgUserData.getUser079().getUserCode());
        String sql134 = String.format(demoSql134, pk134, orgUserData.getUser083().getUserCode(),
                orgUserData.getUser083().getUserName(), pk26, orgUserData.getUser083().getUserCode());
        String sql135 = String.format(demoSql135, pk135, orgUserData.getUser082().getUserCode(),
                orgUserData.getUser082().getUserName(), pk26, orgUserData.getUser082().getUserCode());
        String sql136 = String.format(demoSql136, pk136, orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(), pk26, orgUserData.getUser086().getUserCode());
        String sql137 = String.format(demoSql137, pk137, orgUserData.getUser080().getUserCode(),
                orgUserData.getUser080().getUserName(), pk26, orgUserData.getUser080().getUserCode());
        String sql138 = String.format(demoSql138, pk138, orgUserData.getUser087().getUserCode(),
                orgUserData.getUser087().getUserName(), pk26, orgUserData.getUser087().getUserCode());
        String sql139 = String.format(demoSql139, pk139, orgUserData.getUser081().getUserCode(),
                orgUserData.getUser081().getUserName(), pk26, orgUserData.getUser081().getUserCode());
        String sql140 = String.format(demoSql140, pk140, orgUserData.getUser078().getUserCode(),
                orgUserData.getUser078().getUserName(), pk26, orgUserData.getUser078().getUserCode());
        String sql141 = String.format(demoSql141, pk141, orgUserData.getUser076().getUserCode(),
                orgUserData.getUser076().getUserName(), pk26, orgUserData.getUser076().getUserCode());
        String sql142 = String.format(demoSql142, pk142, orgUserData.getUser090().getUserCode(),
                orgUserData.getUser090().getUserName(), pk26, orgUserData.getUser090().getUserCode());
        String sql143 = String.format(demoSql143, pk143, orgUserData.getUser084().getUserCode(),
                orgUserData.getUser084().getUserName(), pk26, orgUserData.getUser084().getUserCode());
        // Last user row call; the next calls format payment logs with seven values each.
        String sql144 = String.format(demoSql144, pk144, orgUserData.getUser089().getUserCode(),
                orgUserData.getUser089().getUserName(), pk26, orgUserData.getUser089().getUserCode());
        // Log calls pass seven values: own id, organisation id, the payer's code and name, the
        // paid row's id, then user100's code and name as creator. Nothing reads the payer back
        // from the paid row, so the user passed here has to be the same one passed for that row.
        String sql145 = String.format(demoSql145, pk145, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser083().getUserCode(), orgUserData.getUser083().getUserName(),
                pk30, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // For the first pass the paid row id is always pk(N - 115) for log sqlN: 146 - 115 = 31.
        String sql146 = String.format(demoSql146, pk146, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser086().getUserCode(), orgUserData.getUser086().getUserName(),
                pk31, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql147 = String.format(demoSql147, pk147, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser080().getUserCode(), orgUserData.getUser080().getUserName(),
                pk32, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // February log for user083: 148 - 115 = 33, the id of sql33.
        String sql148 = String.format(demoSql148, pk148, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser083().getUserCode(), orgUserData.getUser083().getUserName(),
                pk33, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql149 = String.format(demoSql149, pk149, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser082().getUserCode(), orgUserData.getUser082().getUserName(),
                pk34, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql150 = String.format(demoSql150, pk150, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser086().getUserCode(), orgUserData.getUser086().getUserName(),
                pk35, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql151 = String.format(demoSql151, pk151, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser080().getUserCode(), orgUserData.getUser080().getUserName(),
                pk36, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // First March log: 152 - 115 = 37, the id of sql37, user079 at 120.00.
        String sql152 = String.format(demoSql152, pk152, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser079().getUserCode(), orgUserData.getUser079().getUserName(),
                pk37, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql153 = String.format(demoSql153, pk153, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser083().getUserCode(), orgUserData.getUser083().getUserName(),
                pk38, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql154 = String.format(demoSql154, pk154, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser082().getUserCode(), orgUserData.getUser082().getUserName(),
                pk39, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql155 = String.format(demoSql155, pk155, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser086().getUserCode(), orgUserData.getUser086().getUserName(),
                pk40, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql156 = String.format(demoSql156, pk156, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser080().getUserCode(), orgUserData.getUser080().getUserName(),
                pk41, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql157 = String.format(demoSql157, pk157, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser087().getUserCode(), orgUserData.getUser087().getUserName(),
                pk42, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql158 = String.format(demoSql158, pk158, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser081().getUserCode(), orgUserData.getUser081().getUserName(),
                pk43, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql159 = String.format(demoSql159, pk159, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser078().getUserCode(), orgUserData.getUser078().getUserName(),
                pk44, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql160 = String.format(demoSql160, pk160, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser076().getUserCode(), orgUserData.getUser076().getUserName(),
                pk45, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql161 = String.format(demoSql161, pk161, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser090().getUserCode(), orgUserData.getUser090().getUserName(),
                pk46, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql162 = String.format(demoSql162, pk162, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser084().getUserCode(), orgUserData.getUser084().getUserName(),
                pk47, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql163 = String.format(demoSql163, pk163, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser089().getUserCode(), orgUserData.getUser089().getUserName(),
                pk48, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql164 = String.format(demoSql164, pk164, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser088().getUserCode(), orgUserData.getUser088().getUserName(),
                pk49, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql165 = String.format(demoSql165, pk165, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser077().getUserCode(), orgUserData.getUser077().getUserName(),
                pk50, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql166 = String.format(demoSql166, pk166, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser085().getUserCode(), orgUserData.getUser085().getUserName(),
                pk51, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // Last first-pass log: 167 - 115 = 52, user091's March row.
        String sql167 = String.format(demoSql167, pk167, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser091().getUserCode(), orgUserData.getUser091().getUserName(),
                pk52, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // Second-pass logs point at the March rows again with an offset of 131: 168 - 131 = 37, so
        // sql168 and sql152 carry the same month_user_party_fee_id.
        String sql168 = String.format(demoSql168, pk168, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser079().getUserCode(), orgUserData.getUser079().getUserName(),
                pk37, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql169 = String.format(demoSql169, pk169, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser083().getUserCode(), orgUserData.getUser083().getUserName(),
                pk38, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql170 = String.format(demoSql170, pk170, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser082().getUserCode(), orgUserData.getUser082().getUserName(),
                pk39, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql171 = String.format(demoSql171, pk171, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser086().getUserCode(), orgUserData.getUser086().getUserName(),
                pk40, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql172 = String.format(demoSql172, pk172, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser080().getUserCode(), orgUserData.getUser080().getUserName(),
                pk41, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql173 = String.format(demoSql173, pk173, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser087().getUserCode(), orgUserData.getUser087().getUserName(),
                pk42, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql174 = String.format(demoSql174, pk174, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser081().getUserCode(), orgUserData.getUser081().getUserName(),
                pk43, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql175 = String.format(demoSql175, pk175, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser078().getUserCode(), orgUserData.getUser078().getUserName(),
                pk44, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql176 = String.format(demoSql176, pk176, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser076().getUserCode(), orgUserData.getUser076().getUserName(),
                pk45, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql177 = String.format(demoSql177, pk177, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser090().getUserCode(), orgUserData.getUser090().getUserName(),
                pk46, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql178 = String.format(demoSql178, pk178, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser084().getUserCode(), orgUserData.getUser084().getUserName(),
                pk47, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql179 = String.format(demoSql179, pk179, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser089().getUserCode(), orgUserData.getUser089().getUserName(),
                pk48, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql180 = String.format(demoSql180, pk180, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser088().getUserCode(), orgUserData.getUser088().getUserName(),
                pk49, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql181 = String.format(demoSql181, pk181, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser077().getUserCode(), orgUserData.getUser077().getUserName(),
                pk50, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        String sql182 = String.format(demoSql182, pk182, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser085().getUserCode(), orgUserData.getUser085().getUserName(),
                pk51, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // Last second-pass log: 183 - 131 = 52, the same row as sql167.
        String sql183 = String.format(demoSql183, pk183, orgUserData.getShgsxsbOrgMap().getOrgId(),
                orgUserData.getUser091().getUserCode(), orgUserData.getUser091().getUserName(),
                pk52, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName());
        // Each link pairs a count id with the month id its count row also gets: pk187 with pk19,
        // pk188 with pk18 and pk189 with pk20, so link and count agree on the month.
        String sql184 = String.format(demoSql184, pk184, pk187, pk19);
        String sql185 = String.format(demoSql185, pk185, pk188, pk18);
        String sql186 = String.format(demoSql186, pk186, pk189, pk20);
        // Count calls pass only the count id and the month id; the handle_fee amount is a literal
        // in each template.
        String sql187 = String.format(demoSql187, pk187, pk19);
        String sql188 = String.format(demoSql188, pk188, pk18);
        String sql189 = String.format(demoSql189, pk189, pk20);
        // The execution order follows the reference chain. The year record runs first, then the
        // rows under pk1, then the user rows under pk18 to pk26, then the rows that point at those
        // user rows, and finally the links and counts. Every referenced id is therefore inserted
        // before any row that carries it, but for the count ids of the links, whose count rows
        // follow them.
        jdbcConnection.execute(dj_connection, sql1, null);
        // sql2 to sql17 follow the year row, each carrying pk1 from the row just inserted.
        jdbcConnection.execute(dj_connection, sql2, null);
        jdbcConnection.execute(dj_connection, sql3, null);
        jdbcConnection.execute(dj_connection, sql4, null);
        jdbcConnection.execute(dj_connection, sql5, null);
        jdbcConnection.execute(dj_connection, sql6, null);
        jdbcConnection.execute(dj_connection, sql7, null);
        jdbcConnection.execute(dj_connection, sql8, null);
        jdbcConnection.execute(dj_connection, sql9, null);
        jdbcConnection.execute(dj_connection, sql10, null);
        jdbcConnection.execute(dj_connection, sql11, null);
        jdbcConnection.execute(dj_connection, sql12, null);
        jdbcConnection.execute(dj_connection, sql13, null);
        jdbcConnection.execute(dj_connection, sql14, null);
        jdbcConnection.execute(dj_connection, sql15, null);
        jdbcConnection.execute(dj_connection, sql16, null);
        jdbcConnection.execute(dj_connection, sql17, null);
        // The January to March organisation rows go in before any user row that carries pk18 to
        // pk20.
        jdbcConnection.execute(dj_connection, sql18, null);
        jdbcConnection.execute(dj_connection, sql19, null);
        jdbcConnection.execute(dj_connection, sql20, null);
        // April to December rows follow; after sql29 every monthly organisation id exists.
        jdbcConnection.execute(dj_connection, sql21, null);
        jdbcConnection.execute(dj_connection, sql22, null);
        jdbcConnection.execute(dj_connection, sql23, null);
        jdbcConnection.execute(dj_connection, sql24, null);
        jdbcConnection.execute(dj_connection, sql25, null);
        jdbcConnection.execute(dj_connection, sql26, null);
        jdbcConnection.execute(dj_connection, sql27, null);
        jdbcConnection.execute(dj_connection, sql28, null);
        jdbcConnection.execute(dj_connection, sql29, null);
        // Paid user rows start here; each points at pk18, pk19 or pk20, all inserted above.
        jdbcConnection.execute(dj_connection, sql30, null);
        jdbcConnection.execute(dj_connection, sql31, null);
        jdbcConnection.execute(dj_connection, sql32, null);
        jdbcConnection.execute(dj_connection, sql33, null);
        jdbcConnection.execute(dj_connection, sql34, null);
        jdbcConnection.execute(dj_connection, sql35, null);
        jdbcConnection.execute(dj_connection, sql36, null);
        jdbcConnection.execute(dj_connection, sql37, null);
        jdbcConnection.execute(dj_connection, sql38, null);
        jdbcConnection.execute(dj_connection, sql39, null);
        jdbcConnection.execute(dj_connection, sql40, null);
        jdbcConnection.execute(dj_connection, sql41, null);
        jdbcConnection.execute(dj_connection, sql42, null);
        jdbcConnection.execute(dj_connection, sql43, null);
        jdbcConnection.execute(dj_connection, sql44, null);
        jdbcConnection.execute(dj_connection, sql45, null);
        jdbcConnection.execute(dj_connection, sql46, null);
        jdbcConnection.execute(dj_connection, sql47, null);
        jdbcConnection.execute(dj_connection, sql48, null);
        jdbcConnection.execute(dj_connection, sql49, null);
        jdbcConnection.execute(dj_connection, sql50, null);
        jdbcConnection.execute(dj_connection, sql51, null);
        jdbcConnection.execute(dj_connection, sql52, null);
        // Unpaid rows run from here to sql144, each under one of pk21 to pk26.
        jdbcConnection.execute(dj_connection, sql53, null);
        jdbcConnection.execute(dj_connection, sql54, null);
        jdbcConnection.execute(dj_connection, sql55, null);
        jdbcConnection.execute(dj_connection, sql56, null);
        jdbcConnection.execute(dj_connection, sql57, null);
        jdbcConnection.execute(dj_connection, sql58, null);
        jdbcConnection.execute(dj_connection, sql59, null);
        jdbcConnection.execute(dj_connection, sql60, null);
        jdbcConnection.execute(dj_connection, sql61, null);
        jdbcConnection.execute(dj_connection, sql62, null);
        jdbcConnection.execute(dj_connection, sql63, null);
        jdbcConnection.execute(dj_connection, sql64, null);
        jdbcConnection.execute(dj_connection, sql65, null);
        jdbcConnection.execute(dj_connection, sql66, null);
        jdbcConnection.execute(dj_connection, sql67, null);
        jdbcConnection.execute(dj_connection, sql68, null);
        jdbcConnection.execute(dj_connection, sql69, null);
        jdbcConnection.execute(dj_connection, sql70, null);
        jdbcConnection.execute(dj_connection, sql71, null);
        jdbcConnection.execute(dj_connection, sql72, null);
        jdbcConnection.execute(dj_connection, sql73, null);
        jdbcConnection.execute(dj_connection, sql74, null);
        jdbcConnection.execute(dj_connection, sql75, null);
        jdbcConnection.execute(dj_connection, sql76, null);
        jdbcConnection.execute(dj_connection, sql77, null);
        jdbcConnection.execute(dj_connection, sql78, null);
        jdbcConnection.execute(dj_connection, sql79, null);
        jdbcConnection.execute(dj_connection, sql80, null);
        jdbcConnection.execute(dj_connection, sql81, null);
        jdbcConnection.execute(dj_connection, sql82, null);
        jdbcConnection.execute(dj_connection, sql83, null);
        jdbcConnection.execute(dj_connection, sql84, null);
        jdbcConnection.execute(dj_connection, sql85, null);
        jdbcConnection.execute(dj_connection, sql86, null);
        jdbcConnection.execute(dj_connection, sql87, null);
        jdbcConnection.execute(dj_connection, sql88, null);
        jdbcConnection.execute(dj_connection, sql89, null);
        jdbcConnection.execute(dj_connection, sql90, null);
        jdbcConnection.execute(dj_connection, sql91, null);
        jdbcConnection.execute(dj_connection, sql92, null);
        jdbcConnection.execute(dj_connection, sql93, null);
        jdbcConnection.execute(dj_connection, sql94, null);
        jdbcConnection.execute(dj_connection, sql95, null);
        jdbcConnection.execute(dj_connection, sql96, null);
        jdbcConnection.execute(dj_connection, sql97, null);
        jdbcConnection.execute(dj_connection, sql98, null);
        jdbcConnection.execute(dj_connection, sql99, null);
        jdbcConnection.execute(dj_connection, sql100, null);
        jdbcConnection.execute(dj_connection, sql101, null);
        jdbcConnection.execute(dj_connection, sql102, null);
        jdbcConnection.execute(dj_connection, sql103, null);
        jdbcConnection.execute(dj_connection, sql104, null);
        jdbcConnection.execute(dj_connection, sql105, null);
        jdbcConnection.execute(dj_connection, sql106, null);
        jdbcConnection.execute(dj_connection, sql107, null);
        jdbcConnection.execute(dj_connection, sql108, null);
        jdbcConnection.execute(dj_connection, sql109, null);
        jdbcConnection.execute(dj_connection, sql110, null);
        jdbcConnection.execute(dj_connection, sql111, null);
        jdbcConnection.execute(dj_connection, sql112, null);
        jdbcConnection.execute(dj_connection, sql113, null);
        jdbcConnection.execute(dj_connection, sql114, null);
        jdbcConnection.execute(dj_connection, sql115, null);
        jdbcConnection.execute(dj_connection, sql116, null);
        jdbcConnection.execute(dj_connection, sql117, null);
        jdbcConnection.execute(dj_connection, sql118, null);
        jdbcConnection.execute(dj_connection, sql119, null);
        jdbcConnection.execute(dj_connection, sql120, null);
        jdbcConnection.execute(dj_connection, sql121, null);
        jdbcConnection.execute(dj_connection, sql122, null);
        jdbcConnection.execute(dj_connection, sql123, null);
        jdbcConnection.execute(dj_connection, sql124, null);
        jdbcConnection.execute(dj_connection, sql125, null);
        jdbcConnection.execute(dj_connection, sql126, null);
        jdbcConnection.execute(dj_connection, sql127, null);
        jdbcConnection.execute(dj_connection, sql128, null);
        jdbcConnection.execute(dj_connection, sql129, null);
        jdbcConnection.execute(dj_connection, sql130, null);
        jdbcConnection.execute(dj_connection, sql131, null);
        jdbcConnection.execute(dj_connection, sql132, null);
        jdbcConnection.execute(dj_connection, sql133, null);
        jdbcConnection.execute(dj_connection, sql134, null);
        jdbcConnection.execute(dj_connection, sql135, null);
        jdbcConnection.execute(dj_connection, sql136, null);
        jdbcConnection.execute(dj_connection, sql137, null);
        jdbcConnection.execute(dj_connection, sql138, null);
        jdbcConnection.execute(dj_connection, sql139, null);
        jdbcConnection.execute(dj_connection, sql140, null);
        jdbcConnection.execute(dj_connection, sql141, null);
        jdbcConnection.execute(dj_connection, sql142, null);
        jdbcConnection.execute(dj_connection, sql143, null);
        jdbcConnection.execute(dj_connection, sql144, null);
        // Logs start here; every month_user_party_fee_id they carry belongs to sql30 to sql52, all
        // inserted above.
        jdbcConnection.execute(dj_connection, sql145, null);
        jdbcConnection.execute(dj_connection, sql146, null);
        jdbcConnection.execute(dj_connection, sql147, null);
        jdbcConnection.execute(dj_connection, sql148, null);
        jdbcConnection.execute(dj_connection, sql149, null);
        jdbcConnection.execute(dj_connection, sql150, null);
        jdbcConnection.execute(dj_connection, sql151, null);
        jdbcConnection.execute(dj_connection, sql152, null);
        jdbcConnection.execute(dj_connection, sql153, null);
        jdbcConnection.execute(dj_connection, sql154, null);
        jdbcConnection.execute(dj_connection, sql155, null);
        jdbcConnection.execute(dj_connection, sql156, null);
        jdbcConnection.execute(dj_connection, sql157, null);
        jdbcConnection.execute(dj_connection, sql158, null);
        jdbcConnection.execute(dj_connection, sql159, null);
        jdbcConnection.execute(dj_connection, sql160, null);
        jdbcConnection.execute(dj_connection, sql161, null);
        jdbcConnection.execute(dj_connection, sql162, null);
        jdbcConnection.execute(dj_connection, sql163, null);
        jdbcConnection.execute(dj_connection, sql164, null);
        jdbcConnection.execute(dj_connection, sql165, null);
        jdbcConnection.execute(dj_connection, sql166, null);
        jdbcConnection.execute(dj_connection, sql167, null);
        // The second set of March logs starts here, pointing at the same rows as sql152 to sql167.
        jdbcConnection.execute(dj_connection, sql168, null);
        jdbcConnection.execute(dj_connection, sql169, null);
        jdbcConnection.execute(dj_connection, sql170, null);
        jdbcConnection.execute(dj_connection, sql171, null);
        jdbcConnection.execute(dj_connection, sql172, null);
        jdbcConnection.execute(dj_connection, sql173, null);
        jdbcConnection.execute(dj_connection, sql174, null);
        jdbcConnection.execute(dj_connection, sql175, null);
        jdbcConnection.execute(dj_connection, sql176, null);
        jdbcConnection.execute(dj_connection, sql177, null);
        jdbcConnection.execute(dj_connection, sql178, null);
        jdbcConnection.execute(dj_connection, sql179, null);
        jdbcConnection.execute(dj_connection, sql180, null);
        jdbcConnection.execute(dj_connection, sql181, null);
        jdbcConnection.execute(dj_connection, sql182, null);
        jdbcConnection.execute(dj_connection, sql183, null);
        // The link rows run after pk18 to pk20 exist. Their count_id values are those of the count
        // rows inserted just below.
        jdbcConnection.execute(dj_connection, sql184, null);
        // sql185 links pk188 to January and sql186 links pk189 to March.
        jdbcConnection.execute(dj_connection, sql185, null);
        jdbcConnection.execute(dj_connection, sql186, null);

        // The counts run last: sql187 writes the row whose id sql184 already used as count_id.
        jdbcConnection.execute(dj_connection, sql187, null);
        jdbcConnection.execute(dj_connection, sql188, null);
        // Last statement; init itself calls neither commit nor close on the Connection after it.
        jdbcConnection.execute(dj_connection, sql189, null);


    }

    /**
     * The body is empty, so calling clean leaves every row written by init in place.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

}

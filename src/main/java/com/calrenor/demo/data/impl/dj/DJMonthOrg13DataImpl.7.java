package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.kduck.service.DefaultService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(21)
public class DJMonthOrg13DataImpl implements InterfaceDemoData {


	/**
	 * Format template for one member fee row with five %s slots, in order:
	 * month_user_party_fee_id, user_id, user_name, month_org_party_fee_id and user_code. Every
	 * slot sits inside single quotes, so each argument is written as a string literal. Too few
	 * arguments throws MissingFormatArgumentException before any SQL is built. actual_fee and
	 * payback_fee start at 0.00 and fulled at 0, and the remaining columns stay NULL. Templates
	 * demoSql293 to demoSql316 are identical apart from demoSql304, so each row differs only by
	 * what the caller passes.
	 */
	private String demoSql293 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql294 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql295 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql296 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql297 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql298 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql299 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql300 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql301 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql302 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql303 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Unlike the other member templates, user_id, user_name and user_code are literals here, so
	 * only two arguments are used: the row id and month_org_party_fee_id. Surplus arguments are
	 * ignored by String.format, so a caller that reuses the five-argument call writes the user
	 * name into month_org_party_fee_id.
	 */
	private String demoSql304 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";

	private String demoSql305 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql306 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql307 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql308 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql309 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql310 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql311 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql312 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql313 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql314 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql315 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql316 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * Format template for one payment log row with seven %s slots, in order: log id, org_id,
	 * user_id, user_name, month_user_party_fee_id, create_user_id and create_user_name. Only
	 * pay_fee differs between these templates. pay_type is always 1, fee_year and fee_month are
	 * NULL, and pay_date is the same fixed timestamp in every row, whenever the insert runs.
	 */
	private String demoSql317 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql318 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql319 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * A zero payment still produces a log row and still counts toward the 2785.00 total in
	 * demoSql345.
	 */
	private String demoSql320 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 0.00, '2023-03-31 13:58:52','%s','%s')";

	private String demoSql321 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 125.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql322 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 100.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql323 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 120.00, '2023-03-31 13:58:52','%s','%s')";

	private String demoSql324 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 110.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql325 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 111.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql326 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 124.00, '2023-03-31 13:58:52','%s','%s')";

	private String demoSql327 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 123.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql328 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 80.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql329 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 98.00, '2023-03-31 13:58:52','%s','%s')";

	private String demoSql330 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 77.00, '2023-03-31 13:58:52','%s','%s')";
	/**
	 * Unlike its neighbours, user_id and user_name are literals here, so this template takes five
	 * arguments: log id, org_id, month_user_party_fee_id, create_user_id and create_user_name.
	 * Passing seven arguments would shift create_user_id and create_user_name into the wrong
	 * columns, because String.format ignores the surplus.
	 */
	private String demoSql331 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s', 'ABC139', '王小明','%s', NULL, NULL, 1, 88.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql332 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 126.00, '2023-03-31 13:58:52','%s','%s')";

	private String demoSql333 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 122.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql334 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 111.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql335 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 122.00, '2023-03-31 13:58:52','%s','%s')";

	private String demoSql336 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 123.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql337 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 111.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql338 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 122.00, '2023-03-31 13:58:52','%s','%s')";

	private String demoSql339 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 90.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql340 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 88.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql341 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 87.00, '2023-03-31 13:58:52','%s','%s')";

	private String demoSql342 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 99.00, '2023-03-31 13:58:52','%s','%s')";
	private String demoSql343 = "INSERT INTO pary_fee_pay_log(pary_fee_pay_log_id, org_id, user_id, user_name, month_user_party_fee_id, fee_year, fee_month, pay_type, pay_fee, pay_date, create_user_id, create_user_name) VALUES ('%s','%s','%s','%s','%s', NULL, NULL, 1, 98.00, '2023-03-31 13:58:52','%s','%s')";



	/**
	 * count_id is fixed in this template, while demoSql345 takes count_id as its first argument.
	 * The link row and the count row share a count_id only if the caller passes this same value to
	 * demoSql345. The two arguments are link_id and month_org_party_fee_id.
	 */
	private String demoSql344 = "INSERT INTO month_org_fee_link(link_id, count_id, month_org_party_fee_id) VALUES ('%s', 'N1686427305455157249','%s')";
	/**
	 * handle_fee 2785.00 is the sum of the fixed pay_fee amounts in the 27 log templates
	 * demoSql317 to demoSql343. The running total goes 120 + 110 + 100 + 0 = 330, then continues
	 * to 2785 after demoSql343's 98.00. Changing any pay_fee, or adding or dropping a log
	 * template, means this total must change to match. The two arguments are count_id and
	 * month_org_party_fee_id, in that order.
	 */
	private String demoSql345 = "INSERT INTO month_org_fee_count(count_id, month_org_party_fee_id, handle_fee, config_fee_id) VALUES ('%s','%s', 2785.00, '1433485142336208896')";

	/**
	 * Both fields are filled by Spring field injection. With the default required setting, startup
	 * fails if no matching bean exists, so neither field is null once the bean is in use.
	 */
	@Autowired
	private JdbcConnection jdbcConnection;
	@Autowired
	private DefaultService defaultService;

	/**
	 * The returned DataSystem decides which system this data set is picked for. The value comes
	 * through InterfaceDemoData, since this class declares no field of that name.
	 */
	@Override
	public DataSystem support(){
		return dj;
	}
}

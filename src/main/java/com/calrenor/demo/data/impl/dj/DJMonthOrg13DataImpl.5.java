package com.calrenor.demo.data.impl.dj;
import com.calrenor.demo.data.InterfaceDemoData;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/*
 * SQL insert templates for demo member party fee records.
 */
@Component
@Order(21)
public class DJMonthOrg13DataImpl implements InterfaceDemoData {

	/**
	 * The placeholders follow the column list rather than grouping the user fields together. Their
	 * order is month_user_party_fee_id, user_id, user_name, month_org_party_fee_id, user_code. The
	 * org fee id comes fourth because its column sits after remark. For example, the arguments
	 * ("f1", "u1", "name1", "o9", "c1") give VALUES ('f1','u1','name1', NULL, NULL, NULL, 0.00,
	 * 0.00, 0, NULL,'o9', NULL, NULL,'c1'). With String.format, fewer than five arguments throws
	 * MissingFormatArgumentException. A null argument is written as the text null inside the
	 * quotes, not as SQL NULL. Every row starts with actual_fee and payback_fee at 0.00 and fulled
	 * at 0. is_poor_user, pay_standard, pay_fee, remark, LAST_PAY_TIME and FULLED_DW are left
	 * NULL, so these templates set no payable amount.
	 */
	private String demoSql193 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * From here to demoSql242, every template except demoSql196 and demoSql223 has exactly the
	 * same text as demoSql193, so the five-argument order above applies to each. A change to the
	 * column list has to be repeated in every copy, including the two fixed-user templates, or
	 * rows built from different fields will disagree.
	 */
	private String demoSql194 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql195 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * Unlike its neighbours, this template takes only two arguments: the month_user_party_fee_id,
	 * then the month_org_party_fee_id. user_id, user_name and user_code are fixed literals, and
	 * user_id and user_code hold the same value. With String.format, passing the five arguments
	 * meant for the other templates does not fail here, because extra arguments are ignored. The
	 * second argument, which is a user id, would then be written into month_org_party_fee_id.
	 */
	private String demoSql196 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '张三', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";

	private String demoSql197 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql198 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql199 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql200 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql201 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql202 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql203 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql204 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql205 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql206 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql207 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql208 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql209 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql210 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql211 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql212 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql213 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql214 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql215 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql216 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql217 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql218 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql219 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql220 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql221 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql222 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	/**
	 * This uses the same two-argument form and the same fixed user literals as demoSql196. Only
	 * the row id and the month_org_party_fee_id are supplied, in that order. Passing five
	 * arguments misplaces values silently in the same way.
	 */
	private String demoSql223 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '张三', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";

	private String demoSql224 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql225 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql226 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql227 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql228 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql229 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql230 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql231 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql232 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql233 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql234 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql235 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql236 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql237 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql238 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql239 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql240 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql241 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

	private String demoSql242 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";

}

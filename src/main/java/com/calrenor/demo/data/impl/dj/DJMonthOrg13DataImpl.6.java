package com.calrenor.demo.data.impl.dj;
import com.calrenor.demo.data.InterfaceDemoData;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * SQL template string fields used to insert month user party fee rows.
 */
@Component
@Order(21)
public class DJMonthOrg13DataImpl implements InterfaceDemoData {

	/**
	 * Five placeholders, filled in this order: row id, user_id, user_name, month_org_party_fee_id,
	 * user_code. The template already wraps each one in single quotes, so callers pass bare
	 * values; a value that arrives already quoted ends up with doubled quotes. For example,
	 * String.format(demoSql243, "f1", "u1", "Name", "o1", "u1") yields VALUES ('f1','u1','Name',
	 * NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'o1', NULL, NULL,'u1').
	 */
	private String demoSql243 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * This template matches demoSql243 character for character, as do all the fields through
	 * demoSql292 except demoSql250 and demoSql277. Changing the column list or the fixed values
	 * therefore means changing every copy.
	 */
	private String demoSql244 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql245 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql246 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql247 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql248 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql249 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Unlike its neighbours, this template has only two placeholders: the row id and
	 * month_org_party_fee_id. user_id, user_name and user_code are literals here, and user_id and
	 * user_code hold the same value. String.format consumes arguments in order and ignores any
	 * surplus. With the five arguments the other fields take (id, userId, name, orgId, code), the
	 * second slot would receive userId instead of orgId. Callers must pass exactly the row id and
	 * then the org fee id.
	 */
	private String demoSql250 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";
	/**
	 * Back to the five-placeholder form of demoSql243.
	 */
	private String demoSql251 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql252 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql253 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql254 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql255 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql256 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql257 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql258 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql259 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql260 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql261 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql262 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql263 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql264 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql265 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql266 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql267 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql268 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql269 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql270 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql271 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql272 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql273 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql274 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql275 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql276 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	/**
	 * Same two-placeholder form as demoSql250, with the same fixed user literals. The
	 * five-argument order used by the surrounding fields would put user_id into
	 * month_org_party_fee_id here.
	 */
	private String demoSql277 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s', 'ABC139', '王小明', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL, 'ABC139')";
	/**
	 * Back to the five-placeholder form of demoSql243.
	 */
	private String demoSql278 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql279 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql280 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql281 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql282 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql283 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql284 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql285 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql286 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql287 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql288 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql289 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql290 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql291 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
	private String demoSql292 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, is_poor_user, pay_standard, pay_fee, actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, LAST_PAY_TIME, FULLED_DW, user_code) VALUES ('%s','%s','%s', NULL, NULL, NULL, 0.00, 0.00, 0, NULL,'%s', NULL, NULL,'%s')";
}

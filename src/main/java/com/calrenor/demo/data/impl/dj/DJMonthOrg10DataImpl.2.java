package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.data.InterfaceDemoData;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Holds SQL insert templates for the month user party fee table,
 * stored as string fields.
 */
@Component
@Order(21)
public class DJMonthOrg10DataImpl implements InterfaceDemoData {

	/**
	 * Each template takes exactly five %s arguments, in this order: month_user_party_fee_id,
	 * user_id, user_name, month_org_party_fee_id, user_code. With String.format, too few arguments
	 * throws MissingFormatArgumentException and extra ones are silently ignored. Every placeholder
	 * sits inside single quotes, so all five values are inserted as string literals. Any literal
	 * percent sign added to these strings must be written as %%, or String.format will read it as
	 * a conversion. This template writes a fully paid row: fulled is 1, pay_fee and actual_fee are
	 * both 150.00, and payback_fee is 0.00, so actual minus pay is 0.00.
	 */
	private String demoSql41 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 150.00, " +
			"150.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * This has the same shape as demoSql41, with 100.00 in pay_fee and actual_fee. LAST_PAY_TIME
	 * is a fixed literal in every paid template, so each such row gets that timestamp no matter
	 * when the insert runs. Only the five placeholders vary between rows built from the same
	 * template.
	 */
	private String demoSql42 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 100.00, " +
			"100.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * This is a paid row at 110.00, and its text is identical to demoSql47.
	 */
	private String demoSql43 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 110.00, " +
			"110.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * This is a paid row at 125.00. demoSql44, demoSql45 and demoSql46 have identical text, so
	 * choosing among them makes no difference to the inserted row.
	 */
	private String demoSql44 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 125.00, " +
			"125.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * The text is identical to demoSql44, giving a paid row at 125.00.
	 */
	private String demoSql45 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 125.00, " +
			"125.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * The text is identical to demoSql44, giving a paid row at 125.00.
	 */
	private String demoSql46 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 125.00, " +
			"125.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * The text is identical to demoSql43, giving a paid row at 110.00.
	 */
	private String demoSql47 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 110.00, " +
			"110.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * This is a paid row at 115.00, the only template with that amount.
	 */
	private String demoSql48 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 115.00, " +
			"115.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * This is a paid row at 120.00, and its text is identical to demoSql52.
	 */
	private String demoSql49 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 120.00, " +
			"120.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * This is a paid row at 126.00, the only template with that amount.
	 */
	private String demoSql50 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 126.00, " +
			"126.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * This is a paid row at 114.00, the only template with that amount.
	 */
	private String demoSql51 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 114.00, " +
			"114.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * This is the last paid template. If demoSql41 through demoSql52 are each inserted once,
	 * pay_fee totals 1440.00: 150 + 100 + 110 + 125×3 + 110 + 115 + 120 + 126 + 114 + 120.
	 */
	private String demoSql52 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', 0, '1', 120.00, " +
			"120.00, 0.00, 1, NULL,'%s', " +
			"'2023-03-20 18:34:46', NULL,'%s')";

	/**
	 * From here through demoSql87, all 35 templates have the same text and describe an unpaid row.
	 * is_poor_user, pay_standard and pay_fee are NULL, actual_fee and payback_fee are 0.00, fulled
	 * is 0, and LAST_PAY_TIME is NULL. The five placeholders follow the same order as in the paid
	 * templates, so the same argument list fills either kind. Because pay_fee is NULL here rather
	 * than 0.00, SQL SUM over pay_fee skips these rows, while SUM over actual_fee counts them as
	 * zero.
	 */
	private String demoSql53 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql54 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql55 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql56 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql57 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql58 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql59 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql60 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql61 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql62 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql63 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql64 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql65 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql66 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql67 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql68 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql69 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql70 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql71 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql72 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql73 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql74 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql75 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql76 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql77 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql78 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql79 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql80 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql81 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql82 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql83 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql84 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql85 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	private String demoSql86 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";

	/**
	 * This is the last of the 35 identical unpaid templates that start at demoSql53. A change to
	 * the unpaid row shape has to be repeated in each of them to keep them consistent.
	 */
	private String demoSql87 = "INSERT INTO month_user_party_fee(month_user_party_fee_id, user_id, user_name, " +
			"is_poor_user, pay_standard, pay_fee, " +
			"actual_fee, payback_fee, fulled, remark, month_org_party_fee_id, " +
			"LAST_PAY_TIME, FULLED_DW, user_code)" +
			" VALUES ('%s','%s','%s', NULL, NULL, NULL, " +
			"0.00, 0.00, 0, NULL,'%s', " +
			"NULL, NULL,'%s')";
}

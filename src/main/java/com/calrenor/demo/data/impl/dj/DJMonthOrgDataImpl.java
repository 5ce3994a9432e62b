/*
 * Seeds the dj system's database with a linked set of fee-accounting demo rows for organizations
 * and users already placed in the shared cache. init takes an OrgUserData object from the cache
 * and the matching connection from conMap, then draws fresh ids from DefaultService. It fills each
 * SQL template with String.format and runs the resulting inserts one at a time through
 * JdbcConnection. Generated ids are passed between templates, so bill rows point at their balance
 * account, credential items at their credential, and budget items at their budget application.
 * support ties the bean to the dj system, and clean leaves the data in place.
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
public class DJMonthOrgDataImpl implements InterfaceDemoData {
	/**
	 * In each balance-account template the first %s is the new account id and the second is the
	 * owning organization id. The stored balance is a literal that must agree with the bills
	 * written against that account, for example 5450000 for the account that demoSql11 through
	 * demoSql15 reference.
	 */
	private String demoSql1 = "INSERT INTO fee_balance_account(balance_account_id, balance_account_type, owner_type, owner, balance, last_calc_time) VALUES ('%s', 'BANK', 'ORG','%s', 5450000, '2023-03-21 11:18:53')";
	/**
	 * A starting balance of 85000 equals the running balance after the two receive bills in
	 * demoSql16 and demoSql17: 37000, then 37000 + 48000.
	 */
	private String demoSql2 = "INSERT INTO fee_balance_account(balance_account_id, balance_account_type, owner_type, owner, balance, last_calc_time) VALUES ('%s', 'BANK', 'ORG','%s', 85000, '2023-03-20 18:58:38')";
	/**
	 * Opens with a zero balance and has no bill template in this class, so no bill amounts here
	 * must stay consistent with it.
	 */
	private String demoSql3 = "INSERT INTO fee_balance_account(balance_account_id, balance_account_type, owner_type, owner, balance, last_calc_time) VALUES ('%s', 'BANK', 'ORG', '%s', 0, '2023-03-30 15:19:17')";
	/**
	 * Uses the VIRTUAL account type rather than BANK. demoSql7 and demoSql8 are filled with pk7
	 * and pk8 as their account ids.
	 */
	private String demoSql7 = "INSERT INTO fee_balance_account(balance_account_id, balance_account_type, owner_type, owner, balance, last_calc_time) VALUES ('%s', 'VIRTUAL', 'ORG', '%s', 0, '2023-04-09 15:14:14')";
	private String demoSql8 = "INSERT INTO fee_balance_account(balance_account_id, balance_account_type, owner_type, owner, balance, last_calc_time) VALUES ('%s', 'VIRTUAL', 'ORG','%s', 0, '2023-04-12 19:15:49')";
	private String demoSql10 = "INSERT INTO fee_balance_account(balance_account_id, balance_account_type, owner_type, owner, balance, last_calc_time) VALUES ('%s', 'BANK', 'ORG', '%s', 0, '2023-04-13 15:45:20')";
	/**
	 * Bill templates take a bill id first and the balance account id last. Each row stores its
	 * amount and the running balance after it, so the five bills on account pk1 must stay in
	 * sequence: 200000, then +2500000 to 2700000, +5000000 to 7700000, -2000000 to 5700000 and
	 * -250000 to 5450000, the balance demoSql1 stores.
	 */
	private String demoSql11 = "INSERT INTO fee_balance_account_bill(bill_id, financial_year, create_time, bill_type, amount, balance, trade_num, remark, bill_origin, origin_id, origin_object_id, last_calc_time, is_gener, balance_account_id) VALUES ('%s', 2023, '2023-03-20 16:51:25', 'INCOME', 200000, 200000, '202303201642958727310999552', '年度结余', 'credential', 'N1682389735565107200', NULL, '2023-03-21 11:18:53', 1,'%s')";
	private String demoSql12 = "INSERT INTO fee_balance_account_bill(bill_id, financial_year, create_time, bill_type, amount, balance, trade_num, remark, bill_origin, origin_id, origin_object_id, last_calc_time, is_gener, balance_account_id) VALUES ('%s', 2023, '2023-03-20 16:52:25', 'INCOME', 2500000, 2700000, '202303201642958979015376896', '上级单位补助', 'credential', 'N1682389993263144960', NULL, '2023-03-21 11:18:53', 0,'%s')";
	private String demoSql13 = "INSERT INTO fee_balance_account_bill(bill_id, financial_year, create_time, bill_type, amount, balance, trade_num, remark, bill_origin, origin_id, origin_object_id, last_calc_time, is_gener, balance_account_id) VALUES ('%s', 2023, '2023-03-20 16:55:31', 'INCOME', 5000000, 7700000, '202303201642959756932939776', '年度结余', 'credential', 'N1682390787832094720', NULL, '2023-03-21 11:18:53', 0,'%s')";
	private String demoSql14 = "INSERT INTO fee_balance_account_bill(bill_id, financial_year, create_time, bill_type, amount, balance, trade_num, remark, bill_origin, origin_id, origin_object_id, last_calc_time, is_gener, balance_account_id) VALUES ('%s', 2023, '2023-03-20 17:03:58', 'PAY', 2000000, 5700000, '202303201642961884946628608', '2022年党费上缴', 'credential', 'N1682392969675481088', NULL, '2023-03-21 11:18:53', 0,'%s')";
	private String demoSql15 = "INSERT INTO fee_balance_account_bill(bill_id, financial_year, create_time, bill_type, amount, balance, trade_num, remark, bill_origin, origin_id, origin_object_id, last_calc_time, is_gener, balance_account_id) VALUES ('%s', 2023, '2023-03-20 17:05:38', 'PAY', 250000, 5450000, '202303201642962301784948736', '2023年订阅书籍材料费用', 'credential', 'N1682393394877243392', NULL, '2023-03-21 11:18:53', 0,'%s')";
	/**
	 * Receive bills have three placeholders: the bill id, the origin_object_id (filled with the
	 * shgsxsb organization id) and the balance account id. Unlike the credential bills, their
	 * last_calc_time is NULL.
	 */
	private String demoSql16 = "INSERT INTO fee_balance_account_bill(bill_id, financial_year, create_time, bill_type, amount, balance, trade_num, remark, bill_origin, origin_id, origin_object_id, last_calc_time, is_gener, balance_account_id) VALUES ('%s', 2023, '2023-03-20 18:58:35', 'INCOME', 37000, 37000, '202303201642990728806137856', '实收中国共产党ABC集团上海公司销售部支部委员会党员交纳', 'receive', 'N1682422506165575680','%s', NULL, 0,'%s')";
	private String demoSql17 = "INSERT INTO fee_balance_account_bill(bill_id, financial_year, create_time, bill_type, amount, balance, trade_num, remark, bill_origin, origin_id, origin_object_id, last_calc_time, is_gener, balance_account_id) VALUES ('%s', 2023, '2023-03-20 18:58:38', 'INCOME', 48000, 85000, '202303201642990742550872064', '实收中国共产党ABC集团上海公司销售部支部委员会党员交纳', 'receive', 'N1682422519050477568','%s', NULL, 0,'%s')";
	/**
	 * Credential header placeholders are the id, org id, org name, booker, creator and
	 * create_user, and bill_count is 1. Its id, pk18, is the one demoSql19 and demoSql20 attach
	 * to.
	 */
	private String demoSql18 = "INSERT INTO fee_bank_credential(bank_credential_id, financial_year, pay_type, bank_num, org_id, org_name, log_time, bill_count, org_leader, reviewer, booker, creator, bank_credential_state, create_time, create_user, last_modify_time, last_modify_user) VALUES ('%s', 2023, 'INCOME', '2023001','%s','%s', '2023-03-21 11:32:30', 1, '', '','%s','%s', 'saved', '2023-03-21 11:32:28','%s', NULL, NULL)";
	/**
	 * Debit line of the credential (borrow_money 200000, seq 2), whose only placeholders are its
	 * own id and the credential id. Together with the credit line in demoSql20 (loan_money 200000,
	 * seq 1), the header's two items balance.
	 */
	private String demoSql19 = "INSERT INTO fee_bank_credential_item(bank_credential_item_id, financial_year, org_id, other_org_id, other_org_type, credential_item_code, pay_type, summary, item_code, item_detail_code, item_money, borrow_money, loan_money, seq_num, create_time, create_user, last_modify_time, last_modify_user, bank_credential_id) VALUES ('%s', 2023, NULL, NULL, NULL, NULL, 'INCOME', NULL, '银行存款', NULL, NULL, 200000, NULL, 2, '2023-03-21 11:32:28', NULL, NULL, NULL,'%s')";
	private String demoSql20 = "INSERT INTO fee_bank_credential_item(bank_credential_item_id, financial_year, org_id, other_org_id, other_org_type, credential_item_code, pay_type, summary, item_code, item_detail_code, item_money, borrow_money, loan_money, seq_num, create_time, create_user, last_modify_time, last_modify_user, bank_credential_id) VALUES ('%s', 2023,'%s', NULL, NULL, NULL, 'INCOME', '年度结余', 'partyfeeIncome3', '', 200000, 0, 200000, 1, '2023-03-20 16:51:25','%s', '2023-03-21 11:32:28','%s','%s')";
	/**
	 * demoSql21 through demoSql24 carry a NULL bank_credential_id, so these items belong to no
	 * credential. Their amounts mirror the income and pay bills demoSql12 through demoSql15 on
	 * account pk1.
	 */
	private String demoSql21 = "INSERT INTO fee_bank_credential_item(bank_credential_item_id, financial_year, org_id, other_org_id, other_org_type, credential_item_code, pay_type, summary, item_code, item_detail_code, item_money, borrow_money, loan_money, seq_num, create_time, create_user, last_modify_time, last_modify_user, bank_credential_id) VALUES ('%s', 2023,'%s', NULL, NULL, NULL, 'INCOME', '上级单位补助', 'partyfeeIncome2', NULL, 2500000, 0, 2500000, NULL, '2023-03-20 16:52:25','%s', NULL, NULL, NULL)";
	private String demoSql22 = "INSERT INTO fee_bank_credential_item(bank_credential_item_id, financial_year, org_id, other_org_id, other_org_type, credential_item_code, pay_type, summary, item_code, item_detail_code, item_money, borrow_money, loan_money, seq_num, create_time, create_user, last_modify_time, last_modify_user, bank_credential_id) VALUES ('%s', 2023,'%s', NULL, NULL, NULL, 'INCOME', '年度结余', 'partyfeeIncome4', NULL, 5000000, 0, 5000000, NULL, '2023-03-20 16:55:31','%s', NULL, NULL, NULL)";
	private String demoSql23 = "INSERT INTO fee_bank_credential_item(bank_credential_item_id, financial_year, org_id, other_org_id, other_org_type, credential_item_code, pay_type, summary, item_code, item_detail_code, item_money, borrow_money, loan_money, seq_num, create_time, create_user, last_modify_time, last_modify_user, bank_credential_id) VALUES ('%s', 2023,'%s', NULL, NULL, NULL, 'PAY', '2022年党费上缴', 'partyfeePay3', NULL, 2000000, 2000000, 0, NULL, '2023-03-20 17:03:58','%s', NULL, NULL, NULL)";
	private String demoSql24 = "INSERT INTO fee_bank_credential_item(bank_credential_item_id, financial_year, org_id, other_org_id, other_org_type, credential_item_code, pay_type, summary, item_code, item_detail_code, item_money, borrow_money, loan_money, seq_num, create_time, create_user, last_modify_time, last_modify_user, bank_credential_id) VALUES ('%s', 2023,'%s', NULL, NULL, NULL, 'PAY', '2023年订阅书籍材料费用', 'partyfeePayDict', 'partyfeePayDict8', 250000, 250000, 0, NULL, '2023-03-20 17:05:38','%s', NULL, NULL, NULL)";
	/**
	 * Items for an income paid in by a branch take the org id, the counterpart organization id in
	 * other_org_id, and the creating user's code. Their amounts, 37000 and 48000, match bills
	 * demoSql16 and demoSql17.
	 */
	private String demoSql25 = "INSERT INTO fee_bank_credential_item(bank_credential_item_id, financial_year, org_id, other_org_id, other_org_type, credential_item_code, pay_type, summary, item_code, item_detail_code, item_money, borrow_money, loan_money, seq_num, create_time, create_user, last_modify_time, last_modify_user, bank_credential_id) VALUES ('%s', 2023,'%s','%s', '党支部', NULL, 'INCOME', '实收中国共产党ABC集团上海公司销售部支部委员会党员交纳', 'partyfeeIncome1', NULL, 37000, 0, 37000, NULL, '2023-03-20 18:58:35','%s', NULL, NULL, NULL)";
	private String demoSql26 = "INSERT INTO fee_bank_credential_item(bank_credential_item_id, financial_year, org_id, other_org_id, other_org_type, credential_item_code, pay_type, summary, item_code, item_detail_code, item_money, borrow_money, loan_money, seq_num, create_time, create_user, last_modify_time, last_modify_user, bank_credential_id) VALUES ('%s', 2023,'%s','%s', '党支部', NULL, 'INCOME', '实收中国共产党ABC集团上海公司销售部支部委员会党员交纳', 'partyfeeIncome1', NULL, 48000, 0, 48000, NULL, '2023-03-20 18:58:38','%s', NULL, NULL, NULL)";
	/**
	 * Budget application with an apply_quota of 7500000. Its placeholders are the id, the
	 * applicant's code and name, the org id and name, the leader name, and the creator's code. The
	 * three item templates below add up to that quota: 2000000 + 500000 + 5000000.
	 */
	private String demoSql27 = "INSERT INTO fee_budget_apply(budget_apply_id, financial_year, budget_apply_name, apply_user_id, apply_user_name, apply_org_id, apply_org_name, org_leader_id, org_leader_name, budget_type, apply_time, apply_quota, approved_quota, apply_state, create_time, create_user, last_modify_time, last_modify_user) VALUES ('%s', 2023, NULL,'%s','%s','%s','%s', NULL,'%s', 'PAY', '2023-03-20 16:54:11', 7500000, NULL, 'UNCOMMITTED', '2023-03-20 16:54:11','%s', NULL, NULL)";
	/**
	 * Item templates take the item id, the creating user's code and, last, the budget application
	 * id. Their seq_num values 1 to 3 are fixed in the SQL.
	 */
	private String demoSql28 = "INSERT INTO fee_budget_apply_item(budget_apply_item_id, seq_num, budget_type, item_code, time_schedule, remark, budget_quota, approved_quota, create_time, create_user, last_modify_time, last_modify_user, budget_apply_id) VALUES ('%s', 1, 'PAY', 'partyfeePay205', NULL, '', 2000000, NULL, '2023-03-20 16:54:11','%s', NULL, NULL,'%s')";
	private String demoSql29 = "INSERT INTO fee_budget_apply_item(budget_apply_item_id, seq_num, budget_type, item_code, time_schedule, remark, budget_quota, approved_quota, create_time, create_user, last_modify_time, last_modify_user, budget_apply_id) VALUES ('%s', 2, 'PAY', 'partyfeePay202', NULL, '', 500000, NULL, '2023-03-20 16:54:11','%s', NULL, NULL,'%s')";
	private String demoSql30 = "INSERT INTO fee_budget_apply_item(budget_apply_item_id, seq_num, budget_type, item_code, time_schedule, remark, budget_quota, approved_quota, create_time, create_user, last_modify_time, last_modify_user, budget_apply_id) VALUES ('%s', 3, 'PAY', 'partyfeePay207', NULL, NULL, 5000000, NULL, '2023-03-20 16:54:11','%s', NULL, NULL,'%s')";

	/**
	 * Runs each formatted statement against the given connection, and null is passed as the third
	 * argument for every insert here.
	 */
	@Autowired
	private JdbcConnection jdbcConnection;
	/**
	 * Source of new primary keys. generateIdValue is called once per id, and the result is turned
	 * into a string before formatting.
	 */
	@Autowired
	private DefaultService defaultService;

	/**
	 * Returns the dj constant, which is not declared in this class and so comes from
	 * InterfaceDemoData. init uses the same constant's system code to choose its connection.
	 */
	@Override
	public DataSystem support() {
		return dj;
	}

	/**
	 * Builds and runs all inserts in one pass. If the cache has no orgUserData entry, the first
	 * getter call throws NullPointerException before any SQL runs. An exception from any execute
	 * call propagates and stops the remaining inserts. Whether earlier inserts persist depends on
	 * the connection's commit behaviour, which this method does not touch.
	 */
	@Override
	public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception{
		OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
		// The connection is looked up by the system code of dj, the same system that support
		// reports.
		Connection connection = conMap.get(dj.getSystemCode());

		// All thirty ids are drawn up front so templates can reference an id before its row is
		// inserted. For example, bills use pk1 and pk2, and items use pk18 and pk27.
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
		String pk18 = defaultService.generateIdValue().toString();
		String pk19 = defaultService.generateIdValue().toString();
		String pk20 = defaultService.generateIdValue().toString();
		String pk21 = defaultService.generateIdValue().toString();
		String pk22 = defaultService.generateIdValue().toString();
		String pk23 = defaultService.generateIdValue().toString();
		String pk24 = defaultService.generateIdValue().toString();
		String pk25 = defaultService.generateIdValue().toString();
		String pk26 = defaultService.generateIdValue().toString();
		String pk27 = defaultService.generateIdValue().toString();
		String pk28 = defaultService.generateIdValue().toString();
		String pk29 = defaultService.generateIdValue().toString();
		String pk30 = defaultService.generateIdValue().toString();

		// The sqlN numbering does not follow the template numbering: sql4 to sql6 come from
		// demoSql7, demoSql8 and demoSql10 and use pk7, pk8 and pk10 as account ids.
		String sql1 = String.format(demoSql1,pk1,orgUserData.getJtOrgMap().getOrgId());
		String sql2 = String.format(demoSql2,pk2,orgUserData.getShgsMap().getOrgId());
		String sql3 = String.format(demoSql3,pk3,orgUserData.getBjgsyfgszbOrgMap().getOrgId());
		String sql4 = String.format(demoSql7,pk7,orgUserData.getBjgsOrgMap().getOrgId());
		String sql5 = String.format(demoSql8,pk8,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId());
		String sql6 = String.format(demoSql10,pk10,orgUserData.getDqzzbOrgMap().getOrgId());

		// Every bill here is tied to pk1, the account from sql1 for the JtOrgMap organization, and
		// the order sql7 to sql11 matches the running balances stored in each row.
		String sql7 = String.format(demoSql11,pk11,pk1);
		String sql8 = String.format(demoSql12,pk12,pk1);
		String sql9 = String.format(demoSql13,pk13,pk1);
		String sql10 = String.format(demoSql14,pk14,pk1);
		String sql11 = String.format(demoSql15,pk15,pk1);
		// These two bills go to pk2, the account from sql2, with the ShgsxsbOrgMap organization id
		// as origin_object_id.
		String sql12 = String.format(demoSql16,pk16,orgUserData.getShgsxsbOrgMap().getOrgId(),pk2);
		String sql13 = String.format(demoSql17,pk17,orgUserData.getShgsxsbOrgMap().getOrgId(),pk2);
		// User001's name fills both booker and creator, and its code fills create_user.
		// String.format is positional, so argument order must follow the template's placeholders
		// exactly.
		String sql14 = String.format(demoSql18,pk18,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getOrgName(),orgUserData.getUser001().getUserName(),orgUserData.getUser001().getUserName(),orgUserData.getUser001().getUserCode());
		String sql15 = String.format(demoSql19,pk19,pk18);
		// pk19 and pk20 both reference pk18, giving the header credential its two balancing lines.
		String sql16 = String.format(demoSql20,pk20,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserCode(),pk18);
		String sql17 = String.format(demoSql21,pk21,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getUser001().getUserCode());
		String sql18 = String.format(demoSql22,pk22,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getUser001().getUserCode());
		String sql19 = String.format(demoSql23,pk23,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getUser001().getUserCode());
		String sql20 = String.format(demoSql24,pk24,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getUser001().getUserCode());
		// The owning org is the ShgsMap organization and the counterpart is the ShgsxsbOrgMap one,
		// with User076 as creator. These match the organizations behind account pk2 and its bills.
		String sql21 = String.format(demoSql25,pk25,orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getUser076().getUserCode());
		String sql22 = String.format(demoSql26,pk26,orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getUser076().getUserCode());

		// User039 supplies only the org_leader_name. User001 is both applicant and creator for the
		// JtOrgMap organization.
		String sql23 = String.format(demoSql27,pk27,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getOrgName(),orgUserData.getUser039().getUserName(),orgUserData.getUser001().getUserCode());
		// All three items point to pk27 through their last placeholder.
		String sql24 = String.format(demoSql28,pk28,orgUserData.getUser001().getUserCode(),pk27);
		String sql25 = String.format(demoSql29,pk29,orgUserData.getUser001().getUserCode(),pk27);
		String sql26 = String.format(demoSql30,pk30,orgUserData.getUser001().getUserCode(),pk27);

		// Inserts run in a fixed order: accounts, then bills, then the credential header before
		// its items, then the budget application before its items. This way each referenced id
		// already exists when a row that refers to it is written.
		jdbcConnection.execute(connection, sql1, null);
		jdbcConnection.execute(connection, sql2, null);
		jdbcConnection.execute(connection, sql3, null);
		jdbcConnection.execute(connection, sql4, null);
		jdbcConnection.execute(connection, sql5, null);
		jdbcConnection.execute(connection, sql6, null);
		jdbcConnection.execute(connection, sql7, null);
		jdbcConnection.execute(connection, sql8, null);
		jdbcConnection.execute(connection, sql9, null);
		jdbcConnection.execute(connection, sql10, null);
		jdbcConnection.execute(connection, sql11, null);
		jdbcConnection.execute(connection, sql12, null);
		jdbcConnection.execute(connection, sql13, null);
		jdbcConnection.execute(connection, sql14, null);
		jdbcConnection.execute(connection, sql15, null);
		jdbcConnection.execute(connection, sql16, null);
		jdbcConnection.execute(connection, sql17, null);
		jdbcConnection.execute(connection, sql18, null);
		jdbcConnection.execute(connection, sql19, null);
		jdbcConnection.execute(connection, sql20, null);
		jdbcConnection.execute(connection, sql21, null);
		jdbcConnection.execute(connection, sql22, null);
		jdbcConnection.execute(connection, sql23, null);
		jdbcConnection.execute(connection, sql24, null);
		jdbcConnection.execute(connection, sql25, null);
		jdbcConnection.execute(connection, sql26, null);
	}

	/**
	 * Deletes nothing, so rows written by init remain after clean is called.
	 */
	@Override
	public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

	}
}

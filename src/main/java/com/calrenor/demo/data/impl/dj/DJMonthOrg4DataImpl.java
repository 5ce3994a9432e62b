/*
 * Seeds one organization's fee records for a demo: one yearly row in year_org_party_fee and twelve
 * monthly rows in month_org_party_fee, all for the same org. init reads the org from the shared
 * cache and picks a JDBC connection by system code. It then draws thirteen ids from the service,
 * fills the SQL templates held in the fields with String.format, and runs the statements one at a
 * time. The first generated id is both the yearly row's key and the parent reference written into
 * every monthly row, which ties the thirteen rows together. The yearly insert runs before any
 * monthly one.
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

/**
 * When Spring collects beans into an ordered list, this value sets where this component falls,
 * with lower numbers placed first.
 */
@Order(21)
@Component
public class DJMonthOrg4DataImpl implements InterfaceDemoData {
    /**
     * The system code of the returned value is also the key init uses to pick its connection from
     * conMap, so both methods point at the same data system.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Template for the yearly row with two %s slots, filled in order with the row's own id and the
     * org id; the fee year is written as a literal in the SQL, not passed in.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES ('%s','%s', 2023)";
    /**
     * Template for one monthly row with three %s slots: the monthly row id, the org id, and the
     * yearly row id that links it to its parent. Month number and period_date are literals, the
     * state columns start at 0, all counts and amounts start at zero, and the handler, confirmer
     * and parent_id columns are NULL.
     */
    private String demoSql2 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 1, '2023-01-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    /**
     * Same layout as demoSql2 with only fee_month and period_date changed; demoSql4 through
     * demoSql13 continue the pattern, so demoSql13 holds month 12.
     */
    private String demoSql3 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 2, '2023-02-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql4 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 3, '2023-03-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql5 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 4, '2023-04-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql6 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 5, '2023-05-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql7 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 6, '2023-06-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql8 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 7, '2023-07-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql9 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 8, '2023-08-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql10 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 9, '2023-09-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql11 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 10, '2023-10-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql12 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 11, '2023-11-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql13 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 12, '2023-12-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";


    /**
     * Runs each finished SQL string against the connection chosen in init.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Source of the primary key values; each generateIdValue call yields one id, and it is turned
     * into a string so it can be spliced into a quoted SQL slot.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Reads its inputs only from the cache and conMap, so whatever runs before it must have stored
     * an OrgUserData under "orgUserData" and a connection under this component's system code.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cast fails with ClassCastException if the cached value under this key is some other
        // type.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // Map.get returns null when no connection was registered under this system code, so the
        // map must be filled before init runs.
        Connection connection = conMap.get(dj.getSystemCode());

        // All thirteen ids are drawn before any SQL is built, because pk1 must already exist when
        // the monthly statements are formatted. Example: with ids A through M, the yearly row gets
        // A and the monthly rows get B to M, each carrying A as its year_org_party_fee_id.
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

        // Only two arguments are given, matching the two %s slots in the yearly template; passing
        // pk1 here makes it the yearly row's key.
        String sql1 = String.format(demoSql1,pk1,orgUserData.getDqzzbOrgMap().getOrgId());
        // The argument order must match the slot order in the template: own id, org id, then pk1
        // as the link to the yearly row. Swapping pk2 and pk1 would give the monthly row the
        // yearly key as its own id.
        String sql2 = String.format(demoSql2,pk2,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql3 = String.format(demoSql3,pk3,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql4 = String.format(demoSql4,pk4,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql5 = String.format(demoSql5,pk5,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql6 = String.format(demoSql6,pk6,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql7 = String.format(demoSql7,pk7,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql8 = String.format(demoSql8,pk8,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql9 = String.format(demoSql9,pk9,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql10 = String.format(demoSql10,pk10,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql11 = String.format(demoSql11,pk11,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        String sql12 = String.format(demoSql12,pk12,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);
        // Each monthly statement reads the org id again from the cached bean, so all thirteen rows
        // carry the same org id as long as that bean is unchanged.
        String sql13 = String.format(demoSql13,pk13,orgUserData.getDqzzbOrgMap().getOrgId(),pk1);

        // The yearly insert goes first, so the row that every monthly row points to is written
        // before them.
        jdbcConnection.execute(connection,sql1,null);
        // Statements run one at a time with no catch, so an exception from any execute leaves init
        // at once and the remaining inserts are not run.
        jdbcConnection.execute(connection,sql2,null);
        jdbcConnection.execute(connection,sql3,null);
        jdbcConnection.execute(connection,sql4,null);
        jdbcConnection.execute(connection,sql5,null);
        jdbcConnection.execute(connection,sql6,null);
        jdbcConnection.execute(connection,sql7,null);
        jdbcConnection.execute(connection,sql8,null);
        jdbcConnection.execute(connection,sql9,null);
        jdbcConnection.execute(connection,sql10,null);
        jdbcConnection.execute(connection,sql11,null);
        jdbcConnection.execute(connection,sql12,null);
        // Last insert, for month 12; after it the org has one yearly row and twelve monthly rows,
        // one per fee_month.
        jdbcConnection.execute(connection,sql13,null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
    }

}

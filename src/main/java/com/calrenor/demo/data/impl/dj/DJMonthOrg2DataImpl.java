/*
 * Seeds one organization's fee records for a demo run. init inserts one yearly fee row and twelve
 * monthly fee rows into the connection keyed by dj.getSystemCode(), all for the org id taken from
 * the cached OrgUserData's getBjgsOrgMap(). Each row gets its own id from DefaultService, and the
 * yearly row's id is written into every monthly row as year_org_party_fee_id, which ties the
 * months to the year. The SQL text lives in thirteen format templates that init fills with
 * String.format and runs through JdbcConnection in a fixed order, with the yearly row first.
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

@Order(21)
@Component
public class DJMonthOrg2DataImpl implements InterfaceDemoData {
    /**
     * Yearly template with two placeholders, the new row id and then the org id. The fee year is a
     * literal in the SQL, so every run writes the same year.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES ('%s','%s', 2023)";
    /**
     * Monthly template with three placeholders, in the order row id, org id, year row id.
     * fee_month is literal 1 and period_date is the first day of that month. The state columns
     * start at 0, the counts and amounts start at zero, and the handler, confirmer and parent
     * columns are NULL.
     */
    private String demoSql2 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 1, '2023-01-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    /**
     * demoSql3 through demoSql13 match demoSql2 except for fee_month (2 up to 12) and the matching
     * period_date. Because the placeholder order is the same in all of them, init fills every
     * monthly template with the same argument pattern.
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
    /**
     * Last monthly template, fee_month 12. If a column is added or the placeholder order changes,
     * all twelve monthly templates and their twelve format calls must be edited together.
     */
    private String demoSql13 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 12, '2023-12-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    /**
     * Runs each statement on the Connection that init passes in, not on a connection of its own,
     * so every insert goes to the database selected from conMap.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Used here only for generateIdValue, which supplies the primary key strings for the thirteen
     * rows.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Reports the DataSystem this class seeds. init looks up its connection with the same value's
     * getSystemCode(), so both must refer to the same system.
     */
    @Override
    public DataSystem support() {

        return dj;
    }

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Expects the cache to hold an OrgUserData under the key "orgUserData". A value of another
        // type fails with a ClassCastException here, and a missing entry gives null, which fails
        // with a NullPointerException at the first getBjgsOrgMap() call.
        OrgUserData orgUserData = (OrgUserData)cache.get("orgUserData");
        // A missing key gives null, and that null is then passed to every execute call below.
        Connection connection = conMap.get(dj.getSystemCode());

        // pk1 is the yearly row's id. It is also passed as the third argument to every monthly
        // template, so it becomes year_org_party_fee_id on all twelve months.
        String pk1 = this.defaultService.generateIdValue().toString();
        // pk2 through pk13 are the monthly row ids, one generateIdValue call per month. pk2 goes
        // with demoSql2 (month 1), and so on up to pk13 with demoSql13 (month 12).
        String pk2 = this.defaultService.generateIdValue().toString();
        String pk3 = this.defaultService.generateIdValue().toString();
        String pk4 = this.defaultService.generateIdValue().toString();
        String pk5 = this.defaultService.generateIdValue().toString();
        String pk6 = this.defaultService.generateIdValue().toString();
        String pk7 = this.defaultService.generateIdValue().toString();
        String pk8 = this.defaultService.generateIdValue().toString();
        String pk9 = this.defaultService.generateIdValue().toString();
        String pk10 = this.defaultService.generateIdValue().toString();
        String pk11 = this.defaultService.generateIdValue().toString();
        String pk12 = this.defaultService.generateIdValue().toString();
        String pk13 = this.defaultService.generateIdValue().toString();

        // Takes only two arguments because demoSql1 has only two placeholders. Adding a third
        // argument would be ignored by String.format, not rejected.
        String sql1 = String.format(this.demoSql1, pk1, orgUserData.getBjgsOrgMap().getOrgId());
        // Example: if pk2 is "A", the org id is "B" and pk1 is "C", the resulting row has
        // month_org_party_fee_id 'A', org_id 'B', fee_month 1 and year_org_party_fee_id 'C'.
        String sql2 = String.format(this.demoSql2, pk2, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql3 = String.format(this.demoSql3, pk3, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql4 = String.format(this.demoSql4, pk4, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql5 = String.format(this.demoSql5, pk5, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql6 = String.format(this.demoSql6, pk6, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql7 = String.format(this.demoSql7, pk7, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql8 = String.format(this.demoSql8, pk8, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql9 = String.format(this.demoSql9, pk9, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql10 = String.format(this.demoSql10, pk10, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql11 = String.format(this.demoSql11, pk11, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql12 = String.format(this.demoSql12, pk12, orgUserData.getBjgsOrgMap().getOrgId(),pk1);
        String sql13 = String.format(this.demoSql13, pk13, orgUserData.getBjgsOrgMap().getOrgId(),pk1);

        // The yearly insert runs first so that, by the time each monthly row is written, the id it
        // stores in year_org_party_fee_id already has its own row.
        jdbcConnection.execute(connection, sql1, null);
        // The monthly inserts then run in month order. An exception from any execute call leaves
        // init immediately, so the later months are skipped, and the rows already executed are not
        // undone in this method.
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
        // The December row is the last statement, so a run that completes without an exception has
        // written all thirteen rows for the org.
        jdbcConnection.execute(connection, sql13, null);

    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
    }
}

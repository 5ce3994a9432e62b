/*
 * Writes demo party-fee rows for one organization into the database reached through the connection
 * stored under dj's system code. init first draws thirteen ids from DefaultService. It then fills
 * thirteen SQL templates with those ids and with the organization id taken from the shared
 * OrgUserData in the cache, and runs them one by one through JdbcConnection. The first statement
 * creates the 2023 yearly record, and the other twelve create one monthly record per month, each
 * pointing back to the yearly record through its id. The monthly rows start untouched, with every
 * state flag and every count or amount set to zero.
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
 * 为 2023 年生成一条年度组织党费数据，以及 1~12 月共 12 条月度组织党费数据。
 */
@Component
@Order(21)
public class DJMonthOrg7DataImpl implements InterfaceDemoData{

    /**
     * Template for the yearly record with two %s slots, filled in order with the new row id and
     * the organization id; the year 2023 is fixed in the SQL text rather than passed in.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES ('%s','%s', 2023)";
    /**
     * Template for January's monthly record. Its three %s slots take the row's own id, the
     * organization id and the yearly record's id, in that order. Every later month template keeps
     * the same slot order, so init formats them all with the same argument pattern.
     */
    private String demoSql2 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 1, '2023-01-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    /**
     * Each following template differs only in fee_month and period_date, and its field number is
     * one above the month it writes: demoSql3 writes month 2 with period 2023-02-01 00:00:01,
     * demoSql8 writes month 7, and so on.
     */
    private String demoSql3 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 2, '2023-02-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql4 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 3, '2023-03-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql5 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 4, '2023-04-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql6 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 5, '2023-05-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql7 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 6, '2023-06-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql8 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 7, '2023-07-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql9 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 8, '2023-08-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql10 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 9, '2023-09-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql11 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 10, '2023-10-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    private String demoSql12 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 11, '2023-11-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";
    /**
     * demoSql13 closes the series with month 12, so demoSql2 through demoSql13 cover the twelve
     * months with none left out or repeated.
     */
    private String demoSql13 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES "
            + "('%s','%s', 2023, 12, '2023-12-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, 0)";

    /**
     * Executes each formatted INSERT against the connection that init takes from conMap.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Supplies primary key values through generateIdValue, one call per row. init turns each value
     * into a String so it can sit inside the quoted id slots of the templates.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Tells the caller which data system these rows belong to. init uses the same dj value's
     * system code to pick its connection, so the two stay in step.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Precondition: the cache must already hold an OrgUserData under the key orgUserData, and
     * conMap must map dj's system code to an open connection. All thirteen statements are built
     * before any of them runs.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Every row uses the organization id from getBjgsxsbOrgMap().getOrgId(), so all thirteen
        // rows share that same org id.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        Connection connection = conMap.get(dj.getSystemCode());

        // pk1 is the yearly record's id. It is reused as the year_org_party_fee_id of every
        // monthly row, so it must exist before the month statements are formatted.
        String pk1 = defaultService.generateIdValue().toString();
        // pk2 to pk13 are the monthly rows' own ids, matched by number to demoSql2 to demoSql13;
        // for example, pk7 goes into demoSql7, the June row.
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

        // demoSql1 has only two slots, so it gets pk1 and the org id alone. Each month template
        // below also gets pk1 as its third argument.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getBjgsxsbOrgMap().getOrgId());
        // For January this yields an INSERT whose first value is pk2, whose second is the org id,
        // and whose year_org_party_fee_id is pk1, with fee_month 1 and period 2023-01-01 00:00:01
        // coming from the template.
        String sql2 = String.format(demoSql2, pk2, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql3 = String.format(demoSql3, pk3, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql4 = String.format(demoSql4, pk4, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql5 = String.format(demoSql5, pk5, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql6 = String.format(demoSql6, pk6, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql7 = String.format(demoSql7, pk7, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql8 = String.format(demoSql8, pk8, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql9 = String.format(demoSql9, pk9, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql10 = String.format(demoSql10, pk10, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql11 = String.format(demoSql11, pk11, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql12 = String.format(demoSql12, pk12, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);
        String sql13 = String.format(demoSql13, pk13, orgUserData.getBjgsxsbOrgMap().getOrgId(), pk1);

        // The yearly row goes in before any monthly row, so the pk1 value carried by each monthly
        // row already names a written record when that row is inserted.
        jdbcConnection.execute(connection, sql1, null);
        // Months then run in calendar order, January through December, one statement per call. An
        // exception thrown by any statement propagates out of init, and the statements after it
        // are not run.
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
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
    }
}

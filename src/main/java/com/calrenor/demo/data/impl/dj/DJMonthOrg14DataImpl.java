/*
 * Seeds the dj system database with party fee rows for one organization: one yearly organization
 * row, eight per-user period rows and twelve monthly organization rows. init reads an OrgUserData
 * object from the shared cache and draws 21 fresh ids from DefaultService. It fills the SQL
 * templates held in the fields with String.format, then runs each statement through JdbcConnection
 * on the connection registered under the dj system code. The yearly row's id, pk1, links the data,
 * because every user period row and every monthly row stores it in year_org_party_fee_id. support
 * reports DataSystem.dj so the caller can match this bean to its system.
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
 * Registered as a Spring bean, so it is found wherever InterfaceDemoData implementations are
 * injected. When such beans are gathered into an ordered collection, Spring places this one by the
 * value 21, with lower values first.
 */
@Component
@Order(value = 21)
public class DJMonthOrg14DataImpl implements InterfaceDemoData{

    /**
     * Template for the single yearly organization row, with a fixed fee year. The first
     * placeholder takes the new row id (pk1) and the second takes the organization id.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) " +
            "VALUES ('%s','%s', 2023)";

    /**
     * Template for one member's yearly period row. Its five placeholders, in order, are the row
     * id, user_id, user_name, the parent year_org_party_fee_id and user_code. period_month is the
     * fixed list of months 3 through 12, and period_state is 1.
     */
    private String demoSql2 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) " +
            "VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:42', NULL, NULL, NULL,'%s','%s')";

    /**
     * Same text as demoSql2. Each of demoSql2 through demoSql9 is paired with exactly one user in
     * init, so a change to the columns must be made in all eight templates or the rows will
     * differ.
     */
    private String demoSql3 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) " +
            "VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:42', NULL, NULL, NULL,'%s','%s')";

    private String demoSql4 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) " +
            "VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:42', NULL, NULL, NULL,'%s','%s')";

    private String demoSql5 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) " +
            "VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:42', NULL, NULL, NULL,'%s','%s')";

    private String demoSql6 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) " +
            "VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:42', NULL, NULL, NULL,'%s','%s')";

    private String demoSql7 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) " +
            "VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:42', NULL, NULL, NULL,'%s','%s')";

    private String demoSql8 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) " +
            "VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:42', NULL, NULL, NULL,'%s','%s')";

    /**
     * Last of the eight user period templates. In init it is filled with User043's values.
     */
    private String demoSql9 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) " +
            "VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:42', NULL, NULL, NULL,'%s','%s')";

    /**
     * Template for a monthly organization row, with fee_month fixed at 1 and period_date set to
     * the first day of that month. The three placeholders take the row id, the organization id and
     * the parent yearly row id. All of the state flags and money totals start at 0.
     */
    private String demoSql10 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 1, '2023-01-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * The month 2 row keeps count_pay_user at 0, like month 1.
     */
    private String demoSql11 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 2, '2023-02-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * From month 3 onward, count_pay_user is 8. That equals the eight user period rows init
     * inserts, each of which lists months 3 to 12. Months 1 and 2 carry 0, matching the fact that
     * no user period includes them.
     */
    private String demoSql12 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 3, '2023-03-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql13 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 4, '2023-04-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql14 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 5, '2023-05-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql15 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 6, '2023-06-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql16 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 7, '2023-07-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql17 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 8, '2023-08-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql18 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 9, '2023-09-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql19 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 10, '2023-10-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql20 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 11, '2023-11-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * The month 12 row is the last of the twelve monthly templates, demoSql10 through demoSql21,
     * each differing only in fee_month, period_date and count_pay_user.
     */
    private String demoSql21 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) " +
            "VALUES ('%s','%s', 2023, 12, '2023-12-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * Runs every formatted statement in init against the connection chosen from conMap. The third
     * argument passed is always null.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Source of the primary key values. init calls generateIdValue once per inserted row and uses
     * the result through toString.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Tells the caller which data system this seeder targets. init looks up its connection under
     * the same system's code, so the two must agree.
     */
    @Override
    public DataSystem support() {
        return DataSystem.dj;
    }

    /**
     * 设置基础数据
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cache must hold an OrgUserData under the key "orgUserData". Any other type fails the
        // cast with a ClassCastException before any SQL runs.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // Picks the connection keyed by the dj system code. All 21 statements share this one
        // connection.
        Connection connection = conMap.get(DataSystem.dj.getSystemCode());

        //fee_month基础数据
        String pk1 = defaultService.generateIdValue().toString();//年份组织缴费主表
        // pk2 through pk9 are the ids for the eight user period rows. pk1, created just above, is
        // the yearly row id that every later row references, so it must exist before any template
        // is formatted.
        String pk2 = defaultService.generateIdValue().toString();//年份组织缴费个人明细表
        String pk3 = defaultService.generateIdValue().toString();//年份组织缴费个人明细表
        String pk4 = defaultService.generateIdValue().toString();//年份组织缴费个人明细表
        String pk5 = defaultService.generateIdValue().toString();//年份组织缴费个人明细表
        String pk6 = defaultService.generateIdValue().toString();//年份组织缴费个人明细表
        String pk7 = defaultService.generateIdValue().toString();//年份组织缴费个人明细表
        String pk8 = defaultService.generateIdValue().toString();//年份组织缴费个人明细表
        String pk9 = defaultService.generateIdValue().toString();//年份组织缴费个人明细表
        // pk10 through pk21 are the ids for the twelve monthly rows, in month order. For example,
        // pk10 is month 1 and pk21 is month 12.
        String pk10 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk11 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk12 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk13 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk14 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk15 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk16 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk17 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk18 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk19 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk20 = defaultService.generateIdValue().toString();//月份组织缴费主表
        String pk21 = defaultService.generateIdValue().toString();//月份组织缴费主表

        // Builds the yearly row from pk1 and the organization id taken from
        // getBjgsyfgsyjyfzbOrgMap. The monthly rows below use that same organization id.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId());
        // The user code fills both user_id and user_code, and the user name fills user_name. pk1
        // ties the row to the yearly record, so User041's period row points at the row built from
        // sql1.
        String sql2 = String.format(demoSql2, pk2, orgUserData.getUser041().getUserCode(), orgUserData.getUser041().getUserName(), pk1, orgUserData.getUser041().getUserCode());
        String sql3 = String.format(demoSql3, pk3, orgUserData.getUser039().getUserCode(), orgUserData.getUser039().getUserName(), pk1, orgUserData.getUser039().getUserCode());
        String sql4 = String.format(demoSql4, pk4, orgUserData.getUser042().getUserCode(), orgUserData.getUser042().getUserName(), pk1, orgUserData.getUser042().getUserCode());
        String sql5 = String.format(demoSql5, pk5, orgUserData.getUser040().getUserCode(), orgUserData.getUser040().getUserName(), pk1, orgUserData.getUser040().getUserCode());
        String sql6 = String.format(demoSql6, pk6, orgUserData.getUser046().getUserCode(), orgUserData.getUser046().getUserName(), pk1, orgUserData.getUser046().getUserCode());
        String sql7 = String.format(demoSql7, pk7, orgUserData.getUser045().getUserCode(), orgUserData.getUser045().getUserName(), pk1, orgUserData.getUser045().getUserCode());
        String sql8 = String.format(demoSql8, pk8, orgUserData.getUser044().getUserCode(), orgUserData.getUser044().getUserName(), pk1, orgUserData.getUser044().getUserCode());
        // The eight user rows are built in the order User041, 039, 042, 040, 046, 045, 044, 043.
        // Only the pairing of each user with its own pk value matters; the order does not affect
        // the data.
        String sql9 = String.format(demoSql9, pk9, orgUserData.getUser043().getUserCode(), orgUserData.getUser043().getUserName(), pk1, orgUserData.getUser043().getUserCode());

        // Each monthly row gets its own pk, the same organization id and pk1. For example, sql12
        // combines pk12 with demoSql12 to yield the month 3 row with count_pay_user 8.
        String sql10 = String.format(demoSql10, pk10, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql11 = String.format(demoSql11, pk11, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql12 = String.format(demoSql12, pk12, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql13 = String.format(demoSql13, pk13, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql14 = String.format(demoSql14, pk14, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql15 = String.format(demoSql15, pk15, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql16 = String.format(demoSql16, pk16, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql17 = String.format(demoSql17, pk17, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql18 = String.format(demoSql18, pk18, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql19 = String.format(demoSql19, pk19, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        String sql20 = String.format(demoSql20, pk20, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);
        // sql21 completes the set of twelve monthly rows. None of the statements are run until all
        // 21 strings are built.
        String sql21 = String.format(demoSql21, pk21, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), pk1);

        // The yearly row is inserted first, so it is already present when the rows that store its
        // id in year_org_party_fee_id are written. Any exception from execute propagates out of
        // init, and the statements after it are not run.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql3, null);
        jdbcConnection.execute(connection, sql4, null);
        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
        jdbcConnection.execute(connection, sql7, null);
        jdbcConnection.execute(connection, sql8, null);
        jdbcConnection.execute(connection, sql9, null);

        // The monthly rows are inserted after all the user period rows, from month 1 through month
        // 12. They refer only to pk1 and the organization id.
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
        // The month 12 insert is the final statement. When it returns, init has written all 21
        // rows to the dj connection.
        jdbcConnection.execute(connection, sql21, null);
    }

    /**
     * Takes the same arguments as init, but its body runs no statements. The rows init writes
     * therefore stay in the database after clean returns.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

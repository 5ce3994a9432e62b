/*
 * Seeds a demo database with one yearly fee row for an organisation, eight member fee-period rows
 * and twelve monthly fee rows, all tied to the yearly row's generated id. init reads the
 * organisation and user data from the shared cache, picks the connection from conMap by
 * dj.getSystemCode(), and draws 21 ids from DefaultService. It fills the SQL templates held in the
 * fields with String.format and runs them one by one through JdbcConnection. support returns dj,
 * the same object whose system code selects the connection, and clean runs no statements.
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

// 演示环境初始化类
@Component
// 设置类的初始化顺序，越小越早
@Order(21)
public class DJMonthOrg9DataImpl implements InterfaceDemoData {
    /**
     * Yearly template with two placeholders, filled in this order: the row's own id, then the
     * organisation id. The fee year is fixed in the text, so every run writes the same year.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES ('%s','%s', 2023)";
    /**
     * Member period template with five placeholders, in order: row id, user_id, user_name,
     * year_org_party_fee_id, user_code. init passes the user code into both user_id and user_code.
     * The months covered are the fixed list 3 through 12, and the state, creation time and null
     * audit columns are constant. demoSql3 to demoSql9 hold exactly the same text; each exists
     * only so that each of the eight users has its own named template.
     */
    private String demoSql2 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:28', NULL, NULL, NULL,'%s','%s')";
    private String demoSql3 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:28', NULL, NULL, NULL,'%s','%s')";
    private String demoSql4 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:28', NULL, NULL, NULL,'%s','%s')";
    private String demoSql5 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:28', NULL, NULL, NULL,'%s','%s')";
    private String demoSql6 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:28', NULL, NULL, NULL,'%s','%s')";
    private String demoSql7 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:28', NULL, NULL, NULL,'%s','%s')";
    private String demoSql8 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:28', NULL, NULL, NULL,'%s','%s')";
    private String demoSql9 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-22 14:32:28', NULL, NULL, NULL,'%s','%s')";

    /**
     * Monthly template with three placeholders, in order: row id, organisation id,
     * year_org_party_fee_id. All money and count columns start at zero. For this month 1 row and
     * the month 2 row below, count_pay_user is 0.
     */
    private String demoSql10 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 1, '2023-01-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql11 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 2, '2023-02-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * From this month 3 row through the month 12 row, count_pay_user is 8. That matches the eight
     * member rows whose period list also starts at month 3. For example, month 2 is in no member's
     * list and its count is 0, while month 3 is in all eight lists and its count is 8. Only
     * fee_month and period_date change between demoSql12 and demoSql21.
     */
    private String demoSql12 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 3, '2023-03-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql13 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 4, '2023-04-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql14 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 5, '2023-05-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql15 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 6, '2023-06-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql16 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 7, '2023-07-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql17 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 8, '2023-08-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql18 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 9, '2023-09-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql19 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 10, '2023-10-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql20 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 11, '2023-11-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql21 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 12, '2023-12-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * Runs each finished statement on the connection it is given; init passes null as the third
     * argument on every call.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Source of the 21 id values; init uses only generateIdValue from it.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Returns dj. This is the same object whose getSystemCode() init uses as the key into conMap,
     * so the connection used always belongs to the system this class reports.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Works in four phases: read inputs, draw ids, build all 21 statements, then execute them in a
     * fixed order. The demoCell parameter is never read. Any exception from the calls below
     * propagates to the caller through the declared throws clause. No statement runs until every
     * string has been built, so a failure while reading cache data leaves the database untouched.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Relies on the cache already holding an OrgUserData under this key. If get returns null,
        // the cast passes but the first getter call below throws NullPointerException. A value of
        // another type throws ClassCastException here.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // If conMap has no entry for this system code, connection is null and is handed unchanged
        // to every execute call.
        Connection connection = conMap.get(dj.getSystemCode());

        // pk1 becomes the yearly row's id, and all twenty other rows refer back to it. pk2 to pk9
        // are the ids of the member period rows, and pk10 to pk21 are the ids of the monthly rows.
        // The inserts need these values to differ within each table for their primary keys to be
        // distinct.
        String pk1 = this.defaultService.generateIdValue().toString();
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
        String pk14 = this.defaultService.generateIdValue().toString();
        String pk15 = this.defaultService.generateIdValue().toString();
        String pk16 = this.defaultService.generateIdValue().toString();
        String pk17 = this.defaultService.generateIdValue().toString();
        String pk18 = this.defaultService.generateIdValue().toString();
        String pk19 = this.defaultService.generateIdValue().toString();
        String pk20 = this.defaultService.generateIdValue().toString();
        String pk21 = this.defaultService.generateIdValue().toString();

        // The organisation id from getBjgsrlxzbOrgMap() is the same value used for all twelve
        // monthly rows, so the yearly and monthly rows name one organisation.
        String sql1 = String.format(this.demoSql1, pk1, orgUserData.getBjgsrlxzbOrgMap().getOrgId());


        // One statement per user, from getUser075() down to getUser068(). The arguments follow the
        // template's placeholder order: id, code, name, pk1, code. For example, with pk2 = "P2",
        // code "U" and name "N", the values become ('P2','U','N', ..., pk1,'U'). Swapping any two
        // arguments would shift a value into the wrong column without raising an error.
        String sql2 = String.format(this.demoSql2, pk2, orgUserData.getUser075().getUserCode(), orgUserData.getUser075().getUserName(), pk1, orgUserData.getUser075().getUserCode());
        String sql3 = String.format(this.demoSql3, pk3, orgUserData.getUser074().getUserCode(), orgUserData.getUser074().getUserName(), pk1, orgUserData.getUser074().getUserCode());
        String sql4 = String.format(this.demoSql4, pk4, orgUserData.getUser073().getUserCode(), orgUserData.getUser073().getUserName(), pk1, orgUserData.getUser073().getUserCode());
        String sql5 = String.format(this.demoSql5, pk5, orgUserData.getUser072().getUserCode(), orgUserData.getUser072().getUserName(), pk1, orgUserData.getUser072().getUserCode());
        String sql6 = String.format(this.demoSql6, pk6, orgUserData.getUser071().getUserCode(), orgUserData.getUser071().getUserName(), pk1, orgUserData.getUser071().getUserCode());
        String sql7 = String.format(this.demoSql7, pk7, orgUserData.getUser070().getUserCode(), orgUserData.getUser070().getUserName(), pk1, orgUserData.getUser070().getUserCode());
        String sql8 = String.format(this.demoSql8, pk8, orgUserData.getUser069().getUserCode(), orgUserData.getUser069().getUserName(), pk1, orgUserData.getUser069().getUserCode());
        String sql9 = String.format(this.demoSql9, pk9, orgUserData.getUser068().getUserCode(), orgUserData.getUser068().getUserName(), pk1, orgUserData.getUser068().getUserCode());

        // Each monthly statement gets its own id, the shared organisation id and pk1. The month
        // number comes from the template text, not from an argument, so the pairing of pk10 with
        // demoSql10 through pk21 with demoSql21 decides which id lands on which month.
        String sql10 = String.format(this.demoSql10, pk10, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql11 = String.format(this.demoSql11, pk11, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        // First of the monthly rows whose template sets a paying-user count of 8, beginning with
        // month 3.
        String sql12 = String.format(this.demoSql12, pk12, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql13 = String.format(this.demoSql13, pk13, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql14 = String.format(this.demoSql14, pk14, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql15 = String.format(this.demoSql15, pk15, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql16 = String.format(this.demoSql16, pk16, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql17 = String.format(this.demoSql17, pk17, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql18 = String.format(this.demoSql18, pk18, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql19 = String.format(this.demoSql19, pk19, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql20 = String.format(this.demoSql20, pk20, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);
        String sql21 = String.format(this.demoSql21, pk21, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), pk1);

        // Runs first because every later statement stores pk1 in year_org_party_fee_id. If the
        // schema links that column to this table, the parent row must already exist before those
        // inserts.
        this.jdbcConnection.execute(connection, sql1, null);

        // The eight member period rows run in the order user075 down to user068. They depend on
        // one another only through the shared pk1, so their relative order carries no meaning.
        this.jdbcConnection.execute(connection, sql2, null);
        this.jdbcConnection.execute(connection, sql3, null);
        this.jdbcConnection.execute(connection, sql4, null);
        this.jdbcConnection.execute(connection, sql5, null);
        this.jdbcConnection.execute(connection, sql6, null);
        this.jdbcConnection.execute(connection, sql7, null);
        this.jdbcConnection.execute(connection, sql8, null);
        this.jdbcConnection.execute(connection, sql9, null);

        // The monthly rows are inserted from month 1 to month 12. If one of them fails, the rows
        // already executed in this method remain as far as the connection's commit mode leaves
        // them.
        this.jdbcConnection.execute(connection, sql10, null);
        this.jdbcConnection.execute(connection, sql11, null);
        this.jdbcConnection.execute(connection, sql12, null);
        this.jdbcConnection.execute(connection, sql13, null);
        this.jdbcConnection.execute(connection, sql14, null);
        this.jdbcConnection.execute(connection, sql15, null);
        this.jdbcConnection.execute(connection, sql16, null);
        this.jdbcConnection.execute(connection, sql17, null);
        this.jdbcConnection.execute(connection, sql18, null);
        this.jdbcConnection.execute(connection, sql19, null);
        this.jdbcConnection.execute(connection, sql20, null);
        this.jdbcConnection.execute(connection, sql21, null);
    }

    /**
     * Runs no statements, so the yearly, member and monthly rows written by init remain after
     * clean returns.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
    }
}

/*
 * Seeds one organisation's 2023 fee data through a database connection picked from a map: one
 * yearly record for the organisation, twelve per-user period records and twelve monthly records.
 * init reads the organisation and user details from the shared cache under "orgUserData" and draws
 * 25 fresh ids from DefaultService. It fills the SQL templates held in the fields with
 * String.format and runs every statement through JdbcConnection in a fixed order. The first
 * generated id is the key of the yearly row and is also written into every other row as
 * year_org_party_fee_id, which links all 25 rows together. clean does nothing, so the rows written
 * by init stay in place.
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
@Order(21) // Order值小的会比Order值大的数据类先初始化
public class DJMonthOrg6DataImpl implements InterfaceDemoData{
    /**
     * Template for the single yearly row. Its two placeholders take the new row id and the
     * organisation id, while the year 2023 is fixed in the text.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES ('%s','%s', 2023)";
    /**
     * Per-user template with five placeholders, filled in this order: row id, user_id, user_name,
     * the yearly row's id and user_code. The fee year, the period_month list 3 to 12, period_state
     * 1 and create_date are fixed literals. The caller passes the user code for both user_id and
     * user_code.
     */
    private String demoSql2 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    /**
     * Same text as demoSql2. demoSql2 to demoSql13 each serve one user, so changing a column means
     * editing all twelve templates together with their twelve format calls.
     */
    private String demoSql3 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    private String demoSql4 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    private String demoSql5 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    private String demoSql6 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    private String demoSql7 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    private String demoSql8 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    private String demoSql9 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    private String demoSql10 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    private String demoSql11 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    private String demoSql12 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";
    /**
     * Last of the twelve per-user templates; it is filled by sql13 for user010 and executed as the
     * final per-user statement.
     */
    private String demoSql13 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-21 19:29:09', NULL, NULL, NULL,'%s','%s')";


    /**
     * Monthly template with three placeholders: row id, organisation id and the yearly row's id.
     * demoSql14 to demoSql25 differ only in fee_month (1 to 12), period_date (the first day of
     * that month) and count_pay_user. This one is month 1, with count_pay_user 0.
     */
    private String demoSql14 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 1, '2023-01-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * Month 2 also has count_pay_user 0. Months 1 and 2 are the two months missing from the
     * per-user period_month list '3,...,12'.
     */
    private String demoSql15 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 2, '2023-02-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * From month 3 onward count_pay_user is the literal 12, and it stays the same through
     * demoSql25.
     */
    private String demoSql16 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 3, '2023-03-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql17 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 4, '2023-04-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql18 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 5, '2023-05-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql19 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 6, '2023-06-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql20 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 7, '2023-07-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql21 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 8, '2023-08-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql22 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 9, '2023-09-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql23 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 10, '2023-10-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    private String demoSql24 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 11, '2023-11-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * Month 12, the last monthly template. sql25 formats it, and it is the last statement init
     * executes.
     */
    private String demoSql25 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 12, '2023-12-01 00:00:00', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 12, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";


    /**
     * Runs each formatted statement on the Connection passed in, and init passes null as the third
     * argument on every call.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Only generateIdValue is used here, called once per row, so each init call consumes 25 ids.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Returns the inherited dj value. init uses dj.getSystemCode() to choose its connection, so
     * the system this class reports and the one it writes to always match.
     */
    @Override
    public DataSystem support() {
        // Nothing here varies per call, so the same value is returned every time.
        return dj;
    }

    /**
     * Builds and executes all 25 inserts in a single pass. demoCell is not read, and cache must
     * already hold an OrgUserData under "orgUserData".
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // A value of another type makes this cast throw ClassCastException. A missing entry gives
        // null, so the first getZcbOrgMap call throws NullPointerException after the ids are drawn
        // but before any statement runs.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        // The connection is looked up by system code. The same connection object is then handed to
        // all 25 execute calls.
        Connection connection = conMap.get(dj.getSystemCode());

        // 主键
        String pk1 = defaultService.generateIdValue().toString();
        // pk1 from the line above is the yearly row key. pk2 to pk13 match sql2 to sql13 one for
        // one, so each user row gets its own key.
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
        // pk14 to pk25 are the keys of the monthly rows, in order from month 1 to month 12.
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
        // Ends with 25 ids, one per statement. Each must differ from the others, because every one
        // goes into a row's id column and reusing one would give two rows the same key.
        String pk25 = defaultService.generateIdValue().toString();

        // sql拼接
        String sql1 = String.format(demoSql1, pk1, orgUserData.getZcbOrgMap().getOrgId());
        // First user row, for user015. The argument order must follow the template: pk2, user
        // code, user name, pk1, then the user code again for user_code.
        String sql2 = String.format(demoSql2, pk2, orgUserData.getUser015().getUserCode(), orgUserData.getUser015().getUserName(),pk1, orgUserData.getUser015().getUserCode());
        // Users are taken in the order 015, 013, 011, 006, 005, 004, 003, 002, 012, 014, 001, 010,
        // so sqlN is not numbered after its user. Twelve users are covered in all.
        String sql3 = String.format(demoSql3, pk3, orgUserData.getUser013().getUserCode(), orgUserData.getUser013().getUserName(),pk1, orgUserData.getUser013().getUserCode());
        String sql4 = String.format(demoSql4, pk4, orgUserData.getUser011().getUserCode(), orgUserData.getUser011().getUserName(),pk1, orgUserData.getUser011().getUserCode());
        String sql5 = String.format(demoSql5, pk5, orgUserData.getUser006().getUserCode(), orgUserData.getUser006().getUserName(),pk1, orgUserData.getUser006().getUserCode());
        String sql6 = String.format(demoSql6, pk6, orgUserData.getUser005().getUserCode(), orgUserData.getUser005().getUserName(),pk1, orgUserData.getUser005().getUserCode());
        String sql7 = String.format(demoSql7, pk7, orgUserData.getUser004().getUserCode(), orgUserData.getUser004().getUserName(),pk1, orgUserData.getUser004().getUserCode());
        String sql8 = String.format(demoSql8, pk8, orgUserData.getUser003().getUserCode(), orgUserData.getUser003().getUserName(),pk1, orgUserData.getUser003().getUserCode());
        String sql9 = String.format(demoSql9, pk9, orgUserData.getUser002().getUserCode(), orgUserData.getUser002().getUserName(),pk1, orgUserData.getUser002().getUserCode());
        String sql10 = String.format(demoSql10, pk10, orgUserData.getUser012().getUserCode(), orgUserData.getUser012().getUserName(),pk1, orgUserData.getUser012().getUserCode());
        String sql11 = String.format(demoSql11, pk11, orgUserData.getUser014().getUserCode(), orgUserData.getUser014().getUserName(),pk1, orgUserData.getUser014().getUserCode());
        String sql12 = String.format(demoSql12, pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),pk1, orgUserData.getUser001().getUserCode());
        // Twelfth and last user row, for user010. As in every user row, pk1 ties it to the yearly
        // record built in sql1.
        String sql13 = String.format(demoSql13, pk13, orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName(),pk1, orgUserData.getUser010().getUserCode());

        // Monthly rows take pk, the same organisation id used in sql1, and pk1. For example, sql14
        // becomes month 1 with key pk14 and year link pk1.
        String sql14 = String.format(demoSql14, pk14, orgUserData.getZcbOrgMap().getOrgId(), pk1);
        String sql15 = String.format(demoSql15, pk15, orgUserData.getZcbOrgMap().getOrgId(), pk1);
        // Month 3, the first month whose template carries count_pay_user 12.
        String sql16 = String.format(demoSql16, pk16, orgUserData.getZcbOrgMap().getOrgId(),pk1);
        String sql17 = String.format(demoSql17, pk17, orgUserData.getZcbOrgMap().getOrgId(),pk1);
        String sql18 = String.format(demoSql18, pk18, orgUserData.getZcbOrgMap().getOrgId(),pk1);
        String sql19 = String.format(demoSql19, pk19, orgUserData.getZcbOrgMap().getOrgId(),pk1);
        String sql20 = String.format(demoSql20, pk20, orgUserData.getZcbOrgMap().getOrgId(),pk1);
        String sql21 = String.format(demoSql21, pk21, orgUserData.getZcbOrgMap().getOrgId(),pk1);
        String sql22 = String.format(demoSql22, pk22, orgUserData.getZcbOrgMap().getOrgId(),pk1);
        String sql23 = String.format(demoSql23, pk23, orgUserData.getZcbOrgMap().getOrgId(),pk1);
        String sql24 = String.format(demoSql24, pk24, orgUserData.getZcbOrgMap().getOrgId(),pk1);
        // Month 12 with key pk25. Every monthly row shares the organisation id and the pk1 link,
        // and only the month fields differ.
        String sql25 = String.format(demoSql25, pk25, orgUserData.getZcbOrgMap().getOrgId(),pk1);

        // The yearly row is written first, so the row with key pk1 exists before any row that
        // references it.
        jdbcConnection.execute(connection, sql1, null);
        // User rows run in the same order they were formatted, starting with user015.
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
        // After this call the twelve per-user rows exist, all linked to pk1.
        jdbcConnection.execute(connection, sql13, null);

        // Monthly rows follow, running from month 1 to month 12 in order.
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
        // If any execute call throws, the exception leaves init and the later statements are not
        // run. Statements that already ran are not undone by this method.
        jdbcConnection.execute(connection, sql25, null);

    }

    /**
     * Left empty, so nothing written by init is removed when the framework calls clean.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
    }
}

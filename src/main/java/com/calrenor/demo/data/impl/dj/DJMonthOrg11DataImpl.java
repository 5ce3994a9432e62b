/*
 * Seeds one organisation's fee data into the database of the dj system: one yearly fee record,
 * eight per-user period rows linked to it, and twelve monthly fee rows, one for each month. init
 * reads the organisation and user data from the shared cache and picks the connection registered
 * under dj's system code. It draws 21 fresh ids from defaultService and fills the SQL templates
 * held in the fields with those ids and the cached values. It then runs the statements one by one
 * through jdbcConnection. The first id is the yearly record's key and is written into every later
 * row, and the yearly insert runs before all the rows that refer to it.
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
 * Spring uses this value to place the bean when it collects InterfaceDemoData implementations into
 * an ordered list or array, so this loader's position relative to the other loaders depends on it.
 */
@Order(21)
@Component
public class DJMonthOrg11DataImpl implements InterfaceDemoData {

    /**
     * Template for the yearly record, with two placeholders: the new row id and the organisation
     * id. The year is a literal in the text, so changing the seeded year means editing this string
     * and every template below.
     */
    private String demoSql1 = "INSERT INTO year_org_party_fee(year_org_party_fee_id, org_id, fee_year) VALUES ('%s','%s', 2023)";
    /**
     * Template for one user's period row, with five placeholders in order: row id, user_id,
     * user_name, year_org_party_fee_id and user_code. period_month lists months 3 through 12,
     * period_state is 1, the create date is a fixed literal and the last-modify columns are NULL.
     */
    private String demoSql2 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:46:27', NULL, NULL, NULL,'%s','%s')";
    /**
     * Same text as demoSql2. Each copy is formatted for a different user in init, so editing one
     * copy alone makes that user's row differ from the rest.
     */
    private String demoSql3 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:46:27', NULL, NULL, NULL,'%s','%s')";
    private String demoSql4 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:46:27', NULL, NULL, NULL,'%s','%s')";
    private String demoSql5 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:46:27', NULL, NULL, NULL,'%s','%s')";
    private String demoSql6 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:46:27', NULL, NULL, NULL,'%s','%s')";
    private String demoSql7 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:46:27', NULL, NULL, NULL,'%s','%s')";
    private String demoSql8 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:46:27', NULL, NULL, NULL,'%s','%s')";
    private String demoSql9 = "INSERT INTO year_org_user_period(year_org_user_period_id, user_id, user_name, fee_year, period_month, period_state, create_date, last_modify_date, last_modify_user_id, last_modify_user_name, year_org_party_fee_id, user_code) VALUES ('%s','%s','%s', 2023, '3,4,5,6,7,8,9,10,11,12', 1, '2023-03-20 18:46:27', NULL, NULL, NULL,'%s','%s')";

    /**
     * Template for the month 1 fee row, with three placeholders: row id, organisation id and the
     * yearly record id. period_date is the first day of the month, the state columns are 0, the
     * confirm and handle fields are NULL, and every counter and amount is zero.
     */
    private String demoSql10 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 1, '2023-01-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * Month 2 variant. It differs from demoSql10 only in fee_month and period_date, and also keeps
     * count_pay_user at 0.
     */
    private String demoSql11 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 2, '2023-02-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 0, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";
    /**
     * From month 3 on, count_pay_user is 8 instead of 0. init inserts eight user period rows, and
     * each lists months 3 through 12 in period_month. Changing the user set or those months leaves
     * this literal as it stands unless it is edited too.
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
    /**
     * Last monthly template, for month 12. Months 3 through 12 share every literal except
     * fee_month and period_date.
     */
    private String demoSql21 = "INSERT INTO month_org_party_fee(month_org_party_fee_id, org_id, fee_year, fee_month, period_date, handle_state, pay_state, handle_user_id, handle_user_name, handle_date, confirm_state, confirm_user_id, confirm_date, count_pay_user, count_pay_fee, count_actual_fee, count_actual_payback_fee, count_payback, year_org_party_fee_id, count_payback_confirmed, FULLED_DW, parent_id, org_count) VALUES ('%s','%s', 2023, 12, '2023-12-01 00:00:01', 0, 0, NULL, NULL, NULL, 0, NULL, NULL, 8, 0.00, 0.00, 0.00, 0.00,'%s', NULL, NULL, NULL, NULL)";

    /**
     * Runs each formatted statement against the connection taken from conMap in init.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Used here only as a source of new primary key values through generateIdValue.
     */
    @Autowired
    private DefaultService defaultService;

    @Override
    public DataSystem support() {
        // The same dj value's system code selects the connection in init. The DataSystem reported
        // here therefore also decides which database receives the rows.
        return dj;
    }

    /**
     * Builds all 21 statements before executing any of them, so a failure while reading the cached
     * data or formatting stops init before any row is written.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cache entry under this key must be an OrgUserData, or the cast throws
        // ClassCastException. Its organisation map and users 092 to 099 supply every org id, user
        // code and name used below.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // Map.get returns null when conMap has no entry for dj's system code. That null is then
        // passed to every execute call below.
        Connection connection = conMap.get(dj.getSystemCode());

        // One id per row: pk1 keys the yearly record, pk2 to pk9 key the eight user period rows,
        // and pk10 to pk21 key the monthly rows for months 1 to 12 in order. Each value is turned
        // into a String so %s can place it inside the quoted SQL literals.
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

        // Only the yearly row is keyed by pk1. Every later statement reuses pk1 as its
        // year_org_party_fee_id, which ties them all to this record.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getShgshjzxOrgMap().getOrgId());

        // The user code fills two placeholders, user_id and user_code, so both columns hold the
        // same value. For example, a user with code U and name N yields VALUES ('pk2','U','N', …,
        // 'pk1','U'). The values are spliced into the text as they are, inside single quotes.
        String sql2 = String.format(demoSql2, pk2, orgUserData.getUser099().getUserCode(),
                orgUserData.getUser099().getUserName(), pk1, orgUserData.getUser099().getUserCode());
        String sql3 = String.format(demoSql3, pk3, orgUserData.getUser098().getUserCode(),
                orgUserData.getUser098().getUserName(), pk1, orgUserData.getUser098().getUserCode());
        String sql4 = String.format(demoSql4, pk4, orgUserData.getUser097().getUserCode(),
                orgUserData.getUser097().getUserName(), pk1, orgUserData.getUser097().getUserCode());
        String sql5 = String.format(demoSql5, pk5, orgUserData.getUser095().getUserCode(),
                orgUserData.getUser095().getUserName(), pk1, orgUserData.getUser095().getUserCode());
        String sql6 = String.format(demoSql6, pk6, orgUserData.getUser094().getUserCode(),
                orgUserData.getUser094().getUserName(), pk1, orgUserData.getUser094().getUserCode());
        String sql7 = String.format(demoSql7, pk7, orgUserData.getUser093().getUserCode(),
                orgUserData.getUser093().getUserName(), pk1, orgUserData.getUser093().getUserCode());
        // Users are taken in the order 099, 098, 097, 095, 094, 093, 096, 092. That order decides
        // only which pk each user receives and the order in which their inserts run.
        String sql8 = String.format(demoSql8, pk8, orgUserData.getUser096().getUserCode(),
                orgUserData.getUser096().getUserName(), pk1, orgUserData.getUser096().getUserCode());
        String sql9 = String.format(demoSql9, pk9, orgUserData.getUser092().getUserCode(),
                orgUserData.getUser092().getUserName(), pk1, orgUserData.getUser092().getUserCode());
        // Every monthly row gets the same organisation id and pk1. Only the row id and the month
        // baked into each template differ. For example, sql12 carries pk12, month 3 and
        // count_pay_user 8.
        String sql10 = String.format(demoSql10, pk10, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql11 = String.format(demoSql11, pk11, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql12 = String.format(demoSql12, pk12, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql13 = String.format(demoSql13, pk13, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql14 = String.format(demoSql14, pk14, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql15 = String.format(demoSql15, pk15, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql16 = String.format(demoSql16, pk16, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql17 = String.format(demoSql17, pk17, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql18 = String.format(demoSql18, pk18, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql19 = String.format(demoSql19, pk19, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql20 = String.format(demoSql20, pk20, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);
        String sql21 = String.format(demoSql21, pk21, orgUserData.getShgshjzxOrgMap().getOrgId(), pk1);


        // The yearly record goes in first, before the rows that store its id. Each execute runs in
        // sequence, and an exception from any of them leaves init through its throws clause, so
        // the statements after it are not reached.
        jdbcConnection.execute(connection, sql1, null);
        // The eight user period rows follow, in the same user order in which they were formatted.
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql3, null);
        jdbcConnection.execute(connection, sql4, null);
        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
        jdbcConnection.execute(connection, sql7, null);
        jdbcConnection.execute(connection, sql8, null);
        jdbcConnection.execute(connection, sql9, null);
        // The monthly rows run last, in month order from 1 to 12, each carrying pk1 as its yearly
        // record reference.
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
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

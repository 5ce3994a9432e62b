/*
 * Seeds the party_org_hr_link table with eleven rows for the dj data system. init reads an
 * OrgUserData object from the shared cache under "orgUserData" and takes the connection keyed by
 * dj.getSystemCode(). It then generates one id per row and fills eleven fixed SQL templates with
 * that id, an org id, and user001's creator fields. Last, it runs the statements one after another
 * on that single connection. Each template fixes its own hr_org_id and create_date, so only four
 * values per row come from the cache.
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
@Order(15)
public class DJOrgHrLinkDataImpl implements InterfaceDemoData {

    /**
     * Runs each finished statement on the connection passed to it; this class always passes null
     * as the third argument.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Source of primary keys: generateIdValue() is called once per row, and its result is turned
     * into a string.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Tells the caller which data system this seeder belongs to; init uses the same dj value to
     * select the connection.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * The %s slots are, in order, hr_link_id, org_id, create_user_id and create_user_name.
     * hr_org_id and create_date are fixed per template, and LINK_VALID is always NULL. The eleven
     * templates differ only in those two fixed columns, and each hr_org_id literal appears in
     * exactly one of them.
     */
    private String demoSql1 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '2', '2023-03-20 15:33:20','%s','%s', NULL)";
    private String demoSql2 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '13', '2023-03-20 15:37:14','%s','%s', NULL)";
    private String demoSql3 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '5', '2023-03-20 15:38:36','%s','%s', NULL)";
    private String demoSql4 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '6', '2023-03-20 15:39:10','%s','%s', NULL)";
    private String demoSql5 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '11', '2023-03-20 15:42:24','%s','%s', NULL)";
    private String demoSql6 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '10', '2023-03-20 15:42:42','%s','%s', NULL)";
    private String demoSql7 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '8', '2023-03-20 18:43:36','%s','%s', NULL)";
    private String demoSql8 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '1', '2023-03-20 18:46:32','%s','%s', NULL)";
    private String demoSql9 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '4', '2023-03-20 18:47:36','%s','%s', NULL)";
    private String demoSql10 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '3', '2023-03-20 18:47:49','%s','%s', NULL)";
    private String demoSql11 = "INSERT INTO party_org_hr_link(hr_link_id, org_id, hr_org_id, create_date, create_user_id, create_user_name, LINK_VALID) VALUES ('%s','%s', '9', '2023-03-20 18:49:07','%s','%s', NULL)";


    /**
     * Builds all eleven statements before running any, so a failure in id generation or in a cache
     * getter happens before any insert. Once execution starts, an exception stops the sequence at
     * that statement, and nothing here undoes the earlier inserts.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // A missing entry gives null, which throws NullPointerException at the first getter below;
        // an entry of another type fails here with ClassCastException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        Connection connection = conMap.get(dj.getSystemCode());

        // Ids are drawn in a fixed order, pk1 to pk11, one per template, so each row gets its own
        // hr_link_id.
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

        // Example: sql1 becomes a row with hr_link_id pk1, org_id from getZcbOrgMap(), hr_org_id
        // '2', and user001's code and name as creator. Note that create_user_id takes
        // getUserCode(), not a user id.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql2 = String.format(demoSql2, pk2, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql3 = String.format(demoSql3, pk3, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql4 = String.format(demoSql4, pk4, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql5 = String.format(demoSql5, pk5, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql6 = String.format(demoSql6, pk6, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql7 = String.format(demoSql7, pk7, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        // Org ids repeat across rows, each time with a different hr_org_id: the Zcb org appears
        // twice (sql1, sql8), the Bjgsyfgsrjyfzb org three times (sql3, sql9, sql10), and the
        // Shgsxsb org twice (sql6, sql11). Seven orgs therefore yield eleven links.
        String sql8 = String.format(demoSql8, pk8, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql9 = String.format(demoSql9, pk9, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql10 = String.format(demoSql10, pk10, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sql11 = String.format(demoSql11, pk11, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());

        // Statements run in template order on one shared connection; init declares Exception, so
        // an error from execute propagates to its caller.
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

    }

    /**
     * Runs no statements, so the rows written by init are left in place.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

}

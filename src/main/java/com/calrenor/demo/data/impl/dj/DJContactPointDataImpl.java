/*
 * Seeds one demo contact point together with its achievement rows, the achievement key definitions
 * and one mass-visit record. init generates fourteen ids and fills the SQL templates with
 * String.format. It runs every statement on the connection taken from conMap under dj's system
 * code, while clean does nothing. The OrgUserData cached under "orgUserData" supplies the org, the
 * owner, the creator and the creating org.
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

@Component()
@Order(15)
public class DJContactPointDataImpl implements InterfaceDemoData {
    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    /**
     * Eight %s slots, filled in order: point id, org id, org name, user id, user name, creator id,
     * creator name, creating org id. The year, the period, the description and the timestamps are
     * fixed in the text.
     */
    private String demoSql1 = "INSERT INTO contact_point(point_id, point_year, point_type, org_id, org_name, user_id, user_name, start_time, end_time, point_desc, point_file, is_submit_achievement, create_time, create_user_id, create_user_name, last_modify_user_id, last_modify_user_name, last_modify_time, create_org_id) VALUES ('%s', 2023, '1','%s','%s','%s','%s', '2023-01-01 00:00:00', '2023-12-31 00:00:00', '规范及指导基层党支部工作', '', 0, '2023-03-20 16:42:05','%s','%s', NULL, NULL, NULL,'%s')";
    /**
     * Each achievement template takes its own id and then the contact point id. Its six
     * achieve_key values match the six key_code values inserted by the key templates below.
     */
    private String demoSql2 = "INSERT INTO contact_point_achieve(extra_id, achieve_key, achieve_content, point_id) VALUES ('%s', 'politicalThought', NULL,'%s')";
    private String demoSql3 = "INSERT INTO contact_point_achieve(extra_id, achieve_key, achieve_content, point_id) VALUES ('%s', 'achievementFile', '','%s')";
    private String demoSql4 = "INSERT INTO contact_point_achieve(extra_id, achieve_key, achieve_content, point_id) VALUES ('%s', 'democraticLife', NULL,'%s')";
    private String demoSql5 = "INSERT INTO contact_point_achieve(extra_id, achieve_key, achieve_content, point_id) VALUES ('%s', 'excellentWork', NULL,'%s')";
    private String demoSql6 = "INSERT INTO contact_point_achieve(extra_id, achieve_key, achieve_content, point_id) VALUES ('%s', 'overall', NULL,'%s')";
    private String demoSql7 = "INSERT INTO contact_point_achieve(extra_id, achieve_key, achieve_content, point_id) VALUES ('%s', 'massVisit', NULL,'%s')";

    /**
     * Key definitions take only their own id and are not linked to a point. They carry point_type
     * '1', the same type the contact point is inserted with, and order_num 1 to 6 sets their
     * order.
     */
    private String demoSql8 = "INSERT INTO contact_point_achieve_key(key_id, key_code, key_name, order_num, point_type) VALUES ('%s', 'overall', '总体情况', 1, '1')";
    private String demoSql9 = "INSERT INTO contact_point_achieve_key(key_id, key_code, key_name, order_num, point_type) VALUES ('%s', 'politicalThought', '思想政治工作情况', 2, '1')";
    private String demoSql10 = "INSERT INTO contact_point_achieve_key(key_id, key_code, key_name, order_num, point_type) VALUES ('%s', 'democraticLife', '民主生活会工作情况', 3, '1')";
    private String demoSql11 = "INSERT INTO contact_point_achieve_key(key_id, key_code, key_name, order_num, point_type) VALUES ('%s', 'massVisit', '群众来访情况', 4, '1')";
    private String demoSql12 = "INSERT INTO contact_point_achieve_key(key_id, key_code, key_name, order_num, point_type) VALUES ('%s', 'excellentWork', '争先创优工作情况', 5, '1')";
    private String demoSql13 = "INSERT INTO contact_point_achieve_key(key_id, key_code, key_name, order_num, point_type) VALUES ('%s', 'achievementFile', '附件', 6, '1')";

    /**
     * The mass-visit template takes its own id first and the contact point id as its last value.
     */
    private String demoSql14 = "INSERT INTO contact_point_mass_visit(visit_id, visit_date, visit_name, recorder, visit_question, solution, process_date, process_user, process_state, point_id) VALUES ('%s', '2023-02-28 00:00:00', '周明', '吴婷', '来访问题1', '解决方案1', '2023-01-10 00:00:00', '赵刚', 1,'%s')";

    @Override
    public DataSystem support() {
        return dj;
    }

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cache must already hold an OrgUserData under this key. A missing entry makes the
        // first getter call below fail with a NullPointerException, and an entry of another type
        // fails the cast.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        Connection connection = conMap.get(dj.getSystemCode());

        // Ids 1 to 7 are the contact point and its six achievements, 8 to 13 the six key
        // definitions, and 14 the mass visit.
        String PkId1 = defaultService.generateIdValue().toString();
        String PkId2 = defaultService.generateIdValue().toString();
        String PkId3 = defaultService.generateIdValue().toString();
        String PkId4 = defaultService.generateIdValue().toString();
        String PkId5 = defaultService.generateIdValue().toString();
        String PkId6 = defaultService.generateIdValue().toString();
        String PkId7 = defaultService.generateIdValue().toString();

        String PkId8 = defaultService.generateIdValue().toString();
        String PkId9 = defaultService.generateIdValue().toString();
        String PkId10 = defaultService.generateIdValue().toString();
        String PkId11 = defaultService.generateIdValue().toString();
        String PkId12 = defaultService.generateIdValue().toString();
        String PkId13 = defaultService.generateIdValue().toString();
        String PkId14 = defaultService.generateIdValue().toString();


        // The point belongs to the getBjgsxsbdqOrgMap org and to getUser113, is created by
        // getUser001, and gets getJtOrgMap as its creating org. The user_id and create_user_id
        // columns receive the users' codes.
        String sql1 = String.format(demoSql1, PkId1,
                orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                orgUserData.getUser113().getUserCode(), orgUserData.getUser113().getUserName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId()
        );
        // Every achievement row points back at PkId1, the contact point id.
        String sql2 = String.format(demoSql2, PkId2, PkId1);
        String sql3 = String.format(demoSql3, PkId3, PkId1);
        String sql4 = String.format(demoSql4, PkId4, PkId1);
        String sql5 = String.format(demoSql5, PkId5, PkId1);
        String sql6 = String.format(demoSql6, PkId6, PkId1);
        String sql7 = String.format(demoSql7, PkId7, PkId1);

        // Key templates have a single slot, so only their own id is passed.
        String sql8 = String.format(demoSql8, PkId8);
        String sql9 = String.format(demoSql9, PkId9);
        String sql10 = String.format(demoSql10, PkId10);
        String sql11 = String.format(demoSql11, PkId11);
        String sql12 = String.format(demoSql12, PkId12);
        String sql13 = String.format(demoSql13, PkId13);
        String sql14 = String.format(demoSql14, PkId14,PkId1);

        // The contact point goes in first, before the rows that carry its id. Parameters are null
        // because every value is already inlined into the SQL text.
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

    }

    /**
     * Empty: rows written by init are not removed here.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

/*
 * Seeds one talk record and two talk-object rows through the connection that conMap holds under
 * the system code of the value support() returns. init reads an OrgUserData from the shared cache
 * and draws three fresh ids from DefaultService. It fills the SQL templates with String.format and
 * runs the three inserts in order through JdbcConnection. The first id, pk1, is the talk's primary
 * key and is written again as talk_id in both object rows, which ties them to the talk.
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
public class DJTalkDataImpl implements InterfaceDemoData {

    /**
     * Ten %s slots, filled in this order: talk_id, launching user id and name, launching org id
     * and name, recorder id and name, recorder org id, then creator id and name.
     */
    private String demoSql1 = "INSERT INTO cpc_talk(talk_id, talk_category, link_meeting_id, talk_subject, talk_time, " +
            "talk_count, launch_talk_user_id, launch_talk_user_name, launch_talk_org_id, launch_talk_org_name, " +
            "talk_object_category, opinion_count, group_opinion_count, user_opinion_count, primary_content, " +
            "record_id, record_name, record_org_id, record_time, attachment_group_id, create_user_id, " +
            "create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, " +
            "talk_start_time, talk_end_time) VALUES ('%s', 'TXLX01', '', '组织生活-谈心谈话', NULL, 1," +
            "'%s','%s','%s','%s', 'TTBL04', 0, 0, 0, '','%s','%s','%s', '2023-03-21 19:17:33', '','%s'," +
            "'%s', '2023-03-21 19:17:33', NULL, NULL, NULL, '2023-03-08 00:00:00', '2023-03-08 00:00:00')";

    /**
     * Differs from demoSql3 only in order_num, which is 1 here and 0 there, so the two object rows
     * of one talk can be told apart and sorted.
     */
    private String demoSql2 = "INSERT INTO cpc_talk_object(talk_object_id, user_id, user_name, org_id, order_num, " +
            "talk_id) VALUES ('%s','%s','%s', NULL, 1,'%s')";

    private String demoSql3 = "INSERT INTO cpc_talk_object(talk_object_id, user_id, user_name, org_id, order_num, " +
            "talk_id) VALUES ('%s','%s','%s', NULL, 0,'%s')";

    @Autowired
    private JdbcConnection jdbcConnection;

    @Autowired
    private DefaultService defaultService;

    @Override
    public DataSystem support() {
        return dj;
    }

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cache must already hold an OrgUserData under "orgUserData". Without it, the first
        // getter call below throws a NullPointerException before any SQL runs.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        Connection connection = conMap.get(dj.getSystemCode());

        String pk1 = defaultService.generateIdValue().toString();
        String pk2 = defaultService.generateIdValue().toString();
        String pk3 = defaultService.generateIdValue().toString();

        // The org id from getDqzzbdydzbOrgMap fills both launch_talk_org_id and record_org_id.
        // User001 fills the recorder and the creator, while User108 is the launcher.
        String sql1 = String.format(demoSql1, pk1,
                orgUserData.getUser108().getUserCode(),
                orgUserData.getUser108().getUserName(),
                orgUserData.getDqzzbdydzbOrgMap().getOrgId(),
                orgUserData.getDqzzbdydzbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName(),
                orgUserData.getDqzzbdydzbOrgMap().getOrgId(),
                orgUserData.getUser001().getUserCode(),
                orgUserData.getUser001().getUserName());

        String sql2 = String.format(demoSql2, pk2,
                orgUserData.getUser087().getUserCode(),
                orgUserData.getUser087().getUserName(),
                pk1);

        String sql3 = String.format(demoSql3, pk3,
                orgUserData.getUser086().getUserCode(),
                orgUserData.getUser086().getUserName(),
                pk1);

        // The talk row goes in first and the object rows that reference pk1 follow it. This method
        // does no rollback of its own, so a failure on sql2 or sql3 leaves sql1's row written.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql3, null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

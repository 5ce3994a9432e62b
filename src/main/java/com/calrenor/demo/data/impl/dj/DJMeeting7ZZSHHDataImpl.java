/*
 * Seeds three meetings of type 7, one for each of three organizations taken from the cached
 * OrgUserData, into the connection picked by the system code that support() returns. init draws
 * three fresh ids from DefaultService and formats each template with its id, an org id and a
 * creator's user code. It then runs the three inserts in order on one connection. The rows do not
 * reference each other, so their order carries no dependency.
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
public class DJMeeting7ZZSHHDataImpl implements InterfaceDemoData {

    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    @Override
    public DataSystem support() {return dj;}

    /**
     * Placeholders are the meeting id, the org id and the create_user_id; meeting_year is 2023,
     * while subject, content and attachment_group_id are empty strings rather than NULL.
     */
    private String demoSql1 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, " +
            "meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, " +
            "create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) VALUES ('%s', 7, " +
            "'深入学习贯彻党的二十大会议精神', '', NULL, '2023-02-20 00:00:00', '2023-03-21 00:00:00', ''," +
            "'%s','%s', NULL, '', NULL, NULL, 2023, '2023年度组织生活会前会议')";

    /**
     * The Java escape \n puts a real newline inside the meeting_content literal, splitting it into
     * two lines in the stored text.
     */
    private String demoSql2 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, " +
            "meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, " +
            "create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) VALUES ('%s', 7, " +
            "'2023年度组织生活会', '深入学习贯彻党的二十大会议精神', NULL, '2023-01-23 00:00:00', '2023-01-27 00:00:00', " +
            "'方案主要内容1\n方案主要内容2','%s','%s', NULL, '', NULL, NULL, 2023, '会前准备')";

    /**
     * Same column layout as the other two templates, but with meeting_year 2022 and December
     * dates.
     */
    private String demoSql3 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, " +
            "meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, " +
            "create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) VALUES ('%s', 7, " +
            "'2022组织生活会', '2022组织生活会', NULL, '2022-12-19 00:00:00', '2022-12-23 00:00:00', " +
            "'2022组织生活会', '%s','%s', NULL, '', NULL, NULL, 2022, '2022组织生活会方案')";

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        OrgUserData orgUserData = (OrgUserData)cache.get("orgUserData");
        // All three inserts share this connection, looked up by the same system code that
        // support() reports.
        Connection connection = conMap.get(dj.getSystemCode());
        String pk1 = defaultService.generateIdValue().toString();
        String pk2 = defaultService.generateIdValue().toString();
        String pk3 = defaultService.generateIdValue().toString();
        // Worked mapping: pk1 goes to the DqzzbdydzbOrgMap org with user001 as creator, pk2 to the
        // BjgsyfgsrjyfzbOrgMap org with user001, and pk3 to the BjgsxsbdqOrgMap org with user105.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode());
        String sql2 = String.format(demoSql2, pk2, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode());
        String sql3 = String.format(demoSql3, pk3, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getUser105().getUserCode());
        // Statements run in order; an exception from any execute ends init there and the remaining
        // inserts do not run.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql3, null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {}
}

/*
 * Seeds two cpc_year_poor demo records for one org, each with child rows that point at it. The
 * first record gets two family-member rows and one eval-log row, the second only an eval-log row.
 * Each parent id is generated and inserted before the children that reuse it as year_poor_id. Org
 * and user values come from the OrgUserData cached under "orgUserData", and every statement runs
 * on the connection found in conMap under dj's system code.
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
public class DJCpcYearPoorDataImpl implements InterfaceDemoData {
    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    /**
     * Six %s slots, in order: record id, org id, org name, subject user id, creator id, creator
     * name. The year is fixed at 2023, and the remaining columns, including the creation time, are
     * fixed text.
     */
    private String demoSql1 = "INSERT INTO cpc_year_poor(year_poor_id, org_id, org_name, log_year, user_id, income_origin, avg_income, poor_reason, poor_desc, is_poor, apply_type, poor_level, org_eval_condition, is_nwbrc, is_subsidy, health_condition, is_lower_ensure, help_category, poor_supply, help_step, not_poor, not_poor_time, not_poor_way, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, gender, nation, birthday, id_card_num, marital_state, political, education, join_party_date, party_duty, is_float_party_member, gh_name, gh_duty, phone, email, family_addr, family_population, difficult_subject, poor_type, capita_monthly_income, kn_level, year_poor_file) VALUES ('%s','%s','%s', 2023,'%s', 'A', NULL, 'A1', NULL, '0', '02', NULL, NULL, '', NULL, '3', NULL, NULL, '', NULL, 0, NULL, NULL,'%s','%s', '2023-02-17 16:45:12', NULL, NULL, NULL, 1, '02', '1992-03-06 00:00:00', '110101199203060011', '2', '01', '2', '2012-02-14 00:00:00', '', '0', NULL, NULL, '13800000003', 'demo@mail.example', '石景山', 2, 'DIFP01', 'DIFT01', '500', NULL, '5d5c6491-a294-41ae-9176-3ec6313b8080')";
    /**
     * Family templates take the member id and then the parent record id. family_ties is '1' here
     * and '2' in the second family template.
     */
    private String demoSql11 = "INSERT INTO cpc_year_poor_family(family_member_id, year_poor_id, family_ties, member_name, member_sex, member_age, birthday, work_unit, month_avg_income, id_card_num, nation, education, political, phone, family_member_healthy) VALUES ('%s', '%s', '1', '张三', '1', 71, '1952-08-27 08:00:00', NULL, '500', NULL, NULL, NULL, NULL, NULL, '2')";
    /**
     * Five slots: log id, eval org id, creator id, creator name, record id. This template differs
     * from demoSql121 only in create_time, and each value matches the create_time of the record it
     * logs: 16:45:12 here, 16:55:22 there.
     */
    private String demoSql111 = "INSERT INTO cpc_year_poor_eval_log(log_id, eval_org_id, eval_org_category, eval_time, eval_state, is_submit, up_eval_state, down_log_id, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, year_poor_id) VALUES ('%s','%s', '63', '2023-02-17 00:00:00', '1', 0, NULL, NULL,'%s','%s', '2023-02-17 16:45:12', NULL, NULL, NULL, '%s')";
    private String demoSql12 = "INSERT INTO cpc_year_poor_family(family_member_id, year_poor_id, family_ties, member_name, member_sex, member_age, birthday, work_unit, month_avg_income, id_card_num, nation, education, political, phone, family_member_healthy) VALUES ('%s', '%s', '2', '李四', '2', 67, '1956-11-28 08:00:00', NULL, '500', NULL, NULL, NULL, NULL, NULL, '2')";
    private String demoSql121 = "INSERT INTO cpc_year_poor_eval_log(log_id, eval_org_id, eval_org_category, eval_time, eval_state, is_submit, up_eval_state, down_log_id, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, year_poor_id) VALUES ('%s','%s', '63', '2023-02-17 00:00:00', '1', 0, NULL, NULL,'%s','%s', '2023-02-17 16:55:22', NULL, NULL, NULL, '%s')";
    /**
     * Uses the same six slots as demoSql1, but the fixed columns differ. For example,
     * family_population is 0 here against 2 in demoSql1, which matches the second record getting
     * no family rows.
     */
    private String demoSql2 = "INSERT INTO cpc_year_poor(year_poor_id, org_id, org_name, log_year, user_id, income_origin, avg_income, poor_reason, poor_desc, is_poor, apply_type, poor_level, org_eval_condition, is_nwbrc, is_subsidy, health_condition, is_lower_ensure, help_category, poor_supply, help_step, not_poor, not_poor_time, not_poor_way, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, gender, nation, birthday, id_card_num, marital_state, political, education, join_party_date, party_duty, is_float_party_member, gh_name, gh_duty, phone, email, family_addr, family_population, difficult_subject, poor_type, capita_monthly_income, kn_level, year_poor_file) VALUES ('%s','%s','%s', 2023,'%s', 'A', NULL, 'A1', NULL, '0', '02', NULL, NULL, '', NULL, '3', NULL, NULL, NULL, NULL, 0, NULL, NULL,'%s','%s', '2023-02-17 16:55:22', NULL, NULL, NULL, 2, '02', '1992-03-06 00:00:00', '110101199203060011', '2', '01', '2', '2016-02-15 00:00:00', '党委副书记 党总支委员 ', '0', NULL, NULL, '13800000004', 'demo@mail.example', '石景山', 0, 'DIFP01', 'DIFT01', '0', NULL, '3705eccd-2cae-49e3-95b7-e151c52de80a')";

    @Override
    public DataSystem support() {
        return dj;
    }

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Requires an OrgUserData under this key. getBjgsyfgsrjyfzbusers and getBjgsxsbdqusers
        // must each hold at least two users, since index 1 is read; otherwise get throws
        // IndexOutOfBoundsException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        Connection connection = conMap.get(dj.getSystemCode());

        String yearPoorId1 = defaultService.generateIdValue().toString();
        // The first record is for user 1 of getBjgsyfgsrjyfzbusers in the getBjgsyfgsrjyfzbOrgMap
        // org, and it is created by user 1 of getBjgsxsbdqusers.
        String sql1 = String.format(demoSql1, yearPoorId1,
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(1).getUserCode(),
                orgUserData.getBjgsxsbdqusers().get(1).getUserCode(),
                orgUserData.getBjgsxsbdqusers().get(1).getUserName()
        );
        // The parent row is written before its children, so the yearPoorId1 they reference already
        // exists.
        jdbcConnection.execute(connection, sql1, null);

        String familyMemberId1 = defaultService.generateIdValue().toString();
        // Both family members are attached to yearPoorId1 and get separate generated ids.
        String sql11 = String.format(demoSql11, familyMemberId1, yearPoorId1);
        jdbcConnection.execute(connection, sql11, null);

        String familyMemberId2 = defaultService.generateIdValue().toString();
        String sql12 = String.format(demoSql12, familyMemberId2, yearPoorId1);
        jdbcConnection.execute(connection, sql12, null);

        String logId1 = defaultService.generateIdValue().toString();
        // The log names the record's own org as the evaluating org and has the same creator as the
        // record.
        String sql111 = String.format(demoSql111, logId1,
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),
                orgUserData.getBjgsxsbdqusers().get(1).getUserCode(),
                orgUserData.getBjgsxsbdqusers().get(1).getUserName(),
                yearPoorId1
        );
        jdbcConnection.execute(connection, sql111, null);


        String yearPoorId2 = defaultService.generateIdValue().toString();
        // The second record is for user 0 of the same list, with the same org and creator as the
        // first.
        String sql2 = String.format(demoSql2, yearPoorId2,
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),
                orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserCode(),
                orgUserData.getBjgsxsbdqusers().get(1).getUserCode(),
                orgUserData.getBjgsxsbdqusers().get(1).getUserName()
        );
        jdbcConnection.execute(connection, sql2, null);

        String logId2 = defaultService.generateIdValue().toString();
        // The second log mirrors the first but points at yearPoorId2 and uses the later
        // create_time of its template.
        String sql121 = String.format(demoSql121, logId2,
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),
                orgUserData.getBjgsxsbdqusers().get(1).getUserCode(),
                orgUserData.getBjgsxsbdqusers().get(1).getUserName(),
                yearPoorId2
        );
        jdbcConnection.execute(connection, sql121, null);

    }

    /**
     * Empty: rows written by init are not removed here.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

/*
 * Seeds two reward rows for the dj data system, each followed by the reward_org rows that attach
 * organizations to it. init reads OrgUserData from the cache under "orgUserData" and takes the
 * connection keyed by dj.getSystemCode(). For each record it first generates the id, then inserts
 * the reward row, then inserts reward_org rows that carry the same id in their reward_id column.
 * The first record (reward_type '-1') gets three org rows and the second (reward_type '-2') gets
 * one.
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
@Order(11)
public class DJOrgRewardDataImpl implements InterfaceDemoData {

    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Eight %s slots, in order: reward_id, approval_org_id, approval_org_name, reward_file_id,
     * create_user_id, create_user_name, create_org_id and create_org_name. Type, year, code, level
     * fields, dates and active_state '1' are fixed literals.
     */
    private String rewardSql1 = "INSERT INTO reward (reward_id, reward_type, reward_object, reward_year, reward_source, reward_name_id, reward_kind_name, reward_code, reward_name, reward_level_id, reward_level_code, reward_level, level_type_id, level_type_code, level_type, approval_org_id, approval_org_name, reward_date, reward_reason, reward_reason_added, reward_state, reward_file_id, create_time, create_user_id, create_user_name, create_org_id, create_org_name, punishment_result, punishment_result_added, reward_explanation, timely_recognition, punishment_revocation_time, approve_date, is_add, out_party_apply_id, reward_category, reward_rank, approval_org_level, honorary_title_level, group_name, business_id, active_state, joint_approval_org_name) VALUES ('%s', '-1', '-1', '2022', 'A01', 'N1601898084156858368', '03_先进基层党组织', '07_03', '03_先进基层党组织', 'N1601890598028861440', '07', '07_集团级', 'N1601895829299027968', '07', '07_党群/企业文化奖励_“七一”表彰', '%s', '%s', '2023-02-17 00:00:00', NULL, NULL, '1', '%s', '2023-02-17 15:15:59', '%s', '%s', '%s', '%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '07', NULL, NULL, NULL, NULL, NULL, '1', NULL)";
    /**
     * Same eight slots as rewardSql1, but reward_type is '-2', reward_code is '29', and most
     * classification columns are NULL.
     */
    private String rewardSql2 = "INSERT INTO reward (reward_id, reward_type, reward_object, reward_year, reward_source, reward_name_id, reward_kind_name, reward_code, reward_name, reward_level_id, reward_level_code, reward_level, level_type_id, level_type_code, level_type, approval_org_id, approval_org_name, reward_date, reward_reason, reward_reason_added, reward_state, reward_file_id, create_time, create_user_id, create_user_name, create_org_id, create_org_name, punishment_result, punishment_result_added, reward_explanation, timely_recognition, punishment_revocation_time, approve_date, is_add, out_party_apply_id, reward_category, reward_rank, approval_org_level, honorary_title_level, group_name, business_id, active_state, joint_approval_org_name) VALUES ('%s', '-2', '-1', '2022', 'A01', NULL, NULL, '29', '其他处分', NULL, '07', NULL, NULL, NULL, NULL, '%s', '%s', '2023-02-01 00:00:00', NULL, '测试', '1', '%s', '2023-02-17 15:17:11', '%s', '%s', '%s', '%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '1', NULL)";

    /**
     * Six %s slots: reward_org_id, org_id, org_name, org_short_name, the leading segment of
     * org_name_path, and reward_id. The path continues with a fixed suffix, so a short name S
     * gives a path starting with "S/". order_num is '0' here and '1' and '2' in the next two
     * templates.
     */
    private String rewardOrgSql11 = "INSERT INTO reward_org (reward_org_id, org_id, org_name, org_short_name, org_name_path, group_name, prize_awarded, order_num, reward_id, sync_state, active_state, sync_date, hr_business_id, revocation_time) VALUES\n" +
            "('%s', '%s', '%s', '%s', '%s/北京公司党委/北京公司人力行政部党支部', NULL, NULL, '0', '%s', '0', '1', NULL, NULL, NULL)";
    private String rewardOrgSql12 = "INSERT INTO reward_org (reward_org_id, org_id, org_name, org_short_name, org_name_path, group_name, prize_awarded, order_num, reward_id, sync_state, active_state, sync_date, hr_business_id, revocation_time) VALUES \n" +
            "('%s', '%s', '%s', '%s', '%s/北京公司党委/北京公司研发部党委/软件研发部党支部', NULL, NULL, '1', '%s', '0', '1', NULL, NULL, NULL)";
    private String rewardOrgSql13 = "INSERT INTO reward_org (reward_org_id, org_id, org_name, org_short_name, org_name_path, group_name, prize_awarded, order_num, reward_id, sync_state, active_state, sync_date, hr_business_id, revocation_time) VALUES \n" +
            "('%s', '%s', '%s', '%s', '%s/北京公司党委/北京公司销售部党总支/北京公司销售部东区党支部', NULL, NULL, '2', '%s', '0', '1', NULL, NULL, NULL)";

    /**
     * Same layout as the other reward_org templates, with order_num '0' because it is the only org
     * row of the second record.
     */
    private String rewardOrgSql21 = "INSERT INTO reward_org (reward_org_id, org_id, org_name, org_short_name, org_name_path, group_name, prize_awarded, order_num, reward_id, sync_state, active_state, sync_date, hr_business_id, revocation_time) VALUES \n" +
            "('%s', '%s', '%s', '%s', '%s/北京公司党委/北京公司研发部党委', NULL, NULL, '0', '%s', '0', '1', NULL, NULL, NULL)";

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // A missing cache entry makes the first getter below throw NullPointerException. Each
        // getXxxusers() list must also hold at least one user, or get(0) throws
        // IndexOutOfBoundsException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        String rewardId1 = defaultService.generateIdValue().toString();
        //创建奖励
        Connection connection = conMap.get(dj.getSystemCode());
        // rewardId1 fills both reward_id and reward_file_id. The approving org is the Jt org, the
        // creator is the first user in getBjgsxsbdqusers(), and the creating org is the Bjgs org.
        String sql1 = String.format(rewardSql1, rewardId1,
                orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getOrgName(), rewardId1,
                orgUserData.getBjgsxsbdqusers().get(0).getUserId(), orgUserData.getBjgsxsbdqusers().get(0).getUserName(),
                orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getOrgName());
        // The reward row is inserted before its org rows, and each of those rows stores rewardId1
        // as its reward_id.
        jdbcConnection.execute(connection, sql1, null);
        //奖励授奖党组织
        String sql11 = String.format(rewardOrgSql11,defaultService.generateIdValue().toString(),
                orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getOrgName(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getJtOrgMap().getShortName(),rewardId1);

        jdbcConnection.execute(connection, sql11, null);

        // Each org row draws a fresh id inline for reward_org_id, while the path prefix always
        // comes from the Jt org's short name.
        String sql12 = String.format(rewardOrgSql12, defaultService.generateIdValue().toString(),
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getJtOrgMap().getShortName(),rewardId1);

        jdbcConnection.execute(connection, sql12, null);

        String sql13 = String.format(rewardOrgSql13, defaultService.generateIdValue().toString(),
                orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getOrgName(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getJtOrgMap().getShortName(),rewardId1);

        jdbcConnection.execute(connection, sql13, null);

        //创建处分
        String rewardId2 = defaultService.generateIdValue().toString();
        // rewardId2 again fills both reward_id and reward_file_id. Here the Bjgs org approves, the
        // first user in getBjgsyfgsrjyfzbusers() is the creator, and the Bjgsyfgsrjyfzb org is the
        // creating org.
        String sql2 = String.format(rewardSql2, rewardId2,
                orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getOrgName(), rewardId2,
                orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserId(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserName(),
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName()
                );
        jdbcConnection.execute(connection, sql2, null);

        // The second record's single org row names the Bjgsyfgszb org rather than the creating
        // org, and links to rewardId2.
        String sql21 = String.format(rewardOrgSql21, defaultService.generateIdValue().toString(),
                orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getOrgName(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getJtOrgMap().getShortName(),rewardId2);

        jdbcConnection.execute(connection, sql21, null);
    }

    /**
     * Runs no statements, so both reward rows and their org rows stay after clean is called.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

}

/*
 * Seeds two reward records and their recipients into the dj system's database during init.
 * Organizations and users come from the cached OrgUserData and are written into fixed INSERT
 * templates with String.format; each statement then runs on the connection mapped to dj's system
 * code. The first group is one reward row with two reward_user rows, and the second is one reward
 * row with three. Each group generates its reward id once and repeats it in its user rows, and
 * each reward row is executed before its recipients. clean does nothing.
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
public class DJUserRewardDataImpl implements InterfaceDemoData {

    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;


    /**
     * As in the transfer seeder, dj comes from InterfaceDemoData, and its system code keys conMap
     * in init.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Seven slots, in order: reward_id, approval org id and name, create_user_id,
     * create_user_name, and create org id and name. All the classification columns are fixed
     * literals.
     */
    String demoSql1 = "INSERT INTO reward (reward_id, reward_type, reward_object, reward_year, reward_source, reward_name_id, reward_kind_name, reward_code, reward_name, reward_level_id, reward_level_code, reward_level, level_type_id, level_type_code, level_type, approval_org_id, approval_org_name, reward_date, reward_reason, reward_reason_added, reward_state, reward_file_id, create_time, create_user_id, create_user_name, create_org_id, create_org_name, punishment_result, punishment_result_added, reward_explanation, timely_recognition, punishment_revocation_time, approve_date, is_add, out_party_apply_id, reward_category, reward_rank, approval_org_level, honorary_title_level, group_name, business_id, active_state, joint_approval_org_name) VALUES ('%s', '-1', '-2', '2023', 'A01', 'N1607815419514617856', '其他（手填）', '2101_99', '其他表彰', 'N1601890598028861440', '07', '07_集团级', 'N1607089690300301312', '2101', '21_党群/企业文化奖励_党群其他','%s','%s', '2023-02-07 00:00:00', NULL, NULL, '1', '361f681c-2d20-4412-aa58-dd38d25d8476', '2023-02-17 16:27:44','%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '2101', NULL, NULL, NULL, NULL, NULL, '1', NULL)";
    /**
     * Same columns and the same seven slots as demoSql1. Only the literals differ, for example
     * reward_type, reward_code and reward_level, and the reason-supplement column is filled.
     */
    String demoSql2 = "INSERT INTO reward (reward_id, reward_type, reward_object, reward_year, reward_source, reward_name_id, reward_kind_name, reward_code, reward_name, reward_level_id, reward_level_code, reward_level, level_type_id, level_type_code, level_type, approval_org_id, approval_org_name, reward_date, reward_reason, reward_reason_added, reward_state, reward_file_id, create_time, create_user_id, create_user_name, create_org_id, create_org_name, punishment_result, punishment_result_added, reward_explanation, timely_recognition, punishment_revocation_time, approve_date, is_add, out_party_apply_id, reward_category, reward_rank, approval_org_level, honorary_title_level, group_name, business_id, active_state, joint_approval_org_name) VALUES ('%s', '-2', '-2', '2023', 'A01', NULL, NULL, 'C11', '警告', 'N1601890378985529344', '08', '08_子公司级', NULL, NULL, NULL,'%s','%s', '2023-02-08 00:00:00', NULL, '惩处原因补充', '1', '2014db84-b25f-4115-a76e-df9520148e82', '2023-02-17 16:28:52','%s','%s','%s','%s', NULL, NULL, '', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, '1', NULL)";
    /**
     * Eight slots: row id, user_id, user_name, user_code, org id, org name, org short name and
     * reward_id. demoSql3 and demoSql4 use order_num 0 and 1 with a fixed prize_awarded, while
     * demoSql5 to demoSql7 use order_num 0, 1 and 2 with prize_awarded NULL.
     */
    String demoSql3 = "INSERT INTO reward_user (reward_user_id, user_id, user_name, user_code, order_num, org_id, org_name, org_short_name, reward_user_type, reward_user_principal, prize_awarded, revocation_time, sync_state, reward_id, active_state, sync_date, hr_business_id, reward_org_id, group_name) VALUES ('%s','%s','%s','%s', '0','%s','%s','%s', NULL, NULL, '04', NULL, '0', '%s', '1', NULL, NULL, NULL, NULL)";
    String demoSql4 = "INSERT INTO reward_user (reward_user_id, user_id, user_name, user_code, order_num, org_id, org_name, org_short_name, reward_user_type, reward_user_principal, prize_awarded, revocation_time, sync_state, reward_id, active_state, sync_date, hr_business_id, reward_org_id, group_name) VALUES ('%s','%s','%s','%s', '1','%s','%s','%s', NULL, NULL, '04', NULL, '0', '%s', '1', NULL, NULL, NULL, NULL)";
    String demoSql5 = "INSERT INTO reward_user (reward_user_id, user_id, user_name, user_code, order_num, org_id, org_name, org_short_name, reward_user_type, reward_user_principal, prize_awarded, revocation_time, sync_state, reward_id, active_state, sync_date, hr_business_id, reward_org_id, group_name) VALUES ('%s','%s','%s','%s', '0','%s','%s','%s', NULL, NULL, NULL, NULL, '0', '%s', '1', NULL, NULL, NULL, NULL)";
    String demoSql6 = "INSERT INTO reward_user (reward_user_id, user_id, user_name, user_code, order_num, org_id, org_name, org_short_name, reward_user_type, reward_user_principal, prize_awarded, revocation_time, sync_state, reward_id, active_state, sync_date, hr_business_id, reward_org_id, group_name) VALUES ('%s','%s','%s','%s', '1','%s','%s','%s', NULL, NULL, NULL, NULL, '0', '%s', '1', NULL, NULL, NULL, NULL)";
    String demoSql7 = "INSERT INTO reward_user (reward_user_id, user_id, user_name, user_code, order_num, org_id, org_name, org_short_name, reward_user_type, reward_user_principal, prize_awarded, revocation_time, sync_state, reward_id, active_state, sync_date, hr_business_id, reward_org_id, group_name) VALUES ('%s','%s','%s','%s', '2','%s','%s','%s', NULL, NULL, NULL, NULL, '0', '%s', '1', NULL, NULL, NULL, NULL)";


    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Precondition: the cache must already hold an OrgUserData under this key, or the first
        // getter call below throws NullPointerException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        // A missing system code yields a null connection, which is passed on to every execute
        // call.
        Connection connection = conMap.get(dj.getSystemCode());
        //表彰
        String rewardId1 = defaultService.generateIdValue().toString();
        // rewardId1 is also the last argument of sql3 and sql4, so both recipients point at this
        // reward. getBjgsOrgMap() is the approver, and the creator (index 1 of
        // getBjgsxsbdqusers(), which needs two entries) is the same one sql2 uses.
        String sql1 = String.format(demoSql1, rewardId1, orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getOrgName(),orgUserData.getBjgsxsbdqusers().get(1).getUserCode(),orgUserData.getBjgsxsbdqusers().get(1).getUserName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName());
        // Recipients are indexes 2 and 3 of getBjgsyfgsrjyfzbusers(). Each user code fills both
        // user_id and user_code, and the org columns come from getBjgsyfgsrjyfzbOrgMap().
        String sql3 = String.format(demoSql3, defaultService.generateIdValue().toString(),orgUserData.getBjgsyfgsrjyfzbusers().get(2).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbusers().get(2).getUserName() ,orgUserData.getBjgsyfgsrjyfzbusers().get(2).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),rewardId1);
        String sql4 = String.format(demoSql4, defaultService.generateIdValue().toString(),orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserName() ,orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),rewardId1);
        // The reward row runs before its recipients, so their reward_id already names an inserted
        // row. An exception here leaves sql3, sql4 and the whole second group unrun.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql3, null);
        jdbcConnection.execute(connection, sql4, null);
        //惩处
        String rewardId2 = defaultService.generateIdValue().toString();
        // getJtOrgMap() is the approver here, but the creator arguments match sql1. rewardId2
        // comes from a separate generateIdValue() call.
        String sql2 = String.format(demoSql2, rewardId2, orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getOrgName(),orgUserData.getBjgsxsbdqusers().get(1).getUserCode(),orgUserData.getBjgsxsbdqusers().get(1).getUserName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName());
        // Three recipients, at indexes 5, 4 and 3, so get(5) needs at least six entries. Index 3
        // also received the first reward, so that user gets one reward_user row in each group.
        String sql5 = String.format(demoSql5, defaultService.generateIdValue().toString(),orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserName() ,orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),rewardId2);
        String sql6 = String.format(demoSql6, defaultService.generateIdValue().toString(),orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserName() ,orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),rewardId2);
        String sql7 = String.format(demoSql7, defaultService.generateIdValue().toString(),orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserName() ,orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserCode() ,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),rewardId2);
        // The parent row again goes before its recipients, as in the first group.
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
        jdbcConnection.execute(connection, sql7, null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

}

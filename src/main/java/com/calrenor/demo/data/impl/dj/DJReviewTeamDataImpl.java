/*
 * Seeds one review team and three members in the database reached through the general system's
 * connection. `init` draws four ids, formats the team template with the leader, creator and
 * organisation from the cached `OrgUserData`, and formats three member templates that each carry
 * the team id. It then executes the team insert first and the three member inserts after it. Apart
 * from the team type code and a NULL member org id, the rows match the team part of the
 * review-business seeder.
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
 * Shares order value 15 with the other two classes here, so this annotation does not order them
 * against each other.
 */
@Component
@Order(15)
public class DJReviewTeamDataImpl implements InterfaceDemoData {

    @Autowired
    private JdbcConnection jdbcConnection;

    @Autowired
    private DefaultService defaultService;

    /**
     * Has the same eight slots as the business seeder's team template: team id, leader id, code
     * and name, creator id and name, and org id and name. Here the team type is 'PSZLX01'.
     */
    private String demoSql1 = "INSERT INTO boe_review_team(review_team_id, review_team_name, review_team_type, global_team_id, biz_line_code, team_leader_id, team_leader_code, team_leader_name, is_leader_can_modify, scoring_method, highest_score, lowest_score, per_vote_score, max_vote, score_explain, score_field, score_field_dict, write_back_fields, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, create_org_id, create_org_name, public_state) VALUES ('%s', '专业技术评审专家组', 'PSZLX01', NULL, 'YWX01','%s','%s','%s', '1', 'DFFS01', 10, 1, NULL, NULL, '每评审对象10分，最高10分、最低1分。', NULL, '', 'objectOrderNum,objectCountScore,objectAvgScore,objectOpinion','%s','%s', '2023-03-22 15:53:20', NULL, NULL, NULL,'%s','%s', 'SS01')";
    /**
     * Five slots: member row id, team id, user id, user code, and user name. `member_org_id` is
     * NULL. Identity and authority codes step down across the three templates, with orders 0, 1
     * and 2.
     */
    private String demoSql2 = "INSERT INTO boe_review_team_member(team_member_id, review_team_id, member_user_id, member_user_code, member_user_name, member_org_id, member_org_name, member_identity, operate_authority, order_num) VALUES ('%s','%s','%s','%s','%s', NULL, 'ABC集团战略部', 'PSSF01', 'CZQX01,CZQX02,CZQX03,CZQX04,CZQX05', 0)";
    private String demoSql3 = "INSERT INTO boe_review_team_member(team_member_id, review_team_id, member_user_id, member_user_code, member_user_name, member_org_id, member_org_name, member_identity, operate_authority, order_num) VALUES ('%s','%s','%s','%s','%s', NULL, 'ABC集团战略部', 'PSSF02', 'CZQX01,CZQX02,CZQX03', 1)";
    private String demoSql4 = "INSERT INTO boe_review_team_member(team_member_id, review_team_id, member_user_id, member_user_code, member_user_name, member_org_id, member_org_name, member_identity, operate_authority, order_num) VALUES ('%s','%s','%s','%s','%s', NULL, 'ABC集团战略部', 'PSSF03', 'CZQX01', 2)";

    @Override
    public DataSystem support() {
        // The connection lookup in `init` uses this same DataSystem's system code.
        return general;
    }

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The cached value must be an `OrgUserData`, or the cast throws `ClassCastException`.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        Connection connection = conMap.get(general.getSystemCode());
        //主键Id
        String sql1Id = defaultService.generateIdValue().toString();
        String sql2Id = defaultService.generateIdValue().toString();
        String sql3Id = defaultService.generateIdValue().toString();
        String sql4Id = defaultService.generateIdValue().toString();
        // `user121`'s code fills both the leader id and the leader code, and `user001` is the
        // creator. The org id and short name come from the same org map.
        String sql1 = String.format(demoSql1, sql1Id, orgUserData.getUser121().getUserCode(), orgUserData.getUser121().getUserCode(), orgUserData.getUser121().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName());
        // The leader is also the order-0 member. All three members embed `sql1Id` as their
        // `review_team_id`.
        String sql2 = String.format(demoSql2, sql2Id, sql1Id, orgUserData.getUser121().getUserCode(), orgUserData.getUser121().getUserCode(), orgUserData.getUser121().getUserName());
        String sql3 = String.format(demoSql3, sql3Id, sql1Id, orgUserData.getUser122().getUserCode(), orgUserData.getUser122().getUserCode(), orgUserData.getUser122().getUserName());
        String sql4 = String.format(demoSql4, sql4Id, sql1Id, orgUserData.getUser123().getUserCode(), orgUserData.getUser123().getUserCode(), orgUserData.getUser123().getUserName());

        // The team row goes first so that the member rows' `review_team_id` points at an existing
        // team. A throw skips the rest without undoing earlier inserts here.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql3, null);
        jdbcConnection.execute(connection, sql4, null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

/*
 * Seeds two out-of-party application rows and four audit-log rows for them when the demo data is
 * initialised. `init` draws six ids from `DefaultService`, reads the users and organisations from
 * the `OrgUserData` stored in the cache, and fills six SQL templates with `String.format`. It then
 * runs the statements in order on one connection taken from the connection map. The audit rows
 * carry the first or second application's id, so every id is drawn before any statement is built.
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Spring sorts beans by this value, but the other two classes here also carry 15, so it does not
 * order them against each other.
 */
@Component
@Order(15)
public class DJOutPartyApplyDataImpl implements InterfaceDemoData {

    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    /**
     * Template for the first application, with twelve `%s` slots in this order: application id,
     * applicant id, name, org id and org name, apply time, subject user id and name, subject org
     * id and name, out time, and data path. Every other column is a literal.
     */
    private String demoSql1 = "INSERT INTO out_party_apply(out_party_apply_id, apply_user_id, apply_user_name, apply_org_id, app_org_name, apply_time, apply_state, user_id, user_name, org_id, org_name, origin_party_state, out_org_category, business_type, out_time, out_reason, out_explain, attachment_id, stop_by_lost, into_system_type, changed_political, out_flow_id, link_out_party_apply_id, apply_data_path) VALUES ('%s','%s','%s','%s','%s', '%s', '1','%s','%s','%s','%s', '1', 'B161', 'STOP', '%s', '1', '失去联系', 'N1682725181099122688', 1, NULL, '01', 'N1602543901216030723', NULL,'%s')";
    /**
     * Has the same twelve slots as the first template. Only the literals differ: reason code '2',
     * the explanation text, the attachment id, and `stop_by_lost` 0 instead of 1.
     */
    private String demoSql2 = "INSERT INTO out_party_apply(out_party_apply_id, apply_user_id, apply_user_name, apply_org_id, app_org_name, apply_time, apply_state, user_id, user_name, org_id, org_name, origin_party_state, out_org_category, business_type, out_time, out_reason, out_explain, attachment_id, stop_by_lost, into_system_type, changed_political, out_flow_id, link_out_party_apply_id, apply_data_path) VALUES ('%s','%s','%s','%s','%s', '%s', '1','%s','%s','%s','%s', '1', 'B161', 'STOP', '%s', '2', '停止党籍', 'N1682732323629735936', 0, NULL, '01', 'N1602543901216030723', NULL,'%s')";

    /**
     * Audit row with seven slots: log id, org id, org name, create time, auditor id, auditor name,
     * and application id. It stores task_state 30 with result 1 and an opinion filled in.
     */
    private String demoSql3 = "INSERT INTO out_party_audit_log(audit_log_id, task_state, audit_time, org_id, position_type, org_name, create_time, audit_user_id, audit_user_name, audit_result, audit_opinion, out_party_apply_id) VALUES ('%s', 30, NULL,'%s', '现地党委党务专员/现地党委党群负责人','%s', '%s','%s','%s', 1, '同意','%s')";
    /**
     * Audit row with five slots: log id, org id, org name, create time, and application id. It
     * stores task_state 20, and the auditor, result and opinion columns are NULL.
     */
    private String demoSql4 = "INSERT INTO out_party_audit_log(audit_log_id, task_state, audit_time, org_id, position_type, org_name, create_time, audit_user_id, audit_user_name, audit_result, audit_opinion, out_party_apply_id) VALUES ('%s', 20, NULL,'%s', '现地党委党务专员/现地党委党群负责人','%s', '%s', NULL, NULL, NULL, NULL,'%s')";

    /**
     * Same slots and literals as demoSql3, except for the position text.
     */
    private String demoSql5 = "INSERT INTO out_party_audit_log(audit_log_id, task_state, audit_time, org_id, position_type, org_name, create_time, audit_user_id, audit_user_name, audit_result, audit_opinion, out_party_apply_id) VALUES ('%s', 30, NULL,'%s', '现地专职党委副书记','%s', '%s','%s','%s', 1, '同意','%s')";
    /**
     * Same slots as demoSql4, except for the position text.
     */
    private String demoSql6 = "INSERT INTO out_party_audit_log(audit_log_id, task_state, audit_time, org_id, position_type, org_name, create_time, audit_user_id, audit_user_name, audit_result, audit_opinion, out_party_apply_id) VALUES ('%s', 20, NULL,'%s', '现地党委书记','%s', '%s', NULL, NULL, NULL, NULL,'%s')";


    @Override
    public DataSystem support() {
        // `init` uses this same DataSystem's system code to pick its connection, so the two must
        // stay in step.
        return dj;
    }

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Created as a local, so each call has its own instance. The pattern gives a 24-hour
        // timestamp down to the second.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The cached value must be an `OrgUserData`, or the cast throws `ClassCastException`.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        // The connection is looked up by the system code of the same DataSystem that `support`
        // returns.
        Connection connection = conMap.get(dj.getSystemCode());
        //主键Id
        String sql1Id = defaultService.generateIdValue().toString();
        String sql2Id = defaultService.generateIdValue().toString();
        String sql3Id = defaultService.generateIdValue().toString();
        String sql4Id = defaultService.generateIdValue().toString();
        String sql5Id = defaultService.generateIdValue().toString();
        String sql6Id = defaultService.generateIdValue().toString();

        // `user100` is the applicant and `user026` is the subject, and both share one
        // organisation. `apply_time` and `out_time` come from two separate `new Date()` calls, so
        // they can differ by a second. If the slot count and the argument count disagree, too few
        // arguments throws `MissingFormatArgumentException`, while extra arguments are silently
        // ignored.
        String sql1 = String.format(demoSql1, sql1Id, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(), sdf.format(new Date()), orgUserData.getUser026().getUserCode(), orgUserData.getUser026().getUserName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(), sdf.format(new Date()), orgUserData.getBjgsyfgsrjyfzbOrgMap().getDataPath());
        // Identical to `sql1` except that `user019` is the subject and the id is `sql2Id`.
        String sql2 = String.format(demoSql2, sql2Id, orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(), sdf.format(new Date()), orgUserData.getUser019().getUserCode(), orgUserData.getUser019().getUserName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(), sdf.format(new Date()), orgUserData.getBjgsyfgsrjyfzbOrgMap().getDataPath());
        // The audit rows take their organisation from a different org map than the applications.
        // This row records `user100` as the auditor and links to the first application through
        // `sql1Id`.
        String sql3 = String.format(demoSql3, sql3Id, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getOrgName(), sdf.format(new Date()), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), sql1Id);
        // This is the only row linked to the second application, so that application ends up with
        // a single pending step.
        String sql4 = String.format(demoSql4, sql4Id, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getOrgName(), sdf.format(new Date()), sql2Id);
        String sql5 = String.format(demoSql5, sql5Id, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getOrgName(), sdf.format(new Date()), orgUserData.getUser100().getUserCode(), orgUserData.getUser100().getUserName(), sql1Id);
        // Also linked to `sql1Id`. The first application therefore gets two approved steps and one
        // pending step.
        String sql6 = String.format(demoSql6, sql6Id, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getOrgName(), sdf.format(new Date()), sql1Id);

        // Each application is written before the audit rows that carry its id. If any execute
        // throws, the statements after it are skipped, and nothing in this method undoes the
        // earlier ones.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql3, null);
        jdbcConnection.execute(connection, sql4, null);
        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

/*
 * Seeds one demonstration report task and its related rows into the database connection registered
 * for this data system. init reads organisation and user data from the shared cache, generates
 * fifteen ids, fills the fifteen INSERT templates held in the fields with those ids and names, and
 * runs the statements in order on one connection. The ids tie the rows together: one task, six
 * organisation recipients of it, one user-task row per recipient, one task item, and one user-task
 * item that links the handled user task to that item.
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
@Order(20)
public class DJTaskReportDataImpl implements InterfaceDemoData {

    /**
     * Used only by init, which passes it each built statement together with the connection taken
     * from conMap.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Source of the generated ids; each inserted row takes the result of its own separate
     * generateIdValue call.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Returns the same value whose system code init uses as the key into conMap, so the connection
     * init picks always matches what this method reports.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Expects the cache to hold an OrgUserData under the key "orgUserData", with its organisation
     * maps and user001 set. Any other type there throws ClassCastException. A missing entry leaves
     * orgUserData null, and the first getter call while building sql1 then throws
     * NullPointerException before any statement runs. Exceptions are not caught, so a failing
     * statement ends the sequence and the later statements are not run.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // The connection is looked up by system code rather than passed in directly, and every
        // statement below runs on this one connection.
        Connection connection = conMap.get(dj.getSystemCode());
        // Fifteen ids, one per inserted row: pk1 is the task, pk2 to pk7 its recipients, pk8 to
        // pk13 the user tasks, pk14 the task item and pk15 the user task item.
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
        // Fills the task template with seven arguments for its seven %s slots. These are pk1 as
        // task id, the Jt organisation id and name as launching org, user001's code three times
        // (creator, last modifier, publisher) and the user's name as publisher name. A missing
        // argument makes String.format throw MissingFormatArgumentException, while an extra one is
        // silently ignored, so slots and arguments must change together.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getOrgName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Recipient rows 2 to 7 each reference task pk1 and one organisation, with its short name
        // as recipient name. Their order is Jt, Bjgs, Shgs, Dqzzb, Zlb, Zcb, and the user-task
        // lines below depend on it.
        String sql2 = String.format(demoSql2, pk2, pk1, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName());
        String sql3 = String.format(demoSql3, pk3, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName());
        String sql4 = String.format(demoSql4, pk4, pk1, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName());
        String sql5 = String.format(demoSql5, pk5, pk1, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName());
        String sql6 = String.format(demoSql6, pk6, pk1, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName());
        String sql7 = String.format(demoSql7, pk7, pk1, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName());
        // The only user task in the handled state: user001 acting for the Jt organisation,
        // pointing at task pk1 and at recipient pk2, the Jt recipient row. pk8 is reused by sql15.
        String sql8 = String.format(demoSql8, pk8, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(),pk1,pk2);
        // Received user tasks, one for each remaining recipient, where user task n takes recipient
        // pk(n-6). For example, sql10 takes pk4, which sql4 made the Shgs recipient, so both rows
        // name the same organisation. Here user001's code fills only the last-modifier column.
        String sql9 = String.format(demoSql9, pk9, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(),pk1,pk3);
        String sql10 = String.format(demoSql10, pk10, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(),pk1,pk4);
        String sql11 = String.format(demoSql11, pk11, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(),pk1,pk5);
        String sql12 = String.format(demoSql12, pk12, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(),pk1,pk6);
        String sql13 = String.format(demoSql13, pk13, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(),pk1,pk7);
        // Task item pk14 belongs to task pk1, and its id is used again by sql15.
        String sql14 = String.format(demoSql14,pk14,pk1);
        // Links the handled user task pk8 to item pk14, so only that user task gets an item row.
        String sql15 = String.format(demoSql15,pk15,pk8,pk14);
        // Statements run in reference order: the task first, then the recipients that name it,
        // then the user tasks naming both, then the item, and last the row naming a user task and
        // the item. No row is written before a row whose id it holds.
        this.jdbcConnection.execute(connection, sql1, null);
        this.jdbcConnection.execute(connection, sql2, null);
        this.jdbcConnection.execute(connection, sql3, null);
        this.jdbcConnection.execute(connection, sql4, null);
        this.jdbcConnection.execute(connection, sql5, null);
        this.jdbcConnection.execute(connection, sql6, null);
        this.jdbcConnection.execute(connection, sql7, null);
        this.jdbcConnection.execute(connection, sql8, null);
        this.jdbcConnection.execute(connection, sql9, null);
        this.jdbcConnection.execute(connection, sql10, null);
        this.jdbcConnection.execute(connection, sql11, null);
        this.jdbcConnection.execute(connection, sql12, null);
        this.jdbcConnection.execute(connection, sql13, null);
        this.jdbcConnection.execute(connection, sql14, null);
        this.jdbcConnection.execute(connection, sql15, null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

    /**
     * Task template with seven %s slots. Every other column, including the published state, the
     * jobReport type and the timestamps, is a fixed literal in the text.
     */
    private String demoSql1 = "INSERT INTO dj_task(task_id, parent_task_name, task_type, task_name, task_content, parent_id, launch_org_id, launch_org_name, limit_time, task_state, publish_time, finish_time, is_approval, is_evaluate, evaluate_method, create_time, create_user_id, last_modify_time, last_modify_user_id, is_delete, time_out_tag, task_year, task_start_time, task_end_time, secret_level, task_path, task_number, task_count, task_near_count, task_timeout_count, task_finish_count, publish_user_id, publish_user_name, task_classification, task_state_order) VALUES ('%s', NULL, 'jobReport', '2023年度书记述职报告', '上报报告要求包括：……', NULL,'%s','%s', '2023-07-02 00:00:00', 'published', '2023-04-06', NULL, 1, 1, 2, '2023-04-06 20:31:07','%s', '2023-04-06 20:31:07','%s', 1, NULL, NULL, NULL, NULL, NULL, '/N1688754795495743488/', NULL, NULL, NULL, NULL, NULL,'%s','%s', NULL, 2)";
    /**
     * Recipient templates 2 to 7 have identical text. Each takes the recipient id, task id, org id
     * and org name, and fixes the recipient type to org.
     */
    private String demoSql2 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', 'org','%s','%s', NULL)";
    private String demoSql3 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', 'org','%s','%s', NULL)";
    private String demoSql4 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', 'org','%s','%s', NULL)";
    private String demoSql5 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', 'org','%s','%s', NULL)";
    private String demoSql6 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', 'org','%s','%s', NULL)";
    private String demoSql7 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', 'org','%s','%s', NULL)";
    /**
     * Handled user-task template with eight slots: id, handle user code and name, handle org id
     * and name, last modifier, task id and recipient id.
     */
    private String demoSql8 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'handled', '2023-04-06 00:00:00','%s','%s','%s','%s', '13000000000', 'not_approval', 'not_evaluate', NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:31:07','%s', '2023-04-06 20:31:07','%s','%s', NULL)";
    /**
     * Received user-task templates 9 to 13 share this text, with six slots: id, handle org id and
     * name, last modifier, task id and recipient id. The handler user columns stay NULL.
     */
    private String demoSql9 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'received', NULL, NULL, NULL,'%s','%s', NULL, 'not_handle', 'not_evaluate', NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:31:07','%s', '2023-04-06 20:31:07','%s','%s', NULL)";
    private String demoSql10 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'received', NULL, NULL, NULL,'%s','%s', NULL, 'not_handle', 'not_evaluate', NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:31:07','%s', '2023-04-06 20:31:07','%s','%s', NULL)";
    private String demoSql11 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'received', NULL, NULL, NULL,'%s','%s', NULL, 'not_handle', 'not_evaluate', NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:31:07','%s', '2023-04-06 20:31:07','%s','%s', NULL)";
    private String demoSql12 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'received', NULL, NULL, NULL,'%s','%s', NULL, 'not_handle', 'not_evaluate', NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:31:07','%s', '2023-04-06 20:31:07','%s','%s', NULL)";
    private String demoSql13 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'received', NULL, NULL, NULL,'%s','%s', NULL, 'not_handle', 'not_evaluate', NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:31:07','%s', '2023-04-06 20:31:07','%s','%s', NULL)";
    /**
     * Task item template with two slots, the item id and its task id; every other column is a
     * literal or NULL.
     */
    private String demoSql14 = "INSERT INTO dj_task_item(task_item_id, parent_id, task_item_name, task_item_content, attachment_requirement, attachment_template, custom_requirement, custom_requirement_content, order_num, task_id, task_item_path, task_item_number, item_first, item_second, item_three, org_id, org_name, user_id, user_name, duty_dep, coordinate_dep, coordinate_leader, coordinate_user, advance_day, state_end, state_near, state_timeout, leader_name, task_item_view_state) VALUES ('%s', NULL, NULL, NULL, 1, '914ca195-2f2c-4999-9bcb-bc3ceda6fd60', NULL, NULL, NULL,'%s', '/N1688754795495743495/', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * User task item template with three slots: its own id, the user task id and the task item id.
     * The content column holds a fixed JSON literal.
     */
    private String demoSql15 = "INSERT INTO dj_user_task_item(user_task_item_id, user_task_id, task_item_id, user_task_item_content, order_num, user_group_id, item_time_id, user_task_item_explain, user_task_view_state) VALUES ('%s','%s','%s', '{\"attachmentId\":\"53992016-7dd0-4c01-ba19-3399637bd2c6\"}', NULL, NULL, NULL, NULL, NULL)";

}

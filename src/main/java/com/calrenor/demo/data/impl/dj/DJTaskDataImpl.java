/*
 * Seeds one demo task and the rows around it into the database for the data system that support
 * returns. It fills SQL INSERT templates with freshly generated ids and with organisation and user
 * values from the shared cache. init first generates all 33 ids and formats every template, so
 * rows can name each other's ids before anything runs. It then executes the statements one by one
 * on a single connection taken from conMap. The rows form a tree around one task: recipients, task
 * items, limit time rows per item, user tasks, user task items joining a user task, an item and a
 * limit row, and task number rows.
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
 * Spring creates this bean and fills the two autowired fields. When ordered beans of the same type
 * are collected, Spring sorts them by the Order value, lowest first.
 */
@Component
@Order(20)
public class DJTaskDataImpl implements InterfaceDemoData {

	/**
	 * Runs each formatted statement against the connection passed to it, always with null as the
	 * third argument in this class.
	 */
	@Autowired
	private JdbcConnection jdbcConnection;
	/**
	 * Used here only for generateIdValue, whose result is turned into a string so it can be placed
	 * inside the quoted SQL values.
	 */
	@Autowired
	private DefaultService defaultService;
	
	//任务
	private String demoSql1 = "INSERT INTO dj_task(task_id, parent_task_name, task_type, task_name, task_content, parent_id, launch_org_id, launch_org_name, limit_time, task_state, publish_time, finish_time, is_approval, is_evaluate, evaluate_method, create_time, create_user_id, last_modify_time, last_modify_user_id, is_delete, time_out_tag, task_year, task_start_time, task_end_time, secret_level, task_path, task_number, task_count, task_near_count, task_timeout_count, task_finish_count, publish_user_id, publish_user_name, task_classification, task_state_order) VALUES ('%s', NULL, 'gwTask', '2023年度重点工作任务（响应1号文）', '关于工作任务清单的描述文字，关于工作任务清单的描述文字，关于工作任务清单的描述文字，关于工作任务清单的描述文字……', NULL,'%s','%s', NULL, 'published', '2023-04-06', NULL, NULL, NULL, NULL, '2023-04-06 20:10:45','%s', '2023-04-06 20:16:51','%s', 1, NULL, 2023, '2023-01-01 00:00:00', '2024-01-02 00:00:00', NULL, '/N1688749547045707776/', '20230003', 4, 0, 0, 0.00,'%s','%s', '1', 2)";
	//接收人
	private String demoSql2 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', NULL,'%s','%s', NULL)";
	/**
	 * demoSql2 to demoSql6 have identical text; init gives each a different organisation, so five
	 * recipient rows hang off the same task id. task_recipient_type and order_num stay NULL.
	 */
	private String demoSql3 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', NULL,'%s','%s', NULL)";
	private String demoSql4 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', NULL,'%s','%s', NULL)";
	private String demoSql5 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', NULL,'%s','%s', NULL)";
	private String demoSql6 = "INSERT INTO dj_task_recipient(task_recipient_id, task_id, task_recipient_type, recipient_id, recipient_name, order_num) VALUES ('%s','%s', NULL,'%s','%s', NULL)";
	//任务事项
	private String demoSql7 = "INSERT INTO dj_task_item(task_item_id, parent_id, task_item_name, task_item_content, attachment_requirement, attachment_template, custom_requirement, custom_requirement_content, order_num, task_id, task_item_path, task_item_number, item_first, item_second, item_three, org_id, org_name, user_id, user_name, duty_dep, coordinate_dep, coordinate_leader, coordinate_user, advance_day, state_end, state_near, state_timeout, leader_name, task_item_view_state) VALUES ('%s', NULL, NULL, 'A1任务工作内容', 1, '906d6703-00a8-42d8-87e5-4c179a7875c4', NULL, NULL, 1,'%s', NULL, '20230003D0001', 'A类任务', NULL, NULL,'%s','%s','%s','%s', '集团策划部', '集团运营部', '李四', '王五', 20, 0.00, 0, 0, '张三', 'underway')";
	/**
	 * Task item templates take six values in this order: item id, task id, org id, org name, user
	 * id and user name. Item text, item number suffix and order_num 1 to 4 are fixed in each
	 * template. init fills the org name slot with getShortName, not getOrgName.
	 */
	private String demoSql8 = "INSERT INTO dj_task_item(task_item_id, parent_id, task_item_name, task_item_content, attachment_requirement, attachment_template, custom_requirement, custom_requirement_content, order_num, task_id, task_item_path, task_item_number, item_first, item_second, item_three, org_id, org_name, user_id, user_name, duty_dep, coordinate_dep, coordinate_leader, coordinate_user, advance_day, state_end, state_near, state_timeout, leader_name, task_item_view_state) VALUES ('%s', NULL, NULL, 'A2任务工作内容', 1, '7004a640-118e-4a03-8fa0-ce101fff3f49', NULL, NULL, 2,'%s', NULL, '20230003D0002', 'A类任务', NULL, NULL,'%s','%s','%s','%s', '集团策划部', '集团培训部', '李四', '王五', 20, 0.00, 0, 0, '张三', 'underway')";
	/**
	 * The B templates differ from the A ones in fixed columns too: attachment_requirement is 0
	 * instead of 1, and advance_day is 5 instead of 20.
	 */
	private String demoSql9 = "INSERT INTO dj_task_item(task_item_id, parent_id, task_item_name, task_item_content, attachment_requirement, attachment_template, custom_requirement, custom_requirement_content, order_num, task_id, task_item_path, task_item_number, item_first, item_second, item_three, org_id, org_name, user_id, user_name, duty_dep, coordinate_dep, coordinate_leader, coordinate_user, advance_day, state_end, state_near, state_timeout, leader_name, task_item_view_state) VALUES ('%s', NULL, NULL, 'B1任务工作内容', 0, 'aacb68c4-ac83-45c8-8514-722f9a725f31', NULL, NULL, 3,'%s', NULL, '20230003D0003', 'B类任务', NULL, NULL,'%s','%s','%s','%s', '北京公司计划部', '北京公司培训部', '李四', '王五', 5, 0.00, 0, 0, '张三', 'underway')";
	private String demoSql10 = "INSERT INTO dj_task_item(task_item_id, parent_id, task_item_name, task_item_content, attachment_requirement, attachment_template, custom_requirement, custom_requirement_content, order_num, task_id, task_item_path, task_item_number, item_first, item_second, item_three, org_id, org_name, user_id, user_name, duty_dep, coordinate_dep, coordinate_leader, coordinate_user, advance_day, state_end, state_near, state_timeout, leader_name, task_item_view_state) VALUES ('%s', NULL, NULL, 'B2任务工作内容', 0, '1ceb76c0-d3bf-46c6-8889-75c35d4879c6', NULL, NULL, 4,'%s', NULL, '20230003D0004', 'B类任务', NULL, NULL,'%s','%s','%s','%s', '上海公司企划部', '上海公司培训部', '李四', '王五', 5, 0.00, 0, 0, '张三', 'underway')";
	//任务事项期限
	private String demoSql17 = "INSERT INTO dj_task_item_limit(item_time_id, limit_time, task_item_id) VALUES ('%s', '2023-06-15 00:00:00','%s')";
	/**
	 * The six limit templates differ only in their fixed limit_time. Which task item a limit row
	 * belongs to is decided in init through its second placeholder, not here.
	 */
	private String demoSql18 = "INSERT INTO dj_task_item_limit(item_time_id, limit_time, task_item_id) VALUES ('%s', '2023-06-26 00:00:00','%s')";
	private String demoSql19 = "INSERT INTO dj_task_item_limit(item_time_id, limit_time, task_item_id) VALUES ('%s', '2023-07-13 00:00:00','%s')";
	private String demoSql20 = "INSERT INTO dj_task_item_limit(item_time_id, limit_time, task_item_id) VALUES ('%s', '2023-07-17 00:00:00','%s')";
	private String demoSql21 = "INSERT INTO dj_task_item_limit(item_time_id, limit_time, task_item_id) VALUES ('%s', '2023-07-10 00:00:00','%s')";
	private String demoSql22 = "INSERT INTO dj_task_item_limit(item_time_id, limit_time, task_item_id) VALUES ('%s', '2023-07-28 00:00:00','%s')";
	//用户任务
	private String demoSql23 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:16:51', NULL, NULL,'%s', NULL, NULL)";
	/**
	 * Each user task template takes only its own id and the task id. task_recipient_id is left
	 * NULL, so these rows point at the task but at no recipient row.
	 */
	private String demoSql24 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:16:51', NULL, NULL,'%s', NULL, NULL)";
	private String demoSql25 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:16:51', NULL, NULL,'%s', NULL, NULL)";
	private String demoSql26 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:16:51', NULL, NULL,'%s', NULL, NULL)";
	private String demoSql27 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:16:51', NULL, NULL,'%s', NULL, NULL)";
	private String demoSql28 = "INSERT INTO dj_user_task(user_task_id, user_task_state, handle_time, handle_user_id, handle_user_name, handle_org_id, handle_org_name, handle_user_phone, handle_approval_state, handle_evaluate_state, evaluate_content, evaluate_score, evaluate_time, evaluate_user_id, evaluate_user_name, create_time, last_modify_user_id, last_modify_time, task_id, task_recipient_id, pass_time) VALUES ('%s', 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, 'not_handle', NULL, NULL, NULL, NULL, NULL, NULL, '2023-04-06 20:16:51', NULL, NULL,'%s', NULL, NULL)";
	//用户任务事项
	private String demoSql11 = "INSERT INTO dj_user_task_item(user_task_item_id, user_task_id, task_item_id, user_task_item_content, order_num, user_group_id, item_time_id, user_task_item_explain, user_task_view_state) VALUES ('%s', '%s','%s', NULL, NULL, NULL, '%s', NULL, 'underway')";
	/**
	 * User task item placeholders are filled in the order own id, user task id, task item id, then
	 * limit row id for item_time_id.
	 */
	private String demoSql12 = "INSERT INTO dj_user_task_item(user_task_item_id, user_task_id, task_item_id, user_task_item_content, order_num, user_group_id, item_time_id, user_task_item_explain, user_task_view_state) VALUES ('%s', '%s','%s', NULL, NULL, NULL, '%s', NULL, 'underway')";
	private String demoSql13 = "INSERT INTO dj_user_task_item(user_task_item_id, user_task_id, task_item_id, user_task_item_content, order_num, user_group_id, item_time_id, user_task_item_explain, user_task_view_state) VALUES ('%s', '%s','%s', NULL, NULL, NULL, '%s', NULL, 'underway')";
	private String demoSql14 = "INSERT INTO dj_user_task_item(user_task_item_id, user_task_id, task_item_id, user_task_item_content, order_num, user_group_id, item_time_id, user_task_item_explain, user_task_view_state) VALUES ('%s', '%s','%s', NULL, NULL, NULL, '%s', NULL, 'underway')";
	private String demoSql15 = "INSERT INTO dj_user_task_item(user_task_item_id, user_task_id, task_item_id, user_task_item_content, order_num, user_group_id, item_time_id, user_task_item_explain, user_task_view_state) VALUES ('%s', '%s','%s', NULL, NULL, NULL, '%s', NULL, 'underway')";
	private String demoSql16 = "INSERT INTO dj_user_task_item(user_task_item_id, user_task_id, task_item_id, user_task_item_content, order_num, user_group_id, item_time_id, user_task_item_explain, user_task_view_state) VALUES ('%s', '%s','%s', NULL, NULL, NULL, '%s', NULL, 'underway')";
	//任务编号
	private String demoSql29 = "INSERT INTO dj_task_number(task_number, create_time, org_id, key_code, seq_number) VALUES ('%s', '2023-04-06 20:10:45','%s', '2023', 3)";
	/**
	 * Unlike demoSql29, these four templates take a third value for key_code, and their seq_number
	 * runs 1 to 4. demoSql29 has its key_code and seq_number written into the template.
	 */
	private String demoSql30 = "INSERT INTO dj_task_number(task_number, create_time, org_id, key_code, seq_number) VALUES ('%s', '2023-04-06 20:12:49','%s','%s', 1)";
	private String demoSql31 = "INSERT INTO dj_task_number(task_number, create_time, org_id, key_code, seq_number) VALUES ('%s', '2023-04-06 20:14:13','%s','%s', 2)";
	private String demoSql32 = "INSERT INTO dj_task_number(task_number, create_time, org_id, key_code, seq_number) VALUES ('%s', '2023-04-06 20:15:43','%s','%s', 3)";
	private String demoSql33 = "INSERT INTO dj_task_number(task_number, create_time, org_id, key_code, seq_number) VALUES ('%s', '2023-04-06 20:16:44','%s','%s', 4)";


	@Override
	public DataSystem support() {
		// init uses this same value, through getSystemCode, to pick its connection from conMap, so
		// the data system returned here also decides where the rows go.
		return dj;
	}

	/**
	 * Requires an OrgUserData stored in the cache under the key orgUserData. Its getters are
	 * called without null checks, so a missing entry ends in a NullPointerException while
	 * formatting sql1. An exception from any execute call leaves init, and the statements after it
	 * are not run.
	 */
	@Override
	public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
		//任务登记1号文
		OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

		// Every statement below runs on this one connection, chosen by the system code of the same
		// data system that support returns.
		Connection connection = conMap.get(dj.getSystemCode());
		// All ids are made before any SQL is formatted, because many templates need ids of other
		// rows. pkN is always the first placeholder of demoSqlN; pk7, for example, is the A1 item
		// id and is passed again into sql17 and sql11.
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
		String pk16 = defaultService.generateIdValue().toString();
		String pk17 = defaultService.generateIdValue().toString();
		String pk18 = defaultService.generateIdValue().toString();
		String pk19 = defaultService.generateIdValue().toString();
		String pk20 = defaultService.generateIdValue().toString();
		String pk21 = defaultService.generateIdValue().toString();
		String pk22 = defaultService.generateIdValue().toString();
		String pk23 = defaultService.generateIdValue().toString();
		String pk24 = defaultService.generateIdValue().toString();
		String pk25 = defaultService.generateIdValue().toString();
		String pk26 = defaultService.generateIdValue().toString();
		String pk27 = defaultService.generateIdValue().toString();
		String pk28 = defaultService.generateIdValue().toString();
		String pk29 = defaultService.generateIdValue().toString();
		String pk30 = defaultService.generateIdValue().toString();
		String pk31 = defaultService.generateIdValue().toString();
		String pk32 = defaultService.generateIdValue().toString();
		String pk33 = defaultService.generateIdValue().toString();
		// Seven values fill demoSql1's seven placeholders: pk1 as task_id, the group org id and
		// name as launching org, user001's code three times for create_user_id,
		// last_modify_user_id and publish_user_id, and user001's name as publish_user_name.
		String sql1 = String.format(demoSql1, pk1, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getOrgName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
		// Each recipient row gets its own id, pk1 as task id, and the id and name from one of five
		// org maps, so every recipient points at the same task.
		String sql2 = String.format(demoSql2, pk2, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getOrgName());
		String sql3 = String.format(demoSql3, pk3, pk1, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getOrgName());
		String sql4 = String.format(demoSql4, pk4, pk1, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getOrgName());
		String sql5 = String.format(demoSql5, pk5, pk1, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getOrgName());
		String sql6 = String.format(demoSql6, pk6, pk1, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName());
		// A1 and A2 both belong to the group org but to different users (user060 and user040). B1
		// goes to the org from getBjgsOrgMap with user052, and B2 to the one from getShgsMap with
		// user108.
		String sql7 = String.format(demoSql7, pk7, pk1, orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),orgUserData.getUser060().getUserCode(), orgUserData.getUser060().getUserName());
		String sql8 = String.format(demoSql8, pk8, pk1, orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser040().getUserCode(),orgUserData.getUser040().getUserName());
		String sql9 = String.format(demoSql9, pk9, pk1, orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser052().getUserCode(),orgUserData.getUser052().getUserName());
		String sql10 = String.format(demoSql10, pk10, pk1, orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(), orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName());

		// The second value picks the owning item. pk7 and pk8 get one limit row each, while pk9
		// gets pk19 and pk20 and pk10 gets pk21 and pk22, giving six rows for four items.
		String sql17 = String.format(demoSql17, pk17, pk7);
		String sql18 = String.format(demoSql18, pk18, pk8);
		String sql19 = String.format(demoSql19, pk19, pk9);
		String sql20 = String.format(demoSql20, pk20, pk9);
		String sql21 = String.format(demoSql21, pk21, pk10);
		String sql22 = String.format(demoSql22, pk22, pk10);

		// Six user task rows, all tied to task pk1, one for each limit row; sql11 to sql16 pair
		// them up in order, pk23 with pk11 through pk28 with pk16.
		String sql23 = String.format(demoSql23, pk23, pk1);
		String sql24 = String.format(demoSql24, pk24, pk1);
		String sql25 = String.format(demoSql25, pk25, pk1);
		String sql26 = String.format(demoSql26, pk26, pk1);
		String sql27 = String.format(demoSql27, pk27, pk1);
		String sql28 = String.format(demoSql28, pk28, pk1);
		
		// each user task item points at the limit time row of its own task item
		String sql11 = String.format(demoSql11, pk11, pk23, pk7, pk17);
		String sql12 = String.format(demoSql12, pk12, pk24, pk8, pk18);
		String sql13 = String.format(demoSql13, pk13, pk25, pk9, pk19);
		// pk9 appears here and in sql13, each time with a different user task and a different
		// limit row. pk10 does the same in sql15 and sql16, so an item with two limits yields two
		// user task items.
		String sql14 = String.format(demoSql14, pk14, pk26, pk9, pk20);
		String sql15 = String.format(demoSql15, pk15, pk27, pk10, pk21);
		String sql16 = String.format(demoSql16, pk16, pk28, pk10, pk22);

		// The first number row takes the group org id, and its own id pk29 goes into task_number.
		String sql29 = String.format(demoSql29, pk29, orgUserData.getJtOrgMap().getOrgId());
		// pk29 fills key_code in each of the four later number rows, tying them to the task_number
		// value of the first row.
		String sql30 = String.format(demoSql30, pk30, orgUserData.getJtOrgMap().getOrgId(),pk29);
		String sql31 = String.format(demoSql31, pk31, orgUserData.getJtOrgMap().getOrgId(),pk29);
		String sql32 = String.format(demoSql32, pk32, orgUserData.getJtOrgMap().getOrgId(),pk29);
		String sql33 = String.format(demoSql33, pk33, orgUserData.getJtOrgMap().getOrgId(),pk29);

		// The task row runs first, then the five recipients and four items, which all carry pk1 as
		// their task id.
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
		// User task rows run before the user task items in sql11 to sql16 that name them in
		// user_task_id.
		jdbcConnection.execute(connection, sql23, null);
		jdbcConnection.execute(connection, sql24, null);
		jdbcConnection.execute(connection, sql25, null);
		jdbcConnection.execute(connection, sql26, null);
		jdbcConnection.execute(connection, sql27, null);
		jdbcConnection.execute(connection, sql28, null);
		jdbcConnection.execute(connection, sql11, null);
		jdbcConnection.execute(connection, sql12, null);
		jdbcConnection.execute(connection, sql13, null);
		jdbcConnection.execute(connection, sql14, null);
		jdbcConnection.execute(connection, sql15, null);
		jdbcConnection.execute(connection, sql16, null);
		// Limit rows run after the user task items whose item_time_id already holds their ids.
		// Every id was fixed before the first statement, so reordering these calls changes no
		// column value.
		jdbcConnection.execute(connection, sql17, null);
		jdbcConnection.execute(connection, sql18, null);
		jdbcConnection.execute(connection, sql19, null);
		jdbcConnection.execute(connection, sql20, null);
		jdbcConnection.execute(connection, sql21, null);
		jdbcConnection.execute(connection, sql22, null);
		// Task number rows run last. Apart from the org id, they take nothing from the rows above,
		// and pk29 is their only id that other rows refer to.
		jdbcConnection.execute(connection, sql29, null);
		jdbcConnection.execute(connection, sql30, null);
		jdbcConnection.execute(connection, sql31, null);
		jdbcConnection.execute(connection, sql32, null);
		jdbcConnection.execute(connection, sql33, null);
		
	}

	/**
	 * Takes no action for this data system, so rows written by init stay in place after it is
	 * called.
	 */
	@Override
	public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
	}
}

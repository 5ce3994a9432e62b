/*
 * Seeds one sample meeting of type 11 into the dj system's database. It writes one meeting row,
 * twenty participant-group rows, eight attendee rows and one agenda-item row. Each row comes from
 * a fixed INSERT template filled by String.format with a fresh id from DefaultService, plus names,
 * user codes and an org id taken from the OrgUserData in the shared cache. The id generated first
 * becomes the meeting's key and is written into all 29 child rows as org_meeting_id. Before init
 * is called, the cache must hold "orgUserData" and the connection map must hold an entry under
 * dj's system code.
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

/** 演示数据：一次总支委会（会议类型 11）及其人员分组、参会人员和议题 **/
@Component
@Order(22)
public class DJMeeting11DZZWYHDataImpl implements InterfaceDemoData {

	/**
	 * Runs each finished statement on the connection passed in; init calls it once per statement,
	 * always with null as the third argument.
	 */
	@Autowired
	private JdbcConnection jdbcConnection;

	/**
	 * Supplies the 30 row ids; init asks it for one new value per row and turns each into a string
	 * before formatting.
	 */
	@Autowired
	private DefaultService defaultService;

	/**
	 * Meeting template whose three %s slots take, in order, the meeting id, the org id and the
	 * creating user's code. Type, name, subject, place, start time and create date are fixed, and
	 * the remaining columns stay NULL.
	 */
	private String demoSql1 = "INSERT INTO org_meeting(org_meeting_id, meeting_type, meeting_name, meeting_subject, meeting_place, meeting_start_time, meeting_end_time, meeting_content, org_id, create_user_id, create_date, attachment_group_id, meeting_hours, leader_summary, meeting_year, meeting_scheme) VALUES ('%s', 11, '2023年度第一次总支委会', '专题传达学习二十届中央纪委二次全会精神', '第六会议室', '2023-01-30 10:00:00', NULL, NULL,'%s','%s', '2023-04-06 19:34:53', NULL, NULL, NULL, NULL, NULL)";

	/**
	 * Participant-group templates follow, with group_order_num running 0 to 9 across demoSql2 to
	 * demoSql11, and each row is tied to the meeting by its last %s. This first group carries a
	 * fixed list of names in user_names, so only the group id and the meeting id are formatted in.
	 */
	private String demoSql2 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', 3, 0, 0, 1, '张三 、李四 、王五 、赵六 、钱七 、孙八 、周九 ','%s')";

	/**
	 * The host and recorder groups (this and demoSql4) have three slots, the middle one filling
	 * user_names. In init, both receive the same user's name.
	 */
	private String demoSql3 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主持人', 'zhuchiren', 4, 1, 1, 0,'%s','%s')";

	private String demoSql4 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '记录人', 'jiluren', 4, 2, 1, 0,'%s','%s')";

	/**
	 * From here to demoSql11 the groups leave user_names NULL and need only the group id and the
	 * meeting id.
	 */
	private String demoSql5 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '列席人员', 'liexirenyuan', 4, 3, 0, 1, NULL,'%s')";

	private String demoSql6 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', 1, 4, 1, 1, NULL,'%s')";

	private String demoSql7 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', 4, 5, 1, 1, NULL,'%s')";

	private String demoSql8 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '入党积极分子/发展对象', 'jijifenzifazhangduixiang', 3, 6, 1, 1, NULL,'%s')";

	private String demoSql9 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员', 'qitecanhuirenyuan', 1, 7, 0, 1, NULL,'%s')";

	private String demoSql10 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员（外部）', 'qitecanhuirenyuanwaibu', 1, 8, 0, 1, NULL,'%s')";

	private String demoSql11 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主讲人（外部）', 'zhujiangrenwaibu', 4, 9, 0, 1, NULL,'%s')";

	/**
	 * demoSql12 to demoSql21 repeat the ten group definitions, codes and order numbers of demoSql2
	 * to demoSql11. init formats them with their own ids but the same meeting id, so the meeting
	 * ends up with twenty group rows.
	 */
	private String demoSql12 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '应参加人员', 'yingcanjiarenyuan', 3, 0, 0, 1, '张三 、李四 、王五 、赵六 、钱七 、孙八 、周九 ','%s')";

	private String demoSql13 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主持人', 'zhuchiren', 4, 1, 1, 0,'%s','%s')";

	private String demoSql14 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '记录人', 'jiluren', 4, 2, 1, 0,'%s','%s')";

	private String demoSql15 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '列席人员', 'liexirenyuan', 4, 3, 0, 1, NULL,'%s')";

	private String demoSql16 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导', 'shangjizuzhilingdao', 1, 4, 1, 1, NULL,'%s')";

	private String demoSql17 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '上级组织领导（外部）', 'shangjizuzhilingdaowaibu', 4, 5, 1, 1, NULL,'%s')";

	private String demoSql18 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '入党积极分子/发展对象', 'jijifenzifazhangduixiang', 3, 6, 1, 1, NULL,'%s')";

	private String demoSql19 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员', 'qitecanhuirenyuan', 1, 7, 0, 1, NULL,'%s')";

	private String demoSql20 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '其他参会人员（外部）', 'qitecanhuirenyuanwaibu', 1, 8, 0, 1, NULL,'%s')";

	private String demoSql21 = "INSERT INTO meeting_user_group(user_group_id, group_name, group_code, data_source, group_order_num, is_sign, is_notice, user_names, org_meeting_id) VALUES ('%s', '主讲人（外部）', 'zhujiangrenwaibu', 4, 9, 0, 1, NULL,'%s')";

	/**
	 * Attendee templates mostly take four values: the row id, the user code, the user name and the
	 * meeting id. The notice, sign-in and absence columns stay NULL.
	 */
	private String demoSql22 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

	private String demoSql23 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

	private String demoSql24 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

	private String demoSql25 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

	private String demoSql26 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

	/**
	 * User id and name are written into this template, so it has only two slots. Passing it the
	 * four-value form would put a user code into org_meeting_id, because String.format fills slots
	 * in order and ignores extra arguments.
	 */
	private String demoSql27 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s', 'ABC140', '孙八 ', NULL, NULL, NULL, NULL, NULL,'%s')";

	private String demoSql28 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s','%s','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

	/**
	 * user_id is fixed in this template, so only the row id, a user name and the meeting id are
	 * formatted in.
	 */
	private String demoSql29 = "INSERT INTO meeting_user(meeting_user_id, user_id, user_name, is_notice, sign_state, sign_time, absence_reason, absence_desc, org_meeting_id) VALUES ('%s', '','%s', NULL, NULL, NULL, NULL, NULL,'%s')";

	/**
	 * Agenda-item template with issue type 2, fixed content text and order_num 0; it takes the
	 * item id and the meeting id.
	 */
	private String demoSql30 = "INSERT INTO meeting_issue(issue_id, issue_name, issue_type, issue_content, issue_resolution, order_num, org_meeting_id, issue_file) VALUES ('%s', NULL, 2, '传达学习二十届中央纪委二次全会精神', NULL, 0,'%s', NULL)";

	/**
	 * Ties this seeder to the dj data system; init looks up its connection by that same system's
	 * code, so the two must stay in step.
	 */
	@Override
	public DataSystem support() {
		// dj is not declared in this class, so it is a constant inherited from InterfaceDemoData.
		return dj;
	}

	@Override
	public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
		// A missing cache entry leaves orgUserData null, so the first getter call below throws
		// NullPointerException before any row is written; an entry of another type throws
		// ClassCastException here.
		OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
		// The map is keyed by system code, so a connection must have been registered under dj's
		// code before init runs.
		Connection connection = conMap.get(dj.getSystemCode());
		// key1 becomes the meeting's primary key and is reused as org_meeting_id in every later
		// statement. key2 to key30 are each used once, as the primary key of the matching
		// statement, so key2 goes to sql2 and key30 to sql30.
		String key1 = defaultService.generateIdValue().toString();
		String key2 = defaultService.generateIdValue().toString();
		String key3 = defaultService.generateIdValue().toString();
		String key4 = defaultService.generateIdValue().toString();
		String key5 = defaultService.generateIdValue().toString();
		String key6 = defaultService.generateIdValue().toString();
		String key7 = defaultService.generateIdValue().toString();
		String key8 = defaultService.generateIdValue().toString();
		String key9 = defaultService.generateIdValue().toString();
		String key10 = defaultService.generateIdValue().toString();
		String key11 = defaultService.generateIdValue().toString();
		String key12 = defaultService.generateIdValue().toString();
		String key13 = defaultService.generateIdValue().toString();
		String key14 = defaultService.generateIdValue().toString();
		String key15 = defaultService.generateIdValue().toString();
		String key16 = defaultService.generateIdValue().toString();
		String key17 = defaultService.generateIdValue().toString();
		String key18 = defaultService.generateIdValue().toString();
		String key19 = defaultService.generateIdValue().toString();
		String key20 = defaultService.generateIdValue().toString();
		String key21 = defaultService.generateIdValue().toString();
		String key22 = defaultService.generateIdValue().toString();
		String key23 = defaultService.generateIdValue().toString();
		String key24 = defaultService.generateIdValue().toString();
		String key25 = defaultService.generateIdValue().toString();
		String key26 = defaultService.generateIdValue().toString();
		String key27 = defaultService.generateIdValue().toString();
		String key28 = defaultService.generateIdValue().toString();
		String key29 = defaultService.generateIdValue().toString();
		String key30 = defaultService.generateIdValue().toString();
		// Formatting only builds strings, and every statement is prepared before the first
		// execute, so a failing getter here ends init with no rows written. The org id comes from
		// the org map and the creator from user001's code.
		String sql1 = String.format(demoSql1, key1, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getUser001().getUserCode());
		String sql2 = String.format(demoSql2,  key2, key1);
		// user113's name fills user_names for both the host group here and the recorder group on
		// the next line.
		String sql3 = String.format(demoSql3,  key3, orgUserData.getUser113().getUserName(), key1);
		String sql4 = String.format(demoSql4,  key4, orgUserData.getUser113().getUserName(), key1);
		String sql5 = String.format(demoSql5,  key5, key1);
		String sql6 = String.format(demoSql6,  key6, key1);
		String sql7 = String.format(demoSql7,  key7, key1);
		String sql8 = String.format(demoSql8,  key8, key1);
		String sql9 = String.format(demoSql9,  key9, key1);
		String sql10  = String.format(demoSql10,   key10,  key1);
		String sql11 = String.format(demoSql11,  key11, key1);
		// Second pass over the same group layout, using keys 12 to 21 as ids and key1 again as the
		// meeting id.
		String sql12 = String.format(demoSql12,  key12, key1);
		String sql13 = String.format(demoSql13,  key13, orgUserData.getUser113().getUserName(), key1);
		String sql14 = String.format(demoSql14,  key14, orgUserData.getUser113().getUserName(), key1);
		String sql15 = String.format(demoSql15,  key15, key1);
		String sql16 = String.format(demoSql16,  key16, key1);
		String sql17 = String.format(demoSql17,  key17, key1);
		String sql18 = String.format(demoSql18,  key18, key1);
		String sql19 = String.format(demoSql19,  key19, key1);
		String sql20 = String.format(demoSql20,  key20, key1);
		String sql21 = String.format(demoSql21,  key21, key1);
		// Attendee rows from here to sql28 take the user code and name from the same OrgUserData
		// user, so the user_id and user_name columns of each row stay paired.
		String sql22 = String.format(demoSql22,  key22, orgUserData.getUser113().getUserCode(), orgUserData.getUser113().getUserName(), key1);
		String sql23 = String.format(demoSql23,  key23, orgUserData.getUser111().getUserCode(), orgUserData.getUser111().getUserName(), key1);
		String sql24 = String.format(demoSql24,  key24, orgUserData.getUser115().getUserCode(), orgUserData.getUser115().getUserName(), key1);
		String sql25 = String.format(demoSql25,  key25, orgUserData.getUser105().getUserCode(), orgUserData.getUser105().getUserName(), key1);
		String sql26 = String.format(demoSql26,  key26, orgUserData.getUser108().getUserCode(), orgUserData.getUser108().getUserName(), key1);
		// demoSql27 has only two slots, so it receives just the row id and the meeting id.
		String sql27 = String.format(demoSql27,  key27, key1);
		String sql28 = String.format(demoSql28,  key28, orgUserData.getUser112().getUserCode(), orgUserData.getUser112().getUserName(), key1);
		// Only user113's name is passed here; the row's user_id comes from the template itself.
		String sql29 = String.format(demoSql29,  key29, orgUserData.getUser113().getUserName(), key1);
		// The agenda item is linked to the meeting through key1, like every other child row.
		String sql30 = String.format(demoSql30, key30, key1);
		// The meeting row is inserted first, so it exists before any row that names it in
		// org_meeting_id. The calls run one after another, and an exception from any of them ends
		// init there, leaving the statements after it unexecuted.
		jdbcConnection.execute(connection, sql1, null);
		// Group rows follow in the same order as their group_order_num values; the second set of
		// ten starts at sql12.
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
		jdbcConnection.execute(connection, sql15, null);
		jdbcConnection.execute(connection, sql16, null);
		jdbcConnection.execute(connection, sql17, null);
		jdbcConnection.execute(connection, sql18, null);
		jdbcConnection.execute(connection, sql19, null);
		jdbcConnection.execute(connection, sql20, null);
		jdbcConnection.execute(connection, sql21, null);
		// Attendee inserts run after all twenty group rows, although no meeting_user row refers to
		// a group id; each depends only on the meeting row.
		jdbcConnection.execute(connection, sql22, null);
		jdbcConnection.execute(connection, sql23, null);
		jdbcConnection.execute(connection, sql24, null);
		jdbcConnection.execute(connection, sql25, null);
		jdbcConnection.execute(connection, sql26, null);
		jdbcConnection.execute(connection, sql27, null);
		jdbcConnection.execute(connection, sql28, null);
		jdbcConnection.execute(connection, sql29, null);
		// The agenda item is inserted last and depends only on the meeting row inserted by sql1.
		jdbcConnection.execute(connection, sql30, null);
	}

	@Override
	public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

	}

}

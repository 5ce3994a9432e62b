/*
 * Seeds one application record and the records that depend on it into a demo database. Spring
 * builds the component and injects two helpers. init then draws 214 ids from defaultService and
 * fills the 214 SQL templates with String.format, using those ids plus org and user values from
 * the cached OrgUserData. It runs the statements one by one on the connection registered under the
 * system code of general, which support() also returns. The ids link the rows: pk9 is the
 * application and pk10 to pk13 are its four objects. Later templates embed these ids, so parent
 * rows are inserted before the rows that point at them.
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
 * Demo data with the injected database helpers and SQL insert templates
 * for set-up object, application, application object, join scope and report request records.
 */
@Component
@Order(15)
public class DJPyZyhlApplicationDataImpl implements InterfaceDemoData {

    /**
     * Set-up object template with six %s placeholders, filled in order as object_id, org_id,
     * create_user_id, create_user_name, last_modify_user_id and last_modify_user_name; every other
     * column is a literal. sql1 passes pk1, the Jt org id, then the user001 code and name twice,
     * so the creator and the last modifier are the same user. The argument count and order must
     * match the placeholders. Five arguments throw MissingFormatArgumentException, while a swapped
     * pair would quietly put a name into an id column.
     */
    private String demoSql1 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '活动通用个人报名表', NULL, 'YWX01', 'YWLX03', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 18:54:35','%s','%s', '2023-03-17 18:56:16', 'N1681308215548903424', 1, 'JCBDLX11')"; //个人报名表
    /**
     * Same six-placeholder shape and argument order as demoSql1. Only the object name, the two
     * timestamp literals, dynamic_form_id and form_type differ. No application object template
     * repeats this row's dynamic_form_id, and pk2 is not passed to any later format call, so
     * nothing else that init inserts refers to the row built from it.
     */
    private String demoSql2 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '活动通用团队报名表', NULL, 'YWX01', 'YWLX03', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 18:54:46','%s','%s', '2023-03-17 18:55:30', 'N1681308262793543680', 1, 'JCBDLX12')"; //团队报名表
    /**
     * Its dynamic_form_id literal reappears unchanged in demoSql13, and sql13 passes pk3 as that
     * row's object_id, so the application object and the set-up object it points at agree on the
     * form. Its form_type JCBDLX04 is the list_type of demoSql198 to demoSql214, the report lists
     * tied to pk13, which is the application object built on this row. Editing the form id here
     * without editing demoSql13 breaks that match.
     */
    private String demoSql3 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '项目奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:09','%s','%s', '2023-03-17 19:37:25', 'N1681318669499301888', 1, 'JCBDLX04')"; //项目奖项通用报名表
    /**
     * Referenced through pk4 by the application object from demoSql12, whose object_name and
     * dynamic_form_id literals copy this row's values. Its form_type JCBDLX03 equals the list_type
     * written by demoSql181 to demoSql197, the report lists of pk12. The three templates therefore
     * move together: a new form id or form type here needs the same edit in demoSql12 and in those
     * seventeen list templates.
     */
    private String demoSql4 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '组织奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:22','%s','%s', '2023-03-17 19:38:33', 'N1681318725333876736', 1, 'JCBDLX03')"; //组织奖项通用报名表
    /**
     * sql11 links this row as the object_id of application object pk11, and demoSql11 repeats its
     * name and dynamic_form_id. Its form_type JCBDLX02 is the list_type used by demoSql164 to
     * demoSql180, the report lists of pk11. The placeholder layout is the same as demoSql1, so
     * sql5 passes pk5, the Jt org id and user001 twice.
     */
    private String demoSql5 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '团队奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:30','%s','%s', '2023-03-17 19:39:03', 'N1681318759693615104', 1, 'JCBDLX02')"; //团队奖项通用报名表
    /**
     * This set-up row sits behind application object pk10, because sql10 passes pk6 as object_id.
     * Its form_type JCBDLX01 is the list_type in demoSql147 to demoSql163. demoSql10 copies its
     * name and dynamic_form_id as literals, so a change to either here must be repeated there to
     * keep the two rows consistent. Of the four linked objects it is the one with order_num 1.
     */
    private String demoSql6 = "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '个人奖项通用报名表', NULL, 'YWX01', 'YWLX01', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:35:37','%s','%s', '2023-03-17 19:40:17', 'N1681318794053353472', 1, 'JCBDLX01')"; //个人奖项通用报名表

    /**
     * Same six placeholders as demoSql1, filled by sql7 with pk7, the Jt org id and user001 twice.
     * Unlike the four forms linked below, its biz_type_code is YWLX02, and its form_type JCBDLX06
     * appears in no report-list template. pk7 is not passed to any later template, so no other
     * inserted row points at this one.
     */
    private String demoSql7= "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '项目通用报名表', NULL, 'YWX01', 'YWLX02', '1','%s', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-17 20:02:22','%s','%s', '2023-03-17 20:04:35', 'N1681325687475863552', 1, 'JCBDLX06')"; //项目通用报名表

    /**
     * org_id is a fixed literal here instead of a placeholder, and biz_line_code is YWX03. That
     * leaves five placeholders: object_id, create_user_id, create_user_name, last_modify_user_id
     * and last_modify_user_name. sql8 passes exactly five values and no org argument. If the
     * org_id literal became %s again, every later argument would shift one column to the right
     * unless sql8 also gained an org id right after pk8.
     */
    private String demoSql8= "INSERT INTO boe_set_up_object(object_id, object_name, object_code, biz_line_code, biz_type_code, is_enable, org_id, set_up_year, basic_form_id, form_template_id, order_num, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, dynamic_form_id, dynamic_form_version, form_type) VALUES ('%s', '个人评优通用报名表', NULL, 'YWX03', 'YWLX01', '1', 'N1681194794058645504', 2023, NULL, NULL, NULL,'%s','%s', '2023-03-24 09:30:47','%s','%s', '2023-03-24 09:31:18', 'N1683760521622159360', 1, 'JCBDLX01')"; //个人评优通用报名表

    /**
     * Application header row and parent of the application objects and join scopes. It has nine
     * placeholders in order: application_info_id, publish_org_id, publish_org_name, publisher_id,
     * publisher_name, create_user_id, create_user_name, last_modify_user_id and
     * last_modify_user_name. sql9 fills them with pk9, the Jt org id and full org name, then the
     * user001 code and name three times, so publisher, creator and last modifier coincide. The
     * child_count literal '17' equals the number of join-scope rows init inserts for pk9, sql14
     * through sql30.
     */
    private String demoSql9 = "INSERT INTO boe_application_info(application_info_id, application_name, classify, application_year, biz_line_code, biz_type_code, application_deadline, publish_org_id, publish_org_name, publisher_id, publisher_name, publisher_email, publisher_contact, application_explain, application_file_group_id, info_state, child_count, publish_time, summary_description, summary_file_group_id, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, sync_state, sync_time, award_file_id) VALUES ('%s', '年度“卓越互联”评优申报', NULL, 2023, 'YWX01', 'YWLX01', NULL,'%s','%s','%s','%s', '', '10000000000', NULL, '80a442bf-7a0f-4c65-af72-b116acd58c00', 'SBZT02', '17', '2023-03-17 19:56:17', NULL, '8b5cef75-4eca-42b1-9d8d-c72c42d3b991','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17', NULL, NULL, NULL)";

    /**
     * Application object template with three placeholders: application_object_id,
     * application_info_id and object_id. The object name and dynamic_form_id are literals copied
     * from demoSql6, so the object_id argument must be pk6; sql10 passes pk10, pk9, pk6. order_num
     * is 1 here and rises to 4 in demoSql13, which gives the four objects of pk9 a fixed sequence.
     */
    private String demoSql10 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 1,'%s','%s', '个人奖项通用报名表', 'N1681318794053353472', 1, NULL)";
    /**
     * Second application object of pk9, with order_num 2. Its literals copy demoSql5, so sql11
     * passes pk11, pk9 and pk5 in that order. pk11 then becomes the application_object_id of the
     * report requests demoSql48 to demoSql64, of the request users demoSql111 to demoSql122 and of
     * the report lists demoSql164 to demoSql180.
     */
    private String demoSql11 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 2,'%s','%s', '团队奖项通用报名表', 'N1681318759693615104', 1, NULL)";
    /**
     * Third application object, with order_num 3, built on set-up object pk4, whose name and form
     * id it repeats. sql12 passes pk12, pk9 and pk4. pk12 feeds the requests demoSql65 to
     * demoSql81, the request users demoSql123 to demoSql134 and the lists demoSql181 to
     * demoSql197.
     */
    private String demoSql12 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 3,'%s','%s', '组织奖项通用报名表', 'N1681318725333876736', 1, NULL)";
    /**
     * Fourth and last application object, with order_num 4, built on pk3. sql13 passes pk13, pk9
     * and pk3. pk13 is the application_object_id of the requests demoSql82 to demoSql98, the
     * request users demoSql135 to demoSql146 and the lists demoSql198 to demoSql214. The set-up
     * objects pk1, pk2, pk7 and pk8 get no application object here.
     */
    private String demoSql13 = "INSERT INTO boe_application_object(application_object_id, application_explain, application_file_group_id, order_num, application_info_id, object_id, object_name, dynamic_form_id, dynamic_form_version, achievement_years) VALUES ('%s', NULL, NULL, 4,'%s','%s', '项目奖项通用报名表', 'N1681318669499301888', 1, NULL)";
    /**
     * Join-scope template with eight placeholders: join_scope_id, join_org_id, join_org_name,
     * application_info_id, create_user_id, create_user_name, last_modify_user_id and
     * last_modify_user_name. The two state columns are literals, SBZT02 and SBZT02, a pair used
     * only here and in demoSql30. sql14 fills it for the Jt org with its short name and pk9, and
     * user001 is both creator and modifier. join_org_name gets getShortName, while demoSql9 stores
     * the full org name.
     */
    private String demoSql14 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    /**
     * Eight placeholders as in demoSql14, but scope_publish_state is SBZT01 while publish_state
     * stays SBZT02. The same state pair and the same eight-placeholder shape recur in demoSql23,
     * demoSql26 and demoSql29. sql15 fills it for the Bjgs org with pk15 and pk9.
     */
    private String demoSql15 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    /**
     * Six-placeholder variant. The last-modify columns are NULL literals, so only join_scope_id,
     * join_org_id, join_org_name, application_info_id, create_user_id and create_user_name are
     * filled. Passing the eight values of demoSql14 here would not fail, because String.format
     * ignores the two extra arguments. Both states are SBZT01. sql16 uses it for the Bjgsrlxzb
     * org.
     */
    private String demoSql16 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Same text as demoSql16. Each org keeps its own field, so changing the states or timestamps
     * for one org means editing only that org's field. sql17 fills it for the Bjgsyfgszb org with
     * six arguments, ending with the user001 code and name.
     */
    private String demoSql17 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Used by sql18 for the Bjgsyfgsrjyfzb org. In this six-placeholder variant
     * last_modify_user_id, last_modify_user_name and last_modify_time stay NULL, so these scope
     * rows carry creator data only.
     */
    private String demoSql18 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Used by sql19 for the Bjgsyfgsyjyfzb org. The text is identical to demoSql16, so the row
     * differs from its neighbours only in the id, org id and short name passed in.
     */
    private String demoSql19 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Used by sql20 for the Bjgsxsb org, with pk20 as join_scope_id and pk9 as
     * application_info_id, the fourth placeholder. The org id comes before the id of the
     * application, so the argument order is not the same as for the report requests.
     */
    private String demoSql20 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Used by sql21 for the Bjgsxsbdq org. Like the other SBZT01/SBZT01 rows it takes six
     * arguments and records no last modifier.
     */
    private String demoSql21 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Used by sql22 for the Bjgsxsbxq org, the last of the Bjgs-prefixed orgs in the scope list.
     * The next template returns to the eight-placeholder shape.
     */
    private String demoSql22 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Eight placeholders with the SBZT02/SBZT01 pair, as in demoSql15. sql23 fills it for the Shgs
     * org, read through getShgsMap rather than a getter ending in OrgMap. user001 fills both the
     * creator and the modifier pair.
     */
    private String demoSql23 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    /**
     * Six-placeholder SBZT01/SBZT01 row, used by sql24 for the Shgshjzx org.
     */
    private String demoSql24 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Six-placeholder SBZT01/SBZT01 row, used by sql25 for the Shgsxsb org.
     */
    private String demoSql25 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Eight-placeholder SBZT02/SBZT01 row, used by sql26 for the Dqzzb org. The two Dqzzb-prefixed
     * orgs that follow use the six-placeholder shape.
     */
    private String demoSql26 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    /**
     * Six-placeholder row, used by sql27 for the Dqzzbdydzb org.
     */
    private String demoSql27 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Six-placeholder row, used by sql28 for the Dqzzbdydeb org.
     */
    private String demoSql28 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT01', 'SBZT01','%s','%s', '2023-03-17 19:56:06', NULL, NULL, NULL)";
    /**
     * Eight-placeholder SBZT02/SBZT01 row, used by sql29 for the Zlb org.
     */
    private String demoSql29 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT01','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 19:56:17')";
    /**
     * Last join scope, for the Zcb org. It has the SBZT02/SBZT02 pair otherwise seen only in
     * demoSql14, and a later last_modify_time literal than the other scopes. sql30 passes user001
     * as creator but user010 as last modifier, the same user010 pair that fills the last-modify
     * columns of the Zcb report requests.
     */
    private String demoSql30 = "INSERT INTO boe_application_join_scope(join_scope_id, join_org_id, join_org_name, application_info_id, publish_state, scope_publish_state, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time) VALUES ('%s','%s','%s','%s', 'SBZT02', 'SBZT02','%s','%s', '2023-03-17 19:56:06','%s','%s', '2023-03-17 20:00:07')";

    /**
     * Report request template with six placeholders: request_id, application_object_id, org_id,
     * org_name, create_user_id and create_user_name. Every column from allow_individual to
     * child_report_time_limit is NULL, as are the last-modify columns, and is_new_request is 1.
     * sql31 fills it with pk31, pk10, the Jt org id and short name, and user001. demoSql31 to
     * demoSql47 are the 17 requests of pk10, one per org in the join-scope order, so the request
     * for application object k (0 to 3) and org i (0 to 16) uses pk(31 + 17k + i).
     */
    private String demoSql31 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Bjgs org for pk10, filled by sql32. org_name gets the short name, the same
     * value join_org_name holds in that org's scope row.
     */
    private String demoSql32 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Bjgsrlxzb org for pk10, built by sql33. It is org index 2 in the formula
     * given at demoSql31: 31 + 0 + 2 = 33.
     */
    private String demoSql33 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Bjgsyfgszb org for pk10, built by sql34 with the same six-argument layout.
     */
    private String demoSql34 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Bjgsyfgsrjyfzb org for pk10, built by sql35.
     */
    private String demoSql35 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Bjgsyfgsyjyfzb org for pk10, built by sql36.
     */
    private String demoSql36 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Bjgsxsb org for pk10, built by sql37.
     */
    private String demoSql37 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Bjgsxsbdq org for pk10, built by sql38.
     */
    private String demoSql38 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Bjgsxsbxq org for pk10, built by sql39.
     */
    private String demoSql39 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Shgs org for pk10, built by sql40 through getShgsMap.
     */
    private String demoSql40 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Shgshjzx org for pk10, built by sql41.
     */
    private String demoSql41 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Shgsxsb org for pk10, built by sql42.
     */
    private String demoSql42 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Dqzzb org for pk10, built by sql43.
     */
    private String demoSql43 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Dqzzbdydzb org for pk10, built by sql44.
     */
    private String demoSql44 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Dqzzbdydeb org for pk10, built by sql45.
     */
    private String demoSql45 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Request of the Zlb org for pk10, the last six-placeholder request of this block. The Zcb
     * request that closes the block uses the eight-placeholder demoSql47.
     */
    private String demoSql46 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * The request of the Zcb org for each application object (demoSql47, demoSql64, demoSql81,
     * demoSql98) fills allow_individual, force_limit_time, force_limit_quota, child_allocate_quota
     * and child_report_time_limit, and takes eight values: the six above, then last_modify_user_id
     * and last_modify_user_name. The boe_report_request_user rows point at these requests.
     */
    private String demoSql47 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', '1', NULL, '2', '2', NULL, NULL, 0, '2023-03-31 00:00:00','%s','%s', '2023-03-17 19:56:10','%s','%s', '2023-03-17 19:59:55', NULL, 1)";
    /**
     * First request of the second application object. sql48 passes pk48 and pk11, then the Jt org.
     * demoSql48 to demoSql64 repeat the pk10 block org for org, so the nth request of each block
     * belongs to the same org and the Zcb request closes the block. For example, the Zlb request
     * of pk11 is pk(31 + 17 + 15) = pk63.
     */
    private String demoSql48 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql49 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql50 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql51 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql52 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql53 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql54 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql55 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql56 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql57 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql58 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql59 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql60 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql61 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql62 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Zlb request of pk11, built by sql63. It is the last six-argument request before the Zcb one.
     */
    private String demoSql63 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Zcb request of pk11. It is the parent, through pk64, of the request users demoSql111 to
     * demoSql122. Its text differs from demoSql47 only in the last_modify_time literal, and sql64
     * passes the same eight kinds of values as sql47.
     */
    private String demoSql64 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', '1', NULL, '2', '2', NULL, NULL, 0, '2023-03-31 00:00:00','%s','%s', '2023-03-17 19:56:10','%s','%s', '2023-03-17 19:59:58', NULL, 1)";
    /**
     * Start of the pk12 block: sql65 passes pk65, pk12 and the Jt org. The block runs through
     * demoSql81 in the usual org order.
     */
    private String demoSql65 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql66 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql67 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql68 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql69 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql70 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql71 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql72 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql73 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql74 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql75 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql76 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql77 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql78 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql79 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Zlb request of pk12, built by sql80.
     */
    private String demoSql80 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Zcb request of pk12. sql123 to sql134 pass pk81 as the request_id of its twelve request
     * users, together with pk12 as their application_object_id.
     */
    private String demoSql81 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', '1', NULL, '2', '2', NULL, NULL, 0, '2023-03-31 00:00:00','%s','%s', '2023-03-17 19:56:10','%s','%s', '2023-03-17 20:00:01', NULL, 1)";
    /**
     * Start of the pk13 block, the fourth and last: sql82 passes pk82, pk13 and the Jt org.
     */
    private String demoSql82 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql83 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql84 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql85 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql86 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql87 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql88 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql89 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql90 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql91 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql92 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql93 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql94 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql95 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    private String demoSql96 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Zlb request of pk13, built by sql97, the last six-argument report request.
     */
    private String demoSql97 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, 1)";
    /**
     * Zcb request of pk13 and the last report request. pk98 is the request_id of demoSql135 to
     * demoSql146. With 17 orgs and 4 application objects the report requests number 68, from pk31
     * to pk98.
     */
    private String demoSql98 = "INSERT INTO boe_report_request(request_id, application_object_id, org_id, org_name, allow_individual, report_time_limit, force_limit_time, force_limit_quota, allocate_quota, child_report_count, child_allocate_quota, child_report_time_limit, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, can_non_members_participate, is_new_request) VALUES ('%s','%s','%s','%s', '1', NULL, '2', '2', NULL, NULL, 0, '2023-03-31 00:00:00','%s','%s', '2023-03-17 19:56:10','%s','%s', '2023-03-17 20:00:04', NULL, 1)";

    /**
     * Request-user template with seven placeholders in column order: request_user_id, request_id,
     * user_code, user_name, org_id, org_name and application_object_id. It has no literal columns,
     * so the argument list alone decides every value. sql99 passes pk99, pk47, user001's code and
     * name, the Zcb org id and full org name, and pk10. The row stores both request_id and
     * application_object_id, so the two must agree: pk47 is the Zcb request that sql47 built with
     * pk10.
     */
    private String demoSql99 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql100 adds user002 to the same Zcb request pk47. demoSql99 to demoSql110 share the request
     * and the application object and differ only in the user.
     */
    private String demoSql100 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql101 adds user003 to pk47.
     */
    private String demoSql101 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql102 adds user004 to pk47.
     */
    private String demoSql102 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql103 adds user005 to pk47.
     */
    private String demoSql103 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql104 adds user006 to pk47. After this user the sequence jumps to user010.
     */
    private String demoSql104 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql105 adds user010. The same user is recorded as last modifier of the Zcb request pk47 and
     * of the Zcb join scope.
     */
    private String demoSql105 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql106 adds user011 to pk47.
     */
    private String demoSql106 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql107 adds user012 to pk47.
     */
    private String demoSql107 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql108 adds user013 to pk47.
     */
    private String demoSql108 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql109 adds user014 to pk47.
     */
    private String demoSql109 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * Last of the twelve users for pk47, user015. These rows take the Zcb full org name through
     * getOrgName, while the request rows store the short name.
     */
    private String demoSql110 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * First request user of pk64, which belongs to pk11. The same twelve users follow in the same
     * order as in the pk47 block, so request-user ids follow pk(99 + 12k + j) for object index k
     * and user index j; user001 of pk11 is pk(99 + 12 + 0) = pk111.
     */
    private String demoSql111 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql112 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql113 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql114 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql115 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * sql116 adds user006 to pk64, the last user before the jump to user010 in this block.
     */
    private String demoSql116 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql117 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql118 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql119 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql120 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql121 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * Last user of pk64, user015, with pk11 as application_object_id.
     */
    private String demoSql122 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * First request user of pk81, which belongs to pk12: sql123 passes pk123, pk81, user001, the
     * Zcb org and pk12.
     */
    private String demoSql123 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql124 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql125 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql126 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql127 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql128 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql129 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql130 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql131 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql132 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql133 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * Last user of pk81, user015, via sql134.
     */
    private String demoSql134 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * First request user of pk98, which belongs to pk13: sql135 passes pk135, pk98, user001, the
     * Zcb org and pk13.
     */
    private String demoSql135 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql136 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql137 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql138 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql139 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql140 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql141 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql142 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql143 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql144 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    private String demoSql145 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";
    /**
     * Last request-user template: user015 on pk98 and pk13. That makes 48 request users in all, 12
     * for each of the four Zcb requests and none for the other orgs' requests.
     */
    private String demoSql146 = "INSERT INTO boe_report_request_user(request_user_id, request_id, user_code, user_name, org_id, org_name, application_object_id) VALUES ('%s','%s','%s','%s','%s','%s','%s')";

    /*
     * SQL insert statement templates for the report list table.
     */
    /**
     * demoSql147 to demoSql163 are the report lists of the first application object, list_type
     * JCBDLX01, same text as demoSql159.
     */
    private String demoSql147 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * Report list for the Bjgs org on pk10, built by sql148. The lists reuse the org order of the
     * join scopes and requests, so each application object gets one list per org in the scope; for
     * object index k and org index i the list id is pk(147 + 17k + i).
     */
    private String demoSql148 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Bjgsrlxzb org on pk10, built by sql149.
     */
    private String demoSql149 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Bjgsyfgszb org on pk10, built by sql150.
     */
    private String demoSql150 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Bjgsyfgsrjyfzb org on pk10, built by sql151.
     */
    private String demoSql151 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Bjgsyfgsyjyfzb org on pk10, built by sql152.
     */
    private String demoSql152 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Bjgsxsb org on pk10, built by sql153.
     */
    private String demoSql153 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Bjgsxsbdq org on pk10, built by sql154.
     */
    private String demoSql154 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Bjgsxsbxq org on pk10, built by sql155.
     */
    private String demoSql155 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Shgs org on pk10, built by sql156 through getShgsMap.
     */
    private String demoSql156 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Shgshjzx org on pk10, built by sql157.
     */
    private String demoSql157 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Shgsxsb org on pk10, built by sql158.
     */
    private String demoSql158 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	/**
	 * Every report-list template has the same shape: 23 columns paired with 23 values, of which
	 * six are %s placeholders and the rest are literals or NULL. In order, the placeholders fill
	 * report_list_id, report_org_id, report_org_name, application_object_id, create_user_id and
	 * create_user_name, so the six arguments must be passed in that order. Filled with
	 * String.format, fewer than six arguments throw MissingFormatArgumentException and extra ones
	 * are silently ignored. For example, the arguments "r1", "o1", "Org A", "a1", "u1", "User A"
	 * give VALUES ('r1','o1','Org A', 'JCBDLX01','a1', ..., 'u1','User A', ...).
	 */
	private String demoSql159 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	/**
	 * List of the Dqzzbdydzb org on pk10, built by sql160.
	 */
	private String demoSql160 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	/**
	 * List of the Dqzzbdydeb org on pk10, built by sql161.
	 */
	private String demoSql161 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	/**
	 * List of the Zlb org on pk10, built by sql162.
	 */
	private String demoSql162 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	/**
	 * Zcb list of pk10 and the end of the JCBDLX01 run. Unlike the Zcb request, it takes the same
	 * six arguments as every other list and records no last modifier.
	 */
	private String demoSql163 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX01','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	/**
	 * First template with list_type JCBDLX02. demoSql164 to demoSql180 are filled with pk11 as
	 * application_object_id, the object built on set-up object pk5, whose form_type is the same
	 * code. All 68 list templates share the list_state and report_state literals; only list_type
	 * changes, in four runs of 17.
	 */
	private String demoSql164 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql165 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql166 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql167 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql168 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql169 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql170 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql171 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql172 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql173 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql174 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql175 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql176 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql177 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql178 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql179 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	/**
	 * Zcb list of pk11 and the end of the JCBDLX02 run, built by sql180.
	 */
	private String demoSql180 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX02','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	/**
	 * First template with list_type JCBDLX03, for pk12, whose set-up object pk4 has that
	 * form_type. The run continues through demoSql197, partly in the split-string form below.
	 */
	private String demoSql181 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql182 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql183 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql184 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	private String demoSql185 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
	/**
	 * List of the Bjgsyfgsyjyfzb org on pk12, the last single-literal template before the fields
	 * written as two joined strings.
	 */
	private String demoSql186 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    /*
     * Supplies demo data: SQL insert templates for the report list table,
     * and the data system this data belongs to.
     */

    private String demoSql187 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * Same content as the single-literal templates, written as two literals joined with +. The
     * first piece ends with a space, so the joined text reads ') VALUES (', and the six
     * placeholders keep the order report_list_id, report_org_id, report_org_name,
     * application_object_id, create_user_id, create_user_name. sql188 fills it for the Bjgsxsbdq
     * org on pk12.
     */
    private String demoSql188 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Bjgsxsbxq org on pk12, built by sql189.
     */
    private String demoSql189 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Shgs org on pk12, built by sql190.
     */
    private String demoSql190 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Shgshjzx org on pk12, built by sql191.
     */
    private String demoSql191 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Shgsxsb org on pk12, built by sql192.
     */
    private String demoSql192 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Dqzzb org on pk12, built by sql193.
     */
    private String demoSql193 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Dqzzbdydzb org on pk12, built by sql194.
     */
    private String demoSql194 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Dqzzbdydeb org on pk12, built by sql195.
     */
    private String demoSql195 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Zlb org on pk12, built by sql196.
     */
    private String demoSql196 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * Zcb list of pk12 and the end of the JCBDLX03 run, built by sql197: pk(147 + 34 + 16) =
     * pk197.
     */
    private String demoSql197 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * First template with list_type JCBDLX04, matching the form_type of set-up object pk3.
     * demoSql198 to demoSql214 are filled with pk13 as application_object_id, starting with the Jt
     * org.
     */
    private String demoSql198 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql199 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql200 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql201 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql202 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql203 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql204 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql205 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Bjgsxsbxq org on pk13, built by sql206.
     */
    private String demoSql206 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql207 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql208 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql209 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * List of the Dqzzb org on pk13, built by sql210.
     */
    private String demoSql210 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql211 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql212 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql213 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * Last template, the Zcb list of pk13: pk(147 + 51 + 16) = pk214. This gives 68 report lists
     * in all, matching the 68 report requests one for one by object and org.
     */
    private String demoSql214 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";


    /**
     * Runs each finished statement in init. execute takes the connection, the SQL text and a third
     * argument, which all 214 calls pass as null. Spring fills the field by injection after
     * construction, so it is usable in init but not inside a constructor.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Source of the 214 row ids. init calls generateIdValue once per row and stores the toString()
     * form, which the templates then wrap in single quotes.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Returns general, the same DataSystem whose getSystemCode() init uses as its conMap key. The
     * connection init writes to is therefore the one registered for the system this bean reports
     * that it supports.
     */
    @Override
    public DataSystem support() {
        return general;
    }

    /**
     * Takes its inputs from two arguments: the OrgUserData stored under the key "orgUserData" in
     * cache, and the connection stored in conMap under general's system code. The work runs in
     * three phases, id generation, formatting and execution. All formatting finishes before the
     * first execute, so a MissingFormatArgumentException or a null org or user object from
     * OrgUserData stops init before any row is written. A getter that returns a null String is not
     * caught: %s prints it as null, so the row stores the text 'null'.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

        // The cast throws ClassCastException if the cached value has another type. If the cache
        // returns null for this key, the cast succeeds and the first getter call in the formatting
        // phase throws NullPointerException, still before any statement runs.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // Map.get returns null when conMap has no entry for this system code. Nothing here checks
        // for that, so the null reaches jdbcConnection.execute. The same connection is used for
        // all 214 statements.
        Connection connection = conMap.get(general.getSystemCode());

        // Ids are drawn one per row, 214 in all, before any SQL is built, so later templates can
        // embed the id of a row inserted earlier. Examples are pk9 in the join scopes, pk10 to
        // pk13 in requests and lists, and pk47, pk64, pk81 and pk98 in the request users. pk1 to
        // pk8 are the set-up objects.
        String pk1 = defaultService.generateIdValue().toString();
        String pk2 = defaultService.generateIdValue().toString();
        String pk3 = defaultService.generateIdValue().toString();
        String pk4 = defaultService.generateIdValue().toString();
        String pk5 = defaultService.generateIdValue().toString();
        String pk6 = defaultService.generateIdValue().toString();
        String pk7 = defaultService.generateIdValue().toString();
        String pk8 = defaultService.generateIdValue().toString();
        // pk9 is the application_info_id. It goes into sql9 and then, as the parent id, into sql10
        // to sql30: the four application objects and the 17 join scopes.
        String pk9 = defaultService.generateIdValue().toString();
        // pk10 is the first application object, the one built on pk6. It is reused as
        // application_object_id by sql31 to sql47, sql99 to sql110 and sql147 to sql163.
        String pk10 = defaultService.generateIdValue().toString();
        // pk11 is the second application object, built on pk5. It is reused by sql48 to sql64,
        // sql111 to sql122 and sql164 to sql180.
        String pk11 = defaultService.generateIdValue().toString();
        // pk12 is the third application object, built on pk4. It is reused by sql65 to sql81,
        // sql123 to sql134 and sql181 to sql197.
        String pk12 = defaultService.generateIdValue().toString();
        // pk13 is the fourth application object, built on pk3. It is reused by sql82 to sql98,
        // sql135 to sql146 and sql198 to sql214.
        String pk13 = defaultService.generateIdValue().toString();
        // pk14 to pk30 are the join-scope ids, one per org, starting with the Jt org; no other row
        // refers to them.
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
        // pk31 to pk98 are the report-request ids, in four blocks of 17, one block per application
        // object.
        String pk31 = defaultService.generateIdValue().toString();
        String pk32 = defaultService.generateIdValue().toString();
        String pk33 = defaultService.generateIdValue().toString();
        String pk34 = defaultService.generateIdValue().toString();
        String pk35 = defaultService.generateIdValue().toString();
        String pk36 = defaultService.generateIdValue().toString();
        String pk37 = defaultService.generateIdValue().toString();
        String pk38 = defaultService.generateIdValue().toString();
        String pk39 = defaultService.generateIdValue().toString();
        String pk40 = defaultService.generateIdValue().toString();
        String pk41 = defaultService.generateIdValue().toString();
        String pk42 = defaultService.generateIdValue().toString();
        String pk43 = defaultService.generateIdValue().toString();
        String pk44 = defaultService.generateIdValue().toString();
        String pk45 = defaultService.generateIdValue().toString();
        String pk46 = defaultService.generateIdValue().toString();
        // pk47 is the Zcb request of pk10 and the request_id for the twelve request users sql99 to
        // sql110.
        String pk47 = defaultService.generateIdValue().toString();
        String pk48 = defaultService.generateIdValue().toString();
        String pk49 = defaultService.generateIdValue().toString();
        String pk50 = defaultService.generateIdValue().toString();
        String pk51 = defaultService.generateIdValue().toString();
        String pk52 = defaultService.generateIdValue().toString();
        String pk53 = defaultService.generateIdValue().toString();
        String pk54 = defaultService.generateIdValue().toString();
        String pk55 = defaultService.generateIdValue().toString();
        String pk56 = defaultService.generateIdValue().toString();
        String pk57 = defaultService.generateIdValue().toString();
        String pk58 = defaultService.generateIdValue().toString();
        String pk59 = defaultService.generateIdValue().toString();
        String pk60 = defaultService.generateIdValue().toString();
        String pk61 = defaultService.generateIdValue().toString();
        String pk62 = defaultService.generateIdValue().toString();
        String pk63 = defaultService.generateIdValue().toString();
        // pk64 is the Zcb request of pk11, referenced by sql111 to sql122.
        String pk64 = defaultService.generateIdValue().toString();
        String pk65 = defaultService.generateIdValue().toString();
        String pk66 = defaultService.generateIdValue().toString();
        String pk67 = defaultService.generateIdValue().toString();
        String pk68 = defaultService.generateIdValue().toString();
        String pk69 = defaultService.generateIdValue().toString();
        String pk70 = defaultService.generateIdValue().toString();
        String pk71 = defaultService.generateIdValue().toString();
        String pk72 = defaultService.generateIdValue().toString();
        String pk73 = defaultService.generateIdValue().toString();
        String pk74 = defaultService.generateIdValue().toString();
        String pk75 = defaultService.generateIdValue().toString();
        String pk76 = defaultService.generateIdValue().toString();
        String pk77 = defaultService.generateIdValue().toString();
        String pk78 = defaultService.generateIdValue().toString();
        String pk79 = defaultService.generateIdValue().toString();
        String pk80 = defaultService.generateIdValue().toString();
        // pk81 is the Zcb request of pk12, referenced by sql123 to sql134.
        String pk81 = defaultService.generateIdValue().toString();
        String pk82 = defaultService.generateIdValue().toString();
        String pk83 = defaultService.generateIdValue().toString();
        String pk84 = defaultService.generateIdValue().toString();
        String pk85 = defaultService.generateIdValue().toString();
        String pk86 = defaultService.generateIdValue().toString();
        String pk87 = defaultService.generateIdValue().toString();
        String pk88 = defaultService.generateIdValue().toString();
        String pk89 = defaultService.generateIdValue().toString();
        String pk90 = defaultService.generateIdValue().toString();
        String pk91 = defaultService.generateIdValue().toString();
        String pk92 = defaultService.generateIdValue().toString();
        String pk93 = defaultService.generateIdValue().toString();
        String pk94 = defaultService.generateIdValue().toString();
        String pk95 = defaultService.generateIdValue().toString();
        String pk96 = defaultService.generateIdValue().toString();
        String pk97 = defaultService.generateIdValue().toString();
        // pk98 is the Zcb request of pk13, referenced by sql135 to sql146.
        String pk98 = defaultService.generateIdValue().toString();
        // pk99 to pk146 are the request-user ids, twelve for each Zcb request.
        String pk99 = defaultService.generateIdValue().toString();
        String pk100 = defaultService.generateIdValue().toString();
        String pk101 = defaultService.generateIdValue().toString();
        String pk102 = defaultService.generateIdValue().toString();
        String pk103 = defaultService.generateIdValue().toString();
        String pk104 = defaultService.generateIdValue().toString();
        String pk105 = defaultService.generateIdValue().toString();
        String pk106 = defaultService.generateIdValue().toString();
        String pk107 = defaultService.generateIdValue().toString();
        String pk108 = defaultService.generateIdValue().toString();
        String pk109 = defaultService.generateIdValue().toString();
        String pk110 = defaultService.generateIdValue().toString();
        String pk111 = defaultService.generateIdValue().toString();
        String pk112 = defaultService.generateIdValue().toString();
        String pk113 = defaultService.generateIdValue().toString();
        String pk114 = defaultService.generateIdValue().toString();
        String pk115 = defaultService.generateIdValue().toString();
        String pk116 = defaultService.generateIdValue().toString();
        String pk117 = defaultService.generateIdValue().toString();
        String pk118 = defaultService.generateIdValue().toString();
        String pk119 = defaultService.generateIdValue().toString();
        String pk120 = defaultService.generateIdValue().toString();
        String pk121 = defaultService.generateIdValue().toString();
        String pk122 = defaultService.generateIdValue().toString();
        String pk123 = defaultService.generateIdValue().toString();
        String pk124 = defaultService.generateIdValue().toString();
        String pk125 = defaultService.generateIdValue().toString();
        String pk126 = defaultService.generateIdValue().toString();
        String pk127 = defaultService.generateIdValue().toString();
        String pk128 = defaultService.generateIdValue().toString();
        String pk129 = defaultService.generateIdValue().toString();
        String pk130 = defaultService.generateIdValue().toString();
        String pk131 = defaultService.generateIdValue().toString();
        String pk132 = defaultService.generateIdValue().toString();
        String pk133 = defaultService.generateIdValue().toString();
        String pk134 = defaultService.generateIdValue().toString();
        String pk135 = defaultService.generateIdValue().toString();
        String pk136 = defaultService.generateIdValue().toString();
        String pk137 = defaultService.generateIdValue().toString();
        String pk138 = defaultService.generateIdValue().toString();
        String pk139 = defaultService.generateIdValue().toString();
        String pk140 = defaultService.generateIdValue().toString();
        String pk141 = defaultService.generateIdValue().toString();
        String pk142 = defaultService.generateIdValue().toString();
        String pk143 = defaultService.generateIdValue().toString();
        String pk144 = defaultService.generateIdValue().toString();
        String pk145 = defaultService.generateIdValue().toString();
        String pk146 = defaultService.generateIdValue().toString();
        // pk147 to pk214 are the report-list ids, again four blocks of 17 in org order.
        String pk147 = defaultService.generateIdValue().toString();
        String pk148 = defaultService.generateIdValue().toString();
        String pk149 = defaultService.generateIdValue().toString();
        String pk150 = defaultService.generateIdValue().toString();
        String pk151 = defaultService.generateIdValue().toString();
        String pk152 = defaultService.generateIdValue().toString();
        String pk153 = defaultService.generateIdValue().toString();
        String pk154 = defaultService.generateIdValue().toString();
        String pk155 = defaultService.generateIdValue().toString();
        String pk156 = defaultService.generateIdValue().toString();
        String pk157 = defaultService.generateIdValue().toString();
        String pk158 = defaultService.generateIdValue().toString();
        String pk159 = defaultService.generateIdValue().toString();
        String pk160 = defaultService.generateIdValue().toString();
        String pk161 = defaultService.generateIdValue().toString();
        String pk162 = defaultService.generateIdValue().toString();
        String pk163 = defaultService.generateIdValue().toString();
        String pk164 = defaultService.generateIdValue().toString();
        String pk165 = defaultService.generateIdValue().toString();
        String pk166 = defaultService.generateIdValue().toString();
        String pk167 = defaultService.generateIdValue().toString();
        String pk168 = defaultService.generateIdValue().toString();
        String pk169 = defaultService.generateIdValue().toString();
        String pk170 = defaultService.generateIdValue().toString();
        String pk171 = defaultService.generateIdValue().toString();
        String pk172 = defaultService.generateIdValue().toString();
        String pk173 = defaultService.generateIdValue().toString();
        String pk174 = defaultService.generateIdValue().toString();
        String pk175 = defaultService.generateIdValue().toString();
        String pk176 = defaultService.generateIdValue().toString();
        String pk177 = defaultService.generateIdValue().toString();
        String pk178 = defaultService.generateIdValue().toString();
        String pk179 = defaultService.generateIdValue().toString();
        String pk180 = defaultService.generateIdValue().toString();
        String pk181 = defaultService.generateIdValue().toString();
        String pk182 = defaultService.generateIdValue().toString();
        String pk183 = defaultService.generateIdValue().toString();
        String pk184 = defaultService.generateIdValue().toString();
        String pk185 = defaultService.generateIdValue().toString();
        String pk186 = defaultService.generateIdValue().toString();
        String pk187 = defaultService.generateIdValue().toString();
        String pk188 = defaultService.generateIdValue().toString();
        String pk189 = defaultService.generateIdValue().toString();
        String pk190 = defaultService.generateIdValue().toString();
        String pk191 = defaultService.generateIdValue().toString();
        String pk192 = defaultService.generateIdValue().toString();
        String pk193 = defaultService.generateIdValue().toString();
        String pk194 = defaultService.generateIdValue().toString();
        String pk195 = defaultService.generateIdValue().toString();
        String pk196 = defaultService.generateIdValue().toString();
        String pk197 = defaultService.generateIdValue().toString();
        String pk198 = defaultService.generateIdValue().toString();
        String pk199 = defaultService.generateIdValue().toString();
        String pk200 = defaultService.generateIdValue().toString();
        String pk201 = defaultService.generateIdValue().toString();
        String pk202 = defaultService.generateIdValue().toString();
        String pk203 = defaultService.generateIdValue().toString();
        String pk204 = defaultService.generateIdValue().toString();
        String pk205 = defaultService.generateIdValue().toString();
        String pk206 = defaultService.generateIdValue().toString();
        String pk207 = defaultService.generateIdValue().toString();
        String pk208 = defaultService.generateIdValue().toString();
        String pk209 = defaultService.generateIdValue().toString();
        String pk210 = defaultService.generateIdValue().toString();
        String pk211 = defaultService.generateIdValue().toString();
        String pk212 = defaultService.generateIdValue().toString();
        String pk213 = defaultService.generateIdValue().toString();
        // Last id. If a template is added, it needs its own id line here before the formatting
        // phase, or it would reuse an id already given to another row.
        String pk214 = defaultService.generateIdValue().toString();

        // Six arguments for six placeholders: pk1, the Jt org id, then the user001 code and name
        // for the creator and again for the last modifier. sql2 to sql7 repeat this pattern with
        // their own ids.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql2 = String.format(demoSql2, pk2, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql3 = String.format(demoSql3, pk3, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql4 = String.format(demoSql4, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql5 = String.format(demoSql5, pk5, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql6 = String.format(demoSql6, pk6, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Same pattern for demoSql7 with pk7.
        String sql7 = String.format(demoSql7, pk7, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Only five arguments, because demoSql8 has its org_id as a literal: pk8, then user001
        // code, name, code, name. Adding the Jt org id here without a matching %s in the template
        // would put the org id into create_user_id and push every later value one column on.
        String sql8 = String.format(demoSql8, pk8, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Nine arguments for demoSql9. The third uses getOrgName, the full name, whereas the
        // join-scope and request rows use getShortName. user001 appears three times: as publisher,
        // creator and last modifier.
        String sql9 = String.format(demoSql9, pk9, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getOrgName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Argument order is child id, parent application, set-up object: pk10, pk9, pk6. pk6 is
        // the set-up object whose name and dynamic_form_id demoSql10 hard-codes, so these two must
        // stay paired.
        String sql10 = String.format(demoSql10, pk10, pk9, pk6);
        // pk11, pk9, pk5: the second application object on the set-up object whose literals
        // demoSql11 copies.
        String sql11 = String.format(demoSql11, pk11, pk9, pk5);
        // pk12, pk9, pk4 for the third application object.
        String sql12 = String.format(demoSql12, pk12, pk9, pk4);
        // pk13, pk9, pk3 for the fourth application object.
        String sql13 = String.format(demoSql13, pk13, pk9, pk3);
        // Eight arguments for the eight-placeholder scope template. The org id and short name come
        // before pk9, because join_org_id and join_org_name precede application_info_id in the
        // column list. user001 fills both the creator pair and the modifier pair.
        String sql14 = String.format(demoSql14, pk14, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Eight arguments, Bjgs org, with the same layout as sql14.
        String sql15 = String.format(demoSql15, pk15, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Six arguments for the six-placeholder scope variant: pk16, the Bjgsrlxzb org id and
        // short name, pk9, and the user001 pair. sql17 to sql22, sql24, sql25, sql27 and sql28
        // follow this layout.
        String sql16 = String.format(demoSql16, pk16, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql17 = String.format(demoSql17, pk17, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql18 = String.format(demoSql18, pk18, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql19 = String.format(demoSql19, pk19, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql20 = String.format(demoSql20, pk20, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql21 = String.format(demoSql21, pk21, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql22 = String.format(demoSql22, pk22, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Eight arguments for the Shgs scope. This org comes from getShgsMap, and its id and short
        // name fill the same places as the other orgs'.
        String sql23 = String.format(demoSql23, pk23, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql24 = String.format(demoSql24, pk24, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql25 = String.format(demoSql25, pk25, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Eight arguments for the Dqzzb scope, the SBZT02/SBZT01 variant.
        String sql26 = String.format(demoSql26, pk26, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql27 = String.format(demoSql27, pk27, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql28 = String.format(demoSql28, pk28, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Eight arguments for the Zlb scope.
        String sql29 = String.format(demoSql29, pk29, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Eight arguments for the Zcb scope. The last two are user010's code and name instead of
        // user001's, so this scope row lists a different last modifier from the others.
        String sql30 = String.format(demoSql30, pk30, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk9, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());
        // Six arguments for a report request. Here the application object id pk10 comes second,
        // before the org id and short name, because application_object_id precedes org_id in the
        // column list. The report lists use the opposite order, org first.
        String sql31 = String.format(demoSql31, pk31, pk10, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql32 = String.format(demoSql32, pk32, pk10, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql33 = String.format(demoSql33, pk33, pk10, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql34 = String.format(demoSql34, pk34, pk10, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql35 = String.format(demoSql35, pk35, pk10, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql36 = String.format(demoSql36, pk36, pk10, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql37 = String.format(demoSql37, pk37, pk10, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql38 = String.format(demoSql38, pk38, pk10, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql39 = String.format(demoSql39, pk39, pk10, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql40 = String.format(demoSql40, pk40, pk10, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql41 = String.format(demoSql41, pk41, pk10, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql42 = String.format(demoSql42, pk42, pk10, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql43 = String.format(demoSql43, pk43, pk10, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql44 = String.format(demoSql44, pk44, pk10, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql45 = String.format(demoSql45, pk45, pk10, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zlb request of pk10 with six arguments.
        String sql46 = String.format(demoSql46, pk46, pk10, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Eight arguments for demoSql47. The final user010 pair fills last_modify_user_id and
        // last_modify_user_name, which are placeholders only in the four Zcb request templates.
        String sql47 = String.format(demoSql47, pk47, pk10, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());
        // Second block: pk48 and pk11, then the Jt org and user001. sql48 to sql64 mirror sql31 to
        // sql47 with pk11 in place of pk10.
        String sql48 = String.format(demoSql48, pk48, pk11, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql49 = String.format(demoSql49, pk49, pk11, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql50 = String.format(demoSql50, pk50, pk11, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql51 = String.format(demoSql51, pk51, pk11, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql52 = String.format(demoSql52, pk52, pk11, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql53 = String.format(demoSql53, pk53, pk11, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql54 = String.format(demoSql54, pk54, pk11, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql55 = String.format(demoSql55, pk55, pk11, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql56 = String.format(demoSql56, pk56, pk11, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql57 = String.format(demoSql57, pk57, pk11, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql58 = String.format(demoSql58, pk58, pk11, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql59 = String.format(demoSql59, pk59, pk11, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql60 = String.format(demoSql60, pk60, pk11, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql61 = String.format(demoSql61, pk61, pk11, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql62 = String.format(demoSql62, pk62, pk11, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql63 = String.format(demoSql63, pk63, pk11, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zcb request of pk11 with eight arguments, the same layout as sql47.
        String sql64 = String.format(demoSql64, pk64, pk11, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());
        // Third block, pk12, starting with the Jt org.
        String sql65 = String.format(demoSql65, pk65, pk12, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql66 = String.format(demoSql66, pk66, pk12, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql67 = String.format(demoSql67, pk67, pk12, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql68 = String.format(demoSql68, pk68, pk12, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql69 = String.format(demoSql69, pk69, pk12, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql70 = String.format(demoSql70, pk70, pk12, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql71 = String.format(demoSql71, pk71, pk12, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql72 = String.format(demoSql72, pk72, pk12, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql73 = String.format(demoSql73, pk73, pk12, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql74 = String.format(demoSql74, pk74, pk12, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql75 = String.format(demoSql75, pk75, pk12, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql76 = String.format(demoSql76, pk76, pk12, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql77 = String.format(demoSql77, pk77, pk12, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql78 = String.format(demoSql78, pk78, pk12, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql79 = String.format(demoSql79, pk79, pk12, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql80 = String.format(demoSql80, pk80, pk12, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zcb request of pk12 with eight arguments.
        String sql81 = String.format(demoSql81, pk81, pk12, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());
        // Fourth block, pk13, starting with the Jt org.
        String sql82 = String.format(demoSql82, pk82, pk13, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql83 = String.format(demoSql83, pk83, pk13, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql84 = String.format(demoSql84, pk84, pk13, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql85 = String.format(demoSql85, pk85, pk13, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql86 = String.format(demoSql86, pk86, pk13, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql87 = String.format(demoSql87, pk87, pk13, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql88 = String.format(demoSql88, pk88, pk13, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql89 = String.format(demoSql89, pk89, pk13, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql90 = String.format(demoSql90, pk90, pk13, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql91 = String.format(demoSql91, pk91, pk13, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql92 = String.format(demoSql92, pk92, pk13, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql93 = String.format(demoSql93, pk93, pk13, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql94 = String.format(demoSql94, pk94, pk13, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql95 = String.format(demoSql95, pk95, pk13, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql96 = String.format(demoSql96, pk96, pk13, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql97 = String.format(demoSql97, pk97, pk13, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zcb request of pk13, the last request statement, with eight arguments.
        String sql98 = String.format(demoSql98, pk98, pk13, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName());
        // Seven arguments in template order: pk99, the request pk47, the user001 code and name,
        // the Zcb org id and full org name, and pk10. pk47 and pk10 must come from the same
        // request block; giving pk64 with pk10, for example, would store a request and an
        // application object that do not belong together.
        String sql99 = String.format(demoSql99, pk99, pk47, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        String sql100 = String.format(demoSql100, pk100, pk47, orgUserData.getUser002().getUserCode(), orgUserData.getUser002().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        String sql101 = String.format(demoSql101, pk101, pk47, orgUserData.getUser003().getUserCode(), orgUserData.getUser003().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        String sql102 = String.format(demoSql102, pk102, pk47, orgUserData.getUser004().getUserCode(), orgUserData.getUser004().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        String sql103 = String.format(demoSql103, pk103, pk47, orgUserData.getUser005().getUserCode(), orgUserData.getUser005().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        String sql104 = String.format(demoSql104, pk104, pk47, orgUserData.getUser006().getUserCode(), orgUserData.getUser006().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        // user010 joins the same request. The user list is 001 to 006 and 010 to 015, twelve
        // entries.
        String sql105 = String.format(demoSql105, pk105, pk47, orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        String sql106 = String.format(demoSql106, pk106, pk47, orgUserData.getUser011().getUserCode(), orgUserData.getUser011().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        String sql107 = String.format(demoSql107, pk107, pk47, orgUserData.getUser012().getUserCode(), orgUserData.getUser012().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        String sql108 = String.format(demoSql108, pk108, pk47, orgUserData.getUser013().getUserCode(), orgUserData.getUser013().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        String sql109 = String.format(demoSql109, pk109, pk47, orgUserData.getUser014().getUserCode(), orgUserData.getUser014().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        // Last user, user015, for pk47.
        String sql110 = String.format(demoSql110, pk110, pk47, orgUserData.getUser015().getUserCode(), orgUserData.getUser015().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk10);
        // Second request-user block: pk111 with request pk64 and application object pk11, the
        // twelve users again in the same order.
        String sql111 = String.format(demoSql111, pk111, pk64, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql112 = String.format(demoSql112, pk112, pk64, orgUserData.getUser002().getUserCode(), orgUserData.getUser002().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql113 = String.format(demoSql113, pk113, pk64, orgUserData.getUser003().getUserCode(), orgUserData.getUser003().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql114 = String.format(demoSql114, pk114, pk64, orgUserData.getUser004().getUserCode(), orgUserData.getUser004().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql115 = String.format(demoSql115, pk115, pk64, orgUserData.getUser005().getUserCode(), orgUserData.getUser005().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql116 = String.format(demoSql116, pk116, pk64, orgUserData.getUser006().getUserCode(), orgUserData.getUser006().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql117 = String.format(demoSql117, pk117, pk64, orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql118 = String.format(demoSql118, pk118, pk64, orgUserData.getUser011().getUserCode(), orgUserData.getUser011().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql119 = String.format(demoSql119, pk119, pk64, orgUserData.getUser012().getUserCode(), orgUserData.getUser012().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql120 = String.format(demoSql120, pk120, pk64, orgUserData.getUser013().getUserCode(), orgUserData.getUser013().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql121 = String.format(demoSql121, pk121, pk64, orgUserData.getUser014().getUserCode(), orgUserData.getUser014().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        String sql122 = String.format(demoSql122, pk122, pk64, orgUserData.getUser015().getUserCode(), orgUserData.getUser015().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk11);
        // Third request-user block: request pk81 and application object pk12.
        String sql123 = String.format(demoSql123, pk123, pk81, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql124 = String.format(demoSql124, pk124, pk81, orgUserData.getUser002().getUserCode(), orgUserData.getUser002().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql125 = String.format(demoSql125, pk125, pk81, orgUserData.getUser003().getUserCode(), orgUserData.getUser003().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql126 = String.format(demoSql126, pk126, pk81, orgUserData.getUser004().getUserCode(), orgUserData.getUser004().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql127 = String.format(demoSql127, pk127, pk81, orgUserData.getUser005().getUserCode(), orgUserData.getUser005().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql128 = String.format(demoSql128, pk128, pk81, orgUserData.getUser006().getUserCode(), orgUserData.getUser006().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql129 = String.format(demoSql129, pk129, pk81, orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql130 = String.format(demoSql130, pk130, pk81, orgUserData.getUser011().getUserCode(), orgUserData.getUser011().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql131 = String.format(demoSql131, pk131, pk81, orgUserData.getUser012().getUserCode(), orgUserData.getUser012().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql132 = String.format(demoSql132, pk132, pk81, orgUserData.getUser013().getUserCode(), orgUserData.getUser013().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql133 = String.format(demoSql133, pk133, pk81, orgUserData.getUser014().getUserCode(), orgUserData.getUser014().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        String sql134 = String.format(demoSql134, pk134, pk81, orgUserData.getUser015().getUserCode(), orgUserData.getUser015().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk12);
        // Fourth request-user block: request pk98 and application object pk13.
        String sql135 = String.format(demoSql135, pk135, pk98, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql136 = String.format(demoSql136, pk136, pk98, orgUserData.getUser002().getUserCode(), orgUserData.getUser002().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql137 = String.format(demoSql137, pk137, pk98, orgUserData.getUser003().getUserCode(), orgUserData.getUser003().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql138 = String.format(demoSql138, pk138, pk98, orgUserData.getUser004().getUserCode(), orgUserData.getUser004().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql139 = String.format(demoSql139, pk139, pk98, orgUserData.getUser005().getUserCode(), orgUserData.getUser005().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql140 = String.format(demoSql140, pk140, pk98, orgUserData.getUser006().getUserCode(), orgUserData.getUser006().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql141 = String.format(demoSql141, pk141, pk98, orgUserData.getUser010().getUserCode(), orgUserData.getUser010().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql142 = String.format(demoSql142, pk142, pk98, orgUserData.getUser011().getUserCode(), orgUserData.getUser011().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql143 = String.format(demoSql143, pk143, pk98, orgUserData.getUser012().getUserCode(), orgUserData.getUser012().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql144 = String.format(demoSql144, pk144, pk98, orgUserData.getUser013().getUserCode(), orgUserData.getUser013().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        String sql145 = String.format(demoSql145, pk145, pk98, orgUserData.getUser014().getUserCode(), orgUserData.getUser014().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        // Last request-user statement, user015 on pk98 and pk13.
        String sql146 = String.format(demoSql146, pk146, pk98, orgUserData.getUser015().getUserCode(), orgUserData.getUser015().getUserName(), orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getOrgName(), pk13);
        // Six arguments in template order: pk147, the Jt org id and short name, pk10, then
        // user001. The org comes before the application object, which is the reverse of the report
        // requests; swapping them would put the object id into report_org_id without any error
        // from String.format.
        String sql147 = String.format(demoSql147, pk147, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql148 = String.format(demoSql148, pk148, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql149 = String.format(demoSql149, pk149, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql150 = String.format(demoSql150, pk150, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql151 = String.format(demoSql151, pk151, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql152 = String.format(demoSql152, pk152, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql153 = String.format(demoSql153, pk153, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql154 = String.format(demoSql154, pk154, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql155 = String.format(demoSql155, pk155, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql156 = String.format(demoSql156, pk156, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql157 = String.format(demoSql157, pk157, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql158 = String.format(demoSql158, pk158, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql159 = String.format(demoSql159, pk159, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql160 = String.format(demoSql160, pk160, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql161 = String.format(demoSql161, pk161, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql162 = String.format(demoSql162, pk162, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zcb list of pk10. Unlike sql47 it passes only user001, because the list templates have
        // no last-modify placeholders.
        String sql163 = String.format(demoSql163, pk163, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk10, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // JCBDLX02 block: pk164 with pk11, starting with the Jt org.
        String sql164 = String.format(demoSql164, pk164, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql165 = String.format(demoSql165, pk165, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql166 = String.format(demoSql166, pk166, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql167 = String.format(demoSql167, pk167, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql168 = String.format(demoSql168, pk168, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql169 = String.format(demoSql169, pk169, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql170 = String.format(demoSql170, pk170, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql171 = String.format(demoSql171, pk171, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql172 = String.format(demoSql172, pk172, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql173 = String.format(demoSql173, pk173, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql174 = String.format(demoSql174, pk174, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql175 = String.format(demoSql175, pk175, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql176 = String.format(demoSql176, pk176, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql177 = String.format(demoSql177, pk177, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql178 = String.format(demoSql178, pk178, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql179 = String.format(demoSql179, pk179, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zcb list of pk11.
        String sql180 = String.format(demoSql180, pk180, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk11, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // JCBDLX03 block: pk181 with pk12.
        String sql181 = String.format(demoSql181, pk181, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql182 = String.format(demoSql182, pk182, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql183 = String.format(demoSql183, pk183, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql184 = String.format(demoSql184, pk184, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql185 = String.format(demoSql185, pk185, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql186 = String.format(demoSql186, pk186, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql187 = String.format(demoSql187, pk187, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql188 = String.format(demoSql188, pk188, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql189 = String.format(demoSql189, pk189, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql190 = String.format(demoSql190, pk190, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql191 = String.format(demoSql191, pk191, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql192 = String.format(demoSql192, pk192, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql193 = String.format(demoSql193, pk193, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql194 = String.format(demoSql194, pk194, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql195 = String.format(demoSql195, pk195, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql196 = String.format(demoSql196, pk196, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Zcb list of pk12.
        String sql197 = String.format(demoSql197, pk197, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk12, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // JCBDLX04 block: pk198 with pk13.
        String sql198 = String.format(demoSql198, pk198, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getJtOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql199 = String.format(demoSql199, pk199, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql200 = String.format(demoSql200, pk200, orgUserData.getBjgsrlxzbOrgMap().getOrgId(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql201 = String.format(demoSql201, pk201, orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql202 = String.format(demoSql202, pk202, orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql203 = String.format(demoSql203, pk203, orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql204 = String.format(demoSql204, pk204, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql205 = String.format(demoSql205, pk205, orgUserData.getBjgsxsbdqOrgMap().getOrgId(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql206 = String.format(demoSql206, pk206, orgUserData.getBjgsxsbxqOrgMap().getOrgId(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql207 = String.format(demoSql207, pk207, orgUserData.getShgsMap().getOrgId(), orgUserData.getShgsMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql208 = String.format(demoSql208, pk208, orgUserData.getShgshjzxOrgMap().getOrgId(), orgUserData.getShgshjzxOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql209 = String.format(demoSql209, pk209, orgUserData.getShgsxsbOrgMap().getOrgId(), orgUserData.getShgsxsbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql210 = String.format(demoSql210, pk210, orgUserData.getDqzzbOrgMap().getOrgId(), orgUserData.getDqzzbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql211 = String.format(demoSql211, pk211, orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql212 = String.format(demoSql212, pk212, orgUserData.getDqzzbdydebOrgMap().getOrgId(), orgUserData.getDqzzbdydebOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        String sql213 = String.format(demoSql213, pk213, orgUserData.getZlbOrgMap().getOrgId(), orgUserData.getZlbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());
        // Last statement built, the Zcb list of pk13.
        String sql214 = String.format(demoSql214, pk214, orgUserData.getZcbOrgMap().getOrgId(), orgUserData.getZcbOrgMap().getShortName(), pk13, orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName());

        // Statements run one at a time in the order they were built. Parent rows come first:
        // set-up objects, then the application, its objects, scopes, requests, request users and
        // lists. If the tables enforce foreign keys, this order lets each reference find its
        // target. init neither catches nor rolls back; an exception from execute leaves through
        // throws Exception, and whether earlier rows remain depends on how the passed-in
        // connection handles transactions.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql3, null);
        jdbcConnection.execute(connection, sql4, null);
        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
        jdbcConnection.execute(connection, sql7, null);
        // The set-up object with the literal org_id, the last of the eight set-up rows.
        jdbcConnection.execute(connection, sql8, null);
        // The application header, inserted before the 21 rows from sql10 to sql30 that carry pk9.
        jdbcConnection.execute(connection, sql9, null);
        // Application objects pk10 to pk13, which every later request, request user and list row
        // references.
        jdbcConnection.execute(connection, sql10, null);
        jdbcConnection.execute(connection, sql11, null);
        jdbcConnection.execute(connection, sql12, null);
        jdbcConnection.execute(connection, sql13, null);
        // Join scopes begin, 17 rows from sql14 to sql30.
        jdbcConnection.execute(connection, sql14, null);
        jdbcConnection.execute(connection, sql15, null);
        jdbcConnection.execute(connection, sql16, null);
        jdbcConnection.execute(connection, sql17, null);
        jdbcConnection.execute(connection, sql18, null);
        jdbcConnection.execute(connection, sql19, null);
        jdbcConnection.execute(connection, sql20, null);
        jdbcConnection.execute(connection, sql21, null);
        jdbcConnection.execute(connection, sql22, null);
        jdbcConnection.execute(connection, sql23, null);
        jdbcConnection.execute(connection, sql24, null);
        jdbcConnection.execute(connection, sql25, null);
        jdbcConnection.execute(connection, sql26, null);
        jdbcConnection.execute(connection, sql27, null);
        jdbcConnection.execute(connection, sql28, null);
        jdbcConnection.execute(connection, sql29, null);
        jdbcConnection.execute(connection, sql30, null);
        // Report requests begin, 68 rows, in four blocks of 17.
        jdbcConnection.execute(connection, sql31, null);
        jdbcConnection.execute(connection, sql32, null);
        jdbcConnection.execute(connection, sql33, null);
        jdbcConnection.execute(connection, sql34, null);
        jdbcConnection.execute(connection, sql35, null);
        jdbcConnection.execute(connection, sql36, null);
        jdbcConnection.execute(connection, sql37, null);
        jdbcConnection.execute(connection, sql38, null);
        jdbcConnection.execute(connection, sql39, null);
        jdbcConnection.execute(connection, sql40, null);
        jdbcConnection.execute(connection, sql41, null);
        jdbcConnection.execute(connection, sql42, null);
        jdbcConnection.execute(connection, sql43, null);
        jdbcConnection.execute(connection, sql44, null);
        jdbcConnection.execute(connection, sql45, null);
        jdbcConnection.execute(connection, sql46, null);
        // Zcb request pk47, inserted before its request users in sql99 onward.
        jdbcConnection.execute(connection, sql47, null);
        jdbcConnection.execute(connection, sql48, null);
        jdbcConnection.execute(connection, sql49, null);
        jdbcConnection.execute(connection, sql50, null);
        jdbcConnection.execute(connection, sql51, null);
        jdbcConnection.execute(connection, sql52, null);
        jdbcConnection.execute(connection, sql53, null);
        jdbcConnection.execute(connection, sql54, null);
        jdbcConnection.execute(connection, sql55, null);
        jdbcConnection.execute(connection, sql56, null);
        jdbcConnection.execute(connection, sql57, null);
        jdbcConnection.execute(connection, sql58, null);
        jdbcConnection.execute(connection, sql59, null);
        jdbcConnection.execute(connection, sql60, null);
        jdbcConnection.execute(connection, sql61, null);
        jdbcConnection.execute(connection, sql62, null);
        jdbcConnection.execute(connection, sql63, null);
        jdbcConnection.execute(connection, sql64, null);
        jdbcConnection.execute(connection, sql65, null);
        jdbcConnection.execute(connection, sql66, null);
        jdbcConnection.execute(connection, sql67, null);
        jdbcConnection.execute(connection, sql68, null);
        jdbcConnection.execute(connection, sql69, null);
        jdbcConnection.execute(connection, sql70, null);
        jdbcConnection.execute(connection, sql71, null);
        jdbcConnection.execute(connection, sql72, null);
        jdbcConnection.execute(connection, sql73, null);
        jdbcConnection.execute(connection, sql74, null);
        jdbcConnection.execute(connection, sql75, null);
        jdbcConnection.execute(connection, sql76, null);
        jdbcConnection.execute(connection, sql77, null);
        jdbcConnection.execute(connection, sql78, null);
        jdbcConnection.execute(connection, sql79, null);
        jdbcConnection.execute(connection, sql80, null);
        jdbcConnection.execute(connection, sql81, null);
        jdbcConnection.execute(connection, sql82, null);
        jdbcConnection.execute(connection, sql83, null);
        jdbcConnection.execute(connection, sql84, null);
        jdbcConnection.execute(connection, sql85, null);
        jdbcConnection.execute(connection, sql86, null);
        jdbcConnection.execute(connection, sql87, null);
        jdbcConnection.execute(connection, sql88, null);
        jdbcConnection.execute(connection, sql89, null);
        jdbcConnection.execute(connection, sql90, null);
        jdbcConnection.execute(connection, sql91, null);
        jdbcConnection.execute(connection, sql92, null);
        jdbcConnection.execute(connection, sql93, null);
        jdbcConnection.execute(connection, sql94, null);
        jdbcConnection.execute(connection, sql95, null);
        jdbcConnection.execute(connection, sql96, null);
        jdbcConnection.execute(connection, sql97, null);
        jdbcConnection.execute(connection, sql98, null);
        // Request users begin, after all four Zcb requests they point at.
        jdbcConnection.execute(connection, sql99, null);
        jdbcConnection.execute(connection, sql100, null);
        jdbcConnection.execute(connection, sql101, null);
        jdbcConnection.execute(connection, sql102, null);
        jdbcConnection.execute(connection, sql103, null);
        jdbcConnection.execute(connection, sql104, null);
        jdbcConnection.execute(connection, sql105, null);
        jdbcConnection.execute(connection, sql106, null);
        jdbcConnection.execute(connection, sql107, null);
        jdbcConnection.execute(connection, sql108, null);
        jdbcConnection.execute(connection, sql109, null);
        jdbcConnection.execute(connection, sql110, null);
        jdbcConnection.execute(connection, sql111, null);
        jdbcConnection.execute(connection, sql112, null);
        jdbcConnection.execute(connection, sql113, null);
        jdbcConnection.execute(connection, sql114, null);
        jdbcConnection.execute(connection, sql115, null);
        jdbcConnection.execute(connection, sql116, null);
        jdbcConnection.execute(connection, sql117, null);
        jdbcConnection.execute(connection, sql118, null);
        jdbcConnection.execute(connection, sql119, null);
        jdbcConnection.execute(connection, sql120, null);
        jdbcConnection.execute(connection, sql121, null);
        jdbcConnection.execute(connection, sql122, null);
        jdbcConnection.execute(connection, sql123, null);
        jdbcConnection.execute(connection, sql124, null);
        jdbcConnection.execute(connection, sql125, null);
        jdbcConnection.execute(connection, sql126, null);
        jdbcConnection.execute(connection, sql127, null);
        jdbcConnection.execute(connection, sql128, null);
        jdbcConnection.execute(connection, sql129, null);
        jdbcConnection.execute(connection, sql130, null);
        jdbcConnection.execute(connection, sql131, null);
        jdbcConnection.execute(connection, sql132, null);
        jdbcConnection.execute(connection, sql133, null);
        jdbcConnection.execute(connection, sql134, null);
        jdbcConnection.execute(connection, sql135, null);
        jdbcConnection.execute(connection, sql136, null);
        jdbcConnection.execute(connection, sql137, null);
        jdbcConnection.execute(connection, sql138, null);
        jdbcConnection.execute(connection, sql139, null);
        jdbcConnection.execute(connection, sql140, null);
        jdbcConnection.execute(connection, sql141, null);
        jdbcConnection.execute(connection, sql142, null);
        jdbcConnection.execute(connection, sql143, null);
        jdbcConnection.execute(connection, sql144, null);
        jdbcConnection.execute(connection, sql145, null);
        jdbcConnection.execute(connection, sql146, null);
        // Report lists begin, 68 rows, the final group.
        jdbcConnection.execute(connection, sql147, null);
        jdbcConnection.execute(connection, sql148, null);
        jdbcConnection.execute(connection, sql149, null);
        jdbcConnection.execute(connection, sql150, null);
        jdbcConnection.execute(connection, sql151, null);
        jdbcConnection.execute(connection, sql152, null);
        jdbcConnection.execute(connection, sql153, null);
        jdbcConnection.execute(connection, sql154, null);
        jdbcConnection.execute(connection, sql155, null);
        jdbcConnection.execute(connection, sql156, null);
        jdbcConnection.execute(connection, sql157, null);
        jdbcConnection.execute(connection, sql158, null);
        jdbcConnection.execute(connection, sql159, null);
        jdbcConnection.execute(connection, sql160, null);
        jdbcConnection.execute(connection, sql161, null);
        jdbcConnection.execute(connection, sql162, null);
        jdbcConnection.execute(connection, sql163, null);
        jdbcConnection.execute(connection, sql164, null);
        jdbcConnection.execute(connection, sql165, null);
        jdbcConnection.execute(connection, sql166, null);
        jdbcConnection.execute(connection, sql167, null);
        jdbcConnection.execute(connection, sql168, null);
        jdbcConnection.execute(connection, sql169, null);
        jdbcConnection.execute(connection, sql170, null);
        jdbcConnection.execute(connection, sql171, null);
        jdbcConnection.execute(connection, sql172, null);
        jdbcConnection.execute(connection, sql173, null);
        jdbcConnection.execute(connection, sql174, null);
        jdbcConnection.execute(connection, sql175, null);
        jdbcConnection.execute(connection, sql176, null);
        jdbcConnection.execute(connection, sql177, null);
        jdbcConnection.execute(connection, sql178, null);
        jdbcConnection.execute(connection, sql179, null);
        jdbcConnection.execute(connection, sql180, null);
        jdbcConnection.execute(connection, sql181, null);
        jdbcConnection.execute(connection, sql182, null);
        jdbcConnection.execute(connection, sql183, null);
        jdbcConnection.execute(connection, sql184, null);
        jdbcConnection.execute(connection, sql185, null);
        jdbcConnection.execute(connection, sql186, null);
        jdbcConnection.execute(connection, sql187, null);
        jdbcConnection.execute(connection, sql188, null);
        jdbcConnection.execute(connection, sql189, null);
        jdbcConnection.execute(connection, sql190, null);
        jdbcConnection.execute(connection, sql191, null);
        jdbcConnection.execute(connection, sql192, null);
        jdbcConnection.execute(connection, sql193, null);
        jdbcConnection.execute(connection, sql194, null);
        jdbcConnection.execute(connection, sql195, null);
        jdbcConnection.execute(connection, sql196, null);
        jdbcConnection.execute(connection, sql197, null);
        jdbcConnection.execute(connection, sql198, null);
        jdbcConnection.execute(connection, sql199, null);
        jdbcConnection.execute(connection, sql200, null);
        jdbcConnection.execute(connection, sql201, null);
        jdbcConnection.execute(connection, sql202, null);
        jdbcConnection.execute(connection, sql203, null);
        jdbcConnection.execute(connection, sql204, null);
        jdbcConnection.execute(connection, sql205, null);
        jdbcConnection.execute(connection, sql206, null);
        jdbcConnection.execute(connection, sql207, null);
        jdbcConnection.execute(connection, sql208, null);
        jdbcConnection.execute(connection, sql209, null);
        jdbcConnection.execute(connection, sql210, null);
        jdbcConnection.execute(connection, sql211, null);
        jdbcConnection.execute(connection, sql212, null);
        jdbcConnection.execute(connection, sql213, null);
        // Last insert. No commit or close call follows in this method, so the connection stays
        // open for the caller after init returns.
        jdbcConnection.execute(connection, sql214, null);

    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

}

/*
 * Seeds demo rows for four org_change records through a single connection. Each record gets one
 * org_change_log row, and three of the four get org_change_link groups that each own several
 * org_change_user rows. init reads an OrgUserData bean from the shared cache and draws 33 keys. It
 * fills fixed SQL templates with those keys plus organisation and user values from the bean, and
 * only then runs the 33 inserts in template order. The generated keys tie the tables together: a
 * change key reappears in its log, link and user rows, and a link key reappears in its user rows.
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
public class DJOrgChangeDataImpl implements InterfaceDemoData {

    /**
     * Returns dj. init uses the same dj, through getSystemCode, as the key into conMap, which
     * keeps the value reported here tied to the connection the inserts actually run on.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Runs every statement init builds. init passes null as the third argument on every call, and
     * every value is already formatted into the SQL text before the call.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Source of all 33 row keys. init calls generateIdValue once per key and keeps each result as
     * text via toString, so no key is fixed inside the templates.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Template for the first org_change row. Only org_change_id and org_id are %s slots, filled in
     * that order with pk1 and the getBjgsOrgMap organisation id. Every other column is fixed text,
     * for example sequence_number '10', term_of_office '5', is_current '1' and meeting_type
     * '61DB'. Because the text goes through String.format, a literal percent sign added here must
     * be written %%, or format treats it as a slot.
     */
    private String demoSql1 = "INSERT INTO org_change (org_change_id, org_id, sequence_number, generate_date, term_of_office, end_date, " +
            "delay_end_date, is_current, file_group_id, end_year, ACTIVE_STATE, prod_way, fist_submit_time, first_reply_file, " +
            "second_submit_time, second_reply_file, third_submit_time, third_reply_file, fourth_submit_time, fourth_reply_file, " +
            "end_change_info, absent_count, standby_count, committee_meeting_count, meeting_type, count_should, count_actual, count_choose, " +
            "is_advance, cause_advance, org_name, short_name, org_category_code, parent_org_name, election_deputy_state) VALUES ('%s','%s', '10', '2018-12-26 00:00:00', '5', '2023-12-26 00:00:00', NULL,"+
            " '1', 'e9c2067a-87a2-4691-b247-fd39081fe8d31', NULL, '1', '2', NULL, NULL, NULL, NULL, NULL, NULL, NULL, "+
            "NULL, NULL, NULL, NULL, NULL, '61DB', NULL, NULL, NULL, '0', '', NULL, NULL, NULL, NULL, NULL)";

    /**
     * Second org_change template, with the same column list and the same two slots, filled with
     * pk2 and the getBjgsxsbOrgMap organisation id. It uses sequence_number '2', term_of_office
     * '3' and meeting_type '62DY'. Its generate_date literal equals the job_time literal in
     * demoSql22 to demoSql25, the user rows hanging off this change through link pk11.
     */
    private String demoSql2 = "INSERT INTO org_change (org_change_id, org_id, sequence_number, generate_date, term_of_office, end_date, " +
            "delay_end_date, is_current, file_group_id, end_year, ACTIVE_STATE, prod_way, fist_submit_time, first_reply_file, " +
            "second_submit_time, second_reply_file, third_submit_time, third_reply_file, fourth_submit_time, fourth_reply_file, " +
            "end_change_info, absent_count, standby_count, committee_meeting_count, meeting_type, count_should, count_actual, count_choose, " +
            "is_advance, cause_advance, org_name, short_name, org_category_code, parent_org_name, election_deputy_state) VALUES ('%s','%s', '2', '2019-12-26 00:00:00', '3', '2022-12-26 00:00:00', NULL,"+
            " '1', 'f8e06fa7-c1f8-4089-abbc-c419fb03da7f1', NULL, '1', '2', NULL, NULL, NULL, NULL, NULL, NULL, NULL, "+
            "NULL, NULL, NULL, NULL, NULL, '62DY', NULL, NULL, NULL, '0', '', NULL, NULL, NULL, NULL, NULL)";

    /**
     * Third org_change template, filled with pk3 and the getJtOrgMap organisation id. It is the
     * only one of the four with is_current '0'. init writes a log row for pk3 through demoSql7 but
     * builds no link or user rows that carry pk3, so this change has no groups attached.
     */
    private String demoSql3 = "INSERT INTO org_change (org_change_id, org_id, sequence_number, generate_date, term_of_office, end_date, " +
            "delay_end_date, is_current, file_group_id, end_year, ACTIVE_STATE, prod_way, fist_submit_time, first_reply_file, " +
            "second_submit_time, second_reply_file, third_submit_time, third_reply_file, fourth_submit_time, fourth_reply_file, " +
            "end_change_info, absent_count, standby_count, committee_meeting_count, meeting_type, count_should, count_actual, count_choose, " +
            "is_advance, cause_advance, org_name, short_name, org_category_code, parent_org_name, election_deputy_state) VALUES ('%s','%s', '10', '2013-10-31 00:00:00', '5', '2018-10-31 00:00:00', NULL,"+
            " '0', 'd57d618e-7b1c-47fd-a451-8053db8baa631', NULL, '1', '2', NULL, NULL, NULL, NULL, NULL, NULL, NULL, "+
            "NULL, NULL, NULL, NULL, NULL, '61DB', NULL, NULL, NULL, '0', '', NULL, NULL, NULL, NULL, NULL)";

    /**
     * Fourth org_change template, for the same getJtOrgMap organisation as demoSql3, so that
     * organisation ends up with two change rows: pk3 with sequence_number '10' and is_current '0',
     * and pk4 with sequence_number '11' and is_current '1'. Links pk12 and pk13 and the eight user
     * rows from demoSql26 to demoSql33 all point back to pk4, and their job_time literal equals
     * this row's generate_date.
     */
    private String demoSql4 = "INSERT INTO org_change (org_change_id, org_id, sequence_number, generate_date, term_of_office, end_date, " +
            "delay_end_date, is_current, file_group_id, end_year, ACTIVE_STATE, prod_way, fist_submit_time, first_reply_file, " +
            "second_submit_time, second_reply_file, third_submit_time, third_reply_file, fourth_submit_time, fourth_reply_file, " +
            "end_change_info, absent_count, standby_count, committee_meeting_count, meeting_type, count_should, count_actual, count_choose, " +
            "is_advance, cause_advance, org_name, short_name, org_category_code, parent_org_name, election_deputy_state) VALUES ('%s','%s', '11', '2018-09-20 00:00:00', '5', '2023-09-20 00:00:00', NULL,"+
            " '1', '01c61d14-8da1-4638-bee6-3e669600f40f1', NULL, '1', '2', NULL, NULL, NULL, NULL, NULL, NULL, NULL, "+
            "NULL, NULL, NULL, NULL, NULL, '61DB', NULL, NULL, NULL, '0', '', NULL, NULL, NULL, NULL, NULL)";

    /************************************************************ 日志 **************************************************************/

    private String demoSql5 = "INSERT INTO org_change_log (log_id, log_type, log_content, create_time, creator, last_modify_time, laster_modifier, active_state, org_change_id, process_state, log_title, operate_time) VALUES ('%s', '1', '{\"date\":1545753600000,\"type\":1,\"orgChange\":{\"countChoose\":null,\"sequenceNumber\":10,\"createUserId\":\"USER_CODE72-718\",\"countActual\":null,\"endDate\":1703520000000,\"generateDate\":1545753600000,\"isAdvance\":\"0\",\"activeState\":1,\"createUserName\":\"测试用户-72-718\",\"meetingType\":\"61DB\",\"orgId\":\"N1665208848473153536\",\"orgChangeId\":\"N1670851585094369280\",\"isCurrent\":1,\"linkList\":[{\"groupName\":\"党委委员会\",\"isCurrent\":1,\"orderNumber\":0,\"userList\":[{\"birthday\":699811200000,\"jobTime\":1545753600000,\"education\":\"2\",\"orderNumber\":0,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H001\",\"userOrgName\":\"北京公司销售部东区党支部\",\"userName\":\"测试用户-72-718\",\"userId\":\"USER_CODE72-718\",\"userCode\":\"USER_CODE72-718\",\"userOrgId\":\"N1665215681766121472\",\"joinPartyDate\":1644076800000,\"isCurrent\":1,\"partyPositionName\":\"党委书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1545753600000,\"education\":\"2\",\"orderNumber\":1,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H003\",\"userOrgName\":\"北京公司销售部西区党支部\",\"userName\":\"测试用户-63-622\",\"userId\":\"USER_CODE63-622\",\"userCode\":\"USER_CODE63-622\",\"userOrgId\":\"N1665215771960434688\",\"joinPartyDate\":1581955200000,\"isCurrent\":1,\"partyPositionName\":\"党委副书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1545753600000,\"education\":\"2\",\"orderNumber\":2,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H003\",\"userOrgName\":\"软件研发部党支部\",\"userName\":\"测试用户-69-683\",\"userId\":\"USER_CODE69-683\",\"userCode\":\"USER_CODE69-683\",\"userOrgId\":\"N1665214419045736448\",\"joinPartyDate\":1455465600000,\"isCurrent\":1,\"partyPositionName\":\"党委副书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1545753600000,\"education\":\"2\",\"orderNumber\":3,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H005\",\"userOrgName\":\"硬件研发部党支部\",\"userName\":\"测试用户-42-414\",\"userId\":\"USER_CODE42-414\",\"userCode\":\"USER_CODE42-414\",\"userOrgId\":\"N1665215484197625856\",\"joinPartyDate\":1608048000000,\"isCurrent\":1,\"partyPositionName\":\"党委委员\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1545753600000,\"education\":\"2\",\"orderNumber\":4,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H005\",\"userOrgName\":\"北京公司人力行政部党支部\",\"userName\":\"测试用户-34-331\",\"userId\":\"USER_CODE34-331\",\"userCode\":\"USER_CODE34-331\",\"userOrgId\":\"N1665212971641757696\",\"joinPartyDate\":1615392000000,\"isCurrent\":1,\"partyPositionName\":\"党委委员\",\"jobWay\":\"3\",\"hrDuty\":null}],\"activeState\":1,\"orgId\":\"N1665208848473153536\",\"groupCode\":\"H00A\"},{\"groupName\":\"纪委委员会\",\"isCurrent\":1,\"orderNumber\":1,\"userList\":[{\"birthday\":699811200000,\"jobTime\":1545753600000,\"education\":\"2\",\"orderNumber\":0,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H016\",\"userOrgName\":\"软件研发部党支部\",\"userName\":\"测试用户-76-759\",\"userId\":\"USER_CODE76-759\",\"userCode\":\"USER_CODE76-759\",\"userOrgId\":\"N1665214419045736448\",\"joinPartyDate\":1613491200000,\"isCurrent\":1,\"partyPositionName\":\"纪委书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1545753600000,\"education\":\"2\",\"orderNumber\":1,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H019\",\"userOrgName\":\"软件研发部党支部\",\"userName\":\"测试用户-75-744\",\"userId\":\"USER_CODE75-744\",\"userCode\":\"USER_CODE75-744\",\"userOrgId\":\"N1665214419045736448\",\"joinPartyDate\":1644768000000,\"isCurrent\":1,\"partyPositionName\":\"纪委委员\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1545753600000,\"education\":\"2\",\"orderNumber\":2,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H019\",\"userOrgName\":\"软件研发部党支部\",\"userName\":\"测试用户-76-751\",\"userId\":\"USER_CODE76-751\",\"userCode\":\"USER_CODE76-751\",\"userOrgId\":\"N1665214419045736448\",\"joinPartyDate\":1614096000000,\"isCurrent\":1,\"partyPositionName\":\"纪委委员\",\"jobWay\":\"3\",\"hrDuty\":null}],\"activeState\":1,\"orgId\":\"N1665208848473153536\",\"groupCode\":\"H00E\"}],\"fileGroupId\":\"e9c2067a-87a2-4691-b247-fd39081fe8d3\",\"prodWay\":\"2\",\"meetingLinkList\":[],\"createTime\":1676615850111,\"countShould\":null,\"termOfOffice\":5,\"causeAdvance\":\"\"},\"title\":\"产生一届委员会\"}', '2023-02-17 14:37:30.143000','%s', NULL, NULL, '1','%s', '-1', '产生一届委员会', NULL)";

    /**
     * Log template for change pk2. Like demoSql5, it has three %s slots outside the JSON: log_id,
     * creator and org_change_id, in that order, which init fills with pk6, the user code of
     * getBjgsxsbdqusers().get(1) and pk2. log_content, create_time, log_type '1', process_state
     * '-1' and log_title are literal text, so the ids written inside the JSON are the same on
     * every run and are not taken from the generated keys. The JSON holds no percent sign, and one
     * added later would have to be written %%.
     */
    private String demoSql6 = "INSERT INTO org_change_log (log_id, log_type, log_content, create_time, creator, last_modify_time, laster_modifier, active_state, org_change_id, process_state, log_title, operate_time) VALUES ('%s', '1', '{\"date\":1577289600000,\"type\":1,\"orgChange\":{\"countChoose\":null,\"sequenceNumber\":2,\"createUserId\":\"USER_CODE72-718\",\"countActual\":null,\"endDate\":1671984000000,\"generateDate\":1577289600000,\"isAdvance\":\"0\",\"activeState\":1,\"createUserName\":\"测试用户-72-718\",\"meetingType\":\"62DY\",\"orgId\":\"N1665212559324897280\",\"orgChangeId\":\"N1670852482742534144\",\"isCurrent\":1,\"linkList\":[{\"groupName\":\"党总支委会\",\"isCurrent\":1,\"orderNumber\":0,\"userList\":[{\"birthday\":699811200000,\"jobTime\":1577289600000,\"education\":\"2\",\"orderNumber\":0,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H010\",\"userOrgName\":\"北京公司销售部东区党支部\",\"userName\":\"测试用户-72-718\",\"userId\":\"USER_CODE72-718\",\"userCode\":\"USER_CODE72-718\",\"userOrgId\":\"N1665215681766121472\",\"joinPartyDate\":1644076800000,\"isCurrent\":1,\"partyPositionName\":\"党总支书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1577289600000,\"education\":\"2\",\"orderNumber\":1,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H011\",\"userOrgName\":\"北京公司销售部西区党支部\",\"userName\":\"测试用户-63-622\",\"userId\":\"USER_CODE63-622\",\"userCode\":\"USER_CODE63-622\",\"userOrgId\":\"N1665215771960434688\",\"joinPartyDate\":1581955200000,\"isCurrent\":1,\"partyPositionName\":\"党总支副书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1577289600000,\"education\":\"2\",\"orderNumber\":2,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H012\",\"userOrgName\":\"软件研发部党支部\",\"userName\":\"测试用户-69-683\",\"userId\":\"USER_CODE69-683\",\"userCode\":\"USER_CODE69-683\",\"userOrgId\":\"N1665214419045736448\",\"joinPartyDate\":1455465600000,\"isCurrent\":1,\"partyPositionName\":\"党总支委员\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1577289600000,\"education\":\"2\",\"orderNumber\":3,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H012\",\"userOrgName\":\"硬件研发部党支部\",\"userName\":\"测试用户-420-4194\",\"userId\":\"USER_CODE420-4194\",\"userCode\":\"USER_CODE420-4194\",\"userOrgId\":\"N1665215484197625856\",\"joinPartyDate\":1617811200000,\"isCurrent\":1,\"partyPositionName\":\"党总支委员\",\"jobWay\":\"3\",\"hrDuty\":null}],\"activeState\":1,\"orgId\":\"N1665212559324897280\",\"groupCode\":\"H00C\"}],\"fileGroupId\":\"f8e06fa7-c1f8-4089-abbc-c419fb03da7f\",\"prodWay\":\"2\",\"meetingLinkList\":[],\"createTime\":1676616059531,\"countShould\":null,\"termOfOffice\":3,\"causeAdvance\":\"\"},\"title\":\"产生一届委员会\"}', '2023-02-17 14:40:59.542000','%s', NULL, NULL, '1','%s', '-1', '产生一届委员会', NULL)";

    /**
     * Log template for change pk3, filled with pk7, the user code of getZcbUsers().get(0) as
     * creator, and pk3. Its JSON carries isCurrent 0, in step with the is_current '0' column that
     * demoSql3 writes for pk3.
     */
    private String demoSql7 = "INSERT INTO org_change_log (log_id, log_type, log_content, create_time, creator, last_modify_time, laster_modifier, active_state, org_change_id, process_state, log_title, operate_time) VALUES ('%s', '1', '{\"date\":1383148800000,\"type\":1,\"orgChange\":{\"countChoose\":null,\"sequenceNumber\":10,\"createUserId\":\"10491414\",\"countActual\":null,\"endDate\":1540915200000,\"generateDate\":1383148800000,\"isAdvance\":\"0\",\"activeState\":1,\"createUserName\":\"测试用户-959-9587\",\"meetingType\":\"61DB\",\"orgId\":\"N1665208397501587456\",\"orgChangeId\":\"N1670854724715462657\",\"isCurrent\":0,\"linkList\":[{\"groupName\":\"党委委员会\",\"isCurrent\":1,\"orderNumber\":0,\"userList\":[{\"birthday\":699811200000,\"jobTime\":1383148800000,\"education\":\"2\",\"orderNumber\":0,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H001\",\"userOrgName\":\"北京公司销售部东区党支部\",\"userName\":\"测试用户-72-718\",\"userId\":\"USER_CODE72-718\",\"userCode\":\"USER_CODE72-718\",\"userOrgId\":\"N1665215681766121472\",\"joinPartyDate\":1644076800000,\"isCurrent\":1,\"partyPositionName\":\"党委书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1383148800000,\"education\":\"2\",\"orderNumber\":1,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H003\",\"userOrgName\":\"北京公司销售部西区党支部\",\"userName\":\"测试用户-63-622\",\"userId\":\"USER_CODE63-622\",\"userCode\":\"USER_CODE63-622\",\"userOrgId\":\"N1665215771960434688\",\"joinPartyDate\":1581955200000,\"isCurrent\":1,\"partyPositionName\":\"党委副书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1383148800000,\"education\":\"2\",\"orderNumber\":2,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H005\",\"userOrgName\":\"软件研发部党支部\",\"userName\":\"测试用户-69-683\",\"userId\":\"USER_CODE69-683\",\"userCode\":\"USER_CODE69-683\",\"userOrgId\":\"N1665214419045736448\",\"joinPartyDate\":1455465600000,\"isCurrent\":1,\"partyPositionName\":\"党委委员\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1383148800000,\"education\":\"2\",\"orderNumber\":3,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H005\",\"userOrgName\":\"硬件研发部党支部\",\"userName\":\"测试用户-420-4194\",\"userId\":\"USER_CODE420-4194\",\"userCode\":\"USER_CODE420-4194\",\"userOrgId\":\"N1665215484197625856\",\"joinPartyDate\":1617811200000,\"isCurrent\":1,\"partyPositionName\":\"党委委员\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1383148800000,\"education\":\"2\",\"orderNumber\":4,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H005\",\"userOrgName\":\"上海公司销售部党支部\",\"userName\":\"测试用户-35-347\",\"userId\":\"USER_CODE35-347\",\"userCode\":\"USER_CODE35-347\",\"userOrgId\":\"N1665213289469337600\",\"joinPartyDate\":1612108800000,\"isCurrent\":1,\"partyPositionName\":\"党委委员\",\"jobWay\":\"3\",\"hrDuty\":null}],\"activeState\":1,\"orgId\":\"N1665208397501587456\",\"groupCode\":\"H00A\"},{\"groupName\":\"纪委委员会\",\"isCurrent\":1,\"orderNumber\":1,\"userList\":[{\"birthday\":699811200000,\"jobTime\":1383148800000,\"education\":\"2\",\"orderNumber\":0,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H016\",\"userOrgName\":\"总裁办党支部\",\"userName\":\"测试用户-421-4200\",\"userId\":\"USER_CODE421-4200\",\"userCode\":\"USER_CODE421-4200\",\"userOrgId\":\"N1665211339554185216\",\"joinPartyDate\":1328457600000,\"isCurrent\":1,\"partyPositionName\":\"纪委书记\",\"jobWay\":\"3\",\"hrDuty\":\"部长\"},{\"birthday\":699811200000,\"jobTime\":1383148800000,\"education\":\"2\",\"orderNumber\":1,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H019\",\"userOrgName\":\"战略部党支部\",\"userName\":\"测试用户-80-794\",\"userId\":\"USER_CODE80-794\",\"userCode\":\"USER_CODE80-794\",\"userOrgId\":\"N1665211008841703424\",\"joinPartyDate\":1644163200000,\"isCurrent\":1,\"partyPositionName\":\"纪委委员\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1383148800000,\"education\":\"2\",\"orderNumber\":2,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H019\",\"userOrgName\":\"党群工作部第二党支部\",\"userName\":\"测试用户-580-5796\",\"userId\":\"USER_CODE580-5796\",\"userCode\":\"USER_CODE580-5796\",\"userOrgId\":\"N1665213980959072256\",\"joinPartyDate\":1580659200000,\"isCurrent\":1,\"partyPositionName\":\"纪委委员\",\"jobWay\":\"3\",\"hrDuty\":null}],\"activeState\":1,\"orgId\":\"N1665208397501587456\",\"groupCode\":\"H00E\"}],\"fileGroupId\":\"d57d618e-7b1c-47fd-a451-8053db8baa63\",\"prodWay\":\"2\",\"meetingLinkList\":[],\"createTime\":1676616581720,\"countShould\":null,\"termOfOffice\":5,\"causeAdvance\":\"\"},\"title\":\"产生一届委员会\"}', '2023-02-17 14:49:41.756000','%s', NULL, NULL, '1','%s', '-1', '产生一届委员会', NULL)";

    /**
     * Log template for change pk4, filled with pk8, the same getZcbUsers().get(0) creator as
     * demoSql7, and pk4. Of the four log rows, two therefore name a creator from getZcbUsers and
     * two name the same creator from getBjgsxsbdqusers.
     */
    private String demoSql8 = "INSERT INTO org_change_log (log_id, log_type, log_content, create_time, creator, last_modify_time, laster_modifier, active_state, org_change_id, process_state, log_title, operate_time) VALUES ('%s', '1', '{\"date\":1537372800000,\"type\":1,\"orgChange\":{\"countChoose\":null,\"sequenceNumber\":11,\"createUserId\":\"10491414\",\"countActual\":null,\"endDate\":1695139200000,\"generateDate\":1537372800000,\"isAdvance\":\"0\",\"activeState\":1,\"createUserName\":\"测试用户-959-9587\",\"meetingType\":\"61DB\",\"orgId\":\"N1665208397501587456\",\"orgChangeId\":\"N1670857215796494336\",\"isCurrent\":1,\"linkList\":[{\"groupName\":\"党委委员会\",\"isCurrent\":1,\"orderNumber\":0,\"userList\":[{\"birthday\":699811200000,\"jobTime\":1537372800000,\"education\":\"2\",\"orderNumber\":0,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H001\",\"userOrgName\":\"北京公司销售部东区党支部\",\"userName\":\"测试用户-72-718\",\"userId\":\"USER_CODE72-718\",\"userCode\":\"USER_CODE72-718\",\"userOrgId\":\"N1665215681766121472\",\"joinPartyDate\":1644076800000,\"isCurrent\":1,\"partyPositionName\":\"党委书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1537372800000,\"education\":\"2\",\"orderNumber\":1,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H003\",\"userOrgName\":\"北京公司销售部西区党支部\",\"userName\":\"测试用户-63-622\",\"userId\":\"USER_CODE63-622\",\"userCode\":\"USER_CODE63-622\",\"userOrgId\":\"N1665215771960434688\",\"joinPartyDate\":1581955200000,\"isCurrent\":1,\"partyPositionName\":\"党委副书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1537372800000,\"education\":\"2\",\"orderNumber\":2,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H003\",\"userOrgName\":\"软件研发部党支部\",\"userName\":\"测试用户-69-683\",\"userId\":\"USER_CODE69-683\",\"userCode\":\"USER_CODE69-683\",\"userOrgId\":\"N1665214419045736448\",\"joinPartyDate\":1455465600000,\"isCurrent\":1,\"partyPositionName\":\"党委副书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1537372800000,\"education\":\"2\",\"orderNumber\":3,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H005\",\"userOrgName\":\"硬件研发部党支部\",\"userName\":\"测试用户-420-4194\",\"userId\":\"USER_CODE420-4194\",\"userCode\":\"USER_CODE420-4194\",\"userOrgId\":\"N1665215484197625856\",\"joinPartyDate\":1617811200000,\"isCurrent\":1,\"partyPositionName\":\"党委委员\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1537372800000,\"education\":\"2\",\"orderNumber\":4,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H005\",\"userOrgName\":\"上海公司销售部党支部\",\"userName\":\"测试用户-35-347\",\"userId\":\"USER_CODE35-347\",\"userCode\":\"USER_CODE35-347\",\"userOrgId\":\"N1665213289469337600\",\"joinPartyDate\":1612108800000,\"isCurrent\":1,\"partyPositionName\":\"党委委员\",\"jobWay\":\"3\",\"hrDuty\":null}],\"activeState\":1,\"orgId\":\"N1665208397501587456\",\"groupCode\":\"H00A\"},{\"groupName\":\"纪委委员会\",\"isCurrent\":1,\"orderNumber\":1,\"userList\":[{\"birthday\":699811200000,\"jobTime\":1537372800000,\"education\":\"2\",\"orderNumber\":0,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H016\",\"userOrgName\":\"总裁办党支部\",\"userName\":\"测试用户-42-415\",\"userId\":\"USER_CODE42-415\",\"userCode\":\"USER_CODE42-415\",\"userOrgId\":\"N1665211339554185216\",\"joinPartyDate\":1423324800000,\"isCurrent\":1,\"partyPositionName\":\"纪委书记\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1537372800000,\"education\":\"2\",\"orderNumber\":1,\"gender\":\"2\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H019\",\"userOrgName\":\"北京公司销售部东区党支部\",\"userName\":\"测试用户-72-719\",\"userId\":\"USER_CODE72-719\",\"userCode\":\"USER_CODE72-719\",\"userOrgId\":\"N1665215681766121472\",\"joinPartyDate\":1645718400000,\"isCurrent\":1,\"partyPositionName\":\"纪委委员\",\"jobWay\":\"3\",\"hrDuty\":null},{\"birthday\":699811200000,\"jobTime\":1537372800000,\"education\":\"2\",\"orderNumber\":2,\"gender\":\"1\",\"nation\":\"02\",\"activeState\":1,\"partyPosition\":\"H019\",\"userOrgName\":\"北京公司销售部西区党支部\",\"userName\":\"测试用户-63-620\",\"userId\":\"USER_CODE63-620\",\"userCode\":\"USER_CODE63-620\",\"userOrgId\":\"N1665215771960434688\",\"joinPartyDate\":1613404800000,\"isCurrent\":1,\"partyPositionName\":\"纪委委员\",\"jobWay\":\"3\",\"hrDuty\":\"部长\"}],\"activeState\":1,\"orgId\":\"N1665208397501587456\",\"groupCode\":\"H00E\"}],\"fileGroupId\":\"01c61d14-8da1-4638-bee6-3e669600f40f\",\"prodWay\":\"2\",\"meetingLinkList\":[],\"createTime\":1676617161192,\"countShould\":null,\"termOfOffice\":5,\"causeAdvance\":\"\"},\"title\":\"产生一届委员会\"}', '2023-02-17 14:59:21.197000','%s', NULL, NULL, '1','%s', '-1', '产生一届委员会', NULL)";

    /************************************************************ link **************************************************************/

    private String demoSql9 = "INSERT INTO org_change_link (link_id, org_change_id, position_id, position_name, order_number, active_state, party_position, " +
            "elect_count, position_count, org_id, is_current, group_code, group_name) " +
            "VALUES ('%s','%s', NULL, NULL, '0', '1', NULL, NULL, NULL,'%s', '1', 'H00A', '党委委员会')";
    /**
     * Second link template for change pk1. Like demoSql9 above, it takes link_id, org_change_id
     * and org_id in that order. The two differ only in order_number ('0' versus '1'), group_code
     * (H00A versus H00E) and group_name. This gives pk1 two groups: link pk9 with five user rows
     * and link pk10 with three.
     */
    private String demoSql10 = "INSERT INTO org_change_link (link_id, org_change_id, position_id, position_name, order_number, active_state, party_position, " +
            "elect_count, position_count, org_id, is_current, group_code, group_name) " +
            "VALUES ('%s','%s', NULL, NULL, '1', '1', NULL, NULL, NULL,'%s', '1', 'H00E', '纪委委员会')";

    /**
     * Only link template for change pk2, with group_code H00C and order_number '0'. init fills it
     * with pk11, pk2 and the getBjgsxsbOrgMap organisation id, and four user rows (demoSql22 to
     * demoSql25) carry pk11 as their link_id.
     */
    private String demoSql11 = "INSERT INTO org_change_link (link_id, org_change_id, position_id, position_name, order_number, active_state, party_position, " +
            "elect_count, position_count, org_id, is_current, group_code, group_name) " +
            "VALUES ('%s','%s', NULL, NULL, '0', '1', NULL, NULL, NULL,'%s', '1', 'H00C', '党总支委会')";

    /**
     * Text for text the same as demoSql9, but init fills it with a different key set: pk12, pk4
     * and the getJtOrgMap organisation id. The five user rows from demoSql26 to demoSql30
     * reference pk12.
     */
    private String demoSql12 = "INSERT INTO org_change_link (link_id, org_change_id, position_id, position_name, order_number, active_state, party_position, " +
            "elect_count, position_count, org_id, is_current, group_code, group_name) " +
            "VALUES ('%s','%s', NULL, NULL, '0', '1', NULL, NULL, NULL,'%s', '1', 'H00A', '党委委员会')";
    /**
     * Same text as demoSql10, filled with pk13, pk4 and the getJtOrgMap organisation id. demoSql31
     * to demoSql33 are the three user rows under it.
     */
    private String demoSql13 = "INSERT INTO org_change_link (link_id, org_change_id, position_id, position_name, order_number, active_state, party_position, " +
            "elect_count, position_count, org_id, is_current, group_code, group_name) " +
            "VALUES ('%s','%s', NULL, NULL, '1', '1', NULL, NULL, NULL,'%s', '1', 'H00E', '纪委委员会')";

    /************************************************************ user **************************************************************/

    private String demoSql14 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '0', '1','%s', 'H001', NULL,'%s','%s', '1', '2018-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委书记')";

    /**
     * User template with order_number '1' and party_position H003 under link pk9. All user
     * templates, demoSql14 included, share one column list and fourteen %s slots: change_user_id,
     * user_id, user_name, link_id, org_change_id, org_id, education, user_code, gender, birthday,
     * nation, join_party_date, user_org_name and user_org_id. init fills user_id and user_code
     * from the same getUserCode value. org_id holds the changing organisation, while user_org_id
     * holds the user's own organisation.
     */
    private String demoSql15 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '1', '1','%s', 'H003', NULL,'%s','%s', '1', '2018-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委副书记')";

    /**
     * Third user row under link pk9, with order_number '2' and the same H003 code as demoSql15.
     * Two rows in that group therefore share a party_position and differ in fixed columns only by
     * order_number.
     */
    private String demoSql16 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '2', '1','%s', 'H003', NULL,'%s','%s', '1', '2018-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委副书记')";

    /**
     * order_number '3', party_position H005. The fixed order_number values 0 to 4 in demoSql14 to
     * demoSql18 give the five rows of link pk9 the positions 0 to 4. job_time and job_way '3' are
     * literal in all five rows.
     */
    private String demoSql17 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '3', '1','%s', 'H005', NULL,'%s','%s', '1', '2018-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委委员')";

    /**
     * Last of the five pk9 user rows, with order_number '4' and again H005. init fills it from
     * getBjgsrlxzbusers().get(0) and getBjgsrlxzbOrgMap.
     */
    private String demoSql18 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '4', '1','%s', 'H005', NULL,'%s','%s', '1', '2018-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委委员')";

    /**
     * First user row of the second pk1 group (link pk10, H00E), with order_number '0' and
     * party_position H016. Its job_time literal is the same as in demoSql14 to demoSql18, because
     * both groups belong to change pk1 and share that change's generate_date.
     */
    private String demoSql19 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '0', '1','%s', 'H016', NULL,'%s','%s', '1', '2018-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '纪委书记')";

    /**
     * order_number '1', party_position H019, inside link pk10.
     */
    private String demoSql20 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '1', '1','%s', 'H019', NULL,'%s','%s', '1', '2018-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '纪委委员')";

    /**
     * order_number '2', also H019, so demoSql20 and demoSql21 differ only in order_number. init
     * fills the three pk10 rows from getBjgsyfgsrjyfzbusers indexes 5, 4 and 3, in that order.
     */
    private String demoSql21 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '2', '1','%s', 'H019', NULL,'%s','%s', '1', '2018-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '纪委委员')";

    /**
     * First user row for the single pk2 group (link pk11, H00C), with order_number '0' and
     * party_position H010. Its job_time literal differs from the pk1 and pk4 groups but equals
     * demoSql2's generate_date.
     */
    private String demoSql22 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '0', '1','%s', 'H010', NULL,'%s','%s', '1', '2019-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党总支书记')";

    /**
     * order_number '1', party_position H011, under link pk11.
     */
    private String demoSql23 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '1', '1','%s', 'H011', NULL,'%s','%s', '1', '2019-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党总支副书记')";

    /**
     * order_number '2', party_position H012, under link pk11.
     */
    private String demoSql24 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '2', '1','%s', 'H012', NULL,'%s','%s', '1', '2019-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党总支委员')";

    /**
     * order_number '3', with the same H012 as demoSql24, closing the four-row pk11 group.
     */
    private String demoSql25 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '3', '1','%s', 'H012', NULL,'%s','%s', '1', '2019-12-26 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党总支委员')";

    /**
     * First of five user rows for change pk4, link pk12 (H00A). Apart from job_time, which equals
     * demoSql4's generate_date, its fixed columns match demoSql14: order_number '0' and
     * party_position H001.
     */
    private String demoSql26 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '0', '1','%s', 'H001', NULL,'%s','%s', '1', '2018-09-20 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委书记')";

    /**
     * Matches demoSql15 except for job_time: order_number '1', H003.
     */
    private String demoSql27 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '1', '1','%s', 'H003', NULL,'%s','%s', '1', '2018-09-20 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委副书记')";

    /**
     * Matches demoSql16 except for job_time: order_number '2', H003.
     */
    private String demoSql28 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '2', '1','%s', 'H003', NULL,'%s','%s', '1', '2018-09-20 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委副书记')";

    /**
     * Matches demoSql17 except for job_time: order_number '3', H005.
     */
    private String demoSql29 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '3', '1','%s', 'H005', NULL,'%s','%s', '1', '2018-09-20 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委委员')";

    /**
     * Matches demoSql18 except for job_time. init fills it from getShgsxsbusers().get(2), the only
     * user row drawn from that list.
     */
    private String demoSql30 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '4', '1','%s', 'H005', NULL,'%s','%s', '1', '2018-09-20 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '党委委员')";

    /**
     * First row of link pk13 (H00E), with order_number '0' and party_position H016. Its fixed
     * values match demoSql19 apart from job_time.
     */
    private String demoSql31 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '0', '1','%s', 'H016', NULL,'%s','%s', '1', '2018-09-20 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '纪委书记')";

    /**
     * order_number '1', H019, under link pk13.
     */
    private String demoSql32 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '1', '1','%s', 'H019', NULL,'%s','%s', '1', '2018-09-20 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', NULL, '纪委委员')";

    /**
     * order_number '2', H019. This is the only user template whose hr_duty column holds fixed text
     * instead of NULL, so the row it produces gets that value whatever user values are passed in.
     */
    private String demoSql33 = "INSERT INTO org_change_user (change_user_id, user_id, user_name, order_number, active_state, link_id, party_position, " +
            "leader_position, org_change_id, org_id, is_current, job_time, job_way, leave_time, leave_way, leave_file, is_accredit, education, " +
            "user_code, gender, birthday, nation, join_party_date, user_org_name, user_org_id, hr_duty, party_position_name) " +
            "VALUES ('%s','%s','%s', '2', '1','%s', 'H019', NULL,'%s','%s', '1', '2018-09-20 00:00:00', '3', NULL, NULL, NULL, NULL, '%s','%s', '%s', '%s', '%s', '%s','%s','%s', '部长', '纪委委员')";

    /**
     * Builds and runs the 33 inserts; demoCell is not read. The cache must hold an OrgUserData
     * under "orgUserData", and each user list must be long enough for the fixed indexes read
     * below. For example, getBjgsyfgsrjyfzbusers needs at least six entries because index 5 is
     * read, and getBjgsxsbdqusers, getBjgsxsbxqusers, getShgsxsbusers and getZcbUsers need three
     * each. A short list throws IndexOutOfBoundsException while the SQL is being built, before the
     * first execute, so nothing is written in that case.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // If the cache has no entry under that key, the value is null and the first getter call,
        // while sql1 is built, throws NullPointerException. A value of another type fails here
        // with ClassCastException.
        OrgUserData orgUserData = (OrgUserData)cache.get("orgUserData");
        // Chooses the connection by dj's system code, the same dj that support returns. conMap is
        // only read, and this method does not close the connection it takes.
        Connection connection = conMap.get(dj.getSystemCode());
        // 换届组织主键，即换届届别主键
        String pk1 = defaultService.generateIdValue().toString();
        // All 33 keys are drawn before any SQL is built because later statements reuse earlier
        // keys. For example, pk1 appears in sql1, sql5, sql9, sql10 and sql14 to sql21. Each key
        // comes from its own generateIdValue call turned into text with toString. pk1 to pk4
        // become the org_change_id values of the four change rows.
        String pk2 = defaultService.generateIdValue().toString();
        String pk3 = defaultService.generateIdValue().toString();
        String pk4 = defaultService.generateIdValue().toString();
        // 换届日志主键
        String pk5 = defaultService.generateIdValue().toString();
        // pk5 to pk8 become log_id values, and each log row is tied to exactly one change key: pk5
        // to pk1, pk6 to pk2, pk7 to pk3 and pk8 to pk4.
        String pk6 = defaultService.generateIdValue().toString();
        String pk7 = defaultService.generateIdValue().toString();
        String pk8 = defaultService.generateIdValue().toString();
        // 换届链接主键
        String pk9 = defaultService.generateIdValue().toString();
        // pk9 to pk13 become link_id values and are passed again as the link_id of the user rows.
        // pk9 and pk10 belong to pk1, pk11 to pk2, and pk12 and pk13 to pk4; no link key is paired
        // with pk3.
        String pk10 = defaultService.generateIdValue().toString();
        String pk11 = defaultService.generateIdValue().toString();
        String pk12 = defaultService.generateIdValue().toString();
        String pk13 = defaultService.generateIdValue().toString();
        // user 主键
        String pk14 = defaultService.generateIdValue().toString();
        // pk14 to pk33 are the change_user_id values, one per user row and twenty in all. They are
        // assigned in template order, so each pkN fills demoSqlN.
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

        // 换届组织 1
        String sql1 = String.format(demoSql1, pk1, orgUserData.getBjgsOrgMap().getOrgId());
        // 换届组织 2
        String sql2 = String.format(demoSql2, pk2, orgUserData.getBjgsxsbOrgMap().getOrgId());
        // 换届组织 3
        String sql3 = String.format(demoSql3, pk3, orgUserData.getJtOrgMap().getOrgId());
        // 换届组织 4
        String sql4 = String.format(demoSql4, pk4, orgUserData.getJtOrgMap().getOrgId());
        // 日志 1 的日志
        String sql5 = String.format(demoSql5, pk5, orgUserData.getBjgsxsbdqusers().get(1).getUserCode(), pk1);
        // 日志 2 的日志
        String sql6 = String.format(demoSql6, pk6, orgUserData.getBjgsxsbdqusers().get(1).getUserCode(), pk2);
        // 日志 3 的日志
        String sql7 = String.format(demoSql7, pk7, orgUserData.getZcbUsers().get(0).getUserCode(), pk3);
        // 日志 4 的日志
        String sql8 = String.format(demoSql8, pk8, orgUserData.getZcbUsers().get(0).getUserCode(), pk4);
        // 链接 1 主要用于群体 1
        String sql9 = String.format(demoSql9, pk9, pk1, orgUserData.getBjgsOrgMap().getOrgId());
        // 链接 2 主要用于群体 2
        String sql10 = String.format(demoSql10, pk10, pk1, orgUserData.getBjgsOrgMap().getOrgId());
        // 链接 3 主要用于群体 3
        String sql11 = String.format(demoSql11, pk11, pk2, orgUserData.getBjgsxsbOrgMap().getOrgId());
        // 链接 4 主要用于群体 4
        String sql12 = String.format(demoSql12, pk12, pk4, orgUserData.getJtOrgMap().getOrgId());
        // 链接 5 主要用于群体 5
        String sql13 = String.format(demoSql13, pk13, pk4, orgUserData.getJtOrgMap().getOrgId());
        // 群体 1 用户
        String sql14 = String.format(demoSql14, pk14, orgUserData.getBjgsxsbdqusers().get(1).getUserCode(), orgUserData.getBjgsxsbdqusers().get(1).getUserName(), pk9, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsxsbdqusers().get(1).getHighestEducation(), orgUserData.getBjgsxsbdqusers().get(1).getUserCode(), orgUserData.getBjgsxsbdqusers().get(1).getGender(), orgUserData.getBjgsxsbdqusers().get(1).getBirthStr(), orgUserData.getBjgsxsbdqusers().get(1).getNation(), orgUserData.getBjgsxsbdqusers().get(1).getJoinPartyDateStr(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getBjgsxsbdqOrgMap().getOrgId());
        // Same argument order as sql14: fourteen values for fourteen slots. With String.format, a
        // missing argument throws MissingFormatArgumentException and an extra one is ignored, so a
        // column added to a user template needs a matching argument at the same position. A null
        // getter result is written as the text null inside quotes, not as SQL NULL.
        String sql15 = String.format(demoSql15, pk15, orgUserData.getBjgsxsbxqusers().get(0).getUserCode(), orgUserData.getBjgsxsbxqusers().get(0).getUserName(), pk9, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsxsbxqusers().get(0).getHighestEducation(), orgUserData.getBjgsxsbxqusers().get(0).getUserCode(), orgUserData.getBjgsxsbxqusers().get(0).getGender(), orgUserData.getBjgsxsbxqusers().get(0).getBirthStr(), orgUserData.getBjgsxsbxqusers().get(0).getNation(), orgUserData.getBjgsxsbxqusers().get(0).getJoinPartyDateStr(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getBjgsxsbxqOrgMap().getOrgId());
        // getBjgsyfgsrjyfzbusers().get(0) is used here and again in sql24 and sql28, so the same
        // person goes into the user rows of three changes, each time with a fresh change_user_id.
        String sql16 = String.format(demoSql16, pk16, orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserName(), pk9, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getHighestEducation(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getGender(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getBirthStr(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getNation(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getJoinPartyDateStr(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId());
        // Index 0 of getBjgsyfgsyjyfzbusers is used only here; the later pk2 and pk4 groups take
        // index 1 of that list.
        String sql17 = String.format(demoSql17, pk17, orgUserData.getBjgsyfgsyjyfzbusers().get(0).getUserCode(), orgUserData.getBjgsyfgsyjyfzbusers().get(0).getUserName(), pk9, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbusers().get(0).getHighestEducation(), orgUserData.getBjgsyfgsyjyfzbusers().get(0).getUserCode(), orgUserData.getBjgsyfgsyjyfzbusers().get(0).getGender(), orgUserData.getBjgsyfgsyjyfzbusers().get(0).getBirthStr(), orgUserData.getBjgsyfgsyjyfzbusers().get(0).getNation(), orgUserData.getBjgsyfgsyjyfzbusers().get(0).getJoinPartyDateStr(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId());
        // Fifth pk9 row. user_org_name takes getShortName from the user's own organisation map,
        // not from the changing organisation.
        String sql18 = String.format(demoSql18, pk18, orgUserData.getBjgsrlxzbusers().get(0).getUserCode(), orgUserData.getBjgsrlxzbusers().get(0).getUserName(), pk9, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsrlxzbusers().get(0).getHighestEducation(), orgUserData.getBjgsrlxzbusers().get(0).getUserCode(), orgUserData.getBjgsrlxzbusers().get(0).getGender(), orgUserData.getBjgsrlxzbusers().get(0).getBirthStr(), orgUserData.getBjgsrlxzbusers().get(0).getNation(), orgUserData.getBjgsrlxzbusers().get(0).getJoinPartyDateStr(), orgUserData.getBjgsrlxzbOrgMap().getShortName(), orgUserData.getBjgsrlxzbOrgMap().getOrgId());
        // 群体 2 用户
        String sql19 = String.format(demoSql19, pk19, orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserName(), pk10, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbusers().get(5).getHighestEducation(), orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(5).getGender(), orgUserData.getBjgsyfgsrjyfzbusers().get(5).getBirthStr(), orgUserData.getBjgsyfgsrjyfzbusers().get(5).getNation(), orgUserData.getBjgsyfgsrjyfzbusers().get(5).getJoinPartyDateStr(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId());
        // The three rows for link pk10 read getBjgsyfgsrjyfzbusers backwards from index 5. sql19
        // takes index 5 for order_number 0, sql20 takes index 4 for 1, and sql21 takes index 3 for
        // 2, so that list must hold at least six users.
        String sql20 = String.format(demoSql20, pk20, orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserName(), pk10, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbusers().get(4).getHighestEducation(), orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(4).getGender(), orgUserData.getBjgsyfgsrjyfzbusers().get(4).getBirthStr(), orgUserData.getBjgsyfgsrjyfzbusers().get(4).getNation(), orgUserData.getBjgsyfgsrjyfzbusers().get(4).getJoinPartyDateStr(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId());
        // Still filled with pk10 as link_id and pk1 as org_change_id. org_id stays the
        // getBjgsOrgMap id for all eight user rows under change pk1.
        String sql21 = String.format(demoSql21, pk21, orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserName(), pk10, pk1, orgUserData.getBjgsOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbusers().get(3).getHighestEducation(), orgUserData.getBjgsyfgsrjyfzbusers().get(3).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(3).getGender(), orgUserData.getBjgsyfgsrjyfzbusers().get(3).getBirthStr(), orgUserData.getBjgsyfgsrjyfzbusers().get(3).getNation(), orgUserData.getBjgsyfgsrjyfzbusers().get(3).getJoinPartyDateStr(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId());
        // 群体 3 用户
        String sql22 = String.format(demoSql22, pk22, orgUserData.getBjgsxsbdqusers().get(1).getUserCode(), orgUserData.getBjgsxsbdqusers().get(1).getUserName(), pk11, pk2, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbdqusers().get(1).getHighestEducation(), orgUserData.getBjgsxsbdqusers().get(1).getUserCode(), orgUserData.getBjgsxsbdqusers().get(1).getGender(), orgUserData.getBjgsxsbdqusers().get(1).getBirthStr(), orgUserData.getBjgsxsbdqusers().get(1).getNation(), orgUserData.getBjgsxsbdqusers().get(1).getJoinPartyDateStr(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getBjgsxsbdqOrgMap().getOrgId());
        // Rows for change pk2 pass pk11 and pk2, and org_id switches to the getBjgsxsbOrgMap id to
        // match sql2. This is the second appearance of getBjgsxsbxqusers().get(0), after sql15.
        String sql23 = String.format(demoSql23, pk23, orgUserData.getBjgsxsbxqusers().get(0).getUserCode(), orgUserData.getBjgsxsbxqusers().get(0).getUserName(), pk11, pk2, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsxsbxqusers().get(0).getHighestEducation(), orgUserData.getBjgsxsbxqusers().get(0).getUserCode(), orgUserData.getBjgsxsbxqusers().get(0).getGender(), orgUserData.getBjgsxsbxqusers().get(0).getBirthStr(), orgUserData.getBjgsxsbxqusers().get(0).getNation(), orgUserData.getBjgsxsbxqusers().get(0).getJoinPartyDateStr(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getBjgsxsbxqOrgMap().getOrgId());
        // Same user as sql16, now placed in the pk11 group with that group's job_time.
        String sql24 = String.format(demoSql24, pk24, orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserName(), pk11, pk2, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getHighestEducation(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getGender(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getBirthStr(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getNation(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getJoinPartyDateStr(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId());
        // Index 1 of getBjgsyfgsyjyfzbusers, the same user that sql29 later places under pk12.
        String sql25 = String.format(demoSql25, pk25, orgUserData.getBjgsyfgsyjyfzbusers().get(1).getUserCode(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getUserName(), pk11, pk2, orgUserData.getBjgsxsbOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getHighestEducation(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getUserCode(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getGender(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getBirthStr(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getNation(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getJoinPartyDateStr(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId());
        // 群体 4 用户
        String sql26 = String.format(demoSql26, pk26, orgUserData.getBjgsxsbdqusers().get(1).getUserCode(), orgUserData.getBjgsxsbdqusers().get(1).getUserName(), pk12, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getBjgsxsbdqusers().get(1).getHighestEducation(), orgUserData.getBjgsxsbdqusers().get(1).getUserCode(), orgUserData.getBjgsxsbdqusers().get(1).getGender(), orgUserData.getBjgsxsbdqusers().get(1).getBirthStr(), orgUserData.getBjgsxsbdqusers().get(1).getNation(), orgUserData.getBjgsxsbdqusers().get(1).getJoinPartyDateStr(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getBjgsxsbdqOrgMap().getOrgId());
        // Rows for change pk4 pass pk12 and pk4, and org_id is the getJtOrgMap id. That is the
        // organisation of both sql3 and sql4, but only pk4 is referenced here.
        String sql27 = String.format(demoSql27, pk27, orgUserData.getBjgsxsbxqusers().get(0).getUserCode(), orgUserData.getBjgsxsbxqusers().get(0).getUserName(), pk12, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getBjgsxsbxqusers().get(0).getHighestEducation(), orgUserData.getBjgsxsbxqusers().get(0).getUserCode(), orgUserData.getBjgsxsbxqusers().get(0).getGender(), orgUserData.getBjgsxsbxqusers().get(0).getBirthStr(), orgUserData.getBjgsxsbxqusers().get(0).getNation(), orgUserData.getBjgsxsbxqusers().get(0).getJoinPartyDateStr(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getBjgsxsbxqOrgMap().getOrgId());
        // Third appearance of getBjgsyfgsrjyfzbusers().get(0), after sql16 and sql24.
        String sql28 = String.format(demoSql28, pk28, orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserName(), pk12, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getHighestEducation(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getUserCode(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getGender(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getBirthStr(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getNation(), orgUserData.getBjgsyfgsrjyfzbusers().get(0).getJoinPartyDateStr(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId());
        // Index 1 of getBjgsyfgsyjyfzbusers, so that list needs at least two users.
        String sql29 = String.format(demoSql29, pk29, orgUserData.getBjgsyfgsyjyfzbusers().get(1).getUserCode(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getUserName(), pk12, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getHighestEducation(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getUserCode(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getGender(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getBirthStr(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getNation(), orgUserData.getBjgsyfgsyjyfzbusers().get(1).getJoinPartyDateStr(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(), orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId());
        // Only use of getShgsxsbusers and getShgsxsbOrgMap. Reading index 2 means that list needs
        // at least three users.
        String sql30 = String.format(demoSql30, pk30, orgUserData.getShgsxsbusers().get(2).getUserCode(), orgUserData.getShgsxsbusers().get(2).getUserName(), pk12, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getShgsxsbusers().get(2).getHighestEducation(), orgUserData.getShgsxsbusers().get(2).getUserCode(), orgUserData.getShgsxsbusers().get(2).getGender(), orgUserData.getShgsxsbusers().get(2).getBirthStr(), orgUserData.getShgsxsbusers().get(2).getNation(), orgUserData.getShgsxsbusers().get(2).getJoinPartyDateStr(), orgUserData.getShgsxsbOrgMap().getShortName(), orgUserData.getShgsxsbOrgMap().getOrgId());
        // 群体 5 用户
        String sql31 = String.format(demoSql31, pk31, orgUserData.getZcbUsers().get(2).getUserCode(), orgUserData.getZcbUsers().get(2).getUserName(), pk13, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getZcbUsers().get(2).getHighestEducation(), orgUserData.getZcbUsers().get(2).getUserCode(), orgUserData.getZcbUsers().get(2).getGender(), orgUserData.getZcbUsers().get(2).getBirthStr(), orgUserData.getZcbUsers().get(2).getNation(), orgUserData.getZcbUsers().get(2).getJoinPartyDateStr(), orgUserData.getZcbOrgMap().getShortName(), orgUserData.getZcbOrgMap().getOrgId());
        // The pk13 rows mix lists. sql31 takes getZcbUsers index 2, sql32 takes getBjgsxsbdqusers
        // index 2, and sql33 takes getBjgsxsbxqusers index 2. Index 1 of getBjgsxsbdqusers is
        // already used in sql14, sql22 and sql26.
        String sql32 = String.format(demoSql32, pk32, orgUserData.getBjgsxsbdqusers().get(2).getUserCode(), orgUserData.getBjgsxsbdqusers().get(2).getUserName(), pk13, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getBjgsxsbdqusers().get(2).getHighestEducation(), orgUserData.getBjgsxsbdqusers().get(2).getUserCode(), orgUserData.getBjgsxsbdqusers().get(2).getGender(), orgUserData.getBjgsxsbdqusers().get(2).getBirthStr(), orgUserData.getBjgsxsbdqusers().get(2).getNation(), orgUserData.getBjgsxsbdqusers().get(2).getJoinPartyDateStr(), orgUserData.getBjgsxsbdqOrgMap().getShortName(), orgUserData.getBjgsxsbdqOrgMap().getOrgId());
        // Last argument list. It is built before any statement runs, so every formatting or index
        // failure above surfaces before the connection is used.
        String sql33 = String.format(demoSql33, pk33, orgUserData.getBjgsxsbxqusers().get(2).getUserCode(), orgUserData.getBjgsxsbxqusers().get(2).getUserName(), pk13, pk4, orgUserData.getJtOrgMap().getOrgId(), orgUserData.getBjgsxsbxqusers().get(2).getHighestEducation(), orgUserData.getBjgsxsbxqusers().get(2).getUserCode(), orgUserData.getBjgsxsbxqusers().get(2).getGender(), orgUserData.getBjgsxsbxqusers().get(2).getBirthStr(), orgUserData.getBjgsxsbxqusers().get(2).getNation(), orgUserData.getBjgsxsbxqusers().get(2).getJoinPartyDateStr(), orgUserData.getBjgsxsbxqOrgMap().getShortName(), orgUserData.getBjgsxsbxqOrgMap().getOrgId());
        // Statements run one by one from sql1 to sql33: the four change rows first, then logs,
        // links and users. Every row that carries a change or link key is therefore written after
        // the row that owns that key. If a call throws, this method does not undo the statements
        // already executed, and the rest are skipped.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);
        jdbcConnection.execute(connection, sql3, null);
        jdbcConnection.execute(connection, sql4, null);
        // Log rows follow the change rows. sql5 to sql8 each carry exactly one of pk1 to pk4 in
        // org_change_id.
        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
        jdbcConnection.execute(connection, sql7, null);
        jdbcConnection.execute(connection, sql8, null);
        // Links begin here: pk1 gets two (sql9 and sql10), pk2 gets one (sql11), and pk4 gets two
        // (sql12 and sql13).
        jdbcConnection.execute(connection, sql9, null);
        jdbcConnection.execute(connection, sql10, null);
        jdbcConnection.execute(connection, sql11, null);
        jdbcConnection.execute(connection, sql12, null);
        jdbcConnection.execute(connection, sql13, null);
        // User rows for link pk9, order_number 0 to 4, all referencing change pk1.
        jdbcConnection.execute(connection, sql14, null);
        jdbcConnection.execute(connection, sql15, null);
        jdbcConnection.execute(connection, sql16, null);
        jdbcConnection.execute(connection, sql17, null);
        jdbcConnection.execute(connection, sql18, null);
        // Three user rows for link pk10, still under change pk1.
        jdbcConnection.execute(connection, sql19, null);
        jdbcConnection.execute(connection, sql20, null);
        jdbcConnection.execute(connection, sql21, null);
        // Four user rows for link pk11, under change pk2.
        jdbcConnection.execute(connection, sql22, null);
        jdbcConnection.execute(connection, sql23, null);
        jdbcConnection.execute(connection, sql24, null);
        jdbcConnection.execute(connection, sql25, null);
        // Five user rows for link pk12, under change pk4.
        jdbcConnection.execute(connection, sql26, null);
        jdbcConnection.execute(connection, sql27, null);
        jdbcConnection.execute(connection, sql28, null);
        jdbcConnection.execute(connection, sql29, null);
        jdbcConnection.execute(connection, sql30, null);
        // Three user rows for link pk13. Once sql33 is done, 33 rows have been inserted: 4
        // changes, 4 logs, 5 links and 20 users.
        jdbcConnection.execute(connection, sql31, null);
        jdbcConnection.execute(connection, sql32, null);
        jdbcConnection.execute(connection, sql33, null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

}

/*
 * Seeds two staff-transfer scenarios into the dj system's database when init runs. It picks
 * organizations and users from the OrgUserData held in the shared cache, fills fixed INSERT
 * templates with String.format, and runs each statement on the connection mapped to dj's system
 * code. Each scenario gets one transfer_basic id, which is repeated as the transfer_basic_id of
 * its apply and user-info rows and, for the first scenario only, its letter row. Every other key
 * comes from its own generateIdValue() call, and the basic rows are written before the rows that
 * refer to them.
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
@Order(13)
public class DJTransferDataImpl implements InterfaceDemoData {

    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    /**
     * dj is neither declared nor imported here, so it comes from InterfaceDemoData; init uses its
     * system code to pick the connection.
     */
    @Override
    public DataSystem support() {
        return dj;
    }

    /**
     * Nine slots, filled in this order: basic id, output org id, name and path, current_user_id,
     * attachment_group_id, operator, output_dw and NAMES. The target organization columns are
     * fixed literals here, not placeholders.
     */
    private String demoSql1 = "INSERT INTO transfer_basic (transfer_basic_id, transfer_type, is_hz, transfer_date, output_org_id, output_org_name, output_org_path, target_org_id, target_org_name, target_org_path, current_user_id, target_unit_nature, transfer_reason, attachment_group_id, transfer_state, operator, output_dw, target_dw, NAMES, config_id, in_Org_Change_Type, out_Org_Change_Type, last_operate_time, secret_level, output_org_contacts, target_org_contacts, output_org_phone, target_org_phone, output_org_name_all, target_org_name_all) VALUES ('%s', '2', '0', '2023-02-17 00:00:00','%s','%s','%s', '', '外部党支部', NULL,'%s', NULL, NULL, '%s', '1','%s','%s', '外部XXX党委','%s', 'N1644150284492832768', NULL, 'B231', '2023-02-17 16:15:26.223000', NULL, NULL, NULL, '87654321', NULL, '中国共产党ABC集团北京公司软件研发部支部委员会/中国共产党ABC集团北京公司研发部委员会', '外部党支部/外部XXX党委')";
    /**
     * Twelve slots: like demoSql1, but target org id, name, path and target_dw are placeholders
     * too, while NAMES and both change-type columns are literals.
     */
    private String demoSql2 = "INSERT INTO transfer_basic (transfer_basic_id, transfer_type, is_hz, transfer_date, output_org_id, output_org_name, output_org_path, target_org_id, target_org_name, target_org_path, current_user_id, target_unit_nature, transfer_reason, attachment_group_id, transfer_state, operator, output_dw, target_dw, NAMES, config_id, in_Org_Change_Type, out_Org_Change_Type, last_operate_time, secret_level, output_org_contacts, target_org_contacts, output_org_phone, target_org_phone, output_org_name_all, target_org_name_all) VALUES ('%s', '1', '0', '2023-02-17 00:00:00','%s','%s','%s','%s','%s','%s','%s', NULL, NULL, '%s', '1','%s','%s','%s', '测试用户-75-744、测试用户-76-759', 'N1644150284492832768', 'A232', 'B232', '2023-02-17 16:18:53.005000', NULL, NULL, NULL, NULL, NULL, '中国共产党ABC集团北京公司软件研发部支部委员会/中国共产党ABC集团北京公司研发部委员会', '中国共产党ABC集团上海公司销售部支部委员会/中共共产党ABC集团上海公司党委会')";
    /**
     * Five slots: apply id, apply_user_id, apply_user_name, apply_org_id and the parent
     * transfer_basic_id; demoSql4 differs only in its fixed apply_time.
     */
    private String demoSql3 = "INSERT INTO transfer_apply (apply_id, apply_user_id, apply_user_name, apply_org_id, apply_org_type, apply_time, link_apply_id, transfer_basic_id) VALUES ('%s','%s','%s','%s', '党支部', '2023-02-17 16:15:23', NULL, '%s')";
    private String demoSql4 = "INSERT INTO transfer_apply (apply_id, apply_user_id, apply_user_name, apply_org_id, apply_org_type, apply_time, link_apply_id, transfer_basic_id) VALUES ('%s','%s','%s','%s', '党支部', '2023-02-17 16:18:51', NULL, '%s')";
    /**
     * Five slots: row id, user_id, name, transfer_basic_id and user_code, and callers pass the
     * user code in both the second and the fifth slot. demoSql6 and demoSql7 differ only in
     * literals such as phone, fee, gender and order_num.
     */
    private String demoSql5 = "INSERT INTO transfer_user_info (transfer_user_info_id, user_id, name, gender, nation, age, id_card_num, phone, user_type, pay_standard, fee_pay_date, actual_fee, letter_attachment_id, order_num, transfer_basic_id, birthday, hr_user_id, join_party_date, user_code) VALUES ('%s','%s','%s', '1', '02', NULL, '130526199202063916', '18810000680', '1', '1', '2023-02-17', '180.00', '', '0', '%s', '1992-03-06', NULL, '2012-02-14','%s')";
    private String demoSql6 = "INSERT INTO transfer_user_info (transfer_user_info_id, user_id, name, gender, nation, age, id_card_num, phone, user_type, pay_standard, fee_pay_date, actual_fee, letter_attachment_id, order_num, transfer_basic_id, birthday, hr_user_id, join_party_date, user_code) VALUES ('%s','%s','%s', '1', '02', NULL, '130526199202063916', '18810000744', '1', '1', '2023-02-17', '120.00', '', '0', '%s', '1992-03-06', NULL, '2022-02-14','%s')";
    private String demoSql7 = "INSERT INTO transfer_user_info (transfer_user_info_id, user_id, name, gender, nation, age, id_card_num, phone, user_type, pay_standard, fee_pay_date, actual_fee, letter_attachment_id, order_num, transfer_basic_id, birthday, hr_user_id, join_party_date, user_code) VALUES ('%s','%s','%s', '2', '02', NULL, '130526199202063916', '18810000759', '1', '1', '2023-02-17', '110.00', '', '1', '%s', '1992-03-06', NULL, '2021-02-17','%s')";
    /**
     * Only two slots, the letter id and transfer_basic_id; every other column is an empty string.
     */
    private String demoSql8 = "INSERT INTO transfer_letter (transfer_letter_id, letter_title, basic_party_committee_id, basic_party_committee_name, basic_party_committee_addr, basic_party_committee_phone, basic_party_committee_post_code, basic_party_committee_fax, transfer_basic_id) VALUES ('%s', '', '', '', '', '', '', '', '%s')";

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Precondition: the cache must already hold an OrgUserData under this key. If the lookup
        // yields null, the first getter call below throws NullPointerException.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");

        // Map.get returns null for a missing system code, and that null is then handed to every
        // jdbcConnection.execute call.
        Connection connection = conMap.get(dj.getSystemCode());
        // Both basic ids are made up front because each one feeds four statements:
        // transferBasicId1 goes to sql1, sql3, sql5 and sql8, and transferBasicId2 to sql2, sql4,
        // sql6 and sql7.
        String transferBasicId1 = defaultService.generateIdValue().toString();
        String transferBasicId2 = defaultService.generateIdValue().toString();
        //外部党支部
        String sql1= String.format(demoSql1, transferBasicId1,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getDataPath(),orgUserData.getBjgsyfgszbOrgMap().getOrgId(),defaultService.generateIdValue().toString(),orgUserData.getBjgsxsbdqusers().get(1).getUserName(),orgUserData.getBjgsyfgszbOrgMap().getOrgName(),orgUserData.getBjgsyfgsrjyfzbusers().get(1).getUserName());
        // Arguments are positional and must match the template's slot order. Index 1 of
        // getBjgsxsbdqusers() is both the applicant here and the operator of the first basic row,
        // so that list needs at least two entries.
        String sql3= String.format(demoSql3, defaultService.generateIdValue().toString(),orgUserData.getBjgsxsbdqusers().get(1).getUserCode(),orgUserData.getBjgsxsbdqusers().get(1).getUserName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),transferBasicId1);
        // The first scenario moves index 1 of getBjgsyfgsrjyfzbusers(); its user code is passed
        // twice, for user_id and for user_code.
        String sql5= String.format(demoSql5, defaultService.generateIdValue().toString(),orgUserData.getBjgsyfgsrjyfzbusers().get(1).getUserCode(),orgUserData.getBjgsyfgsrjyfzbusers().get(1).getUserName(),transferBasicId1,orgUserData.getBjgsyfgsrjyfzbusers().get(1).getUserCode());
        String sql8= String.format(demoSql8, defaultService.generateIdValue().toString(),transferBasicId1);
        //市外
        String sql2= String.format(demoSql2, transferBasicId2,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getDataPath(),orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getOrgName(),orgUserData.getShgsxsbOrgMap().getDataPath(),orgUserData.getBjgsyfgszbOrgMap().getOrgId(),defaultService.generateIdValue(),orgUserData.getBjgsxsbdqusers().get(1).getUserName(),orgUserData.getBjgsyfgszbOrgMap().getOrgName(),orgUserData.getShgsMap().getOrgName());
        // Same applicant and org as sql3, but tied to transferBasicId2.
        String sql4= String.format(demoSql4, defaultService.generateIdValue().toString(),orgUserData.getBjgsxsbdqusers().get(1).getUserCode(),orgUserData.getBjgsxsbdqusers().get(1).getUserName(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),transferBasicId2);
        // The second scenario moves two members, indexes 4 and 5 of getBjgsyfgsrjyfzbusers(). That
        // list needs at least six entries, or get(5) throws IndexOutOfBoundsException.
        String sql6= String.format(demoSql6, defaultService.generateIdValue().toString(),orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserCode(),orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserName(),transferBasicId2,orgUserData.getBjgsyfgsrjyfzbusers().get(4).getUserCode());
        String sql7= String.format(demoSql7, defaultService.generateIdValue().toString(),orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserCode(),orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserName(),transferBasicId2,orgUserData.getBjgsyfgsrjyfzbusers().get(5).getUserCode());

        // Both transfer_basic rows go in first, so every later transfer_basic_id already names an
        // inserted row. Statements run one at a time, and an exception stops all the statements
        // after it.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);

        jdbcConnection.execute(connection, sql3, null);
        jdbcConnection.execute(connection, sql4, null);

        jdbcConnection.execute(connection, sql5, null);
        jdbcConnection.execute(connection, sql6, null);
        jdbcConnection.execute(connection, sql7, null);
        jdbcConnection.execute(connection, sql8, null);

    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }

}

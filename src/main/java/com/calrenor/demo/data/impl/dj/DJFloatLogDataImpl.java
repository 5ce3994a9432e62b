/*
 * Writes one row into party_member_float_log on the connection picked by the system code of the
 * value support returns. init reads an OrgUserData bean from the shared cache, fills the
 * template's eight %s slots with a fresh id, the member, the organisation, the current time and
 * the creator, and executes it once.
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

@Component
@Order(15)
public class DJFloatLogDataImpl implements InterfaceDemoData {

    @Autowired
    private JdbcConnection jdbcConnection;

    @Autowired
    private DefaultService defaultService;

    private String demoSql1 = "INSERT INTO party_member_float_log(float_log_id, user_id, org_id, org_name, float_org_id, " +
            "fload_category, out_type, float_type, float_start_date, plan_float_end_date, is_catch_certificate, " +
            "float_reason, transfer_unit_nature, contact_condition, is_stopped_activity, float_end_Date, fload_end_resaon, " +
            "float_state, create_date, create_user_id, create_user_name, last_modify_date, confirm_user, confirm_date, " +
            "registrant, data_path, float_org_name, float_data_path, float_org_type) " +
            "VALUES ('%s','%s','%s','%s', '', '流出', 2, " +
            "'02', '2023-03-20 00:00:00', '2023-05-30 00:00:00', 1, " +
            "'4', 'S0000', '01', NULL, NULL, '', " +
            "2, '%s','%s','%s', NULL, NULL, NULL, " +
            "NULL,'%s', 'A支部', NULL, '76121')";

    @Override
    public DataSystem support() {
        return dj;
    }

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // The pattern matches the literal dates in the template, so create_date takes the same
        // form.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A missing or null entry fails with NullPointerException at the first getter below.
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        Connection connection = conMap.get(dj.getSystemCode());
        //流出组织
        String pk1 = defaultService.generateIdValue().toString();
        // Arguments follow placeholder order: id, user038's code, org id and name, create_date,
        // user001's code and name as creator, then data_path; a shorter list throws
        // MissingFormatArgumentException.
        String sql1 = String.format(demoSql1, pk1, orgUserData.getUser038().getUserCode(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(),
                sdf.format(new Date()), orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getDataPath());
        jdbcConnection.execute(connection,sql1,null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

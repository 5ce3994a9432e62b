/*
 * Inserts two demo dimission_in_boe rows, each for a fixed departed user, with org fields and the
 * creator taken from the OrgUserData cached under "orgUserData". init generates one id per row and
 * fills both templates with String.format. It then executes them on the connection keyed by dj's
 * system code, while clean does nothing.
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
public class DJDimDataImpl implements InterfaceDemoData {
    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    /**
     * Nine slots, in order: row id, org id, data path, org name, short name, creator id, creator
     * name, creating org id, creating org name. The two templates differ in the fixed user fields,
     * the create time and ORDER_NUM, which is 0 here and 1 in demoSql2.
     */
    private String demoSql1 = "INSERT INTO dimission_in_boe(DIMISSION_IN_BOE_ID, USER_ID, USER_NAME, GENDER, MOBILE, BIRTHDAY, JOIN_PARTY_DATE, ORG_ID, DATA_PATH, ORG_NAME, SHORT_NAME, LEAVING_DATE, POLITICAL, LEAVING_DESC, CREATE_USER_ID, CREATE_USER_NAME, CREATE_TIME, CREATE_ORG_ID, CREATE_ORG_NAME, LOSTED_REGIST_FIRED, LEAVING_STATUS, TRANSFER_OUT, ORDER_NUM, USER_CODE, DIMISSION_PARTY_STATUS, PRESENT_MEMBERSHIP_STATUS, LOSS_DATE) VALUES ('%s', 'ABC139', '何静雯', 2, '13800000001', '1992-01-06 00:00:00', '2015-03-17','%s','%s','%s','%s', NULL, '01', '已离职','%s','%s', '2023-03-22 09:35:27','%s','%s', NULL, 3, NULL, 0, 'ABC139', NULL, 1, NULL)";
    private String demoSql2 = "INSERT INTO dimission_in_boe(DIMISSION_IN_BOE_ID, USER_ID, USER_NAME, GENDER, MOBILE, BIRTHDAY, JOIN_PARTY_DATE, ORG_ID, DATA_PATH, ORG_NAME, SHORT_NAME, LEAVING_DATE, POLITICAL, LEAVING_DESC, CREATE_USER_ID, CREATE_USER_NAME, CREATE_TIME, CREATE_ORG_ID, CREATE_ORG_NAME, LOSTED_REGIST_FIRED, LEAVING_STATUS, TRANSFER_OUT, ORDER_NUM, USER_CODE, DIMISSION_PARTY_STATUS, PRESENT_MEMBERSHIP_STATUS, LOSS_DATE) VALUES ('%s', 'ABC140', '郑佳宁', 2, '13800000002', '1992-01-06 00:00:00', '2019-05-13','%s','%s','%s','%s', NULL, '01', '已离职','%s','%s', '2023-03-22 09:36:40','%s','%s', NULL, 3, NULL, 1, 'ABC140', NULL, 1, NULL)";


    @Override
    public DataSystem support() {
        return dj;
    }

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        Connection connection = conMap.get(dj.getSystemCode());

        String PkId1 = defaultService.generateIdValue().toString();
        String PkId2 = defaultService.generateIdValue().toString();

        // The first row's own org is getBjgsyfgsrjyfzbOrgMap, but its creating org is
        // getBjgsyfgszbOrgMap, whose short name fills the creating org name. Both rows are created
        // by getUser001.
        String sql1 = String.format(demoSql1, PkId1,
                orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getDataPath(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgName(), orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getBjgsyfgszbOrgMap().getOrgId(), orgUserData.getBjgsyfgszbOrgMap().getShortName()
        );
        // The second row uses getDqzzbdydzbOrgMap both as its own org and as its creating org.
        String sql2 = String.format(demoSql2, PkId2,
                orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getDataPath(), orgUserData.getDqzzbdydzbOrgMap().getOrgName(), orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(), orgUserData.getUser001().getUserName(),
                orgUserData.getDqzzbdydzbOrgMap().getOrgId(), orgUserData.getDqzzbdydzbOrgMap().getShortName()
        );

        // Every value is already inlined by String.format, so no parameters are passed.
        jdbcConnection.execute(connection, sql1, null);
        jdbcConnection.execute(connection, sql2, null);

    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

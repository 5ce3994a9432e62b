package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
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
public class DJBoeEvent1DataImpl implements InterfaceDemoData {

    @Autowired
    private JdbcConnection jdbcConnection;

    @Autowired
    private DefaultService defaultService;

    private String demoSql124 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    private String demoSql125 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    private String demoSql126 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    private String demoSql127 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    private String demoSql128 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    private String demoSql129 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    private String demoSql130 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    private String demoSql131 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    private String demoSql132 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    private String demoSql133 = "INSERT INTO boe_event_sign_up(up_id, sign_up_id, application_info_id, fill_in_user_id, is_sign_up) VALUES ('%s','%s','%s','%s', '1')";

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception{
        OrgUserData orgUserData = (OrgUserData) cache.get("orgUserData");
        // 获取系统关联点
        Connection conAppCenter = conMap.get(general.getSystemCode());//系统关联点
        //获取主键
        String id1 = defaultService.generateIdValue().toString();
        String id2 = defaultService.generateIdValue().toString();
        String id3 = defaultService.generateIdValue().toString();
        String id4 = defaultService.generateIdValue().toString();
        String[] id = new String[154];
        for (int m=5;m<154;m++){
            id[m]= defaultService.generateIdValue().toString();
        }
        String sqlId1 = String.format(demoSql1,id1,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                "%3Cp%3E%3Cimg%20src%3D%22/api-platform/file/downloadFile%3FfileId%3DN1681310513362427904%22/%3E%3C/p%3E%3Cp%3E%3Cimg%20src%3D%22/api-platform/file/downloadFile%3FfileId%3DN1681310513362427905%22/%3E%3C/p%3E%3Cp%3E%3Cbr/%3E%3C/p%3E",
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String sqlId2 = String.format(demoSql2,id2,id1);
        String sqlId3 = String.format(demoSql3,id3,id1);
        String sqlId4 = String.format(demoSql4,id4,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        String[] sqlId = new String[154];
        sqlId[5] = String.format(demoSql5,id[5],orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[6] = String.format(demoSql6,id[6],orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[7] = String.format(demoSql7,id[7],orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[8] = String.format(demoSql8,id[8],orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[9] = String.format(demoSql9,id[9],orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[10] = String.format(demoSql10,id[10],orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[11] = String.format(demoSql11,id[11],orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[12] = String.format(demoSql12,id[12],orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[13] = String.format(demoSql13,id[13],orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[14] = String.format(demoSql14,id[14],orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[15] = String.format(demoSql15,id[15],orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[16] = String.format(demoSql16,id[16],orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[17] = String.format(demoSql17,id[17],orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[18] = String.format(demoSql18,id[18],orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[19] = String.format(demoSql19,id[19],orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[20] = String.format(demoSql20,id[20],id1,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[21] = String.format(demoSql21,id[21],orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[22] = String.format(demoSql22,id[22],orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[23] = String.format(demoSql23,id[23],orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                id1,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[24] = String.format(demoSql24,id[24],orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[25] = String.format(demoSql25,id[25],orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[26] = String.format(demoSql26,id[26],orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[27] = String.format(demoSql27,id[27],orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[28] = String.format(demoSql28,id[28],orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[29] = String.format(demoSql29,id[29],orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[30] = String.format(demoSql30,id[30],orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[31] = String.format(demoSql31,id[31],orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[32] = String.format(demoSql32,id[32],orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[33] = String.format(demoSql33,id[33],orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[34] = String.format(demoSql34,id[34],orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[35] = String.format(demoSql35,id[35],orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[36] = String.format(demoSql36,id[36],orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[37] = String.format(demoSql37,id[37],orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[38] = String.format(demoSql38,id[38],orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[39] = String.format(demoSql39,id[39],orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[40] = String.format(demoSql40,id[40],id2,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[41] = String.format(demoSql41,id[41],orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[42] = String.format(demoSql42,id[42],orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[43] = String.format(demoSql43,id[43],orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                id2,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[44] = String.format(demoSql44,id[44],orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[45] = String.format(demoSql45,id[45],orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[46] = String.format(demoSql46,id[46],orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[47] = String.format(demoSql47,id[47],orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[48] = String.format(demoSql48,id[48],orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[49] = String.format(demoSql49,id[49],orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[50] = String.format(demoSql50,id[50],orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[51] = String.format(demoSql51,id[51],orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[52] = String.format(demoSql52,id[52],orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[53] = String.format(demoSql53,id[53],orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[54] = String.format(demoSql54,id[54],orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[55] = String.format(demoSql55,id[55],orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[56] = String.format(demoSql56,id[56],orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[57] = String.format(demoSql57,id[57],orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[58] = String.format(demoSql58,id[58],orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[59] = String.format(demoSql59,id[59],orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[60] = String.format(demoSql60,id[60],id3,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[61] = String.format(demoSql61,id[61],orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[62] = String.format(demoSql62,id[62],orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[63] = String.format(demoSql63,id[63],orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                id3,orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[64] = String.format(demoSql64,id[64],id2,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[65] = String.format(demoSql65,id[65],id2,orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[66] = String.format(demoSql66,id[66],id2,orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[67] = String.format(demoSql67, id[67],id2,orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[68] = String.format(demoSql68, id[68],id2,orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[69] = String.format(demoSql69, id[69], id2,orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[70] = String.format(demoSql70, id[70], id2,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[71] = String.format(demoSql71, id[71], id2,orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[72] = String.format(demoSql72, id[72], id2,orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[73] = String.format(demoSql73, id[73], id2,orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[74] = String.format(demoSql74, id[74], id2,orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[75] = String.format(demoSql75, id[75], id2,orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[76] = String.format(demoSql76, id[76], id2,orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[77] = String.format(demoSql77, id[77], id2,orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[78] = String.format(demoSql78, id[78], id2,orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[79] = String.format(demoSql79, id[79], id2,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[80] = String.format(demoSql80, id[80], id2,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[81] = String.format(demoSql81, id[81], id2,orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[82] = String.format(demoSql82, id[82], id2,orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[83] = String.format(demoSql83, id[83], id2,orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[84] = String.format(demoSql84, id[84], id3,orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[85] = String.format(demoSql85, id[85], id3,orgUserData.getBjgsOrgMap().getOrgId(),orgUserData.getBjgsOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[86] = String.format(demoSql86, id[86], id3,orgUserData.getBjgsxsbOrgMap().getOrgId(),orgUserData.getBjgsxsbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[87] = String.format(demoSql87, id[87], id3,orgUserData.getBjgsxsbdqOrgMap().getOrgId(),orgUserData.getBjgsxsbdqOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[88] = String.format(demoSql88, id[88], id3,orgUserData.getBjgsxsbxqOrgMap().getOrgId(),orgUserData.getBjgsxsbxqOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[89] = String.format(demoSql89, id[89], id3,orgUserData.getBjgsyfgszbOrgMap().getOrgId(),orgUserData.getBjgsyfgszbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[90] = String.format(demoSql90, id[90], id3,orgUserData.getBjgsyfgsrjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[91] = String.format(demoSql91, id[91], id3,orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdydxzOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[92] = String.format(demoSql92, id[92], id3,orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getOrgId(),orgUserData.getBjgsyfgsrjyfdedxzOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[93] = String.format(demoSql93, id[93], id3,orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgId(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[94] = String.format(demoSql94, id[94], id3,orgUserData.getBjgsrlxzbOrgMap().getOrgId(),orgUserData.getBjgsrlxzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[95] = String.format(demoSql95, id[95], id3,orgUserData.getShgsMap().getOrgId(),orgUserData.getShgsMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[96] = String.format(demoSql96, id[96], id3,orgUserData.getShgsxsbOrgMap().getOrgId(),orgUserData.getShgsxsbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[97] = String.format(demoSql97, id[97], id3,orgUserData.getShgshjzxOrgMap().getOrgId(),orgUserData.getShgshjzxOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[98] = String.format(demoSql98, id[98], id3,orgUserData.getDqzzbOrgMap().getOrgId(),orgUserData.getDqzzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[99] = String.format(demoSql99, id[99], id3,orgUserData.getDqzzbdydzbOrgMap().getOrgId(),orgUserData.getDqzzbdydzbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[100] = String.format(demoSql100, id[100], id3,
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[101] = String.format(demoSql101, id[101], id3,orgUserData.getDqzzbdydebOrgMap().getOrgId(),orgUserData.getDqzzbdydebOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[102] = String.format(demoSql102, id[102], id3,orgUserData.getZlbOrgMap().getOrgId(),orgUserData.getZlbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[103] = String.format(demoSql103, id[103], id3,orgUserData.getZcbOrgMap().getOrgId(),orgUserData.getZcbOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[104] = String.format(demoSql104, id[104], id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[105] = String.format(demoSql105, id[105], id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[106] = String.format(demoSql106, id[106], id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[107] = String.format(demoSql107, id[107],id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[108] = String.format(demoSql108,id[108],id2,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[109] = String.format(demoSql109,id[109],id3,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser060().getUserCode(),orgUserData.getUser060().getUserName(),
                orgUserData.getUser060().getUserCode(),orgUserData.getBjgsxsbxqOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[110] = String.format(demoSql110,id[110],id3,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser040().getUserCode(),orgUserData.getUser040().getUserName(),
                orgUserData.getUser040().getUserCode(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[111] = String.format(demoSql111,id[111],id3,
                        orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                        orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                        orgUserData.getUser076().getUserCode(),orgUserData.getUser076().getUserName(),
                        orgUserData.getUser076().getUserCode(),orgUserData.getShgsxsbOrgMap().getOrgName(),
                        orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[112] = String.format(demoSql112,id[112],id3,
                orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                orgUserData.getUser092().getUserCode(),orgUserData.getUser092().getUserName(),
                orgUserData.getUser092().getUserCode(),orgUserData.getShgshjzxOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[113] = String.format(demoSql113,id[113],id3,
                        orgUserData.getJtOrgMap().getOrgId(),orgUserData.getJtOrgMap().getShortName(),
                        orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                        orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),
                        orgUserData.getUser108().getUserCode(),orgUserData.getDqzzbdydzbOrgMap().getOrgName(),
                        orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[114] = String.format(demoSql114,id[114],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[109],orgUserData.getUser001().getUserCode());
        sqlId[115] = String.format(demoSql115,id[115],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[110],orgUserData.getUser001().getUserCode());
        sqlId[116] = String.format(demoSql116,id[116],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[111],orgUserData.getUser001().getUserCode());
        sqlId[117] = String.format(demoSql117,id[117],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[112],orgUserData.getUser001().getUserCode());
        sqlId[118] = String.format(demoSql118,id[118],id[44],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[113],orgUserData.getUser001().getUserCode());
        sqlId[119] = String.format(demoSql119,id[119],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[104],orgUserData.getUser001().getUserCode());
        sqlId[120] = String.format(demoSql120,id[120],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[105],orgUserData.getUser001().getUserCode());
        sqlId[121] = String.format(demoSql121,id[121],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[106],orgUserData.getUser001().getUserCode());
        sqlId[122] = String.format(demoSql122,id[122],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[107],orgUserData.getUser001().getUserCode());
        sqlId[123] = String.format(demoSql123,id[123],id[24],
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName(),
                id[108],orgUserData.getUser001().getUserCode());
        // 报名记录：关联 id[104]~id[113] 与 id1
        sqlId[124] = String.format(demoSql124,id[124],id[109],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[125] = String.format(demoSql125,id[125],id[110],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[126] = String.format(demoSql126,id[126],id[111],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[127] = String.format(demoSql127,id[127],id[112],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[128] = String.format(demoSql128,id[128],id[113],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[129] = String.format(demoSql129,id[129],id[104],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[130] = String.format(demoSql130,id[130],id[105],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[131] = String.format(demoSql131,id[131],id[106],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[132] = String.format(demoSql132,id[132],id[107],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[133] = String.format(demoSql133,id[133],id[108],id1,
                orgUserData.getUser001().getUserCode());
        sqlId[134] = String.format(demoSql134,id[134],id[109],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[135] = String.format(demoSql135,id[135],id[110],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[136] = String.format(demoSql136,id[136],id[111],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[137] = String.format(demoSql137,id[137],id[112],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[138] = String.format(demoSql138,id[138],id[113],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[139] = String.format(demoSql139,id[139],id[104],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[140] = String.format(demoSql140,id[140],id[105],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[141] = String.format(demoSql141,id[141],id[106],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[142] = String.format(demoSql142,id[142],id[107],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[143] = String.format(demoSql143,id[143],id[108],orgUserData.getJtOrgMap().getOrgId(),
                orgUserData.getJtOrgMap().getShortName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[144] = String.format(demoSql144,id[144],id[104],
                orgUserData.getUser092().getUserCode(),orgUserData.getUser092().getUserName(),
                orgUserData.getUser092().getUserCode(),orgUserData.getShgshjzxOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[145] = String.format(demoSql145,id[145],id[104],
                orgUserData.getUser060().getUserCode(),orgUserData.getUser060().getUserName(),
                orgUserData.getUser060().getUserCode(),orgUserData.getBjgsxsbxqOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[146] = String.format(demoSql146,id[146],id[104],
                orgUserData.getUser076().getUserCode(),orgUserData.getUser076().getUserName(),
                orgUserData.getUser076().getUserCode(),orgUserData.getShgsxsbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[147] = String.format(demoSql147,id[147],id[104],
                orgUserData.getUser040().getUserCode(),orgUserData.getUser040().getUserName(),
                orgUserData.getUser040().getUserCode(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[148] = String.format(demoSql148,id[148],id[104],
                orgUserData.getUser113().getUserCode(),orgUserData.getUser113().getUserName(),
                orgUserData.getUser113().getUserCode(),orgUserData.getDqzzbdydebOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[149] = String.format(demoSql149,id[149],id[104],
                orgUserData.getUser108().getUserCode(),orgUserData.getUser108().getUserName(),
                orgUserData.getUser108().getUserCode(),orgUserData.getDqzzbdydzbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[150] = String.format(demoSql150,id[150],id[104],
                orgUserData.getUser010().getUserCode(),orgUserData.getUser081().getUserName(),
                orgUserData.getUser010().getUserCode(),orgUserData.getZcbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[151] = String.format(demoSql151,id[151],id[104],
                orgUserData.getUser039().getUserCode(),orgUserData.getUser039().getUserName(),
                orgUserData.getUser039().getUserCode(),orgUserData.getBjgsyfgsyjyfzbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[152] = String.format(demoSql152,id[152],id[104],
                orgUserData.getUser052().getUserCode(),orgUserData.getUser052().getUserName(),
                orgUserData.getUser052().getUserCode(),orgUserData.getBjgsxsbdqOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        sqlId[153] = String.format(demoSql153,id[153],id[104],
                orgUserData.getUser123().getUserCode(),orgUserData.getUser123().getUserName(),
                orgUserData.getUser123().getUserCode(),orgUserData.getZlbOrgMap().getOrgName(),
                orgUserData.getUser001().getUserCode(),orgUserData.getUser001().getUserName());
        jdbcConnection.execute(conAppCenter,sqlId1,null);
        jdbcConnection.execute(conAppCenter,sqlId2,null);
        jdbcConnection.execute(conAppCenter,sqlId3,null);
        jdbcConnection.execute(conAppCenter,sqlId4,null);
        jdbcConnection.execute(conAppCenter,sqlId[5],null);
        jdbcConnection.execute(conAppCenter,sqlId[6],null);
        jdbcConnection.execute(conAppCenter,sqlId[7],null);
        jdbcConnection.execute(conAppCenter,sqlId[8],null);
        jdbcConnection.execute(conAppCenter,sqlId[9],null);
        jdbcConnection.execute(conAppCenter,sqlId[10],null);
        jdbcConnection.execute(conAppCenter,sqlId[11],null);
        jdbcConnection.execute(conAppCenter,sqlId[12],null);
        jdbcConnection.execute(conAppCenter,sqlId[13],null);
        jdbcConnection.execute(conAppCenter,sqlId[14],null);
        jdbcConnection.execute(conAppCenter,sqlId[15],null);
        jdbcConnection.execute(conAppCenter,sqlId[16],null);
        jdbcConnection.execute(conAppCenter,sqlId[17],null);
        jdbcConnection.execute(conAppCenter,sqlId[18],null);
        jdbcConnection.execute(conAppCenter,sqlId[19],null);
        jdbcConnection.execute(conAppCenter,sqlId[20],null);
        jdbcConnection.execute(conAppCenter,sqlId[21],null);
        jdbcConnection.execute(conAppCenter,sqlId[22],null);
        jdbcConnection.execute(conAppCenter,sqlId[23],null);
        jdbcConnection.execute(conAppCenter,sqlId[24],null);
        jdbcConnection.execute(conAppCenter,sqlId[25],null);
        jdbcConnection.execute(conAppCenter,sqlId[26],null);
        jdbcConnection.execute(conAppCenter,sqlId[27],null);
        jdbcConnection.execute(conAppCenter,sqlId[28],null);
        jdbcConnection.execute(conAppCenter,sqlId[29],null);
        jdbcConnection.execute(conAppCenter,sqlId[30],null);
        jdbcConnection.execute(conAppCenter,sqlId[31],null);
        jdbcConnection.execute(conAppCenter,sqlId[32],null);
        jdbcConnection.execute(conAppCenter,sqlId[33],null);
        jdbcConnection.execute(conAppCenter,sqlId[34],null);
        jdbcConnection.execute(conAppCenter,sqlId[35],null);
        jdbcConnection.execute(conAppCenter,sqlId[36],null);
        jdbcConnection.execute(conAppCenter,sqlId[37],null);
        jdbcConnection.execute(conAppCenter,sqlId[38],null);
        jdbcConnection.execute(conAppCenter,sqlId[39],null);
        jdbcConnection.execute(conAppCenter,sqlId[40],null);
        jdbcConnection.execute(conAppCenter,sqlId[41],null);
        jdbcConnection.execute(conAppCenter,sqlId[42],null);
        jdbcConnection.execute(conAppCenter,sqlId[43],null);
        jdbcConnection.execute(conAppCenter,sqlId[44],null);
        jdbcConnection.execute(conAppCenter,sqlId[45],null);
        jdbcConnection.execute(conAppCenter,sqlId[46],null);
        jdbcConnection.execute(conAppCenter,sqlId[47],null);
        jdbcConnection.execute(conAppCenter,sqlId[48],null);
        jdbcConnection.execute(conAppCenter,sqlId[49],null);
        jdbcConnection.execute(conAppCenter,sqlId[50],null);
        jdbcConnection.execute(conAppCenter,sqlId[51],null);
        jdbcConnection.execute(conAppCenter,sqlId[52],null);
        jdbcConnection.execute(conAppCenter,sqlId[53],null);
        jdbcConnection.execute(conAppCenter,sqlId[54],null);
        jdbcConnection.execute(conAppCenter,sqlId[55],null);
        jdbcConnection.execute(conAppCenter,sqlId[56],null);
        jdbcConnection.execute(conAppCenter,sqlId[57],null);
        jdbcConnection.execute(conAppCenter,sqlId[58],null);
        jdbcConnection.execute(conAppCenter,sqlId[59],null);
        jdbcConnection.execute(conAppCenter,sqlId[60],null);
        jdbcConnection.execute(conAppCenter,sqlId[61],null);
        jdbcConnection.execute(conAppCenter,sqlId[62],null);
        jdbcConnection.execute(conAppCenter,sqlId[63],null);
        jdbcConnection.execute(conAppCenter,sqlId[64],null);
        jdbcConnection.execute(conAppCenter,sqlId[65],null);
        jdbcConnection.execute(conAppCenter,sqlId[66],null);
        jdbcConnection.execute(conAppCenter,sqlId[67],null);
        jdbcConnection.execute(conAppCenter,sqlId[68],null);
        jdbcConnection.execute(conAppCenter,sqlId[69],null);
        jdbcConnection.execute(conAppCenter,sqlId[70],null);
        jdbcConnection.execute(conAppCenter,sqlId[71],null);
        jdbcConnection.execute(conAppCenter,sqlId[72],null);
        jdbcConnection.execute(conAppCenter,sqlId[73],null);
        jdbcConnection.execute(conAppCenter,sqlId[74],null);
        jdbcConnection.execute(conAppCenter,sqlId[75],null);
        jdbcConnection.execute(conAppCenter,sqlId[76],null);
        jdbcConnection.execute(conAppCenter,sqlId[77],null);
        jdbcConnection.execute(conAppCenter,sqlId[78],null);
        jdbcConnection.execute(conAppCenter,sqlId[79],null);
        jdbcConnection.execute(conAppCenter,sqlId[80],null);
        jdbcConnection.execute(conAppCenter,sqlId[81],null);
        jdbcConnection.execute(conAppCenter,sqlId[82],null);
        jdbcConnection.execute(conAppCenter,sqlId[83],null);
        jdbcConnection.execute(conAppCenter,sqlId[84],null);
        jdbcConnection.execute(conAppCenter,sqlId[85],null);
        jdbcConnection.execute(conAppCenter,sqlId[86],null);
        jdbcConnection.execute(conAppCenter,sqlId[87],null);
        jdbcConnection.execute(conAppCenter,sqlId[88],null);
        jdbcConnection.execute(conAppCenter,sqlId[89],null);
        jdbcConnection.execute(conAppCenter,sqlId[90],null);
        jdbcConnection.execute(conAppCenter,sqlId[91],null);
        jdbcConnection.execute(conAppCenter,sqlId[92],null);
        jdbcConnection.execute(conAppCenter,sqlId[93],null);
        jdbcConnection.execute(conAppCenter,sqlId[94],null);
        jdbcConnection.execute(conAppCenter,sqlId[95],null);
        jdbcConnection.execute(conAppCenter,sqlId[96],null);
        jdbcConnection.execute(conAppCenter,sqlId[97],null);
        jdbcConnection.execute(conAppCenter,sqlId[98],null);
        jdbcConnection.execute(conAppCenter,sqlId[99],null);
        jdbcConnection.execute(conAppCenter,sqlId[100],null);
        jdbcConnection.execute(conAppCenter,sqlId[101],null);
        jdbcConnection.execute(conAppCenter,sqlId[102],null);
        jdbcConnection.execute(conAppCenter,sqlId[103],null);
        jdbcConnection.execute(conAppCenter,sqlId[104],null);
        jdbcConnection.execute(conAppCenter,sqlId[105],null);
        jdbcConnection.execute(conAppCenter,sqlId[106],null);
        jdbcConnection.execute(conAppCenter,sqlId[107],null);
        jdbcConnection.execute(conAppCenter,sqlId[108],null);
        jdbcConnection.execute(conAppCenter,sqlId[109],null);
        jdbcConnection.execute(conAppCenter,sqlId[110],null);
        jdbcConnection.execute(conAppCenter,sqlId[111],null);
        jdbcConnection.execute(conAppCenter,sqlId[112],null);
        jdbcConnection.execute(conAppCenter,sqlId[113],null);
        jdbcConnection.execute(conAppCenter,sqlId[114],null);
        jdbcConnection.execute(conAppCenter,sqlId[115],null);
        jdbcConnection.execute(conAppCenter,sqlId[116],null);
        jdbcConnection.execute(conAppCenter,sqlId[117],null);
        jdbcConnection.execute(conAppCenter,sqlId[118],null);
        jdbcConnection.execute(conAppCenter,sqlId[119],null);
        jdbcConnection.execute(conAppCenter,sqlId[120],null);
        jdbcConnection.execute(conAppCenter,sqlId[121],null);
        jdbcConnection.execute(conAppCenter,sqlId[122],null);
        jdbcConnection.execute(conAppCenter,sqlId[123],null);
        jdbcConnection.execute(conAppCenter,sqlId[124],null);
        jdbcConnection.execute(conAppCenter,sqlId[125],null);
        jdbcConnection.execute(conAppCenter,sqlId[126],null);
        jdbcConnection.execute(conAppCenter,sqlId[127],null);
        jdbcConnection.execute(conAppCenter,sqlId[128],null);
        jdbcConnection.execute(conAppCenter,sqlId[129],null);
        jdbcConnection.execute(conAppCenter,sqlId[130],null);
        jdbcConnection.execute(conAppCenter,sqlId[131],null);
        jdbcConnection.execute(conAppCenter,sqlId[132],null);
        jdbcConnection.execute(conAppCenter,sqlId[133],null);
        jdbcConnection.execute(conAppCenter,sqlId[134],null);
        jdbcConnection.execute(conAppCenter,sqlId[135],null);
        jdbcConnection.execute(conAppCenter,sqlId[136],null);
        jdbcConnection.execute(conAppCenter,sqlId[137],null);
        jdbcConnection.execute(conAppCenter,sqlId[138],null);
        jdbcConnection.execute(conAppCenter,sqlId[139],null);
        jdbcConnection.execute(conAppCenter,sqlId[140],null);
        jdbcConnection.execute(conAppCenter,sqlId[141],null);
        jdbcConnection.execute(conAppCenter,sqlId[142],null);
        jdbcConnection.execute(conAppCenter,sqlId[143],null);
        jdbcConnection.execute(conAppCenter,sqlId[144],null);
        jdbcConnection.execute(conAppCenter,sqlId[145],null);
        jdbcConnection.execute(conAppCenter,sqlId[146],null);
        jdbcConnection.execute(conAppCenter,sqlId[147],null);
        jdbcConnection.execute(conAppCenter,sqlId[148],null);
        jdbcConnection.execute(conAppCenter,sqlId[149],null);
        jdbcConnection.execute(conAppCenter,sqlId[150],null);
        jdbcConnection.execute(conAppCenter,sqlId[151],null);
        jdbcConnection.execute(conAppCenter,sqlId[152],null);
        jdbcConnection.execute(conAppCenter,sqlId[153],null);
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

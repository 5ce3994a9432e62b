/*
 * Builds a demo organization tree in the qx system database and fills it with users, roles and
 * positions. init runs in a fixed order on the single qx connection from conMap. It loads every
 * role by code, then inserts the root group, a headquarters department, two regions and three
 * branch companies. After each org is inserted, its batch of users is created and each user gets
 * the dangyuan role scoped to that org. Extra roles and named positions are assigned only after
 * all batches exist, and the assembled QxOrgUserData is left in the shared cache under
 * "qxOrgUserData".
 */
package com.calrenor.demo.data.impl.qx;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.BaseOrgUserData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.data.bean.OrgData;
import com.calrenor.demo.data.bean.UserData;
import com.calrenor.demo.data.bean.qx.QxOrgUserData;
import com.calrenor.demo.data.impl.common.OrgPositionDateInsert;
import com.calrenor.demo.data.random.IdCardRandomUtils;
import com.calrenor.demo.data.random.PinYin4jUtils;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component()
@Order(value = 300)
public class QxBaseDataImpl implements InterfaceDemoData {

    @Autowired
    private JdbcConnection jdbcConnection;

    @Autowired
    private OrgPositionDateInsert orgPositionDateInsert;
    @Autowired
    private DefaultService defaultService;

    @Override
    public DataSystem support() {
        // init looks up its connection in conMap by this same system's code, so the two must
        // match.
        return DataSystem.qx;
    }

    /**
     * 组织类型
     */
    private Map<String, String> orgTypeMap = new HashMap<String, String>() {
        {
            // Keys are the orgType codes passed to insertOrg, and the value is written to
            // org_category. 61 is used for the root, 62 for the two regions, and 63 for the
            // headquarters department and the branch companies. A code missing here would store
            // null as the category.
            put("61", "集团");
            put("62", "区域");
            put("63", "现地");
        }
    };


    /**
     * Each insert goes through conMap's qx connection, so an exception partway through leaves the
     * rows written so far in place and never reaches the cache put at the end.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        QxOrgUserData qxOrgUserData = new QxOrgUserData();
        // The same password is stored for every account row that createUser inserts.
        String password=cache.getValueAsString("password");

        //缓存中的用户基础信息
        Map<String, UserData> userDataMap = (Map<String, UserData>) cache.get("userDataMap");
        //查询所有角色
        Map<String, ValueMap> roleCodeMap = getAllRole(conMap.get(DataSystem.qx.getSystemCode()));

        // This must be set before the first batchCreateUser call, because createUser reads user
        // details through baseOrgUserData.getUserDataMap(); a null map would fail on the first
        // lookup.
        qxOrgUserData.setUserDataMap(userDataMap);

        //集团  文化宣传组织
        qxOrgUserData.setJtwhxczzOrgMap(insertOrg(demoCell.getOrgId(), "-1", "/-1/" + demoCell.getOrgId() + "/", demoCell.getOrgName(), demoCell.getOrgName(), "", "0000_0000", "61", conMap.get(DataSystem.qx.getSystemCode())));
        // The pMap maps position codes to position rows created for this org by insertPosition;
        // addUserPosition later resolves codes against it.
        Map<String, ValueMap> jtwxzzPMap = qxOrgUserData.getJtwhxczzOrgMap().getPMap();
        // Each code is appended to the pinyin prefix of the root org name to form the user code,
        // which must already be a key in userDataMap; for example code "003" at index 2 gets
        // order_num_str "0000_0000_0003".
        List<UserData> jtwxzzUsers = batchCreateUser(new String[]{"001", "002", "003", "004", "005", "006", "007", "008"}, qxOrgUserData,
                demoCell.getOrgId(), "0000_0000", demoCell.getOrgName(), password, roleCodeMap, conMap.get(DataSystem.qx.getSystemCode()));
        // The first root user becomes the demo cell's user and is also the one granted the two
        // administrative roles further down.
        demoCell.setUserCode(jtwxzzUsers.get(0).getUserCode());

        //-	部门 :总部
        String jtzbwxzz = defaultService.generateIdValue().toString();
        // Child ids come from generateIdValue, and the data path extends the parent's path by one
        // segment: with root R and child C it is "/-1/R/C/". The order string "0000_0000_0001"
        // extends the root's "0000_0000" by one four-digit segment.
        qxOrgUserData.setJtzbwhxczzOrgMap(insertOrg(jtzbwxzz, demoCell.getOrgId(), "/-1/" + demoCell.getOrgId() + "/" + jtzbwxzz + "/", "总部", "总部", demoCell.getOrgName(), "0000_0000_0001", "63", conMap.get(DataSystem.qx.getSystemCode())));
        Map<String, ValueMap> jtzbwxzzPMap = qxOrgUserData.getJtzbwhxczzOrgMap().getPMap();
        List<UserData> jtzbwxzzUsers = batchCreateUser(new String[]{"100", "101", "102", "103", "104"}, qxOrgUserData,
                jtzbwxzz, "0000_0000_0001", demoCell.getOrgName(), password, roleCodeMap, conMap.get(DataSystem.qx.getSystemCode()));

        //- 区域:华北区域文化宣传组织
        String hbqywxzz = defaultService.generateIdValue().toString();
        // Regions use type 62, so insertPosition creates 62_ position codes for them, which the
        // region position assignments below rely on.
        qxOrgUserData.setJthbqywhxczzOrgMap(insertOrg(hbqywxzz, demoCell.getOrgId(), "/-1/" + demoCell.getOrgId() + "/" + hbqywxzz + "/", "华北区域", "华北区域", demoCell.getOrgName(), "0000_0000_0002", "62", conMap.get(DataSystem.qx.getSystemCode())));
        Map<String, ValueMap> hbqywxzzPMap = qxOrgUserData.getJthbqywhxczzOrgMap().getPMap();
        List<UserData> hbqywxzzUsers = batchCreateUser(new String[]{"016", "017", "018", "019", "020"}, qxOrgUserData,
                hbqywxzz, "0000_0000_0002", demoCell.getOrgName(), password, roleCodeMap, conMap.get(DataSystem.qx.getSystemCode()));

        //	-分公司 :北京公司
        String bjgswxzz = defaultService.generateIdValue().toString();
        // A branch's parent is the region id, not the root, so its path has three levels,
        // "/-1/R/region/branch/", and its order string has four segments.
        qxOrgUserData.setJtbjgswhxczzOrgMap(insertOrg(bjgswxzz, hbqywxzz, "/-1/" + demoCell.getOrgId() + "/" + hbqywxzz + "/" + bjgswxzz + "/", "北京公司", "北京公司", demoCell.getOrgName(), "0000_0000_0002_0001", "63", conMap.get(DataSystem.qx.getSystemCode())));
        Map<String, ValueMap> bjgswxzzPMap = qxOrgUserData.getJtbjgswhxczzOrgMap().getPMap();
        List<UserData> bjgswxzzUsers = batchCreateUser(new String[]{"024", "025", "026", "027", "028", "029", "030"}, qxOrgUserData,
                bjgswxzz, "0000_0000_0002_0001", demoCell.getOrgName(), password, roleCodeMap, conMap.get(DataSystem.qx.getSystemCode()));

        //	-分公司:河北公司
        String hbgswxzz = defaultService.generateIdValue().toString();
        // Same shape as the Beijing branch; the sibling order segment 0002 distinguishes it under
        // the same region.
        qxOrgUserData.setJthbgswhxczzOrgMap(insertOrg(hbgswxzz, hbqywxzz, "/-1/" + demoCell.getOrgId() + "/" + hbqywxzz + "/" + hbgswxzz + "/", "河北公司", "河北公司", demoCell.getOrgName(), "0000_0000_0002_0002", "63", conMap.get(DataSystem.qx.getSystemCode())));
        Map<String, ValueMap> hbgswxzzPMap = qxOrgUserData.getJthbgswhxczzOrgMap().getPMap();
        List<UserData> hbgswxzzUsers = batchCreateUser(new String[]{"047", "048", "049", "050", "051"}, qxOrgUserData,
                hbgswxzz, "0000_0000_0002_0002", demoCell.getOrgName(), password, roleCodeMap, conMap.get(DataSystem.qx.getSystemCode()));

        //	-区域:华东区域文化宣传组织
        String hdqywxzz = defaultService.generateIdValue().toString();
        // The second region takes root-level order segment 0003, after headquarters (0001) and the
        // first region (0002).
        qxOrgUserData.setJthdqywhxczzOrgMap(insertOrg(hdqywxzz, demoCell.getOrgId(), "/-1/" + demoCell.getOrgId() + "/" + hdqywxzz + "/", "华东区域", "华东区域", demoCell.getOrgName(), "0000_0000_0003", "62", conMap.get(DataSystem.qx.getSystemCode())));
        Map<String, ValueMap> hdqywxzzPMap = qxOrgUserData.getJthdqywhxczzOrgMap().getPMap();
        List<UserData> hdqywxzzUsers = batchCreateUser(new String[]{"076", "077", "078", "079", "080"}, qxOrgUserData,
                hdqywxzz, "0000_0000_0003", demoCell.getOrgName(), password, roleCodeMap, conMap.get(DataSystem.qx.getSystemCode()));

        //	-分公司:上海公司
        String shgswxzz = defaultService.generateIdValue().toString();
        // This branch hangs under the second region, so its path and order string extend hdqywxzz
        // and "0000_0000_0003".
        qxOrgUserData.setJtshgswhxczzOrgMap(insertOrg(shgswxzz, hdqywxzz, "/-1/" + demoCell.getOrgId() + "/" + hdqywxzz + "/" + shgswxzz + "/", "上海公司", "上海公司", demoCell.getOrgName(), "0000_0000_0003_0001", "63", conMap.get(DataSystem.qx.getSystemCode())));
        Map<String, ValueMap> shgswxzzPMap = qxOrgUserData.getJtshgswhxczzOrgMap().getPMap();
        List<UserData> shgswxzzUsers = batchCreateUser(new String[]{"085", "086", "087", "088", "089"}, qxOrgUserData,
                shgswxzz, "0000_0000_0003_0001", demoCell.getOrgName(), password, roleCodeMap, conMap.get(DataSystem.qx.getSystemCode()));

        //给第一个用户添加角色 分级授权员  页面配置员
        addUserRole(new HashMap<ValueMap, String>() {{
            // Both role codes must exist in k_role; a missing one gives a null key here and
            // addUserRole fails when it reads that key's role_id. Both roles are scoped to the
            // root org.
            put(roleCodeMap.get("fenjishouquan"), demoCell.getOrgId());
            put(roleCodeMap.get("yemianpeizhi"), demoCell.getOrgId());
        }}, jtwxzzUsers.get(0).getUserId(), conMap.get(DataSystem.qx.getSystemCode()));

        //集团 用户岗位
        addUserPosition(new String[]{"61_JTCCCO"},jtwxzzPMap,qxOrgUserData.getUser001(),conMap.get(DataSystem.qx.getSystemCode()));
        // Each code must exist in the root org's pMap, or addUserPosition throws. user001 ends up
        // with three root positions through separate calls, each inserting one k_position_user
        // row.
        addUserPosition(new String[]{"61_JTCCOZZRY"},jtwxzzPMap,qxOrgUserData.getUser001(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"61_JTCCOZZRY"},jtwxzzPMap,qxOrgUserData.getUser003(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"61_JTCCOZZRY"},jtwxzzPMap,qxOrgUserData.getUser004(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"61_JTCCOFZR"},jtwxzzPMap,qxOrgUserData.getUser001(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"61_JTCCOFZR"},jtwxzzPMap,qxOrgUserData.getUser002(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"61_JTYQDD"},jtwxzzPMap,qxOrgUserData.getUser005(),conMap.get(DataSystem.qx.getSystemCode()));



        //华北区域 用户岗位
        addUserPosition(new String[]{"62_QYCCOZZRY"},hbqywxzzPMap,qxOrgUserData.getUser018(),conMap.get(DataSystem.qx.getSystemCode()));
        // Regions are type 62, so only 62_ codes resolve in hbqywxzzPMap. With one-element arrays,
        // order_num is always "0" for these rows.
        addUserPosition(new String[]{"62_QYYWYQDD"},hbqywxzzPMap,qxOrgUserData.getUser020(),conMap.get(DataSystem.qx.getSystemCode()));

        // The role split across users 016 to 020 follows the batch created for this region; a
        // getter for a user outside it would not be one of this org's users.
        addUserPosition(new String[]{"62_QYCCOBZ"},hbqywxzzPMap,qxOrgUserData.getUser017(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"62_QYCCOFZR"},hbqywxzzPMap,qxOrgUserData.getUser016(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"62_QYCCOGZDD"},hbqywxzzPMap,qxOrgUserData.getUser019(),conMap.get(DataSystem.qx.getSystemCode()));


        //北京公司 用户岗位
        addUserPosition(new String[]{"63_XDYQDD"},bjgswxzzPMap,qxOrgUserData.getUser026(),conMap.get(DataSystem.qx.getSystemCode()));
        // Branches are type 63, so 63_XD codes resolve in bjgswxzzPMap.
        addUserPosition(new String[]{"63_XDCCOFZR"},bjgswxzzPMap,qxOrgUserData.getUser024(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"63_XDCCOZZRY"},bjgswxzzPMap,qxOrgUserData.getUser025(),conMap.get(DataSystem.qx.getSystemCode()));

        //河北公司 用户岗位
        addUserPosition(new String[]{"63_XDYQDD"},hbgswxzzPMap,qxOrgUserData.getUser049(),conMap.get(DataSystem.qx.getSystemCode()));
        // Same three branch positions as Beijing, assigned to users from the Hebei batch.
        addUserPosition(new String[]{"63_XDCCOFZR"},hbgswxzzPMap,qxOrgUserData.getUser047(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"63_XDCCOZZRY"},hbgswxzzPMap,qxOrgUserData.getUser048(),conMap.get(DataSystem.qx.getSystemCode()));


        //华东区域 用户岗位
        addUserPosition(new String[]{"62_QYCCOZZRY"},hdqywxzzPMap,qxOrgUserData.getUser078(),conMap.get(DataSystem.qx.getSystemCode()));
        // Mirrors the first region's assignments, using the second region's pMap and its users 076
        // to 080.
        addUserPosition(new String[]{"62_QYYWYQDD"},hdqywxzzPMap,qxOrgUserData.getUser080(),conMap.get(DataSystem.qx.getSystemCode()));

        addUserPosition(new String[]{"62_QYCCOBZ"},hdqywxzzPMap,qxOrgUserData.getUser077(),conMap.get(DataSystem.qx.getSystemCode()));
        // Head and coordinator roles of the second region go to users 076 and 077, matching the
        // first region's pattern.
        addUserPosition(new String[]{"62_QYCCOFZR"},hdqywxzzPMap,qxOrgUserData.getUser076(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"62_QYCCOGZDD"},hdqywxzzPMap,qxOrgUserData.getUser079(),conMap.get(DataSystem.qx.getSystemCode()));


        //上海公司 用户岗位
        addUserPosition(new String[]{"63_XDYQDD"},shgswxzzPMap,qxOrgUserData.getUser087(),conMap.get(DataSystem.qx.getSystemCode()));
        // Same three branch positions, resolved against the Shanghai branch's pMap.
        addUserPosition(new String[]{"63_XDCCOFZR"},shgswxzzPMap,qxOrgUserData.getUser085(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"63_XDCCOZZRY"},shgswxzzPMap,qxOrgUserData.getUser086(),conMap.get(DataSystem.qx.getSystemCode()));

        //总部 用户岗位
        addUserPosition(new String[]{"63_XDYQDD"},jtzbwxzzPMap,qxOrgUserData.getUser102(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"63_XDCCOFZR"},jtzbwxzzPMap,qxOrgUserData.getUser100(),conMap.get(DataSystem.qx.getSystemCode()));
        addUserPosition(new String[]{"63_XDCCOZZRY"},jtzbwxzzPMap,qxOrgUserData.getUser101(),conMap.get(DataSystem.qx.getSystemCode()));





        // Each list holds users in the order their codes were given to batchCreateUser, so index 0
        // of the root list is the demo cell's user.
        qxOrgUserData.setJtwhxczzUsers(jtwxzzUsers);
        qxOrgUserData.setJtzbwhxczzUsers(jtzbwxzzUsers);
        qxOrgUserData.setJthbqywhxczzUsers(hbqywxzzUsers);
        qxOrgUserData.setJtbjgswhxczzUsers(bjgswxzzUsers);
        qxOrgUserData.setJthbgswhxczzUsers(hbgswxzzUsers);
        qxOrgUserData.setJthdqywhxczzUsers(hdqywxzzUsers);
        qxOrgUserData.setJtshgswhxczzUsers(shgswxzzUsers);

        // Written last, so the key only appears in the cache once every insert and assignment
        // above has succeeded.
        cache.put("qxOrgUserData", qxOrgUserData);
    }



    /**
     * The stored org_name is parentOrgName plus orgName plus a fixed suffix, and short_name is
     * shortName plus its own suffix. order_num is the text after the last underscore:
     * "0000_0000_0002_0001" gives "0001". Both org_id and parent org id columns reuse the same
     * ids.
     */
    public OrgData insertOrg(String orgId, String parentId, String dataPath, String orgName, String shortName, String parentOrgName, String orderNumStr,
                             String orgType, Connection connection) throws Exception {
        StringBuffer sql = new StringBuffer();

        List<Object> param = new ArrayList<>();
        // The append order fixes the positions in param that are read back below; inserting or
        // reordering a column ahead of data_path would change what OrgData receives.
        jdbcConnection.appendString(sql, param, "org_id", orgId)
                .appendString(sql, param, "org_type", orgType)
                .appendString(sql, param, "org_code", orgId)
                .appendString(sql, param, "org_name", (parentOrgName == null ? "" : parentOrgName) + orgName + "文化宣传组织")
                .appendString(sql, param, "short_name", shortName + "文宣组织")
                .appendString(sql, param, "parent_id", parentId)
                .appendString(sql, param, "parent_org_id", parentId)
                .appendString(sql, param, "data_path", dataPath)
                .appendString(sql, param, "order_num", orderNumStr.substring(orderNumStr.lastIndexOf("_") + 1))
                .appendString(sql, param, "order_num_str", orderNumStr)
                .appendDate(sql, param, "create_time", new Date())
                .appendString(sql, param, "org_category", orgTypeMap.get(orgType))
                .appendString(sql, param, "is_temp_party_org", "0")
                .appendString(sql, param, "is_union_party_org", "0")
                .appendString(sql, param, "party_org_leader", "张三")
                .appendString(sql, param, "zzb_code", orgId)
                .appendString(sql, param, "org_state", "1")
                .appendString(sql, param, "org_category_code", orgType);

        // The statement for k_organization is built from the appended columns and executed with
        // param, before positions are created for the org.
        String exsql = jdbcConnection.getSql(sql, param, "k_organization");
        jdbcConnection.execute(connection, exsql, param);

        //插入岗位信息
        Map<String, ValueMap> positionCodeMap = orgPositionDateInsert.insertPosition(connection, orgType, orgId);

        // Indexes 3, 4 and 7 are org_name, short_name and data_path, so OrgData holds the suffixed
        // names as stored, not the arguments as passed.
        OrgData orgData = new OrgData();
        orgData.setOrgId(orgId);
        //按追加顺序从参数中取组织名称、简称和数据路径
        orgData.setOrgName(param.get(3).toString());
        orgData.setShortName(param.get(4).toString());
        orgData.setParentId(parentId);
        orgData.setDataPath(param.get(7).toString());
        orgData.setPMap(positionCodeMap);
        return orgData;
    }

    /**
     * Creates one user per code in array order, scopes each user's dangyuan role to orgId, and
     * registers the user under "user" plus the code in baseOrgUserData.
     */
    private List<UserData> batchCreateUser(String[] codes, BaseOrgUserData baseOrgUserData, String orgId, String orgOrderNumStr, String rootOrgName, String password, Map<String, ValueMap> roleCodeMap, Connection connection) throws Exception {
        List<UserData> users = new ArrayList<>();
        // Every batch shares the prefix derived from the root org name, so user codes differ only
        // by their numeric codes.
        String userCodePrefix = PinYin4jUtils.getHeadByStr(rootOrgName);

        for (int i = 0; i < codes.length; i++) {
            // The order segment comes from the loop index, not from the code: the third code in
            // any batch gets suffix "_0003" whatever its number.
            UserData user = createUser(orgId, userCodePrefix + codes[i], orgOrderNumStr + "_" + String.format("%04d", (i + 1)), baseOrgUserData.getUserDataMap(), password, connection);
            //给用户添加党员角色
            addUserRole(new HashMap<ValueMap, String>() {{
                // If k_role has no dangyuan row the key is null and addUserRole fails, so each
                // batch stops at its first user.
                put(roleCodeMap.get("dangyuan"), orgId);
            }}, user.getUserId(), connection);

            // createUser returns the UserData object held in userDataMap, so setting the org id
            // here also changes the cached entry.
            user.setUserOrgId(orgId);
            users.add(user);
            // A repeated code would overwrite the earlier entry here, while both users stay in the
            // returned list.
            baseOrgUserData.put("user" + codes[i], user);
        }
        return users;
    }

    /**
     * 添加用户岗位关联
     */
    private void addUserPosition(String[] positionCodes, Map<String, ValueMap> pcodeMap, UserData user, Connection connection) throws Exception {
        // One timestamp is shared by every row inserted in this call.
        Date date = new Date();
        for (int i = 0; i < positionCodes.length; i++) {
            String positionCode = positionCodes[i];
            //找到岗位
            ValueMap valueMap = pcodeMap.get(positionCode);
            // A missing code aborts the whole run; rows already inserted for earlier codes stay in
            // place.
            if (valueMap == null) {
                throw new Exception(positionCode + " 不存在");
            }
            String positionId = valueMap.getValueAsString("position_id");
            String positionName = valueMap.getValueAsString("position_name");
            StringBuffer sql = new StringBuffer();
            List<Object> param = new ArrayList<>();
            // order_num is the index in positionCodes, so single-code calls always store "0".
            jdbcConnection.appendString(sql, param, "position_user_id", defaultService.generateIdValue().toString())
                    .appendString(sql, param, "position_id", positionId)
                    .appendString(sql, param, "user_id", user.getUserId())
                    .appendString(sql, param, "user_name", user.getUserName())
                    .appendString(sql, param, "office_name", positionName)
                    .appendString(sql, param, "office_type", "1")
                    .appendString(sql, param, "order_num", i + "")
                    .append(sql, param, "create_time", date);
            String exsql = jdbcConnection.getSql(sql, param, "k_position_user");
            jdbcConnection.execute(connection, exsql, param);
        }

    }

    /**
     * For each role, inserts a k_role_user row and then a k_scope row that points at that row's id
     * through manager_id with type role_user, scoping the grant to the mapped org id.
     */
    private void addUserRole(Map<ValueMap, String> roleOrgIdMap, String userId, Connection connection) throws Exception {
        for (ValueMap valueMap : roleOrgIdMap.keySet()) {
            // The id is generated before both inserts because the scope row references it.
            String roleUserId = defaultService.generateIdValue().toString();
            StringBuffer sql = new StringBuffer();
            List<Object> param = new ArrayList<>();
            jdbcConnection.appendString(sql, param, "role_user_id", roleUserId)
                    .appendString(sql, param, "user_id", userId)
                    .appendString(sql, param, "role_id", valueMap.getValueAsString("role_id"));
            String exsql = jdbcConnection.getSql(sql, param, "k_role_user");
            jdbcConnection.execute(connection, exsql, param);

            // A second builder and parameter list keep the two inserts independent; reusing the
            // first would carry over its columns.
            StringBuffer sql1 = new StringBuffer();
            List<Object> param1 = new ArrayList<>();
            jdbcConnection.appendString(sql1, param1, "scope_id", defaultService.generateIdValue().toString())
                    .appendString(sql1, param1, "org_id", roleOrgIdMap.get(valueMap))
                    .appendString(sql1, param1, "manager_id", roleUserId)
                    .appendString(sql1, param1, "manager_name", valueMap.getValueAsString("role_name"))
                    .appendString(sql1, param1, "manager_type", "role_user");
            String exsql1 = jdbcConnection.getSql(sql1, param1, "k_scope");
            jdbcConnection.execute(connection, exsql1, param1);
        }
    }

    /**
     * Reads every k_role row into a map keyed by role_code; if two rows share a code, the later
     * row wins.
     */
    private Map<String, ValueMap> getAllRole(Connection connection) throws Exception {
        String sql = "select * from k_role";
        List<Map<String, Object>> mapList = jdbcConnection.findMapList(connection, sql, null);
        Map<String, ValueMap> roleMap = new HashMap<>();
        for (Map<String, Object> stringObjectMap : mapList) {
            ValueMap valueMap = new ValueMap(stringObjectMap);
            // The whole row is kept so callers can read role_id and role_name from it.
            roleMap.put(valueMap.getValueAsString("role_code"), valueMap);
        }
        return roleMap;
    }

    /**
     * userCode is used as user_id, account_id and credential id across five tables: k_user,
     * k_party_member, k_organization_user, account and account_credential. If userDataMap has no
     * entry for the code, reading its fields fails before anything is inserted.
     */
    private UserData createUser(String orgId, String userCode, String orderNumStr, Map<String, UserData> userDataMap, String password, Connection connection) throws Exception {
        UserData userData = userDataMap.get(userCode);
        String gender = userData.getGender();
        String idNo = userData.getIdNo();
        Date birth = userData.getBirth();
        String mobile = userData.getMobile();
        String name = userData.getUserName();
        String bPayPlace = userData.getBPayPlace();
        String type = userData.getType();
        String idClass = userData.getIdClass();
        String edu = userData.getHighestEducation();
        String polity = userData.getPolity();
        String nationality = userData.getNationality();
        String nationnality = userData.getNationnality();
        Date work4Company = userData.getWork4Company();


        // Only in_dept_date is formatted here; birthday is passed as a Date and the other date
        // columns are fixed strings.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        StringBuffer sql = new StringBuffer();
        List<Object> param = new ArrayList<>();
        // political and nation keep only the text before the first underscore of the cached
        // values, and family_addr is derived from the id number by IdCardRandomUtils.
        jdbcConnection.appendString(sql, param, "user_id", userCode)
                .appendString(sql, param, "user_name", name)
                .appendString(sql, param, "gender", gender)
                .append(sql, param, "birthday", birth)
                .appendString(sql, param, "phone", mobile)
                .appendString(sql, param, "user_code", userCode)
                .appendString(sql, param, "id_type", idClass)
                .appendString(sql, param, "id_card_num", idNo)
                .appendString(sql, param, "political", polity.split("_")[0])
                .appendString(sql, param, "nationality", nationality)
                .appendString(sql, param, "nation", nationnality.split("_")[0])
                .appendString(sql, param, "education", edu)
                .appendString(sql, param, "job_date", "2010-03-06")
                .appendString(sql, param, "in_dept_date", simpleDateFormat.format(work4Company))
                .appendString(sql, param, "telphone", mobile)
                .appendString(sql, param, "family_addr", IdCardRandomUtils.getNativePlace(idNo))
                .appendString(sql, param, "user_type", "1")
                .appendString(sql, param, "user_state", "1")
                .appendString(sql, param, "user_category_code", "1")
                .appendString(sql, param, "expand_fieldl", bPayPlace)
                .appendString(sql, param, "expand_fieldr", type);

        String exsql = jdbcConnection.getSql(sql, param, "k_user");
        jdbcConnection.execute(connection, exsql, param);

        StringBuffer sql1 = new StringBuffer();
        List<Object> param1 = new ArrayList<>();
        jdbcConnection.appendString(sql1, param1, "user_id", userCode)
                .appendString(sql1, param1, "party_member_id", userCode)
                .appendString(sql1, param1, "user_category", "1")
                .appendString(sql1, param1, "join_party_date", "2012-02-06")
                .appendString(sql1, param1, "full_party_date", "2013-02-06")

                .appendString(sql1, param1, "party_archive_state", "1")
                .appendString(sql1, param1, "is_losted_party_member", "0")
                .appendString(sql1, param1, "check_state", "1")

                .appendString(sql1, param1, "join_org_type", "A121");

        String exsql1 = jdbcConnection.getSql(sql1, param1, "k_party_member");
        jdbcConnection.execute(connection, exsql1, param1);

        StringBuffer sql2 = new StringBuffer();
        List<Object> param2 = new ArrayList<>();
        // order_num is parsed as an integer from the last segment: "0000_0000_0002_0003" gives 3.
        // A non-numeric segment would throw NumberFormatException.
        jdbcConnection.appendString(sql2, param2, "user_id", userCode)
                .appendString(sql2, param2, "org_user_id", userCode)
                .appendString(sql2, param2, "org_id", orgId)
                .appendString(sql2, param2, "user_type", "1")
                .appendString(sql2, param2, "order_num_str", orderNumStr)
                .append(sql2, param2, "order_num", Integer.valueOf(orderNumStr.substring(orderNumStr.lastIndexOf("_") + 1)));

        String exsql2 = jdbcConnection.getSql(sql2, param2, "k_organization_user");
        jdbcConnection.execute(connection, exsql2, param2);

        StringBuffer sql3 = new StringBuffer();
        List<Object> param3 = new ArrayList<>();
        // The password is written exactly as it was read from the cache.
        jdbcConnection.appendString(sql3, param3, "user_id", userCode)
                .appendString(sql3, param3, "account_id", userCode)
                .appendString(sql3, param3, "display_name", name)
                .appendString(sql3, param3, "account_name", userCode)
                .appendString(sql3, param3, "account_state", "1")
                .appendString(sql3, param3, "phone", mobile)

                .appendString(sql3, param3, "password", password)
                .append(sql3, param3, "create_time", new Date());

        String exsql3 = jdbcConnection.getSql(sql3, param3, "account");
        jdbcConnection.execute(connection, exsql3, param3);

        StringBuffer sql4 = new StringBuffer();
        List<Object> param4 = new ArrayList<>();
        jdbcConnection.appendString(sql4, param4, "credential_id", userCode)
                .appendString(sql4, param4, "account_id", userCode)
                .appendString(sql4, param4, "credential_name", userCode)
                .appendString(sql4, param4, "credential_type", "1")
                .appendString(sql4, param4, "state", "1")
                .append(sql4, param4, "last_modify_time", new Date());

        String exsql4 = jdbcConnection.getSql(sql4, param4, "account_credential");
        jdbcConnection.execute(connection, exsql4, param4);

        // The same cached instance is returned, which is why batchCreateUser's later setUserOrgId
        // is visible through userDataMap.
        return userData;
    }


    /**
     * No rows are removed here; clean leaves everything inserted by init in place.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
    }
}

/*
 * Inserts demo organizations and users into the el system's database from data prepared in a
 * shared cache. init collects every OrgData held in the cache's org-user maps and tags each with a
 * module name and a path length. It gives the org matching the cell's orgId a new generated id and
 * repoints children and users to it. Orgs are then inserted shortest path first through createOrg,
 * whose scope code needs the parent row to exist already. Each user is then inserted through
 * createUser with account, membership and identity rows, and all SQL runs on the el connection
 * taken from conMap.
 */
package com.calrenor.demo.data.impl.el;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.data.bean.OrgData;
import com.calrenor.demo.data.bean.UserData;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Component;

/**
 * Order sets this bean's position when Spring sorts the InterfaceDemoData implementations.
 */
@Component
@Order(400)
public class ElBaseDataImpl implements InterfaceDemoData {

    /**
     * Collects column names with their bound values and executes the resulting inserts on a given
     * connection.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Supplies generated ids for the renamed top org and for the membership and identity rows.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Marks this implementation as the el one; the same system code picks the connection at the
     * start of init.
     */
    @Override
    public DataSystem support() {
        return DataSystem.el;
    }


    /**
     * Maps exact cache keys to module names. The name is stored as BELONG_MODULE and is prefixed
     * to old ids in newOrgIdMap, so equal ids in different modules stay apart. A cache key that
     * passes the suffix test in init but is missing here gives a null module.
     */
    private Map<String, String> orgModuleMap = new HashMap<String, String>() {{
        put("orgUserData", "dangjian");
        put("gjOrgUserData", "gongjian");
        put("tjOrgUserData", "tuanjian");
        put("qxOrgUserData", "qixuan");
    }};

    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        Connection elconnection = conMap.get(DataSystem.el.getSystemCode());
        List<OrgData> tempList = new ArrayList<>();
        // Matches cache keys ending in orgUserData in any letter case. Inside each one, entries
        // whose key ends in OrgMap (any case) or is exactly shgsMap each hold one OrgData.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            if (entry.getKey().toLowerCase().endsWith("orgUserData".toLowerCase())) {
                ValueMap valueMap = (ValueMap) entry.getValue();
                String orgModule = orgModuleMap.get(entry.getKey());
                for (Map.Entry<String, Object> m : valueMap.entrySet()) {
                    if (m.getKey().toLowerCase().endsWith("OrgMap".toLowerCase()) || m.getKey().equals("shgsMap")) {
                        OrgData orgData = (OrgData) m.getValue();
                        orgData.setValue("orgModule", orgModule);
                        // The path length is kept only as a sort key for the insertion order
                        // below.
                        orgData.setValue("dataPathLength", orgData.getDataPath().length());
                        tempList.add(orgData);
                    }
                }
            }
        }
        Map<String, String> newOrgIdMap = new HashMap<>();
        for (OrgData orgData : tempList) {
            // The org matching the cell's orgId gets a freshly generated id. newOrgIdMap records old id
            // to new id so that parents and users can be repointed.
            if (orgData.getOrgId().equals(demoCell.getOrgId())) {//修改顶级节点id
                String orgId = defaultService.generateIdValue().toString();
                newOrgIdMap.put(orgData.getOrgId(), orgId);
                // Example: module dangjian and old id 100 give the keys 100, used later for user
                // org ids, and dangjian100, used for parent ids. If the cell's orgId occurs in
                // several modules, each copy gets its own new id and the plain key keeps the last
                // one.
                newOrgIdMap.put(orgData.getValueAsString("orgModule") + orgData.getOrgId(), orgId);
                orgData.setOrgId(orgId);
            }
        }
        for (OrgData orgData : tempList) {
            // Parent lookup uses the module-prefixed key, so only children in the same module as a
            // renamed org are repointed.
            if (newOrgIdMap.containsKey(orgData.getValueAsString("orgModule") + orgData.getParentId())) {// 重置父节点
                orgData.setParentId(newOrgIdMap.get(orgData.getValueAsString("orgModule") + orgData.getParentId()));
            }
        }
        //生成scopeCode
        tempList.sort(Comparator.comparing(item -> item.getValueAsInteger("dataPathLength")));//根据path长度进行排序,方便创建组织时生成treeValue
        // A failing org is printed and skipped, so the remaining orgs are still attempted.
        for (OrgData orgData : tempList) {
            try {
                createOrg(demoCell, orgData, elconnection, orgData.getValueAsString("orgModule"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The userDataMap cache entry is keyed by user code, which createUser uses as user id,
        // account id and login name.
        Map<String, UserData> userDataMap = (Map<String, UserData>) cache.get("userDataMap");
        //更新userDataMap
        for (Map.Entry<String, UserData> userEntry : userDataMap.entrySet()) {
            // User org ids are matched on the plain old id, not on the module-prefixed one.
            if (newOrgIdMap.containsKey(userEntry.getValue().getUserOrgId())) {//修改顶级节点id
                userEntry.getValue().setUserOrgId(newOrgIdMap.get(userEntry.getValue().getUserOrgId()));
            }
            // SCOPE_CODE is set on each org by createOrg, so this copy must come after the insert
            // loop. A user whose org is not among the cached orgs gets no userOrgScopeCode here.
            Optional<OrgData> optional = tempList.stream().filter(item -> item.getOrgId().equals(userEntry.getValue().getUserOrgId())).findFirst();
            if (optional.isPresent())
                userEntry.getValue().setValue("userOrgScopeCode", optional.get().getValueAsString("SCOPE_CODE"));
        }
        // The cell password is MD5-hex hashed and then BCrypt-encoded once, and every account
        // created below receives this same encoded string.
        String password = new BCryptPasswordEncoder().encode(DigestUtils.md5Hex(demoCell.getPassword()));
        //生成用户
        for (Map.Entry<String, UserData> userEntry : userDataMap.entrySet()) {
            // Unlike org creation, a failing user is rethrown, which ends init and leaves any
            // later users uncreated.
            try {
                createUser(userEntry.getKey(), userEntry.getValue(), elconnection, password);
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
        }
    }

    /**
     * Inserts one org row into K_ORGANIZATION. It first reads the table's highest TREE_VALUE and
     * the parent's SCOPE_CODE, so the parent must already be stored. It writes the computed scope
     * code back onto orgData, where init copies it to users.
     */
    private void createOrg(DemoCell demoCell, OrgData orgData, Connection elconnection,
                           String orgModule) throws Exception {
        StringBuffer sql = new StringBuffer();
        List<Object> param = new ArrayList<>();
        //获取当前最大treeValue的值
        PreparedStatement maxStatement = elconnection.prepareStatement("SELECT max(TREE_VALUE) as TREE_VALUE FROM K_ORGANIZATION");
        ResultSet resultSet = maxStatement.executeQuery();
        resultSet.next();
        // getInt returns 0 for SQL NULL, so on an empty table the tree value below becomes 1.
        Integer maxTreeValue = resultSet.getInt("TREE_VALUE");
        resultSet.close();
        maxStatement.close();
        // 获取当前父节点的 scopeCode
        PreparedStatement scopeStatement = elconnection.prepareStatement("SELECT SCOPE_CODE FROM K_ORGANIZATION where ORGANIZATION_ID=?");
        String scopeCode;
        try {
            scopeStatement.setString(1, orgData.getParentId());
            resultSet = scopeStatement.executeQuery();
            // When no row has the parent id, the org is printed for inspection before the column
            // is read.
            if (!resultSet.next()) {
                System.out.println(orgData);
            }
            scopeCode = resultSet.getString("SCOPE_CODE");
        } finally {
            scopeStatement.close();
        }
        //生成treeValue and scopeCode
        Integer treeValue = maxTreeValue == null ? 1 : maxTreeValue + 1;//当前treeValue
        resultSet.close();//释放ResultSet资源
        // Example: parent scope /1/5 with tree value 12 gives /1/5/12/. A parent scope that
        // already ends in / gets no second slash.
        orgData.setValue("SCOPE_CODE", (scopeCode.endsWith("/") ? scopeCode : scopeCode + "/") + treeValue + "/");
        // The org id doubles as ORGANIZATION_CODE and BOE_ORG_ID, and the parent id doubles as
        // BOE_PARENT_ID. Type, unit, order number, enable flag and creator are fixed values.
        jdbcConnection.appendString(sql, param, "ORGANIZATION_ID", orgData.getOrgId())
                .appendString(sql, param, "PARENT_ID", orgData.getParentId())
                .appendString(sql, param, "ORGANIZATION_CODE", orgData.getOrgId())
                .appendString(sql, param, "ORGANIZATION_NAME", orgData.getOrgName())
                .appendString(sql, param, "ORGANIZATION_SHORT_NAME", orgData.getShortName())
                .appendString(sql, param, "SCOPE_CODE", orgData.getValueAsString("SCOPE_CODE"))
                .appendString(sql, param, "ORGANIZATION_TYPE", "2")
                .appendString(sql, param, "UNIT_ID", "-1")
                .appendString(sql, param, "ORDER_NUM", "1")
                .appendString(sql, param, "IS_ENABLE", "1")
                .appendString(sql, param, "CREATE_USER", "-1").append(sql, param, "CREATE_DATE", new Date())
                .append(sql, param, "TREE_VALUE", treeValue)
                .appendString(sql, param, "BOE_ORG_ID", orgData.getOrgId())
                .appendString(sql, param, "BELONG_MODULE", orgModule)
                .appendString(sql, param, "BOE_PARENT_ID", orgData.getParentId());
        // getSql builds the statement for table k_organization from the columns and parameters
        // collected above.
        String exsql = jdbcConnection.getSql(sql, param, "k_organization");
        jdbcConnection.execute(elconnection, exsql, param);//执行插入数据库动作
    }

    /**
     * Inserts five rows for one user: the user record, an account with the shared encoded
     * password, a link to the user's org, and USER and ADMIN identity rows. All five share one
     * creation timestamp, and the user code serves as user id, account id and login name. It
     * returns the given userData, which init does not use.
     */
    private UserData createUser(String userCode, UserData userData, Connection elconnection,
                                String password) throws Exception {
        String gender = userData.getGender();
        String idNo = userData.getIdNo();
        Date birth = userData.getBirth();
        String mobile = userData.getMobile();
        String name = userData.getUserName();
        String userOrgId = userData.getUserOrgId();
        String edu = userData.getHighestEducation();
        String polity = userData.getPolity();
        String nationality = userData.getNationality();
        // nationality goes to column GJ and nationnality goes to column NATIONALITY.
        String nationnality = userData.getNationnality();
        Date work4Company = userData.getWork4Company();
        Date date = new Date();
        StringBuffer sql = new StringBuffer();
        List<Object> param = new ArrayList<>();
        jdbcConnection.appendString(sql, param, "USER_ID", userCode)
                .appendString(sql, param, "USER_CODE", userCode)
                .appendString(sql, param, "NAME", name)
                .appendString(sql, param, "GENDER", gender)
                .append(sql, param, "BIRTHDAY", birth)
                .appendString(sql, param, "MOBILE_NUMBER", mobile)
                .append(sql, param, "IS_ENABLE", 1)
                .appendString(sql, param, "ID_CARD", idNo)
                .appendString(sql, param, "GJ", nationality)
                .appendString(sql, param, "NATIONALITY", nationnality)
                .appendString(sql, param, "POLITICAL", polity)
                .appendString(sql, param, "EDUCATION", edu)
                .append(sql, param, "IN_DEPT_DATE", work4Company)
                .append(sql, param, "CREATE_DATE", date)
                .appendString(sql, param, "CREATE_USER", "-1");
        String exsql = jdbcConnection.getSql(sql, param, "k_user");
        jdbcConnection.execute(elconnection, exsql, param);//执行插入数据库动作
        //生成account
        StringBuffer sql1 = new StringBuffer();
        List<Object> param1 = new ArrayList<>();
        jdbcConnection.appendString(sql1, param1, "ACCOUNT_ID", userCode)
                .appendString(sql1, param1, "USER_ID", userCode)
                .appendString(sql1, param1, "USER_NAME", userCode)
                .append(sql1, param1, "STATE", 1)
                .appendString(sql1, param1, "PASSWD", password)
                .append(sql1, param1, "REGIST_DATE", date);
        String exsql1 = jdbcConnection.getSql(sql1, param1, "k_account");
        jdbcConnection.execute(elconnection, exsql1, param1);//执行插入数据库动作
        //生成ORGANIZATION_USER
        StringBuffer sql2 = new StringBuffer();
        List<Object> param2 = new ArrayList<>();
        // The membership row uses userOrgId as remapped in init, so users of the renamed top org
        // link to its new id.
        jdbcConnection.appendString(sql2, param2, "ORGANIZATION_USER_ID", defaultService.generateIdValue().toString())
                .appendString(sql2, param2, "user_id", userCode)
                .appendString(sql2, param2, "ORGANIZATION_ID", userOrgId)
                .append(sql2, param2, "STATE", 1)
                .append(sql2, param2, "IS_ENABLE", 1)
                .append(sql2, param2, "CREATE_DATE", date);
        String exsql2 = jdbcConnection.getSql(sql2, param2, "k_organization_user");
        jdbcConnection.execute(elconnection, exsql2, param2);//执行插入数据库动作
        //生成用户身份
        StringBuffer sql3 = new StringBuffer();
        List<Object> param3 = new ArrayList<>();
        jdbcConnection.appendString(sql3, param3, "SYS_IDENTITY_ID", defaultService.generateIdValue().toString())
                .appendString(sql3, param3, "user_id", userCode)
                .appendString(sql3, param3, "SYS_IDENTITY_CODE", "USER")
                .append(sql3, param3, "IS_ENABLE", 1)
                .append(sql3, param3, "CREATE_DATE", date);
        String exsql3 = jdbcConnection.getSql(sql3, param3, "k_user_sys_identity");
        jdbcConnection.execute(elconnection, exsql3, param3);//执行插入数据库动作
        //生成管理员身份
        StringBuffer sql4 = new StringBuffer();
        List<Object> param4 = new ArrayList<>();
        // A second identity row with code ADMIN is created for every user, each with its own
        // generated id.
        jdbcConnection.appendString(sql4, param4, "SYS_IDENTITY_ID", defaultService.generateIdValue().toString())
                .appendString(sql4, param4, "user_id", userCode)
                .appendString(sql4, param4, "SYS_IDENTITY_CODE", "ADMIN")
                .append(sql4, param4, "IS_ENABLE", 1)
                .append(sql4, param4, "CREATE_DATE", date);
        String exsql4 = jdbcConnection.getSql(sql4, param4, "k_user_sys_identity");
        jdbcConnection.execute(elconnection, exsql4, param4);//执行插入数据库动作
        return userData;
    }

    /**
     * Performs no work for this data system; rows inserted by init stay in place.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
    }
}

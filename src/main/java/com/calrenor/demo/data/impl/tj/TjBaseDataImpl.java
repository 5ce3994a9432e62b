/*
 * Seeds a fixed demo hierarchy of organisations, positions, users, accounts and role grants into
 * the database reached through conMap, then places the result in the cache. init runs everything
 * in a set order. It loads all roles, then inserts the root org and its descendants through
 * insertOrg, which also creates each org's positions. Right after each leaf org it creates that
 * org's members through batchCreateUser. It then assigns positions with addUserPosition and
 * finally stores a TjOrgUserData in the cache. batchCreateUser hands each user to createUser,
 * which writes five rows keyed by the user code, and to addUserRole, which writes a role-user row
 * and a matching scope row. Every insert is a column/value list turned into SQL for a named table
 * by JdbcConnection, and all of them go through the one connection picked from conMap.
 */
package com.calrenor.demo.data.impl.tj;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.BaseOrgUserData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.data.bean.OrgData;
import com.calrenor.demo.data.bean.UserData;
import com.calrenor.demo.data.bean.tj.TjOrgUserData;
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

@Component
// 排序
@Order(200)
public class TjBaseDataImpl implements InterfaceDemoData {
    /**
     * Collects column names and values, turns them into SQL for a named table and runs it. Every
     * read and write in this class goes through it.
     */
    @Autowired
    private JdbcConnection jdbcConnection;
    /**
     * Creates the positions of a newly inserted org. insertOrg keeps the returned map as the org's
     * PMap, and addUserPosition looks position codes such as 63_TZBSJ up in it to get position_id
     * and position_name.
     */
    @Autowired
    private OrgPositionDateInsert orgPositionDateInsert;
    /**
     * Only generateIdValue is used. It supplies the ids of the non-root orgs, the position-user
     * rows, the role-user rows and the scope rows. The root id comes from demoCell, and user ids
     * come from the user codes.
     */
    @Autowired
    private DefaultService defaultService;

    /**
     * Returns the interface's tj value. init looks up its Connection in conMap with
     * tj.getSystemCode(), so conMap must hold an entry under that same code.
     */
    @Override
    public DataSystem support() {
        return tj;
    }

    /**
     * Maps the org type code (61, 62 or 63) to the label appended to short_name and stored as
     * org_category. Any other code gives null, which string concatenation writes as the text null.
     */
    private Map<String, String> ORGTYPEMAP = new HashMap<String, String>() {
        {
            put("61", "团委");
            put("62", "团总支");
            put("63", "团支部");
        }
    };

    /**
     * Suffix placed between the org name and the closing literal of the full org_name. Type 61
     * maps to an empty string, so a 61 org's own name runs straight into the closing literal.
     */
    private Map<String, String> ORGNAMEMAP = new HashMap<String, String>() {
        {
            put("61", "");
            put("62", "总支部");
            put("63", "支部");
        }
    };

    /**
     * 基础数据
     *
     * @param demoCell
     * @param conMap
     * @param cache
     * @throws Exception
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        // Collects every org and user created below. It is put into the cache only on the last
        // line, so an exception at any step leaves the cache without it while earlier rows stay
        // written.
        TjOrgUserData tjOrgUserData = new TjOrgUserData();
        // A single password from the cache, written unchanged into every account row that
        // createUser inserts.
        String password = cache.getValueAsString("password");
        // 获取用户数据集合
        Map<String, UserData> userDataMap = (Map<String, UserData>) cache.get("userDataMap");
        // 获取所有人员角色
        Map<String, ValueMap> roleCodeMap = getAllRole(conMap.get(tj.getSystemCode()));
        // Must be set before the first batchCreateUser call, which reads this map back through
        // getUserDataMap to find each user's source record. The map needs an entry for every
        // prefixed code used below. The roleCodeMap loaded just above needs k_role rows with the
        // codes dangyuan, fenjishouquan and yemianpeizhi.
        tjOrgUserData.setUserDataMap(userDataMap);
        // 初始化数据(组织,角色,岗位,用户)
        // 总团委数据    0000_0000  61
        tjOrgUserData.setJttwOrgMap(insertOrg(demoCell.getOrgId(), "-1", "/-1/" + demoCell.getOrgId() + "/", demoCell.getOrgName(), demoCell.getOrgName(), "", "0000_0000", "61", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> jttwPMap = tjOrgUserData.getJttwOrgMap().getPMap();
        // 北京公司团委    0000_0000_0001  61
        String bjgstw = defaultService.generateIdValue().toString();
        // A child's dataPath is its parent's path plus its own id and a slash. For example, root
        // path "/-1/R/" gives "/-1/R/B/" here. orderNumStr appends a four-digit
        // segment the same way, so "0000_0000" becomes "0000_0000_0001". Keep parentId, dataPath
        // and orderNumStr in step when moving a node.
        tjOrgUserData.setJtbjgswyhOrgMap(insertOrg(bjgstw, demoCell.getOrgId(), "/-1/" + demoCell.getOrgId() + "/" + bjgstw + "/", "北京公司", "北京公司", demoCell.getOrgName(), "0000_0000_0001", "61", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> bjgstwPMap = tjOrgUserData.getJtbjgswyhOrgMap().getPMap();
        // 北京公司人力行政部团支部委员会    0000_0000_0001_0001  63
        String bjgsrlxzbtzb = defaultService.generateIdValue().toString();
        // From here on parentOrgName is always the root org's name, not the immediate parent's.
        // The full org_name therefore reads: prefix, root name, this orgName, the type suffix,
        // closing literal. Only the root call passes an empty parentOrgName.
        tjOrgUserData.setJtbjgsrlxzbzbwyhOrgMap(insertOrg(bjgsrlxzbtzb, bjgstw, "/-1/" + demoCell.getOrgId() + "/" + bjgstw + "/" + bjgsrlxzbtzb + "/", "北京公司人力行政部", "北京公司人力行政部", demoCell.getOrgName(), "0000_0000_0001_0001", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> bjgsrlxzbtzbPMap = tjOrgUserData.getJtbjgsrlxzbzbwyhOrgMap().getPMap();
        //        北京人力行政部团支部用户
        List<UserData> bjgsrlxzbtzbUsers = batchCreateUser(new String[]{"068", "069", "070", "071", "072", "073", "074", "075"}, tjOrgUserData, bjgsrlxzbtzb, "0000_0000_0001_0001", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));
        // 北京公司研发部团委    0000_0000_0001_0002  61
        String bjgsyfbtw = defaultService.generateIdValue().toString();
        // A type 61 node nested under another 61 node. It has no members of its own, only the two
        // type 63 children below. Its position map is used later for users 024 to 027, who belong
        // to the software branch.
        tjOrgUserData.setJtbjgsyfbwyhOrgMap(insertOrg(bjgsyfbtw, bjgstw, "/-1/" + demoCell.getOrgId() + "/" + bjgstw + "/" + bjgsyfbtw + "/", "北京公司研发部", "北京公司研发部", demoCell.getOrgName(), "0000_0000_0001_0002", "61", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> bjgsyfbtwPMap = tjOrgUserData.getJtbjgsyfbwyhOrgMap().getPMap();
        // 北京公司软件研发部团支部委员会    0000_0000_0001_0002_0001  63
        String rjyfbtzb = defaultService.generateIdValue().toString();
        // shortName differs from orgName here. short_name becomes the shorter text plus the type
        // 63 label, while org_name still uses the longer orgName.
        tjOrgUserData.setJtbjgsrjyfbzbwyhOrgMap(insertOrg(rjyfbtzb, bjgsyfbtw, "/-1/" + demoCell.getOrgId() + "/" +  bjgstw + "/" +  bjgsyfbtw + "/" + rjyfbtzb + "/", "北京公司软件研发部", "软件研发部", demoCell.getOrgName(), "0000_0000_0001_0002_0001", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> rjyfbtzbPMap = tjOrgUserData.getJtbjgsrjyfbzbwyhOrgMap().getPMap();
        //        软件研发部团支部用户
        List<UserData> rjyfbtzbUsers = batchCreateUser(new String[]{"007", "008", "009", "016", "017", "018", "019", "020", "021", "022", "023", "024", "025", "026", "027", "028", "029", "030", "129", "130", "131", "132", "133", "031", "032", "033", "034", "035", "036", "037", "038"}, tjOrgUserData, rjyfbtzb, "0000_0000_0001_0002_0001", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));
        // 北京公司硬件研发部团支部委员会    0000_0000_0001_0002_0002  63
        String yjyfbtzb = defaultService.generateIdValue().toString();
        // Sibling of the software branch, with the same parent and path depth. Its order segment
        // 0002 gives order_num 0002, and its members are codes 039 to 046.
        tjOrgUserData.setJtbjgsyjyfzbwyhOrgMap(insertOrg(yjyfbtzb, bjgsyfbtw, "/-1/" + demoCell.getOrgId() + "/" +  bjgstw + "/" +  bjgsyfbtw + "/" + yjyfbtzb + "/", "北京公司硬件研发部", "硬件研发部", demoCell.getOrgName(), "0000_0000_0001_0002_0002", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> yjyfbtzbPMap = tjOrgUserData.getJtbjgsyjyfzbwyhOrgMap().getPMap();
        //        硬件研发部团支部用户
        List<UserData> yjyfbtzbUsers = batchCreateUser(new String[]{"039", "040", "041", "042", "043", "044", "045", "046"}, tjOrgUserData, yjyfbtzb, "0000_0000_0001_0002_0002", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));
        // 北京公司销售部团总支部委员会    0000_0000_0001_0003  62
        String bjgsxsbtzz = defaultService.generateIdValue().toString();
        // Type 62 node with no members of its own. Positions from its map are given later to users
        // 047 to 051, who are created under the east branch below.
        tjOrgUserData.setJtbjgsxsbzzbwyhOrgMap(insertOrg(bjgsxsbtzz, bjgstw, "/-1/" + demoCell.getOrgId() + "/" +  bjgstw + "/" +  bjgsxsbtzz + "/", "北京公司销售部", "北京公司销售部", demoCell.getOrgName(), "0000_0000_0001_0003", "62", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> bjgsxsbtzzPMap = tjOrgUserData.getJtbjgsxsbzzbwyhOrgMap().getPMap();
        // 北京公司销售部东部团支部委员会    0000_0000_0001_0003_0001  63
        String bjgsxsbdbtzb = defaultService.generateIdValue().toString();
        // orgName and shortName differ in their last word, so org_name and short_name describe the
        // area with different texts.
        tjOrgUserData.setJtbjgsxsbdqzbwyhOrgMap(insertOrg(bjgsxsbdbtzb, bjgsxsbtzz, "/-1/" + demoCell.getOrgId() + "/" +  bjgstw + "/" +  bjgsxsbtzz + "/" + bjgsxsbdbtzb + "/", "北京公司销售部东区", "北京公司销售部东部", demoCell.getOrgName(), "0000_0000_0001_0003_0001", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> bjgsxsbdbtzbPMap = tjOrgUserData.getJtbjgsxsbdqzbwyhOrgMap().getPMap();
        //        销售部东部团支部用户
        List<UserData> bjgsxsbdbtzbUsers = batchCreateUser(new String[]{"047", "048", "049", "050", "051", "052", "053", "054", "055", "056", "057", "058", "059"}, tjOrgUserData, bjgsxsbdbtzb, "0000_0000_0001_0003_0001", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));
        // 北京公司销售部西部团支部委员会    0000_0000_0001_0003_0002     63
        String bjgsxsbxbtzb = defaultService.generateIdValue().toString();
        // West branch with the same parent as the east branch and order segment 0002. Its members
        // are codes 060 to 067.
        tjOrgUserData.setJtbjgsxsbxqzbwyhOrgMap(insertOrg(bjgsxsbxbtzb, bjgsxsbtzz, "/-1/" + demoCell.getOrgId() + "/" +  bjgstw + "/" +  bjgsxsbtzz + "/" + bjgsxsbxbtzb + "/", "北京公司销售部西区", "北京公司销售部西部", demoCell.getOrgName(), "0000_0000_0001_0003_0002", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> bjgsxsbxbtzbPMap = tjOrgUserData.getJtbjgsxsbxqzbwyhOrgMap().getPMap();
        //        销售部西部团支部用户
        List<UserData> bjgsxsbxbtzbUsers = batchCreateUser(new String[]{"060", "061", "062", "063", "064", "065", "066", "067"}, tjOrgUserData, bjgsxsbxbtzb, "0000_0000_0001_0003_0002", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));

        // 上海公司团委   0000_0000_0002       61
         String shgstw = defaultService.generateIdValue().toString();
        // Second child of the root, order segment 0002. Its dataPath holds only the root id and
        // its own id because it hangs directly under the root.
        tjOrgUserData.setJtshgswyhOrgMap(insertOrg(shgstw, demoCell.getOrgId(), "/-1/" + demoCell.getOrgId() + "/" + shgstw + "/", "上海公司", "上海公司", demoCell.getOrgName(), "0000_0000_0002", "61", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> shgstwPMap = tjOrgUserData.getJtshgswyhOrgMap().getPMap();
        // 上海公司呼叫中心团支部委员会    0000_0000_0002_0001  63
         String shgshjzxtzb = defaultService.generateIdValue().toString();
        // Leaf under the Shanghai node. Members 092 to 099 are created right after it, and 092 to
        // 096 later take positions from this org's map.
        tjOrgUserData.setJtshgshjzxzbwyhOrgMap(insertOrg(shgshjzxtzb, shgstw, "/-1/" + demoCell.getOrgId() + "/" + shgstw + "/" + shgshjzxtzb + "/", "上海公司呼叫中心", "上海公司呼叫中心", demoCell.getOrgName(), "0000_0000_0002_0001", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> shgshjzxtzbPMap = tjOrgUserData.getJtshgshjzxzbwyhOrgMap().getPMap();
        //        呼叫中心团支部用户
        List<UserData> shgshjzxtzbUsers = batchCreateUser(new String[]{"092", "093", "094", "095", "096", "097", "098", "099"}, tjOrgUserData, shgshjzxtzb, "0000_0000_0002_0001", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));
        // 上海公司销售部团支部委员会    0000_0000_0002_0002   63
         String shgsxsbtzb = defaultService.generateIdValue().toString();
        // Leaf under the Shanghai node with members 076 to 091. Users 076 to 081 later take
        // positions from the Shanghai parent's map, and 084 to 088 take positions from this org's
        // map.
        tjOrgUserData.setJtshgsxsbzbwyhOrgMap(insertOrg(shgsxsbtzb, shgstw, "/-1/" + demoCell.getOrgId() + "/" + shgstw + "/" + shgsxsbtzb + "/", "上海公司销售部", "上海公司销售部", demoCell.getOrgName(), "0000_0000_0002_0002", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> shgsxsbtzbPMap = tjOrgUserData.getJtshgsxsbzbwyhOrgMap().getPMap();
        //        销售部团支部用户
        List<UserData> shgsxsbtzbUsers = batchCreateUser(new String[]{"076", "077", "078", "079", "080", "081", "082", "083", "084", "085", "086", "087", "088", "089", "090", "091"}, tjOrgUserData, shgsxsbtzb, "0000_0000_0002_0002", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));

        // 党群工作部团总支部委员会      0000_0000_0003    62
         String dqgzbtzz = defaultService.generateIdValue().toString();
        // Type 62 node directly under the root and parent of the two numbered branches below.
        // Users 100 to 104 from the first branch later take positions from its map.
        tjOrgUserData.setJtdqgzbzzbwyhOrgMap(insertOrg(dqgzbtzz, demoCell.getOrgId(), "/-1/" + demoCell.getOrgId() + "/" + dqgzbtzz + "/", "党群工作部", "党群工作部", demoCell.getOrgName(), "0000_0000_0003", "62", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> dqgzbtzzPMap = tjOrgUserData.getJtdqgzbzzbwyhOrgMap().getPMap();
        // 党群工作部第一团支部委员会      0000_0000_0003_0001    63
         String dqgzbdytzb = defaultService.generateIdValue().toString();
        // First numbered branch, order segment 0001, with members 100 to 112.
        tjOrgUserData.setJtdqgzbdyzbwyhOrgMap(insertOrg(dqgzbdytzb, dqgzbtzz, "/-1/" + demoCell.getOrgId() + "/" + dqgzbtzz + "/" + dqgzbdytzb + "/", "党群工作部第一", "党群工作部第一", demoCell.getOrgName(), "0000_0000_0003_0001", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> dqgzbdytzbPMap = tjOrgUserData.getJtdqgzbdyzbwyhOrgMap().getPMap();
        //        党群工作部第一团支部用户
        List<UserData> dqgzbdytzbUsers = batchCreateUser(new String[]{"100", "101", "102", "103", "104", "105", "106", "107", "108", "109", "110", "111", "112"}, tjOrgUserData, dqgzbdytzb, "0000_0000_0003_0001", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));
        // 党群工作部第二团支部委员会      0000_0000_0003_0002       63
         String dqgzbdetzb = defaultService.generateIdValue().toString();
        // Second numbered branch, order segment 0002, with members 113 to 120.
        tjOrgUserData.setJtdqgzbdezbwyhOrgMap(insertOrg(dqgzbdetzb, dqgzbtzz, "/-1/" + demoCell.getOrgId() + "/" + dqgzbtzz + "/" + dqgzbdetzb + "/", "党群工作部第二", "党群工作部第二", demoCell.getOrgName(), "0000_0000_0003_0002", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> dqgzbdetzbPMap = tjOrgUserData.getJtdqgzbdezbwyhOrgMap().getPMap();
        //        党群工作部第二团支部用户
        List<UserData> dqgzbdetzbUsers = batchCreateUser(new String[]{"113", "114", "115", "116", "117", "118", "119", "120"}, tjOrgUserData, dqgzbdetzb, "0000_0000_0003_0002", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));

        // 战略部团支部委员会    0000_0000_0004      63
         String zlbtzb = defaultService.generateIdValue().toString();
        // A type 63 org attached straight to the root with no 61 or 62 level in between. Its order
        // string has three segments, like the other direct children of the root.
        tjOrgUserData.setJtzlbzbwyhOrgMap(insertOrg(zlbtzb, demoCell.getOrgId(), "/-1/" + demoCell.getOrgId() + "/" + zlbtzb + "/", "战略部", "战略部", demoCell.getOrgName(), "0000_0000_0004", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> zlbtzbPMap = tjOrgUserData.getJtzlbzbwyhOrgMap().getPMap();
        //        战略部团支部用户
        List<UserData> zlbtzbUsers = batchCreateUser(new String[]{"121", "122", "123", "124", "125", "126", "127", "128"}, tjOrgUserData, zlbtzb, "0000_0000_0004", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));

        // 总裁办公室团支部委员会      0000_0000_0005       63
         String zcbtzb = defaultService.generateIdValue().toString();
        // Members 001 to 006 and 010 to 015 are created under this org. Users 001 to 006 later
        // take root-level positions from jttwPMap, and 010 to 014 take positions from this org's
        // map.
        tjOrgUserData.setJtzcbgszbwyhOrgMap(insertOrg(zcbtzb, demoCell.getOrgId(), "/-1/" + demoCell.getOrgId() + "/" + zcbtzb + "/", "总裁办公室", "总裁办", demoCell.getOrgName(), "0000_0000_0005", "63", conMap.get(tj.getSystemCode())));
        //        组织对应岗位数据
        Map<String, ValueMap> zcbtzbPMap = tjOrgUserData.getJtzcbgszbwyhOrgMap().getPMap();
        //        总裁办团支部用户
        List<UserData> zcbtzbUsers = batchCreateUser(new String[]{"001", "002", "003", "004", "005", "006", "010", "011", "012", "013", "014", "015"}, tjOrgUserData, zcbtzb, "0000_0000_0005", demoCell.getOrgName(), password, roleCodeMap, conMap.get(tj.getSystemCode()));

        // 为页面配置测试数据  总裁办第一个团员权限为分级授权、页面配置
        demoCell.setUserCode(zcbtzbUsers.get(0).getUserCode());
        // zcbtzbUsers.get(0) is the user built from code 001, because batchCreateUser adds users
        // in array order. That user's code is copied to demoCell. It also gets the fenjishouquan
        // and yemianpeizhi roles, each scoped to the root org id, on top of the dangyuan role from
        // its batch.
        addUserRole(new HashMap<ValueMap, String>() {{
            // If k_role has no row with this code, the key is null. addUserRole then calls
            // getValueAsString on null and throws.
            put(roleCodeMap.get("fenjishouquan"), demoCell.getOrgId());
            // Both roles share the same scope org, the root. The map keys are the two role rows,
            // so there are two iterations in addUserRole.
            put(roleCodeMap.get("yemianpeizhi"), demoCell.getOrgId());
        }}, zcbtzbUsers.get(0).getUserId(), conMap.get(tj.getSystemCode()));

        // 为用户添加岗位信息
        // 61_JTTWSJ
        addUserPosition(new String[]{"61_JTTWSJ"}, jttwPMap, tjOrgUserData.getUser001(), conMap.get(tj.getSystemCode()));
        // 61_JTTWFSJ
        addUserPosition(new String[]{"61_JTTWFSJ"}, jttwPMap, tjOrgUserData.getUser002(), conMap.get(tj.getSystemCode()));
        // 61_JTTWWY
        addUserPosition(new String[]{"61_JTTWWY"}, jttwPMap, tjOrgUserData.getUser003(), conMap.get(tj.getSystemCode()));
        // 61_JTTWWY
        addUserPosition(new String[]{"61_JTTWWY"}, jttwPMap, tjOrgUserData.getUser004(), conMap.get(tj.getSystemCode()));
        // 61_JTTWQTFZR
        addUserPosition(new String[]{"61_JTTWQTFZR"}, jttwPMap, tjOrgUserData.getUser005(), conMap.get(tj.getSystemCode()));
        // 61_JTTWQTZY
        addUserPosition(new String[]{"61_JTTWQTZY"}, jttwPMap, tjOrgUserData.getUser006(), conMap.get(tj.getSystemCode()));
        // 61_JTTWWY
        addUserPosition(new String[]{"61_JTTWWY"}, jttwPMap, tjOrgUserData.getUser007(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, zcbtzbPMap, tjOrgUserData.getUser010(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, zcbtzbPMap, tjOrgUserData.getUser011(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, zcbtzbPMap, tjOrgUserData.getUser012(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, zcbtzbPMap, tjOrgUserData.getUser013(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, zcbtzbPMap, tjOrgUserData.getUser014(), conMap.get(tj.getSystemCode()));
        // 61_XDTWSJ
        addUserPosition(new String[]{"61_XDTWSJ"}, bjgstwPMap, tjOrgUserData.getUser016(), conMap.get(tj.getSystemCode()));
        // 61_XDTWFSJ
        addUserPosition(new String[]{"61_XDTWFSJ"}, bjgstwPMap, tjOrgUserData.getUser017(), conMap.get(tj.getSystemCode()));
        // 61_XDTWWY
        addUserPosition(new String[]{"61_XDTWWY"}, bjgstwPMap, tjOrgUserData.getUser018(), conMap.get(tj.getSystemCode()));
        // 61_XDTWQTFZR
        addUserPosition(new String[]{"61_XDTWQTFZR"}, bjgstwPMap, tjOrgUserData.getUser019(), conMap.get(tj.getSystemCode()));
        // 61_XDTWQTZY
        addUserPosition(new String[]{"61_XDTWQTZY"}, bjgstwPMap, tjOrgUserData.getUser020(), conMap.get(tj.getSystemCode()));
        // 61_XDTWWY
        addUserPosition(new String[]{"61_XDTWWY"}, bjgstwPMap, tjOrgUserData.getUser021(), conMap.get(tj.getSystemCode()));
        // 61_XDTWSJ
        addUserPosition(new String[]{"61_XDTWSJ"}, bjgsyfbtwPMap, tjOrgUserData.getUser024(), conMap.get(tj.getSystemCode()));
        // 61_XDTWWY
        addUserPosition(new String[]{"61_XDTWWY"}, bjgsyfbtwPMap, tjOrgUserData.getUser025(), conMap.get(tj.getSystemCode()));
        // 61_XDTWQTFZR
        addUserPosition(new String[]{"61_XDTWQTFZR"}, bjgsyfbtwPMap, tjOrgUserData.getUser026(), conMap.get(tj.getSystemCode()));
        // 61_XDTWQTZY
        addUserPosition(new String[]{"61_XDTWQTZY"}, bjgsyfbtwPMap, tjOrgUserData.getUser027(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, rjyfbtzbPMap, tjOrgUserData.getUser031(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, rjyfbtzbPMap, tjOrgUserData.getUser032(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, rjyfbtzbPMap, tjOrgUserData.getUser033(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, rjyfbtzbPMap, tjOrgUserData.getUser034(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, rjyfbtzbPMap, tjOrgUserData.getUser035(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, yjyfbtzbPMap, tjOrgUserData.getUser039(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, yjyfbtzbPMap, tjOrgUserData.getUser040(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, yjyfbtzbPMap, tjOrgUserData.getUser041(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, yjyfbtzbPMap, tjOrgUserData.getUser042(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, yjyfbtzbPMap, tjOrgUserData.getUser043(), conMap.get(tj.getSystemCode()));
        // 62_TZZSJ
        addUserPosition(new String[]{"62_TZZSJ"}, bjgsxsbtzzPMap, tjOrgUserData.getUser047(), conMap.get(tj.getSystemCode()));
        // 61_TZZFSJ
        addUserPosition(new String[]{"61_TZZFSJ"}, bjgsxsbtzzPMap, tjOrgUserData.getUser048(), conMap.get(tj.getSystemCode()));
        // 62_TZZQTFZR
        addUserPosition(new String[]{"62_TZZQTFZR"}, bjgsxsbtzzPMap, tjOrgUserData.getUser049(), conMap.get(tj.getSystemCode()));
        // 62_TZZQTZY
        addUserPosition(new String[]{"62_TZZQTZY"}, bjgsxsbtzzPMap, tjOrgUserData.getUser050(), conMap.get(tj.getSystemCode()));
        // 62_TZZWY
        addUserPosition(new String[]{"62_TZZWY"}, bjgsxsbtzzPMap, tjOrgUserData.getUser051(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, bjgsxsbdbtzbPMap, tjOrgUserData.getUser052(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, bjgsxsbdbtzbPMap, tjOrgUserData.getUser053(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, bjgsxsbdbtzbPMap, tjOrgUserData.getUser054(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, bjgsxsbdbtzbPMap, tjOrgUserData.getUser055(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, bjgsxsbdbtzbPMap, tjOrgUserData.getUser056(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, bjgsxsbxbtzbPMap, tjOrgUserData.getUser060(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, bjgsxsbxbtzbPMap, tjOrgUserData.getUser061(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, bjgsxsbxbtzbPMap, tjOrgUserData.getUser062(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, bjgsxsbxbtzbPMap, tjOrgUserData.getUser063(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, bjgsxsbxbtzbPMap, tjOrgUserData.getUser064(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, bjgsrlxzbtzbPMap, tjOrgUserData.getUser068(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, bjgsrlxzbtzbPMap, tjOrgUserData.getUser069(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, bjgsrlxzbtzbPMap, tjOrgUserData.getUser070(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, bjgsrlxzbtzbPMap, tjOrgUserData.getUser071(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, bjgsrlxzbtzbPMap, tjOrgUserData.getUser072(), conMap.get(tj.getSystemCode()));
        // 61_XDTWSJ
        addUserPosition(new String[]{"61_XDTWSJ"}, shgstwPMap, tjOrgUserData.getUser076(), conMap.get(tj.getSystemCode()));
        // 61_XDTWFSJ
        addUserPosition(new String[]{"61_XDTWFSJ"}, shgstwPMap, tjOrgUserData.getUser077(), conMap.get(tj.getSystemCode()));
        // 61_XDTWWY
        addUserPosition(new String[]{"61_XDTWWY"}, shgstwPMap, tjOrgUserData.getUser078(), conMap.get(tj.getSystemCode()));
        // 61_XDTWQTFZR
        addUserPosition(new String[]{"61_XDTWQTFZR"}, shgstwPMap, tjOrgUserData.getUser079(), conMap.get(tj.getSystemCode()));
        // 61_XDTWQTZY
        addUserPosition(new String[]{"61_XDTWQTZY"}, shgstwPMap, tjOrgUserData.getUser080(), conMap.get(tj.getSystemCode()));
        // 61_XDTWWY
        addUserPosition(new String[]{"61_XDTWWY"}, shgstwPMap, tjOrgUserData.getUser081(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, shgsxsbtzbPMap, tjOrgUserData.getUser084(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, shgsxsbtzbPMap, tjOrgUserData.getUser085(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, shgsxsbtzbPMap, tjOrgUserData.getUser086(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, shgsxsbtzbPMap, tjOrgUserData.getUser087(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, shgsxsbtzbPMap, tjOrgUserData.getUser088(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, shgshjzxtzbPMap, tjOrgUserData.getUser092(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, shgshjzxtzbPMap, tjOrgUserData.getUser093(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, shgshjzxtzbPMap, tjOrgUserData.getUser094(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, shgshjzxtzbPMap, tjOrgUserData.getUser095(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, shgshjzxtzbPMap, tjOrgUserData.getUser096(), conMap.get(tj.getSystemCode()));
        // 62_TZZSJ
        addUserPosition(new String[]{"62_TZZSJ"}, dqgzbtzzPMap, tjOrgUserData.getUser100(), conMap.get(tj.getSystemCode()));
        // 61_TZZFSJ
        addUserPosition(new String[]{"61_TZZFSJ"}, dqgzbtzzPMap, tjOrgUserData.getUser101(), conMap.get(tj.getSystemCode()));
        // 62_TZZQTFZR
        addUserPosition(new String[]{"62_TZZQTFZR"}, dqgzbtzzPMap, tjOrgUserData.getUser102(), conMap.get(tj.getSystemCode()));
        // 62_TZZQTZY
        addUserPosition(new String[]{"62_TZZQTZY"}, dqgzbtzzPMap, tjOrgUserData.getUser103(), conMap.get(tj.getSystemCode()));
        // 62_TZZWY
        addUserPosition(new String[]{"62_TZZWY"}, dqgzbtzzPMap, tjOrgUserData.getUser104(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, dqgzbdytzbPMap, tjOrgUserData.getUser105(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, dqgzbdytzbPMap, tjOrgUserData.getUser106(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, dqgzbdytzbPMap, tjOrgUserData.getUser107(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, dqgzbdytzbPMap, tjOrgUserData.getUser108(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, dqgzbdytzbPMap, tjOrgUserData.getUser109(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, dqgzbdetzbPMap, tjOrgUserData.getUser113(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, dqgzbdetzbPMap, tjOrgUserData.getUser114(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, dqgzbdetzbPMap, tjOrgUserData.getUser115(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, dqgzbdetzbPMap, tjOrgUserData.getUser116(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, dqgzbdetzbPMap, tjOrgUserData.getUser117(), conMap.get(tj.getSystemCode()));
        // 63_TZBSJ
        addUserPosition(new String[]{"63_TZBSJ"}, zlbtzbPMap, tjOrgUserData.getUser121(), conMap.get(tj.getSystemCode()));
        // 63_TZBFSJ
        addUserPosition(new String[]{"63_TZBFSJ"}, zlbtzbPMap, tjOrgUserData.getUser122(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTFZR
        addUserPosition(new String[]{"63_TZBQTFZR"}, zlbtzbPMap, tjOrgUserData.getUser123(), conMap.get(tj.getSystemCode()));
        // 63_TZBWY
        addUserPosition(new String[]{"63_TZBWY"}, zlbtzbPMap, tjOrgUserData.getUser124(), conMap.get(tj.getSystemCode()));
        // 63_TZBQTZY
        addUserPosition(new String[]{"63_TZBQTZY"}, zlbtzbPMap, tjOrgUserData.getUser125(), conMap.get(tj.getSystemCode()));

        //        用户集合补充
        tjOrgUserData.setJtbjgsrlxzbzbwyhUsers(bjgsrlxzbtzbUsers);
        // Each member list goes to the collector in creation order, which is the order of its code
        // array.
        tjOrgUserData.setJtbjgsrjyfbzbwyhUsers(rjyfbtzbUsers);
        tjOrgUserData.setJtbjgsxsbdqzbwyhUsers(bjgsxsbdbtzbUsers);
        tjOrgUserData.setJtbjgsxsbxqzbwyhUsers(bjgsxsbxbtzbUsers);
        tjOrgUserData.setJtbjgsyjyfzbwyhUsers(yjyfbtzbUsers);
        tjOrgUserData.setJtdqgzbdyzbwyhUsers(dqgzbdytzbUsers);
        tjOrgUserData.setJtdqgzbdezbwyhUsers(dqgzbdetzbUsers);
        tjOrgUserData.setJtshgshjzxzbwyhUsers(shgshjzxtzbUsers);
        tjOrgUserData.setJtshgsxsbzbwyhUsers(shgsxsbtzbUsers);
        tjOrgUserData.setJtzlbzbwyhUsers(zlbtzbUsers);
        tjOrgUserData.setJtzcbgszbwyhUsers(zcbtzbUsers);
        // Reached only after every insert has succeeded. The collector is published under the key
        // tjOrgUserData in the shared cache.
        cache.put("tjOrgUserData", tjOrgUserData);
    }

    /**
     * 插入组织
     *
     * @param orgId
     * @param parentId
     * @param dataPath
     * @param orgName
     * @param shortName
     * @param parentOrgName
     * @param orderNumStr
     * @param orgType
     * @param connection
     * @return
     */
    public OrgData insertOrg(String orgId, String parentId, String dataPath, String orgName, String
            shortName, String parentOrgName, String orderNumStr, String orgType, Connection connection) throws Exception {

        // Columns and values are appended side by side: sql gathers the column names and param the
        // values, both in call order.
        StringBuffer sql = new StringBuffer();
        List<Object> param = new ArrayList<>();
        // org_name joins a fixed prefix literal, parentOrgName (null treated as empty), orgName,
        // the ORGNAMEMAP suffix and a fixed closing literal. order_num is the text after the last
        // underscore, so 0000_0000_0001 gives 0001 and the root's 0000_0000 gives 0000. org_code
        // and zzb_code reuse orgId. parent_id and parent_org_id both take parentId. The leader
        // name and the flags are fixed literals.
        jdbcConnection.appendString(sql, param, "org_id", orgId).appendString(sql, param, "org_type", orgType).appendString(sql, param, "org_code", orgId).appendString(sql, param, "org_name", "中国共产主义青年团" + (parentOrgName == null ? "" : parentOrgName) + orgName + ORGNAMEMAP.get(orgType) + "委员会").appendString(sql, param, "short_name", shortName + ORGTYPEMAP.get(orgType)).appendString(sql, param, "parent_id", parentId).appendString(sql, param, "parent_org_id", parentId).appendString(sql, param, "data_path", dataPath).appendString(sql, param, "order_num", orderNumStr.substring(orderNumStr.lastIndexOf("_") + 1))
                .appendString(sql, param, "order_num_str", orderNumStr).appendDate(sql, param, "create_time", new Date()).appendString(sql, param, "org_category", ORGTYPEMAP.get(orgType))
                .appendString(sql, param, "is_temp_party_org", "0").appendString(sql, param, "is_union_party_org", "0").appendString(sql, param, "party_org_leader", "张三").appendString(sql, param, "zzb_code", orgId).appendString(sql, param, "org_state", "1").appendString(sql, param, "org_category_code", orgType);
        // Builds the k_organization insert. The org row is written before its positions, which are
        // created for this orgId.
        String exsql = jdbcConnection.getSql(sql, param, "k_organization");
        jdbcConnection.execute(connection, exsql, param);
        // Creates this org type's positions on the same connection. The returned map, looked up by
        // position code, becomes the org's PMap.
        Map<String,ValueMap> positionCodeMap = orgPositionDateInsert.insertPosition(connection, orgType, orgId);
        OrgData orgData = new OrgData();
        orgData.setOrgId(orgId);
        // Values are read back from param by position: index 3 is org_name, 4 is short_name and 7
        // is data_path, following the append chain above. Adding or moving an append before
        // data_path shifts these indices.
        orgData.setOrgName(param.get(3).toString());
        orgData.setShortName(param.get(4).toString());
        orgData.setParentId(parentId);
        orgData.setDataPath(param.get(7).toString());
        orgData.setPMap(positionCodeMap);
        return orgData;
    }

    /**
     * 批量添加用户
     *
     * @param codes
     * @param baseOrgUserData
     * @param orgId
     * @param orgOrderNumStr
     * @param rootOrgName
     * @param password
     * @param roleCodeMap
     * @param connection
     * @return
     * @throws Exception
     */
    private List<UserData> batchCreateUser(String[] codes, BaseOrgUserData baseOrgUserData, String orgId, String orgOrderNumStr, String rootOrgName, String password, Map<String, ValueMap> roleCodeMap, Connection connection) throws Exception {
        List<UserData> users = new ArrayList<>();
        // 用户编号 = 根组织名称首字母 + 编号
        String userCodePrefix = PinYin4jUtils.getHeadByStr(rootOrgName);
        // The code prefix, computed just above from the root org name by
        // PinYin4jUtils.getHeadByStr, goes in front of every code. For a prefix AB and code 068
        // the user code is AB068, which must be a key of the user data map.
        for (int i = 0; i < codes.length; i++) {
            // A user's order string is the org's string plus a four-digit index starting at 1. The
            // first user of org 0000_0000_0001_0001 gets 0000_0000_0001_0001_0001, and the tenth
            // gets a last segment of 0010. The index follows array position, not the code's
            // number.
            UserData user = createUser(orgId, userCodePrefix + codes[i], orgOrderNumStr + "_" + String.format("%04d", i + 1), baseOrgUserData.getUserDataMap(), password, connection);
            // Every member gets the dangyuan role with a scope row on their own org.
            addUserRole(new HashMap<ValueMap, String>() {{
                put(roleCodeMap.get("dangyuan"), orgId);
            }}, user.getUserId(), connection);
            // createUser returns the record held in userDataMap itself, so setting the org id here
            // also changes the entry in the map shared through the cache.
            user.setUserOrgId(orgId);
            users.add(user);
            // Stored under user plus the unprefixed code, for example user068. init asks for users
            // by number through the getUserNNN calls only after every batch has run.
            baseOrgUserData.put("user" + codes[i], user);
        }
        return users;
    }

    /**
     * 添加用户岗位
     *
     * @param positionCodes
     * @param pcodeMap
     * @param user
     * @param connection
     * @throws Exception
     */
    private void addUserPosition(String[] positionCodes, Map<String, ValueMap> pcodeMap, UserData user, Connection
            connection) throws Exception {
        // One timestamp shared by all rows written in this call.
        Date date = new Date();
        for (int i = 0; i < positionCodes.length; i++) {
            String positionCode = positionCodes[i];
            // Each code must exist in the org's position map. A missing code stops init with an
            // exception naming the code, after rows for any earlier codes in the array have
            // already been written.
            ValueMap valueMap = pcodeMap.get(positionCode);
            if (valueMap == null) {
                throw new Exception(positionCode + " 不存在");
            }
            String positionId = valueMap.getValueAsString("position_id");
            String positionName = valueMap.getValueAsString("position_name");

            StringBuffer sql = new StringBuffer();
            List<Object> param = new ArrayList<>();
            // Every row gets a freshly generated id. order_num is the code's index in the array,
            // so the single-code arrays that init passes always give 0. office_type is fixed at 1.
            jdbcConnection.appendString(sql, param, "position_user_id", defaultService.generateIdValue().toString())
                    .appendString(sql, param, "position_id", positionId)
                    .appendString(sql, param, "user_id", user.getUserId())
                    .appendString(sql, param, "user_name", user.getUserName())
                    .appendString(sql, param, "office_name", positionName)
                    .appendString(sql, param, "office_type", "1")
                    .appendString(sql, param, "order_num", i + "")
                    .append(sql, param, "create_time", date);
            // Builds the k_position_user insert, which links the user by id and name to the
            // resolved position.
            String exsql = jdbcConnection.getSql(sql, param, "k_position_user");

            jdbcConnection.execute(connection, exsql, param);
        }
    }

    /**
     * 添加用户角色
     *
     * @param roleOrgIdMap
     * @param userId
     * @param connection
     * @throws Exception
     */
    private void addUserRole(Map<ValueMap, String> roleOrgIdMap, String userId, Connection connection) throws Exception {
        // One iteration per role. Keys are role rows from getAllRole, and values are the org id
        // the role is scoped to. Iteration follows HashMap order, not insertion order.
        for (ValueMap valueMap : roleOrgIdMap.keySet()) {
            // Generated once and used twice: as the k_role_user row id and as manager_id in the
            // scope row. This shared id is what ties each scope to its grant.
            String roleUserId = defaultService.generateIdValue().toString();
            StringBuffer sql = new StringBuffer();
            List<Object> param = new ArrayList<>();
            // The grant row holds only its id, the user id and the role_id read from the role row.
            jdbcConnection.appendString(sql, param, "role_user_id", roleUserId).appendString(sql, param, "user_id", userId).appendString(sql, param, "role_id", valueMap.getValueAsString("role_id"));
            String exsql = jdbcConnection.getSql(sql, param, "k_role_user");
            jdbcConnection.execute(connection, exsql, param);

            StringBuffer sql1 = new StringBuffer();
            List<Object> param1 = new ArrayList<>();

            // The scope row records the org, the grant id, the role_name as manager_name and the
            // fixed manager_type role_user, under its own new scope_id.
            jdbcConnection.appendString(sql1, param1, "scope_id", defaultService.generateIdValue().toString()).appendString(sql1, param1, "org_id", roleOrgIdMap.get(valueMap)).appendString(sql1, param1, "manager_id", roleUserId).appendString(sql1, param1, "manager_name", valueMap.getValueAsString("role_name")).appendString(sql1, param1, "manager_type", "role_user");

            String exsql1 = jdbcConnection.getSql(sql1, param1, "k_scope");
            // Runs after the role_user insert, so the grant row exists before the scope row that
            // refers to it.
            jdbcConnection.execute(connection, exsql1, param1);
        }
    }

    /**
     * 获取所有角色
     *
     * @param connection
     * @return
     * @throws Exception
     */
    private Map<String, ValueMap> getAllRole(Connection connection) throws Exception {
        // Reads every k_role row with no filter.
        String sql = "select * from k_role";
        List<Map<String, Object>> mapList = jdbcConnection.findMapList(connection, sql, null);
        Map<String, ValueMap> roleMap = new HashMap<>();
        for (Map<String, Object> stringObjectMap : mapList) {
            ValueMap valueMap = new ValueMap(stringObjectMap);
            // Keyed by role_code. If two rows share a code, the later row in the result replaces
            // the earlier one.
            roleMap.put(valueMap.getValueAsString("role_code"), valueMap);
        }
        return roleMap;
    }


    /**
     * 生成用户
     *
     * @param orgId         组织id
     * @param userCode      用户编号
     * @param orderNumStr   组织内用户排序号
     * @param userDataMap   用户数据map
     * @param password      统一密码，放入account中
     * @param connection
     * @return 用户数据
     */
    private UserData createUser(String orgId, String userCode, String orderNumStr, Map<String, UserData> userDataMap, String password, Connection connection) throws Exception {
        // Source record looked up by the prefixed code. With no entry, userData is null and the
        // next getter throws NullPointerException, which stops init.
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

        // Used only for in_dept_date, formatting work4Company as year-month-day. birth goes in as
        // a Date through append instead.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        // 添加用户信息
        StringBuffer sql = new StringBuffer();

        List<Object> param = new ArrayList<>();
        // user_id and user_code are both the user code. political and nation keep only the text
        // before the first underscore, so a value A_B stores A, and both getters must return
        // non-null. job_date is a fixed literal. family_addr comes from idNo through
        // IdCardRandomUtils.getNativePlace. The two expand fields hold bPayPlace and type.
        jdbcConnection.appendString(sql, param, "user_id", userCode).appendString(sql, param, "user_name", name).appendString(sql, param, "gender", gender)
                .append(sql, param, "birthday", birth).appendString(sql, param, "phone", mobile).appendString(sql, param, "user_code", userCode)
                .appendString(sql, param, "id_type", idClass).appendString(sql, param, "id_card_num", idNo).appendString(sql, param, "political", polity.split("_")[0])
                .appendString(sql, param, "nationality", nationality).appendString(sql, param, "nation", nationnality.split("_")[0]).appendString(sql, param, "education", edu)
                .appendString(sql, param, "job_date", "2010-03-06").appendString(sql, param, "in_dept_date", simpleDateFormat.format(work4Company)).appendString(sql, param, "telphone", mobile)
                .appendString(sql, param, "family_addr", IdCardRandomUtils.getNativePlace(idNo)).appendString(sql, param, "user_type", "1").appendString(sql, param, "user_state", "1")
                .appendString(sql, param, "user_category_code", "1").appendString(sql, param, "expand_fieldl", bPayPlace).appendString(sql, param, "expand_fieldr", type);

        // First of five inserts, all keyed by userCode: k_user, k_party_member,
        // k_organization_user, account and account_credential. A code listed in two batches would
        // reuse the same id in every one of these tables.
        String exsql = jdbcConnection.getSql(sql, param, "k_user");
        jdbcConnection.execute(connection, exsql, param);

        // 生成党员信息
        StringBuffer sql1 = new StringBuffer();
        List<Object> param1 = new ArrayList<>();

        // Party member row whose party_member_id equals the user code. The dates and states are
        // fixed literals, the same for every user.
        jdbcConnection.appendString(sql1, param1, "user_id", userCode).appendString(sql1, param1, "party_member_id", userCode).appendString(sql1, param1, "user_category", "1")
                .appendString(sql1, param1, "join_party_date", "2012-02-06").appendString(sql1, param1, "full_party_date", "2013-02-06").appendString(sql1, param1, "party_archive_state", "1")
                .appendString(sql1, param1, "is_losted_party_member", "0").appendString(sql1, param1, "check_state", "1").appendString(sql1, param1, "join_org_type", "A121");

        String exsql1 = jdbcConnection.getSql(sql1, param1, "k_party_member");
        jdbcConnection.execute(connection, exsql1, param1);

        // 生成组织-用户信息
        StringBuffer sql2 = new StringBuffer();
        List<Object> param2 = new ArrayList<>();

        // Links the user to orgId. order_num is the integer after the last underscore, so a string
        // ending in _0003 gives 3, while order_num_str keeps the full string.
        jdbcConnection.appendString(sql2, param2, "user_id", userCode).appendString(sql2, param2, "org_user_id", userCode).appendString(sql2, param2, "org_id", orgId)
                .appendString(sql2, param2, "user_type", "1").appendString(sql2, param2, "order_num_str", orderNumStr).append(sql2, param2, "order_num", Integer.valueOf(orderNumStr.substring(orderNumStr.lastIndexOf("_"
        ) + 1)));
        String exsql2 = jdbcConnection.getSql(sql2, param2, "k_organization_user");
        jdbcConnection.execute(connection, exsql2, param2);

        // 生成账号信息
        StringBuffer sql3 = new StringBuffer();
        List<Object> param3 = new ArrayList<>();

        // Account row: account_id and account_name are the user code, display_name is the user's
        // name, and password is the shared value passed from init.
        jdbcConnection.appendString(sql3, param3, "user_id", userCode).appendString(sql3, param3, "account_id", userCode).appendString(sql3, param3, "display_name", name)
                .appendString(sql3, param3, "account_name", userCode).appendString(sql3, param3, "account_state", "1").appendString(sql3, param3, "phone", mobile).appendString(sql3, param3, "password", password)
                .append(sql3, param3, "create_time", new Date());
        String exsql3 = jdbcConnection.getSql(sql3, param3, "account");
        jdbcConnection.execute(connection, exsql3, param3);

        // 生成用户-账号映射信息
        StringBuffer sql4 = new StringBuffer();
        List<Object> param4 = new ArrayList<>();

        // Credential row tied to the account by the same code. credential_type and state are fixed
        // at 1, and the row is timestamped at insert.
        jdbcConnection.appendString(sql4, param4, "credential_id", userCode).appendString(sql4, param4, "account_id", userCode).appendString(sql4, param4, "credential_name", userCode)
                .appendString(sql4, param4, "credential_type", "1").appendString(sql4, param4, "state", "1").append(sql4, param4, "last_modify_time", new Date());

        String exsql4 = jdbcConnection.getSql(sql4, param4, "account_credential");
        jdbcConnection.execute(connection, exsql4, param4);

        // Returns the map's own record, the same object that batchCreateUser then updates with the
        // org id.
        return userData;
    }

    /**
     * The body is empty, so a call does no database work.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

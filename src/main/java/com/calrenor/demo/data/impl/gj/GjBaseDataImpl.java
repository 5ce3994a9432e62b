/*
 * Seeds a demo union organisation tree and its users into the database reached through conMap
 * under gj.getSystemCode(). The tree has a root org of type 61, three type-62 orgs under the root,
 * and two type-63 orgs under the second of those. init runs in a fixed order: it loads roles,
 * inserts each org with its positions and then that org's users, grants extra roles to the first
 * root user, binds named users to positions, and finally caches everything as gjOrgUserData. Every
 * helper builds a column/value list with JdbcConnection and runs one insert per row.
 */
package com.calrenor.demo.data.impl.gj;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.BaseOrgUserData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.data.bean.OrgData;
import com.calrenor.demo.data.bean.UserData;
import com.calrenor.demo.data.bean.gj.GjOrgUserData;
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
@Order(100)
public class GjBaseDataImpl implements InterfaceDemoData {

    /**
     * Every insert and the role query in this class go through this helper, which collects
     * column/value pairs and runs them on the given Connection.
     */
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Creates the position rows for each new org. The map it returns is later looked up by
     * position code in addUserPosition.
     */
    @Autowired
    private OrgPositionDateInsert orgPositionDateInsert;

    /**
     * Supplies the generated ids for child orgs, position-user rows, role-user rows and scope
     * rows.
     */
    @Autowired
    private DefaultService defaultService;


    @Override
    public DataSystem support() {
        // init looks up its Connection in conMap with this same value's getSystemCode().
        return gj;
    }

    /**
     * Maps the org type passed to insertOrg onto the org_category label. A type missing from the
     * map makes org_category null.
     */
    private Map<String, String> orgTypeMap = new HashMap<String, String>(){{
        put("61", "集团工会");
        put("62", "工会");
        put("63", "分工会");
    }};
    /**
     * Preconditions: cache must hold "password" and "userDataMap", and conMap must hold a
     * Connection under gj.getSystemCode(). The same Connection is used for every insert below.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        GjOrgUserData gjOrgUserData = new GjOrgUserData();
        String password = cache.getValueAsString("password");

        // The map is keyed by the full user code, meaning the pinyin prefix plus the three-digit
        // code. Every code passed to batchCreateUser must be present in it, or createUser fails.
        Map<String, UserData> userDataMap = (Map<String, UserData>) cache.get("userDataMap");


        // Roles are loaded before any user is created, because batchCreateUser grants the
        // "dangyuan" role to each user and the root admin user gets two more.
        Map<String, ValueMap> roleCodeMap = getAllRole(conMap.get(gj.getSystemCode()));
        gjOrgUserData.setUserDataMap(userDataMap);

        // The root org uses demoCell's own org id with parent "-1", giving a data path of
        // "/-1/<orgId>/". Its order string "0000_0000" is the prefix for every child order string.
        gjOrgUserData.setJtghOrgMap(insertOrg(demoCell.getOrgId(),"-1","/-1/"+demoCell.getOrgId()+"/",
            demoCell.getOrgName()+"工会",
            demoCell.getOrgName()+"工会",
            "","0000_0000","61",conMap.get(gj.getSystemCode())));
        // Each org's position map is read right after its insert. The addUserPosition calls below
        // need it to resolve position codes.
        Map<String, ValueMap> jtghPMap = gjOrgUserData.getJtghOrgMap().getPMap();
        // Twelve users are created under the root org. Their order strings run from
        // "0000_0000_0001" to "0000_0000_0012" by array position, not by code.
        List<UserData> jtghUsers = batchCreateUser(new String[]{"001","002","003","004","005","006","010","011","012","013","014","015"},
            gjOrgUserData,demoCell.getOrgId(),"0000_0000",demoCell.getOrgName(),password,roleCodeMap,conMap.get(gj.getSystemCode()));



        // The first root user, built from code "001", becomes the demo cell's user code. This
        // requires the array above to be non-empty.
        demoCell.setUserCode(jtghUsers.get(0).getUserCode());

        //总部工会
        String jtzbgh = defaultService.generateIdValue().toString();
        // The child org gets a generated id and the data path "/-1/<rootId>/<childId>/". Its order
        // string "0000_0000_0001" stores order_num "0001".
        gjOrgUserData.setJtzbghOrgMap(insertOrg(jtzbgh,demoCell.getOrgId(),"/-1/"+demoCell.getOrgId()+"/"+jtzbgh+"/",demoCell.getOrgName()+ "总部工会","总部工会",
            demoCell.getOrgName(),"0000_0000_0001","62",conMap.get(gj.getSystemCode())));
        Map<String, ValueMap> jtzbghPMap = gjOrgUserData.getJtzbghOrgMap().getPMap();
        // User codes are distinct across all six batches. Each code becomes a k_user primary
        // value, so a repeated code would insert the same user_id twice.
        List<UserData> jtzbghUsers = batchCreateUser(new String[]{"100","101","102","103","104","105","106","107","108","109","110","111","112","113","114","115","116","117","118","119","120","121","122","123","124","125","126","127","128"},
            gjOrgUserData,jtzbgh,"0000_0000_0001",demoCell.getOrgName(),password,roleCodeMap,conMap.get(gj.getSystemCode()));


        //北京公司工会
        String jtbjgsgh = defaultService.generateIdValue().toString();
        gjOrgUserData.setJtbjgsghOrgMap(insertOrg(jtbjgsgh,demoCell.getOrgId(),"/-1/"+demoCell.getOrgId()+"/"+jtbjgsgh+"/",demoCell.getOrgName()+ "北京公司工会","北京公司工会",
            demoCell.getOrgName(),"0000_0000_0002","62",conMap.get(gj.getSystemCode())));
        Map<String, ValueMap> jtbjgsghPMap = gjOrgUserData.getJtbjgsghOrgMap().getPMap();
        // The trailing comma inside the array initializer adds no element, so this batch holds
        // eleven codes.
        List<UserData> jtbjgsghUsers = batchCreateUser(new String[]{"007","008","009","016","017","018","019","020","021","022","023",
            },
            gjOrgUserData,jtbjgsgh,"0000_0000_0002",demoCell.getOrgName(),password,roleCodeMap,conMap.get(gj.getSystemCode()));

        //北京公司第一分工会
        String jtbjgsghdyfgh = defaultService.generateIdValue().toString();
        // This grandchild's parent is the Beijing child org, not the root. Its data path nests
        // both ids, "/-1/<rootId>/<bjId>/<childId>/", and order_num is taken from
        // "0000_0000_0002_0001" as "0001".
        gjOrgUserData.setJtbjgsghdyfghOrgMap(insertOrg(jtbjgsghdyfgh,jtbjgsgh,"/-1/"+demoCell.getOrgId()+"/"+jtbjgsgh+"/"+jtbjgsghdyfgh+"/",demoCell.getOrgName()+ "北京公司第一分工会","北京公司第一分工会",
            demoCell.getOrgName(),"0000_0000_0002_0001","63",conMap.get(gj.getSystemCode())));
        Map<String, ValueMap> jtbjgsghdyfghPMap = gjOrgUserData.getJtbjgsghdyfghOrgMap().getPMap();
        // Codes are not in numeric order here. Order strings follow array position, so "130", the
        // ninth entry, gets "0000_0000_0002_0001_0009".
        List<UserData> jtbjgsghdyfghUsers = batchCreateUser(new String[]{"024","025","026","027","028","029","030","129","130","131","132","133","134","135","136","137","138","031","032","033","034","035","036","037","038","039","040","041","042","043","044","045","046",
            },
            gjOrgUserData,jtbjgsghdyfgh,"0000_0000_0002_0001",demoCell.getOrgName(),password,roleCodeMap,conMap.get(gj.getSystemCode()));

        //北京公司第二分工会
        String jtbjgsghdefgh = defaultService.generateIdValue().toString();
        // This org is a sibling of the first type-63 org under the same parent. Its order string
        // ends in "_0002".
        gjOrgUserData.setJtbjgsghdefghOrgMap(insertOrg(jtbjgsghdefgh,jtbjgsgh,"/-1/"+demoCell.getOrgId()+"/"+jtbjgsgh+"/"+jtbjgsghdefgh+"/",demoCell.getOrgName()+ "北京公司第二分工会","北京公司第二分工会",
            demoCell.getOrgName(),"0000_0000_0002_0002","63",conMap.get(gj.getSystemCode())));
        Map<String, ValueMap> jtbjgsghdefghPMap = gjOrgUserData.getJtbjgsghdefghOrgMap().getPMap();
        List<UserData> jtbjgsghdefghUsers = batchCreateUser(new String[]{"047","048","049","050","051","052","053","054","055","056","057","058","059","060","061","062","063","064","065","066","067","068","069","070","071","072","073","074","075",
            },
            gjOrgUserData,jtbjgsghdefgh,"0000_0000_0002_0002",demoCell.getOrgName(),password,roleCodeMap,conMap.get(gj.getSystemCode()));

        //上海公司工会
        String jtshgsgh = defaultService.generateIdValue().toString();
        // This is the third type-62 child of the root, with order string "0000_0000_0003".
        gjOrgUserData.setJtshgsghOrgMap(insertOrg(jtshgsgh,demoCell.getOrgId(),"/-1/"+demoCell.getOrgId()+"/"+jtshgsgh+"/",demoCell.getOrgName()+ "上海公司工会","上海公司工会",
            demoCell.getOrgName(),"0000_0000_0003","62",conMap.get(gj.getSystemCode())));
        Map<String, ValueMap> jtshgsghPMap = gjOrgUserData.getJtshgsghOrgMap().getPMap();
        List<UserData> jtshgsghUsers = batchCreateUser(new String[]{"076", "077", "078", "079", "080", "081", "082", "083", "084", "085", "086", "087", "088", "089", "090", "091", "092", "093", "094", "095", "096", "097", "098", "099",},
            gjOrgUserData,jtshgsgh,"0000_0000_0003",demoCell.getOrgName(),password,roleCodeMap,conMap.get(gj.getSystemCode()));



        // These grants are added to the first root user on top of the "dangyuan" role given in
        // batchCreateUser. Both are scoped to the root org id.
        addUserRole(new HashMap<ValueMap, String>(){{
            // If a role code is absent from k_role, the key is null and addUserRole throws when
            // reading its role_id.
            put(roleCodeMap.get("fenjishouquan"), demoCell.getOrgId());
            put(roleCodeMap.get("yemianpeizhi"), demoCell.getOrgId());
        }}, jtghUsers.get(0).getUserId(), conMap.get(gj.getSystemCode()));

        // Each call passes one code, so every k_position_user row here gets order_num "0". Code
        // prefixes match the org type whose position map is passed: 61_ goes with the root, 62_
        // with type-62 orgs and 63_ with type-63 orgs.
        addUserPosition(new String[]{"61_JTGHZX"}, jtghPMap, gjOrgUserData.getUser001(), conMap.get(gj.getSystemCode()));//工会中心责任人
        // These calls must come after every batchCreateUser call, because batchCreateUser is what
        // puts each created user into gjOrgUserData under "user"+code.
        addUserPosition(new String[]{"61_JTGHFZX"}, jtghPMap, gjOrgUserData.getUser002(), conMap.get(gj.getSystemCode()));//工会副中心责任人
        addUserPosition(new String[]{"61_JTGHQTFZR"}, jtghPMap, gjOrgUserData.getUser003(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"61_JTGHQTZY"}, jtghPMap, gjOrgUserData.getUser004(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"61_JTGHQTZY"}, jtghPMap, gjOrgUserData.getUser005(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"61_JTGHWY"}, jtghPMap, gjOrgUserData.getUser006(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"61_JTGHWY"}, jtghPMap, gjOrgUserData.getUser010(), conMap.get(gj.getSystemCode()));


        //北京工会
        addUserPosition(new String[]{"62_XDGHZX"}, jtbjgsghPMap, gjOrgUserData.getUser016(), conMap.get(gj.getSystemCode()));//工会中心责任人
        addUserPosition(new String[]{"62_XDGHFZX"}, jtbjgsghPMap, gjOrgUserData.getUser017(), conMap.get(gj.getSystemCode()));//工会副中心责任人
        addUserPosition(new String[]{"62_XDGHQTFZR"}, jtbjgsghPMap, gjOrgUserData.getUser018(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"62_XDGHQTZY"}, jtbjgsghPMap, gjOrgUserData.getUser019(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"62_XDGHWY"}, jtbjgsghPMap, gjOrgUserData.getUser020(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"62_XDGHWY"}, jtbjgsghPMap, gjOrgUserData.getUser021(), conMap.get(gj.getSystemCode()));

        //第一分工会
        addUserPosition(new String[]{"63_FGHZX"}, jtbjgsghdyfghPMap, gjOrgUserData.getUser024(), conMap.get(gj.getSystemCode()));//工会中心责任人
        // Several users can hold the same position code. Each call inserts its own k_position_user
        // row with a fresh id.
        addUserPosition(new String[]{"63_FGHWY"}, jtbjgsghdyfghPMap, gjOrgUserData.getUser025(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"63_FGHWY"}, jtbjgsghdyfghPMap, gjOrgUserData.getUser026(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"63_FGHWY"}, jtbjgsghdyfghPMap, gjOrgUserData.getUser027(), conMap.get(gj.getSystemCode()));


        //第二分工会
        addUserPosition(new String[]{"63_FGHZX"}, jtbjgsghdefghPMap, gjOrgUserData.getUser047(), conMap.get(gj.getSystemCode()));//工会中心责任人
        // This repeats the pattern of the first type-63 org but uses this org's own position map,
        // so the position_id values differ.
        addUserPosition(new String[]{"63_FGHWY"}, jtbjgsghdefghPMap, gjOrgUserData.getUser048(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"63_FGHWY"}, jtbjgsghdefghPMap, gjOrgUserData.getUser049(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"63_FGHWY"}, jtbjgsghdefghPMap, gjOrgUserData.getUser050(), conMap.get(gj.getSystemCode()));

        //上海工会
        addUserPosition(new String[]{"62_XDGHZX"}, jtshgsghPMap, gjOrgUserData.getUser076(), conMap.get(gj.getSystemCode()));//工会中心责任人
        // The Shanghai org reuses the same 62_ codes as the Beijing org, resolved through its own
        // map.
        addUserPosition(new String[]{"62_XDGHFZX"}, jtshgsghPMap, gjOrgUserData.getUser077(), conMap.get(gj.getSystemCode()));//工会副中心责任人
        addUserPosition(new String[]{"62_XDGHQTFZR"}, jtshgsghPMap, gjOrgUserData.getUser078(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"62_XDGHQTZY"}, jtshgsghPMap, gjOrgUserData.getUser079(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"62_XDGHWY"}, jtshgsghPMap, gjOrgUserData.getUser080(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"62_XDGHWY"}, jtshgsghPMap, gjOrgUserData.getUser081(), conMap.get(gj.getSystemCode()));

        //集团总部工会
        addUserPosition(new String[]{"62_XDGHZX"}, jtzbghPMap, gjOrgUserData.getUser100(), conMap.get(gj.getSystemCode()));//工会中心责任人
        // These six calls repeat the type-62 bindings for the headquarters child, using users 100
        // to 105.
        addUserPosition(new String[]{"62_XDGHFZX"}, jtzbghPMap, gjOrgUserData.getUser101(), conMap.get(gj.getSystemCode()));//工会副中心责任人
        addUserPosition(new String[]{"62_XDGHQTFZR"}, jtzbghPMap, gjOrgUserData.getUser102(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"62_XDGHQTZY"}, jtzbghPMap, gjOrgUserData.getUser103(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"62_XDGHWY"}, jtzbghPMap, gjOrgUserData.getUser104(), conMap.get(gj.getSystemCode()));
        addUserPosition(new String[]{"62_XDGHWY"}, jtzbghPMap, gjOrgUserData.getUser105(), conMap.get(gj.getSystemCode()));

        // The per-org user lists are attached only after all inserts succeed. Any exception above
        // leaves the cache without gjOrgUserData.
        gjOrgUserData.setJtghUsers(jtghUsers);
        gjOrgUserData.setJtzbghUsers(jtzbghUsers);
        gjOrgUserData.setJtbjgsghUsers(jtbjgsghUsers);
        gjOrgUserData.setJtbjgsghdyfghUsers(jtbjgsghdyfghUsers);
        gjOrgUserData.setJtbjgsghdefghUsers(jtbjgsghdefghUsers);
        gjOrgUserData.setJtshgsghUsers(jtshgsghUsers);
        // Later steps can read the whole tree, its position maps and its users from the cache
        // under this key.
        cache.put("gjOrgUserData", gjOrgUserData);


    }

    //插入组织数据 k_organization
    public OrgData insertOrg(String orgId, String parentId,
                             String dataPath,String orgName,String shortName,String parentOrgName,String orderNumStr,String orgType,Connection connection) throws Exception {
        // The row is built as an ordered list of column/value pairs. org_code and zzb_code repeat
        // orgId, and order_num is the text after the last "_" of orderNumStr, for example "0001"
        // from "0000_0000_0002_0001" or "0000" from "0000_0000".
        StringBuffer sql = new StringBuffer();
        List<Object> param = new ArrayList<>();
        jdbcConnection.appendString(sql, param, "org_id", orgId)
            .appendString(sql, param, "org_type",orgType)
            .appendString(sql, param, "org_code",orgId) //   org_code=$[orgId]
            .appendString(sql, param, "org_name",orgName)
            .appendString(sql, param, "short_name",shortName)
            .appendString(sql, param, "parent_id",parentId)
            .appendString(sql, param, "parent_org_id",parentId)
            .appendString(sql, param, "data_path",dataPath)
            .appendString(sql, param, "order_num",orderNumStr.substring(orderNumStr.lastIndexOf("_")+1)) // 从 $[orderNumStr] 中截取
            .appendString(sql, param, "order_num_str",orderNumStr)
            .appendDate(sql, param, "create_time", new Date())
            .appendString(sql, param, "org_category",orgTypeMap.get(orgType))
            .appendString(sql, param, "is_temp_party_org","0")
            .appendString(sql, param, "is_union_party_org","0")
            .appendString(sql, param, "party_org_leader","张三")
            .appendString(sql, param, "zzb_code",orgId) // zzb_code=$[orgId]
            .appendString(sql, param, "org_state","1")
            .appendString(sql, param, "org_category_code", orgType); // org_category_code=$[orgType]

        // getSql turns the collected columns into an insert on k_organization. execute then binds
        // param in the same order.
        String exsql = jdbcConnection.getSql(sql, param, "k_organization");
        jdbcConnection.execute(connection, exsql, param);

        // Positions for the org type are inserted right after the org row. The returned map
        // travels with OrgData as PMap, for use by addUserPosition.
        Map<String, ValueMap> positionCodeMap = orgPositionDateInsert.insertPosition(connection,orgType,orgId);
        OrgData orgData = new OrgData();
        orgData.setOrgId(orgId);
        // These indexes rely on the append order above, with one parameter per append: 3 is
        // org_name, 4 is short_name and 7 is data_path. Inserting a column before data_path would
        // shift them.
        orgData.setOrgName(param.get(3).toString());
        orgData.setShortName(param.get(4).toString());
        orgData.setParentId(parentId);
        orgData.setDataPath(param.get(7).toString());
        orgData.setPMap(positionCodeMap);
        return orgData;
    }
    /**
     * For each code, this creates the user, grants "dangyuan" scoped to orgId, and records the
     * user both in the returned list and in baseOrgUserData. The list keeps array order.
     */
    private List<UserData> batchCreateUser(String[] codes, BaseOrgUserData baseOrgUserData, String orgId,
                                           String orgOrderNumStr, String rootOrgName, String password, Map<String, ValueMap> roleCodeMap, Connection connection) throws Exception {
        List<UserData> users = new ArrayList<>();
        // The prefix is computed once per batch from the root org name and prepended to each code,
        // giving the key looked up in userDataMap.
        String userCodePrefix =  PinYin4jUtils.getHeadByStr(rootOrgName);
        for (int i = 0; i < codes.length; i++) {
            // The order string is the org order plus a 1-based four-digit index. For example, i=0
            // under "0000_0000_0001" gives "0000_0000_0001_0001".
            UserData user = createUser(orgId,userCodePrefix+ codes[i],orgOrderNumStr+"_"+String.format("%04d", i+1),baseOrgUserData.getUserDataMap(),password,connection);
            // The null-keyed case from a missing "dangyuan" role throws in addUserRole after
            // createUser has already inserted the user's rows.
            addUserRole(new HashMap<ValueMap, String>(){{
                put(roleCodeMap.get("dangyuan"), orgId);
            }}, user.getUserId(), connection);
            // This sets the org id on the same UserData object returned by createUser, the one
            // held in userDataMap.
            user.setUserOrgId(orgId);
            users.add(user);
            // The key uses the bare code without the prefix, for example "user001". The
            // position-binding calls in init read users from gjOrgUserData after these puts.
            baseOrgUserData.put("user" + codes[i], user);
        }
        return users;
    }

    //绑定岗位
    private void addUserPosition(String[] positionCodes, Map<String, ValueMap> pcodeMap, UserData user, Connection connection) throws Exception {
        // One timestamp is shared by every row inserted in this call.
        Date date = new Date();
        for(int i=0; i<positionCodes.length ; i++){
            String positionCode = positionCodes[i];
            ValueMap valueMap = pcodeMap.get(positionCode);
            // A code that the org's position map lacks stops init with an exception. Rows inserted
            // earlier on the connection are not removed here.
            if(valueMap == null){
                throw new Exception(positionCode + " 不存在");
            }
            String positionId = valueMap.getValueAsString("position_id");
            String positionName = valueMap.getValueAsString("position_name");
            StringBuffer sql = new StringBuffer();
            List<Object> param = new ArrayList<>();
            // order_num is the code's index in positionCodes, so a single-code call always stores
            // "0".
            jdbcConnection.appendString(sql,param,"position_user_id",defaultService.generateIdValue().toString())
                .appendString(sql,param,"position_id",positionId)
                .appendString(sql,param,"user_id",user.getUserId())
                .appendString(sql,param,"user_name",user.getUserName())
                .appendString(sql,param,"office_name",positionName)
                .appendString(sql,param,"office_type","1")
                .appendString(sql,param,"order_num",i+"")
                .append(sql,param,"create_time",date);
            String exsql = jdbcConnection.getSql(sql, param, "k_position_user");
            jdbcConnection.execute(connection, exsql, param);
        }
    }


    //插入角色数据 k_role_user k_scope  params: 角色 -> orgId
    private void addUserRole(Map<ValueMap , String> roleOrgIdMap,String userId, Connection connection) throws Exception {
        // Each key is a role row from getAllRole, and its value is the org id the role is scoped
        // to. Every entry produces two inserts.
        for(ValueMap valueMap : roleOrgIdMap.keySet()){
            // The id is generated first because the k_scope row below stores it as manager_id,
            // linking the scope to this role-user row.
            String roleUserId = defaultService.generateIdValue().toString();
            StringBuffer sql = new StringBuffer();
            List<Object> param = new ArrayList<>();
            jdbcConnection.appendString(sql,param,"role_user_id",roleUserId)
                .appendString(sql,param,"user_id",userId)
                .appendString(sql,param,"role_id",valueMap.getValueAsString("role_id"));
            String exsql = jdbcConnection.getSql(sql, param, "k_role_user");
            jdbcConnection.execute(connection, exsql, param);

            StringBuffer sql1 = new StringBuffer();
            List<Object> param1 = new ArrayList<>();
            // The scope row ties the org id to the role-user row, with manager_type "role_user"
            // and the role name as manager_name.
            jdbcConnection.appendString(sql1,param1,"scope_id",defaultService.generateIdValue().toString())
                .appendString(sql1,param1,"org_id",roleOrgIdMap.get(valueMap))
                .appendString(sql1,param1,"manager_id",roleUserId)
                .appendString(sql1,param1,"manager_name",valueMap.getValueAsString("role_name"))
                .appendString(sql1,param1,"manager_type","role_user");
            String exsql1 = jdbcConnection.getSql(sql1, param1, "k_scope");
            jdbcConnection.execute(connection, exsql1, param1);
        }
    }

    //查询所有角色
    private Map<String, ValueMap> getAllRole(Connection connection) throws Exception {
        // All roles are read with no filter. The null argument means the query takes no bind
        // parameters.
        String sql = "select * from k_role";
        List<Map<String, Object>> mapList = jdbcConnection.findMapList(connection, sql, null);
        Map<String, ValueMap> roleMap = new HashMap<>();
        for(Map<String, Object> stringObjectMap : mapList){
            ValueMap valueMap = new ValueMap(stringObjectMap);
            // Roles are keyed by role_code. If two rows share a code, the later row in the result
            // replaces the earlier one.
            roleMap.put(valueMap.getValueAsString("role_code"), valueMap);
        }
        return roleMap;
    }


    //创建用户 k_user  k_party_member  k_organization_user account account_credential
    private UserData createUser(String orgId, String userCode,String orderNumStr, Map<String, UserData> userDataMap,String password,Connection connection) throws Exception {
        // userCode carries the pinyin prefix. If it is absent from the map, userData is null and
        // the next line throws before any insert.
        UserData userData = userDataMap.get(userCode);
        String gender = userData.getGender();//性别
        String idNo = userData.getIdNo();//身份证
        Date birth = userData.getBirth();//出生年月
        String mobile = userData.getMobile();//电话
        String name = userData.getUserName();//登陆人名称
        String bPayPlace = userData.getBPayPlace();
        String type = userData.getType();
        String idClass = userData.getIdClass();//证件类型
        String edu = userData.getHighestEducation();//学历
        String polity = userData.getPolity();
        String nationality = userData.getNationality();
        String nationnality = userData.getNationnality();
        Date  work4Company = userData.getWork4Company();
        // This formats work4Company as in_dept_date. For example, a date in March 2015 becomes
        // "2015-03-…" in yyyy-MM-dd form.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

        StringBuffer sql = new StringBuffer();
        List<Object> param = new ArrayList<>();
        // userCode is used as user_id and user_code here, and as the key of all five rows this
        // method inserts. political and nation keep only the text before the first "_", so "A_B"
        // stores "A".
        jdbcConnection.appendString(sql,param,"user_id",userCode)
            .appendString(sql,param,"user_name",name)
            .appendString(sql,param,"gender",gender)
            .append(sql,param,"birthday",birth)
            .appendString(sql,param,"phone",mobile)
            .appendString(sql,param,"user_code",userCode)
            .appendString(sql,param,"id_type",idClass)
            .appendString(sql,param,"id_card_num",idNo)
            .appendString(sql,param,"political",polity.split("_")[0])
            .appendString(sql,param,"nationality",nationality)
            .appendString(sql,param,"nation",nationnality.split("_")[0])
            .appendString(sql,param,"education",edu)
            .appendString(sql,param,"job_date","2010-03-06")
            .appendString(sql,param,"in_dept_date",simpleDateFormat.format(work4Company))
            .appendString(sql,param,"telphone",mobile)
            .appendString(sql,param,"family_addr",IdCardRandomUtils.getNativePlace(idNo))
            .appendString(sql,param,"user_type","1")
            .appendString(sql,param,"user_state","1")
            .appendString(sql,param,"user_category_code","1")
            .appendString(sql,param,"join_org_type","A121")
            .appendString(sql,param,"expand_fieldl",bPayPlace)
            .appendString(sql,param,"expand_fieldr",type);
        String exsql = jdbcConnection.getSql(sql, param, "k_user");
        jdbcConnection.execute(connection, exsql, param);

        StringBuffer sql1 = new StringBuffer();
        List<Object> param1 = new ArrayList<>();
        // The party-member row reuses userCode as both user_id and party_member_id, with fixed
        // join and full-membership dates.
        jdbcConnection.appendString(sql1,param1,"user_id",userCode)
            .appendString(sql1,param1,"party_member_id",userCode)
            .appendString(sql1,param1,"user_category","1")
            .appendString(sql1,param1,"join_party_date","2012-02-06")
            .appendString(sql1,param1,"full_party_date","2013-02-06")
            .appendString(sql1,param1,"party_archive_state","1")
            .appendString(sql1,param1,"is_losted_party_member","0")
            .appendString(sql1,param1,"check_state","1")
            .appendString(sql1,param1,"join_org_type","A121");
        String exsql1 = jdbcConnection.getSql(sql1, param1, "k_party_member");
        jdbcConnection.execute(connection, exsql1, param1);

        StringBuffer sql2 = new StringBuffer();
        List<Object> param2 = new ArrayList<>();
        // This row places the user in orgId. order_num is the parsed integer of the last segment,
        // so "0000_0000_0001_0012" stores 12 while order_num_str keeps the full string.
        jdbcConnection.appendString(sql2,param2,"user_id",userCode)
            .appendString(sql2,param2,"org_user_id",userCode)
            .appendString(sql2,param2,"org_id",orgId)
            .appendString(sql2,param2,"user_type","1")
            .appendString(sql2,param2,"order_num_str",orderNumStr)
            .append(sql2,param2,"order_num",Integer.valueOf(orderNumStr.substring(orderNumStr.lastIndexOf("_")+1)));
        String exsql2 = jdbcConnection.getSql(sql2, param2, "k_organization_user");
        jdbcConnection.execute(connection, exsql2, param2);

        StringBuffer sql3 = new StringBuffer();
        List<Object> param3 = new ArrayList<>();
        // The account id and name are the user code, and password is written exactly as read from
        // the cache.
        jdbcConnection.appendString(sql3,param3,"user_id",userCode)
            .appendString(sql3,param3,"account_id",userCode)
            .appendString(sql3,param3,"display_name",name)
            .appendString(sql3,param3,"account_name",userCode)
            .appendString(sql3,param3,"account_state","1")
            .appendString(sql3,param3,"phone",mobile)
            .appendString(sql3,param3,"password",password)
            .append(sql3,param3,"create_time", new Date());
        String exsql3 = jdbcConnection.getSql(sql3, param3, "account");
        jdbcConnection.execute(connection, exsql3, param3);

        StringBuffer sql4 = new StringBuffer();
        List<Object> param4 = new ArrayList<>();
        // The credential id, account id and credential name all equal userCode, which links the
        // credential to the account row above.
        jdbcConnection.appendString(sql4,param4,"credential_id",userCode)
            .appendString(sql4,param4,"account_id",userCode)
            .appendString(sql4,param4,"credential_name",userCode)
            .appendString(sql4,param4,"credential_type","1")
            .appendString(sql4,param4,"state","1")
            .append(sql4,param4,"last_modify_time", new Date());
        String exsql4 = jdbcConnection.getSql(sql4, param4, "account_credential");
        jdbcConnection.execute(connection, exsql4, param4);

        // The returned object is the map entry itself. Callers attach the org id to it and store
        // it in the batch list.
        return userData;
    }

    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {

    }
}

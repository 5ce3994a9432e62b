/*
 * Seeds a demo organisation for the uum data system: thirteen org rows forming a fixed tree and
 * 140 generated users spread across them. Every statement goes through the connection registered
 * in conMap under the uum system code. init derives a short code from the org name and rewrites
 * the SQL templates with the caller's org name, that code and the org id. It then generates one
 * random password, stores its encoded form in the cache and inserts the users. insetUser runs once
 * per org node, writes each user to boe_user_info and records it in the shared userDataMap keyed
 * by user code; clean is empty.
 */
package com.calrenor.demo.data.impl;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.data.bean.UserData;
import com.calrenor.demo.data.random.IdCardRandomUtils;
import com.calrenor.demo.data.random.NameRandomUtils;
import com.calrenor.demo.data.random.PinYin4jUtils;
import com.calrenor.demo.data.random.RandomPhoneNumber;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.kduck.service.ValueMap;

import java.security.SecureRandom;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.Order;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Component;
import org.springframework.util.DigestUtils;

@Component
@Order(1)
public class UUMDataImpl implements InterfaceDemoData{


    /**
     * Chooses the digest applied before passwordEncoder in init, with sha256 used when the
     * property is absent; only md5, sha1 and sha256 are accepted, and any other value makes init
     * throw.
     */
    @Value("${kcloud.authentication.encodeType:sha256}")
    private String encodeType;

    @Autowired
    private PasswordEncoder passwordEncoder;
    @Autowired
    private JdbcConnection jdbcConnection;

    /**
     * Tags this generator with DataSystem.uum; the same enum value's system code is the key that
     * selects the Connection from conMap for every insert below.
     */
    @Override
    public DataSystem support() {
        return DataSystem.uum;
    }

    /**
     * Shared formatter for the BIRTHDAY and work4_company values; for example, a Date on 1 May
     * 1990 is written as "05/01/1990" followed by that Date's time of day.
     */
    private final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

    /**
     * Templates for the org tree, with the placeholders ABC集团, ocode and rootid rewritten in init.
     * The root row has ORG_PARENT_ID '0' and DATA_PATH '/0/rootid', and each other row's DATA_PATH
     * extends its parent's path with its own id, so parent id and path must be edited together.
     * ORG_CODE holds only the bare number, which the ocode replacement leaves untouched.
     */
    String sql1="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('rootid', 'ABC集团', 'ABC集团', '1', NULL, NULL, NULL, NULL, NULL, NULL, '1', NULL, '0', '0', '', NULL, NULL, '/0/rootid','A')";
    String sql2="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode2', 'ABC集团总裁办公室', 'ABC集团总裁办公室', '1', NULL, NULL, NULL, NULL, NULL, NULL, '2', NULL, 'rootid', 'rootid', 'ABC集团', NULL, NULL, '/0/rootid/ocode2','A')";
    String sql3="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode3', 'ABC集团北京公司', 'ABC集团北京公司', '1', NULL, NULL, NULL, NULL, NULL, NULL, '3', NULL, 'rootid', 'rootid', 'ABC集团', NULL, NULL,  '/0/rootid/ocode3','A')";
    /**
     * sql4 sits under the node from sql3 and is itself the parent of sql5 and sql6, giving the
     * deepest path /0/rootid/ocode3/ocode4/ocode5.
     */
    String sql4="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode4', 'ABC集团北京公司研发部', 'ABC集团北京公司研发部', '1', NULL, NULL, NULL, NULL, NULL, NULL, '4', NULL, 'ocode3', 'ocode3', 'ABC集团北京公司', NULL, NULL, '/0/rootid/ocode3/ocode4','A')";
    String sql5="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode5', 'ABC集团北京公司软件研发部', 'ABC集团北京公司软件研发部', '1', NULL, NULL, NULL, NULL, NULL, NULL, '5', NULL, 'ocode4', 'ocode4', 'ABC集团北京公司研发部', NULL, NULL, '/0/rootid/ocode3/ocode4/ocode5','A')";
    String sql6="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode6', 'ABC集团北京公司硬件研发部', 'ABC集团北京公司硬件研发部', '1', NULL, NULL, NULL, NULL, NULL, NULL, '6', NULL, 'ocode4', 'ocode4', 'ABC集团北京公司研发部', NULL, NULL,  '/0/rootid/ocode3/ocode4/ocode6','A')";
    String sql7="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode7', 'ABC集团北京公司销售部', 'ABC集团北京公司销售部', '1', NULL, NULL, NULL, NULL, NULL, NULL, '7', NULL, 'ocode3', 'ocode3', 'ABC集团北京公司', NULL, NULL, '/0/rootid/ocode3/ocode7','A')";
    String sql8="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode8', 'ABC集团北京公司人力行政部', 'ABC集团北京公司人力行政部', '1', NULL, NULL, NULL, NULL, NULL, NULL, '8', NULL, 'ocode3', 'ocode3', 'ABC集团北京公司', NULL, NULL,  '/0/rootid/ocode3/ocode8','A')";

    /**
     * sql9 starts a second branch under the root, with sql10 and sql11 as its children.
     */
    String sql9="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode9', 'ABC集团上海公司', 'ABC集团上海公司', '1', NULL, NULL, NULL, NULL, NULL, NULL, '9', NULL, 'rootid', 'rootid', 'ABC集团', NULL, NULL, '/0/rootid/ocode9','A')";
    String sql10="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode10', 'ABC集团上海公司销售部', 'ABC集团上海公司销售部', '1', NULL, NULL, NULL, NULL, NULL, NULL, '10', NULL, 'ocode9', 'ocode9', 'ABC集团上海公司', NULL, NULL, '/0/rootid/ocode9/ocode10','A')";
    String sql11="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode11', 'ABC集团上海公司呼叫中心', 'ABC集团上海公司呼叫中心', '1', NULL, NULL, NULL, NULL, NULL, NULL, '11', NULL, 'ocode9', 'ocode9', 'ABC集团上海公司', NULL, NULL, '/0/rootid/ocode9/ocode11','A')";

    /**
     * sql12 and sql13 are leaves directly under the root.
     */
    String sql12="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode12', 'ABC集团党群工作部', 'ABC集团党群工作部', '1', NULL, NULL, NULL, NULL, NULL, NULL, '12', NULL, 'rootid', 'rootid', 'ABC集团', NULL, NULL, '/0/rootid/ocode12','A')";

    String sql13="INSERT INTO boe_org_info (ORG_ID, ORG_NAME, SHORT_ORG_NAME, CHANGE_TYPE, OPERATE_TIME, ORG_LEVEL, DEPUTY_CHARGER, DIVISIONAL_CHARGER, IS_INIT_VALUE, CHARGER, ORG_CODE, IS_HISTORY, ORG_PARENT_ID, ORG_PARENT_CODE, ORG_PARENT_NAME, SHORT_ORG_PARENT_NAME, CREATE_TIME,  DATA_PATH , EFFECTIVE_STATUS) VALUES ('ocode13', 'ABC集团战略部', 'ABC集团战略部', '1', NULL, NULL, NULL, NULL, NULL, NULL, '13', NULL, 'rootid', 'rootid', 'ABC集团', NULL, NULL, '/0/rootid/ocode13','A')";

    /**
     * Org rows are written first, then the password is generated and encoded, then users are
     * inserted into orgs whose ids were built from the same ocode.
     */
    @Override
    public void init(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) throws Exception {
        //拼音例子“集团”,拼音为“JiTuan”,取大写字母，ocode为“JT”
        String ocode= PinYin4jUtils.getHeadByStr(demoCell.getOrgName());
        // values are embedded in SQL string literals and used as regex replacements
        String orgNameSql=Matcher.quoteReplacement(demoCell.getOrgName().replace("'","''"));
        String orgIdSql=Matcher.quoteReplacement(demoCell.getOrgId().replace("'","''"));
        // Replacement runs name first, then ocode, then rootid. With org name 集团, org id G1 and
        // code JT, sql4 becomes ORG_ID 'JT4', ORG_NAME '集团北京公司研发部', parent 'JT3' and DATA_PATH
        // '/0/G1/JT3/JT4'. The statements run in an order where every parent row is executed
        // before its children.
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql1.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql2.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql3.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql4.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql5.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql6.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql7.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql8.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql9.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql10.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql11.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql12.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),sql13.replaceAll("ABC集团",orgNameSql).replaceAll("ocode",ocode).replaceAll("rootid",orgIdSql),new ArrayList<>());
        // The plain password is the code plus a zero-padded six-digit number from 0 to 999999, so
        // JT with 4217 gives JT004217. It is kept unencoded on demoCell, while only the encoded
        // form reaches the database and the cache.
        demoCell.setPassword( ocode+ String.format("%06d", new SecureRandom().nextInt(1000000)));
        String password = "";
        // The plain password is first hex-digested with the configured algorithm, and that hex
        // string is what passwordEncoder encodes; getBytes() uses the platform default charset.
        if ("md5".equals(encodeType)) {
            password = passwordEncoder.encode(DigestUtils.md5DigestAsHex(demoCell.getPassword().getBytes()));
        } else if ("sha1".equals(encodeType)) {
            password = passwordEncoder.encode(org.apache.commons.codec.digest.DigestUtils.sha1Hex(demoCell.getPassword().getBytes()));
        } else if ("sha256".equals(encodeType)) {
            password = passwordEncoder.encode(org.apache.commons.codec.digest.DigestUtils.sha256Hex(demoCell.getPassword().getBytes()));
        } else {
            // Reached for any other encodeType. By then all thirteen org rows have been executed,
            // so the exception leaves them in place and no users are written.
            throw new RuntimeException("不支持的密码编码类型：" + encodeType);
        }
        // A single encoded hash is shared: every user inserted below gets this same passwd value.
        cache.put("password",password);

        // The map is put into the cache before it is filled; insetUser adds to this same instance,
        // one entry per user code.
        Map<String,UserData> userDataMap=new HashMap<>();
        cache.put("userDataMap",userDataMap);
        // Suffixes 001 to 140 each appear exactly once across the thirteen calls, so with the code
        // prefix every user code is distinct, from JT001 to JT140. Each call passes the org id and
        // name that the matching template produced: the root uses the caller's org id, and the
        // others use the code plus the node number, such as JT2.
        insetUser(new String[]{"001","002","003"},demoCell.getOrgId(),demoCell.getOrgName(),ocode,password,userDataMap,conMap);
        insetUser(new String[]{"004","005","006","007","008","009","010","011","012","013","014","015"},ocode+"2",demoCell.getOrgName()+"总裁办公室",ocode,password,userDataMap,conMap);
        insetUser(new String[]{"016","017","018","019","020","021","022","023"},ocode+"3",demoCell.getOrgName()+"北京公司",ocode,password,userDataMap,conMap);
        // The research node gets 024 to 030 plus 129 to 140; insetUser special-cases exactly those
        // later suffixes for political status, age window and status.
        insetUser(new String[]{"024","025","026","027","028","029","030","129","130","131","132","133","134","135","136","137","138","139","140"},ocode+"4",demoCell.getOrgName()+"北京公司研发部",ocode,password,userDataMap,conMap);
        insetUser(new String[]{"031","032","033","034","035","036","037","038"},ocode+"5",demoCell.getOrgName()+"北京公司软件研发部",ocode,password,userDataMap,conMap);
        insetUser(new String[]{"039","040","041","042","043","044","045","046"},ocode+"6",demoCell.getOrgName()+"北京公司硬件研发部",ocode,password,userDataMap,conMap);
        insetUser(new String[]{"047","048","049","050","051","052","053","054","055","056","057","058","059","060","061","062","063","064","065","066","067"},ocode+"7",demoCell.getOrgName()+"北京公司销售部",ocode,password,userDataMap,conMap);
        insetUser(new String[]{"068","069","070","071","072","073","074","075"},ocode+"8",demoCell.getOrgName()+"北京公司人力行政部",ocode,password,userDataMap,conMap);

        insetUser(new String[]{"076","077","078"},ocode+"9",demoCell.getOrgName()+"上海公司",ocode,password,userDataMap,conMap);
        insetUser(new String[]{"079","080","081","082","083","084","085","086","087","088","089","090","091"},ocode+"10",demoCell.getOrgName()+"上海公司销售部",ocode,password,userDataMap,conMap);
        insetUser(new String[]{"092","093","094","095","096","097","098","099"},ocode+"11",demoCell.getOrgName()+"上海公司呼叫中心",ocode,password,userDataMap,conMap);

        insetUser(new String[]{"100","101","102","103","104","105","106","107","108","109","110","111","112","113","114","115","116","117","118","119","120"},ocode+"12",demoCell.getOrgName()+"党群工作部",ocode,password,userDataMap,conMap);

        insetUser(new String[]{"121","122","123","124","125","126","127","128"},ocode+"13",demoCell.getOrgName()+"战略部",ocode,password,userDataMap,conMap);



    }


    /**
     * Inserts one boe_user_info row per suffix and records a UserData for each in userDataMap,
     * overwriting any entry with the same user code. ocode must match the prefix used for org ids
     * in init, since userCode is ocode plus suffix.
     */
    public void insetUser(String []usercodes,String orgId,String orgName,String ocode,String password,Map<String,UserData> userDataMap,Map<String,Connection> conMap) throws Exception {
        Random random=new Random();
        String []eduCodes={"1","11","2","3"};
        Calendar calendar = Calendar.getInstance();
        // startDate is 28 years before now. After 10 years are added back, endDate is 18 years
        // before now. This window is used only for suffixes 129 to 133.
        calendar.add(Calendar.YEAR,-28);
        Date startDate=calendar.getTime();
        calendar.add(Calendar.YEAR,10);
        Date endDate=calendar.getTime();
        for(String uc:usercodes){
            String userCode=ocode+uc;
            // Gender comes from the clock's millisecond count modulo 3: "2" when it is divisible
            // by 3, otherwise "1", so users created within the same millisecond get the same
            // value.
            String gender=System.currentTimeMillis()%3==0?"2":"1";
            String idNo= IdCardRandomUtils.getIdNo(gender.equals("1"));
            String mobile = RandomPhoneNumber.createMobile();
            String name=NameRandomUtils.createName();
            // nextInt(4) yields 0 to 3, which covers each of the four education codes.
            String edu=eduCodes[random.nextInt(4)];
            String idClass="01";
            String type="1";
            String polity="01_中共党员";
            // Suffixes 129 to 133 get polity 03_共青团员 and a replacement id number generated with
            // the 28-to-18-years-ago window; 134 to 138 get 04_群众; every other suffix keeps
            // 01_中共党员.
            if(Arrays.asList("129","130","131","132","133").contains(uc)) {
                polity="03_共青团员";
                idNo=IdCardRandomUtils.getIdNoByDateRange(gender.equals("1"),startDate,endDate);
            }else if(Arrays.asList("134","135","136","137","138").contains(uc)) {
                polity="04_群众";
            }
            // Birth is read back from whichever id number was kept, so BIRTHDAY always matches the
            // stored id number.
            Date birth=IdCardRandomUtils.getBirthDayFromIdCard(idNo);
            Calendar workCalendar = Calendar.getInstance();
            workCalendar.setTime(birth);
            // The company start date is birth plus 22 years, so a user born on 12 March 1995 gets
            // 12 March 2017.
            workCalendar.add(Calendar.YEAR,22);
            Date work4Company=workCalendar.getTime();
            String nationnality="01_汉族";
            String nationality="中国";
            String status="2";
            // Only suffixes 139 and 140 get status "3"; all others keep "2".
            if("139".equals(uc) || "140".equals(uc) ){
                status="3";
            }
            StringBuffer sql=new StringBuffer();
            List<Object> param=new ArrayList<>();
            // Each appendString adds a column name to sql and its value to param. user_info_id,
            // user_code and account_name all carry userCode, and both id card columns carry idNo.
            jdbcConnection. appendString(sql, param, "user_info_id", userCode)
            .appendString(sql, param, "user_code",userCode)
            .appendString(sql, param, "sex",gender)
            .appendString(sql, param, "user_name", name)
            .appendString(sql, param, "mobile", mobile)
            .appendString(sql, param, "status", status)
            .appendString(sql, param, "id_card_num", idNo)
            .appendString(sql, param, "id_card", idNo)
            .appendString(sql, param, "BIRTHDAY", simpleDateFormat.format(birth))
            .appendString(sql, param, "passwd", password)
            .appendString(sql, param, "org_id", orgId)
            .appendString(sql, param, "id_class", idClass)
            .appendString(sql, param, "type", type)
            .appendString(sql, param, "polity", polity)
            .appendString(sql, param, "nationnality", nationnality)
            .appendString(sql, param, "nationality", nationality)
            .appendString(sql, param, "work4_company", simpleDateFormat.format(work4Company))
            .appendString(sql, param, "B_PAY_PLACE", orgName)
            .appendString(sql, param, "highest_education", edu)
            .appendString(sql, param, "account_name", userCode)
            ;
            // getSql builds the boe_user_info statement from the collected columns, and execute
            // receives the same param list that was filled alongside those column names.
            String exsql=jdbcConnection.getSql(sql,param,"boe_user_info");
            jdbcConnection.execute(conMap.get(DataSystem.uum.getSystemCode()),exsql,param);

            // The cached record mirrors the inserted row but omits status, password and org id;
            // userId and userCode both hold the generated code.
            UserData userData=new UserData();
            userData.setUserId(userCode);
            userData.setUserName(name);
            userData.setUserCode(userCode);
            userData.setGender(gender);
            userData.setIdNo(idNo);
            userData.setMobile(mobile);
            userData.setBirth(birth);
            userData.setBPayPlace(orgName);
            userData.setType(type);
            userData.setIdClass(idClass);
            userData.setHighestEducation(edu);
            userData.setPolity(polity);
            userData.setNationality(nationality);
            userData.setNationnality(nationnality);
            userData.setWork4Company(work4Company);
            userDataMap.put(userCode,userData);
        }

    }

    /**
     * Empty, so nothing inserted by init is removed here.
     */
    @Override
    public void clean(DemoCell demoCell, Map<String, Connection> conMap, ValueMap cache) {

    }


    /**
     * Prints 128 lines of Java source, one put call per code from ABC001 to ABC128, each mapped to
     * the matching getUserNNN().getUserCode() expression.
     */
    public static void main(String[] args) {



        for(int i=0;i<128;i++){
            // i runs from 0 to 127, and i+1 is zero-padded to three digits, so i=8 gives 009.
            String code=String.format("%03d",i+1);
            System.out.println("put(\"ABC"+code+"\",\"orgUserData.getUser"+code+"().getUserCode()\");");

        }
    }


}

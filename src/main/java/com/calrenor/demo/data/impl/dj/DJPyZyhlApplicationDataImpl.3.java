package com.calrenor.demo.data.impl.dj;

import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.DataSystem;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/*
 * Supplies demo data: SQL insert templates for the report list table,
 * and the data system this data belongs to.
 */
@Component
@Order(15)
public class DJPyZyhlApplicationDataImpl implements InterfaceDemoData {

    private String demoSql187 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * Same text as the template above, so it yields an identical row for identical arguments. Only
     * the six filled values tell the rows apart.
     */
    private String demoSql188 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql189 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql190 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql191 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql192 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql193 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql194 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql195 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql196 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql197 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX03','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * From here to the last template, list_type is 'JCBDLX04' instead of 'JCBDLX03'. Everything
     * else, including the slot order and the fixed timestamp, is unchanged. The split is eleven
     * templates with the first code and seventeen with the second, so changing a code in one group
     * leaves the other group as it was.
     */
    private String demoSql198 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql199 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql200 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql201 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql202 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql203 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql204 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql205 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql206 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql207 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql208 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql209 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql210 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql211 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql212 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    private String demoSql213 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";
    /**
     * Last template of the 'JCBDLX04' group. It keeps the same six-slot order, so any filling code
     * that walks these fields in sequence can treat it like the rest.
     */
    private String demoSql214 = "INSERT INTO boe_report_list(report_list_id, report_org_id, report_org_name, list_type, application_object_id, list_state, report_state, report_number, reporter_id, reporter_name, report_time, create_user_id, create_user_name, create_time, last_modify_user_id, last_modify_user_name, last_modify_time, submit_date, submit_user_name, submit_user_id, approval_state, submit_org_id, modify_state) " +
            "VALUES ('%s','%s','%s', 'JCBDLX04','%s', 'MDZT01', 'MDSBZT01', NULL, NULL, NULL, NULL,'%s','%s', '2023-03-17 19:56:10', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL)";

    /**
     * Reports which data system these templates belong to. The body does no work beyond returning
     * a value, so every call gives the same result.
     */
    @Override
    public DataSystem support() {
        // The class declares no field by this name and extends only Object, so the name resolves
        // to a constant inherited from InterfaceDemoData. Interface fields are static and final,
        // so the same value is returned on every call and for every instance.
        return general;
    }
}

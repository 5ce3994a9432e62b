/*
 * Contract for demo data generators, one per subsystem: init inserts data and clean removes it,
 * both working through the shared connections keyed by system and the shared cache, while support
 * names the system an implementation belongs to. The constants list the known subsystems by code
 * and display name.
 */
package com.calrenor.demo.data;

import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.kduck.service.ValueMap;

import java.sql.Connection;
import java.util.Map;

public  interface InterfaceDemoData {

    /**
     * Interface fields are implicitly static and final; their codes are the keys used to find a
     * system's connection, as DemoDataService does with dj.
     */
    public static DataSystem uum=new DataSystem("uum","UUM统一用户管理");
    public static DataSystem dj=new DataSystem("dj","党建子系统");
    public static DataSystem el=new DataSystem("el","在线学习系统");
    public static DataSystem gj=new DataSystem("gj","工会子系统");
    public static DataSystem tj=new DataSystem("tj","青团子系统");
    public static DataSystem qx=new DataSystem("qx","文化宣传子系统");
    public static DataSystem general=new DataSystem("general","通用服务系统");



    /**
     * 初始化数据
     * @param connectionMap
     * @throws Exception
     */
    public void init(DemoCell demoCell, Map<String,Connection> connectionMap, ValueMap cache) throws Exception;



    /**
     * 清除数据
     */
    public void clean(DemoCell demoCell, Map<String,Connection> connectionMap, ValueMap cache) throws Exception;

    /**
     * 所属系统
     * @return
     */
    public DataSystem support();
}

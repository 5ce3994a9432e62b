/*
 * Names one target system of the demo data by code and display name; seven shared constants below
 * describe the known systems, and both fields are final, so an instance never changes after
 * construction.
 */
package com.calrenor.demo.data.bean;

/**
 * A target system of the demo data: its code (the key of its connection) and its name.
 */
public class DataSystem {

    public static final DataSystem uum = new DataSystem("uum", "UUM统一用户管理");
    public static final DataSystem dj = new DataSystem("dj", "党建子系统");
    public static final DataSystem el = new DataSystem("el", "在线学习系统");
    public static final DataSystem gj = new DataSystem("gj", "工会子系统");
    public static final DataSystem tj = new DataSystem("tj", "青团子系统");
    public static final DataSystem qx = new DataSystem("qx", "文化宣传子系统");
    public static final DataSystem general = new DataSystem("general", "通用服务系统");

    private final String systemCode;
    private final String systemName;

    /**
     * Public, so further systems can be described alongside the constants.
     */
    public DataSystem(String systemCode, String systemName) {
        this.systemCode = systemCode;
        this.systemName = systemName;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public String getSystemName() {
        return systemName;
    }
}

package com.calrenor.kduck.dao.definition;

import java.util.List;

/** Framework stand-in: a table, its columns and its primary key. */
public class BeanEntityDef {

    private final String tableName;
    private final List<BeanFieldDef> fieldList;

    public BeanEntityDef(String tableName, List<BeanFieldDef> fieldList) {
        this.tableName = tableName;
        this.fieldList = fieldList;
    }

    public String getTableName() {
        return tableName;
    }

    public List<BeanFieldDef> getFieldList() {
        return fieldList;
    }

    public BeanFieldDef getPkField() {
        return fieldList.stream().filter(BeanFieldDef::isPk).findFirst()
                .orElseThrow(() -> new IllegalStateException(tableName + "没有主键"));
    }

    public BeanFieldDef getField(String attrName) {
        return fieldList.stream().filter(f -> f.getAttrName().equals(attrName)).findFirst().orElse(null);
    }
}

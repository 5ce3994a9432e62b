package com.calrenor.kduck.dao.definition;

/** Framework stand-in: one column of an entity and its camelCase attribute name. */
public class BeanFieldDef {

    private final String attrName;
    private final String fieldName;
    private final boolean pk;
    private final boolean text;

    public BeanFieldDef(String attrName, String fieldName, boolean pk, boolean text) {
        this.attrName = attrName;
        this.fieldName = fieldName;
        this.pk = pk;
        this.text = text;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public boolean isPk() {
        return pk;
    }

    public boolean isText() {
        return text;
    }
}

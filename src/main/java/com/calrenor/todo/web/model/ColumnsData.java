/*
 * Describes one display column: its label, how many columns it spans, a category code and a field
 * code. Every getter throws a RuntimeException when its field is null, so anything that reads a
 * column through its getters fails on a partly filled instance rather than seeing nulls.
 */
package com.calrenor.todo.web.model;

public class ColumnsData {
    /**
     * 信息列标题
     */
    private String fieldsLabel;
    /**
     * 占位列数
     */
    private Integer col;
    /**
     * 01 待办信息，02 消息信息，03待办详细信息
     */
    private String fieldsCategory;
    /**
     * 字段编码
     */
    private String fieldsCode;

    /**
     * 信息列标题
     */
    public void setFieldsLabel(String fieldsLabel) {
        this.fieldsLabel = fieldsLabel;
    }
    /**
     * 信息列标题
     */
    public String getFieldsLabel() {
        if(this.fieldsLabel==null){
        	throw new RuntimeException("fieldsLabel不能为null");
        }
        return fieldsLabel;
    }
    /**
     * 占位列数
     */
    public void setCol(Integer col) {
        this.col = col;
    }
    /**
     * 占位列数
     */
    public Integer getCol() {
        // Only null is rejected; zero or negative spans pass. The check stops callers from hitting
        // an unboxing NullPointerException when they use the span as an int.
        if(this.col==null){
        	throw new RuntimeException("col不能为null");
        }
        return col;
    }
    /**
     * 01 待办信息，02 消息信息，03待办详细信息
     */
    public void setFieldsCategory(String fieldsCategory) {
        this.fieldsCategory = fieldsCategory;
    }
    /**
     * 01 待办信息，02 消息信息，03待办详细信息
     */
    public String getFieldsCategory() {
        if(this.fieldsCategory==null){
        	throw new RuntimeException("fieldsCategory不能为null");
        }
        return fieldsCategory;
    }
    /**
     * 字段编码
     */
    public void setFieldsCode(String fieldsCode) {
        this.fieldsCode = fieldsCode;
    }
    /**
     * 字段编码
     */
    public String getFieldsCode() {
        if(this.fieldsCode==null){
        	throw new RuntimeException("fieldsCode不能为null");
        }
        return fieldsCode;
    }
}

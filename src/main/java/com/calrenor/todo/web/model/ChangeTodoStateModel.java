package com.calrenor.todo.web.model;

public class ChangeTodoStateModel {
    /**
     * 待办ID，多个用逗号隔开
     */
    private String todoID;
    /**
     *  0 : 待处理
        1 : 已完结
        2 : 已处理、待反馈
        3 : 已超期
     */
    private Integer state;

    /**
     * 待办ID，多个用逗号隔开
     */
    public void setTodoID(String todoID) {
        this.todoID = todoID;
    }
    /**
     * 待办ID，多个用逗号隔开
     */
    public String getTodoID() {
        return todoID;
    }
    /**
     *  0 : 待处理
        1 : 已完结
        2 : 已处理、待反馈
        3 : 已超期
     */
    public void setState(Integer state) {
        this.state = state;
    }
    /**
     *  0 : 待处理
        1 : 已完结
        2 : 已处理、待反馈
        3 : 已超期
     */
    public Integer getState() {
        // Reading the state before it is set throws, so callers never unbox a null; any integer,
        // including codes outside 0-3, is returned unchanged.
        if(this.state==null){
        	throw new RuntimeException("state不能为null");
        }
        return state;
    }
}

/*
 * Holds the fields of one cell record (ids, names, credentials, scopes, state, result text,
 * creation time and channel) as entries of a ValueMap keyed by the string constants below. Each
 * setter writes its entry and each getter reads it back through the ValueMap typed accessors, so a
 * map built elsewhere with the same keys can be wrapped and read the same way. Only cellId and
 * channelId are treated as mandatory: their getters throw when the entry is missing or null, while
 * the other getters return whatever is stored.
 */
package com.calrenor.demo.web.json.pack9;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class GetCellResponse extends ValueMap{

    /**
     * These key names match the literal strings used in the constructor, setters and getters, so
     * changing one means changing the other.
     */
    public static final String CELL_ID = "cellId";
    public static final String ORG_NAME = "orgName";
    public static final String USER_NAME = "userName";
    public static final String USER_CODE = "userCode";
    public static final String PASSWORD = "password";
    public static final String SYSTEM_SCOPES = "systemScopes";
    public static final String DATA_STATE = "dataState";
    public static final String RESULT_CONTENT = "resultContent";
    public static final String CREATE_TIME = "createTime";
    public static final String CHANNEL_ID = "channelId";

    public GetCellResponse(){
        super();
    }

    /**
     * Copies all entries of the given map; a null argument yields an empty response instead of an
     * exception.
     */
    public GetCellResponse(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public GetCellResponse(Map map){
        super(map);
    }

    /**
     * Stores each argument under its matching key in parameter order; cellId and channelId must be
     * non-null here for their getters to succeed later.
     */
    public GetCellResponse(String cellId, String orgName, String userName, String userCode, String password, List<String> systemScopes, String dataState, String resultContent, Date createTime, String channelId){
        super.setValue("cellId", cellId);
        super.setValue("orgName", orgName);
        super.setValue("userName", userName);
        super.setValue("userCode", userCode);
        super.setValue("password", password);
        super.setValue("systemScopes", systemScopes);
        super.setValue("dataState", dataState);
        super.setValue("resultContent", resultContent);
        super.setValue("createTime", createTime);
        super.setValue("channelId", channelId);

    }
    public void setCellId(String cellId){
        super.setValue("cellId", cellId);
    }

    public String getCellId(){
        // A missing or null cellId raises a RuntimeException, so callers never receive null from
        // this getter.
        String cellId= super.getValueAsString("cellId");
        if(cellId != null){
            return cellId;
        }else{
            throw new RuntimeException("cellId不能为null");
        }
    }

    public void setOrgName(String orgName){
        super.setValue("orgName", orgName);
    }

    public String getOrgName(){
        String orgName= super.getValueAsString("orgName");

        return orgName;
    }

    public void setUserName(String userName){
        super.setValue("userName", userName);
    }

    public String getUserName(){
        String userName= super.getValueAsString("userName");

        return userName;
    }

    public void setUserCode(String userCode){
        super.setValue("userCode", userCode);
    }

    public String getUserCode(){
        String userCode= super.getValueAsString("userCode");

        return userCode;
    }

    public void setPassword(String password){
        super.setValue("password", password);
    }

    public String getPassword(){
        String password= super.getValueAsString("password");

        return password;
    }
    @SuppressWarnings("unchecked")
    public void setSystemScopes(List<String> systemScopes){
        super.setValue("systemScopes", systemScopes);
    }

    @SuppressWarnings("unchecked")
    public List<String> getSystemScopes(){
        // The list comes back through getValueAsList without a type check, so its elements are
        // assumed to be the strings stored by the setter or constructor.
        List<String> systemScopes= super.getValueAsList("systemScopes");

        return systemScopes;
    }

    public void setDataState(String dataState){
        super.setValue("dataState", dataState);
    }

    public String getDataState(){
        String dataState= super.getValueAsString("dataState");

        return dataState;
    }

    public void setResultContent(String resultContent){
        super.setValue("resultContent", resultContent);
    }

    public String getResultContent(){
        String resultContent= super.getValueAsString("resultContent");

        return resultContent;
    }

    public void setCreateTime(Date createTime){
        super.setValue("createTime", createTime);
    }

    public Date getCreateTime(){
        // Unlike cellId and channelId, this value is returned without a null check.
        Date createTime= super.getValueAsDate("createTime");

        return createTime;
    }

    public void setChannelId(String channelId){
        super.setValue("channelId", channelId);
    }

    public String getChannelId(){
        // Same mandatory check as getCellId: a missing or null channelId raises a
        // RuntimeException.
        String channelId= super.getValueAsString("channelId");
        if(channelId != null){
            return channelId;
        }else{
            throw new RuntimeException("channelId不能为null");
        }
    }

}

/*
 * Carries the input for changing a cell's user name: a required cellId and an optional userName,
 * both stored as ValueMap entries.
 */
package com.calrenor.demo.web.model.pack10;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UpdateCellModel extends ValueMap{

    public static final String CELL_ID = "cellId";
    public static final String USER_NAME = "userName";

    public UpdateCellModel(){
        super();
    }

    /**
     * Copies all entries from the given map; null leaves the model empty.
     */
    public UpdateCellModel(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public UpdateCellModel(Map map){
        super(map);
    }

    public UpdateCellModel(String cellId, String userName){
        super.setValue("cellId", cellId);
        super.setValue("userName", userName);

    }
    public void setCellId(String cellId){
        super.setValue("cellId", cellId);
    }

    public String getCellId(){
        // A missing or null cellId raises a RuntimeException, so the identifier of the cell to
        // update is never returned as null.
        String cellId= super.getValueAsString("cellId");
        if(cellId != null){
            return cellId;
        }else{
            throw new RuntimeException("cellId不能为null");
        }
    }

    public void setUserName(String userName){
        super.setValue("userName", userName);
    }

    public String getUserName(){
        // userName has no such check and is returned as stored.
        String userName= super.getValueAsString("userName");

        return userName;
    }

}

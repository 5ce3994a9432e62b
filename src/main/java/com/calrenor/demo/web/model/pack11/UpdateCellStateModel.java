/*
 * Carries a cell id and an integer active state as ValueMap entries; both getters treat their
 * value as mandatory and throw when it is missing.
 */
package com.calrenor.demo.web.model.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UpdateCellStateModel extends ValueMap{

    public static final String CELL_ID = "cellId";
    public static final String ACTIVE_STATE = "activeState";

    public UpdateCellStateModel(){
        super();
    }

    /**
     * A null source gives an empty model whose getters both throw until the setters are called.
     */
    public UpdateCellStateModel(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public UpdateCellStateModel(Map map){
        super(map);
    }

    public UpdateCellStateModel(String cellId, Integer activeState){
        super.setValue("cellId", cellId);
        super.setValue("activeState", activeState);

    }
    public void setCellId(String cellId){
        super.setValue("cellId", cellId);
    }

    public String getCellId(){
        // A missing or null cellId raises a RuntimeException.
        String cellId= super.getValueAsString("cellId");
        if(cellId != null){
            return cellId;
        }else{
            throw new RuntimeException("cellId不能为null");
        }
    }

    public void setActiveState(Integer activeState){
        super.setValue("activeState", activeState);
    }

    public Integer getActiveState(){
        // Read through getValueAsInteger; a null result raises a RuntimeException, so callers
        // always get a non-null Integer.
        Integer activeState= super.getValueAsInteger("activeState");
        if(activeState != null){
            return activeState;
        }else{
            throw new RuntimeException("activeState不能为null");
        }
    }

}

/*
 * Carries the id of the cell to delete as the "cellId" entry of a ValueMap.
 */
package com.calrenor.demo.web.model.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class DeleteCellModel extends ValueMap{

    public static final String CELL_ID = "cellId";

    public DeleteCellModel(){
        super();
    }

    /**
     * Null input leaves the map empty; otherwise every entry is copied.
     */
    public DeleteCellModel(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public DeleteCellModel(Map map){
        super(map);
    }

    public DeleteCellModel(String cellId){
        super.setValue("cellId", cellId);

    }
    public void setCellId(String cellId){
        super.setValue("cellId", cellId);
    }

    public String getCellId(){
        // A missing or null cellId throws a RuntimeException rather than returning null.
        String cellId= super.getValueAsString("cellId");
        if(cellId != null){
            return cellId;
        }else{
            throw new RuntimeException("cellId不能为null");
        }
    }

}

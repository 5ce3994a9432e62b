/*
 * Carries one cell id as the "cellId" entry of a ValueMap; the typed getter refuses a missing
 * value.
 */
package com.calrenor.demo.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class AddCellResponse extends ValueMap{

    public static final String CELL_ID = "cellId";

    public AddCellResponse(){
        super();
    }

    /**
     * A null source leaves the map empty; otherwise every entry is copied, not just cellId.
     */
    public AddCellResponse(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public AddCellResponse(Map map){
        super(map);
    }

    public AddCellResponse(String cellId){
        super.setValue("cellId", cellId);

    }
    public void setCellId(String cellId){
        super.setValue("cellId", cellId);
    }

    public String getCellId(){
        // Absent or null entries raise a RuntimeException rather than returning null.
        String cellId= super.getValueAsString("cellId");
        if(cellId != null){
            return cellId;
        }else{
            throw new RuntimeException("cellId不能为null");
        }
    }

}

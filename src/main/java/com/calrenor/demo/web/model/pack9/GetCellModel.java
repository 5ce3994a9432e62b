/*
 * Holds a single cell lookup key, cellId, in a key-value map, with a getter that throws when the
 * id is null.
 */
package com.calrenor.demo.web.model.pack9;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @ClassName: GetCellModel
 */
public class GetCellModel extends ValueMap {
	public static final String CELL_ID = "cellId";

	public GetCellModel() {
	}

	public GetCellModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	public GetCellModel(Map maps) {
		super(maps);
	}

	/**
	 * Writes the same key that the CELL_ID constant names.
	 */
	public GetCellModel(String cellId) {
		super.setValue("cellId", cellId);
	}

	public void setCellId(String cellId) {
		super.setValue(CELL_ID, cellId);
	}

	public String getCellId(){
		String cellId = super.getValueAsString(CELL_ID);
		if (cellId == null) {
			// Fails with an unchecked exception instead of returning null.
			throw new RuntimeException("cellId不能为null");
		} else {
			return cellId;
		}
	}
}

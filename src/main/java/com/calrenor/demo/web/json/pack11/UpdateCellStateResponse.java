/*
 * Wraps a cell-state update reply as a ValueMap carrying one cellId entry, built empty, from
 * another ValueMap or Map, or from a single id string.
 */
package com.calrenor.demo.web.json.pack11;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UpdateCellStateResponse extends ValueMap {

	public UpdateCellStateResponse() {
		super();
	}

	public UpdateCellStateResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public UpdateCellStateResponse(Map map) {
		super(map);
	}

	public UpdateCellStateResponse(String cellId) {
		super.setValue(CELL_ID, cellId);
	}

	/**
	 * 设置 蜂窝Id
	 *
	 */
	public void setCellId(String cellId) {
		super.setValue(CELL_ID, cellId);
	}

	/**
	 * 获取 蜂窝Id
	 *
	 */
	public String getCellId() {
		String cellId = super.getValueAsString(CELL_ID);
		// Null is returned as is when the entry is absent.
		return cellId;
	}

	public static final String CELL_ID = "cellId";
}

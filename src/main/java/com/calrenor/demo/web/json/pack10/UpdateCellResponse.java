/*
 * Wraps an update-cell reply as a ValueMap whose one named entry is the cellId key, built empty,
 * from another ValueMap or Map, or from a bare id.
 */
package com.calrenor.demo.web.json.pack10;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UpdateCellResponse extends ValueMap {

	public UpdateCellResponse() {
		super();
	}

	public UpdateCellResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public UpdateCellResponse(Map map) {
		super(map);
	}

	public UpdateCellResponse(String cellId) {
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
		if (cellId == null) {
			// A missing or null cellId entry raises a RuntimeException instead of returning null.
			throw new RuntimeException("cellId不能为null");
		}
		return cellId;
	}

	public static final String CELL_ID = "cellId";
}

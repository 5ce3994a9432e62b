/*
 * Gives a system listing request its own named map type with no keys of its own; it only copies
 * entries from a ValueMap, skipping a null one, or from a raw Map.
 */
package com.calrenor.demo.web.model.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @ClassName: ListSystemModel
 */
public class ListSystemModel extends ValueMap {
	public ListSystemModel() {
	}

	public ListSystemModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	public ListSystemModel(Map maps) {
		super(maps);
	}
}

/*
 * Holds one system option for a listing as a ValueMap with a title and a value entry, both
 * required by their getters.
 */
package com.calrenor.demo.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ListSystemResponse extends ValueMap {

	public ListSystemResponse() {
		super();
	}

	public ListSystemResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public ListSystemResponse(Map map) {
		super(map);
	}

	public ListSystemResponse(String title, String value) {
		super.setValue(TITLE, title);
		super.setValue(VALUE, value);
	}

	/**
	 * 设置 系统名称
	 *
	 */
	public void setTitle(String title) {
		super.setValue(TITLE, title);
	}

	/**
	 * 获取 系统名称
	 *
	 */
	public String getTitle() {
		String title = super.getValueAsString(TITLE);
		if (title == null) {
			// Both getters here throw a RuntimeException when their key is missing, so a reply
			// built from a partial Map fails on read rather than on construction.
			throw new RuntimeException("title不能为null");
		}
		return title;
	}

	/**
	 * 设置 系统系数
	 *
	 */
	public void setValue(String value) {
		// This one-argument setValue overloads the inherited two-argument setValue, and the
		// two-argument super call targets the inherited form.
		super.setValue(VALUE, value);
	}

	/**
	 * 获取 系统系数
	 *
	 */
	public String getValue() {
		String value = super.getValueAsString(VALUE);
		if (value == null) {
			throw new RuntimeException("value不能为null");
		}
		return value;
	}

	public static final String TITLE = "title";
	public static final String VALUE = "value";
}

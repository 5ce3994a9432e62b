/*
 * Wraps an add-channel reply as a ValueMap with a single channelId entry that callers set through
 * the id constructor or setter and read back by the same key.
 */
package com.calrenor.demo.web.json.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class AddChannelResponse extends ValueMap {

	public AddChannelResponse() {
		super();
	}

	public AddChannelResponse(ValueMap valueMap) {
		if (valueMap != null) {
			// Entries are merged via putAll, and a null source yields an empty reply.
			super.putAll(valueMap);
		}
	}

	public AddChannelResponse(Map map) {
		super(map);
	}

	public AddChannelResponse(String channelId) {
		super.setValue(CHANNEL_ID, channelId);
	}

	/**
	 * 设置 渠道Id
	 *
	 */
	public void setChannelId(String channelId) {
		super.setValue(CHANNEL_ID, channelId);
	}

	/**
	 * 获取 渠道Id
	 *
	 */
	public String getChannelId() {
		String channelId = super.getValueAsString(CHANNEL_ID);
		return channelId;
	}

	public static final String CHANNEL_ID = "channelId";
}

/*
 * Wraps a delete-channel reply as a ValueMap with a single channelId entry, set by the
 * one-argument constructor or setter and read back under the same key.
 */
package com.calrenor.demo.web.json.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class DeleteChannelResponse extends ValueMap {

	public DeleteChannelResponse() {
		super();
	}

	public DeleteChannelResponse(ValueMap valueMap) {
		// Guards against a null source, so the reply simply starts empty.
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public DeleteChannelResponse(Map map) {
		super(map);
	}

	public DeleteChannelResponse(String channelId) {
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

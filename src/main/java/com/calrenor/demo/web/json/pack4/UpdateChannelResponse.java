/*
 * Wraps an update-channel reply as a ValueMap holding one channelId entry, created empty, from
 * another ValueMap or Map, or from the id itself.
 */
package com.calrenor.demo.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UpdateChannelResponse extends ValueMap {

	public UpdateChannelResponse() {
		super();
	}

	public UpdateChannelResponse(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}

	public UpdateChannelResponse(Map map) {
		super(map);
	}

	public UpdateChannelResponse(String channelId) {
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
		// An absent entry is returned without any check, so no exception is thrown here.
		return channelId;
	}

	public static final String CHANNEL_ID = "channelId";
}

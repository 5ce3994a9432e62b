/*
 * Wraps a channel lookup request as a key-value map with a single channelId entry, which is read
 * back through a getter that rejects a missing value.
 */
package com.calrenor.demo.web.model.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @ClassName: GetChannelModel
 * @description: 获取渠道请求
 */
public class GetChannelModel extends ValueMap {
	public static final String CHANNEL_ID = "channelId";

	public GetChannelModel() {
	}

	/**
	 * A null source leaves the model empty instead of failing.
	 */
	public GetChannelModel(ValueMap  valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	public GetChannelModel(Map maps) {
		super(maps);
	}

	public GetChannelModel(String channelId) {
		super.setValue("channelId", channelId);
	}

	public void setChannelId(String channelId) {
		super.setValue(CHANNEL_ID, channelId);
	}

	public String getChannelId(){
		String channelId = super.getValueAsString(CHANNEL_ID);
		if (channelId == null) {
			// The getter throws here rather than return null, so any caller that gets a value can
			// rely on it being non-null; this happens whenever getValueAsString yields null.
			throw new RuntimeException("channelId不能为null");
		} else {
			return channelId;
		}
	}
}

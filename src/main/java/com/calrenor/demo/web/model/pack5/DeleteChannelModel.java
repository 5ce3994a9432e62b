/*
 * Holds a channel delete request as a key-value map with one channelId entry, set by a constructor
 * or the setter and read through a getter that throws when the id is null.
 */
package com.calrenor.demo.web.model.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * @ClassName: DeleteChannelModel
 * @description: 渠道删除请求
 */
public class DeleteChannelModel extends ValueMap {
	public static final String CHANNEL_ID = "channelId";

	public DeleteChannelModel() {
	}

	public DeleteChannelModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	public DeleteChannelModel(Map maps) {
		super(maps);
	}

	public DeleteChannelModel(String channelId) {
		super.setValue("channelId", channelId);
	}

	public void setChannelId(String channelId) {
		super.setValue(CHANNEL_ID, channelId);
	}

	public String getChannelId(){
		String channelId = super.getValueAsString(CHANNEL_ID);
		// A null id raises a RuntimeException instead of reaching the caller as a delete with no
		// target.
		if (channelId == null) {
			throw new RuntimeException("channelId不能为null");
		} else {
			return channelId;
		}
	}
}

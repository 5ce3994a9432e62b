/*
 * Carries a channel update request as a key-value map. The all-fields constructor or the
 * individual setters store the channel id, the titles, the seller contact fields and a creation
 * time under fixed keys, and typed getters read them back. Only the channel id is checked on read;
 * every other getter returns whatever the underlying lookup yields, including null.
 */
package com.calrenor.demo.web.model.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * @ClassName: UpdateChannelModel
 * @description: 渠道更新请求
 */
public class UpdateChannelModel extends ValueMap {
	/**
	 * These key constants are shared by the setters and getters. The all-fields constructor writes
	 * the same strings literally, so a renamed key must change in both places.
	 */
	public static final String CHANNEL_ID = "channelId";
	public static final String CHANNEL_TITLE = "channelTitle";
	public static final String CHANNEL_TITLE_SHORT = "channelTitleShort";
	public static final String SELL_NAME = "sellName";
	public static final String SELL_PHONE = "sellPhone";
	public static final String SELL_EMAIL = "sellEmail";
	public static final String CREATE_TIME = "createTime";

	public UpdateChannelModel() {
	}

	/**
	 * Copies every entry of the given map, and a null source yields an empty model.
	 */
	public UpdateChannelModel(ValueMap valueMap) {
		if(valueMap != null){
			super.putAll(valueMap);
		}
	}

	/**
	 * Delegates to the parent map constructor, so the raw map's keys are kept as they are and
	 * nothing checks that channelId is present.
	 */
	public UpdateChannelModel(Map maps) {
		super(maps);
	}

	/**
	 * Null arguments are stored as given; only getChannelId later objects to a null id.
	 */
	public UpdateChannelModel(String channelId, String channelTitle, String channelTitleShort, String sellName, String sellPhone, String sellEmail, Date createTime) {
		super.setValue("channelId", channelId);
		super.setValue("channelTitle", channelTitle);
		super.setValue("channelTitleShort", channelTitleShort);
		super.setValue("sellName", sellName);
		super.setValue("sellPhone", sellPhone);
		super.setValue("sellEmail", sellEmail);
		super.setValue("createTime", createTime);
	}

	public void setChannelId(String channelId) {
		super.setValue(CHANNEL_ID, channelId);
	}

	public String getChannelId(){
		String channelId = super.getValueAsString(CHANNEL_ID);
		// Fails fast with an unchecked exception, so an update can't go on without its channel id.
		if (channelId == null) {
			throw new RuntimeException("channelId不能为null");
		} else {
			return channelId;
		}
	}

	public void setChannelTitle(String channelTitle) {
		super.setValue(CHANNEL_TITLE, channelTitle);
	}

	public String getChannelTitle(){
		String channelTitle = super.getValueAsString(CHANNEL_TITLE);
		return channelTitle;
	}

	public void setChannelTitleShort(String channelTitleShort) {
		super.setValue(CHANNEL_TITLE_SHORT, channelTitleShort);
	}

	public String getChannelTitleShort(){
		String channelTitleShort = super.getValueAsString(CHANNEL_TITLE_SHORT);
		return channelTitleShort;
	}

	public void setSellName(String sellName) {
		super.setValue(SELL_NAME, sellName);
	}

	public String getSellName(){
		String sellName = super.getValueAsString(SELL_NAME);
		return sellName;
	}

	public void setSellPhone(String sellPhone) {
		super.setValue(SELL_PHONE, sellPhone);
	}

	public String getSellPhone(){
		String sellPhone = super.getValueAsString(SELL_PHONE);
		return sellPhone;
	}

	public void setSellEmail(String sellEmail) {
		super.setValue(SELL_EMAIL, sellEmail);
	}

	public String getSellEmail(){
		String sellEmail = super.getValueAsString(SELL_EMAIL);
		return sellEmail;
	}

	public void setCreateTime(Date createTime) {
		super.setValue(CREATE_TIME, createTime);
	}

	public Date getCreateTime(){
		// Turning the stored value into a Date is left to getValueAsDate, so a value that arrives
		// through the map constructors is converted there, not here.
		Date createTime = super.getValueAsDate(CREATE_TIME);
		return createTime;
	}
}

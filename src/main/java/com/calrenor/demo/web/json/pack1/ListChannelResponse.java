/*
 * Holds one channel entry of a list response as a ValueMap, with each field stored under its
 * string key and read back through ValueMap's typed getters. The constants name those keys, and
 * the setters and the all-fields constructor write under the same literal strings. Every getter
 * except getChannelId returns null when its key is absent.
 */
package com.calrenor.demo.web.json.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 列出渠道 result数据实体
 * 
 */
public class ListChannelResponse extends ValueMap  {

	/**
	 * Key names match the literal strings the setters and getters use.
	 */
	public static final String CHANNEL_ID = "channelId";
	public static final String CHANNEL_TITLE = "channelTitle";
	public static final String CHANNEL_TITLE_SHORT = "channelTitleShort";
	public static final String SELL_NAME = "sellName";
	public static final String SELL_PHONE = "sellPhone";
	public static final String SELL_EMAIL = "sellEmail";
	public static final String CREATE_TIME = "createTime";
	
	public ListChannelResponse(){
		super();
	}
	
	/**
	 * A null map leaves the response empty instead of failing.
	 */
	public ListChannelResponse(ValueMap valueMap){
		if(valueMap!=null){
			super.putAll(valueMap);
		}
	}
	
	public ListChannelResponse(Map map){
		super(map);
	}
	
	/**
	 * All seven keys are written, including those whose value is null.
	 */
	public ListChannelResponse(String channelId,String channelTitle,String channelTitleShort,String sellName,String sellPhone,String sellEmail,Date createTime){
		super.setValue("channelId",channelId);
		super.setValue("channelTitle",channelTitle);
		super.setValue("channelTitleShort",channelTitleShort);
		super.setValue("sellName",sellName);
		super.setValue("sellPhone",sellPhone);
		super.setValue("sellEmail",sellEmail);
		super.setValue("createTime",createTime);
	}
	
	public void setChannelId(String channelId) {
		super.setValue("channelId",channelId);
	}

	/**
	 * Throws a RuntimeException when the key is absent, so an entry without a channelId fails on
	 * read rather than returning null.
	 */
	public String getChannelId() {
		String channelId = super.getValueAsString("channelId");
		if (channelId == null) {
		    throw new RuntimeException("channelId不能为null");
        }
		return channelId;
	}
	public void setChannelTitle(String channelTitle) {
		super.setValue("channelTitle",channelTitle);
	}

	public String getChannelTitle() {
		String channelTitle = super.getValueAsString("channelTitle");
		return channelTitle;
	}
	public void setChannelTitleShort(String channelTitleShort) {
		super.setValue("channelTitleShort",channelTitleShort);
	}

	public String getChannelTitleShort() {
		String channelTitleShort = super.getValueAsString("channelTitleShort");
		return channelTitleShort;
	}
	public void setSellName(String sellName) {
		super.setValue("sellName",sellName);
	}

	public String getSellName() {
		String sellName = super.getValueAsString("sellName");
		return sellName;
	}
	public void setSellPhone(String sellPhone) {
		super.setValue("sellPhone",sellPhone);
	}

	public String getSellPhone() {
		String sellPhone = super.getValueAsString("sellPhone");
		return sellPhone;
	}
	public void setSellEmail(String sellEmail) {
		super.setValue("sellEmail",sellEmail);
	}

	public String getSellEmail() {
		String sellEmail = super.getValueAsString("sellEmail");
		return sellEmail;
	}
	public void setCreateTime(Date createTime) {
		super.setValue("createTime",createTime);
	}

	public Date getCreateTime() {
		// Read through ValueMap's date conversion of whatever value sits under the key.
		Date createTime = super.getValueAsDate("createTime");
		return createTime;
	}
}

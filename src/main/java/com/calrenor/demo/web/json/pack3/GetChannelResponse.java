/*
 * Carries one channel's details as a ValueMap: id, full and short title, the sales contact's name,
 * phone and email, and a creation time, each stored under its own string key constant. The
 * all-fields constructor and the setters write those keys, and the typed getters read them back.
 */
package com.calrenor.demo.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class GetChannelResponse extends ValueMap {

	public GetChannelResponse() {
		super();
	}

	public GetChannelResponse(ValueMap valueMap) {
		if (valueMap != null) {
			// Copies every entry, including keys outside the constants below, and a null source
			// leaves the reply empty.
			super.putAll(valueMap);
		}
	}

	public GetChannelResponse(Map map) {
		super(map);
	}

	/**
	 * Writes each argument under its key in a fixed order, and null arguments are passed to
	 * setValue unchanged.
	 */
	public GetChannelResponse(String channelId, String channelTitle, String channelTitleShort, String sellName, String sellPhone, String sellEmail, Date createTime) {
		super.setValue(CHANNEL_ID, channelId);
		super.setValue(CHANNEL_TITLE, channelTitle);
		super.setValue(CHANNEL_TITLE_SHORT, channelTitleShort);
		super.setValue(SELL_NAME, sellName);
		super.setValue(SELL_PHONE, sellPhone);
		super.setValue(SELL_EMAIL, sellEmail);
		super.setValue(CREATE_TIME, createTime);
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
		if (channelId == null) {
			// channelId is the only field here whose getter rejects a missing value, throwing a
			// RuntimeException instead of returning null.
			throw new RuntimeException("channelId不能为null");
		}
		return channelId;
	}

	/**
	 * 设置 渠道名称
	 *
	 */
	public void setChannelTitle(String channelTitle) {
		super.setValue(CHANNEL_TITLE, channelTitle);
	}

	/**
	 * 获取 渠道名称
	 *
	 */
	public String getChannelTitle() {
		String channelTitle = super.getValueAsString(CHANNEL_TITLE);
		// Returns the stored entry with no absence check, as do all getters in this class except
		// getChannelId.
		return channelTitle;
	}

	/**
	 * 设置 渠道简称
	 *
	 */
	public void setChannelTitleShort(String channelTitleShort) {
		super.setValue(CHANNEL_TITLE_SHORT, channelTitleShort);
	}

	/**
	 * 获取 渠道简称
	 *
	 */
	public String getChannelTitleShort() {
		String channelTitleShort = super.getValueAsString(CHANNEL_TITLE_SHORT);
		return channelTitleShort;
	}

	/**
	 * 设置 渠道销售人员名称
	 *
	 */
	public void setSellName(String sellName) {
		super.setValue(SELL_NAME, sellName);
	}

	/**
	 * 获取 渠道销售人员名称
	 *
	 */
	public String getSellName() {
		String sellName = super.getValueAsString(SELL_NAME);
		return sellName;
	}

	/**
	 * 设置 渠道销售人员电话
	 *
	 */
	public void setSellPhone(String sellPhone) {
		super.setValue(SELL_PHONE, sellPhone);
	}

	/**
	 * 获取 渠道销售人员电话
	 *
	 */
	public String getSellPhone() {
		String sellPhone = super.getValueAsString(SELL_PHONE);
		return sellPhone;
	}

	/**
	 * 设置 渠道销售人员邮件
	 *
	 */
	public void setSellEmail(String sellEmail) {
		super.setValue(SELL_EMAIL, sellEmail);
	}

	/**
	 * 获取 渠道销售人员邮件
	 *
	 */
	public String getSellEmail() {
		String sellEmail = super.getValueAsString(SELL_EMAIL);
		return sellEmail;
	}

	/**
	 * 设置 创建时间
	 *
	 */
	public void setCreateTime(Date createTime) {
		super.setValue(CREATE_TIME, createTime);
	}

	/**
	 * 获取 创建时间
	 *
	 */
	public Date getCreateTime() {
		// The entry is read through getValueAsDate, to match the Date written by setCreateTime or
		// the constructor.
		Date createTime = super.getValueAsDate(CREATE_TIME);
		return createTime;
	}

	/**
	 * Key strings shared by the setters, getters and constructor. An entry copied in from a Map is
	 * only read back if it uses these exact names.
	 */
	public static final String CHANNEL_ID = "channelId";
	public static final String CHANNEL_TITLE = "channelTitle";
	public static final String CHANNEL_TITLE_SHORT = "channelTitleShort";
	public static final String SELL_NAME = "sellName";
	public static final String SELL_PHONE = "sellPhone";
	public static final String SELL_EMAIL = "sellEmail";
	public static final String CREATE_TIME = "createTime";
}

package com.calrenor.demo.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * A map-backed channel record. Each field is stored under one of the key constants below, and the
 * accessors only read and write those entries.
 */
public class DemoChannel extends ValueMap{
    /**
     * 渠道状态 激活
     */
    public static final Integer ACTIVE_STATE_ACTIVE = 1;

    /**
     * 渠道状态 禁用
     */
    public static final Integer ACTIVE_STATE_DISABLED = 0;
    /**
     * @description 渠道id
     */
    public static final String CHANNEL_ID = "channelId";
    /**
     * @description 渠道名称
     */
    public static final String CHANNEL_TITLE = "channelTitle";
    /**
     * @description 渠道简要名称
     */
    public static final String CHANNEL_TITLE_SHORT = "channelTitleShort";
    /**
     * @description 销售名字
     */
    public static final String SELL_NAME = "sellName";
    /**
     * @description 销售phone
     */
    public static final String SELL_PHONE = "sellPhone";
    /**
     * @description 销售邮件
     */
    public static final String SELL_EMAIL = "sellEmail";
    /**
     * @description 渠道活跃标记
     */
    public static final String ACTIVE_STATE = "activeState";
    /**
     * @description 创建时间
     */
    public static final String CREATE_TIME = "createTime";
    /**
     * @description 创建者id
     */
    public static final String CREATE_USER_ID = "createUserId";


    public DemoChannel() {}

    /**
     * Copies every entry of the given map. A null argument gives an empty record instead of
     * failing.
     */
    public DemoChannel(ValueMap valueMap) {
        if(valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * Passes the map to the ValueMap constructor. A ValueMap argument selects the constructor
     * above as the more specific type.
     */
    public DemoChannel(Map map) {
        super(map);
    }

    /**
     * @description 设置渠道id
     * @param channelId
     * @return void
     */
    public void setChannelId(String channelId) {
        // addDemoChannel checks whether this entry is empty before inserting.
        super.setValue(CHANNEL_ID,channelId);
    }
    /**
     * @description 获取渠道id
     * @return java.lang.String
     */
    public String getChannelId() {
        return super.getValueAsString(CHANNEL_ID);
    }
    /**
     * @description 设置渠道名称
     * @param channelTitle
     * @return void
     */
    public void setChannelTitle(String channelTitle) {
        super.setValue(CHANNEL_TITLE,channelTitle);
    }
    /**
     * @description 获取渠道名称
     * @return java.lang.String
     */
    public String getChannelTitle() {
        return super.getValueAsString(CHANNEL_TITLE);
    }
    /**
     * @description 设置渠道简要名称
     * @param channelTitleShort
     * @return void
     */
    public void setChannelTitleShort(String channelTitleShort) {
        super.setValue(CHANNEL_TITLE_SHORT,channelTitleShort);
    }
    /**
     * @description 获取渠道简要名称
     * @return java.lang.String
     */
    public String getChannelTitleShort() {
        return super.getValueAsString(CHANNEL_TITLE_SHORT);
    }
    /**
     * @description 设置销售名字
     * @param sellName
     * @return void
     */
    public void setSellName(String sellName) {
        super.setValue(SELL_NAME,sellName);
    }
    /**
     * @description 获取销售名字
     * @return java.lang.String
     */
    public String getSellName() {
        return super.getValueAsString(SELL_NAME);
    }
    /**
     * @description 设置销售phone
     * @param sellPhone
     * @return void
     */
    public void setSellPhone(String sellPhone) {
        super.setValue(SELL_PHONE,sellPhone);
    }
    /**
     * @description 获取销售phone
     * @return java.lang.String
     */
    public String getSellPhone() {
        return super.getValueAsString(SELL_PHONE);
    }
    /**
     * @description 设置销售邮件
     * @param sellEmail
     * @return void
     */
    public void setSellEmail(String sellEmail) {
        super.setValue(SELL_EMAIL,sellEmail);
    }
    /**
     * @description 获取销售邮件
     * @return java.lang.String
     */
    public String getSellEmail() {
        return super.getValueAsString(SELL_EMAIL);
    }
    /**
     * @description 设置渠道活跃标记
     * @param activeState
     * @return void
     */
    public void setActiveState(Integer activeState) {
        super.setValue(ACTIVE_STATE,activeState);
    }
    /**
     * @description 获取渠道活跃标记
     * @return java.lang.Integer
     */
    public Integer getActiveState() {
        // Check the result against ACTIVE_STATE_ACTIVE and ACTIVE_STATE_DISABLED. Null means the
        // entry is unset.
        return super.getValueAsInteger(ACTIVE_STATE);
    }
    /**
     * @description 设置创建时间
     * @param createTime
     * @return void
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME,createTime);
    }
    /**
     * @description 获取创建时间
     * @return java.util.Date
     */
    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }
    /**
     * @description 设置创建者id
     * @param createUserId
     * @return void
     */
    public void setCreateUserId(String createUserId) {
        super.setValue(CREATE_USER_ID,createUserId);
    }
    /**
     * @description 获取创建者id
     * @return java.lang.String
     */
    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }
}

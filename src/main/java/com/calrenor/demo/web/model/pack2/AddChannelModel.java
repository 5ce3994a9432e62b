/*
 * Carries the fields for creating a channel (full and short title, seller name, phone and email,
 * plus a creation time) as ValueMap entries keyed by the constants below. It matches the listing
 * model's fields, with one extra createTime entry stored as a Date and read back with
 * getValueAsDate. None of the getters checks for null, so every field is optional at this level.
 */
package com.calrenor.demo.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class AddChannelModel extends ValueMap{

    public static final String CHANNEL_TITLE = "channelTitle";
    public static final String CHANNEL_TITLE_SHORT = "channelTitleShort";
    public static final String SELL_NAME = "sellName";
    public static final String SELL_PHONE = "sellPhone";
    public static final String SELL_EMAIL = "sellEmail";
    public static final String CREATE_TIME = "createTime";

    public AddChannelModel(){
        super();
    }

    /**
     * Null input leaves the model empty; otherwise all entries, including unrelated keys, are
     * copied.
     */
    public AddChannelModel(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    /**
     * Passes the map to the ValueMap map constructor without the null guard used by the overload
     * above.
     */
    public AddChannelModel(Map map){
        super(map);
    }

    /**
     * Stores each argument under its matching key; createTime comes from the caller and is not
     * filled in by this class.
     */
    public AddChannelModel(String channelTitle, String channelTitleShort, String sellName, String sellPhone, String sellEmail, Date createTime){
        super.setValue("channelTitle", channelTitle);
        super.setValue("channelTitleShort", channelTitleShort);
        super.setValue("sellName", sellName);
        super.setValue("sellPhone", sellPhone);
        super.setValue("sellEmail", sellEmail);
        super.setValue("createTime", createTime);

    }

    public void setChannelTitle(String channelTitle){
        super.setValue("channelTitle", channelTitle);
    }

    public String getChannelTitle(){
        String channelTitle= super.getValueAsString("channelTitle");

        return channelTitle;
    }

    public void setChannelTitleShort(String channelTitleShort){
        super.setValue("channelTitleShort", channelTitleShort);
    }

    public String getChannelTitleShort(){
        String channelTitleShort= super.getValueAsString("channelTitleShort");

        return channelTitleShort;
    }

    public void setSellName(String sellName){
        super.setValue("sellName", sellName);
    }

    public String getSellName(){
        String sellName= super.getValueAsString("sellName");

        return sellName;
    }

    public void setSellPhone(String sellPhone){
        super.setValue("sellPhone", sellPhone);
    }

    public String getSellPhone(){
        String sellPhone= super.getValueAsString("sellPhone");

        return sellPhone;
    }

    public void setSellEmail(String sellEmail){
        super.setValue("sellEmail", sellEmail);
    }

    public String getSellEmail(){
        String sellEmail= super.getValueAsString("sellEmail");

        return sellEmail;
    }

    public void setCreateTime(Date createTime){
        super.setValue("createTime", createTime);
    }

    public Date getCreateTime(){
        // Read via getValueAsDate and returned without a null check.
        Date createTime= super.getValueAsDate("createTime");

        return createTime;
    }

}

/*
 * Carries the five fields of a channel listing (full and short title, and the seller's name, phone
 * and email) as ValueMap entries keyed by the constants below. Every getter returns the stored
 * value with no null check, so any field may be left unset.
 */
package com.calrenor.demo.web.model.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ListChannelModel extends ValueMap{

    public static final String CHANNEL_TITLE = "channelTitle";
    public static final String CHANNEL_TITLE_SHORT = "channelTitleShort";
    public static final String SELL_NAME = "sellName";
    public static final String SELL_PHONE = "sellPhone";
    public static final String SELL_EMAIL = "sellEmail";

    public ListChannelModel(){
        super();
    }

    /**
     * Null input yields an empty model; otherwise all entries are copied, including keys this
     * class does not define.
     */
    public ListChannelModel(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    /**
     * Hands the map straight to the ValueMap map constructor, unlike the ValueMap overload, which
     * guards against null.
     */
    public ListChannelModel(Map map){
        super(map);
    }

    /**
     * Sets every field at once in the order title, short title, seller name, phone, email; the
     * keys match the constants above.
     */
    public ListChannelModel(String channelTitle, String channelTitleShort, String sellName, String sellPhone, String sellEmail){
        super.setValue("channelTitle", channelTitle);
        super.setValue("channelTitleShort", channelTitleShort);
        super.setValue("sellName", sellName);
        super.setValue("sellPhone", sellPhone);
        super.setValue("sellEmail", sellEmail);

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

}

/*
 * Short-URL record kept as a ValueMap, with typed getters and setters over the keys urlId,
 * urlOrigin, createDate and itemId; the key constants let other code read the same keys from plain
 * maps.
 */
package com.calrenor.shortUrl.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ShortUrl extends ValueMap {

    //构造函数
    public ShortUrl() {
    }

    public ShortUrl(Map<String, Object> params) {
        super(params);
    }

    //短网址ID
    public static final String URL_ID = "urlId";
    //短网址原地址
    public static final String URL_ORIGIN = "urlOrigin";
    //生成时间
    public static final String CREATE_DATE = "createDate";
    //代办id
    public static final String ITEM_ID = "itemId";


    /**
     * 设置 urlId 短网址ID
     */
    public void setUrlId(String urlId) {
        // Stored under the literal "urlId", which equals URL_ID, so lookups that use the constant
        // find the same entry.
        super.setValue("urlId", urlId);
    }

    /**
     * 获取 短网址ID
     *
     * @return urlId
     */
    public String getUrlId() {
        return super.getValueAsString("urlId");
    }

    /**
     * 设置 urlOrigin 短网址原地址
     */
    public void setUrlOrigin(String urlOrigin) {
        super.setValue("urlOrigin", urlOrigin);
    }

    /**
     * 获取 短网址原地址
     *
     * @return urlOrigin
     */
    public String getUrlOrigin() {
        return super.getValueAsString("urlOrigin");
    }

    /**
     * 设置 createDate 生成时间
     */
    public void setCreateDate(Date createDate) {
        super.setValue("createDate", createDate);
    }

    /**
     * 获取 生成时间
     *
     * @return createDate
     */
    public Date getCreateDate() {
        // generalShortUrl sets this to the moment the record is created.
        return super.getValueAsDate("createDate");
    }


    /**
     * 设置 itemId 代办id
     */
    public void setItemId(String itemId) {
        super.setValue("itemId", itemId);
    }

    public String getItemId() {
        return super.getValueAsString("itemId");
    }

}

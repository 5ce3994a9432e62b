package com.calrenor.shortUrl.service;

import com.calrenor.kduck.service.ValueMap;

public interface ShortUrlService {



    /** 对应数据库表 */
    public static final String TABLE_CODE = "k_short_url";

    /**
     * Stores urlOrigin with itemId and returns the Base62 form of the new record's id.
     */
    String generalShortUrl(String urlOrigin, String itemId);

    ValueMap getSHortUrlById(String urlId);
}

/*
 * Stores short-URL rows in k_short_url and returns a short code for each one.
 */
package com.calrenor.shortUrl.service.impl;

import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.shortUrl.service.ShortUrl;
import com.calrenor.shortUrl.service.ShortUrlService;

import io.seruco.encoding.base62.Base62;

import java.util.Date;

import org.springframework.stereotype.Service;

@Service
public class ShortUrlServiceImpl extends DefaultService implements ShortUrlService {

    @Override
    public String generalShortUrl(String urlOrigin, String itemId) {
        ShortUrl shortUrl = new ShortUrl();
        shortUrl.setUrlOrigin(urlOrigin);
        shortUrl.setItemId(itemId);
        shortUrl.setCreateDate(new Date());
        super.add(ShortUrlService.TABLE_CODE, shortUrl);
        Base62 base62 = Base62.createInstance();
        // Reads urlId after add, so the id must be on the map by then; the code is the Base62 text
        // of the id's bytes, and decoding it gives the id that getSHortUrlById expects.
        return new String(base62.encode(shortUrl.getUrlId().getBytes()));
    }

    @Override
    public ValueMap getSHortUrlById(String urlId) {
        return super.get(ShortUrlService.TABLE_CODE, urlId);
    }
}

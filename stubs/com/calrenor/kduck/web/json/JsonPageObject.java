package com.calrenor.kduck.web.json;

import com.calrenor.kduck.service.Page;

/** Framework stand-in: a JsonObject that carries the page of its list. */
public class JsonPageObject extends JsonObject {

    private final Page page;

    public JsonPageObject(Page page, Object data) {
        super(data);
        this.page = page;
    }

    public Page getPage() {
        return page;
    }
}

package com.calrenor.uum.proxy.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * The org record sent to the subsystems in a change event.
 */
public class UumOrgInfo extends ValueMap {

    public UumOrgInfo(Map<String, Object> map) {
        super(map);
    }
}

package com.calrenor.uum.proxy.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * The user record sent to the subsystems in a change event.
 */
public class UumUserInfo extends ValueMap {

    public UumUserInfo(Map<String, Object> map) {
        super(map);
    }
}

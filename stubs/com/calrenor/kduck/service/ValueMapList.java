package com.calrenor.kduck.service;

import java.util.ArrayList;
import java.util.Collection;

/** Framework stand-in: a list of records. */
public class ValueMapList extends ArrayList<ValueMap> {

    public ValueMapList() {
    }

    public ValueMapList(Collection<? extends ValueMap> values) {
        super(values);
    }
}

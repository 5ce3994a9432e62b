package com.calrenor.kduck.utils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.calrenor.kduck.dao.definition.BeanFieldDef;

/** Framework stand-in: picks fields of an entity by attribute name. */
public final class BeanDefUtils {

    private BeanDefUtils() {
    }

    public static List<BeanFieldDef> includeField(List<BeanFieldDef> fields, String... attrNames) {
        return fields.stream().filter(f -> Arrays.asList(attrNames).contains(f.getAttrName())).collect(Collectors.toList());
    }

    public static List<BeanFieldDef> excludeField(List<BeanFieldDef> fields, String... attrNames) {
        return fields.stream().filter(f -> !Arrays.asList(attrNames).contains(f.getAttrName())).collect(Collectors.toList());
    }

    public static BeanFieldDef getByAttrName(List<BeanFieldDef> fields, String attrName) {
        return fields.stream().filter(f -> f.getAttrName().equals(attrName)).findFirst().orElse(null);
    }
}

package com.calrenor.kduck.dao.definition;

/** Framework stand-in: the entity definitions, one per table; codes match case-insensitively. */
public interface BeanDefDepository {

    BeanEntityDef getEntityDef(String entityCode);
}

/*
 * Builds a select over the BOE_USER_IDENTITY entity that returns one user's identities in a given
 * state, sorted by identity type in ascending order.
 */
package com.calrenor.orguser.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 *  用户身份查询，按身份类型升序
 */
@Component
public class UserIdentityQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDefDepository) {
        BeanEntityDef userIdentity = beanDefDepository.getEntityDef("BOE_USER_IDENTITY");
        SelectBuilder selectBuilder=new SelectBuilder(userIdentity,map);
        // userInfoId and identityState are parameter names, separate from the column names beside
        // them; they are the same keys that HrUserIdentity uses.
        selectBuilder.where().and("USER_INFO_ID", ConditionBuilder.ConditionType.EQUALS,"userInfoId")
                .and("IDENTITY_STATE", ConditionBuilder.ConditionType.EQUALS,"identityState").orderBy()
                .asc("IDENTITY_TYPE");
        return selectBuilder.build();
    }
}

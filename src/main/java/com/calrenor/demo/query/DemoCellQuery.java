/*
 * Defines the listDemoCell query over the demo_cell entity. It turns request parameters into
 * filter conditions and a caller-chosen sort order. Each condition ties a column to a key of
 * paramMap, and each sort mapping ties a column to a sort parameter name.
 */
package com.calrenor.demo.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class DemoCellQuery implements QueryCreator {

    /**
     * The code under which this creator is looked up when the listDemoCell query is requested.
     */
    @Override
    public String queryCode() {
        return "listDemoCell";
    }

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        // Column names in the conditions and sort mappings below must belong to the demo_cell
        // entity definition.
        SelectBuilder sqlBuilder = new SelectBuilder(depository.getEntityDef("demo_cell"), paramMap);
        // Several columns get two conditions: EQUALS on a single-value key and IN on its plural
        // key, such as cellId and cellIds. createTimeStart and createTimeEnd bound CREATE_TIME
        // inclusively from both sides. Text fields such as ORG_NAME, USER_NAME and PASSWORD use
        // CONTAINS for partial matches, while orgNameEq gives an exact ORG_NAME match.
        sqlBuilder.where()
                .and("CELL_ID", ConditionBuilder.ConditionType.EQUALS, "cellId")
                .and("CELL_ID", ConditionBuilder.ConditionType.IN, "cellIds")
                .and("ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "orgName")
                .and("ORG_NAME", ConditionBuilder.ConditionType.EQUALS, "orgNameEq")
                .and("USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "userName")
                .and("USER_ID", ConditionBuilder.ConditionType.EQUALS, "userId")
                .and("USER_ID", ConditionBuilder.ConditionType.IN, "userIds")
                .and("USER_CODE", ConditionBuilder.ConditionType.CONTAINS, "userCode")
                .and("PASSWORD", ConditionBuilder.ConditionType.CONTAINS, "password")
                .and("ORG_ID", ConditionBuilder.ConditionType.EQUALS, "orgId")
                .and("ORG_ID", ConditionBuilder.ConditionType.IN, "orgIds")
                .and("SYSTEM_SCOPE", ConditionBuilder.ConditionType.CONTAINS, "systemScope")
                .and("DATA_STATE", ConditionBuilder.ConditionType.CONTAINS, "dataState")
                .and("RESULT_CONTENT", ConditionBuilder.ConditionType.CONTAINS, "resultContent")
                .and("ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "activeState")
                .and("CREATE_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "createTimeStart")
                .and("CREATE_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "createTimeEnd")
                .and("CREATE_USER_ID", ConditionBuilder.ConditionType.EQUALS, "createUserId")
                .and("CREATE_USER_ID", ConditionBuilder.ConditionType.IN, "createUserIds")
                .and("CHANNEL_ID", ConditionBuilder.ConditionType.EQUALS, "channelId")
                .and("CHANNEL_ID", ConditionBuilder.ConditionType.IN, "channelIds")
                .orderByDynamic()
                .mapping("CELL_ID", "cellIdSort")
                .mapping("ORG_NAME", "orgNameSort")
                .mapping("USER_NAME", "userNameSort")
                .mapping("USER_ID", "userIdSort")
                .mapping("USER_CODE", "userCodeSort")
                .mapping("PASSWORD", "passwordSort")
                .mapping("ORG_ID", "orgIdSort")
                .mapping("SYSTEM_SCOPE", "systemScopeSort")
                .mapping("DATA_STATE", "dataStateSort")
                .mapping("RESULT_CONTENT", "resultContentSort")
                .mapping("ACTIVE_STATE", "activeStateSort")
                .mapping("CREATE_TIME", "createTimeSort")
                .mapping("CREATE_USER_ID", "createUserIdSort")
                .mapping("CHANNEL_ID", "channelIdSort")
        ;
        // All the conditions and sort mappings declared above are part of the QuerySupport built
        // here.
        return sqlBuilder.build();
    }
}

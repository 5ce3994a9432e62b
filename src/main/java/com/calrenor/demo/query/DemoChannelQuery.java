/*
 * Defines the listDemoChannel query over the demo_channel entity, mapping request parameters onto
 * channel filters and dynamic sort columns. It uses the same query-code and SelectBuilder pattern
 * as listDemoCell.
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
public class DemoChannelQuery implements QueryCreator {

    /**
     * The code under which this creator is looked up when listDemoChannel is requested.
     */
    @Override
    public String queryCode() {
        return "listDemoChannel";
    }

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        // Columns named below must exist in the demo_channel entity definition.
        SelectBuilder sqlBuilder = new SelectBuilder(depository.getEntityDef("demo_channel"), paramMap);
        // Seller name, phone and email and both channel titles use CONTAINS for partial matches.
        // channelId with channelIds, and createUserId with createUserIds, each pair an exact match
        // with a list match. createTimeStart and createTimeEnd bound CREATE_TIME inclusively.
        sqlBuilder.where()
                .and("CHANNEL_ID", ConditionBuilder.ConditionType.EQUALS, "channelId")
                .and("CHANNEL_ID", ConditionBuilder.ConditionType.IN, "channelIds")
                .and("CHANNEL_TITLE", ConditionBuilder.ConditionType.CONTAINS, "channelTitle")
                .and("CHANNEL_TITLE_SHORT", ConditionBuilder.ConditionType.CONTAINS, "channelTitleShort")
                .and("SELL_NAME", ConditionBuilder.ConditionType.CONTAINS, "sellName")
                .and("SELL_PHONE", ConditionBuilder.ConditionType.CONTAINS, "sellPhone")
                .and("SELL_EMAIL", ConditionBuilder.ConditionType.CONTAINS, "sellEmail")
                .and("ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "activeState")
                .and("CREATE_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "createTimeStart")
                .and("CREATE_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "createTimeEnd")
                .and("CREATE_USER_ID", ConditionBuilder.ConditionType.EQUALS, "createUserId")
                .and("CREATE_USER_ID", ConditionBuilder.ConditionType.IN, "createUserIds")
                .orderByDynamic()
                .mapping("CHANNEL_ID", "channelIdSort")
                .mapping("CHANNEL_TITLE", "channelTitleSort")
                .mapping("CHANNEL_TITLE_SHORT", "channelTitleShortSort")
                .mapping("SELL_NAME", "sellNameSort")
                .mapping("SELL_PHONE", "sellPhoneSort")
                .mapping("SELL_EMAIL", "sellEmailSort")
                .mapping("ACTIVE_STATE", "activeStateSort")
                .mapping("CREATE_TIME", "createTimeSort")
                .mapping("CREATE_USER_ID", "createUserIdSort")
        ;
        // Every filter and sort mapping declared above ends up in the returned QuerySupport.
        return sqlBuilder.build();
    }
}

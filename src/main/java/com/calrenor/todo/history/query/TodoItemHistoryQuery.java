package com.calrenor.todo.history.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.domain.todo.entity.valueobject.ItemState;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class TodoItemHistoryQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        paramMap.put("activeItemStates", new Integer[]{ItemState.TODO.getValue(), ItemState.DONE.getValue()});
        BeanEntityDef itemDef = beanDefDepository.getEntityDef("k_todo_item_history");
        BeanEntityDef configDef = beanDefDepository.getEntityDef("k_todo_config");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // Leaves out the history row's itemCode and itemGroup, so those names are filled from the
        // config table instead.
        selectBuilder.bindFields("item", BeanDefUtils.excludeField(itemDef.getFieldList(), new String[]{"itemCode", "itemGroup"}))
                .bindFields("config", BeanDefUtils.includeField(configDef.getFieldList(), new String[]{"itemCode", "itemGroupName"}));
        // Exposes config's itemGroupName under the name itemGroup, taking the place of the item
        // column dropped above.
        selectBuilder.bindAliasField("config", BeanDefUtils.getByAttrName(configDef.getFieldList(), "itemGroupName"), "itemGroup");
        // The second join condition also requires the item's system_code to equal
        // config.system_code, so configs with the same item code from another system do not match.
        selectBuilder.from("item", itemDef).leftJoinOn("config", configDef, "itemCode")
                .andOn("item.system_code", ConditionBuilder.ConditionType.EQUALS, "${config.system_code}");
        // Each condition binds a column to the paramMap key named last. CONTAINS matches text
        // fragments, IN takes arrays such as activeItemStates and systemCode, and the two
        // ASSIGN_DATE conditions form an inclusive date range.
        SelectConditionBuilder selectConditionBuilder = selectBuilder.where().
                and("config.item_group_name", ConditionBuilder.ConditionType.CONTAINS, "itemGroup")
                .and("item.item_name", ConditionBuilder.ConditionType.CONTAINS, "itemName")
                .and("item.item_state", ConditionBuilder.ConditionType.EQUALS, "itemState")
                .and("item.item_id", ConditionBuilder.ConditionType.EQUALS, "itemId")
                .and("item.field_info", ConditionBuilder.ConditionType.CONTAINS, "fieldInfo")
                .and("item.item_type", ConditionBuilder.ConditionType.EQUALS, "itemType")
                .and("item.business_id", ConditionBuilder.ConditionType.EQUALS, "businessId")
                .and("item.process_user_id", ConditionBuilder.ConditionType.EQUALS, "processUserId")
                .and("item.process_user", ConditionBuilder.ConditionType.CONTAINS, "processUser")
                .and("item.field_info", ConditionBuilder.ConditionType.CONTAINS, "fieldInfo")
                .and("item.item_state", ConditionBuilder.ConditionType.IN, "activeItemStates")
                .and("item.item_number", ConditionBuilder.ConditionType.CONTAINS, "itemNumber")
                .and("item.system_code", ConditionBuilder.ConditionType.IN, "systemCode")
                        .and("item.ASSIGN_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "assignDateStart")
                        .and("item.ASSIGN_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "assignDateEnd")
        ;
        // The sub-select is built only when a user id or user name is supplied. It selects itemId
        // from K_TODO_USER by exact user_id and/or partial user_name, and item_id must be among
        // the results.
        if (paramMap.get("todoUserId") != null || paramMap.get("todoUser") != null) {
            BeanEntityDef userEntityDef = beanDefDepository.getEntityDef("K_TODO_USER");
            SelectBuilder subBuilder = new SelectBuilder(userEntityDef, paramMap);
            subBuilder.bindFields("", BeanDefUtils.includeField(userEntityDef.getFieldList(), new String[]{"itemId"}));
            subBuilder.where().and("user_id", ConditionBuilder.ConditionType.EQUALS, "todoUserId").and("user_name", ConditionBuilder.ConditionType.CONTAINS, "todoUser");
            selectConditionBuilder.and("item_id", ConditionBuilder.ConditionType.IN, subBuilder.build());
        }
        // Sorts by state ascending, and within each state puts the most recent assign_date first.
        selectConditionBuilder.orderBy().asc("item_state").desc("assign_date");
        return selectBuilder.build();
    }
}

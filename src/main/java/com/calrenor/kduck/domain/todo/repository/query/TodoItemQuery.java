package com.calrenor.kduck.domain.todo.repository.query;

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
public class TodoItemQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        paramMap.put("activeItemStates", new Integer[]{ItemState.TODO.getValue(), ItemState.DONE.getValue()});
        BeanEntityDef todoItem = depository.getEntityDef("K_TODO_ITEM");
        BeanEntityDef todoConfig = depository.getEntityDef("k_todo_config");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // itemCode and itemGroup are left out of the item columns because the config side supplies
        // itemCode and, through the alias below, itemGroup.
        selectBuilder.bindFields("item", BeanDefUtils.excludeField(todoItem.getFieldList(), new String[]{"itemCode", "itemGroup"}))
                .bindFields("config", BeanDefUtils.includeField(todoConfig.getFieldList(), new String[] {"itemCode", "itemGroupName"}));
        // The config's item group name is selected under the name itemGroup, so that result field
        // carries the configured group name rather than the item's own column.
        selectBuilder.bindAliasField("config", BeanDefUtils.getByAttrName(todoConfig.getFieldList(), "itemGroupName"), "itemGroup");
        // The join needs both the same itemCode and the same system code; as a left join, an item
        // with no such config row is still returned, with null config fields.
        selectBuilder.from("item", todoItem)
                .leftJoinOn("config", todoConfig, "itemCode")
                .andOn("item.system_code", ConditionBuilder.ConditionType.EQUALS, "${config.system_code}");

        SelectConditionBuilder selectConditionBuilder = selectBuilder.where()
                .and("config.item_group_name", ConditionBuilder.ConditionType.CONTAINS, "itemGroup")
                .and("item.item_name", ConditionBuilder.ConditionType.CONTAINS, "itemName")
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
                .and("item.item_id", ConditionBuilder.ConditionType.NOT_IN, "excludeIds");
        // With containsIds the state test becomes (item_state = itemState OR item_id IN
        // containsIds), so listed items come back even in another state, while every other
        // condition still applies to them.
        if (paramMap.get("containsIds") != null) { //查询固定的待办id集合
            selectConditionBuilder.groupBegin("item.item_state", ConditionBuilder.ConditionType.EQUALS, "itemState")
                    .or("item.item_id", ConditionBuilder.ConditionType.IN, "containsIds")
                    .groupEnd();
        } else {
            selectConditionBuilder.and("item.item_state", ConditionBuilder.ConditionType.EQUALS, "itemState");
        }
        // Either the user ID or the user name key adds a subquery over K_TODO_USER that selects
        // the item IDs of matching copied-user rows, and the outer query keeps only those items.
        if (paramMap.get("todoUserId") != null || paramMap.get("todoUser") != null) {
            BeanEntityDef todoUserEntity = depository.getEntityDef("K_TODO_USER");
            SelectBuilder subBuilder = new SelectBuilder(todoUserEntity, paramMap);
            subBuilder.bindFields("", BeanDefUtils.includeField(todoUserEntity.getFieldList(), new String[]{"itemId"}));
            subBuilder.where().and("user_id", ConditionBuilder.ConditionType.EQUALS, "todoUserId")
                    .and("user_name", ConditionBuilder.ConditionType.CONTAINS, "todoUser");
            selectConditionBuilder.and("item_id", ConditionBuilder.ConditionType.IN, subBuilder.build());

        }
        // Results are sorted by state ascending, then newest assign date first within each state.
        selectConditionBuilder.orderBy().asc("item_state").desc("assign_date");
        return selectBuilder.build();
    }
}

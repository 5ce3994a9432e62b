package com.calrenor.kduck.domain.todoconfig.repository.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 事项配置查询条件
 *
 */
@Component
public class TodoConfigQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef entityDef = beanDefDepository.getEntityDef("K_TODO_CONFIG");

        SelectBuilder selectBuilder = new SelectBuilder(entityDef, paramMap);
        // Each condition compares a column with the param map value under the key given last.
        // Callers must use the keys configId, itemCode, systemCode and isEnabled.
        selectBuilder.where().and("config_id", ConditionBuilder.ConditionType.EQUALS, "configId")
                .and("item_code", ConditionBuilder.ConditionType.EQUALS, "itemCode")
                .and("system_code", ConditionBuilder.ConditionType.EQUALS, "systemCode")
                .and("is_enabled", ConditionBuilder.ConditionType.EQUALS, "isEnabled");
        return selectBuilder.build();
    }
}

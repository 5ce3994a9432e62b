/*
 * Builds the query registered as listHrSyncLog over the hr_sync_log entity. Each condition ties a
 * column to the request-parameter key named beside it, and the order mappings let the caller
 * choose sort columns through named parameters. HrSyncLogServiceImpl obtains this creator by class
 * with the caller's parameter map and runs the result for paged listing.
 */
package com.calrenor.people.syncLog.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.people.syncLog.service.HrSyncLog;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class HrSyncLogQuery implements QueryCreator {
	@Override
	public String queryCode() {
		return "listHrSyncLog";
	}
	@Override
	public QuerySupport createQuery(Map<String, Object> param, BeanDefDepository depository) {
		SelectBuilder selectBuilder = new SelectBuilder(depository.getEntityDef("hr_sync_log"), param);//设置列表查询返回的字段
		// ID columns accept either a single value or a list, through syncLogId/syncLogIds and
		// businessId/businessIds, and all conditions join with AND. syncTimeStart and syncTimeEnd
		// bound SYNC_TIME inclusively at both ends, so equal start and end values match that exact
		// time.
		selectBuilder.where()
							.and("SYNC_LOG_ID", ConditionBuilder.ConditionType.EQUALS,HrSyncLog.SYNC_LOG_ID)
							.and("SYNC_LOG_ID", ConditionBuilder.ConditionType.IN,"syncLogIds")
							.and("BUSINESS_ID", ConditionBuilder.ConditionType.EQUALS,HrSyncLog.BUSINESS_ID)
							.and("BUSINESS_ID", ConditionBuilder.ConditionType.IN,"businessIds")
							.and("SYNC_CONTENT", ConditionBuilder.ConditionType.CONTAINS,HrSyncLog.SYNC_CONTENT)
							.and("SYNC_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS,"syncTimeStart")
							.and("SYNC_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS,"syncTimeEnd")
							.and("SYNC_STATE", ConditionBuilder.ConditionType.EQUALS,HrSyncLog.SYNC_STATE)
							.and("LOG_RESULT", ConditionBuilder.ConditionType.CONTAINS,HrSyncLog.LOG_RESULT)
				.orderByDynamic()
				.mapping("SYNC_LOG_ID", "syncLogIdSort")
				.mapping("BUSINESS_ID", "businessIdSort")
				.mapping("SYNC_CONTENT", "syncContentSort")
				.mapping("SYNC_TIME", "syncTimeSort")
				.mapping("SYNC_STATE", "syncStateSort")
				.mapping("LOG_RESULT", "logResultSort");
		return selectBuilder.build();
	}
}

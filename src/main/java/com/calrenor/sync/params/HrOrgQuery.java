package com.calrenor.sync.params;

import com.calrenor.sync.results.FetchJsonStr;

/**
 * 组织查询条件
 */
public class HrOrgQuery extends FetchJsonStr {
}

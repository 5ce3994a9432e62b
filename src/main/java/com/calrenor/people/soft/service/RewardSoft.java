/*
 * Adds one extra string to the inherited JSON result fields, so an award sync answer can carry it.
 */
package com.calrenor.people.soft.service;

import com.calrenor.kduck.web.json.JsonObject;

/**
 * 奖励信息同步结果，businessId为人事系统奖励序号
 */
public class RewardSoft extends JsonObject {

	private String businessId;

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
}

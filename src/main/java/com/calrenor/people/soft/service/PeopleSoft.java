/*
 * Holds the result of one call to the HR system; the two constants tell which interface was
 * called, reward (1) or political status (2).
 */
package com.calrenor.people.soft.service;

import lombok.Data;

/**
 * 人事系统处理结果
 */
@Data
public class PeopleSoft {
	/**
	 * 奖励信息接口
	 */
	public static final Integer reward = 1;
	/**
	 * 政治面貌接口
	 */
	public static final Integer polity = 2;

	private String code;
	private String message;
	/**
	 * 人事系统奖励序号 SEQNBR
	 */
	private String businessId;

	public PeopleSoft(String code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * Chains to the two-argument constructor, so code and message are set the same way in both
	 * forms.
	 */
	public PeopleSoft(String code, String message, String businessId) {
		this(code, message);
		this.businessId = businessId;
	}
}

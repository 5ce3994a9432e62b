/*
 * Carries an employee's political status and its date for the HR system.
 */
package com.calrenor.people.soft.service;

import lombok.Data;

/**
 * 用户政治面貌
 */
@Data
public class PeopleSoftPersonal {
	private String emplid;
	/**
	 * 日期 yyyyMMdd
	 */
	private String date;
	private String polt;
}

/*
 * Carries one employee award record for the HR system. Every field is a string, so dates, levels
 * and codes are passed as text and must be formatted before they are set.
 */
package com.calrenor.people.soft.service;

import lombok.Data;

/**
 * 用户奖励信息
 */
@Data
public class PeopleSoftAward {
	private String emplId;
	private String action;
	private String seqnbr;
	private String awardType;
	private String awTypeOt;
	private String awardLvl;
	private String awLvlOt;
	private String awardName;
	private String prjctRole;
	private String mnrspPsnSw;
	/**
	 * 获奖日期 yyyy-MM-dd
	 */
	private String awardDt;
	private String awardUnit;
	private String awardRm;
	private String prizeType;
	private String projectName;
	private String awardRank;
	private String prizeAwrd;
	/**
	 * 业务ID，只记入同步日志
	 */
	private String businessId;
}

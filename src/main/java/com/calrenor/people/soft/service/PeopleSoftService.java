/*
 * Sends award and political-status records to the HR system and lists reward rows for a business
 * id.
 */
package com.calrenor.people.soft.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;

public interface PeopleSoftService {
	RewardSoft syncPersonalAward(PeopleSoftAward peopleSoftAward);
	PeopleSoft syncPersonalPolity(PeopleSoftPersonal peopleSoftPersonal);
	List<ValueMap> listRewardSoft(String businessId);
}

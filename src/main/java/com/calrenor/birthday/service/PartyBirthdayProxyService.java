package com.calrenor.birthday.service;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;

@ProxyService(serviceName = "PartyBirthdayProxyService")
public interface PartyBirthdayProxyService {

    /**
     * 查看提醒
     * @param userId
     * @return
     */
    public ValueMap getPartyBirthdayByUserId(String userId);

    /**
     * 查看自己最近一次政治生日
     * @param userId
     * @return
     */
    public ValueMap getLastBirthday(String userId);

    /**
     * 添加留言
     * @param birthdayId
     * @param message
     */
    public void addMessage(String birthdayId,String message);

    /**
     * 添加祝福和礼物
     * @param birthdayId
     * @param senderId
     * @param senderName
     * @param type
     * @param content
     */
    public void addBlessing(String birthdayId,String senderId,String senderName,Integer type,String content);

    /**
     * 查询祝福和礼物
     * @param birthdayId
     */
    public ValueMap getBlessing(String birthdayId);

    /**
     * 修改提醒
     * @param birthdayId
     * @param remindId
     */
    public void updateIsRemind(String birthdayId,String remindId);

    /**
     * 查询下一个政治生日
     * @param userId
     * @return
     */
    public ValueMap getNextBirthday(String userId);

    /**
     * 查询拥有生日的年份
     * @param userId
     * @return
     */
    public ValueMap getYears(String userId);

    /**
     * 根据年份查询祝福和礼物
     * @param year
     * @param userId
     * @return
     */
    public ValueMap getBlessingByYear(Integer year,String userId);
}

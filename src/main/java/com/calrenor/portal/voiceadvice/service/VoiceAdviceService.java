/*
 * Declares the remote service contract for employee opinions. Methods create, update, fetch,
 * delete and list opinions with separate type codes, then manage the handling record and its audit
 * steps, find the current auditor, send items back and receive them.
 */
package com.calrenor.portal.voiceadvice.service;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;

import java.util.List;

/**
 * The ProxyService annotation registers this interface under the service name voiceAdviceService.
 */
@ProxyService(serviceName = "voiceAdviceService")
public interface VoiceAdviceService {

    //新增职工意见信息
    void addVoiceAdvice(VoiceAdvice voiceAdvice, String[] typeCodes);

    //更新职工意见信息
    void updateVoiceAdvice(VoiceAdvice voiceAdvice, String[] typeCodes);

    //根据id 查询职工意见信息
    VoiceAdvice getVoiceAdvice(String voiceAdviceId);

    //获取职工意见类型
    List<VoiceAdviceType> getVoiceAdviceType(String voiceAdviceId);

    //根据id 删除职工意见信息
    void deleteVoiceAdvice(String voiceAdviceId);

    //获取职工意见信息列表信息
    List<VoiceAdvice> listVoiceAdvice(VoiceAdviceCondition condition, Page page);

    //获取职工意见信息列表信息
    Page listVoiceAdvicePage(VoiceAdviceCondition condition, Page page);

    //根据职工意见id获取职工意见处理信息
    VoiceAdviceHandle getVoiceAdviceHandle(String voiceAdviceId);

    //根据处理id查询审核信息
    List<VoiceAdviceAudit> listAudit(String handleId);

    //保存、提交处理信息
    void updateVoiceAdviceHandle(VoiceAdviceHandle voiceAdviceHandle);

    /**
     * Takes one audit step for a handling record; the handle id inside the audit links the two.
     */
    void audit(VoiceAdviceAudit audit);

    //获取当前审核人信息
    AuditOrgInfo getCurrentAuditUserInfo(String voiceAdviceId, String handleOrgId);

    /**
     * Takes an opinion id and an audit-unit string.
     */
    void sendBack(String voiceAdviceId, String auditUnit);

    /**
     * Takes an opinion id together with the handling organisation and the handling user id.
     */
    void receive(String voiceAdviceId, String handleOrgId, String handleUserId);

}

/*
 * Keeps every advice, type list, handle and audit only in this object's maps, so all of it is lost
 * when the application stops. Each public method is synchronized on the instance. One counter
 * numbers advices, type rows, handles and audits alike, so the ids of one kind have gaps. Handles
 * are stored under their advice's id, so a lookup by handleId scans every handle. Reads hand back
 * new VoiceAdvice and VoiceAdviceHandle objects built from the stored ones, and lists are fresh
 * ArrayLists.
 */
package com.calrenor.stub.portal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.portal.voiceadvice.service.AuditOrgInfo;
import com.calrenor.portal.voiceadvice.service.VoiceAdvice;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceAudit;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceCondition;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceHandle;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceService;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceType;

/**
 * Stand-in of the portal system's voice-advice service (the @ProxyService "voiceAdviceService"), in memory:
 * advices with their type codes, one current handle per advice and the audits of each handle.
 * handleState: draft, or on submit pending; receive makes it handling; a submitted handle finishes it, or,
 * when the advice went to another org than its own (handleType 'distribute'), waits for the leader's audit
 * (auditState 'wait', handleState auditing); the audit passes (finished) or rejects (handling again).
 * sendBack returns a pending or handling advice to its submitter (sentBack), who may update and submit it.
 */
@Service("voiceAdviceService")
public class VoiceAdviceStubService implements VoiceAdviceService {

    private static final String DRAFT = "draft", PENDING = "pending", HANDLING = "handling", AUDITING = "auditing",
            FINISHED = "finished", SENT_BACK = "sentBack", DISTRIBUTE = "distribute", SELF = "self", WAIT = "wait";
    /**
     * These keys in the caller's advice are skipped by save, so an add or update cannot overwrite
     * them; id, author, creation time and state are set only by this service.
     */
    private static final List<String> FIXED = Arrays.asList(VoiceAdvice.VOICE_ADVICE_ID, VoiceAdvice.USER_ID,
            VoiceAdvice.USER_NAME, VoiceAdvice.CREATE_TIME, VoiceAdvice.HANDLE_STATE, VoiceAdvice.HANDLE_TYPE, "typeCodes");

    private final AtomicLong ids = new AtomicLong();
    private final Map<String, VoiceAdvice> advices = new LinkedHashMap<>();
    private final Map<String, List<VoiceAdviceType>> types = new HashMap<>();
    /** voiceAdviceId -> current handle */
    private final Map<String, VoiceAdviceHandle> handles = new HashMap<>();
    /** handleId -> audits */
    private final Map<String, List<VoiceAdviceAudit>> audits = new HashMap<>();
    /** orgId -> orgName, as the advices name them */
    private final Map<String, String> orgNames = new HashMap<>();

    @Override
    public synchronized void addVoiceAdvice(VoiceAdvice voiceAdvice, String[] typeCodes) {
        VoiceAdvice advice = new VoiceAdvice();
        advice.setVoiceAdviceId(String.valueOf(ids.incrementAndGet()));
        advice.setUserId(voiceAdvice.getUserId());
        advice.setUserName(voiceAdvice.getUserName());
        advice.setCreateTime(new Date());
        advices.put(advice.getVoiceAdviceId(), advice);
        save(advice, voiceAdvice, typeCodes == null ? new String[0] : typeCodes);
    }

    @Override
    public synchronized void updateVoiceAdvice(VoiceAdvice voiceAdvice, String[] typeCodes) {
        VoiceAdvice advice = advice(voiceAdvice.getVoiceAdviceId());
        if (!DRAFT.equals(advice.getHandleState()) && !SENT_BACK.equals(advice.getHandleState())) {
            throw new JsonException("心声建议已提交，不能修改");
        }
        save(advice, voiceAdvice, typeCodes);
    }

    private void save(VoiceAdvice advice, VoiceAdvice input, String[] typeCodes) {
        input.forEach((key, value) -> {
            if (value != null && !FIXED.contains(key)) {
                advice.put(key, value);
            }
        });
        if (isBlank(advice.getHandleOrgId())) {
            advice.setHandleOrgId(advice.getOrgId());
        }
        advice.setHandleType(advice.getHandleOrgId() == null || advice.getHandleOrgId().equals(advice.getOrgId()) ? SELF : DISTRIBUTE);
        // Each save recomputes the state from isSubmit, so updating a sentBack advice without
        // isSubmit returns it to draft, and with isSubmit "1" or "true" sends it back to pending.
        advice.setHandleState(submitted(advice.getIsSubmit()) ? PENDING : DRAFT);
        if (!isBlank(advice.getOrgId()) && !isBlank(advice.getOrgName())) {
            orgNames.put(advice.getOrgId(), advice.getOrgName());
        }
        if (typeCodes != null) {
            List<VoiceAdviceType> list = new ArrayList<>();
            for (String code : typeCodes) {
                VoiceAdviceType type = new VoiceAdviceType();
                type.setAdviceTypeId(String.valueOf(ids.incrementAndGet()));
                type.setTypeCode(code);
                type.setVoiceAdviceId(advice.getVoiceAdviceId());
                list.add(type);
            }
            types.put(advice.getVoiceAdviceId(), list);
        }
    }

    @Override
    public synchronized VoiceAdvice getVoiceAdvice(String voiceAdviceId) {
        VoiceAdvice advice = advices.get(voiceAdviceId);
        return advice == null ? null : new VoiceAdvice(advice);
    }

    @Override
    public synchronized List<VoiceAdviceType> getVoiceAdviceType(String voiceAdviceId) {
        return new ArrayList<>(types.getOrDefault(voiceAdviceId, Collections.emptyList()));
    }

    @Override
    public synchronized void deleteVoiceAdvice(String voiceAdviceId) {
        advice(voiceAdviceId);
        advices.remove(voiceAdviceId);
        types.remove(voiceAdviceId);
        VoiceAdviceHandle handle = handles.remove(voiceAdviceId);
        if (handle != null) {
            audits.remove(handle.getHandleId());
        }
    }

    @Override
    public synchronized List<VoiceAdvice> listVoiceAdvice(VoiceAdviceCondition condition, Page page) {
        List<VoiceAdvice> list = filter(condition);
        if (page == null) {
            return list;
        }
        // Pages count from 1: page 2 of size 10 over 15 matches starts at 10 and ends at 15, and
        // any page past the end starts at the size and gives an empty list.
        int from = Math.min(list.size(), (page.getCurrentPage() - 1) * page.getPageSize());
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + page.getPageSize())));
    }

    @Override
    public synchronized Page listVoiceAdvicePage(VoiceAdviceCondition condition, Page page) {
        Page result = new Page();
        if (page != null) {
            result.setCurrentPage(page.getCurrentPage());
            result.setPageSize(page.getPageSize());
        }
        result.setCount(filter(condition).size());
        return result;
    }

    private List<VoiceAdvice> filter(VoiceAdviceCondition c) {
        VoiceAdviceCondition cond = c == null ? new VoiceAdviceCondition() : c;
        String[] states = cond.getHandleStates();
        List<String> handleStates = states == null ? null : Arrays.stream(states).filter(s -> !isBlank(s)).collect(Collectors.toList());
        List<VoiceAdvice> list = new ArrayList<>();
        for (VoiceAdvice a : advices.values()) {
            if ((isBlank(cond.getTitle()) || a.getTitle() != null && a.getTitle().contains(cond.getTitle()))
                    && same(cond.getUserId(), a.getUserId()) && same(cond.getOrgId(), a.getOrgId())
                    && same(cond.getHandleOrgId(), a.getHandleOrgId()) && same(cond.getIsSubmit(), a.getIsSubmit())
                    && same(cond.getHandleState(), a.getHandleState()) && same(cond.getIsPublic(), a.getIsPublic())
                    && (handleStates == null || handleStates.isEmpty() || handleStates.contains(a.getHandleState()))) {
                list.add(new VoiceAdvice(a));
            }
        }
        // The advices map keeps insertion order, so the reversal lists the newest advice first.
        Collections.reverse(list);
        return list;
    }

    @Override
    public synchronized VoiceAdviceHandle getVoiceAdviceHandle(String voiceAdviceId) {
        VoiceAdviceHandle handle = handles.get(voiceAdviceId);
        return handle == null ? null : new VoiceAdviceHandle(handle);
    }

    /** The audits of a handle, named by its id or by its advice's id. */
    @Override
    public synchronized List<VoiceAdviceAudit> listAudit(String handleId) {
        VoiceAdviceHandle handle = handles.get(handleId);
        return new ArrayList<>(audits.getOrDefault(handle == null ? handleId : handle.getHandleId(), Collections.emptyList()));
    }

    @Override
    public synchronized void updateVoiceAdviceHandle(VoiceAdviceHandle voiceAdviceHandle) {
        VoiceAdviceHandle handle = handles.get(voiceAdviceHandle.getVoiceAdviceId());
        if (handle == null) {
            handle = handles.values().stream().filter(h -> h.getHandleId().equals(voiceAdviceHandle.getHandleId())).findFirst()
                    .orElseThrow(() -> new JsonException("没有这个处理信息"));
        }
        VoiceAdvice advice = advice(handle.getVoiceAdviceId());
        if (!HANDLING.equals(advice.getHandleState())) {
            throw new JsonException("心声建议不在处理中");
        }
        handle.setProcessContent(voiceAdviceHandle.getProcessContent());
        handle.setFileId(voiceAdviceHandle.getFileId());
        handle.setCurrentAuditUserId(voiceAdviceHandle.getCurrentAuditUserId());
        handle.setIsSubmit(submitted(voiceAdviceHandle.getIsSubmit()) ? "1" : "0");
        handle.setHandleTime(new Date());
        if (submitted(voiceAdviceHandle.getIsSubmit())) {
            boolean distributed = DISTRIBUTE.equals(advice.getHandleType());
            handle.setAuditState(distributed ? WAIT : null);
            advice.setHandleState(distributed ? AUDITING : FINISHED);
        }
    }

    /** The handle is named by handleId, or else by the request's voiceAdviceId. */
    @Override
    public synchronized void audit(VoiceAdviceAudit audit) {
        VoiceAdviceHandle handle = handles.get(audit.getValueAsString(VoiceAdviceHandle.VOICE_ADVICE_ID));
        if (!isBlank(audit.getHandleId())) {
            handle = handles.values().stream().filter(h -> h.getHandleId().equals(audit.getHandleId())).findFirst().orElse(null);
        }
        if (handle == null || !WAIT.equals(handle.getAuditState())) {
            throw new JsonException("没有待审核的处理");
        }
        if (!isBlank(handle.getCurrentAuditUserId()) && !handle.getCurrentAuditUserId().equals(audit.getUserId())) {
            throw new JsonException("不是当前审核人");
        }
        boolean pass = "pass".equals(audit.getAuditResult()) || "1".equals(audit.getAuditResult());
        if (!pass && !"reject".equals(audit.getAuditResult()) && !"0".equals(audit.getAuditResult())) {
            throw new JsonException("审核结果应为 pass(1) 或 reject(0)");
        }
        VoiceAdviceAudit record = new VoiceAdviceAudit();
        record.setAuditId(String.valueOf(ids.incrementAndGet()));
        record.setHandleId(handle.getHandleId());
        record.setUserId(audit.getUserId());
        record.setUserName(audit.getUserName());
        record.setOrgId(handle.getOrgId());
        record.setOrgName(handle.getOrgName());
        record.setAuditTime(new Date());
        record.setAuditResult(audit.getAuditResult());
        record.setAuditContent(audit.getAuditContent());
        record.setIsPublic(audit.getIsPublic());
        audits.computeIfAbsent(handle.getHandleId(), k -> new ArrayList<>()).add(record);
        VoiceAdvice advice = advice(handle.getVoiceAdviceId());
        handle.setAuditState(pass ? "pass" : "reject");
        if (pass) {
            advice.setHandleState(FINISHED);
            if (audit.getIsPublic() != null) {
                advice.setIsPublic(audit.getIsPublic());
            }
        } else {
            handle.setIsSubmit("0");
            advice.setHandleState(HANDLING);
        }
    }

    /** The org of the handle waiting for the given user's audit (any user when the handler named no auditor). */
    @Override
    public synchronized AuditOrgInfo getCurrentAuditUserInfo(String voiceAdviceId, String userId) {
        VoiceAdviceHandle handle = handles.get(voiceAdviceId);
        if (handle == null || !WAIT.equals(handle.getAuditState())
                || !isBlank(handle.getCurrentAuditUserId()) && !handle.getCurrentAuditUserId().equals(userId)) {
            return null;
        }
        AuditOrgInfo info = new AuditOrgInfo();
        info.setOrgId(handle.getOrgId());
        info.setOrgName(handle.getOrgName());
        return info;
    }

    /** Returns the advice to its submitter; the reason shows as the handle's processContent. */
    @Override
    public synchronized void sendBack(String voiceAdviceId, String processContent) {
        VoiceAdvice advice = advice(voiceAdviceId);
        if (!PENDING.equals(advice.getHandleState()) && !HANDLING.equals(advice.getHandleState())) {
            throw new JsonException("心声建议不能退回");
        }
        // An advice sent back while still pending has no handle yet, so one is made here to carry
        // the reason; a later receive replaces it with a new handle and id.
        VoiceAdviceHandle handle = handles.computeIfAbsent(voiceAdviceId, k -> newHandle(advice));
        handle.setProcessContent(processContent);
        handle.setHandleTime(new Date());
        advice.setHandleState(SENT_BACK);
        advice.setIsSubmit("0");
    }

    /** The given user of the advice's handling org takes the advice up. */
    @Override
    public synchronized void receive(String voiceAdviceId, String userId, String userName) {
        VoiceAdvice advice = advice(voiceAdviceId);
        if (!PENDING.equals(advice.getHandleState())) {
            throw new JsonException("心声建议不是待接收状态");
        }
        VoiceAdviceHandle handle = newHandle(advice);
        handle.setUserId(userId);
        handle.setUserName(userName);
        handles.put(voiceAdviceId, handle);
        advice.setHandleState(HANDLING);
    }

    private VoiceAdviceHandle newHandle(VoiceAdvice advice) {
        VoiceAdviceHandle handle = new VoiceAdviceHandle();
        handle.setHandleId(String.valueOf(ids.incrementAndGet()));
        handle.setVoiceAdviceId(advice.getVoiceAdviceId());
        handle.setOrgId(advice.getHandleOrgId());
        handle.setOrgName(orgNames.get(advice.getHandleOrgId()));
        handle.setIsSubmit("0");
        return handle;
    }

    private VoiceAdvice advice(String voiceAdviceId) {
        VoiceAdvice advice = advices.get(voiceAdviceId);
        if (advice == null) {
            throw new JsonException("没有这个心声建议：" + voiceAdviceId);
        }
        return advice;
    }

    private static boolean submitted(String isSubmit) {
        return "1".equals(isSubmit) || "true".equalsIgnoreCase(isSubmit);
    }

    private static boolean same(String wanted, String value) {
        return isBlank(wanted) || wanted.equals(value);
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}

/*
 * Exposes the voice advice workflow over HTTP under one base path, binding query parameters into
 * map-backed model objects and handing each request to the injected service. Add, audit and
 * receive read the current user from the security holder and attach that user's identity before
 * calling the service, while getCurrentAuditUserInfo passes only the user id. Write handlers
 * return an empty JSON object and read handlers wrap the service result. Some reads combine
 * several service calls: get merges type codes into the advice, and list fetches rows and page
 * data separately.
 */
package com.calrenor.portal.voiceadvice.web;

import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.portal.voiceadvice.service.AuditOrgInfo;
import com.calrenor.portal.voiceadvice.service.VoiceAdvice;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceAudit;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceCondition;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceHandle;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceService;
import com.calrenor.portal.voiceadvice.service.VoiceAdviceType;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * @ClassName VoiceAdviceController
 */
@Api(tags = "心声建议")
@ModelResource
@RestController
@RequestMapping("/module/portal/voiceAdvice")
public class VoiceAdviceController {
    /**
     * This is the only collaborator, and every handler delegates its persistence and workflow
     * logic to it.
     */
    @Autowired
    private VoiceAdviceService voiceAdviceService;

    @PostMapping("/add")
    @ApiOperation("新增心声建议")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "title", value = "标题", paramType = "query"),
            @ApiImplicitParam(name = "adviceTime", value = "建议时间", paramType = "query"),
            @ApiImplicitParam(name = "adviceDesc", value = "情况说明", paramType = "query"),
            @ApiImplicitParam(name = "orgId", value = "机构id", paramType = "query"),
            @ApiImplicitParam(name = "orgName", value = "机构名称", paramType = "query"),
            @ApiImplicitParam(name = "fileInfo", value = "附件信息", paramType = "query"),
            @ApiImplicitParam(name = "isSubmit", value = "是否提交", paramType = "query"),
            @ApiImplicitParam(name = "typeCodes", value = "心声建议类型", paramType = "query"),
            @ApiImplicitParam(name = "otherTypeDesc", value = "其他类型描述", paramType = "query")
    })
    public JsonObject add(VoiceAdvice voiceAdvice,String [] typeCodes){
        // Sets the submitter from the authenticated user before saving, so the stored identity
        // does not depend on the request parameters.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        voiceAdvice.setUserId(authUser.getUserId());
        voiceAdvice.setUserName(authUser.getUserDisplayName());
        // typeCodes arrives as a separate array: repeated parameters such as
        // typeCodes=a&typeCodes=b bind to two elements. It is handed to the service alongside the
        // advice.
        voiceAdviceService.addVoiceAdvice(voiceAdvice,typeCodes);
        return new JsonObject();
    }

    @PutMapping("/update")
    @ApiOperation("修改心声建议")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query"),
            @ApiImplicitParam(name = "title", value = "标题", paramType = "query"),
            @ApiImplicitParam(name = "adviceTime", value = "建议时间", paramType = "query"),
            @ApiImplicitParam(name = "adviceDesc", value = "情况说明", paramType = "query"),
            @ApiImplicitParam(name = "fileInfo", value = "附件信息", paramType = "query"),
            @ApiImplicitParam(name = "isSubmit", value = "是否提交", paramType = "query"),
            @ApiImplicitParam(name = "typeCodes", value = "心声建议类型", paramType = "query"),
            @ApiImplicitParam(name = "otherTypeDesc", value = "其他类型描述", paramType = "query")
    })
    public JsonObject update(VoiceAdvice voiceAdvice,String [] typeCodes){
        // Unlike add, no user fields are set here, so the service receives only what the request
        // bound. typeCodes travels as a separate array in the same way as in add.
        voiceAdviceService.updateVoiceAdvice(voiceAdvice,typeCodes);
        return new JsonObject();
    }

    @GetMapping("/get")
    @ApiOperation("查询心声建议")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query")
    })
    public JsonObject get(String voiceAdviceId){
        // Loads the advice and its type links in two calls. The links are reduced to their
        // typeCode strings and stored under the typeCodes key, so the response mirrors the
        // typeCodes parameter that add and update accept. For example, two links with codes A and
        // B give typeCodes [A, B], and no links give an empty array.
        VoiceAdvice voiceAdvice = voiceAdviceService.getVoiceAdvice(voiceAdviceId);
        List<VoiceAdviceType> voiceAdviceTypes = voiceAdviceService.getVoiceAdviceType(voiceAdviceId);
        voiceAdvice.put("typeCodes",voiceAdviceTypes.stream().map(item -> item.getTypeCode()).toArray(String[]::new));
        return new JsonObject(voiceAdvice);
    }

    @DeleteMapping("/delete")
    @ApiOperation("删除心声建议")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query")
    })
    public JsonObject delete(String voiceAdviceId){
        // Deletes by id alone, and the response carries no data.
        voiceAdviceService.deleteVoiceAdvice(voiceAdviceId);
        return new JsonObject();
    }

    @GetMapping("/list")
    @ApiOperation("列表查询心声建议")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "title", value = "标题", paramType = "query"),
            @ApiImplicitParam(name = "userId", value = "用户id", paramType = "query"),
            @ApiImplicitParam(name = "orgId", value = "机构id", paramType = "query"),
            @ApiImplicitParam(name = "handleOrgId", value = "处理机构id", paramType = "query"),
            @ApiImplicitParam(name = "isSubmit", value = "是否提交", paramType = "query"),
            @ApiImplicitParam(name = "handleState", value = "处理状态", paramType = "query"),
            @ApiImplicitParam(name = "isPublic", value = "是否公开", paramType = "query")
    })
    public JsonObject list(@ApiIgnore VoiceAdviceCondition condition, Page page){
        // Rows and paging data come from two separate service calls given the same condition and
        // page. JsonPageObject pairs the returned Page with the row list, so both calls must apply
        // the same filters for the total and the rows to agree.
        List<VoiceAdvice> voiceAdvices = voiceAdviceService.listVoiceAdvice(condition,page);
        Page resultPage = voiceAdviceService.listVoiceAdvicePage(condition,page);
        return new JsonPageObject(resultPage,voiceAdvices);
    }

    @GetMapping("/getHandleInfo")
    @ApiOperation("心声建议处理信息获取")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query")
    })
    public JsonObject getHandleInfo(String voiceAdviceId){
        // Returns the handle record for the advice, which carries the auditState that
        // isLeaderAduit checks.
        VoiceAdviceHandle voiceAdviceHandle = voiceAdviceService.getVoiceAdviceHandle(voiceAdviceId);
        return new JsonObject(voiceAdviceHandle);
    }

    @GetMapping("/listAudit")
    @ApiOperation("心声建议审核信息列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query")
    })
    public JsonObject listAudit(String voiceAdviceId) {
        // Passes the service's audit list straight into the response without reshaping it.
        return new JsonObject(voiceAdviceService.listAudit(voiceAdviceId));
    }

    @PutMapping("/handle")
    @ApiOperation("心声建议处理")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query"),
            @ApiImplicitParam(name = "handleId", value = "处理id", paramType = "query"),
            @ApiImplicitParam(name = "processContent", value = "意见内容", paramType = "query"),
            @ApiImplicitParam(name = "fileId", value = "文件id", paramType = "query")
    })
    public JsonObject handle(VoiceAdviceHandle voiceAdviceHandle){
        // The record to update is identified by the handleId and voiceAdviceId bound from the
        // request. No user identity is attached here, unlike in audit.
        voiceAdviceService.updateVoiceAdviceHandle(voiceAdviceHandle);
        return new JsonObject();
    }

    @PutMapping("/audit")
    @ApiOperation("审核心声建议")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query"),
            @ApiImplicitParam(name = "auditResult", value = "审核结果", paramType = "query"),
            @ApiImplicitParam(name = "auditContent", value = "审核意见", paramType = "query"),
            @ApiImplicitParam(name = "isPublic", value = "是否公开", paramType = "query")
    })
    public JsonObject audit(VoiceAdviceAudit voiceAdviceAudit){
        // Takes the auditor's id and display name from the authenticated user before the audit is
        // handed to the service. The audit carries the bound result, content and public flag.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        voiceAdviceAudit.setUserId(authUser.getUserId());
        voiceAdviceAudit.setUserName(authUser.getUserDisplayName());
        voiceAdviceService.audit(voiceAdviceAudit);
        return new JsonObject();
    }

    @GetMapping("/isLeaderAduit")
    @ApiOperation("是否行政领导人审核")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query")
    })
    public JsonObject isLeaderAduit(String voiceAdviceId){
        // Answers true only when both conditions hold: the advice's handleType is distribute, and
        // its handle record's auditState is wait. For example, handleType distribute with
        // auditState done gives false. auditState is compared constant-first, so a null state
        // yields false rather than an exception.
        VoiceAdvice voiceAdvice = voiceAdviceService.getVoiceAdvice(voiceAdviceId);
        VoiceAdviceHandle voiceAdviceHandle = voiceAdviceService.getVoiceAdviceHandle(voiceAdviceId);
        if (voiceAdvice.getHandleType().equals("distribute") &&
                "wait".equals(voiceAdviceHandle.getAuditState())){
            return new JsonObject(true);
        }
        return new JsonObject(false);
    }

    @GetMapping("/getCurrentAuditUserInfo")
    @ApiOperation("获取当前审核用户信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query")
    })
    public JsonObject getCurrentAuditUserInfo(String voiceAdviceId){
        // The lookup is keyed on both the advice and the current user's id, so the result depends
        // on who is asking as well as on which advice is named.
        AuditOrgInfo auditOrgInfo = voiceAdviceService.getCurrentAuditUserInfo(voiceAdviceId, AuthUserHolder.getAuthUser().getUserId());
        return new JsonObject(auditOrgInfo);
    }

    @PutMapping("/sendBack")
    @ApiOperation("退回")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query"),
            @ApiImplicitParam(name = "processContent", value = "意见内容", paramType = "query")
    })
    public JsonObject sendBack(String voiceAdviceId, String processContent){
        // Sends the advice back with the given opinion text. No user identity is passed, unlike in
        // receive.
        voiceAdviceService.sendBack(voiceAdviceId, processContent);
        return new JsonObject();
    }

    @PutMapping("/receive")
    @ApiOperation("接收")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "voiceAdviceId", value = "心声建议id", paramType = "query")
    })
    public JsonObject receive(String voiceAdviceId){
        // Records the current user's id and display name as the receiver of the advice.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        voiceAdviceService.receive(voiceAdviceId,authUser.getUserId(),authUser.getUserDisplayName());
        return new JsonObject();
    }
}

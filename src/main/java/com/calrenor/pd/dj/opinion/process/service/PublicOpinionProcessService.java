/*
 * Declares the operations on public-opinion handling steps, registered under the service name
 * publicOpinionProcessService through the ProxyService annotation. Steps pass in and out as
 * PublicOpinionProcess objects; getProcessPublicOPinion returns the combined web model, and
 * listAvailablePostBar returns PostBarMapping entries for an organization.
 */
package com.calrenor.pd.dj.opinion.process.service;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.pd.dj.opinion.postbar.service.PostBarMapping;
import com.calrenor.pd.dj.opinion.process.web.ProcessPublicOPinionModel;

import java.util.List;

/**
 * 舆情-操作流程Service
 */
@ProxyService(serviceName = "publicOpinionProcessService")
public interface PublicOpinionProcessService {

    /**
     * Code of the table for stored process steps; as an interface field it is implicitly public,
     * static and final, so implementations and callers share this one value.
     */
    String TABLE_CODE = "public_opinion_process";

    /**
     * 绑定流程到舆情信息
     *
     * @param publicOpinionId 舆情信息Id
     * @param processes       舆情流程列表
     */
    void bindingProcess(String publicOpinionId, List<PublicOpinionProcess> processes);


    /**
     * 流程从未处理，到已处理的修改
     */
    void updatePublicOpinionProcess(PublicOpinionProcess publicOpinionProcess);


    /**
     * 获取舆情的流程列表
     *
     * @param filters 查询条件
     * @param page    分页对象
     * @return 流程对象列表{@link PublicOpinionProcess}
     */
    List<PublicOpinionProcess> listPublicOpinionProcess(ValueMap filters, Page page);

    /**
     * 新增流程操作
     */
    void addPublicOpinionProcess(PublicOpinionProcess publicOpinionProcess);

    /**
     * 提交流程
     */
    void submitProcess(PublicOpinionProcess publicOpinionProcess);

    /**
     * 获取舆情信息及流程信息
     */
    ProcessPublicOPinionModel getProcessPublicOPinion(String publicOpinionId);

    /**
     * 流程审核
     */
    void auditProcess(PublicOpinionProcess publicOpinionProcess);

    /**
     * 获取该组织可用的舆情帖吧
     */
    List<PostBarMapping> listAvailablePostBar(String orgId);

    /**
     * 操作流程打回
     */
    void sendBackProcess(PublicOpinionProcess publicOpinionProcess);
}

/*
 * Exposes GET endpoints that start the HR organisation and user sync by hand. Each endpoint sets
 * the static EventSwitchCondition switch, which governs pushing difference data to subsystems,
 * then runs either SyncScheduler.execute or the user handler's custom query. The endpoints that
 * turn the switch off restore it in a finally block, so it is on again after they return or throw.
 */
package com.calrenor.sync.web;

import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.sync.SyncScheduler;
import com.calrenor.sync.handler.EventSwitchCondition;
import com.calrenor.sync.handler.HrDataInterfaceSyncHandler;
import com.calrenor.sync.params.HrUserQuery;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 手动执行同步机构和用户
 */
@RestController
@Api(tags = "手动执行同步机构和用户")
@RequestMapping("/syncBoeInfo")
public class SyncBoeInfoController {

    @Autowired
    private SyncScheduler syncScheduler;

    @Autowired
    private HrDataInterfaceSyncHandler<HrUserInfo, HrUserQuery> hrUserDataSyncHandler;

    @ApiOperation(value = "执行调度")
    @GetMapping(value = "/syncInfo")
    public void syncInfo() {
        // The switch is turned on first, so a full run publishes even if an earlier call left it
        // off.
        EventSwitchCondition.enableEvent();
        syncScheduler.execute();
    }

    @ApiOperation(value = "执行调度，不发送子系统")
    @GetMapping(value = "/syncInfoWithOutPublish")
    public void syncInfoWithOutPublish() {
        // Publishing is off only for this run. The switch is turned back on even if execute
        // throws.
        EventSwitchCondition.disableEvent();
        try {
            syncScheduler.execute();
        } finally {
            EventSwitchCondition.enableEvent();
        }
    }

    @ApiOperation(value = "启动把差异数据推送给各子系统的开关")
    @GetMapping(value = "/enableEvent")
    public void enableEvent() {
        // Only flips the switch on; no sync is run.
        EventSwitchCondition.enableEvent();
    }

    @ApiOperation(value = "根据条件同步用户")
    @ApiParamRequest({@ApiField(name = "startDate", value = "开始时间，格式 yyyy-MM-dd HH:mm:ss", paramType = "query"),
            @ApiField(name = "status", value = "状态（2：正常，3：作废）", paramType = "query")})
    @GetMapping(value = "/syncUserInfoWithOutPublish")
    public void syncUserInfoWithOutPublish(@ApiIgnore HrUserQuery hrUserQuery) {
        EventSwitchCondition.disableEvent();
        // If this throws, the switch is turned back on as well.
        try {
            hrUserDataSyncHandler.executeCustomQuery(hrUserQuery);
        } finally {
            EventSwitchCondition.enableEvent();
        }
    }

}

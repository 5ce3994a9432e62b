package com.calrenor.demo.service;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

/**
 * Service for demo_channel records keyed by channelId. deleteDemoChannel takes several ids in one
 * call.
 */
public  interface  DemoChannelService{
    /**
     * The table code that DemoChannelServiceImpl passes to every DefaultService call.
     */
    String TABLE_CODE = "demo_channel";

    /**
     * @description 新增
     * @param demochannel
     * @return void
     */
    void addDemoChannel(DemoChannel demochannel);

    /**
     * @description 删除
     * @param channelIds
     * @return void
     */
    void deleteDemoChannel(String[] channelIds);

    /**
     * @description 修改
     * @param demochannel
     * @return void
     */
    void updateDemoChannel(DemoChannel demochannel);

    /**
     * @description 查询列表
     * @param parameterMap
     * @param page
     * @return java.util.List<DemoChannel>
     */
    List<DemoChannel> listDemoChannel(ValueMap parameterMap, Page page);

    /**
     * @description 查询单对象
     * @param channelId
     * @return com.calrenor.demo.service.DemoChannel
     */
    DemoChannel getDemoChannel(String channelId);
}

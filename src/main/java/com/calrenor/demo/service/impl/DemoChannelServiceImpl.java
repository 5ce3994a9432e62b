/*
 * Implements the channel service the same way: every method hands the demo_channel table code, or
 * a query built from DemoChannelQuery, to the inherited base methods, and rows come back as
 * DemoChannel objects made through its constructor reference.
 */
package com.calrenor.demo.service.impl;

import com.calrenor.demo.query.DemoChannelQuery;
import com.calrenor.demo.service.DemoChannel;
import com.calrenor.demo.service.DemoChannelService;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public  class DemoChannelServiceImpl extends DefaultService implements  DemoChannelService{

    @Override
    public void addDemoChannel(DemoChannel demochannel){
        // Passes true as the last argument only when no channel id was set, meaning the id is null
        // or empty.
        super.add(TABLE_CODE, demochannel, StringUtils.isEmpty(demochannel.getChannelId()));
        demochannel.setChannelId(demochannel.getChannelId());
    }

    @Override
    public void deleteDemoChannel(String[] channelIds){
        // This guard keeps a null or zero-length array from reaching the base delete.
        if(channelIds != null && channelIds.length > 0) {
            super.delete(TABLE_CODE, channelIds);
        }
    }

    @Override
    public void updateDemoChannel(DemoChannel demochannel){
        super.update(TABLE_CODE, demochannel);
    }

    @Override
    public List<DemoChannel> listDemoChannel(ValueMap parameterMap, Page page){
        QuerySupport queryBean = super.getQuery(DemoChannelQuery.class,parameterMap);
        return super.listForBean(queryBean,page,DemoChannel::new);
    }

    @Override
    public DemoChannel getDemoChannel(String channelId){
        // Looks up one demo_channel row by id and wraps it as a DemoChannel.
        return super.getForBean(TABLE_CODE, channelId,DemoChannel::new);
    }

}

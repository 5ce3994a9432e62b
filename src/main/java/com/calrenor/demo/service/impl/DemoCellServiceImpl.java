/*
 * Implements the cell service as a thin layer over the inherited base service: each method
 * forwards to a base call with the demo_cell table code, and reads turn rows into DemoCell objects
 * through its constructor reference.
 */
package com.calrenor.demo.service.impl;

import com.calrenor.demo.query.DemoCellQuery;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.demo.service.DemoCellService;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public  class DemoCellServiceImpl extends DefaultService implements  DemoCellService{

    @Override
    public void addDemoCell(DemoCell democell){
        // The last argument is true only when the caller left the cell id null or empty.
        super.add(TABLE_CODE, democell, StringUtils.isEmpty(democell.getCellId()));
        democell.setCellId(democell.getCellId());
    }

    @Override
    public void deleteDemoCell(String[] cellIds){
        // A null or empty id array skips the base delete call entirely.
        if(cellIds != null && cellIds.length > 0) {
            super.delete(TABLE_CODE, cellIds);
        }
    }

    @Override
    public void updateDemoCell(DemoCell democell){
        super.update(TABLE_CODE, democell);
    }

    @Override
    public List<DemoCell> listDemoCell(ValueMap parameterMap, Page page){
        // Filters come from the parameter map through the DemoCellQuery definition, and the page
        // is passed along with the built query.
        QuerySupport queryBean = super.getQuery(DemoCellQuery.class,parameterMap);
        return super.listForBean(queryBean,page,DemoCell::new);
    }

    @Override
    public DemoCell getDemoCell(String cellId){
        return super.getForBean(TABLE_CODE, cellId,DemoCell::new);
    }

}

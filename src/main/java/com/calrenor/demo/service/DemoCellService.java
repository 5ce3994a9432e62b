package com.calrenor.demo.service;

import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

/**
 * Service for demo_cell records keyed by cellId. deleteDemoCell takes several ids in one call.
 */
public  interface  DemoCellService{
    /**
     * The table code that DemoCellServiceImpl passes to every DefaultService call. The test
     * controller also inserts with it directly.
     */
    String TABLE_CODE = "demo_cell";

    /**
     * @description 新增
     * @param democell
     * @return void
     */
    void addDemoCell(DemoCell democell);

    /**
     * @description 删除
     * @param cellIds
     * @return void
     */
    void deleteDemoCell(String[] cellIds);

    /**
     * @description 修改
     * @param democell
     * @return void
     */
    void updateDemoCell(DemoCell democell);

    /**
     * @description 查询列表
     * @param parameterMap
     * @param page
     * @return java.util.List<DemoCell>
     */
    List<DemoCell> listDemoCell(ValueMap parameterMap, Page page);

    /**
     * @description 查询单对象
     * @param cellId
     * @return com.calrenor.demo.service.DemoCell
     */
    DemoCell getDemoCell(String cellId);
}

/*
 * Exposes a GET endpoint that builds one sample cell from generated and random values, hands it to
 * the demo data service, stores it in the cell table and returns both the cell and the service's
 * result as JSON.
 */
package com.calrenor.demo.web;

import com.calrenor.demo.data.DemoDataService;
import com.calrenor.demo.data.random.NameRandomUtils;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.demo.service.DemoCellService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.web.json.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/demo/cell/test")
public class DemoCellTestController {

    @Autowired
    private DemoDataService demoDataService;

    @Autowired
    private DefaultService defaultService;

    @GetMapping(value = "test")
    public JsonObject test() throws Exception {
        DemoCell demoCell = new DemoCell();
        // The org id comes from the base service's id generator, converted to text.
        demoCell.setOrgId(defaultService.generateIdValue().toString());
        demoCell.setUserName(NameRandomUtils.createName());
        demoCell.setCreateTime(new Date());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        // The org name is a fixed prefix followed by the create time as fourteen digits in year,
        // month, day, hour, minute, second order.
        demoCell.setOrgName("测试"+simpleDateFormat.format(demoCell.getCreateTime()));
        Object dj = demoDataService.createData(demoCell);
        // The cell is stored only after createData returns, so an exception there leaves the table
        // untouched.
        defaultService.add(DemoCellService.TABLE_CODE,demoCell);
        return new JsonObject(ParamMap.create().set("demoCell",demoCell).set("dj",dj).toMap());
    }
}

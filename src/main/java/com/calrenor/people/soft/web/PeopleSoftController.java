/*
 * Exposes two GET endpoints under /peopleSoft that push employee changes to PeopleSoftService and
 * wrap the service result in a JsonObject carrying a numeric code and a message. The award
 * endpoint hands the bound PeopleSoftAward straight to the service and reuses its code. The
 * political-status endpoint builds a PeopleSoftPersonal from two query parameters and today's
 * date. It then maps the service's letter code to 1 or -1 before answering.
 */
package com.calrenor.people.soft.web;

import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.people.soft.service.PeopleSoft;
import com.calrenor.people.soft.service.PeopleSoftAward;
import com.calrenor.people.soft.service.PeopleSoftPersonal;
import com.calrenor.people.soft.service.PeopleSoftService;
import com.calrenor.people.soft.service.RewardSoft;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/peopleSoft")
@RestController
@Api(tags = "用户中心接口")
public class PeopleSoftController {


    @Autowired
    private PeopleSoftService peopleSoftService;

    /**
     * 禁止绑定敏感字段
     * @param binder
     */
    @InitBinder
    public void initBinder(WebDataBinder binder) {
        // Spring skips request parameters named admin, password, root or secret when it binds
        // objects such as PeopleSoftAward, so a query string cannot set those properties.
        binder.setDisallowedFields("admin","password","root","secret");
    }

    /**
     *  修改用户奖励信息
     * @param award
     */
    @GetMapping(value = "/award/get")
    @ApiOperation("修改用户奖励信息")
    public JsonObject syncPersonalAward(PeopleSoftAward award) {
        RewardSoft rewardSoft= peopleSoftService.syncPersonalAward(award);
        // Both the response code and the message come from the returned RewardSoft, so the caller
        // sees exactly what the service reported.
        return new JsonObject(rewardSoft,rewardSoft.getCode(),rewardSoft.getMessage());
    }

    @GetMapping(value = "/personal/get")
    @ApiOperation("修改用户政治面貌")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "userCode", value = "用户编码", paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "polity", value = "政治面貌编码",paramType = "query",dataType = "String") })
    public JsonObject syncPersonalPeopleSoftPersonal(@RequestParam("userCode")String userCode,@RequestParam("polity")String polity) {
        PeopleSoftPersonal peopleSoftPersonal = new PeopleSoftPersonal();
        peopleSoftPersonal.setPolt(polity);
        // Stamps the change with the current day as an eight-digit year-month-day string in the
        // server's default time zone.
        peopleSoftPersonal.setDate(DateFormatUtils.format(new Date(),"yyyyMMdd"));
        peopleSoftPersonal.setEmplid(userCode);
        PeopleSoft peopleSoft = peopleSoftService.syncPersonalPolity(peopleSoftPersonal);
        // The comparison ignores case, so "s" also counts as success. Any other value, including
        // null, falls to the failure branch.
        if("S".equalsIgnoreCase(peopleSoft.getCode())){
            peopleSoft.setCode("1");
        }else{
            peopleSoft.setCode("-1");
        }
        // The branch above has set the code to "1" or "-1", so parseInt gets a number here rather
        // than the service's letter code.
        return new JsonObject(peopleSoft,Integer.parseInt(peopleSoft.getCode()),peopleSoft.getMessage());
    }

}

/*
 * Exposes the birthday features as REST endpoints under /partyBirthday, each forwarding to
 * PartyBirthdayProxyService and wrapping the returned ValueMap in a JsonObject. Endpoints that act
 * for the current user read the user id from AuthUserHolder and answer with an empty JsonObject
 * when no user is bound to the request. Other endpoints take their ids straight from query
 * parameters. Write endpoints return an empty JsonObject once the service call returns. The two
 * Test variants run only when the supplied testId equals the current user's id.
 */
package com.calrenor.birthday.web;

import com.calrenor.birthday.service.PartyBirthdayProxyService;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Calendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/partyBirthday")
@Api(tags = ("政治生日"))
@ModelResource
public class PartyBirthdayProxyController {

    /**
     * Every endpoint delegates to this injected service; the controller keeps no state of its own.
     */
    @Autowired
    private PartyBirthdayProxyService partyBirthdayProxyService;

    @GetMapping("/getRemind")
    @ApiOperation("查看提醒")
    @ModelOperate(name = "查看提醒")
    public JsonObject getRemind(){
        AuthUser authUser =  AuthUserHolder.getAuthUser();
        // With no authenticated user, an empty JsonObject is returned instead of an error, and the
        // service is not called.
        if(authUser == null){
            return new JsonObject();
        }
        ValueMap result = partyBirthdayProxyService.getPartyBirthdayByUserId(authUser.getUserId());
        return new JsonObject(result);
    }

    @GetMapping("/getRemindTest")
    @ApiOperation("查看提醒")
    @ModelOperate(name = "查看提醒")
    @ApiParamRequest(value = @ApiField(name = "testId", value = "testId", paramType = "query"))
    public JsonObject getRemindTest( String testId){
        AuthUser authUser =  AuthUserHolder.getAuthUser();
        // The null check comes first so getUserId is never called on a null user; a missing testId
        // makes equals return false, which also yields an empty response.
        if(authUser == null || !authUser.getUserId().equals(testId)){
            return new JsonObject();
        }
        ValueMap result = partyBirthdayProxyService.getPartyBirthdayByUserId(testId);
        return new JsonObject(result);
    }

    @GetMapping("/getLastBirthday")
    @ApiOperation("查看自己最近一次政治生日")
    @ModelOperate(name = "查看自己最近一次政治生日")
    public JsonObject getLastBirthday(){
        AuthUser authUser =  AuthUserHolder.getAuthUser();
        if(authUser == null){
            return new JsonObject();
        }
        ValueMap result = partyBirthdayProxyService.getLastBirthday(authUser.getUserId());
        return new JsonObject(result);
    }

    @PostMapping("/addMessage")
    @ApiOperation("添加留言")
    @ModelOperate(name = "添加留言")
    @ApiParamRequest({
            @ApiField(name = "birthdayId", value = "birthdayId", paramType = "query"),
            @ApiField(name = "message", value = "message", paramType = "query")})
    public JsonObject addMessage(@RequestParam String birthdayId,
                                @RequestParam String message){
        partyBirthdayProxyService.addMessage(birthdayId,message);
        return new JsonObject();
    }

    @PostMapping("/addBlessing")
    @ApiOperation("添加祝福和礼物")
    @ModelOperate(name = "添加祝福和礼物")
    @ApiParamRequest({
            @ApiField(name = "birthdayId", value = "birthdayId", paramType = "query"),
            @ApiField(name = "type", value = "type", paramType = "query"),
            @ApiField(name = "content", value = "content", paramType = "query")})
    public JsonObject addBlessing( @RequestParam String birthdayId,
                                   @RequestParam Integer type,
                                   @RequestParam String content){
        AuthUser authUser =  AuthUserHolder.getAuthUser();
        if(authUser == null){
            return new JsonObject();
        }
        // The sender id and display name come from the authenticated user, not from request
        // parameters, so only birthdayId, type and content are client supplied.
        partyBirthdayProxyService.addBlessing(birthdayId,authUser.getUserId(),authUser.getUserDisplayName(),type,content);
        return new JsonObject();
    }

    @GetMapping("/getBlessing")
    @ApiOperation("查询祝福和礼物")
    @ModelOperate(name = "查询祝福和礼物")
    @ApiParamRequest(value = @ApiField(name = "birthdayId", value = "birthdayId", paramType = "query"))
    public JsonObject getBlessing(@RequestParam String birthdayId){
        ValueMap blessing = partyBirthdayProxyService.getBlessing(birthdayId);
        return new JsonObject(blessing);
    }

    @PutMapping("/updateIsRemind")
    @ApiOperation("修改提醒")
    @ModelOperate(name = "修改提醒")
    @ApiParamRequest({
            @ApiField(name = "birthdayId", value = "birthdayId", paramType = "query"),
            @ApiField(name = "remindId", value = "remindId", paramType = "query")
    })
    public JsonObject updateIsRemind(String birthdayId, String remindId) {
        partyBirthdayProxyService.updateIsRemind(birthdayId,remindId);
        return new JsonObject();
    }

    @GetMapping("/getNextBirthday")
    @ApiOperation("查询下一个政治生日")
    @ModelOperate(name = "查询下一个政治生日")
    @ApiParamRequest({})
    public JsonObject getNextBirthday() {
        AuthUser authUser =  AuthUserHolder.getAuthUser();
        if(authUser == null){
            return new JsonObject();
        }
        ValueMap birthday= partyBirthdayProxyService.getNextBirthday(authUser.getUserId());
        return new JsonObject(birthday);
    }

    @GetMapping("/getNextBirthdayTest")
    @ApiOperation("查询下一个政治生日test")
    @ModelOperate(name = "查询下一个政治生日test")
    @ApiParamRequest(value = @ApiField(name = "testId", value = "testId", paramType = "query"))
    public JsonObject getNextBirthdayTest(String testId) {
        AuthUser authUser =  AuthUserHolder.getAuthUser();
        // The emptiness test runs first, so a null or empty testId returns an empty object even
        // for a logged-in user; otherwise it must equal the current user's id.
        if(StringUtils.isEmpty(testId) || authUser == null || !testId.equals(authUser.getUserId())){
            return new JsonObject();
        }
        ValueMap birthday= partyBirthdayProxyService.getNextBirthday(testId);
        return new JsonObject(birthday);
    }

    @GetMapping("/getYears")
    @ApiOperation("查询存在政治生日年份")
    @ModelOperate(name = "查询存在政治生日年份")
    @ApiParamRequest({
            @ApiField(name = "userId", value = "userId", paramType = "query")
    })
    public JsonObject getYears(String userId) {
        // A null or empty userId short-circuits to an empty object without calling the service.
        if(StringUtils.isEmpty(userId)){
            return new JsonObject();
        }
        ValueMap years= partyBirthdayProxyService.getYears(userId);
        if(years != null){
            // Only the "years" entry of the returned map is wrapped, not the whole map; a null map
            // from the service falls through to the empty object below.
            return new JsonObject(years.get("years"));
        }
        return new JsonObject();

    }

    @GetMapping("/getBlessingByYear")
    @ApiOperation("根据年份查询祝福和礼物")
    @ModelOperate(name = "根据年份查询祝福和礼物")
    @ApiParamRequest({
            @ApiField(name = "year", value = "year", paramType = "query"),
            @ApiField(name = "userId", value = "userId", paramType = "query")
    })
    public JsonObject getBlessingByYear( Integer year,
                                        @RequestParam String userId){
        // Year is optional; when omitted it defaults to the current calendar year taken from
        // Calendar.getInstance(), i.e. the server's default time zone and locale.
        if(year == null){
            year = Calendar.getInstance().get(Calendar.YEAR);
        }
        return new JsonObject(partyBirthdayProxyService.getBlessingByYear(year,userId));
    }

}

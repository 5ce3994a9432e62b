/*
 * Exposes the demo environment's channel and cell operations as REST endpoints under
 * /module/demo/channel. Each handler binds the request into its own model, passes it to the
 * injected DemoChannelControllerProxy and wraps the result in a JsonObject. Apart from that proxy
 * reference the controller keeps no state, and no endpoint relies on another having been called
 * first. Every handler has the same shape: a successful result becomes the JsonObject's data. A
 * JsonException thrown by the proxy becomes a JsonObject built from the exception's data, code and
 * message, so failures reported that way still produce a normal response body.
 */
package com.calrenor.demo.web;

import com.calrenor.demo.web.json.pack1.ListChannelResponse;
import com.calrenor.demo.web.json.pack10.UpdateCellResponse;
import com.calrenor.demo.web.json.pack11.UpdateCellStateResponse;
import com.calrenor.demo.web.json.pack2.AddChannelResponse;
import com.calrenor.demo.web.json.pack3.GetChannelResponse;
import com.calrenor.demo.web.json.pack4.UpdateChannelResponse;
import com.calrenor.demo.web.json.pack5.DeleteChannelResponse;
import com.calrenor.demo.web.json.pack6.ListCellResponse;
import com.calrenor.demo.web.json.pack7.ListSystemResponse;
import com.calrenor.demo.web.json.pack8.AddCellResponse;
import com.calrenor.demo.web.json.pack9.GetCellResponse;
import com.calrenor.demo.web.model.pack1.ListChannelModel;
import com.calrenor.demo.web.model.pack10.UpdateCellModel;
import com.calrenor.demo.web.model.pack11.UpdateCellStateModel;
import com.calrenor.demo.web.model.pack2.AddChannelModel;
import com.calrenor.demo.web.model.pack3.GetChannelModel;
import com.calrenor.demo.web.model.pack4.UpdateChannelModel;
import com.calrenor.demo.web.model.pack5.DeleteChannelModel;
import com.calrenor.demo.web.model.pack6.ListCellModel;
import com.calrenor.demo.web.model.pack7.ListSystemModel;
import com.calrenor.demo.web.model.pack8.AddCellModel;
import com.calrenor.demo.web.model.pack9.GetCellModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

import java.util.List;

/**
 * The Api tag groups every endpoint below under one section of the generated Swagger
 * documentation. ModelResource here and each method's ModelOperate name are com.calrenor.kduck
 * annotations and are left as they stand.
 */
@RestController
@RequestMapping
@Api(tags ="99-演示环境渠道、单元")
@ModelResource
public class DemoChannelController {

    /**
     * The only collaborator, and it does all the work. It is assigned once by the constructor and
     * then shared by every request this controller handles.
     */
    private DemoChannelControllerProxy demoChannelControllerProxy;

    /**
     * Constructor injection: Spring must find exactly one matching DemoChannelControllerProxy
     * bean, or one marked primary, for the controller to be created.
     */
    @Autowired
    public DemoChannelController(DemoChannelControllerProxy demoChannelControllerProxy) {
        this.demoChannelControllerProxy = demoChannelControllerProxy;
    }


    /**
     * This is a GET endpoint with no RequestBody, so Spring binds query parameters such as
     * channelTitle onto ListChannelModel's properties and paging parameters onto Page. ApiIgnore
     * hides the model itself from Swagger, and the implicit params below document its fields
     * instead.
     */
    @GetMapping("/module/demo/channel/listChannel")
    @ApiOperation("01-渠道列表")
    @ModelOperate(name = "01-渠道列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "channelTitle", value = "渠道名称", paramType = "query"),
            @ApiImplicitParam(name = "channelTitleShort", value = "渠道简称", paramType = "query"),
            @ApiImplicitParam(name = "sellName", value = "销售人员姓名", paramType = "query"),
            @ApiImplicitParam(name = "sellPhone", value = "销售人员电话", paramType = "query"),
            @ApiImplicitParam(name = "sellEmail", value = "销售人员邮箱", paramType = "query")
    })
    public JsonObject listChannel(@ApiIgnore ListChannelModel listChannelModel, Page page) {
        // Only JsonException is turned into a response here. Any other exception thrown by the
        // proxy leaves the method and goes to Spring's own error handling.
        try {
            List<ListChannelResponse> listChannelResponses = demoChannelControllerProxy.listChannel(listChannelModel, page);
            // The proxy's list, even an empty one, is passed straight in as the response data.
            return new JsonObject(listChannelResponses);
        } catch (JsonException e) {
            // The exception's data, code and message go to the three-argument constructor in that
            // order, and the handler returns normally instead of passing the failure on.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This POST endpoint reads AddChannelModel from the JSON request body. The implicit params
     * marked as query only describe the body's fields for Swagger; nothing is bound from the query
     * string.
     */
    @PostMapping("/module/demo/channel/addChannel")
    @ApiOperation("02-新增渠道")
    @ModelOperate(name = "02-新增渠道")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "channelTitle", value = "渠道名称", paramType = "query"),
            @ApiImplicitParam(name = "channelTitleShort", value = "渠道简称", paramType = "query"),
            @ApiImplicitParam(name = "sellName", value = "销售人员姓名", paramType = "query"),
            @ApiImplicitParam(name = "sellPhone", value = "销售人员电话", paramType = "query"),
            @ApiImplicitParam(name = "sellEmail", value = "销售人员邮箱", paramType = "query"),
            @ApiImplicitParam(name = "createTime", value = "创建日期", paramType = "query")
    })
    public JsonObject addChannel(@RequestBody AddChannelModel addChannelModel) {
        try {
            // The proxy's AddChannelResponse is wrapped unchanged as the data of a successful
            // reply.
            AddChannelResponse addChannelResponse = demoChannelControllerProxy.addChannel(addChannelModel);
            return new JsonObject(addChannelResponse);
        } catch (JsonException e) {
            // Same error mapping as listChannel: code and message come from the proxy's exception,
            // not from this controller.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This lookup is a POST whose JSON body carries channelId, so clients must send a body even
     * though the operation only reads.
     */
    @PostMapping("/module/demo/channel/getChannel")
    @ApiOperation("03-查询渠道")
    @ModelOperate(name = "03-查询渠道")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "channelId", value = "", paramType = "query")
    )
    public JsonObject getChannel(@RequestBody GetChannelModel getChannelModel) {
        try {
            // The proxy receives the whole GetChannelModel, not just the id, so any extra body
            // fields reach it too.
            GetChannelResponse getChannelResponse = demoChannelControllerProxy.getChannel(getChannelModel);
            return new JsonObject(getChannelResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * channelId in the body selects the channel to change. The other documented fields match those
     * of addChannel.
     */
    @PostMapping("/module/demo/channel/updateChannel")
    @ApiOperation("04-修改渠道")
    @ModelOperate(name = "04-修改渠道")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "channelId", value = "", paramType = "query"),
            @ApiImplicitParam(name = "channelTitle", value = "渠道名称", paramType = "query"),
            @ApiImplicitParam(name = "channelTitleShort", value = "渠道简称", paramType = "query"),
            @ApiImplicitParam(name = "sellName", value = "销售人员姓名", paramType = "query"),
            @ApiImplicitParam(name = "sellPhone", value = "销售人员电话", paramType = "query"),
            @ApiImplicitParam(name = "sellEmail", value = "销售人员邮箱", paramType = "query"),
            @ApiImplicitParam(name = "createTime", value = "创建日期", paramType = "query")
    })
    public JsonObject updateChannel(@RequestBody UpdateChannelModel updateChannelModel) {
        try {
            UpdateChannelResponse updateChannelResponse = demoChannelControllerProxy.updateChannel(updateChannelModel);
            return new JsonObject(updateChannelResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Deletion also takes channelId in a JSON body rather than in the path.
     */
    @PostMapping("/module/demo/channel/deleteChannel")
    @ApiOperation("05-删除渠道")
    @ModelOperate(name = "05-删除渠道")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "channelId", value = "", paramType = "query")
    )
    public JsonObject deleteChannel(@RequestBody DeleteChannelModel deleteChannelModel) {
        try {
            // The proxy's DeleteChannelResponse is returned as data. Any failure must arrive as a
            // JsonException to produce an error body instead of a Spring error.
            DeleteChannelResponse deleteChannelResponse = demoChannelControllerProxy.deleteChannel(deleteChannelModel);
            return new JsonObject(deleteChannelResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * This endpoint binds like listChannel: query parameters fill ListCellModel and Page. The
     * dataState filter is documented as CREATE, SUCCESS or FAIL, and activeState as 0 or 1.
     */
    @GetMapping("/module/demo/channel/listCell")
    @ApiOperation("11-单元列表")
    @ModelOperate(name = "11-单元列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "channelId", value = "", paramType = "query"),
            @ApiImplicitParam(name = "orgName", value = "", paramType = "query"),
            @ApiImplicitParam(name = "userName", value = "", paramType = "query"),
            @ApiImplicitParam(name = "systemScope", value = "", paramType = "query"),
            @ApiImplicitParam(name = "dataState", value = "生成状态 【CREATE创建中，SUCCESS成功，FAIL失败】", paramType = "query"),
            @ApiImplicitParam(name = "activeState", value = "活动状态 0禁用 1启用", paramType = "query")
    })
    public JsonObject listCell(@ApiIgnore ListCellModel listCellModel, Page page) {
        try {
            // channelId, when present among the bound query parameters, is one of the filters
            // handed to the proxy along with the paging request.
            List<ListCellResponse> listCellResponses = demoChannelControllerProxy.listCell(listCellModel, page);
            return new JsonObject(listCellResponses);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Unlike the other list endpoints, this one takes no Page and declares no implicit params. Its
     * model is still bound from any query parameters that match its properties.
     */
    @GetMapping("/module/demo/channel/listSystem")
    @ApiOperation("10-系统范围列表")
    @ModelOperate(name = "10-系统范围列表")
    @ApiImplicitParams({
    })
    public JsonObject listSystem(@ApiIgnore ListSystemModel listSystemModel) {
        try {
            // The whole list from the proxy is returned in a single response, with no paging.
            List<ListSystemResponse> listSystemResponses = demoChannelControllerProxy.listSystem(listSystemModel);
            return new JsonObject(listSystemResponses);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Cell creation reads AddCellModel from the JSON body. The field is documented as systemScopes
     * here, while the listCell filter is the singular systemScope.
     */
    @PostMapping("/module/demo/channel/addCell")
    @ApiOperation("12-新增单元")
    @ModelOperate(name = "12-新增单元")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "channelId", value = "", paramType = "query"),
            @ApiImplicitParam(name = "orgName", value = "", paramType = "query"),
            @ApiImplicitParam(name = "userName", value = "", paramType = "query"),
            @ApiImplicitParam(name = "systemScopes", value = "", paramType = "query"),
            @ApiImplicitParam(name = "createTime", value = "", paramType = "query")
    })
    public JsonObject addCell(@RequestBody AddCellModel addCellModel) {
        try {
            // The AddCellResponse is returned exactly as the proxy produced it.
            AddCellResponse addCellResponse = demoChannelControllerProxy.addCell(addCellModel);
            return new JsonObject(addCellResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * The cell lookup is a POST whose body carries cellId, following the same pattern as
     * getChannel.
     */
    @PostMapping("/module/demo/channel/getCell")
    @ApiOperation("13-查询单元")
    @ModelOperate(name = "13-查询单元")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "cellId", value = "", paramType = "query")
    )
    public JsonObject getCell(@RequestBody GetCellModel getCellModel) {
        try {
            GetCellResponse getCellResponse = demoChannelControllerProxy.getCell(getCellModel);
            return new JsonObject(getCellResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * cellId selects the cell, and userName is the only other field documented for editing. The
     * state change is handled separately by updateCellState.
     */
    @PostMapping("/module/demo/channel/updateCell")
    @ApiOperation("14-编辑单元")
    @ModelOperate(name = "14-编辑单元")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "cellId", value = "", paramType = "query"),
            @ApiImplicitParam(name = "userName", value = "", paramType = "query")
    })
    public JsonObject updateCell(@RequestBody UpdateCellModel updateCellModel) {
        try {
            // Any other fields present in the body still reach the proxy inside UpdateCellModel.
            UpdateCellResponse updateCellResponse = demoChannelControllerProxy.updateCell(updateCellModel);
            return new JsonObject(updateCellResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * cellId picks the cell, and activeState carries the new value, documented as 0 or 1.
     */
    @PostMapping("/module/demo/channel/updateCellState")
    @ApiOperation("15-修改单元状态")
    @ModelOperate(name = "15-修改单元状态")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "cellId", value = "", paramType = "query"),
            @ApiImplicitParam(name = "activeState", value = "活动状态 0禁用 1启用", paramType = "query")
    })
    public JsonObject updateCellState(@RequestBody UpdateCellStateModel updateCellStateModel) {
        try {
            // Its response and error handling follow the same pattern as every other handler in
            // this controller.
            UpdateCellStateResponse updateCellStateResponse = demoChannelControllerProxy.updateCellState(updateCellStateModel);
            return new JsonObject(updateCellStateResponse);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

}

/*
 * REST endpoints for a single-select organization tree that loads lazily: loading tree levels,
 * searching by title, fetching node detail and listing an organization's users. Each handler
 * delegates to SingleTreeControllerProxy and wraps the returned list in a JsonObject, or in a
 * JsonPageObject for paged results. A JsonException from the proxy becomes a JsonObject carrying
 * its data, code and message. getTree, searchTree and listOrgUser first look up the signed-in user
 * through AuthUserHolder and UserInfoService. They use that user's organization whenever the
 * supplied root or org id is empty or "0".
 */
package com.calrenor.uum.org.tree.single.web;

import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.orguser.service.UserInfoService;
import com.calrenor.uum.org.tree.single.web.json.pack1.GetTreeResponse;
import com.calrenor.uum.org.tree.single.web.json.pack2.SearchTreeResponse;
import com.calrenor.uum.org.tree.single.web.json.pack3.GetDetailResponse;
import com.calrenor.uum.org.tree.single.web.json.pack4.ListOrgUserResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping
@Api(tags = "UUM机构异步树（单选）-个人中心")
@ModelResource
public class SingleTreeController  {

  /**
   * Set once by the constructor. userInfoService, by contrast, is field-injected, so both
   * injection points must resolve for the controller to start.
   */
  private  SingleTreeControllerProxy singleTreeControllerProxy;

  @Autowired
  public SingleTreeController(SingleTreeControllerProxy singleTreeControllerProxy){
    this.singleTreeControllerProxy = singleTreeControllerProxy;
  }

  @GetMapping("/uum/org/tree/single/getTree")
  @ApiOperation(value = "01_异步查询树")
  @ModelOperate(name = "01_异步查询树")
  @ApiParamRequest({
      @ApiField(name="rootId", value="", paramType="query"),
      @ApiField(name="showRoot", value="是否显示根节点（默认true）", paramType="query"),
      @ApiField(name="level", value="加载根节点下几级（默认1）", paramType="query"),
      @ApiField(name="selectId", value="默认选中组织id", paramType="query")
  })
  public JsonObject getTree(@RequestParam(name="rootId", required = false) String rootId,
                               @RequestParam(name="showRoot", required = false) Boolean showRoot,
                               @RequestParam(name="level", required = false) Integer level,
                               @RequestParam(name="selectId", required = false) String selectId) {
     // Only JsonException is turned into a JSON reply. Any other exception thrown here, including
     // one from the user lookup, leaves the method.
     try{
         // The user lookup runs on every call, even when rootId is supplied and the fallback is
         // not used.
         AuthUser authUser = AuthUserHolder.getAuthUser();
         HrUserInfo userInfoById = userInfoService.getUserInfoById(authUser.getUserId());
         // An empty or "0" root is replaced by the caller's own organization. For example,
         // rootId="0" from a user in org X passes X to the proxy.
         if (StringUtils.isEmpty(rootId) || "0".equals(rootId)){
             rootId = userInfoById.getOrgId();
         }

         // showRoot, level and selectId are passed on as received, nulls included. This method
         // applies none of the defaults described in the parameter docs.
         List<GetTreeResponse> jsonValue = singleTreeControllerProxy.getTree(rootId, showRoot, level, selectId);
         return new JsonObject(jsonValue);
     }catch(JsonException e){
         // Errors return normally with the exception's data, code and message. Clients must
         // therefore inspect the code in the body, because the exception does not reach the
         // framework.
         JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
         return jsonObject;
     }
  }
    /**
     * Field-injected by Spring before the bean serves requests. It is read only inside the
     * handlers, so it is set whenever they run.
     */
    @Autowired
    private UserInfoService userInfoService;

  /**
   * title is required by the binding, so a request without it is rejected before this method runs.
   * page is bound from the request and hidden from the API docs.
   */
  @GetMapping("/uum/org/tree/single/searchTree")
  @ApiOperation(value = "02_查询接口")
  @ModelOperate(name = "02_查询接口")
  @ApiParamRequest({
        @ApiField(name="rootId", value="", paramType="query"),
      @ApiField(name="title", value="", paramType="query")
        })
  public JsonObject searchTree(@RequestParam(name="rootId", required = false) String rootId,
                               @RequestParam(name="title", required = true) String title,
                               @ApiIgnore Page page) {
     try{
         AuthUser authUser = AuthUserHolder.getAuthUser();
         HrUserInfo userInfoById = userInfoService.getUserInfoById(authUser.getUserId());
         // Same fallback as getTree: an empty or "0" root is resolved to the signed-in user's
         // organization.
         if (StringUtils.isEmpty(rootId) || "0".equals(rootId)){
             rootId = userInfoById.getOrgId();
         }
         List<SearchTreeResponse> jsonValue = singleTreeControllerProxy.searchTree(rootId, title, page);
         // The same Page instance given to the proxy is wrapped here, so any paging state the
         // proxy sets on it reaches the response.
         return new JsonPageObject(page,jsonValue);
     }catch(JsonException e){
         JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
         return jsonObject;
     }
  }


  /**
   * Unlike the other lookups, this neither reads the current user nor substitutes a default id.
   * Both parameters may reach the proxy as null.
   */
  @GetMapping("/uum/org/tree/single/getDetail")
  @ApiOperation(value = "03_查询详细")
  @ModelOperate(name = "03_查询详细")
  @ApiParamRequest({
        @ApiField(name="startId", value="这个后面开始缺失", paramType="query"),
      @ApiField(name="id", value="", paramType="query")
        })
  public JsonObject getDetail(@RequestParam(name="startId", required = false) String startId,
                               @RequestParam(name="id", required = false) String id) {
     try{
         List<GetDetailResponse> jsonValue = singleTreeControllerProxy.getDetail(startId, id);
         return new JsonObject(jsonValue);
     }catch(JsonException e){
         JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
         return jsonObject;
     }
  }
  /**
   * POST twin of getDetail, with the same query parameters and the same proxy call. A change to
   * one handler needs mirroring in the other.
   */
  @PostMapping("/uum/org/tree/single/getDetailPost")
  @ApiOperation(value = "03_查询详细")
  @ModelOperate(name = "03_查询详细")
  @ApiParamRequest({
          @ApiField(name="startId", value="这个后面开始缺失", paramType="query"),
          @ApiField(name="id", value="", paramType="query")
  })
  public JsonObject getDetailPost(@RequestParam(name="startId", required = false) String startId,
                              @RequestParam(name="id", required = false) String id) {
      try{
          List<GetDetailResponse> jsonValue = singleTreeControllerProxy.getDetail(startId, id);
          return new JsonObject(jsonValue);
      }catch(JsonException e){
          JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
          return jsonObject;
      }
  }

  /**
   * drillType is bound from the request alongside the documented filters and passed to the proxy
   * unchanged. Paging works the same way as in searchTree.
   */
  @GetMapping("/uum/org/tree/single/listOrgUser")
  @ApiOperation(value = "04-机构人员列表")
  @ModelOperate(name = "04-机构人员列表")
  @ApiParamRequest({
        @ApiField(name="orgId", value="", paramType="query"),
      @ApiField(name="userCode", value="工号", paramType="query"),
      @ApiField(name="userName", value="姓名", paramType="query"),
      @ApiField(name="orgName", value="所属机构名称", paramType="query"),
      @ApiField(name="phone", value="手机号", paramType="query"),
        })
  public JsonObject listOrgUser(@RequestParam(name="orgId", required = true) String orgId,
                               @RequestParam(name="userCode", required = false) String userCode,
                               @RequestParam(name="userName", required = false) String userName,
                               @RequestParam(name="orgName", required = false) String orgName,
                               @RequestParam(name="phone", required = false) String phone,@RequestParam(name="drillType", required = false) Integer drillType,
                               @ApiIgnore Page page) {
     try{
         AuthUser authUser = AuthUserHolder.getAuthUser();
         HrUserInfo userInfoById = userInfoService.getUserInfoById(authUser.getUserId());
         // Because orgId is required, an absent parameter is rejected by the binding. Here "0", or
         // an empty value that gets through, is replaced by the user's own organization.
         if (StringUtils.isEmpty(orgId) || "0".equals(orgId)){
             orgId = userInfoById.getOrgId();
         }
         List<ListOrgUserResponse> jsonValue = singleTreeControllerProxy.listOrgUser(orgId, userCode, userName, orgName, phone, drillType, page);
         // The Page filled during the proxy call is returned together with the user list.
         return new JsonPageObject(page,jsonValue);
     }catch(JsonException e){
         JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
         return jsonObject;
     }
  }

}

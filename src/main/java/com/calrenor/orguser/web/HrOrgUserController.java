/*
 * Serves administrative org units and their staff over HTTP under /module/partyhr: an org tree, a
 * paged staff list and a single staff record. Tree requests load a flat node list from
 * OrgInfoService. They can narrow it by title text while keeping each match's ancestor chain, then
 * OrgTreeNodeUtils nests it, and a last step can prune it by org type. When a business-line code
 * is given, the tree root comes from the calling user's data path in that line's proxy service.
 * Staff queries go to UserInfoService, and a drill-down flag turns an org id into a tree-path
 * filter.
 */
package com.calrenor.orguser.web;

import com.calrenor.commontree.BaseNode;
import com.calrenor.commontree.HrOrgNode;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.RequestUtils;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiJsonResponse;
import com.calrenor.orguser.OrgTreeNodeUtils;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.orguser.service.OrgInfoService;
import com.calrenor.orguser.service.UserInfoService;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.pd.proxy.client.PdUserProxy;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = "党组织-党组织行政机构")
@RestController
@RequestMapping("/module/partyhr")
public class HrOrgUserController  {

    @Autowired
    private OrgInfoService orgInfoService;
    @Autowired
    private UserInfoService userInfoService;
    /**
     * Supplies per-business-line proxy clients; here they are used only in getHrTree to look up
     * the caller's data path.
     */
    @Autowired
    private ProxyServiceUtils proxyServiceUtils;

    private final Log logger = LogFactory.getLog(this.getClass());

    /**
     *
     * @Description: 获取行政机构树
     * @param isRecursive 是否包含子节点
     * @param orgId 根节点id
     * @param orgTypes 机构类型 不传查全部
     * @param bizLineCode 系统编码
     * @return com.calrenor.kduck.web.json.JsonObject
     */
    @PostMapping("/getHrOrgTree")
    @ApiOperation(value = "获取行政机构树")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "orgId", value = "根节点id（默认-1）", paramType = "query"),
            @ApiImplicitParam(name = "isRecursive", value = "是否包含子节点（默认true是）", paramType = "query"),
            @ApiImplicitParam(name = "orgTypes", value = "机构类型 不传查全部", allowMultiple = true, paramType = "query"),
            @ApiImplicitParam(name = "bizLineCode", value = "系统编码(不是全行政组织树,需要知道是去那个系统拿那个组织下的范围行政树)", paramType = "query"),
    })
    public JsonObject getHrTree(Boolean isRecursive, String orgId, String[] orgTypes, String bizLineCode){
        // A missing flag means the whole subtree is loaded, and a null or empty orgId falls back
        // to the service's root id, so the tree always has a starting node id.
        isRecursive = isRecursive == null ? true : isRecursive;
        orgId = StringUtils.isEmpty(orgId) ? orgInfoService.getRootId() : orgId;
        // The root is replaced only when a business-line code is given. The current user's record
        // in that line supplies a dataPath, and its third slash-separated piece becomes orgId. For
        // "/r/d/x" the split gives ["", "r", "d", "x"], so orgId is "d". A path like "/r" splits
        // into two pieces and leaves the earlier orgId in place.
        if (!ObjectUtils.isEmpty(bizLineCode)) {
            AuthUser authUser = AuthUserHolder.getAuthUser();
            PdUserProxy pdUserProxyService = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
            ValueMap valueMap = pdUserProxyService.byUserIdPink(authUser.getUserId());
            String dataPath = valueMap.getValueAsString("dataPath");
            String[] split = dataPath.split("/");
            if (split.length > 2) {
                orgId = split[2];
                logger.error("获取行政机构树接口:------" + orgId);
            }
        }
        // No filter text is passed, so the node list is nested by formatTreeNode without any title
        // matching.
        List<BaseNode> tree = getTree(isRecursive, orgId, null);
        // Type pruning runs only for a non-empty orgTypes array; a null or empty array keeps every
        // type.
        if (orgTypes != null && orgTypes.length > 0) {
            Set<String> orgTypeSet = new HashSet<>(Arrays.asList(orgTypes));
            tree = buildTree(tree, orgTypeSet);
        }
        return new JsonObject(tree);
    }

    /**
    *
    * @Description: 行政人员查询[标准分页、查询、排序]
    * @param page
    * @param request
    * @return com.calrenor.kduck.web.json.JsonObject
    */
    @GetMapping("/list")
    @ApiOperation(value = "行政人员查询[标准分页、查询、排序]")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "orgUserId", value = "行政人员id", paramType = "query", dataType="String"),
            @ApiImplicitParam(name = "userName", value = "姓名", paramType = "query", dataType="String"),
            @ApiImplicitParam(name = "gender", value = "性别", paramType = "query", dataType="int"),
            @ApiImplicitParam(name = "phone", value = "手机号", paramType = "query", dataType="String"),
            @ApiImplicitParam(name = "email", value = "邮箱", paramType = "query",  dataType="String"),
            @ApiImplicitParam(name = "idCardNum", value = "身份证号", paramType = "query",  dataType="String"),
            @ApiImplicitParam(name = "orgId", value = "行政机构id", paramType = "query",  dataType="String"),
            @ApiImplicitParam(name = "drillType", value = "是否包含下所有 1包含", paramType = "query",  dataType="int"),
            @ApiImplicitParam(name = "orgName", value = "行政部门名称", paramType = "query",  dataType="string"),
            @ApiImplicitParam(name = "userCategory", value = "党员类型 1正式党员 2预备党员", paramType = "query",  dataType="string"),
            @ApiImplicitParam(name = "orderNum", value = "排序", paramType = "query",  dataType="int")
    })
    @ApiJsonResponse(isArray=true, value={
            @ApiField(name = "orgUserId", value = "行政人员id", paramType = "query", dataType="String"),
            @ApiField(name = "userId", value = "人员id", paramType = "query", dataType="String"),
            @ApiField(name = "userName", value = "姓名", paramType = "query", dataType="String"),
            @ApiField(name = "gender", value = "性别", paramType = "query", dataType="int"),
            @ApiField(name = "phone", value = "手机号", paramType = "query", dataType="String"),
            @ApiField(name = "email", value = "邮箱", paramType = "query",  dataType="String"),
            @ApiField(name = "idCardNum", value = "身份证号", paramType = "query",  dataType="String"),
            @ApiField(name = "orderNum", value = "排序", paramType = "query",  dataType="int"),
            @ApiField(name = "orgId", value = "行政机构id", paramType = "query",  dataType="String"),
            @ApiField(name = "orgName", value = "行政部门名称", paramType = "query",  dataType="string"),
            @ApiField(name = "userCode", value = "用户编号", paramType = "query",  dataType="string"),
            @ApiField(name = "userCategory", value = "党员类型 1正式党员 2预备党员", paramType = "query",  dataType="string"),
            @ApiField(name = "dataPath", value = "树路径", paramType = "query",  dataType="String")
    })
    public JsonObject listHrOrgUser(@ApiIgnore Page page, @ApiIgnore HttpServletRequest request) {
        // With drillType 1, orgId must name an existing org, because get(0) throws on an empty
        // list. The orgId key is then swapped for orgPathLeft holding that org's tree path, so the
        // service filters on the path rather than on one org id.
        ValueMap parameterMap = RequestUtils.getParameterMap(request);
        Integer drillType = parameterMap.getValueAsInteger("drillType");
        if (null != drillType && drillType.intValue() == 1) {
            HrOrgNode hrOrg = orgInfoService.listHrOrg(new String[]{parameterMap.getValueAsString("orgId")}).get(0);
            parameterMap.remove("orgId");
            parameterMap.put("orgPathLeft", hrOrg.getTreePath());
        }
        // The same Page goes to the service and then to JsonPageObject, so the response's paging
        // data is whatever the page holds after the query.
        ValueMapList result = userInfoService.listHrOrgUser(parameterMap, page);
        return new JsonPageObject(page, result);
    }

    /**
     *
     * @Description: 查询详情
     * @param userInfoId 行政人员id
     * @return com.calrenor.kduck.web.json.JsonObject
     */
    @GetMapping("/get")
    @ApiOperation(value ="查询详情")
    @ApiImplicitParams(@ApiImplicitParam(name = "userInfoId", value = "行政人员id", paramType = "query", dataType="String"))
    @ApiJsonResponse(isArray=true, value= @ApiField(name = "userInfoId", value = "行政人员id", paramType = "query", dataType="String"))
    public JsonObject get(@RequestParam("userInfoId") String userInfoId){
        HrUserInfo user = userInfoService.getUserInfoById(userInfoId);
        return new JsonObject(user);
    }

    /**
     * 
     * @Description: 查询树结构
     * @param isRecursive
     * @param pid
     * @param filterText
     * @return List<BaseNode>
     */
    public List<BaseNode> getTree(boolean isRecursive, String pid, String filterText) {
        // Loads the flat node list under pid, recursively if asked, and a null or empty filterText
        // returns it nested as is. Otherwise every node whose title contains the text is added
        // along with all its ancestors. Nodes are keyed by id in insertion order, so matches keep
        // their path to the root and no node appears twice. For A > B > C with only C matching,
        // the map ends as C, B, A before formatting.
        List<HrOrgNode> nodeList = orgInfoService.listNode(isRecursive, pid);
        Map<String, BaseNode> matchNodeMap = new LinkedHashMap<>();
        if (filterText == null || "".equals(filterText)) {
            return OrgTreeNodeUtils.formatTreeNode(nodeList);
        }
        nodeList.stream().forEach((node) -> {
            if (node.getTitle().indexOf(filterText) != -1) {
                filterNodes(matchNodeMap, nodeList, node);
            }
        });
        return OrgTreeNodeUtils.formatTreeNode(new ArrayList<>(matchNodeMap.values()));
    }

    /**
     * Keeps only nodes whose orgType is in the set, recursing into kept nodes and replacing their
     * child lists in place. A node with a null or unlisted type is dropped with its whole subtree,
     * even if descendants would match. For a root of type X with a child of type Y, the set {Y}
     * gives an empty list. Null or empty input is returned unchanged.
     */
    private List<BaseNode> buildTree(List<BaseNode> tree, Set<String> orgTypeSet){
        if (tree == null || tree.size() <= 0) {
            return tree;
        }
        List<BaseNode> result = new ArrayList<>();
        tree.forEach(baseNode -> {
            HrOrgNode hrOrgNode = (HrOrgNode) baseNode;
            if (hrOrgNode.getOrgType() == null || !orgTypeSet.contains(hrOrgNode.getOrgType())) {
                return;
            }
            result.add(hrOrgNode);
            baseNode.setChildrenList(buildTree(baseNode.getChildren(), orgTypeSet));
        });
        return result;
    }

    /**
     * Adds current to the map, finds its parent by pid in the flat list and recurses upward. The
     * walk stops when no parent is found or the parent is already mapped, so an ancestor shared by
     * several matches is walked only once.
     */
    private void filterNodes(Map<String, BaseNode> matchNodeMap, List<? extends BaseNode> allNodes, BaseNode current) {
        matchNodeMap.put(current.getId(), current);
        String pid = current.getPid();
        Optional<? extends BaseNode> parentOptional =  allNodes.stream().filter((parent) -> pid.equals(parent.getId()))
                .findFirst();
        if (parentOptional.isPresent() && matchNodeMap.containsKey(parentOptional.get().getId()) == false) {
            filterNodes(matchNodeMap, allNodes, parentOptional.get());
        }

    }

}

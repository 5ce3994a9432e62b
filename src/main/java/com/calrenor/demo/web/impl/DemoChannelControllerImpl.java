/*
 * Serves the channel and cell requests defined by the controller proxy. Each handler maps a
 * request model onto a DemoChannel or DemoCell bean, calls the matching service, and maps the
 * outcome into a response map. Deleting a channel only switches its activeState to disabled, and
 * listing channels shows active ones unless the caller asks otherwise. A cell keeps its system
 * scopes as one comma-joined string, which reads split back into a list. Adding a cell takes two
 * writes: an insert in the create state, then an update carrying the success or fail state and the
 * result content of data generation.
 */
package com.calrenor.demo.web.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.demo.data.DemoDataService;
import com.calrenor.demo.data.InterfaceDemoData;
import com.calrenor.demo.data.bean.DataSystem;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.demo.service.DemoCellService;
import com.calrenor.demo.service.DemoChannel;
import com.calrenor.demo.service.DemoChannelService;
import com.calrenor.demo.service.impl.DemoCellServiceImpl;
import com.calrenor.demo.web.DemoChannelControllerProxy;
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
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 接口实现子类
 * 
 */
@Component
public class DemoChannelControllerImpl implements DemoChannelControllerProxy {
	
	/**
	 * Handles every channel read and write in this class.
	 */
	@Autowired
	private DemoChannelService channelService;
	@Autowired
	private DemoCellService cellService;

	/**
	 * Spring injects every InterfaceDemoData bean in the context as this list, and listSystem
	 * builds its answer from it.
	 */
	@Autowired
	private List<InterfaceDemoData> demoDataList;

	@Autowired
	private DemoDataService demoDataService;
	/**
	 * Used only for the organisation-name lookup in addCell, while cellService does the cell
	 * inserts, reads and updates.
	 */
	@Autowired
    private DemoCellServiceImpl demoCellService;

	/**
	 * One shared mapper, used in addCell to turn the generated data into the cell's result
	 * content.
	 */
	private static final ObjectMapper objectMapper = new ObjectMapper();

	@Override
	public List<ListChannelResponse> listChannel(ListChannelModel listChannelModel, Page page) throws JsonException {
		// The caller's activeState is kept when one is given; otherwise the list defaults to
		// active channels, so soft-deleted channels stay hidden.
		if (listChannelModel.getValueAsInteger("activeState") == null) {
			listChannelModel.put("activeState", DemoChannel.ACTIVE_STATE_ACTIVE);
		}
		// Always newest first, replacing any sort value the request carried.
		listChannelModel.put("createTimeSort", "desc");
		List<DemoChannel> demoChannels = channelService.listDemoChannel(listChannelModel, page);
		List<ListChannelResponse> responseList = new ArrayList<>();
		// A null or empty service result yields an empty list, never null.
		if(!CollectionUtils.isEmpty(demoChannels)) {
			for(DemoChannel demoChannel: demoChannels) {
				responseList.add(demoChannel.convert(ListChannelResponse::new));
			}
		}
		return responseList;
	}

	@Override
	public AddChannelResponse addChannel(AddChannelModel addChannelModel) throws JsonException {
		DemoChannel convert = addChannelModel.convert(DemoChannel::new);
		if (convert.getCreateTime() == null) {
			convert.setCreateTime(new Date());
		}
		// The creator comes from the authenticated user, so this needs a logged-in user.
		convert.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
		convert.setActiveState(DemoChannel.ACTIVE_STATE_ACTIVE);
		channelService.addDemoChannel(convert);
		// Returns whatever channelId the bean holds once addDemoChannel has run.
		return new AddChannelResponse(convert.getChannelId());
	}

	@Override
	public GetChannelResponse getChannel(GetChannelModel getChannelModel) throws JsonException {
		// The response is converted straight from the lookup result.
		DemoChannel demoChannel = channelService.getDemoChannel(getChannelModel.getChannelId());
		return demoChannel.convert(GetChannelResponse::new);
	}

	@Override
	public UpdateChannelResponse updateChannel(UpdateChannelModel updateChannelModel) throws JsonException {
		// The whole model is converted; which fields end up written is decided by
		// updateDemoChannel.
		DemoChannel convert = updateChannelModel.convert(DemoChannel::new);
		channelService.updateDemoChannel(convert);
		return new UpdateChannelResponse(updateChannelModel.getChannelId());
	}

	@Override
	public DeleteChannelResponse deleteChannel(DeleteChannelModel deleteChannelModel) throws JsonException {
		/*假删(只更新状态)*/
		DemoChannel demoChannel = new DemoChannel();
		// Only the id and the disabled state are set on a fresh bean, so the row stays stored and
		// the default listChannel filter hides it.
		demoChannel.setChannelId(deleteChannelModel.getChannelId());
		demoChannel.setActiveState(DemoChannel.ACTIVE_STATE_DISABLED);
		channelService.updateDemoChannel(demoChannel);
		return new DeleteChannelResponse(demoChannel.getChannelId());
	}

	@Override
	public List<ListCellResponse> listCell(ListCellModel listCellModel, Page page) throws JsonException {
		// Cells are always listed newest first.
		listCellModel.put("createTimeSort", "desc");
		List<DemoCell> demoCells = cellService.listDemoCell(listCellModel, page);
		List<ListCellResponse> result = new ArrayList<>();
		if(!CollectionUtils.isEmpty(demoCells)) {
			for(DemoCell demoCell: demoCells) {
				ListCellResponse listCellResponse = new ListCellResponse(demoCell);
				/*获取多值字段是这样，通过","再转成数组*/
				String systemScope = demoCell.getSystemScope();
				if(systemScope != null) {
					// For example "A,B" becomes ["A","B"]; only null is skipped, so an empty
					// string would give a one-element list holding an empty string.
					listCellResponse.setSystemScopes(Arrays.asList(systemScope.split(",")));
				}
				result.add(listCellResponse);
			}
		}
		return result;
	}

	@Override
	public List<ListSystemResponse> listSystem(ListSystemModel listSystemModel) throws JsonException {
		// Remembers the system codes already listed, so the first bean for each code wins and the
		// order follows the injected list.
		Set<String> codeSet = new HashSet<>();
		List<ListSystemResponse> result = new ArrayList<>();
		for(InterfaceDemoData interfaceDemoData: demoDataList) {
			DataSystem support = interfaceDemoData.support();
			// If two beans both support the same code, only the first bean's name is listed.
			if(!codeSet.contains(support.getSystemCode())) {
				codeSet.add(support.getSystemCode());
				result.add(new ListSystemResponse(support.getSystemName(),support.getSystemCode()));
			}
		}
		return result;
	}

	@Override
	public AddCellResponse addCell(AddCellModel addCellModel) throws JsonException {
        //判断存在唯一的数据
        List<DemoCell> orgNameEq = demoCellService.listDemoCell(ParamMap.create("orgNameEq", addCellModel.getOrgName()).toMapBean(ValueMap::new), null);
        // The lookup above filters on an exact orgName match with no page, and any hit throws a
        // JsonException before anything is written.
        if (!CollectionUtils.isEmpty(orgNameEq)) {
            throw new JsonException(addCellModel.getOrgName() + "：组织名称已存在");
        }

        DemoCell demoCell = new DemoCell();
        demoCell.setChannelId(addCellModel.getChannelId());
        demoCell.setOrgName(addCellModel.getOrgName());
        demoCell.setUserName(addCellModel.getUserName());
        demoCell.setCreateTime(addCellModel.getCreateTime()== null ? new Date() : addCellModel.getCreateTime());
        List<String> systemScopes = addCellModel.getSystemScopes();
        if(systemScopes != null) {
            // For example ["A","B"] is stored as "A,B", and an empty list as an empty string; a
            // null list leaves the scope unset.
            demoCell.setSystemScope(systemScopes.stream().collect(Collectors.joining(",")));
        }
        demoCell.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
        demoCell.setActiveState(DemoChannel.ACTIVE_STATE_ACTIVE);
        // The cell is stored in the create state before data generation, so a row exists even if
        // the later steps fail.
        demoCell.setDataState(DemoCell.DATA_STATE_CREATE);
		cellService.addDemoCell(demoCell);
		// Any exception from createData or from serialization is caught here, so the request still
		// returns the cell id.
		try {
			Object data = demoDataService.createData(demoCell);
			// The result content is a JSON object with the key demoCell for the cell and dj for
			// the generated data.
			demoCell.setResultContent(objectMapper.writeValueAsString(ParamMap.create().set("demoCell", demoCell).set("dj", data).toMap()));
			demoCell.setDataState(DemoCell.DATA_STATE_SUCCESS);
		} catch (Exception e) {
			demoCell.setActiveState(DemoChannel.ACTIVE_STATE_ACTIVE);
			// On failure the full stack trace is kept as the result content instead of the data.
			demoCell.setDataState(DemoCell.DATA_STATE_FAIL);
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw, true);
			e.printStackTrace(pw);
			demoCell.setResultContent(sw.getBuffer().toString());
		}
        // This single update stores whichever state and result content the try or catch branch
        // left on the bean.
        cellService.updateDemoCell(demoCell);
		return new AddCellResponse(demoCell.getCellId());
	}

	@Override
	public GetCellResponse getCell(GetCellModel getCellModel) throws JsonException {
		DemoCell demoCell = cellService.getDemoCell(getCellModel.getCellId());
		GetCellResponse convert = demoCell.convert(GetCellResponse::new);
		String systemScope = demoCell.getSystemScope();
		// Unlike listCell, an empty scope string is skipped as well, so systemScopes is then left
		// unset.
		if(!StringUtils.isEmpty(systemScope)) {
			convert.setSystemScopes(Arrays.asList(systemScope.split(",")));
		}
		return convert;
	}

	@Override
	public UpdateCellResponse updateCell(UpdateCellModel updateCellModel) throws JsonException {
        // Only the id and userName are set on a fresh bean, so userName is the only field this
        // request carries.
        DemoCell demoCell = new DemoCell();
        demoCell.setCellId(updateCellModel.getCellId());
		demoCell.setUserName(updateCellModel.getUserName());
		cellService.updateDemoCell(demoCell);
		return new UpdateCellResponse(updateCellModel.getCellId());
	}

	@Override
	public UpdateCellStateResponse updateCellState(UpdateCellStateModel updateCellStateModel) throws JsonException {
        DemoCell demoCell = new DemoCell();
        demoCell.setCellId(updateCellStateModel.getCellId());
        // The requested activeState is passed on as given, so this can either disable or
        // re-activate a cell.
        demoCell.setActiveState(updateCellStateModel.getActiveState());
		cellService.updateDemoCell(demoCell);
		return new UpdateCellStateResponse(updateCellStateModel.getCellId());
	}


}

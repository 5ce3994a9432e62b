/*
 * Declares the eleven operations DemoChannelController hands its requests to, one per endpoint.
 * Each takes that endpoint's request model and returns its response type, or a list of them.
 * Implementations report expected failures by throwing JsonException, whose data, code and message
 * the controller copies into the JSON reply; other exceptions are not caught there. Only
 * listChannel and listCell also receive a Page.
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
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

public interface DemoChannelControllerProxy {
    /**
     * The Page argument is the one Spring bound from the request's paging parameters, passed on
     * unchanged by the controller.
     */
    List<ListChannelResponse> listChannel(ListChannelModel listChannelModel, Page page) throws JsonException;
    AddChannelResponse addChannel(AddChannelModel addChannelModel) throws JsonException;
    GetChannelResponse getChannel(GetChannelModel getChannelModel) throws JsonException;
    UpdateChannelResponse updateChannel(UpdateChannelModel updateChannelModel) throws JsonException;
    DeleteChannelResponse deleteChannel(DeleteChannelModel deleteChannelModel) throws JsonException;
    
    List<ListCellResponse> listCell(ListCellModel listCellModel, Page page) throws JsonException;
    /**
     * listSystem takes no Page, so an implementation returns all matching entries in one list.
     */
    List<ListSystemResponse> listSystem(ListSystemModel listSystemModel) throws JsonException;
    AddCellResponse addCell(AddCellModel addCellModel) throws JsonException;
    GetCellResponse getCell(GetCellModel getCellModel) throws JsonException;
    UpdateCellResponse updateCell(UpdateCellModel updateCellModel) throws JsonException;
    UpdateCellStateResponse updateCellState(UpdateCellStateModel updateCellStateModel) throws JsonException;
}

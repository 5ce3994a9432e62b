/*
 * Builds demo data across several system databases in one run. It opens one connection per
 * configured system with auto-commit off and gives the DemoCell a newly generated org id. Every
 * InterfaceDemoData implementation's init then runs with the shared connection map and cache,
 * after which all connections commit. Finally it queries the dj system for organisations and users
 * under the new org. On any exception every opened connection is rolled back and the exception
 * rethrown, and the finally block closes them all.
 */
package com.calrenor.demo.data;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.demo.collection.SystemDB;
import com.calrenor.demo.service.DemoCell;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DemoDataService extends DefaultService {

    /**
     * Spring injects every bean implementing InterfaceDemoData; their inits run in this list's
     * order.
     */
    @Autowired
    private List<InterfaceDemoData> demoDataList;

    @Autowired
    private JdbcConnection jdbcConnection;


    public Object createData(DemoCell demoCell) throws Exception {
        Map<String,Connection> connectionMap = new HashMap<>();
        try {
            List<SystemDB> systems = jdbcConnection.getSystems();
            for (SystemDB system : systems) {
                Connection connection = jdbcConnection.getConnection(system.getUrl(), system.getDriverClassName(), system.getUsername(), system.getPassword());
                // Auto-commit is off so each system's inserts stay pending until the explicit
                // commit, which runs only after every init has returned without exception.
                connection.setAutoCommit(false);
                // Connections are keyed by system name, yet the lookup further down uses dj's
                // system code, so the configured name must match that code for the query
                // connection to be found.
                connectionMap.put(system.getName(), connection);
            }

            // The org id is assigned before any init runs, so every implementation receives a
            // DemoCell already carrying it.
            demoCell.setOrgId(super.generateIdValue().toString());
            // One cache instance is passed to every init, so values one implementation stores are
            // visible to those that run after it.
            ValueMap cache = new ValueMap();

            for (InterfaceDemoData interfaceDemoData : demoDataList) {
                interfaceDemoData.init(demoCell,connectionMap, cache);
            }
            // userId is set from userCode only after all inits have run, so none of them sees this
            // value.
            demoCell.setUserId(demoCell.getUserCode());

          for (String systemCode : connectionMap.keySet()) {
              Connection connection =  connectionMap.get(systemCode);
              connection.commit();
            }


            Connection connection = connectionMap.get(InterfaceDemoData.dj.getSystemCode());
            // Selects organisation rows whose data_path contains the new org id, outer-joined
            // through positions to users, drops rows with no user name, and orders by
            // order_num_str.
            String sql="select  " +
                    " ko.org_id ,ko.short_name ,ko.order_num_str " +
                    " ,kp.position_name ,ku.user_name ,ku.user_code from k_organization ko LEFT OUTER JOIN k_position kp on kp.org_id=ko.org_id" +
                    " LEFT OUTER JOIN k_position_user kpu on kp.position_id=kpu.position_id" +
                    " LEFT OUTER JOIN k_user ku on kpu.user_id=ku.user_id " +
                    " where ko.data_path like '%"+demoCell.getOrgId()+"%'" +
                    "  and ku.user_name is not null order by ko.ORDER_NUM_STR asc";
            // The result is read while the connection is still open; the finally block closes it
            // afterwards.
            return jdbcConnection.findMapList(connection, sql, null);
        }catch (Exception e){

            // Rolls back every connection opened so far, including when the failure happened while
            // the connections were still being opened.
            for (String systemCode : connectionMap.keySet()) {
                Connection connection =  connectionMap.get(systemCode);
                connection.rollback();
            }
            throw e;
        }finally {
            // Runs on success and failure alike, closing each connection in the map.
            for (String systemCode : connectionMap.keySet()) {
                Connection connection =  connectionMap.get(systemCode);
                connection.close();
            }
        }
    }


    public void deleteData(DemoCell demoCell){
    }
}

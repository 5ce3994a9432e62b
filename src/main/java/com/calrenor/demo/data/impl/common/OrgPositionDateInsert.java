/*
 * Copies the benchmark positions defined for one organization type into k_position rows owned by a
 * given org, and returns the copied rows keyed by position code. insertPosition reads
 * k_benchmark_position on the caller's connection and builds each insert through the
 * JdbcConnection append chain. It runs each insert on that same connection, writes the generated
 * id back into the row map, and then stores the row.
 */
package com.calrenor.demo.data.impl.common;

import com.calrenor.demo.collection.JdbcConnection;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OrgPositionDateInsert {
    @Autowired
    private JdbcConnection jdbcConnection;
    @Autowired
    private DefaultService defaultService;

    public Map<String, ValueMap> insertPosition(Connection connection, String organizationType, String orgId) throws Exception {
        List<Map<String, Object>> kBenchmarkPositionList = jdbcConnection.findMapList(connection,
                "select * from k_benchmark_position where organization_type=? order by order_num asc", Arrays.asList(new Object[]{organizationType}));
        // With no benchmark rows for the type, nothing is inserted and an empty map is returned.
        if (kBenchmarkPositionList.isEmpty()) {
            return new HashMap<>();
        }
        Map<String, ValueMap> positionCodeMap = new LinkedHashMap<>();
        for (int i = 0; i < kBenchmarkPositionList.size(); i++) {
            ValueMap kbp = new ValueMap(kBenchmarkPositionList.get(i));
            StringBuffer sql = new StringBuffer();
            List<Object> param = new ArrayList<>();
            // position_id must stay first in this chain, because the generated id is read back
            // afterwards as param.get(0). order_num is the loop index, so benchmarks read with
            // order_num 5, 9, 12 are stored as 0, 1, 2 in the same order.
            jdbcConnection.appendString(sql, param, "position_id", defaultService.generateIdValue().toString())
                    .appendString(sql, param, "position_name", kbp.getValueAsString("position_name"))
                    .appendString(sql, param, "position_type", "1")
                    .appendString(sql, param, "position_code", kbp.getValueAsString("position_code"))
                    .appendString(sql, param, "benchmark_id", kbp.getValueAsString("benchmark_id"))
                    .append(sql, param, "order_num", i)
                    .append(sql, param, "org_id", orgId);
            String exsql = jdbcConnection.getSql(sql, param, "k_position");
            jdbcConnection.execute(connection, exsql, param);
            kbp.setValue("position_id", param.get(0));
            // The LinkedHashMap keeps the sorted order. If two benchmarks share a position code,
            // both rows are inserted but only the later one remains in the map.
            positionCodeMap.put(kbp.getValueAsString("position_code"), kbp);
        }
        return positionCodeMap;
    }

}

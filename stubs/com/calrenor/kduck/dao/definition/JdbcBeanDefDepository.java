package com.calrenor.kduck.dao.definition;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.stereotype.Component;

/** Framework stand-in: reads each entity's definition from the database's metadata, once. */
@Component
public class JdbcBeanDefDepository implements BeanDefDepository {

    private final DataSource dataSource;
    private final Map<String, BeanEntityDef> cache = new ConcurrentHashMap<>();

    public JdbcBeanDefDepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public BeanEntityDef getEntityDef(String entityCode) {
        return cache.computeIfAbsent(entityCode.toUpperCase(Locale.ENGLISH), this::read);
    }

    private BeanEntityDef read(String table) {
        Connection connection = DataSourceUtils.getConnection(dataSource);
        try {
            DatabaseMetaData metaData = connection.getMetaData();
            Set<String> keys = new HashSet<>();
            try (ResultSet rs = metaData.getPrimaryKeys(null, null, table)) {
                while (rs.next()) {
                    keys.add(rs.getString("COLUMN_NAME"));
                }
            }
            List<BeanFieldDef> fields = new ArrayList<>();
            try (ResultSet rs = metaData.getColumns(null, null, table, null)) {
                while (rs.next()) {
                    String column = rs.getString("COLUMN_NAME");
                    int type = rs.getInt("DATA_TYPE");
                    boolean text = type == Types.VARCHAR || type == Types.CHAR || type == Types.CLOB || type == Types.LONGVARCHAR;
                    fields.add(new BeanFieldDef(toAttrName(column), column, keys.contains(column), text));
                }
            }
            if (fields.isEmpty()) {
                throw new IllegalArgumentException("没有这个实体：" + table);
            }
            return new BeanEntityDef(table, fields);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        } finally {
            DataSourceUtils.releaseConnection(connection, dataSource);
        }
    }

    /** CELL_ID becomes cellId, B_PAY_PLACE becomes bPayPlace. */
    public static String toAttrName(String column) {
        StringBuilder name = new StringBuilder();
        boolean upper = false;
        for (char c : column.toLowerCase(Locale.ENGLISH).toCharArray()) {
            if (c == '_') {
                upper = name.length() > 0;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return name.toString();
    }
}

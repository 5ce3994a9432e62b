/*
 * Runs plain JDBC against the databases listed under boe.demo.systems, which Spring binds into
 * systems through its setter. A caller opens a connection with getConnection, then either runs
 * queries and updates through findMapList and execute, or builds an insert. To build one it calls
 * append once per column on a shared StringBuffer and parameter list, then getSql turns them into
 * a statement for execute. Both paths bind their values through prepare, in list order. Statements
 * and result sets are closed here, while connections and transactions stay with the caller.
 */
package com.calrenor.demo.collection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Plain JDBC on the target systems' databases (boe.demo.systems). The caller owns every
 * connection: nothing here commits or closes one.
 */
@Component
@ConfigurationProperties(prefix = "boe.demo")
public class JdbcConnection {

    /**
     * Filled by configuration binding; it stays an empty list when no systems are configured.
     */
    private List<SystemDB> systems = new ArrayList<>();

    public List<SystemDB> getSystems() {
        return systems;
    }

    public void setSystems(List<SystemDB> systems) {
        this.systems = systems;
    }

    /**
     * Loads the driver class by name first so it can register with DriverManager; an unknown class
     * name fails with ClassNotFoundException before any connection is tried.
     */
    public Connection getConnection(String url, String driverClassName, String username, String password) throws Exception {
        Class.forName(driverClassName);
        return DriverManager.getConnection(url, username, password);
    }

    /**
     * Returns the update count; the try-with-resources closes the statement even when
     * executeUpdate throws.
     */
    public int execute(Connection connection, String sql, List<Object> params) throws Exception {
        try (PreparedStatement statement = prepare(connection, sql, params)) {
            return statement.executeUpdate();
        }
    }

    /** The rows of the query, one map per row keyed by the lower-cased column label. */
    public List<Map<String, Object>> findMapList(Connection connection, String sql, List<Object> params) throws Exception {
        // A query with no rows gives this empty list, never null.
        List<Map<String, Object>> list = new ArrayList<>();
        try (PreparedStatement statement = prepare(connection, sql, params); ResultSet resultSet = statement.executeQuery()) {
            ResultSetMetaData metaData = resultSet.getMetaData();
            while (resultSet.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 1; i <= metaData.getColumnCount(); i++) {
                    // Labels are lower-cased so callers can use lower-case keys whatever case the
                    // database reports; two labels that differ only in case share one key, and the
                    // later column overwrites the earlier. The LinkedHashMap keeps select-list
                    // order.
                    row.put(metaData.getColumnLabel(i).toLowerCase(), resultSet.getObject(i));
                }
                list.add(row);
            }
        }
        return list;
    }

    /** Adds one column to the insert being built and its value, also a null one, to param. */
    public JdbcConnection append(StringBuffer sql, List<Object> param, String column, Object value) {
        // The comma goes in only after a first column, so three calls build "a,b,c" with no
        // leading separator.
        if (sql.length() > 0) {
            sql.append(",");
        }
        sql.append(column);
        // A java.util.Date that is not already a Timestamp is bound as a Timestamp with the same
        // milliseconds, so the time of day goes along with it. Every value, null included, is
        // added so that param stays aligned one-to-one with the columns.
        param.add(value instanceof Date && !(value instanceof Timestamp) ? new Timestamp(((Date) value).getTime()) : value);
        return this;
    }

    public JdbcConnection appendString(StringBuffer sql, List<Object> param, String column, String value) {
        return append(sql, param, column, value);
    }

    public JdbcConnection appendDate(StringBuffer sql, List<Object> param, String column, Date value) {
        return append(sql, param, column, value);
    }

    /** INSERT INTO table (the appended columns) VALUES (one ? per value). */
    public String getSql(StringBuffer sql, List<Object> param, String table) {
        StringBuilder marks = new StringBuilder();
        // One marker per collected value: three values give "?,?,?", and an empty list gives an
        // empty pair of brackets.
        for (int i = 0; i < param.size(); i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        // Table and column text are spliced into the SQL as given; only the values travel as bound
        // parameters.
        return "INSERT INTO " + table + " (" + sql + ") VALUES (" + marks + ")";
    }

    private PreparedStatement prepare(Connection connection, String sql, List<Object> params) throws Exception {
        PreparedStatement statement = connection.prepareStatement(sql);
        // A null list binds nothing, for SQL without markers; JDBC parameter indexes start at 1,
        // hence i + 1.
        if (params != null) {
            for (int i = 0; i < params.size(); i++) {
                statement.setObject(i + 1, params.get(i));
            }
        }
        return statement;
    }
}

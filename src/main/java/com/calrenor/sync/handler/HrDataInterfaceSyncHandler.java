/*
 * Framework for paging records from a remote HR interface, diffing each page against local data
 * and passing the differences to every registered DiffDataInterfaceHandler. A subclass supplies
 * the fetch, the local lookup by identifier, the identifier key and the per-record comparison.
 * executeCustomQuery and executeByPage drive the page loop, and compareWithOriginData loads the
 * local rows for each page. getHandlerDataResult runs DiffCompareUtils, and the handlers then
 * apply the adds, updates and deletes. SyncLogService records one log for the run plus one log per
 * page, both named by the subclass's simple name.
 */
package com.calrenor.sync.handler;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.sync.results.FetchJsonStr;
import com.calrenor.sync.results.FetchList;
import com.calrenor.synclog.service.SyncLogService;
import com.calrenor.utils.CompareDataResult;
import com.calrenor.utils.DiffCompareUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

public abstract class HrDataInterfaceSyncHandler<T extends ValueMap,Q extends FetchJsonStr> {

    private Log log = LogFactory.getLog(HrDataInterfaceSyncHandler.class);

    @Autowired(required = false)
    private SyncLogService syncLogService;

    /**
     * Every bean implementing DiffDataInterfaceHandler<T> is injected here; when there are none,
     * both run methods return before writing any log.
     */
    @Autowired(required = false)
    private List<DiffDataInterfaceHandler<T>> diffDataHandlers;


    /*
     * 获取对象类型
     */
    protected abstract String getObjectType();

    /**
     * 获取远程数据
     *
     * @param query 查询条件
     * @return 远程数据
     */
    public abstract FetchList<T> getFetchList(Q query) throws RuntimeException;

    /**
     * 查询本地数据
     *
     * @param dataIdentifies 查询条件
     * @return 本地数据
     */
    public abstract List<T> getOriginList(String[] dataIdentifies);

    /**
     * 获取数据标识
     *
     * @return 数据库或者接口的数据唯一标识 (eg. 教工号 学工号)
     */
    public abstract String dataIdentify();


    /**
     * Collects the dataIdentify() value of each fetched record; each value must be a String
     * because they are stored in a String array, and the array becomes the query for
     * getOriginList.
     */
    protected String[] getDataIdentify(List<T> fetchList){
        return fetchList.stream().map(p->p.get(dataIdentify())).toArray(String[]::new);
    }


    /**
     * Runs with the caller's query as given, paging from its current page number until a page
     * comes back empty or null. A failed fetch marks the run log failed and stops the run, while a
     * failed page is logged on its own log and the loop carries on.
     */
    public void executeCustomQuery(Q query) {

        if (CollectionUtils.isEmpty(diffDataHandlers)) {
            return;
        }

        // 1. 创建总日志
        String logId = syncLogService.log(new Date(), this.getClass().getSimpleName());
        Integer count = 0;
        Integer addCount = 0;
        Integer updateCount = 0;
        Integer delCount = 0;
        boolean first = true;
        List<T> fetchDataList = null;
        do {
            try {
                fetchDataList = null;
                // 2. 抓取远程接口数据
                FetchList<T> fetchList = getFetchList(query);
                fetchDataList = fetchList.getData();
                // The page number advances only after a successful fetch, so the next pass asks
                // for the following page.
                query.setPageNo(query.getPageNo() + 1);
                first = false;
            } catch (Exception e) {
                log.error("获取远程数据失败", e);
                syncLogService.logFailed(logId, new Date(), "获取远程数据失败：" + e);
                return;
            } finally {
                // first is false after every fetch attempt, so the loop condition depends only on
                // whether the page held data.
                first = false;
            }
            if (!CollectionUtils.isEmpty(fetchDataList)) {
                compareWithOriginData(fetchDataList,logId);
                // count sums the sizes of the non-empty pages, e.g. pages of 100, 100 and 37
                // records give 237.
                count += fetchDataList.size();
            }
        } while(first || !CollectionUtils.isEmpty(fetchDataList));
        syncLogService.logSuccess(logId, new Date(), count, addCount, updateCount, delCount);
    }


    /**
     * Incremental run: if this class has an earlier successful run, records are requested from one
     * day before that run's date onward; otherwise the query's own start date is kept.
     */
    public void executeByPage(Q query) {

        if (CollectionUtils.isEmpty(diffDataHandlers)) {
            return;
        }

        // 1. 查询全量最大修改时间
        Date syncTime = syncLogService.getLastSuccessDate(this.getClass().getSimpleName());
        // 2. 创建总日志
        String logId = syncLogService.log(new Date(), this.getClass().getSimpleName());
        Integer count = 0;
        Integer addCount = 0;
        Integer updateCount = 0;
        Integer delCount = 0;
        if (syncTime != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(syncTime);
            // Going back a day overlaps the previous run, e.g. a last success at 08:00 sets the
            // start to 08:00 on the day before.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            query.setStartDate(DateFormatUtils.format(calendar.getTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        boolean first = true;
        List<T> fetchDataList = null;
        do {
            try {
                fetchDataList = null;
                // 3. 抓取远程接口数据
                FetchList<T> fetchList = getFetchList(query);
                fetchDataList = fetchList.getData();
                query.setPageNo(query.getPageNo() + 1);
                first = false;
            } catch (Exception e) {
                log.error("获取远程数据失败", e);
                syncLogService.logFailed(logId, new Date(), "获取远程数据失败：" + e);
                return;
            } finally {
                first = false;
            }
            if (!CollectionUtils.isEmpty(fetchDataList)) {
                compareWithOriginData(fetchDataList,logId);
                count += fetchDataList.size();
            }
        } while(first || !CollectionUtils.isEmpty(fetchDataList));
        syncLogService.logSuccess(logId, new Date(), count, addCount, updateCount, delCount);
    }



    /**
     * Adapts the two lists to DiffCompareUtils.ObjectCompare: each record is identified by the
     * string form of its dataIdentify() value, and each pair goes through the subclass's
     * dataCompare. The result comes back as separate add, update and delete lists.
     */
    public CompareDataResult<T> getHandlerDataResult(List<T> fetchList,List<T> originData) {
        return DiffCompareUtils.compareDataList(new DiffCompareUtils.ObjectCompare<T>() {
            @Override
            public List<T> getFetchList() {
                return fetchList;
            }

            @Override
            public List<T> getOriginList() {
                return originData;
            }

            @Override
            public String getObjectId(T obj) {
                // Each record needs a non-null identifier value, or toString fails.
                return obj.get(dataIdentify()).toString();
            }

            @Override
            public T compare(T fetchData, T originData) {
                return dataCompare(fetchData, originData);
            }
        });
    }

    // 2. 比较逐条数据
    public abstract T dataCompare(T fetchData, T originData);

    /**
     * Handles one page under its own log, which carries the same class name as the run log.
     */
    private void compareWithOriginData(List<T> fetchDataList,String mainLogId) {
        String logId = syncLogService.log(new Date(), this.getClass().getSimpleName());
        List<T> originList;
        try {
            // Only the local rows whose identifiers appear in this page are loaded.
            originList = getOriginList(getDataIdentify(fetchDataList));
        } catch (Exception e) {
            syncLogService.logFailed(logId, new Date(), "查询数据错误：" + e);
            log.error("查询数据错误：" , e);
            return;
        }

        CompareDataResult<T> handlerDataResult;
        try {
            handlerDataResult = getHandlerDataResult(fetchDataList, originList);
        } catch (Exception e) {
            syncLogService.logFailed(logId, new Date(), "比较远程数据错误：" + e);
            log.error("比较远程数据错误：" , e);
            return;
        }
        // Each handler gets the add, update and delete lists in that order, and all handlers see
        // the same lists. The first exception marks this page's log failed and returns, which
        // skips the remaining lists and handlers and both success entries; the run log is not
        // marked failed.
        for (DiffDataInterfaceHandler diffDataHandler : diffDataHandlers) {
            // 新增
            List<T> addData = handlerDataResult.getAddData();
            if (!CollectionUtils.isEmpty(addData)) {
                try {
                    diffDataHandler.addData(addData);
                } catch (Exception e) {
                    syncLogService.logFailed(logId, new Date(), "新增数据错误：" + e);
                    log.error("新增数据错误：", e);
                    return;
                }
            }
            List<T> updateData = handlerDataResult.getUpdateData();

            if (!CollectionUtils.isEmpty(updateData)) {
                try {
                    diffDataHandler.updateData(updateData);
                } catch (Exception e) {
                    syncLogService.logFailed(logId, new Date(), "更新数据错误：" + e);
                    log.error("更新数据错误：", e);
                    return;
                }
            }

            List<T> deleteData = handlerDataResult.getDeleteData();
            if (!CollectionUtils.isEmpty(deleteData)) {
                try {
                    diffDataHandler.deleteData(deleteData);
                } catch (Exception e) {
                    syncLogService.logFailed(logId, new Date(), "删除数据错误：" + e);
                    log.error("删除数据错误：", e);
                    return;
                }
            }
        }
        // Totals come from this page's diff alone; the run's log adds them up.
        syncLogService.logSuccess(logId, new Date(),
                fetchDataList.size(), handlerDataResult.getAddData().size(), handlerDataResult.getUpdateData().size(), handlerDataResult.getDeleteData().size());
        // The run log also receives a success entry for each page, before the final entry written
        // once all pages are done.
        syncLogService.logSuccess(mainLogId, new Date(),
                fetchDataList.size(), handlerDataResult.getAddData().size(), handlerDataResult.getUpdateData().size(), handlerDataResult.getDeleteData().size());
    }


}

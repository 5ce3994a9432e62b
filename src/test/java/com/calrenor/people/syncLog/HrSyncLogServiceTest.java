/*
 * Uses HrSyncLogService to check the framework's query and persistence rules. Empty condition
 * values are dropped from the query, and a sort key and a Page drive ordering and paging. Adding
 * writes the generated id back into the bean, and updating sets only the fields set on the bean.
 * The add helper is the shared fixture writer.
 */
package com.calrenor.people.syncLog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.calrenor.WebTestBase;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.people.syncLog.service.HrSyncLog;
import com.calrenor.people.syncLog.service.HrSyncLogService;

/** The framework's data rules, through the sync log service and its query. */
class HrSyncLogServiceTest extends WebTestBase {

    @Autowired
    private HrSyncLogService hrSyncLogService;

    /**
     * Every row gets the content rules- plus its business id, so a match on rules- finds them. The
     * millisecond time makes the sort order predictable.
     */
    private HrSyncLog add(String businessId, long time) {
        HrSyncLog log = new HrSyncLog();
        log.setBusinessId(businessId);
        log.setSyncContent("rules-" + businessId);
        log.setSyncTime(new Date(time));
        log.setSyncState(0);
        hrSyncLogService.addHrSyncLog(log);
        return log;
    }

    @Test
    void listLeavesOutAbsentConditionsSortsAndPages() {
        add("R-1", 1000);
        add("R-2", 3000);
        add("R-3", 2000);
        ValueMap param = new ValueMap();
        param.setValue(HrSyncLog.SYNC_CONTENT, "rules-");
        // The empty BUSINESS_ID is expected to be left out of the query rather than matched, or
        // the list below would not find all three rows.
        param.setValue(HrSyncLog.BUSINESS_ID, "");
        param.setValue("syncTimeSort", "desc");
        // syncTimeSort desc orders by time: 3000, 2000, 1000 gives R-2, R-3, R-1. A null page
        // means no paging.
        List<String> ids = hrSyncLogService.listHrSyncLog(param, null).stream().map(HrSyncLog::getBusinessId).collect(Collectors.toList());
        assertEquals(List.of("R-2", "R-3", "R-1"), ids);

        param.setValue("syncTimeSort", "asc");
        // Sorted ascending (R-1, R-3, R-2) with page size 2, page 2 holds only R-2. The service
        // writes the total of 3 into the Page it was given.
        Page page = new Page();
        page.setPageSize(2);
        page.setCurrentPage(2);
        List<HrSyncLog> second = hrSyncLogService.listHrSyncLog(param, page);
        assertEquals(3, page.getCount());
        assertEquals(List.of("R-2"), second.stream().map(HrSyncLog::getBusinessId).collect(Collectors.toList()));

        // A non-empty BUSINESS_ID now applies and narrows the result to one row.
        param.setValue(HrSyncLog.BUSINESS_ID, "R-3");
        assertEquals(1, hrSyncLogService.listHrSyncLog(param, null).size());
    }

    @Test
    void addWritesTheIdBackAndUpdateSetsThePresentKeysOnly() {
        HrSyncLog added = add("U-1", 5000);
        assertNotNull(added.getSyncLogId());

        // The change bean holds only the id and the new state. The stored content and time must
        // stay as add wrote them.
        HrSyncLog change = new HrSyncLog();
        change.setSyncLogId(added.getSyncLogId());
        change.setSyncState(1);
        hrSyncLogService.updateHrSyncLog(change);

        HrSyncLog stored = hrSyncLogService.getHrSyncLog(added.getSyncLogId());
        assertEquals(1, stored.getSyncState());
        assertEquals("rules-U-1", stored.getSyncContent());
        assertEquals(5000, stored.getSyncTime().getTime());

        // Delete takes an array of ids, and a get of a deleted id answers null.
        hrSyncLogService.deleteHrSyncLog(new String[]{added.getSyncLogId()});
        assertNull(hrSyncLogService.getHrSyncLog(added.getSyncLogId()));
    }
}

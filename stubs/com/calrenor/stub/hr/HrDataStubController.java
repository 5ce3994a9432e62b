package com.calrenor.stub.hr;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.calrenor.orguser.service.HrOrgInfo;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.orgusermock.service.MockUserService;
import com.calrenor.sync.params.HrOrgQuery;
import com.calrenor.sync.params.HrUserQuery;
import com.calrenor.sync.results.FetchResponse;

/**
 * Stand-in of the HR data interface that the sync posts to (AccessInfo, direct and unsigned):
 * POST /stub/hr/fetchOrgInfo and /stub/hr/fetchPeoplePositionData answer the requested page of
 * organisations / users through the project's MockUserService from BOE_ORG_INFO_MOCK and
 * BOE_USER_INFO_MOCK; a user's org, position, job, standard position and manager flag go out as
 * its master entry of the "position" list, as HR sends them. Empty tables are filled at start
 * from hr-seed.sql beside this class.
 */
@RestController
public class HrDataStubController {

    @Autowired
    private MockUserService mockUserService;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private DataSource dataSource;

    @PostConstruct
    public void seed() {
        Integer count = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM BOE_ORG_INFO_MOCK", Integer.class);
        if (count == null || count == 0) {
            ResourceDatabasePopulator populator = new ResourceDatabasePopulator(new ClassPathResource("com/calrenor/stub/hr/hr-seed.sql"));
            populator.setSqlScriptEncoding("UTF-8");
            populator.execute(dataSource);
        }
    }

    @PostMapping("/stub/hr/fetchOrgInfo")
    public FetchResponse<HrOrgInfo> fetchOrgInfo(@RequestBody HrOrgQuery query) {
        return mockUserService.getOrgInfo(query);
    }

    @PostMapping("/stub/hr/fetchPeoplePositionData")
    public FetchResponse<HrUserInfo> fetchPeoplePositionData(@RequestBody HrUserQuery query) {
        FetchResponse<HrUserInfo> response = mockUserService.listUsers(query);
        for (Object row : response.getData().getData()) {
            HrUserInfo user = (HrUserInfo) row;
            Map<String, Object> position = new LinkedHashMap<>();
            position.put("isMaster", "1");
            position.put("orgId", user.remove(HrUserInfo.ORG_ID));
            position.put("positionName", user.remove(HrUserInfo.POSITION));
            position.put("jobName", user.remove(HrUserInfo.JOB_NAME));
            position.put("stdPosition", user.remove(HrUserInfo.STD_POSITION));
            position.put("isMgr", user.remove(HrUserInfo.IS_MGR));
            user.put(HrUserInfo.POSITION, Collections.singletonList(position));
        }
        return response;
    }
}

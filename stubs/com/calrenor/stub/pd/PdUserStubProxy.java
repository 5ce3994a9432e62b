package com.calrenor.stub.pd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.orguser.service.HrUserInfo;
import com.calrenor.orguser.service.UserInfoService;
import com.calrenor.pd.proxy.client.PdUserProxy;

/**
 * Stand-in of the user service (PdUserProxy) of one business-line system; one bean per business
 * line, named by its code (Lines). A line knows the users listed for it in pd-users.csv beside this
 * class, by HR user code, with their org path there; byUserIdPink finds the signed-in user's code
 * through the hub's hrUserInfoService, as the business-line systems do.
 */
public class PdUserStubProxy implements PdUserProxy {

    private final UserInfoService userInfoService;
    /** userCode -> dataPath */
    private final Map<String, String> dataPaths = new HashMap<>();

    public PdUserStubProxy(String bizLineCode, UserInfoService userInfoService) {
        this.userInfoService = userInfoService;
        ClassPathResource seed = new ClassPathResource("com/calrenor/stub/pd/pd-users.csv");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(seed.getInputStream(), StandardCharsets.UTF_8))) {
            reader.lines().filter(line -> line.startsWith(bizLineCode + ",")).map(line -> line.split(","))
                    .forEach(row -> dataPaths.put(row[1], row[2]));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ValueMap byUserIdPink(String userId) {
        HrUserInfo user = userInfoService.getUserInfoById(userId);
        if (user == null || !dataPaths.containsKey(user.getUserCode())) {
            return null;
        }
        ValueMap record = new ValueMap();
        record.put("userId", userId);
        record.put("userCode", user.getUserCode());
        record.put("userName", user.getUserName());
        record.put("dataPath", dataPaths.get(user.getUserCode()));
        return record;
    }

    /** The business-line systems' user services. */
    @Configuration
    public static class Lines {

        @Bean("YWX01")
        public PdUserProxy dangjian(UserInfoService userInfoService) {
            return new PdUserStubProxy("YWX01", userInfoService);
        }

        @Bean("YWX03")
        public PdUserProxy gongjian(UserInfoService userInfoService) {
            return new PdUserStubProxy("YWX03", userInfoService);
        }

        @Bean("YWX04")
        public PdUserProxy tuanjian(UserInfoService userInfoService) {
            return new PdUserStubProxy("YWX04", userInfoService);
        }

        @Bean("YWX05")
        public PdUserProxy qixuan(UserInfoService userInfoService) {
            return new PdUserStubProxy("YWX05", userInfoService);
        }

        @Bean("YWX06")
        public PdUserProxy qihua(UserInfoService userInfoService) {
            return new PdUserStubProxy("YWX06", userInfoService);
        }
    }
}

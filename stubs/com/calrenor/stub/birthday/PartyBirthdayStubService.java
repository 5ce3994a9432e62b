package com.calrenor.stub.birthday;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;

import com.calrenor.birthday.service.PartyBirthdayProxyService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;

/**
 * Stand-in of the party-building system's party-birthday service (the @ProxyService
 * "PartyBirthdayProxyService"). A party birthday is an anniversary of a member's join-party date; the
 * members and dates come from party-members.csv beside this class. A birthday's id is userId-year; each
 * birthday that has come raises a remind (id R + birthdayId) that the member's latest birthday shows until
 * updateIsRemind marks it. The owner's message and the blessings (type 1) and gifts (type 2) that others
 * send are kept in memory.
 */
@Service("PartyBirthdayProxyService")
public class PartyBirthdayStubService implements PartyBirthdayProxyService {

    private static final int BLESSING = 1, GIFT = 2;

    /** userId -> {userId, userName, joinDate} */
    private final Map<String, ValueMap> members = new HashMap<>();
    /** birthdayId -> {message, isRemind, blessings} */
    private final Map<String, ValueMap> states = new HashMap<>();
    private final AtomicLong ids = new AtomicLong();

    public PartyBirthdayStubService() {
        ClassPathResource seed = new ClassPathResource("com/calrenor/stub/birthday/party-members.csv");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(seed.getInputStream(), StandardCharsets.UTF_8))) {
            reader.lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).forEach(line -> {
                String[] cells = line.split(",");
                ValueMap member = new ValueMap();
                member.put("userId", cells[0].trim());
                member.put("userName", cells[1].trim());
                member.put("joinDate", LocalDate.parse(cells[2].trim()));
                members.put(cells[0].trim(), member);
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized ValueMap getPartyBirthdayByUserId(String userId) {
        ValueMap birthday = last(userId);
        if (birthday == null || state(birthday).getValueAsInt("isRemind") == 1) {
            return null;
        }
        birthday.put("remindId", "R" + birthday.get("birthdayId"));
        birthday.put("isRemind", 0);
        return birthday;
    }

    @Override
    public synchronized ValueMap getLastBirthday(String userId) {
        ValueMap birthday = last(userId);
        if (birthday == null) {
            return null;
        }
        ValueMap state = state(birthday);
        birthday.put("message", state.get("message"));
        birthday.put("blessingCount", sent(state, BLESSING).size());
        birthday.put("giftCount", sent(state, GIFT).size());
        return birthday;
    }

    @Override
    public synchronized void addMessage(String birthdayId, String message) {
        if (message == null || message.trim().isEmpty()) {
            throw new JsonException("留言不能为空");
        }
        state(come(birthdayId)).put("message", message);
    }

    @Override
    public synchronized void addBlessing(String birthdayId, String senderId, String senderName, Integer type, String content) {
        if (content == null || content.trim().isEmpty()) {
            throw new JsonException("祝福内容不能为空");
        }
        if (type == null || type != BLESSING && type != GIFT) {
            throw new JsonException("类型应为 1(祝福) 或 2(礼物)");
        }
        ValueMap blessing = new ValueMap();
        blessing.put("blessingId", String.valueOf(ids.incrementAndGet()));
        blessing.put("birthdayId", birthdayId);
        blessing.put("senderId", senderId);
        blessing.put("senderName", senderName);
        blessing.put("type", type);
        blessing.put("content", content);
        blessing.put("createTime", new Date());
        state(come(birthdayId)).getValueAsList("blessings").add(0, blessing);
    }

    @Override
    public synchronized ValueMap getBlessing(String birthdayId) {
        ValueMap birthday = find(birthdayId);
        if (birthday == null) {
            return null;
        }
        ValueMap state = state(birthday);
        birthday.put("message", state.get("message"));
        birthday.put("blessings", sent(state, BLESSING));
        birthday.put("gifts", sent(state, GIFT));
        return birthday;
    }

    /** Marks the remind of the birthday (or, without a birthdayId, of the remindId) as seen. */
    @Override
    public synchronized void updateIsRemind(String birthdayId, String remindId) {
        String id = birthdayId == null || birthdayId.isEmpty() ? (remindId == null || remindId.isEmpty() ? "" : remindId.substring(1)) : birthdayId;
        ValueMap birthday = come(id);
        if (remindId != null && !remindId.isEmpty() && !remindId.equals("R" + id)) {
            throw new JsonException("提醒不属于这个政治生日：" + remindId);
        }
        state(birthday).put("isRemind", 1);
    }

    @Override
    public synchronized ValueMap getNextBirthday(String userId) {
        ValueMap member = members.get(userId);
        if (member == null) {
            return null;
        }
        LocalDate today = LocalDate.now();
        LocalDate join = (LocalDate) member.get("joinDate");
        int year = join.withYear(today.getYear()).isAfter(today) ? today.getYear() : today.getYear() + 1;
        ValueMap birthday = birthday(member, Math.max(year, join.getYear() + 1));
        birthday.put("daysLeft", ChronoUnit.DAYS.between(today, LocalDate.parse(birthday.getValueAsString("birthdayDate"))));
        return birthday;
    }

    /** The years of the member's birthdays that have come, latest first. */
    @Override
    public synchronized ValueMap getYears(String userId) {
        ValueMap last = last(userId);
        if (last == null) {
            return null;
        }
        List<Integer> years = new ArrayList<>();
        for (int year = last.getValueAsInt("year"); year > ((LocalDate) members.get(userId).get("joinDate")).getYear(); year--) {
            years.add(year);
        }
        ValueMap result = new ValueMap();
        result.put("userId", userId);
        result.put("years", years);
        return result;
    }

    @Override
    public synchronized ValueMap getBlessingByYear(Integer year, String userId) {
        return getBlessing(userId + "-" + year);
    }

    /** The member's latest birthday on or before today, or null. */
    private ValueMap last(String userId) {
        ValueMap member = members.get(userId);
        if (member == null) {
            return null;
        }
        LocalDate today = LocalDate.now();
        LocalDate join = (LocalDate) member.get("joinDate");
        int year = join.withYear(today.getYear()).isAfter(today) ? today.getYear() - 1 : today.getYear();
        return year > join.getYear() ? birthday(member, year) : null;
    }

    /** The birthday of that id if it has come, or null. */
    private ValueMap find(String birthdayId) {
        int dash = birthdayId == null ? -1 : birthdayId.lastIndexOf('-');
        if (dash < 0 || !birthdayId.substring(dash + 1).matches("\\d{4}")) {
            return null;
        }
        ValueMap member = members.get(birthdayId.substring(0, dash));
        ValueMap last = member == null ? null : last(birthdayId.substring(0, dash));
        int year = Integer.parseInt(birthdayId.substring(dash + 1));
        return last == null || year > last.getValueAsInt("year") || year <= ((LocalDate) member.get("joinDate")).getYear()
                ? null : birthday(member, year);
    }

    private ValueMap come(String birthdayId) {
        ValueMap birthday = find(birthdayId);
        if (birthday == null) {
            throw new JsonException("没有这个政治生日：" + birthdayId);
        }
        return birthday;
    }

    private static ValueMap birthday(ValueMap member, int year) {
        LocalDate join = (LocalDate) member.get("joinDate");
        ValueMap birthday = new ValueMap();
        birthday.put("birthdayId", member.get("userId") + "-" + year);
        birthday.put("userId", member.get("userId"));
        birthday.put("userName", member.get("userName"));
        birthday.put("year", year);
        birthday.put("birthdayDate", join.withYear(year).toString());
        birthday.put("partyAge", year - join.getYear());
        return birthday;
    }

    private ValueMap state(ValueMap birthday) {
        return states.computeIfAbsent(birthday.getValueAsString("birthdayId"), k -> {
            ValueMap state = new ValueMap();
            state.put("isRemind", 0);
            state.put("blessings", new ArrayList<ValueMap>());
            return state;
        });
    }

    private static List<ValueMap> sent(ValueMap state, int type) {
        List<ValueMap> blessings = state.getValueAsList("blessings");
        return blessings.stream().filter(b -> b.getValueAsInt("type") == type).collect(Collectors.toList());
    }
}

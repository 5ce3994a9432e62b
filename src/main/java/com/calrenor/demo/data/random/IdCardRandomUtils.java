package com.calrenor.demo.data.random;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Random 18-digit resident identity numbers: region, birth date, sequence (odd 17th digit for a
 * man, even for a woman) and the ISO 7064 MOD 11-2 check digit.
 */
public class IdCardRandomUtils {

    private static final Random RANDOM = new Random();
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";
    private static final Map<String, String> AREAS = new LinkedHashMap<String, String>() {{
        put("110101", "北京市东城区");
        put("110105", "北京市朝阳区");
        put("110108", "北京市海淀区");
        put("120101", "天津市和平区");
        put("130102", "河北省石家庄市长安区");
        put("310101", "上海市黄浦区");
        put("310115", "上海市浦东新区");
        put("320102", "江苏省南京市玄武区");
        put("330106", "浙江省杭州市西湖区");
        put("370102", "山东省济南市历下区");
        put("420106", "湖北省武汉市武昌区");
        put("440106", "广东省广州市天河区");
        put("510104", "四川省成都市锦江区");
        put("610113", "陕西省西安市雁塔区");
    }};

    /** A birth date between 60 and 22 years ago. */
    public static String getIdNo(boolean male) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -60);
        Date start = calendar.getTime();
        calendar.add(Calendar.YEAR, 38);
        return getIdNoByDateRange(male, start, calendar.getTime());
    }

    public static String getIdNoByDateRange(boolean male, Date start, Date end) {
        String[] areas = AREAS.keySet().toArray(new String[0]);
        long birth = start.getTime() + (long) (RANDOM.nextDouble() * (end.getTime() - start.getTime()));
        int sequence = RANDOM.nextInt(500) * 2 + (male ? 1 : 0);
        String body = areas[RANDOM.nextInt(areas.length)] + new SimpleDateFormat("yyyyMMdd").format(new Date(birth))
                + String.format("%03d", sequence);
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * WEIGHTS[i];
        }
        return body + CHECK_CODES.charAt(sum % 11);
    }

    public static Date getBirthDayFromIdCard(String idNo) throws ParseException {
        return new SimpleDateFormat("yyyyMMdd").parse(idNo.substring(6, 14));
    }

    /** The place of the region code that the number starts with, null for an unknown one. */
    public static String getNativePlace(String idNo) {
        return AREAS.get(idNo.substring(0, 6));
    }
}

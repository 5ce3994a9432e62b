/*
 * Builds a random two- or three-character Chinese name from one shared static Random: one surname
 * drawn from SURNAMES, then one or two characters drawn from GIVEN.
 */
package com.calrenor.demo.data.random;

import java.util.Random;

/**
 * Random Chinese full names: a common surname and one or two given-name characters.
 */
public class NameRandomUtils {

    private static final Random RANDOM = new Random();
    private static final String SURNAMES = "王李张刘陈杨黄赵吴周徐孙马朱胡郭何高林罗郑梁谢宋唐许韩冯邓曹彭曾肖田董袁潘于蒋蔡余杜叶程苏魏吕丁任沈姚卢姜崔钟谭陆汪范金石廖贾夏韦付方白邹孟熊秦邱江尹薛闫段雷侯龙史陶黎贺顾毛郝龚邵万钱严覃武戴莫孔向汤";
    private static final String GIVEN = "伟芳娜秀英敏静丽强磊军洋勇艳杰娟涛明超秀兰霞平刚桂英华玉萍红娥玲芬燕彬鹏辉建国志强海波宁欣怡晨阳浩然子涵思远梓萱雨轩佳琪博文嘉怡宇航晓东俊峰";

    public static String createName() {
        StringBuilder name = new StringBuilder();
        name.append(SURNAMES.charAt(RANDOM.nextInt(SURNAMES.length())));
        int length = 1 + RANDOM.nextInt(2);
        for (int i = 0; i < length; i++) {
            // Characters that appear twice in GIVEN, such as 秀 and 英, are drawn twice as often as
            // the rest.
            name.append(GIVEN.charAt(RANDOM.nextInt(GIVEN.length())));
        }
        return name.toString();
    }
}

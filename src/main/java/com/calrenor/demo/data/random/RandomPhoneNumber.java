/*
 * Builds a random phone-number string by joining one of the listed three-digit prefixes with eight
 * random digits.
 */
package com.calrenor.demo.data.random;

import java.util.Random;

/**
 * Random 11-digit mainland mobile numbers.
 */
public class RandomPhoneNumber {

    private static final Random RANDOM = new Random();
    private static final String[] PREFIXES = {"130", "131", "132", "133", "135", "136", "137", "138", "139", "150", "151", "152", "155", "156", "158", "159", "166", "177", "180", "186", "188", "189", "199"};

    public static String createMobile() {
        // nextInt(100000000) gives 0 to 99999999 and %08d left-pads with zeros, so 4217 becomes
        // 00004217 and the result is always 3 + 8 = 11 digits.
        return PREFIXES[RANDOM.nextInt(PREFIXES.length)] + String.format("%08d", RANDOM.nextInt(100000000));
    }
}

package com.calrenor.demo.data.random;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Pinyin initials on pinyin4j.
 */
public class PinYin4jUtils {

    /**
     * The upper-case initial of each character: the pinyin initial of a Chinese character ("集团"
     * gives "JT"), a latin letter or digit as it is; other characters are left out.
     */
    public static String getHeadByStr(String str) {
        StringBuilder head = new StringBuilder();
        for (char c : str.toCharArray()) {
            String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c);
            if (pinyins != null && pinyins.length > 0) {
                head.append(pinyins[0].charAt(0));
            } else if (c < 128 && Character.isLetterOrDigit(c)) {
                head.append(c);
            }
        }
        return head.toString().toUpperCase();
    }
}

/*
 * Defines judge as the test for whether a processor applies, with before and after each returning
 * a transformed URL.
 */
package com.calrenor.kduck.utils.systemurl;

/**
 * 内链地址的处理：before 整理路径，after 准备追加参数
 */
public interface SourceUrlProcess {

    Boolean judge(String sourceUrl);

    String before(String sourceUrl);

    String after(String sourceUrl);
}

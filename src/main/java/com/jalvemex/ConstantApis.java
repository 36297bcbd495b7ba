package com.jalvemex;

/**
 * Back-end addresses. The base address is a setting: the system property "jalvemex.api", else the
 * back end on this machine.
 */
public class ConstantApis {
    /**
     * Read once when the class loads, so setting the property later changes nothing. The base must
     * end in a slash, because each name below is appended straight onto it.
     */
    public static final String BASE = System.getProperty("jalvemex.api", "http://localhost:8089/");

    public static final String parseProduct = BASE + "parseProduct";
    public static final String searchSimilaCouponProducts = BASE + "searchSimilaCouponProducts";
    public static final String getBanner = BASE + "getBanner";
    public static final String parseTaobaoProductToken = BASE + "parseTaobaoProductToken";
    public static final String checkStableVersion = BASE + "checkStableVersion";
}

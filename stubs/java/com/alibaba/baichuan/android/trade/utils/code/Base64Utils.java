/*
 * Stand-in for part of Alibaba's trade SDK, a sign-in and shopping service that can't be had here:
 * just what the app calls, so that its code runs. A page opens its address with a VIEW intent.
 */
package com.alibaba.baichuan.android.trade.utils.code;

import android.util.Base64;

import java.nio.charset.Charset;

public class Base64Utils {
    /** Plain Base64 of the text's UTF-8 bytes. */
    public static String getBase64(String text) {
        return Base64.encodeToString(text.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
    }
}

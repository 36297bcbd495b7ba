/*
 * Holds app-wide values: a storage path computed once at class load, and a mutable version string.
 */
package com.jalvemex.module;

import android.os.Environment;

public class Constant {
    public static final String appFilePatch = Environment.getExternalStorageDirectory() + "/hzq/app/";

    /**
     * 版本号
     */
    public static String version = "";
}

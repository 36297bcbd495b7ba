package com.jalvemex.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen's size in pixels and its ratio to the 720 x 1280 design size.
 */
public class ScreenUtil {
    public static int screenWidth;
    public static int screenHeight;
    public static float screenWidthPercentage;
    public static float screenHeightPercentage;

    public static void getInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // These are ratios to the 720 by 1280 design. A 1080 x 1920 screen gives 1.5 for both, and
        // all four fields stay zero until getInfo runs.
        screenWidthPercentage = screenWidth / 720f;
        screenHeightPercentage = screenHeight / 1280f;
    }
}

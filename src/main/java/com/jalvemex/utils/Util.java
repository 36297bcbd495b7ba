/*
 * Unrelated static helpers for argument checks, app version lookup, phone number handling and
 * two-decimal number formatting; none of them keep state.
 */
package com.jalvemex.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.Nullable;

import java.text.DecimalFormat;

public class Util {

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T checkNotNull(T reference, @Nullable Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static String getAppVersionName(Context context) {
        // Kept as the result when the package manager cannot find this app's own package.
        String versionName = "1.0";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static boolean isMobileNO(String mobiles) {

        boolean flag = false;
        if (mobiles != null && !mobiles.equals("")) {
            // Only the leading 1 and the length are checked, not whether the rest are digits.
            if (mobiles.startsWith("1") && mobiles.length() == 11) {
                flag = true;
            }
        }
        return flag;
    }

    public static String conversionDouble(double d) {
        String s;
        if (d < 0.005 && d > -0.005) {
            s = "0.00";
        } else if (d >= 0.005 && d < 0.995) {
            DecimalFormat df = new DecimalFormat("########.00");
            String dff = df.format(d);
            s = "0" + dff;
        } else if (d >= 0.995 && d < 1.00) {
            DecimalFormat df = new DecimalFormat("#######0.00");
            s = df.format(d);
        } else if (d <= -0.005 && d > -0.995) {
            DecimalFormat df = new DecimalFormat("########.00");
            String dff = df.format(d);
            s = "-0" + dff.substring(1);
        } else {
            // Values of 1.00 and above, or -0.995 and below, already get an integer digit from the
            // pattern.
            DecimalFormat df = new DecimalFormat("#######0.00");
            s = df.format(d);
        }
        return s;
    }


    public static void toPhoneApp(Context context, String tel) {
        Uri uri = Uri.parse("tel:" + tel);
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        Intent it = new Intent(Intent.ACTION_DIAL, uri);
        context.startActivity(it);
    }

}

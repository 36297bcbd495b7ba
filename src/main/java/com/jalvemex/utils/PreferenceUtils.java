/*
 * Wraps one private SharedPreferences file, named by NAME, in a process-wide singleton that reads
 * and writes typed values by key. initializeInstance must run before any getter or setter, or
 * getInstance throws IllegalStateException. The static overloads ignore their Context argument and
 * forward to the singleton. Every write goes through commit, so each one is stored before the
 * setter returns.
 */
package com.jalvemex.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
    /**
     * Set once by initializeInstance and never replaced afterwards.
     */
    private static PreferenceUtils sInstance;
    private static String NAME = "MEMBER_IM";
    private final SharedPreferences mPref;

    private PreferenceUtils(Context context) {
        mPref = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized void initializeInstance(Context context) {
        // A later call with another Context is ignored, so the store opened on the first call
        // stays in use.
        if (sInstance == null) {
            sInstance = new PreferenceUtils(context);
        }
    }

    public static synchronized PreferenceUtils getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(PreferenceUtils.class.getSimpleName() +
                    " is not initialized, call initializeInstance(..) method first.");
        }
        return sInstance;
    }

    public String getPrefString(String key, String defaultValue) {
        return mPref.getString(key, defaultValue);
    }

    public void setPrefString(String key, String value) {
        // commit blocks until the value is written to storage; its boolean success result is
        // dropped.
        mPref.edit().putString(key, value).commit();
    }

    public boolean getPrefBoolean(String key, boolean defaultValue) {
        return mPref.getBoolean(key, defaultValue);
    }

    public void setPrefBoolean(String key, boolean value) {
        mPref.edit().putBoolean(key, value).commit();
    }

    public int getPrefInt(String key, int defaultValue) {
        return mPref.getInt(key, defaultValue);
    }

    public void setPrefInt(String key, int value) {
        mPref.edit().putInt(key, value).commit();
    }

    public void setPrefFloat(String key, float value) {
        mPref.edit().putFloat(key, value).commit();
    }

    public float getPrefFloat(String key, float defaultValue) {
        return mPref.getFloat(key, defaultValue);
    }

    /**
     * Writes the same store that getPrefLong reads, despite the different name.
     */
    public void setSettingLong(String key, long value) {
        mPref.edit().putLong(key, value).commit();
    }

    public long getPrefLong(String key, long defaultValue) {
        return mPref.getLong(key, defaultValue);
    }

    /**
     * The Context argument is unused; the value comes from the store opened by initializeInstance.
     */
    public static String getPrefString(Context context, String key, String defaultValue) {
        return getInstance().getPrefString(key, defaultValue);
    }

    public static void setPrefString(Context context, String key, String value) {
        getInstance().setPrefString(key, value);
    }

    public static boolean getPrefBoolean(Context context, String key, boolean defaultValue) {
        return getInstance().getPrefBoolean(key, defaultValue);
    }

    /**
     * Tells a stored value apart from a default: true only if the key was written and not since
     * removed or cleared.
     */
    public static boolean hasKey(Context context, String key) {
        return getInstance().mPref.contains(key);
    }

    public static void setPrefBoolean(Context context, String key, boolean value) {
        getInstance().setPrefBoolean(key, value);
    }

    public static void setPrefInt(Context context, String key, int value) {
        getInstance().setPrefInt(key, value);
    }

    public static int getPrefInt(Context context, String key, int defaultValue) {
        return getInstance().getPrefInt(key, defaultValue);
    }

    public static void setPrefFloat(Context context, String key, float value) {
        getInstance().setPrefFloat(key, value);
    }

    public static float getPrefFloat(Context context, String key, float defaultValue) {
        return getInstance().getPrefFloat(key, defaultValue);
    }

    public static void setSettingLong(Context context, String key, long value) {
        getInstance().setSettingLong(key, value);
    }

    public static long getPrefLong(Context context, String key, long defaultValue) {
        return getInstance().getPrefLong(key, defaultValue);
    }

    /**
     * Unlike the other helpers, this clears the SharedPreferences passed in rather than the
     * singleton's store, removing all its keys in one commit.
     */
    public static void clearPreference(Context context, final SharedPreferences p) {
        final SharedPreferences.Editor editor = p.edit();
        editor.clear();
        editor.commit();
    }

}

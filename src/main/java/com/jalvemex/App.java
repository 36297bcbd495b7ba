/*
 * Keeps the running application in a static field, readies preferences and the LitePal database,
 * then stores the app's version name in Constant.version.
 */
package com.jalvemex;

import android.app.Application;

import com.jalvemex.module.Constant;
import com.jalvemex.utils.PreferenceUtils;
import com.jalvemex.utils.Util;

import org.litepal.LitePal;

public class App extends Application {
    public static App application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        PreferenceUtils.initializeInstance(this);
        LitePal.initialize(this);
        Constant.version = Util.getAppVersionName(this);
    }
}

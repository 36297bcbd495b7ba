/*
 * Shows the splash layout for a fixed delay, then opens either the first-run guide or the main
 * screen and closes itself. The choice rests on the "isfirst" preference, which is written on the
 * first run, so later runs skip WelcomeActivity and go to MainActivity.
 */
package com.jalvemex.module.main;

import android.os.Build;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.jalvemex.App;
import com.jalvemex.R;
import com.jalvemex.module.base.BaseActivity;
import com.jalvemex.utils.PreferenceUtils;

public class SplashActivity extends BaseActivity {

    /**
     * Delay before leaving the splash, in milliseconds.
     */
    private static final int TIME = 3000;
    private Handler handler = new Handler();

    @Override
    protected void initUI() {
    }

    @Override
    protected void afterCreate() {
        start();
    }

    public void start() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // -1 is the default for a missing key: the first launch stores 1 and shows the
                // guide, and later launches find 1 and go to MainActivity.
                if (PreferenceUtils.getPrefInt(App.application,"isfirst",-1)==-1 ){
                    PreferenceUtils.setPrefInt(App.application,"isfirst",1 );
                    goTo(WelcomeActivity.class);
                }else{
                    goTo(MainActivity.class);
                }
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return here.
                finish();
            }
        }, TIME);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Left before the delay ended: the next screen is not opened.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected int getLayoutId() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//4.4及以上使用透明状态栏和导航栏
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        return R.layout.activity_splash;
    }

    @Override
    protected void initListener() {

    }
}

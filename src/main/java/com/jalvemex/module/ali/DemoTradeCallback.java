package com.jalvemex.module.ali;

import android.util.Log;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;

/**
 * Logs what the trade SDK reports about the opened page.
 */
public class DemoTradeCallback implements AlibcTradeCallback {
    /**
     * Only logs. Neither outcome changes the screen or retries the trade.
     */
    @Override
    public void onTradeSuccess(Object result) {
        Log.d("DemoTradeCallback", "success: " + result);
    }

    @Override
    public void onFailure(int code, String msg) {
        Log.e("DemoTradeCallback", code + ": " + msg);
    }
}

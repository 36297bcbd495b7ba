/*
 * Stand-in for part of Alibaba's trade SDK, a sign-in and shopping service that can't be had here:
 * just what the app calls, so that its code runs. A page opens its address with a VIEW intent.
 */
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.AlibcTaokeParams;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;

import java.util.Map;

/**
 * showParams, taokeParams and exParams go unused here, though the SDK applies them; success fires
 * once the intent starts.
 */
public class AlibcTrade {
    public static void show(Activity activity, AlibcBasePage page, AlibcShowParams showParams,
                            AlibcTaokeParams taokeParams, Map<String, String> exParams,
                            AlibcTradeCallback callback) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getUrl())));
            callback.onTradeSuccess(page.getUrl());
        } catch (Exception e) {
            callback.onFailure(-1, e.toString());
        }
    }
}

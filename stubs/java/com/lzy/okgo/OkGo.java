/*
 * Stand-in for OkGo 2.x (com.lzy.okgo), which no registry serves: the members the app calls, over
 * real OkHttp. Callbacks run on the main thread: onBefore, then onSuccess or onError, then onAfter.
 * An HTTP error status reaches onError with the response and no exception.
 */
package com.lzy.okgo;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    private static OkHttpClient client;
    private static Handler handler;

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    public static synchronized Handler getDelivery() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}

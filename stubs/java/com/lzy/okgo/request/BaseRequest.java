/*
 * Stand-in for OkGo 2.x (com.lzy.okgo), which no registry serves: the members the app calls, over
 * real OkHttp. Callbacks run on the main thread: onBefore, then onSuccess or onError, then onAfter.
 * An HTTP error status reaches onError with the response and no exception.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseRequest<R extends BaseRequest> {
    protected final String url;
    private long connectTimeout;

    protected BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R connTimeOut(long millis) {
        connectTimeout = millis;
        return (R) this;
    }

    protected abstract Request buildRequest();

    public <T> void execute(final AbsCallback<T> callback) {
        callback.onBefore(this);
        OkHttpClient client = OkGo.getOkHttpClient();
        if (connectTimeout > 0) {
            client = client.newBuilder().connectTimeout(connectTimeout, TimeUnit.MILLISECONDS).build();
        }
        client.newCall(buildRequest()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, call, null, e);
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    deliverError(callback, call, response, null);
                    return;
                }
                try {
                    final T data = callback.convertSuccess(response);
                    OkGo.getDelivery().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(data, call, response);
                            callback.onAfter(data, null);
                        }
                    });
                } catch (Exception e) {
                    deliverError(callback, call, response, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static <T> void deliverError(final AbsCallback<T> callback, final Call call,
                                         final Response response, final Exception e) {
        OkGo.getDelivery().post(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, response, e);
                callback.onAfter(null, e);
            }
        });
    }
}

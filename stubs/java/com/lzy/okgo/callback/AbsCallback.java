/*
 * Stand-in for OkGo 2.x (com.lzy.okgo), which no registry serves: the members the app calls, over
 * real OkHttp. Callbacks run on the main thread: onBefore, then onSuccess or onError, then onAfter.
 * An HTTP error status reaches onError with the response and no exception.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.request.BaseRequest;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> {

    /** Runs on OkHttp's thread; what it throws reaches onError. */
    public abstract T convertSuccess(Response response) throws Exception;

    public void onBefore(BaseRequest request) {
    }

    public abstract void onSuccess(T t, Call call, Response response);

    public void onError(Call call, Response response, Exception e) {
    }

    public void onAfter(T t, Exception e) {
    }

    public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }
}

/*
 * Sends a request object as a JSON POST through OkGo and reports the outcome to an IResult as a
 * sequence of Code values. One eagerly created instance is shared. The callback first gets START
 * with null data, then either OK with the parsed object or ERROR with a message explaining the
 * failure, and finally FINISH.
 */
package com.jalvemex.https;

import com.jalvemex.codes.Code;
import com.jalvemex.interfaces.IResult;
import com.jalvemex.utils.Convert;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.exception.OkGoException;
import com.lzy.okgo.request.BaseRequest;
import com.lzy.okgo.request.PostRequest;

import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.Call;
import okhttp3.Response;

public class HttpUtils {


    private static HttpUtils httpUtils = new HttpUtils();

    private HttpUtils() {
    }

    public static HttpUtils getInstance() {
        return httpUtils;
    }

    /**
     * 发送请求方法
     *
     * @param url      URL地址
     * @param object   请求数据
     * @param callback 请求结果封装
     * @param cls      解析类型
     * @param <T>      请求类型
     * @param <R>      返回类型
     */
    public <T, R> void postSend(String url, final T object, final IResult<R> callback, final Class<R> cls) {
        String json = Convert.toJson(object);

        PostRequest request = OkGo.post(url).upJson(json);
        request.execute(new AbsCallback<R>() {
            @Override
            public R convertSuccess(Response response) throws Exception {
                String responseData = response.body().string();
                // The body string is parsed into cls, which must match the IResult type R so that
                // onSuccess receives the expected object.
                return Convert.fromJson(responseData, cls);
            }

            @Override
            public void onBefore(BaseRequest request) {
                super.onBefore(request);
                callback.result(null, Code.START);
            }

            @Override
            public void onSuccess(R r, Call call, Response response) {
                callback.result(r, Code.OK);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                // An exception with a message is classified by its type. Only when it has none
                // does the HTTP status decide, and with neither the generic failure text is used.
                if (e != null && e.getMessage() != null) {
                    if (OkGoException.class.isInstance(e)) {
                        // OkGo's own exceptions pass their message through unchanged.
                        callback.result(null, Code.ERROR.setMsg(e.getMessage()));
                    }else if (SocketTimeoutException.class.isInstance(e)) {
                        // Timeouts and refused connections map to the same network message.
                        callback.result(null, Code.ERROR.setMsg("连接超时，请检查网络"));
                    }else if (ConnectException.class.isInstance(e)) {
                        callback.result(null, Code.ERROR.setMsg("连接超时，请检查网络"));
                    }
                    else if(UnknownHostException.class.isInstance(e)) {
                        callback.result(null, Code.ERROR.setMsg("当前网络不可用"));
                    }else {
                        callback.result(null, Code.ERROR.setMsg(e.getMessage()));
                    }
                }else if (response != null) {
                    // Statuses 404, 415 and 500 get their own texts; any other status, for example
                    // 502, falls back to the network timeout text.
                    int code = response.code();
                    if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                        callback.result(null, Code.ERROR.setMsg("请求地址不存在"));
                    } else if (code == HttpURLConnection.HTTP_UNSUPPORTED_TYPE) {
                        callback.result(null, Code.ERROR.setMsg("请求参数错误"));
                    } else if (code == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        callback.result(null, Code.ERROR.setMsg("服务器异常"));
                    }else {
                        callback.result(null, Code.ERROR.setMsg("连接超时，请检查网络"));
                    }
                } else {
                    callback.result(null, Code.ERROR.setMsg("请求失败！"));
                }
            }

            @Override
            public void onAfter(R t, Exception e) {
                super.onAfter(t, e);
                // Runs last, so FINISH closes the call after OK or ERROR; t carries the parsed
                // result when there is one.
                callback.result(t, Code.FINISH);
            }
        });
    }


}

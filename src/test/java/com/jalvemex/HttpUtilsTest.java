/*
 * Robolectric tests of HttpUtils.postSend against a MockWebServer: each post records the codes its
 * callback gets, in order, and settle waits until the request is done. Every case here gives
 * START, one ERROR with a message, then FINISH.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvemex.codes.Code;
import com.jalvemex.https.HttpUtils;
import com.jalvemex.https.request.RequestBase;
import com.jalvemex.https.response.ResponseBase;
import com.jalvemex.interfaces.IResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    /** What the caller is told, in order: each code with its message. */
    private static List<String> post(String url) {
        final List<String> told = new ArrayList<>();
        HttpUtils.getInstance().postSend(url, new RequestBase(), new IResult<ResponseBase>() {
            @Override
            public void result(ResponseBase data, Code code) {
                // Only ERROR entries carry the message, so a list reads like [START, ERROR:...,
                // FINISH].
                told.add(code.name() + (code == Code.ERROR ? ":" + code.getMsg() : ""));
            }
        }, ResponseBase.class);
        Host.settle();
        return told;
    }

    @Test
    public void errorStatusesAndARefusedConnectionEachGiveTheirMessage() throws Exception {
        MockWebServer server = new MockWebServer();
        int[] statuses = {404, 415, 500, 503};
        for (int status : statuses) {
            // One queued response per post below, served in the same order.
            server.enqueue(new MockResponse().setResponseCode(status));
        }
        server.start();
        String url = server.url("/api").toString();
        assertEquals("[START, ERROR:请求地址不存在, FINISH]", post(url).toString());
        assertEquals("[START, ERROR:请求参数错误, FINISH]", post(url).toString());
        assertEquals("[START, ERROR:服务器异常, FINISH]", post(url).toString());
        assertEquals("[START, ERROR:连接超时，请检查网络, FINISH]", post(url).toString());
        server.shutdown();
        // With the server shut down the connection is refused, which gives the same message as the
        // 503 above.
        assertEquals("[START, ERROR:连接超时，请检查网络, FINISH]", post(url).toString());
    }

    @Test
    public void unreadableReplyIsAnErrorWithItsMessage() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("not json"));
        server.start();
        List<String> told = post(server.url("/api").toString());
        assertEquals(3, told.size());
        // The message depends on the parse error, so the test checks only that some text follows
        // the six-character "ERROR:" prefix.
        assertTrue(told.get(1).startsWith("ERROR:") && told.get(1).length() > 6);
        server.shutdown();
    }
}

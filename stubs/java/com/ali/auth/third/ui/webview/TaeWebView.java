/*
 * Stand-in for part of Alibaba's trade SDK, a sign-in and shopping service that can't be had here:
 * just what the app calls, so that its code runs. A page opens its address with a VIEW intent.
 */
package com.ali.auth.third.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class TaeWebView extends WebView {
    public TaeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

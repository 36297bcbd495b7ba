/*
 * Screen that shows a web page in a TaeWebView under a TitleBar. It loads the URL passed as the
 * intent extra under key "0" and copies each page's title into the bar. Every link the page tries
 * to follow is intercepted. URLs containing "taobao" or "tmall" go to jumpToTaobao with an
 * AlibcPage and a shop-type flag, and all other URLs are loaded back into the same view. The bar's
 * left button closes the activity.
 */
package com.jalvemex.module;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.ali.auth.third.ui.webview.TaeWebView;
import com.alibaba.baichuan.android.trade.page.AlibcPage;
import com.jalvemex.R;
import com.jalvemex.module.base.BaseActivity;
import com.jalvemex.widgets.TitleBar;

public class WebViewActivity extends BaseActivity {

    @BindView(R.id.web)
    TaeWebView webView;

    @BindView(R.id.title)
    TitleBar title;

    @Override
    protected void afterCreate() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initUI() {
        title.setDividerColor(Color.GRAY);
        title.setTitleColor(getResources().getColor(R.color.text_important));
        title.setLeftImageResource(R.drawable.back);
        // Pages need JavaScript and DOM storage turned on to run, and overview mode fits the page
        // width to the screen.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, HTTPS pages may not load HTTP subresources.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // Key "0" is where BaseFragment.putValues stores the first value passed to goTo; an empty
        // or missing URL leaves the view blank.
        String url = getIntent().getStringExtra("0");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                title.setTitle(pageTitle);
            }
        });
        

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links to the shop sites leave the WebView, and every other link stays in it.
                if (url.contains("taobao") || url.contains("tmall")) {
                    String shopTypeStr;
                    // The flag is "true" only when the URL lacks "taobao" but contains ".tmall";
                    // for example, a detail page on .tmall.com gives "true", while any URL
                    // containing "taobao" gives "false".
                    if (url.contains("taobao")) {
                        shopTypeStr = "false";
                    } else if (url.contains(".tmall")) {
                        shopTypeStr = "true";
                    } else {
                        shopTypeStr = "false";
                    }
                    Log.e("azeng", url);
                    jumpToTaobao(shopTypeStr, new AlibcPage(url));
                } else {
                    webView.loadUrl(url);
                }
                // Returning true stops the WebView from navigating on its own, so only the
                // explicit loadUrl above changes the page.
                return true;
            }
        });
    }


    @Override
    protected void initListener() {
        title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}

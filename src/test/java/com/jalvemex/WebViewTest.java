/*
 * Opens WebViewActivity on BackendServer's guide page, passing the address in extra "0", and
 * checks its WebView settings, title and link handling. follow hands an address to the
 * WebViewClient, then looks for the RabbitCustomDialog fragment and reads the colour of its
 * progress view to tell which mall's look the jump dialog got.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.jalvemex.module.WebViewActivity;
import com.jalvemex.widgets.TitleBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    private WebViewActivity screen;
    private WebView web;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        // Port 8089 is the address BackendServer listens on when jalvemex.api is not set.
        intent.putExtra("0", "http://localhost:8089/files/guide.html");
        screen = Host.start(intent);
        web = screen.findViewById(R.id.web);
    }

    /** The page asks for the address; returns the look of the jump dialog, or null for none. */
    private Integer follow(String url) {
        // Every address must be claimed by the client, including those that load in place.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
        // Runs pending fragment transactions, so a dialog that was just committed can be found by
        // its tag.
        screen.getSupportFragmentManager().executePendingTransactions();
        Fragment dialog = screen.getSupportFragmentManager().findFragmentByTag("RabbitCustomDialog");
        if (dialog == null) {
            return null;
        }
        // The colour is read first; Host.settle then runs the pending work, after which the caller
        // checks the started intent.
        int colour = ((ColorDrawable) dialog.getView().findViewById(R.id.progress).getBackground()).getColor();
        Host.settle();
        return colour;
    }

    @Test
    public void pageLoadsShowsItsTitleAndBackCloses() {
        assertEquals("http://localhost:8089/files/guide.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "省钱攻略");
        // The page title from the chrome client shows in the TitleBar.
        assertTrue(Host.texts(screen.findViewById(R.id.title)).contains("省钱攻略"));
        ((TitleBar) screen.findViewById(R.id.title)).getChildAt(0).performClick();
        // The TitleBar's first child closes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shoppingLinksJumpWithTheirMallsLookAndOthersLoadInPlace() {
        int tmall = screen.getResources().getColor(R.color.tmall);
        // A Tmall item address gets the Tmall colour and is then opened with its own address.
        assertEquals(tmall, (int) follow("https://detail.tmall.com/item.htm?id=5230002"));
        assertEquals("https://detail.tmall.com/item.htm?id=5230002", Host.nextIntent().getDataString());
        assertTrue(tmall != follow("https://item.taobao.com/item.htm?id=5230001"));
        // A Taobao item and the bare tmall.com address both get a dialog, but not in the Tmall
        // colour.
        assertTrue(tmall != follow("https://tmall.com/"));
        assertNull(follow("http://localhost:8089/files/other.html"));
        // Any other address gets no dialog and loads in the WebView itself.
        assertEquals("http://localhost:8089/files/other.html", shadowOf(web).getLastLoadedUrl());
    }
}

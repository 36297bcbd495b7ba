/*
 * Exercises the welcome guide and MainActivity under Robolectric: it opens screens through
 * Host.start, pages ViewPagers, taps by touch position and follows banner clicks to the intents
 * they start. BackendServer supplies the banners. One case stops the back end to check the timeout
 * toast and restarts it in finally, so the tests that follow find it running.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalvemex.module.WebViewActivity;
import com.jalvemex.module.main.HistoryListActivity;
import com.jalvemex.module.main.MainActivity;
import com.jalvemex.module.main.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void backEnd() throws Exception {
        BackendServer.start();
    }

    private static <T> T open(Class<T> cls) {
        // Casts what Host.start returns to the requested class, so a different screen fails here
        // with ClassCastException.
        return cls.cast(Host.start(new Intent(RuntimeEnvironment.getApplication(), cls)));
    }

    @Test
    public void welcomeGuidePagesThroughThreePicturesAndGoesToTheMainScreen() {
        WelcomeActivity welcome = open(WelcomeActivity.class);
        ViewPager pager = welcome.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        for (int page = 0; page < 3; page++) {
            // Paging without animation keeps the move synchronous, and Host.settle then lets the
            // page's fragment create its view before getView is read.
            pager.setCurrentItem(page, false);
            Host.settle();
            View shown = ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView();
            // Each of the three pages must have a picture loaded into its image view.
            assertNotNull(Host.picture((ImageView) shown.findViewById(R.id.image)));
        }
        welcome.findViewById(R.id.tv_gomain).performClick();
        assertTrue(Host.next() instanceof MainActivity);
        // Going on to the main screen also finishes the guide, so back does not return to it.
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void mainScreenShowsItsTitleAndTheHistoryActionOpensTheHistory() {
        MainActivity main = open(MainActivity.class);
        ViewGroup title = main.findViewById(R.id.title);
        // Within the title bar, the third child is a container whose first child is the history
        // action clicked next.
        assertTrue(Host.texts(title).contains("选品达人"));
        ((ViewGroup) title.getChildAt(2)).getChildAt(0).performClick();
        assertEquals(HistoryListActivity.class.getName(), Host.nextIntent().getComponent().getClassName());
    }

    private static void tap(View view, float fraction) {
        // x is a fraction of the view's width; y is fixed at 10 px, so only the horizontal
        // position decides the result.
        float x = view.getWidth() * fraction;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        // The up event shares the down time and comes 50 ms later, so the pair reads as one short
        // tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, 10, 0));
    }

    @Test
    public void guideFlipsByWhereTheTapLandsOnTheFirstMiddleAndLastPage() {
        ViewPager pager = open(MainActivity.class).findViewById(R.id.viewPager);
        // The pager must be laid out, or every tap would land at x = 0 whatever the fraction.
        assertTrue(pager.getWidth() > 0);
        tap(pager, 0.5f);
        // On the first page a tap in the middle stays put, a right-side tap advances and a
        // left-side tap goes back.
        assertEquals(0, pager.getCurrentItem());
        tap(pager, 0.9f);
        assertEquals(1, pager.getCurrentItem());
        tap(pager, 0.5f);
        assertEquals(1, pager.getCurrentItem());
        tap(pager, 0.1f);
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(2, false);
        tap(pager, 0.9f);
        // From page 2 a right tap moves to page 3. There a middle tap stays and a right tap steps
        // back to 2 instead of advancing.
        assertEquals(3, pager.getCurrentItem());
        tap(pager, 0.5f);
        assertEquals(3, pager.getCurrentItem());
        tap(pager, 0.9f);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void bannerShowsTheTopBannersAndOpensTheirAddresses() throws Exception {
        MainActivity main = open(MainActivity.class);
        // The banner widget's first child is its ViewPager, with one page per banner.
        ViewPager pages = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        // Three banners come back from getBanner for the position MainActivity requests.
        assertEquals(3, pages.getAdapter().getCount());
        ImageView first = (ImageView) pages.getChildAt(0);
        assertNotNull(Host.picture(first));
        first.performClick();
        Intent trade = Host.nextIntent();
        assertEquals(Intent.ACTION_VIEW, trade.getAction());
        // The first banner opens its address with ACTION_VIEW, outside the app.
        assertTrue(trade.getDataString().contains("tmall.com"));
        pages.getChildAt(1).performClick();
        Intent web = Host.nextIntent();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // getBanner prefixes the server's host onto activity paths that start with "/", and such
        // an address opens in WebViewActivity, passed in extra "0".
        assertTrue(web.getStringExtra("0").endsWith("/files/guide.html"));
    }

    @Test
    public void bannerFailureShowsItsMessageWhenTheBackEndIsDown() throws Exception {
        BackendServer.stop();
        try {
            open(MainActivity.class);
            // With no server listening, the banner request fails and MainActivity shows this
            // timeout message as a toast.
            assertEquals("连接超时，请检查网络", ShadowToast.getTextOfLatestToast());
        } finally {
            BackendServer.start();
        }
    }
}

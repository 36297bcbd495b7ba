/*
 * Checks the splash screen's timing and routing. The splash holds for 3000 ms, then finishes and
 * opens WelcomeActivity on the first launch, once no "isfirst" preference is stored yet, and
 * MainActivity after it is.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import com.jalvemex.module.main.MainActivity;
import com.jalvemex.module.main.SplashActivity;
import com.jalvemex.module.main.WelcomeActivity;
import com.jalvemex.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Activity afterSplash() {
        // Taken before launch, so the idle time below counts from the same instant the splash's
        // delay can start.
        long start = SystemClock.uptimeMillis();
        Activity splash = Host.launch();
        assertTrue(splash instanceof SplashActivity);
        // Idles to 10 ms short of 3000 ms after start, so no screen may open yet; the next 10 ms
        // crosses the mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2990 - SystemClock.uptimeMillis()));
        assertEquals(null, Host.nextIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertTrue(splash.isFinishing());
        return Host.next();
    }

    @Test
    public void firstLaunchShowsTheWelcomeGuideAndLaterLaunchesTheMainScreen() {
        assertTrue(afterSplash() instanceof WelcomeActivity);
        // The first launch stores "isfirst", which sends the second launch to the main screen.
        assertTrue(PreferenceUtils.hasKey(App.application, "isfirst"));
        assertTrue(afterSplash() instanceof MainActivity);
    }
}

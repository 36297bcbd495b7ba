package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.jalvemex.module.main.MainActivity;
import com.jalvemex.module.main.SplashActivity;
import com.jalvemex.module.main.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Activity afterSplash() {
        Activity splash = Host.launch();
        assertTrue(splash instanceof SplashActivity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, Host.nextIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        return Host.next();
    }

    @Test
    public void firstLaunchShowsTheWelcomeGuideAndLaterLaunchesTheMainScreen() {
        assertTrue(afterSplash() instanceof WelcomeActivity);
        assertTrue(afterSplash() instanceof MainActivity);
    }
}

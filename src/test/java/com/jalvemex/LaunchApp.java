package com.jalvemex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.BackendServer;

/**
 * The README's start command: runs the app from its launcher activity past the splash, with the
 * back-end stand-in, and prints the screen that shows and its texts. Not a test: surefire runs it
 * only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        BackendServer.start();
        Activity splash = Host.launch();
        // Three seconds of looper time let the splash's delayed start happen before Host.next
        // reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity screen = Host.next();
        System.out.println("launched " + splash.getLocalClassName() + ", now showing " + screen.getLocalClassName());
        System.out.println("texts: " + Host.texts(screen.getWindow().getDecorView()));
    }
}

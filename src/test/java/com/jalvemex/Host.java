package com.jalvemex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;

/** The host's part, as Robolectric plays it: starting what the app asks for, and running its looper. */
public final class Host {
    private Host() {
    }

    /** The launcher activity, resolved from the manifest's MAIN/LAUNCHER intent. */
    public static Activity launch() {
        // Fails with a NullPointerException if the manifest declares no launcher for this package.
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jalvemex"));
    }

    /**
     * Starts an activity. Glide is made anew first: Robolectric drops the main looper's messages
     * between tests, and a load of an earlier test would never finish for a later one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            // tearDown is not public, so it is reached by reflection. If it is missing or renamed,
            // every start fails as an AssertionError.
            Method tearDown = Glide.class.getDeclaredMethod("tearDown");
            tearDown.setAccessible(true);
            tearDown.invoke(null);
            // The class comes from the intent's component, so the intent must be explicit. An
            // implicit one has no component and throws.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            return activity;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app started, or null, once what is posted now has run. */
    public static Intent nextIntent() {
        // Idling first lets posted code start its activity. getNextStartedActivity then removes
        // that intent, so each start is seen only once.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the next activity the app asked for. */
    public static <T extends Activity> T next() {
        return start(nextIntent());
    }

    /** Runs the main looper until no request is in flight and nothing is left to run. */
    public static void settle() {
        Dispatcher dispatcher = OkGo.getOkHttpClient().dispatcher();
        // After 10 s it stops waiting without failing, and the caller's own assertions report what
        // is missing.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Advancing the clock 1 ms also runs messages delayed into that millisecond, not only
            // the due ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            if (dispatcher.runningCallsCount() == 0 && dispatcher.queuedCallsCount() == 0) {
                shadowOf(Looper.getMainLooper()).idle();
                // A reply handled while idling may start a new call, so the count is checked again
                // before returning.
                if (dispatcher.runningCallsCount() == 0) {
                    return;
                }
            }
            try {
                // Gives network threads time to progress between rounds.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The picture an image view shows, once Glide has put it there (null after 2 s). */
    public static Drawable picture(ImageView view) {
        // 100 rounds of at least 20 ms each gives about 2 s.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return view.getDrawable();
    }

    /** The texts on screen, in view order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only shown, non-empty texts are collected, so hidden views and blank labels stay out of
        // the list.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Children are walked depth first, which puts a parent's text before its children's.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

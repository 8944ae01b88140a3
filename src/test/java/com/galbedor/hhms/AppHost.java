package com.galbedor.hhms;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/**
 * Runs the app as Android would under Robolectric, against a fresh server stand-in: starts
 * MainActivity, lets the main looper and the network run, and acts on the screen.
 */
public final class AppHost implements AutoCloseable {
    public final StandInServer server = StandInServer.start();
    private ActivityController<MainActivity> controller;

    public MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    public ComposeView screen() {
        return (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs what is due on the main looper, letting time pass as it does for the network. */
    public void settle() {
        for (int i = 0; i < 10; i++) step();
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits (up to 10 s of app time) until [text] is on screen. */
    public ComposeView waitFor(String text) {
        for (int i = 0; i < 100; i++) {
            if (!screen().findAll(text).isEmpty()) return screen();
            step();
        }
        throw new AssertionError("\"" + text + "\" never showed:\n" + screen().dump());
    }

    public void click(String text) {
        screen().click(text);
        settle();
    }

    public void type(String label, String value) {
        screen().type(label, value);
        settle();
    }

    @Override
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }
}

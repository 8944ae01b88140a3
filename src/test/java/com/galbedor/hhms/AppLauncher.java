/*
 * Runs the app once under Robolectric as a JUnit test and prints what it finds. It prints the
 * activity and application classes with the server URL and every notification channel. It then
 * prints Compose dumps of the login screen and, after the seeded credentials are typed, of the
 * monitor list. main runs the class through JUnitCore so it can be started outside a test suite;
 * it prints each failure's trace and exits with 0 only when everything passed.
 */
package com.galbedor.hhms;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric, against the server stand-in, and prints what the
 * screen shows: the login screen, then the monitor tab after logging in as the seeded user.
 * Not a test (surefire's includes skip it). Run: mvn -q test-compile exec:exec@run
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        // try-with-resources closes the host, so the server is stopped even when a wait throws.
        try (AppHost host = new AppHost()) {
            MainActivity activity = host.start();
            NotificationManager notifications = activity.getSystemService(NotificationManager.class);
            System.out.println("Started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName()
                    + " against " + host.server.getUrl());
            for (NotificationChannel channel : notifications.getNotificationChannels()) {
                System.out.println("Notification channel " + channel.getId() + ": " + channel.getName());
            }
            System.out.println("\n" + host.waitFor("로그인").dump());
            // The update offer's 나중에 is clicked before anything is typed into the login fields.
            host.click("나중에");
            host.type("아이디", "admin");
            host.type("비밀번호", "admin1234");
            host.click("로그인");
            System.out.println("Logged in as admin:\n\n" + host.waitFor("1호 열풍기").dump());
        }
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

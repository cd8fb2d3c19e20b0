package com.sellelia.transportapp.madrid.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command's entry: runs {@link AppScreen} under Robolectric, which boots the app and prints its screen. */
public final class RunApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppScreen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit status 1 on any failure lets the start command report it. The traces go to stderr.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

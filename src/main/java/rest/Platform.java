package rest;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The platform the HTTP client runs on: Android, with Java 8 types, whose callbacks arrive on
 * the main thread.
 */
public final class Platform {
    public static final Platform PLATFORM = new Platform();

    public final boolean hasJava8Types = true;

    /**
     * Makes a new executor on each call. Every task it gets is posted to the main looper.
     */
    public Executor defaultCallbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}

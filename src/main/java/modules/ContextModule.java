package modules;

import android.content.Context;

import appcontext.ApplicationContextModule;

/**
 * Provides the application context from its module.
 */
public final class ContextModule {
    /**
     * The class holds only static providers and cannot be instantiated.
     */
    private ContextModule() {
    }

    public static Context provideContext(ApplicationContextModule module) {
        return module.context;
    }
}

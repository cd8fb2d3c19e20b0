package appcontext;

import android.content.Context;

/**
 * The DI module that hands out the application's context.
 */
public final class ApplicationContextModule {
    /**
     * The context passed in; BaseApp supplies the Application itself.
     */
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}

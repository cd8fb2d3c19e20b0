package appmodule;

import android.app.Application;
import android.content.Context;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.Contexts")
public final class ApplicationProvider {
    @MapsTo("getApplication") public static Application provideApplication(Context context) { return null; }
}

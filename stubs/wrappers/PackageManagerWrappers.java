package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for play-services-basement's package manager wrappers (not served): hands out the context's PackageManager. */
public final class PackageManagerWrappers {
    private PackageManagerWrappers() {
    }

    public static PackageManager of(Context context) {
        return context.getPackageManager();
    }
}

/*
 * Reads the map detail screen's argument back from its navigation bundle, under the key
 * StaticMapDetailNavigator writes.
 */
package mapdetail;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the static map detail: the drawable of the map to show.
 */
public final class StaticMapDetailArgs implements NavArgs {
    public final int resourceId;

    public StaticMapDetailArgs(int resourceId) {
        this.resourceId = resourceId;
    }

    public static StaticMapDetailArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(StaticMapDetailArgs.class.getClassLoader());
        // A missing key throws instead of falling back, since getInt would otherwise quietly
        // return 0.
        if (!bundle.containsKey("resourceId")) {
            throw new IllegalArgumentException("Required argument \"resourceId\" is missing and does not have an android:defaultValue");
        }
        return new StaticMapDetailArgs(bundle.getInt("resourceId"));
    }
}

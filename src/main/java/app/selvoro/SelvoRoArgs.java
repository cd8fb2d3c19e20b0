package app.selvoro;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The stop detail's arguments: the code of the stop to show, under the key "code".
 */
public final class SelvoRoArgs implements NavArgs {
    public final String code;

    public SelvoRoArgs(String code) {
        this.code = code;
    }

    /** Read by NavArgsLazy through reflection. */
    public static SelvoRoArgs fromBundle(Bundle bundle) {
        // When the key is missing, getString gives null, and that null is stored as the code
        // without a check.
        return new SelvoRoArgs(bundle.getString("code"));
    }
}

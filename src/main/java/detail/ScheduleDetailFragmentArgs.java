package detail;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The schedule detail destination's arguments: the title shown for the line and direction, and the URL of its image.
 */
public final class ScheduleDetailFragmentArgs implements NavArgs {
    public final String title;
    public final String url;

    public ScheduleDetailFragmentArgs(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /** Read by the navigation arguments lazy, under the keys the list puts them. */
    public static ScheduleDetailFragmentArgs fromBundle(Bundle bundle) {
        // Set before reading, so parcelled values are rebuilt with the app's own classes.
        bundle.setClassLoader(ScheduleDetailFragmentArgs.class.getClassLoader());
        // Only url is required. A missing title reads as null.
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        return new ScheduleDetailFragmentArgs(bundle.getString("title"), bundle.getString("url"));
    }
}

package settings;

import android.content.SharedPreferences;

/**
 * The app's settings file, read and written a value at a time.
 */
public final class SharedPrefsSource {
    private final SharedPreferences preferences;

    public SharedPrefsSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        // apply writes to disk in the background. The new value reads back at once from memory.
        preferences.edit().putLong(key, value).apply();
    }
}

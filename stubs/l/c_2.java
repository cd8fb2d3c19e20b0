package l;

import android.content.Context;

import remap.MapsTo;

@MapsTo("androidx.appcompat.view.ContextThemeWrapper")
public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    /**
     * Stays 0; the real getThemeResId returns the constructor's theme id.
     */
    @MapsTo("getThemeResId()") public int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
    }
}

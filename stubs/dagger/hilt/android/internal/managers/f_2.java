package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.FragmentComponentManager")
public class f_2 {
    public f_2(Fragment fragment) {}

    @MapsTo("findActivity") public static Context b(Context context) { return null; }

    @MapsTo("generatedComponent") public Object f() { return null; }
}

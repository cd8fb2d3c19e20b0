package hiltmanagers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import remap.MapsTo;

/** Hilt's FragmentComponentManager, whose generatedComponent the sources call under R8's name f. */
@MapsTo("dagger.hilt.android.internal.managers.FragmentComponentManager")
public class FragmentComponentManager {
    public FragmentComponentManager(Fragment fragment) {}

    public static Context findActivity(Context context) { return null; }

    @MapsTo("generatedComponent") public Object f() { return null; }
}

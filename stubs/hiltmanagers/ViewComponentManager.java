package hiltmanagers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import remap.MapsTo;

/**
 * Hilt's ViewComponentManager, whose FragmentContextWrapper the sources build directly (an inlined
 * FragmentComponentManager.createContextWrapper); its constructors are package-private, so the uses become that
 * public factory again. An alias under another package: a stub under the served name would replace the unpacked class.
 */
@MapsTo("dagger.hilt.android.internal.managers.ViewComponentManager")
public final class ViewComponentManager {
    @MapsTo("android.content.ContextWrapper")
    public static final class FragmentContextWrapper extends android.content.ContextWrapper {
        @MapsTo("dagger.hilt.android.internal.managers.FragmentComponentManager#createContextWrapper")
        public FragmentContextWrapper(Context base, Fragment fragment) { super(base); }

        /**
         * Wraps null in this stub; Hilt's createContextWrapper wraps the inflater's context.
         */
        @MapsTo("dagger.hilt.android.internal.managers.FragmentComponentManager#createContextWrapper")
        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) { super(null); }
    }
}

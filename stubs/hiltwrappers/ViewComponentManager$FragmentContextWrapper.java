package hiltwrappers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import remap.MapsTo;

/**
 * Hilt's ViewComponentManager.FragmentContextWrapper under its binary name, as the sources name it; its constructors are
 * package-private, so the uses become the public FragmentComponentManager.createContextWrapper again.
 */
@MapsTo("android.content.ContextWrapper")
public class ViewComponentManager$FragmentContextWrapper extends android.content.ContextWrapper {
    @MapsTo("dagger.hilt.android.internal.managers.FragmentComponentManager#createContextWrapper")
    public ViewComponentManager$FragmentContextWrapper(Context base, Fragment fragment) { super(base); }

    /**
     * Wraps null in this stub; Hilt wraps the inflater's context instead.
     */
    @MapsTo("dagger.hilt.android.internal.managers.FragmentComponentManager#createContextWrapper")
    public ViewComponentManager$FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) { super(null); }
}

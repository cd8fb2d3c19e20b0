package remap.bridge;

import android.view.View;
import android.view.ViewGroup;

/** What view binding's ViewBindings.findChildViewById does: the first view with the id below the root, or null. */
public final class ViewBindingsBridge {
    private ViewBindingsBridge() {}

    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

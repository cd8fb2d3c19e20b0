/*
 * Lazily returns the ViewModelStore of the activity hosting the fragment. View models created
 * through it therefore live in that activity and are shared there, not kept per fragment. Calling
 * it before the fragment is attached throws, because it uses requireActivity.
 */
package com.sellelia.transportapp.schedules.ui.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        ViewModelStore store = fragment.requireActivity().getViewModelStore();
        return store;
    }

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

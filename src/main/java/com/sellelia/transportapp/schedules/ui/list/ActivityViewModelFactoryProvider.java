/*
 * Lazily returns the default ViewModel factory of the activity hosting the fragment. Because it
 * uses requireActivity, calling it before the fragment is attached throws instead of returning
 * null.
 */
package com.sellelia.transportapp.schedules.ui.list;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    public ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

/*
 * When invoked, returns the hosting activity's ViewModelStore, so view models created through it
 * are scoped to that activity rather than to the fragment.
 */
package com.sellelia.transportapp.card.ui.home;

import androidx.fragment.app.Fragment;

import va.a_2;

import kotlin.jvm.internal.Lambda;

public final class CardsFragmentViewModelStore extends Lambda implements a_2 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }

    public CardsFragmentViewModelStore(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

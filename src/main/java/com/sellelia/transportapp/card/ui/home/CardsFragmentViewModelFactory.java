/*
 * When invoked, returns the hosting activity's default view-model factory; invoking it before the
 * fragment is attached makes requireActivity throw.
 */
package com.sellelia.transportapp.card.ui.home;

import androidx.fragment.app.Fragment;

import va.a_2;

import kotlin.jvm.internal.Lambda;

public final class CardsFragmentViewModelFactory extends Lambda implements a_2 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }

    public CardsFragmentViewModelFactory(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

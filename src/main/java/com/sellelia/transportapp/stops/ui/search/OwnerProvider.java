package com.sellelia.transportapp.stops.ui.search;

import androidx.fragment.app.n_2;

import va.a_2;

import wa.k_2;

/**
 * Hands back the fragment it was built with, which serves as the owner of the view model store.
 */
public final class OwnerProvider extends k_2 implements a_2 {
    public final n_2 owner;

    public OwnerProvider(final n_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner;
    }
}

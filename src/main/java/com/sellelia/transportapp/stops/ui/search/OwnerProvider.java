/*
 * Zero-argument function that returns the fragment it was built with, so the owner can be supplied
 * lazily to ViewModelStoreProvider.
 */
package com.sellelia.transportapp.stops.ui.search;

import androidx.fragment.app.Fragment;

import va.a_2;

import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements a_2 {
    public final Fragment owner;

    public OwnerProvider(final Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner;
    }
}

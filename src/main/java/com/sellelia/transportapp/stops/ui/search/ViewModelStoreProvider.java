/*
 * Zero-argument function that calls the wrapped owner producer on every invoke and returns that
 * owner's ViewModelStore; the producer's result must be a ViewModelStoreOwner or the cast fails.
 */
package com.sellelia.transportapp.stops.ui.search;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import va.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements a_2 {
    public final a_2 ownerProducer;

    public ViewModelStoreProvider(final a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        final ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
        // A null store is rejected here with an exception that names
        // ownerProducer().viewModelStore.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}

/*
 * Turns an owner-producing function into a ViewModelStore producer, which FaresFragment passes to
 * createViewModelLazy so its view model lives in the fragment's store.
 */
package com.sellelia.transportapp.fares.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import va.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
	public final Function0 ownerProducer;
	public ViewModelStoreProvider(Function0 ownerProducer) {
		super(0);
		this.ownerProducer = ownerProducer;
	}
	@Override
	public final Object invoke() {
		// Throws ClassCastException if the producer returns something that is not a
		// ViewModelStoreOwner, and the next check throws if the store is null.
		ViewModelStore store = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
		Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
		return store;
	}
}

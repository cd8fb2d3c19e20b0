/*
 * Turns an owner-producing function into a ViewModelStore producer. Each invoke asks
 * $ownerProducer for the owner, casts it to ViewModelStoreOwner and returns its store, throwing if
 * the cast fails or the store is null.
 */
package com.sellelia.transportapp.feedback.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import va.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
	public final Function0 $ownerProducer;
	public ViewModelStoreProvider(Function0 ownerProducer) {
		super(0);
		this.$ownerProducer = ownerProducer;
	}
	@Override
	public final Object invoke() {
		ViewModelStore store = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
		Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
		return store;
	}
}

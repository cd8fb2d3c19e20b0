/*
 * A zero-argument function that always returns the fragment it was built with, so
 * ViewModelStoreProvider can reach that fragment's store.
 */
package com.sellelia.transportapp.feedback.ui;

import androidx.fragment.app.Fragment;

import va.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerFragmentProvider extends Lambda implements Function0 {
	public final Fragment $owner;
	public OwnerFragmentProvider(Fragment owner) {
		super(0);
		this.$owner = owner;
	}
	@Override
	public final Object invoke() {
		return this.$owner;
	}
}

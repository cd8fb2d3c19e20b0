/*
 * Shows the fares page in a web view inside a composable screen, taking the URL from a
 * FaresViewModel kept in this fragment's own ViewModelStore. Content opens a restart group,
 * renders the web view and closes the group. When the composer hands back a scope, it registers a
 * callback that reruns Content.
 */
package com.sellelia.transportapp.fares.ui;

import fragmentktx.FragmentViewModelLazyKt;

import k0.Composer;
import k0.ScopeUpdateScope;

import ka.Lazy;
import kotlin.Unit;

import va.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.webview.WebViewConfig;
import app.webview.WebViewKt;

public final class FaresFragment extends FaresFragmentBase {

	/**
	 * The lazy creates or fetches the view model on its first getValue, which happens the first
	 * time Content runs.
	 */
	public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FaresViewModel.class),
			new ViewModelStoreProvider(new OwnerFragmentProvider(this)), null);

	@Override
	public void Content(Composer composer, int changed) {
		Composer restartComposer = composer.startRestartGroup(-1639009790);

		WebViewKt.WebView(
				((FaresViewModel) viewModel.getValue()).faresUrl,
				new WebViewConfig(false, false, false, false, false, false, false,113),
				restartComposer,
				0,
				0
		);
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope == null) {
			return;
		}
		final class ContentRecomposer extends Lambda implements Function2 {
			@Override
			public Object invoke(Object composerArg, Object changedArg) {
				((Number) changedArg).intValue();
				// Ignores the flags passed to the callback and reruns with the captured flags,
				// with the lowest bit set.
				Content((Composer) composerArg, changed | 1);
				return Unit.INSTANCE;
			}

			ContentRecomposer() {
				super(2);
			}
		}
		scope.updateScope(new ContentRecomposer());
	}
}

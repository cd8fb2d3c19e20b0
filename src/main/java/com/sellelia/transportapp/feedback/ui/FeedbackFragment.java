/*
 * Shows the feedback screen in Compose from the FeedbackInfo held by a fragment-scoped
 * FeedbackViewModel, and routes the user's choices to a FeedbackNavigator. Option clicks send the
 * option's destination to onOptionSelected, and the own-feedback action calls onActionSelected;
 * both pass this fragment. feedbackNavigator must be assigned before either click happens, or the
 * click throws. onCreate opts into menu callbacks, and onPrepareOptionsMenu then empties whatever
 * menu it receives.
 */
package com.sellelia.transportapp.feedback.ui;

import android.os.Bundle;
import android.view.Menu;

import fragmentktx.FragmentViewModelLazyKt;

import feedback.FeedbackOption;

import feedback.compose.FeedbackComposablesKt;
import feedbackui.FeedbackNavigator;
import feedback.compose.HiltFeedbackFragment;

import k0.Composer;
import k0.ScopeUpdateScope;

import ka.Lazy;
import kotlin.Unit;

import va.Function0;
import va.Function1;
import va.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FeedbackFragment extends HiltFeedbackFragment {

	/**
	 * This class never assigns it; it is read only when a click runs, not when Content renders, so
	 * a missing value shows up at the first click.
	 */
	public FeedbackNavigator feedbackNavigator;

	public final Lazy viewModel =
			FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FeedbackViewModel.class),
			new ViewModelStoreProvider(new OwnerFragmentProvider(this)), null);

	@Override
	public void Content(Composer composer, int changed) {
		Composer restartComposer = composer.startRestartGroup(-1488026909);

		// forwards a selected option to the navigator
		final class OptionClick extends Lambda implements Function1 {
			@Override
			public Object invoke(Object o) {
				FeedbackOption option = (FeedbackOption) o;
				Intrinsics.checkNotNullParameter(option, "it");
				FeedbackFragment fragment = FeedbackFragment.this;
				FeedbackNavigator navigator = fragment.feedbackNavigator;
				// A null navigator means it was never assigned, so this throws Kotlin's
				// uninitialized-property exception rather than a NullPointerException.
				if (navigator == null) {
					Intrinsics.throwUninitializedPropertyAccessException("feedbackNavigator");
					throw null;
				}
				navigator.onOptionSelected(fragment, option.destination);
				return Unit.INSTANCE;
			}

			OptionClick() {
				super(1);
			}
		}
		// Handles the own-feedback action (writing to the app), with the same
		// uninitialized-navigator guard as option clicks.
		final class OwnActionClick extends Lambda implements Function0 {
			@Override
			public Object invoke() {
				FeedbackFragment fragment = FeedbackFragment.this;
				FeedbackNavigator navigator = fragment.feedbackNavigator;
				if (navigator == null) {
					Intrinsics.throwUninitializedPropertyAccessException("feedbackNavigator");
					throw null;
				}
				navigator.onActionSelected(fragment);
				return Unit.INSTANCE;
			}

			OwnActionClick() {
				super(0);
			}
		}

		// The view model is fetched here on first render, and new click handlers are created on
		// every recomposition.
		FeedbackComposablesKt.FeedbackContent(
				((FeedbackViewModel) viewModel.getValue()).feedback,
				new OptionClick(),
				new OwnActionClick(),
				restartComposer,
				8
		);
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope == null) {
			return;
		}
		final class ContentRecomposer extends Lambda implements Function2 {
			@Override
			public Object invoke(Object o, Object o1) {
				((Number) o1).intValue();
				// Reruns Content with the captured flags plus the lowest bit, ignoring the flags
				// handed to the callback.
				Content((Composer) o, changed | 1);
				return Unit.INSTANCE;
			}

			ContentRecomposer() {
				super(2);
			}
		}
		scope.updateScope(new ContentRecomposer());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Opts this fragment into options-menu callbacks so onPrepareOptionsMenu is called.
		setHasOptionsMenu(true);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		Intrinsics.checkNotNullParameter(menu, "menu");
		// Removes every item from the menu passed in, including items added before this call, so
		// no option items show while this fragment takes part in menu preparation.
		menu.clear();
	}
}

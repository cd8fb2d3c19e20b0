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
import k0.n_2;

import ka.Lazy;
import ka.Unit;

import va.Function0;
import va.Function1;
import va.Function2;
import va.Function3;

import wa.Intrinsics;
import wa.Lambda;
import wa.Reflection;

/**
 * The navigator is injected after construction, so it is null until injection runs.
 */
public final class FeedbackFragment extends HiltFeedbackFragment {

	public FeedbackNavigator feedbackNavigator;

	public final Lazy viewModel =
			FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FeedbackViewModel.class),
			new ViewModelStoreProvider(new OwnerFragmentProvider(this)), null);

	@Override
	public void Content(Composer composer, int changed) {
		Composer restartComposer = composer.startRestartGroup(-1488026909);
		Function3 defaultProvider = n_2.a_5;

		// forwards a selected option to the navigator
		final class OptionClick extends Lambda implements Function1 {
			@Override
			public Object invoke(Object o) {
				FeedbackOption option = (FeedbackOption) o;
				Intrinsics.checkNotNullParameter(option, "it");
				FeedbackFragment fragment = FeedbackFragment.this;
				FeedbackNavigator navigator = fragment.feedbackNavigator;
				// Checked on every click because injection may not have happened yet.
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
		// Handles the secondary action, with the same uninitialized-navigator guard as option
		// clicks.
		final class SecondaryClick extends Lambda implements Function0 {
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

			SecondaryClick() {
				super(0);
			}
		}

		FeedbackComposablesKt.FeedbackContent(
				((FeedbackViewModel) viewModel.getValue()).feedback,
				new OptionClick(),
				new SecondaryClick(),
				restartComposer,
				8
		);
		// No scope means nothing observed can change, so no recompose callback is registered.
		ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		final class ContentRecomposer extends Lambda implements Function2 {
			@Override
			public Object invoke(Object o, Object o1) {
				((Number) o1).intValue();
				// Or-ing in 1 marks the call as a forced recomposition.
				Content((Composer) o, changed | 1);
				return Unit.INSTANCE;
			}

			ContentRecomposer() {
				super(2);
			}
		}
		endRestartGroup.updateScope((Function2) (new ContentRecomposer()));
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
		// Removes every item so no menu entries from the host show on this screen.
		menu.clear();
	}
}

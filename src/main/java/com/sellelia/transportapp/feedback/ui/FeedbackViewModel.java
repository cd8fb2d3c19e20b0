/*
 * Holds the FeedbackInfo read once from the FeedbackContract when the view model is created;
 * FeedbackFragment renders this value as it is.
 */
package com.sellelia.transportapp.feedback.ui;

import androidx.lifecycle.ViewModel;

import feedback.FeedbackContract;
import feedback.FeedbackInfo;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackViewModel extends ViewModel {
	public final FeedbackInfo feedback;
	public FeedbackViewModel(FeedbackContract repository) {
		super();
		Intrinsics.checkNotNullParameter(repository, "repository");
		this.feedback = repository.getInfo();
	}
}

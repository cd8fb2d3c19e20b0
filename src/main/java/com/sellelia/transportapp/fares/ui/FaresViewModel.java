/*
 * Holds the fares URL, read once from the TariffUrl at construction, so later changes in that
 * source are not picked up.
 */
package com.sellelia.transportapp.fares.ui;

import androidx.lifecycle.ViewModel;

import app.tariff.TariffUrl;

import kotlin.jvm.internal.Intrinsics;

public final class FaresViewModel extends ViewModel {

	public final String faresUrl;

	public FaresViewModel(TariffUrl faresRepository) {
		super();
		Intrinsics.checkNotNullParameter(faresRepository, "faresRepository");
		this.faresUrl = faresRepository.getUrl();
	}
}

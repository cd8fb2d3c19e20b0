/*
 * Application start-up: after the base class runs, it initializes the ads framework and then
 * launches start-up work for the stop repository. Both fields must be assigned before onCreate, or
 * it throws. If adsFramework is missing, the stop work is never started.
 */
package com.sellelia.transportapp.madrid.app;

import ads.AdsFramework;

import application.BaseApp;

import fb.b1_2;
import fb.o0_2;

import qa.b_2;

import app.stops.model.StopRepository;
import stops.StopRepositoryStartupBlock;

import kotlin.jvm.internal.Intrinsics;

public final class App extends BaseApp {

	public AdsFramework adsFramework;

	public StopRepository stopRepository;

	@Override
	public void onCreate() {
		super.onCreate();

		// initialize ads
		AdsFramework adsFramework = this.adsFramework;
		if (adsFramework != null) {
			adsFramework.initialize();
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("adsFramework");
			throw null;
		}

		// launch startup work on the stop repository
		StopRepository stopRepository = this.stopRepository;
		if (stopRepository != null) {
			Intrinsics.checkNotNullParameter(stopRepository, "<this>");
			// Wraps the repository in a StopRepositoryStartupBlock and passes it, with fixed
			// arguments, to b_2.e.
			b_2.e(b1_2.q, o0_2.c, null, new StopRepositoryStartupBlock(stopRepository, null),
					2,null);
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("stopRepository");
			throw null;
		}
	}
}

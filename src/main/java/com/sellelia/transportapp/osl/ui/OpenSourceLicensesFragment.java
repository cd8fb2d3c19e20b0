/*
 * Shows the open-source licenses screen in a Compose-based fragment, taking license data from a
 * lazily created OpenSourceLicensesViewModel. The view model's store comes from this fragment
 * itself, through FragmentProvider wrapped in ViewModelStoreProvider. The fragment turns on the
 * options menu and then clears it each time it is prepared.
 */
package com.sellelia.transportapp.osl.ui;

import android.os.Bundle;
import android.view.Menu;

import k0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import fragmentktx.FragmentViewModelLazyKt;

import app.counter.LicensesScreen;
import app.counter.HiltFragmentBase;
import app.counter.LicensesData;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OpenSourceLicensesFragment extends HiltFragmentBase {
    public final Lazy<OpenSourceLicensesViewModel> viewModel;

    @Override
    public void Content(Composer composer, final int changed) {
        // Each branch below opens exactly one replaceable group, which the shared
        // endReplaceableGroup then closes, so the groups stay balanced inside this restart group.
        Composer restartComposer = composer.startRestartGroup(-493724083);
        // The first read here creates the view model; while licenses holds null, nothing is drawn.
        LicensesData data = viewModel.getValue().licenses.getValue();
        if (data == null) {
            restartComposer.startReplaceableGroup(1874425340);
        } else {
            restartComposer.startReplaceableGroup(-493723995);
            LicensesScreen.showLicensesScreen(data, restartComposer, 8);
        }
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // With no scope returned, no re-run lambda is registered.
        if (scope == null) {
            return;
        }
        final class ContentRecomposer extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object bits) {
                Composer inner = (Composer) composer;
                ((Number) bits).intValue();
                // Re-runs Content with the lowest bit of changed set; the bits argument is read
                // and ignored.
                OpenSourceLicensesFragment.this.Content(inner, changed | 1);
                return Unit.INSTANCE;
            }

            public ContentRecomposer() {
                super(2);
            }
        }
        scope.updateScope(new ContentRecomposer());
    }

    public OpenSourceLicensesFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // No factory producer is passed, and the store is fetched from this fragment only when the
        // lazy is first read.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(OpenSourceLicensesViewModel.class),
                new ViewModelStoreProvider(fragmentProvider), null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        // Removes every item, including items added elsewhere, each time the menu is prepared.
        menu.clear();
    }
}

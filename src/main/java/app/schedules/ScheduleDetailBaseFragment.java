/*
 * Base fragment for the schedule detail screen that wraps its context, lazily builds a dependency
 * component and injects itself once on attach. getContext hands out the wrapper, which both
 * onAttach overloads create before injecting. The component manager is created under a lock the
 * first time it is asked for.
 */
package app.schedules;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.sellelia.transportapp.schedules.ui.detail.ScheduleDetailFragment;

import app.ads.Preconditions;

import app.webview.BaseComposeFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import factories.ViewModelFactories;

public abstract class ScheduleDetailBaseFragment extends BaseComposeFragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Uses super.getContext so building the wrapper does not recurse through the
            // overridden getContext.
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach there is nothing to wrap, so null is returned; once built, the
        // wrapper keeps being returned even when the base context is null.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A wrapper left from an earlier attach must belong to the same activity; otherwise the
        // check fails with the message given.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    public void inject() {
        // Setting the flag first makes repeat calls no-ops, so both onAttach paths can run without
        // injecting twice.
        if (!injected) {
            injected = true;
            ((ScheduleDetailInjector) generatedComponent()).inject((ScheduleDetailFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get an inflater whose context wraps the base inflater together with this
        // fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}

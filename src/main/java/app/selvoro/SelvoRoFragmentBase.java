/*
 * Base for a Compose fragment that is wired through Hilt. It wraps the fragment's context and its
 * layout inflater in ViewComponentManager.FragmentContextWrapper, creates a
 * FragmentComponentManager on first use, and injects the fragment through that manager's
 * component. Each onAttach overload first ensures the context wrapper exists and then injects.
 * Despite their names, componentManager holds the context wrapper and contextWrapper holds the
 * component manager.
 */
package app.selvoro;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.ComposeFragment;

import com.sellelia.transportapp.stops.ui.detail.SelvoRoFragment;

import app.ads.ye1;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SelvoRoFragmentBase extends ComposeFragment
        implements GeneratedComponentManager {

    public ContextWrapper componentManager;
    /**
     * Volatile so that the double-checked creation in generatedComponent makes a fully built
     * manager visible to other threads.
     */
    public volatile FragmentComponentManager contextWrapper;
    public final Object componentManager_Lock = new Object();

    public final void ensureContextWrapper() {
        // The wrapper is created only once; later calls keep it even if the base context changes.
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentManager;
        // This condition holds when no wrapper exists yet or the wrapper still resolves to this
        // same activity, so it fails only when the fragment is attached again to a different
        // activity.
        ye1.b(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.ensureContextWrapper();
        this.inject();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager.
        if (this.contextWrapper == null) {
            synchronized (this.componentManager_Lock) {
                if (this.contextWrapper == null) {
                    this.contextWrapper = new FragmentComponentManager(this);
                }
            }
        }

        return this.contextWrapper.generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater result = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(
                new ViewComponentManager.FragmentContextWrapper(result, this)
        );
    }

    public boolean injected = false;

    // Injects the fragment's dependencies only once.
    public void inject() {
        // Both onAttach overloads call this, so the flag limits injection to one run; the casts
        // require this object to be a SelvoRoFragment and the component to be a
        // SelvoRoFragmentInjector, otherwise a ClassCastException is thrown.
        if (!this.injected) {
            this.injected = true;
            ((SelvoRoFragmentInjector) this.generatedComponent()).inject((SelvoRoFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.inject();
    }

    @Override
    public Context getContext() {
        // Returns null only while there is neither a base context nor a wrapper; once the wrapper
        // exists, it is returned even after the base context is gone.
        if (super.getContext() == null && this.componentManager == null) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.componentManager;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

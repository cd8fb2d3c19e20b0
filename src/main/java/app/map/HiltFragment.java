/*
 * Base class for MapFragment that wraps its context for the component, builds one
 * FragmentComponentManager on demand, and injects the fragment once through MapFragmentInjector.
 * Both onAttach overloads create the context wrapper before calling injectIfNeeded. The activity
 * overload also hands the activity to l0 and checks that the fragment is not being reattached
 * elsewhere. getContext and onGetLayoutInflater hand out wrapped contexts.
 */
package app.map;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.q_2;

import com.sellelia.transportapp.stops.ui.map.MapFragment;

import app.ads.ye1;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import m6.l_2;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltFragment extends d5.j_2 implements GeneratedComponentManager {

    /**
     * Created at most once, by ensureContextWrapper. getContext reads null here, together with a
     * null w(), as not attached.
     */
    public ContextWrapper contextWrapper;
    /**
     * This is volatile so that the unlocked first read in generatedComponent sees a manager that
     * another thread has fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();


    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            q_2 activity = this.w();
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(activity, this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 mapDelegate = this.l0;
        mapDelegate.g = activity;
        mapDelegate.c();
        // The fragment must not be attached again to a different activity.
        android.content.ContextWrapper contextWrapper = this.contextWrapper;
        // The check passes on the first attach, when no wrapper exists yet, or when the existing
        // wrapper resolves to this same activity.
        ye1.b(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        // The null test is repeated inside the lock so that two threads that both saw null cannot
        // create two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Once a wrapper exists it keeps being returned, even after w() becomes null.
     */
    @Override
    public Context getContext() {
        // Return null when Fragment has not been attached to an Activity.
        if (this.w() == null && contextWrapper == null) {
            return null;
        }

        ensureContextWrapper();

        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstance) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstance);
        return LayoutInflater.from(
            dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * The flag is set before inject runs, so a call that reenters during injection skips it. If
     * inject throws, the flag stays true and later attaches do not retry.
     */
    public boolean injected = false;

    public void injectIfNeeded() {
        if (!injected) {
            // The casts throw ClassCastException unless the component implements
            // MapFragmentInjector and this instance is a MapFragment.
            injected = true;
            ((MapFragmentInjector) generatedComponent()).inject(
                (MapFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        this.injectIfNeeded();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

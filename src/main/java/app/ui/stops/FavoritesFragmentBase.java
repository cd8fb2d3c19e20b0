/*
 * Sets up dependency injection for the favorites fragment on top of the base compose fragment.
 * Each attach makes sure a component-aware context wrapper exists and then injects the fragment
 * once. The component manager is created lazily and shared through generatedComponent. getContext
 * and the layout inflater both hand out the wrapped context, so anything that looks up components
 * from them reaches this fragment's component.
 */
package app.ui.stops;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.sellelia.transportapp.stops.ui.favorites.FavoritesFragment;

import app.ads.ComponentChecks;
import app.webview.BaseComposeFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltwrappers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class FavoritesFragmentBase extends BaseComposeFragment implements GeneratedComponentManager {

    /**
     * The wrapper is created at most once, on the first attach or the first getContext call that
     * finds a base context.
     */
    public ContextWrapper contextWrapper;

    public final Object componentLock = new Object();

    /**
     * The volatile field and componentLock together ensure that only one manager is built, even
     * when generatedComponent is called from several threads.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;

    /**
     * Wraps whatever the base fragment currently returns as its context. If that context is null
     * when this runs, the wrapper is built around null.
     */
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // same effect as the base Fragment.onAttach(Activity)
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach is allowed only when the existing wrapper resolves to the same activity;
        // otherwise checkState fails with the given message.
        ComponentChecks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the first check avoids taking the lock once the manager exists,
        // and the second check inside the lock stops two threads from each creating one.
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
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the fragment's wrapped context rather than the
        // bare activity context.
        return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * The cast requires this instance to be a FavoritesFragment. The flag makes later attaches
     * skip injection.
     */
    public void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((FavoritesFragmentInjector) generatedComponent()).inject((FavoritesFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // getContext returns null only when neither a base context nor an earlier wrapper exists;
        // otherwise it returns the wrapper, creating it first if needed.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

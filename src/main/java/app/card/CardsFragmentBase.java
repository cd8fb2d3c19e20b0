/*
 * Base for the cards fragment. It makes one component manager per fragment under a lock, wraps the
 * host context, and binds the fragment once while it attaches. Both onAttach overloads call
 * ensureContextWrapper and then injectIfNeeded, so the wrapper exists before binding. getContext
 * and onGetLayoutInflater hand out wrapped contexts.
 */
package app.card;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ads.ComponentChecks;
import app.webview.BaseComposeFragment;

import com.sellelia.transportapp.card.ui.home.CardsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import hiltwrappers.ViewComponentManager$FragmentContextWrapper;

/**
 * Hilt base for CardsFragment: wraps the context and injects once, through CardsFragmentBinder, on
 * attach.
 */
public abstract class CardsFragmentBase extends BaseComposeFragment implements GeneratedComponentManager {
    /**
     * Built once from the first context super gives, and null until then.
     */
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();
    /**
     * volatile so a thread that reads it as non-null outside the lock sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Checked both outside and inside the lock, so concurrent first calls build exactly one
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public void injectIfNeeded() {
        // The flag is set before bindTo, so even when both onAttach overloads run, the fragment is
        // bound only once.
        if (!injected) {
            injected = true;
            ((CardsFragmentBinder) generatedComponent()).bindTo((CardsFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A first attach passes because no wrapper exists yet. A later attach passes only if it
        // brings the same activity the kept wrapper was built on.
        ComponentChecks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps a new context around super's inflater context on each call instead of reusing
        // contextWrapper.
        return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public Context getContext() {
        // Before any attach, both are null and null is returned. Once the wrapper exists, it is
        // returned even if super's context is gone.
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

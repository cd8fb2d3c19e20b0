/*
 * Sets up Hilt injection for FeedbackFragment. Either onAttach overload wraps the fragment's
 * context in a ViewComponentManager$FragmentContextWrapper and then injects through a lazily
 * created FragmentComponentManager. getContext and onGetLayoutInflater hand out wrapped contexts,
 * and the default ViewModel factory is passed through DefaultViewModelFactories.
 */
package feedback.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.ComposeFragment;

import com.sellelia.transportapp.feedback.ui.FeedbackFragment;

import app.ads.ye1;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltwrappers.ViewComponentManager$FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltFeedbackFragment extends ComposeFragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    /**
     * volatile lets the unlocked first null check in generatedComponent see a fully built manager
     * that another thread created.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so later onAttach calls skip injection.
     */
    public boolean injected = false;

    public final void initializeComponentContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // Runs the base attach first.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The check passes when no wrapper exists yet or when the wrapper's activity is the one
        // being attached; a second attach to another activity fails it.
        ye1.b(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking so the component manager is created only once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater from super is wrapped with this fragment, matching the wrapping done for
        // getContext.
        return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The cast below requires the concrete class to be FeedbackFragment; any other subclass
        // fails with ClassCastException.
        this.injected = true;
        ((FeedbackComponent) generatedComponent()).injectFeedbackFragment((FeedbackFragment) this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null only when neither super nor the wrapper has a context; once the wrapper
        // exists it is returned even if super.getContext() is null.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

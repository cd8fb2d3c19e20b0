/*
 * Base fragment that connects the schedules screen to Hilt. On attach it wraps the host context,
 * then injects once through a fragment component built lazily. getContext and onGetLayoutInflater
 * hand out that wrapper, so lookups and views created from this fragment resolve against the
 * fragment component. The view-model factory is routed through Hilt's defaults. Injection needs
 * the component, and generatedComponent supplies it by creating it on first use.
 */
package schedules.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import ads.StateChecks;

import app.webview.BaseComposeFragment;

import com.sellelia.transportapp.schedules.ui.list.SchedulesFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltwrappers.ViewComponentManager$FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseSchedulesFragment extends BaseComposeFragment implements GeneratedComponentManager {

    /**
     * Created from the base context the first time it is needed and then kept. Both onAttach paths
     * and getContext expect it to be set only once.
     */
    public ContextWrapper contextWrapper;

    /**
     * volatile, so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;

    // Lock guarding the lazy creation of componentManager.
    public final Object componentLock = new Object();

    // Ensures injection happens only once.
    public boolean injected = false;

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        // Marks the callback as handled, as the base implementation would.
        super.onAttach(activity);
        ContextWrapper existingWrapper = this.contextWrapper;
        // A retained fragment that is reattached to a different activity fails here, because the
        // existing wrapper still points at the old activity.
        StateChecks.checkState(existingWrapper == null || FragmentComponentManager.findActivity(existingWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    /**
     * The cast requires the concrete class to be SchedulesFragment; any other subclass throws
     * ClassCastException.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((SchedulesFragmentInjector) generatedComponent()).inject((SchedulesFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    // Returns the Hilt context wrapper once a base context is available.
    @Override
    public Context getContext() {
        // Before attach both are null, so callers get null instead of a wrapper around a missing
        // context.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }

        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

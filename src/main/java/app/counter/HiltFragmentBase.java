/*
 * Adds dependency injection to a Compose-based fragment. The component manager is created lazily,
 * and the fragment's context and layout inflater are wrapped so that anything resolved through
 * them reaches this fragment's component. On each attach the host context is wrapped first and
 * then injectOnce runs. injectOnce casts the generated component to LicensesInjector and the
 * fragment to OpenSourceLicensesFragment, so a subclass of any other type fails that cast. The
 * lock, componentManager, componentContext and injected flag are state shared by these calls.
 */
package app.counter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.ComposeFragment;

import com.sellelia.transportapp.osl.ui.OpenSourceLicensesFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltwrappers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragmentBase extends ComposeFragment implements GeneratedComponentManager {

    public ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked locking in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;
    public final Object lock = new Object();

    @Override public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                // Second check under the lock stops two threads that both saw null from creating
                // two managers.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (componentContext == null) {
            // Built only once, so the base context from the first attach is the one wrapped from
            // then on.
            componentContext = new ViewComponentManager$FragmentContextWrapper(
                    super.getContext(), this);
        }
    }

    @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the parent inflater's context in a new wrapper, so views inflated here resolve
        // against this fragment's component.
        return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(
                original, this));
    }

    public void injectOnce() {
        if (!injected) {
            // The flag is set before injecting, so a later attach never injects a second time,
            // even if this injection throws.
            injected = true;
            ((LicensesInjector) generatedComponent()).injectFragment(
                    (OpenSourceLicensesFragment) this);
        }
    }

    @Override public Context getContext() {
        // Null only before the first attach; once the wrapper exists it is returned even after the
        // base context is gone.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        ensureContextWrapper();
        return componentContext;
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models created for this fragment can receive injected
        // values.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // The first attach always passes because no wrapper exists yet; a later attach to a
        // different activity fails here.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper must exist before injection so that getContext during injection returns it
        // and not the bare base context.
        ensureContextWrapper();
        injectOnce();
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }
}

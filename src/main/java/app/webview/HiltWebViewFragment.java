/*
 * Hilt-enabled base for the web view fragment. It wraps the fragment's context and inflater in
 * Hilt's fragment context wrapper and builds one FragmentComponentManager on demand. It injects
 * the fragment once, on its first attach, and routes the view-model factory through Hilt's
 * DefaultViewModelFactories.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.sellelia.transportapp.presentation.compose.WebViewFragment;

import app.ads.ye1;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltwrappers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltWebViewFragment extends BaseComposeFragment implements GeneratedComponentManager {

    public ContextWrapper contextWrapper;

    public boolean injected = false;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Creates the wrapper only once, from super.getContext(), so later calls and getContext()
     * return the same object.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context superContext = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(superContext, this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        // Calls the base attach, then checks that the activity
        // matches any earlier attach.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // ye1.b gets a condition that holds on the first attach (no wrapper yet) or when the
        // wrapper's activity is this same activity.
        ye1.b(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field plus componentLock ensure only one manager is
        // created even if threads race here.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null only while neither a base context nor a wrapper exists; once a wrapper has
        // been made, it is returned even if super.getContext() later gives null.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater returned is built over a new wrapper around the base inflater, separate
        // from contextWrapper.
        return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    public void inject() {
        // Both onAttach overloads call this, and the flag makes injection run once. The casts need
        // the component to be a WebViewFragmentInjector and this fragment a WebViewFragment, or a
        // ClassCastException is thrown.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((WebViewFragmentInjector) generatedComponent()).inject((WebViewFragment) this);
    }
}

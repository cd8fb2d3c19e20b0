/*
 * Gives the search fragment Hilt injection: a component manager made on first request, a context
 * wrapper returned from getContext and used for the layout inflater, and one injection through
 * SearchFragmentInjector. Each onAttach wraps the context before it calls inject(). The ViewModel
 * factory goes through DefaultViewModelFactories.
 */
package app.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.webview.BaseComposeFragment;

import com.sellelia.transportapp.stops.ui.search.SearchFragment;

import app.ads.ye1;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for SearchFragment. It builds one component manager lazily, wraps the fragment context, and
 * injects the fragment once. Both onAttach overloads lead to inject().
 */
public abstract class BaseSearchFragment extends BaseComposeFragment implements GeneratedComponentManager {
  /**
   * volatile together with componentLock lets generatedComponent read without locking yet create
   * exactly one manager when threads race on the first call.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  /**
   * Set before the injection call, so a second onAttach, from either overload, skips injecting
   * again.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The condition passes when no wrapper exists yet, or when the wrapper's activity is the
    // activity now being attached.
    ye1.b(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
  }

  public void inject() {
    if (!this.injected) {
      this.injected = true;
      ((SearchFragmentInjector) generatedComponent()).injectSearchFragment((SearchFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  /**
   * Created once from super.getContext() by ensureContextWrapper and never reset here.
   */
  public ContextWrapper componentContext;

  public final void ensureContextWrapper() {
    if (this.componentContext == null) {
      Context context = super.getContext();
      this.componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when both the base context and the wrapper are null; otherwise it returns
    // the wrapper, creating it first if needed.
    if (super.getContext() == null && this.componentContext == null) {
      return null;
    }
    ensureContextWrapper();
    return this.componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

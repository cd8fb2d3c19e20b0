/*
 * Runs dependency injection for the static maps fragment and wraps the Context it hands out. The
 * first onAttach call creates a ViewComponentManager.FragmentContextWrapper around the base
 * context and then calls inject. inject asks generatedComponent for the component, which a
 * FragmentComponentManager builds once under componentLock. It casts that component to
 * StaticMapsInjector and injects `this` as a StaticMapsFragment, so the concrete instance must be
 * one. getContext, onGetLayoutInflater and the default ViewModel factory all pass through the Hilt
 * wrappers.
 */
package staticmaps;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.webview.BaseComposeFragment;

import com.sellelia.transportapp.staticmaps.ui.list.StaticMapsFragment;

import app.ads.ye1;

import hiltmanagers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltStaticMapsFragment extends BaseComposeFragment
  implements GeneratedComponentManager {
  /**
   * Built once by ensureContextWrapper and then returned by every getContext call.
   */
  public ContextWrapper componentContextWrapper;
  /**
   * Volatile because generatedComponent reads it before taking componentLock.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  /**
   * Must run after super.onAttach, because it wraps super.getContext(), which may be null before
   * attach.
   */
  public final void ensureContextWrapper() {
    if (componentContextWrapper == null) {
      componentContextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContextWrapper;
    // The condition holds on the first attach, when no wrapper exists yet. On a later attach it
    // holds only if the wrapper's activity is the activity being attached now.
    ye1.b(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the second null test inside the lock stops two threads from each
    // creating a manager.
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
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Wraps a fresh FragmentContextWrapper around the inflater on each call rather than reusing
    // componentContextWrapper.
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(result, this));
  }

  // Injects the fragment only once, even when attached repeatedly.
  public void inject() {
    if (!injected) {
      // The flag is set before the component call, so an injection that throws is not tried again
      // on a later attach.
      injected = true;
      ((StaticMapsInjector) generatedComponent()).inject((StaticMapsFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null only when the fragment has no base context and no wrapper. Once the wrapper
    // exists, it keeps being returned even if super.getContext() is null.
    if (super.getContext() == null && componentContextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return componentContextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to DefaultViewModelFactories, which receives it as the
    // fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

/*
 * Shows the static maps list through a composable and routes its two kinds of tap to navigator
 * fields. Content takes the maps from a lazily created StaticMapsViewModel and wraps the two tap
 * handlers as function objects. It passes the maps, the handlers and the composer to
 * StaticMapsList. After the restart group ends, it registers a callback that runs Content again
 * when the runtime recomposes this scope. Each navigator field must be assigned before its tap
 * handler runs; an unset field throws UninitializedPropertyAccessException.
 */
package com.sellelia.transportapp.staticmaps.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import fragmentktx.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import mapdata.StaticMapItem;

import staticmaps.HiltStaticMapsFragment;
import staticmaps.StaticMapsListKt;

import mapnavigation.ExternalMapNavigator;
import mapnavigation.StaticMapNavigator;

public final class StaticMapsFragment
  extends HiltStaticMapsFragment
{
  /**
   * Set from outside this class and read only by OnExternalMapsClick, at tap time rather than at
   * composition.
   */
  public ExternalMapNavigator externalNavigator;
  public StaticMapNavigator navigator;
  /**
   * The view model is created on the first getValue, in the store that ViewModelStoreProvider
   * obtains from this fragment via FragmentSelfProvider, and is reused while that store lasts.
   */
  public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StaticMapsViewModel.class), new ViewModelStoreProvider(new FragmentSelfProvider(this)), null);
  
  public StaticMapsFragment() {}
  
  @Override
  public void Content(k0.g_2 composer, int changed)
  {
    k0.g_2 restartComposer = composer.u(1235998551);
    // opens the detail screen of the tapped map
    final class OnMapClick
      extends Lambda
      implements va.l_2
    {
      OnMapClick()
      {
        super(1);
      }
      
      @Override
      public Object invoke(Object item)
      {
        // An argument that is not a StaticMapItem fails this cast with a ClassCastException before
        // the null check runs.
        StaticMapItem mapItem = (StaticMapItem)item;
        Intrinsics.checkNotNullParameter(mapItem, "it");
        StaticMapsFragment fragment = StaticMapsFragment.this;
        StaticMapNavigator navigator = fragment.navigator;
        if (navigator == null)
        {
          Intrinsics.throwUninitializedPropertyAccessException("navigator");
          throw null;
        }
        navigator.navigateToDetail(u.k_2.h(fragment), mapItem);
        return Unit.INSTANCE;
      }
    }
    // hands over to the external maps navigation
    final class OnExternalMapsClick
      extends Lambda
      implements va.a_2
    {
      OnExternalMapsClick()
      {
        super(0);
      }
      
      @Override
      public Object invoke()
      {
        StaticMapsFragment fragment = StaticMapsFragment.this;
        ExternalMapNavigator externalNavigator = fragment.externalNavigator;
        if (externalNavigator == null)
        {
          Intrinsics.throwUninitializedPropertyAccessException("externalNavigator");
          throw null;
        }
        externalNavigator.navigate(u.k_2.h(fragment));
        return Unit.INSTANCE;
      }
    }
    StaticMapsListKt.StaticMapsList(((StaticMapsViewModel)viewModel.getValue()).maps, new OnMapClick(), new OnExternalMapsClick(), restartComposer, 8);
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null)
    {
      // recomposes this content when the scope is invalidated
      final class RestartContent
        extends Lambda
        implements Function2
      {
        RestartContent()
        {
          super(2);
        }
        
        @Override
        public Object invoke(Object composerArg, Object changedArg)
        {
          Composer nextComposer = (Composer)composerArg;
          ((Number)changedArg).intValue();
          // The incoming changedArg is ignored; the captured changed is passed again with its
          // lowest bit set, so 0 becomes 1 and 4 becomes 5.
          StaticMapsFragment.this.Content((k0.g_2)nextComposer, changed | 1);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RestartContent());
    }
  }
}

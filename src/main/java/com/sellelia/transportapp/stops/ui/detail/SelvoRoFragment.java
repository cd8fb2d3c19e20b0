/*
 * Drives the stop detail screen: it composes SelvoRoContent from two view-model states and
 * implements the screen's callbacks, turning each into a navigator call or a view-model operation.
 * The stop code comes from the navigation arguments. onViewCreated stores that code in the view
 * model, starts observing the stored stop in the view's lifecycle scope, and then requests a load;
 * onRetry later repeats only the load. The view model and the arguments are both resolved lazily.
 * The four navigator and provider fields must be assigned before Content or a callback that reads
 * them runs.
 */
package com.sellelia.transportapp.stops.ui.detail;

import android.os.Bundle;
import android.view.View;

import k0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import fragmentktx.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import colors.ColorProvider;

import com.sellelia.interurbanosmadrid.R;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import sharednavigation.SharedNavigator;

import app.stops.model.SelvoRoRequest;

import app.selvoro.CollectErrorsSuspend;
import app.selvoro.DeleteStopSuspend;
import app.selvoro.ObserveStateSuspend;
import app.selvoro.ObserveStopSuspend;
import app.selvoro.SelvoRoActions;
import app.selvoro.SelvoRoArgs;
import app.selvoro.SelvoRoData;
import app.selvoro.SelvoRoExtras;
import app.selvoro.SelvoRoFragmentBase;
import app.selvoro.SelvoRoScreenKt;
import app.selvoro.StopResult;

import app.navigation.ExternalStopNavigator;
import app.navigation.StopNavigator;

public final class SelvoRoFragment
  extends SelvoRoFragmentBase
  implements SelvoRoActions
{
  public final NavArgsLazy navArgs;
  /**
   * Read on every composition, so it must be set before the first Content call, not just before a
   * callback fires.
   */
  public ColorProvider colorProvider;
  public ExternalStopNavigator externalNavigator;
  public StopNavigator navigator;
  public SharedNavigator sharedNavigator;
  public final Lazy viewModel;
  
  /**
   * Both lazies are only built here; neither the view-model store nor the arguments Bundle is
   * touched until a getValue call, so construction does not need them.
   */
  public SelvoRoFragment()
  {
    FragmentSelfProvider selfProvider = new FragmentSelfProvider(this);
    viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SelvoRoViewModel.class), new ViewModelStoreProvider(selfProvider), null);
    navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SelvoRoArgs.class), new FragmentArgumentsProvider(this));
  }
  
  /**
   * An unset navigator makes the first call throw UninitializedPropertyAccessException naming
   * navigator; that call never returns normally, so the throw null after it is never reached.
   */
  public final StopNavigator getNavigator()
  {
    Object current = navigator;
    if (current != null) {
      return (StopNavigator)current;
    }
    Intrinsics.throwUninitializedPropertyAccessException("navigator");
    throw null;
  }
  
  public final SelvoRoViewModel getViewModel()
  {
    return (SelvoRoViewModel)viewModel.getValue();
  }
  
  @Override
  public void Content(Composer composer, int changed)
  {
    // The group opened here is closed by endRestartGroup below, which returns the scope that gets
    // the recompose callback.
    Composer restartComposer = composer.startRestartGroup(-337415817);
    // reads the runtime's static state; the value itself is unused
    va.q_2 composerAction = k0.n_2.a_5;
    // Both states are read again on each composition, so every run passes the current stop result
    // and extras.
    StopResult stopResult = getViewModel().stopState.getValue();
    SelvoRoExtras extras = getViewModel().detailState.getValue();
    ColorProvider colorProvider = this.colorProvider;
    if (colorProvider == null)
    {
      Intrinsics.throwUninitializedPropertyAccessException("colorProvider");
      throw null;
    }
    // The fragment itself is passed as the SelvoRoActions that receives the screen's callbacks.
    SelvoRoScreenKt.SelvoRoContent(stopResult, extras, this, colorProvider, restartComposer, 4608);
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
          // changedArg is ignored; the captured changed is passed again with bit 0 set, for
          // example 4 becomes 5.
          SelvoRoFragment.this.Content(nextComposer, changed | 1);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RestartContent());
    }
  }
  
  @Override
  public void onClose()
  {
    // The navigator is fetched before the NavController, so an unset navigator throws even when
    // the fragment has no navigation host.
    StopNavigator stopNavigator = getNavigator();
    SelvoRoFragment fragment = this;
    Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
    NavController navController = NavHostFragment.findNavController(fragment);
    Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
    stopNavigator.navigateBack(navController);
  }
  
  @Override
  public void onFavorite(SelvoRoData data)
  {
    Intrinsics.checkNotNullParameter(data, "data");
    // A favourite is saved with a null user name, whereas onRename keeps data.userName.
    getViewModel().saveStop(new SelvoRoRequest(data.code, data.name, data.type, null));
  }
  
  @Override
  public void onOpenExternal(SelvoRoData data)
  {
    Intrinsics.checkNotNullParameter(data, "data");
    ExternalStopNavigator externalNavigator = this.externalNavigator;
    if (externalNavigator == null)
    {
      Intrinsics.throwUninitializedPropertyAccessException("externalNavigator");
      throw null;
    }
    SelvoRoFragment fragment = this;
    Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
    NavController navController = NavHostFragment.findNavController(fragment);
    Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
    // Passes data.type, not data.code, together with the NavController.
    externalNavigator.open(navController, data.type);
  }
  
  @Override
  public void onRename(SelvoRoData data)
  {
    // The request differs from onFavorite's only in its fourth field, data.userName; both go
    // through saveStop.
    getViewModel().saveStop(new SelvoRoRequest(data.code, data.name, data.type, data.userName));
  }
  
  @Override
  public void onOpenFares(SelvoRoData data)
  {
    Intrinsics.checkNotNullParameter(data, "data");
    // faresActionLabel is a string resource id resolved before the sharedNavigator check, so a bad
    // id throws Resources.NotFoundException first.
    String faresTitle = getString(data.faresActionLabel);
    Intrinsics.checkNotNullExpressionValue(faresTitle, "getString(data.faresActionLabel)");
    SharedNavigator sharedNavigator = this.sharedNavigator;
    if (sharedNavigator != null)
    {
      SelvoRoFragment fragment = this;
      NavController navController = NavHostFragment.findNavController(fragment);
      Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
      // This opens the fares screen, titled with the label and pointing at data.faresUrl.
      sharedNavigator.navigateToFares(navController, faresTitle, data.faresUrl);
      return;
    }
    Intrinsics.throwUninitializedPropertyAccessException("sharedNavigator");
    throw null;
  }
  
  @Override
  public void onRetry()
  {
    // loadSelvoRo takes no code, so a retry reloads whatever code onViewCreated last stored in the
    // view model.
    getViewModel().loadSelvoRo();
  }
  
  @Override
  public void onShowInMap(SelvoRoData data)
  {
    Intrinsics.checkNotNullParameter(data, "data");
    StopNavigator stopNavigator = getNavigator();
    SelvoRoFragment fragment = this;
    Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
    NavController navController = NavHostFragment.findNavController(fragment);
    Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
    // This navigates to the map for this stop's code.
    stopNavigator.navigateToMap(navController, data.code);
  }
  
  @Override
  public void onDeleteStop(SelvoRoData data)
  {
    Intrinsics.checkNotNullParameter(data, "data");
    SelvoRoViewModel model = getViewModel();
    // The code is taken from the callback's data, not from model.code, so the deleted stop is the
    // one that data names.
    String code = data.code;
    Objects.requireNonNull(model);
    Intrinsics.checkNotNullParameter(code, "code");
    // The deletion runs asynchronously, so onDeleteStop returns before the stop is removed.
    qa.b_2.e(f.d_2.y(model), null, null, new DeleteStopSuspend(model, code, null), 3, null);
  }
  
  @Override
  public void onShare(SelvoRoData data)
  {
    Intrinsics.checkNotNullParameter(data, "data");
    String code = data.code;
    String name = data.name;
    // For name "Main" and code "12", shareStopText is formatted with "Main" then "12", and
    // stopShareURL on the next line gets only "12".
    String shareText = getString(R.string.shareStopText, new Object[] { name, code });
    Intrinsics.checkNotNullExpressionValue(shareText, "getString(R.string.shareStopText, name, code)");
    // The body is built from two strings: the share label formatted with name and code, and the
    // share URL formatted with the code alone.
    String shareBody = f.k_2.a(getString(data.shareActionLabel, new Object[] { name, code }), getString(R.string.stopShareURL, new Object[] { code }));
    getNavigator().shareMessage(this, shareText, shareBody);
  }
  
  @Override
  public void onViewCreated(View view, Bundle bundle)
  {
    Intrinsics.checkNotNullParameter(view, "view");
    SelvoRoViewModel model = getViewModel();
    // This may be the first read of navArgs; without arguments, FragmentArgumentsProvider throws
    // here before the view model is touched.
    String code = ((SelvoRoArgs)navArgs.getValue()).code;
    Objects.requireNonNull(model);
    Intrinsics.checkNotNullParameter(code, "code");
    // stopCode must be set before loadSelvoRo below, which takes no code of its own.
    model.code = code;
    // observes the stop, handles errors off the main thread and lives as long as the view
    ib.b_2 stopFlow = la.y_2.g(model.stopRepository.getStoredStop(code), new ObserveStopSuspend(model, null));
    // The three suspend blocks all receive the same view model and are applied in a fixed order:
    // ObserveStopSuspend on the stored-stop flow, then ObserveStateSuspend, then
    // CollectErrorsSuspend.
    ObserveStateSuspend observeState = new ObserveStateSuspend(model, null);
    ib.g_2 observedFlow = new ib.g_2(stopFlow, observeState);
    CollectErrorsSuspend collectErrors = new CollectErrorsSuspend(model, null);
    la.y_2.e(la.y_2.d(new ib.t_2(observedFlow, collectErrors), fb.o0_2.b),
        (fb.f0_2) LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
    // This runs on every view creation, so each recreated view starts a new observation (the
    // last one ended with its view) and a new load.
    model.loadSelvoRo();
  }
}

/*
 * Builds a fixed graph of ValueProviders for ad signals from the AppComponent's context,
 * scheduled-executor and settings providers plus the RequestModule. Signal providers are created
 * first. Four task providers are cached and collected into an ordered map keyed by m0_2 values,
 * and the map feeds a set-producing provider. That set reaches signalsSource through SetProvider
 * and EventSinkProvider. getSignalsSource reads the end of that chain, while createAppInfo and
 * createDeviceInfo build fresh sources straight from the RequestModule's config on each call.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import modules.RequestModule;

/** Wires the providers that produce ad signals. */
public final class AdSignalsComponent {

  public final AppComponent component;
  public final RequestModule dependencies;
  public final ValueProvider<Integer> contextSignals;
  public final ValueProvider<DeviceSignals> deviceSignals;
  public final ValueProvider<String> adUnitSignals;
  public final ValueProvider<SignalSource> appSignals;
  public final ValueProvider<NetworkSignals> networkSignals;
  public final ValueProvider<SignalSource> timeSignals;
  public final ValueProvider<SignalSource> locationSignals;
  public final ValueProvider<SignalSource> bundleSignals;
  public final ValueProvider<SessionSignals> sessionSignals;
  public final ValueProvider<String> keywordSignals;
  public final ValueProvider<SignalTask> gmsSignals;
  public final ValueProvider<SignalTask> buildUrlSignals;
  public final ValueProvider<SignalTask> httpSignals;
  public final ValueProvider<SignalTask> preProcessSignals;
  public final ValueProvider<Map<com.google.android.gms.internal.ads.m0_2, SignalTask>> signalMap;
  public final ValueProvider<Set<ListenerPair<PipelineEvent>>> signalSet;
  public final ValueProvider<Set<ListenerPair<PipelineEvent>>> signalSetHolder;

  public final ValueProvider<EventMonitor> signalsSource;
  public final ValueProvider signalProvider;

  /**
   * The assignments must stay in this order because later providers take earlier ones as inputs.
   * contextSignals feeds deviceSignals and networkSignals, adUnitSignals feeds appSignals and
   * locationSignals, and the four task providers must exist before the map is filled.
   */
  public AdSignalsComponent(AppComponent component, RequestModule dependencies) {
    this.component = component;
    this.dependencies = dependencies;
    contextSignals = new ContextSignalsProvider(dependencies);
    DeviceModule deviceModule = DeviceModuleHolder.INSTANCE;
    ValueProvider<Context> contextProvider = component.contextProvider;
    ValueProvider<ScheduledExecutorService> scheduledExecutorProvider =
        component.scheduledExecutorProvider;
    SharedModule executorModule = ExecutorHolder.INSTANCE;
    // The double cast through the raw ValueProvider type lets an untyped provider sit in a typed
    // field. The element type is not checked, so a mismatch would show up as a ClassCastException
    // where the result of get is used.
    deviceSignals =
        (ValueProvider<DeviceSignals>) (ValueProvider)
            new FiveDependencyProvider(
                deviceModule, contextProvider, scheduledExecutorProvider, executorModule,
                contextSignals, 13);
    adUnitSignals = new AdUnitProvider(dependencies);
    ContextModule appModule = AppModuleHolder.INSTANCE;
    appSignals =
        (ValueProvider<SignalSource>) (ValueProvider)
            new FourDependencyProvider(
                appModule, contextProvider, adUnitSignals, executorModule, 27);

    // The settings provider is consumed only by networkSignals below.
    ValueProvider<AdSettings> providedGlobalStaticLoader = component.settingsProvider;

    networkSignals =
        (ValueProvider<NetworkSignals>) (ValueProvider)
            new SixDependencyProvider(
                deviceModule,
                contextSignals,
                contextProvider,
                providedGlobalStaticLoader,
                scheduledExecutorProvider,
                executorModule, 3);
    SharedModule timeModule = TimeSignalsHolder.INSTANCE;
    timeSignals =
        (ValueProvider<SignalSource>) (ValueProvider)
            new ThreeDependencyProvider(timeModule, executorModule, contextProvider, 11);
    LocationModule locationModule = LocationModuleHolder.INSTANCE;
    locationSignals =
        (ValueProvider<SignalSource>) (ValueProvider)
            new ThreeDependencyProvider(locationModule, executorModule, adUnitSignals, 12);
    ContextModule bundleModule = BundleModuleHolder.INSTANCE;
    bundleSignals =
        (ValueProvider<SignalSource>) (ValueProvider)
            new ThreeDependencyProvider(bundleModule, scheduledExecutorProvider, contextProvider, 13);
    sessionSignals =
        (ValueProvider<SessionSignals>) (ValueProvider)
            new SingleDependencyProvider(executorModule, 27);
    keywordSignals = new KeywordsProvider(dependencies);
    // Each task provider is wrapped in a caching provider unless it already is one.
    ValueProvider gmsTask = GmsSignalsTaskHolder.INSTANCE;
    Object unset = CachingProvider.UNSET;
    gmsSignals = !(gmsTask instanceof CachingProvider) ? new CachingProvider<>(gmsTask) : gmsTask;
    ValueProvider buildUrlTask = BuildUrlTaskHolder.INSTANCE;
    buildUrlSignals =
        !(buildUrlTask instanceof CachingProvider) ? new CachingProvider<>(buildUrlTask) : buildUrlTask;
    ValueProvider httpTask = HttpTaskHolder.INSTANCE;
    httpSignals = !(httpTask instanceof CachingProvider) ? new CachingProvider<>(httpTask) : httpTask;
    ValueProvider preProcessTask = PreProcessTaskHolder.INSTANCE;
    preProcessSignals =
        !(preProcessTask instanceof CachingProvider)
            ? new CachingProvider<>(preProcessTask)
            : preProcessTask;
    int mapMarker = MapProvider.MARKER;
    // LinkedHashMap keeps insertion order, so iterating the map yields GMS_SIGNALS, BUILD_URL,
    // HTTP, then PRE_PROCESS.
    LinkedHashMap map =
        new LinkedHashMap<>(com.google.android.gms.internal.ads.e_2.l(4));
    map.put(com.google.android.gms.internal.ads.m0_2.GMS_SIGNALS, gmsSignals);
    map.put(com.google.android.gms.internal.ads.m0_2.BUILD_URL, buildUrlSignals);
    map.put(com.google.android.gms.internal.ads.m0_2.HTTP, httpSignals);
    map.put(com.google.android.gms.internal.ads.m0_2.PRE_PROCESS, preProcessSignals);
    signalMap = new MapProvider<>(map);

    ValueProvider<Context> setContextProvider = component.contextProvider;
    // Combines keywordSignals, the context, the executor module and the task map into the provider
    // behind signalSet.
    ValueProvider signalSetFactory =
        new FourDependencyProvider(
            keywordSignals,
            setContextProvider, executorModule, signalMap, 11);
    signalSet =
        !(signalSetFactory instanceof CachingProvider)
            ? new CachingProvider<>(signalSetFactory)
            : signalSetFactory;
    int setMarker = SetProvider.MARKER;
    // SetProvider gets an empty list of individual providers and signalSet as its only collection
    // provider, so signalSet is the one source it is given.
    List individualProviders = Collections.emptyList();
    ArrayList collectionProviders = new ArrayList<>(1);
    collectionProviders.add(signalSet);
    signalSetHolder = new SetProvider<>(individualProviders, collectionProviders);
    // signalProvider must exist before sourceFactory, which takes it as its third input.
    signalProvider = new EventSinkProvider(signalSetHolder);
    ValueProvider<ScheduledExecutorService> sourceExecutorProvider =
        component.scheduledExecutorProvider;
    ValueProvider sourceFactory =
        new ThreeDependencyProvider(executorModule, sourceExecutorProvider, signalProvider, 15);
    signalsSource =
        !(sourceFactory instanceof CachingProvider)
            ? new CachingProvider<>(sourceFactory)
            : sourceFactory;
  }

  /**
   * Builds a new SignalSource on every call, outside the provider graph. requireNonNull turns a
   * null executor or a null names list into a NullPointerException carrying the given message. The
   * cast assumes dependencies.config is a RequestConfig; otherwise it throws ClassCastException.
   */
  public final SignalSource createAppInfo() {
    SelectorSupplier supplier = new SelectorSupplier(2);
    TaskExecutor executor = BackgroundExecutorHolder.INSTANCE;
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    List<String> names = ((RequestConfig) dependencies.config).names;
    Objects.requireNonNull(names, "Cannot return null from a non-@Nullable @Provides method");
    return new SignalSource(supplier, executor, names);
  }

  /**
   * Like createAppInfo, this returns a fresh DeviceInfoSource on each call. The extras string must
   * be non-null or NullPointerException is thrown, while packageInfo is passed on unchecked.
   */
  public final DeviceInfoSource createDeviceInfo() {
    DeviceInfoReader reader = new DeviceInfoReader();
    TaskExecutor executor = BackgroundExecutorHolder.INSTANCE;
    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    String value = ((RequestConfig) dependencies.config).extras.getString("");
    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    PackageInfo packageInfo = ((RequestConfig) dependencies.config).packageInfo;
    return new DeviceInfoSource(reader, executor, value, packageInfo);
  }


  /**
   * Each call goes through signalsSource.get(), the last link of the chain built in the
   * constructor.
   */
  public final EventMonitor getSignalsSource() {
    return signalsSource.get();
  }
}

/*
 * Wires the app's object graph for dependency injection: AppComponent holds one lazily created,
 * cached provider per application-wide binding, and nested components for retained activity state,
 * activities, fragments and ViewModels hand out those same instances. Each cached provider wraps a
 * SwitchingProvider whose integer id picks a switch case that builds the object. That case pulls
 * its own dependencies through the component's other providers, so the first get() of one binding
 * can build a whole chain such as database, HTTP client and API service. Scopes nest by
 * construction: a retained builder makes an ActivityRetainedCImpl, which builds ActivityCImpl
 * instances, which build FragmentCImpl instances and the ViewModel factory. Each inner scope keeps
 * a reference to the AppComponent to reach the shared providers. The constructor must run
 * initialize before any provider is read, because every SwitchingProvider reads the component's
 * fields only when get() is called.
 */
package di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r_2;

import app.api.TransportApi;
import appcontext.ApplicationContextModule;
import appinfo.AppInfo;
import dagger.hilt.android.internal.Contexts;
import appmodule.HiltModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import cards.CardDao;
import cardsource.CardsViewModelSource;
import collections.ListBuilder;
import converter.MoshiConverterFactory;
import database.DatabaseBuilders;
import detail.StaticMapsSource;
import detail.StopDetailRepository;
import app.tariff.FareProvider;
import fares.FaresRepository;
import feedback.FeedbackContract;
import feedbackui.ExternalFeedbackNavigator;
import app.feedback.info.FeedbackInfoProvider;
import json.Moshi;
import lifecycle.ActivityRetainedLifecycle;
import app.schedules.ScheduleUrlBuilder;
import loaders.SchedulesLoader;
import modules.ContextModule;
import modules.UserAgentInterceptor;
import navigation.routes.AppNavigator;
import app.madrid.presentation.MadridColorResolver;
import app.madrid.presentation.TransportStopMapper;
import app.madrid.presentation.TransportThemeProvider;
import provider.Provider;
import rest.BuiltInConverters;
import retrofit2.CallAdapter;
import rest.ExecutorAdapterFactory;
import rest.Java8Adapters;
import rest.OptionalConverters;
import rest.Platform;
import rest.Retrofit;
import rest.RetrofitInvocationHandler;
import app.navigation.DefaultStopNavigator;
import schedule.ScheduleRepository;
import scoping.DoubleCheck;
import search.SearchSource;
import e8.CardDateFormatter;
import settings.SettingsRepository;
import settings.SharedPrefsSource;
import sources.StaticMapDetailNavigator;
import app.stops.RecentStopDao;
import app.stops.StopDao;
import app.stops.StopRepositoryImpl;
import storage.AdsFrameworkImpl;
import ui.AlertDialogFragment;
import viewmodel.ViewModelFactories;

import com.sellelia.transportapp.ads.AdPresenterImpl;
import com.sellelia.transportapp.card.ui.CardsViewModel;
import com.sellelia.transportapp.card.ui.home.CardsFragment;
import com.sellelia.transportapp.fares.ui.FaresFragment;
import com.sellelia.transportapp.fares.ui.FaresViewModel;
import com.sellelia.transportapp.feedback.ui.FeedbackFragment;
import com.sellelia.transportapp.feedback.ui.FeedbackViewModel;
import com.sellelia.transportapp.madrid.app.App;
import com.sellelia.transportapp.madrid.app.ui.main.MainActivity;
import com.sellelia.transportapp.madrid.data.db.DB;
import com.sellelia.transportapp.osl.ui.OpenSourceLicensesFragment;
import com.sellelia.transportapp.osl.ui.OpenSourceLicensesViewModel;
import com.sellelia.transportapp.presentation.compose.WebViewFragment;
import com.sellelia.transportapp.schedules.ui.detail.ScheduleDetailFragment;
import com.sellelia.transportapp.schedules.ui.list.SchedulesFragment;
import com.sellelia.transportapp.schedules.ui.list.SchedulesViewModel;
import com.sellelia.transportapp.staticmaps.ui.list.StaticMapsFragment;
import com.sellelia.transportapp.staticmaps.ui.list.StaticMapsViewModel;
import com.sellelia.transportapp.stops.ui.detail.SelvoRoFragment;
import com.sellelia.transportapp.stops.ui.detail.SelvoRoViewModel;
import com.sellelia.transportapp.stops.ui.favorites.FavoritesFragment;
import com.sellelia.transportapp.stops.ui.favorites.FavoritesViewModel;
import com.sellelia.transportapp.stops.ui.map.MapFragment;
import com.sellelia.transportapp.stops.ui.search.SearchFragment;
import com.sellelia.transportapp.stops.ui.search.SearchViewModel;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Root scope whose Provider fields each cache one object for the lifetime of this instance; the
 * nested components below hold a reference to it and read these fields rather than building their
 * own copies.
 */
public final class AppComponent extends AppComponentBase {

  /**
   * Alias of this handed to each SwitchingProvider, so a provider can reach its sibling bindings
   * on the same component when it builds.
   */
  public final AppComponent self = this;

  /**
   * Single DB instance from id 2; the stop, recent stop and card DAO bindings all read it, so
   * every DAO comes from the same database object.
   */
  public Provider<DB> database;

  /**
   * Source of the application Context through ContextModule.provideContext, and in ActivityCImpl
   * of the Application through its context field.
   */
  public final ApplicationContextModule applicationModule;

  public Provider<StopDao> stopDao;

  public Provider<RecentStopDao> recentStopDao;

  public Provider<Moshi> moshi;

  /**
   * Fixed app identity from id 8, read only while building the user agent string.
   */
  public Provider<AppInfo> appInfo;

  /**
   * User agent text from id 7, handed to the HTTP client's network interceptor.
   */
  public Provider<String> userAgent;

  /**
   * HTTP client from id 6; its single instance is shared by every call the API proxy makes.
   */
  public Provider<OkHttpClient> okHttpClient;

  /**
   * Built by id 4 as a reflection proxy over TransportApi; the stop repository and
   * CardsViewModelSource receive the same proxy.
   */
  public Provider<TransportApi> apiService;

  public Provider<FareProvider> fareProvider;

  /**
   * The stop repository; its first read happens in injectApp, which makes that the point where the
   * DAO, network and fare chain gets built.
   */
  public Provider<StopRepositoryImpl> repository;

  public Provider<AdsFrameworkImpl> adsFramework;

  /**
   * Preferences from id 13, read only through SharedPrefsSource, which SettingsRepository wraps in
   * turn.
   */
  public Provider<SharedPreferences> sharedPreferences;

  public Provider<SharedPrefsSource> sharedPrefsSource;

  public Provider<SettingsRepository> settingsRepository;

  public Provider<TransportThemeProvider> themeProvider;

  public Provider<ExternalFeedbackNavigator> feedbackNavigator;

  public Provider<DefaultStopNavigator> stopNavigator;

  public final HiltModule hiltModule;

  public Provider<ScheduleRepository> scheduleRepository;

  public Provider<StaticMapDetailNavigator> staticMapDetailNavigator;

  /**
   * AppNavigator from id 16, which holds the same stop and static map navigators that other fields
   * expose directly.
   */
  public Provider<AppNavigator> appNavigator;

  public Provider<MadridColorResolver> colorResolver;

  /**
   * Stop mapper from id 21, shared by the map, favorites and search screens and by several
   * ViewModels.
   */
  public Provider<TransportStopMapper> stopMapper;

  public Provider<CardDao> cardDao;

  public Provider<SearchSource> searchSource;

  public Provider<StaticMapsSource> staticMapsSource;

  /**
   * Holds the CardDateFormatter built by id 27; CardsViewModel and StopDetailRepository get the
   * same instance.
   */
  public Provider<CardDateFormatter> staticMapsRepository;

  public Provider<StopDetailRepository> stopDetailRepository;

  public Provider<CardsViewModelSource> cardsViewModelSource;

  public Provider<FaresRepository> faresRepository;

  public Provider<FeedbackInfoProvider> feedbackInfoProvider;

  public Provider<AssetManager> assetManager;

  public Provider<ScheduleUrlBuilder> scheduleUrlBuilder;

  /**
   * Schedule loader from id 30, combining assets, Moshi and the URL builder.
   */
  public Provider<SchedulesLoader> schedulesLoader;

  /**
   * Stores both modules before initialize runs, because SwitchingProvider cases read
   * applicationModule when get() is first called.
   */
  public AppComponent(HiltModule hiltModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      AppComponentToken token) {
    this.applicationModule = applicationContextModuleParam;
    this.hiltModule = hiltModuleParam;

    // Must follow the module assignments and come before any get(): providers created here resolve
    // their dependencies lazily, so a get() reaching a field still null would throw
    // NullPointerException.
    initialize();

  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // Every binding is wrapped once in a DoubleCheck so it is created only on first use.
    Provider switching = new SwitchingProvider<>(self, 2);
    // The instanceof test keeps a provider that is already a DoubleCheck instead of wrapping it
    // twice; a freshly made SwitchingProvider never is one, so the DoubleCheck branch is taken on
    // every line here. Id 2 is the database.
    this.database = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    // Field order follows dependencies, database before its DAOs, Moshi and the client before
    // apiService, but nothing is built until a get() after initialize returns, so the order here
    // does not decide build order.
    switching = new SwitchingProvider<>(self, 1);
    this.stopDao = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 3);
    this.recentStopDao = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 5);
    this.moshi = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 8);
    this.appInfo = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 7);
    // Id 7 reads appInfo from id 8 when it builds, and id 6 below reads this user agent, so one
    // okHttpClient.get() builds all three.
    this.userAgent = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 6);
    this.okHttpClient = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 4);
    // Id 4 reads moshi and okHttpClient, so the first apiService.get() also builds ids 5, 6, 7 and
    // 8.
    this.apiService = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 9);
    this.fareProvider = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 0);
    // Id 0 depends on ids 1, 3, 4 and 9, so the one cached repository holds the shared DAOs, API
    // proxy and fare provider.
    this.repository = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 10);
    this.adsFramework = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 13);
    this.sharedPreferences = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 12);
    this.sharedPrefsSource = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 11);
    // Settings chain: id 11 reads id 12, which reads id 13, so the first settings read opens the
    // preferences file once.
    this.settingsRepository = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 14);
    this.themeProvider = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 15);
    this.feedbackNavigator = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 17);
    this.stopNavigator = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 19);
    this.scheduleRepository = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 18);
    this.staticMapDetailNavigator = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 16);
    // Id 16 reads ids 17 and 18, and id 18 reads id 19, so the app navigator shares its parts with
    // the fields assigned just above.
    this.appNavigator = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 20);
    this.colorResolver = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 21);
    this.stopMapper = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 23);
    this.cardDao = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 24);
    this.searchSource = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 26);
    this.staticMapsSource = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 27);
    this.staticMapsRepository = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 25);
    this.stopDetailRepository = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 22);
    this.cardsViewModelSource = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 28);
    this.faresRepository = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 29);
    this.feedbackInfoProvider = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 31);
    this.assetManager = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 32);
    this.scheduleUrlBuilder = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    switching = new SwitchingProvider<>(self, 30);
    // Id 30 reads ids 31, 5 and 32; the Moshi here is the same instance the API converter uses.
    this.schedulesLoader = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
  }

  @Override
  public void injectApp(App app) {
    // This is the first use of the repository and ads framework. The chain described in case 0
    // is therefore created during application injection, not on first screen access.
    app.stopRepository = repository.get();
    // Both assignments run on every injectApp call, but after the first they return the cached
    // instances; the ads framework is built with the application Context from id 10.
    app.adsFramework = adsFramework.get();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new builder, and each build() on it makes a new ActivityRetainedCImpl,
    // so two builders never hand out the same retained scope.
    return new ActivityRetainedCBuilder(self, null);
  }

  /**
   * Resolves an id from 0 to 32 to one binding. Instances are cached only by the DoubleCheck that
   * wraps each one in initialize, so a get() on a bare SwitchingProvider builds a new object every
   * time.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent component;

    /**
     * Selects the switch case; the mapping to fields is fixed in initialize, for example id 2 for
     * database and id 4 for apiService.
     */
    public final int id;

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0:
          // Calls get() on four sibling providers; the first call triggers the database build
          // through ids 1 and 3, the API proxy through id 4, which needs ids 5 to 8, and the fare
          // provider through id 9.
          return (T) new StopRepositoryImpl(ContextModule.provideContext(component.applicationModule),
              component.stopDao.get(), component.recentStopDao.get(), component.apiService.get(),
              component.fareProvider.get());

        case 1:
          {
            // Reads the shared database rather than opening another, so this DAO and the others
            // come from one DB instance.
            DB db = component.database.get();
            StopDao dao = db.stopDao();
            // A null DAO fails here with NullPointerException at injection time, rather than later
            // at the first query.
            Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
            return (T) dao;
          }

        case 2:
          {
            Context context = ContextModule.provideContext(component.applicationModule);
            // Builds the database file named room.db with the application Context, so it is not
            // tied to an activity; it runs once because the database field caches the result.
            return (T) DatabaseBuilders.databaseBuilder(context, DB.class, "room.db").build();
          }

        case 3:
          {
            DB db = component.database.get();
            RecentStopDao dao = db.recentStopDao();
            // Same null rule as the stop DAO: a null recent stop DAO stops injection immediately.
            Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
            return (T) dao;
          }

        case 4:
          {
            // Builds the Retrofit service for the transport API.
            Moshi moshi = component.moshi.get();
            OkHttpClient client = component.okHttpClient.get();
            Platform platform = Platform.PLATFORM;
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            // The base URL can be overridden through a JVM system property; HttpUrl.get throws
            // IllegalArgumentException for a malformed string before the null check below is
            // reached.
            HttpUrl baseUrl = HttpUrl.get(System.getProperty("transit.api.url", "https://api.transit.example/v1/"));
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            List<String> pathSegments = baseUrl.pathSegments();
            // A trailing slash leaves an empty last path segment: a base ending in /v1/ gives
            // segments [v1, ""] and passes, while /v1 gives [v1] and is rejected, because relative
            // endpoint paths resolved against it would replace that last segment.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
              throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            // Moshi is the only converter added here; it is placed after the built-in converters
            // below, so built-in types are matched first.
            converterFactories.add(new MoshiConverterFactory(moshi, false, false, false));
            // The platform's executor is shared by the default adapter factory and the Retrofit
            // instance built below.
            Executor callbackExecutor = platform.defaultCallbackExecutor();
            // Copy of the custom adapter list, which is empty here, so platform defaults are
            // appended after any custom factories and custom ones would be consulted first.
            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
            ExecutorAdapterFactory defaultAdapterFactory = new ExecutorAdapterFactory(callbackExecutor);
            // With Java 8 types available the order is the Java 8 adapter, then the
            // executor-backed default; otherwise only the default is added.
            adapterFactories.addAll(platform.hasJava8Types
                ? Arrays.asList(new CallAdapter.Factory[]{Java8Adapters.INSTANCE, defaultAdapterFactory})
                : Collections.singletonList(defaultAdapterFactory));
            // Capacity is exact: the Moshi factory plus the built-in converters plus one optional
            // converter when Java 8 types exist, that is 2 or 3.
            ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + (platform.hasJava8Types ? 1 : 0));
            converters.add(new BuiltInConverters());
            converters.addAll(converterFactories);
            // The optional converter goes last, after Moshi, so it is only reached for types the
            // earlier converters decline.
            converters.addAll(platform.hasJava8Types ? Collections.singletonList(OptionalConverters.INSTANCE)
                : Collections.emptyList());
            // Both lists are wrapped unmodifiable, so the converter and adapter order fixed above
            // cannot change after the Retrofit instance exists.
            Retrofit retrofit = new Retrofit(client, baseUrl, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapterFactories), callbackExecutor, false);
            // Proxy.newProxyInstance accepts only interfaces, so a class type is rejected here
            // with a clearer message.
            if (!TransportApi.class.isInterface()) {
              throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // Breadth-first walk over TransportApi and every superinterface; any of them declaring
            // generic type parameters stops the build with IllegalArgumentException.
            ArrayDeque deque = new ArrayDeque<>(1);
            deque.add(TransportApi.class);
            while (!deque.isEmpty()) {
              Class candidate = (Class) deque.removeFirst();
              if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                // The message names the root interface only when the offending type is an
                // inherited one, for example a generic parent of TransportApi.
                if (candidate != TransportApi.class) {
                  builder.append(" which is an interface of ");
                  builder.append(TransportApi.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
              }
              // Enqueues the superinterfaces so the walk reaches every level of inheritance; it
              // ends when no queued interface has further parents.
              Collections.addAll(deque, candidate.getInterfaces());
            }
            // When eager validation is on, each abstract method is parsed now, so a bad
            // declaration fails at injection time; default methods, when Java 8 types exist, and
            // static methods are skipped because they have bodies of their own.
            if (retrofit.validateEagerly) {
              Platform eagerPlatform = Platform.PLATFORM;
              for (Method method : TransportApi.class.getDeclaredMethods()) {
                if (!(eagerPlatform.hasJava8Types && method.isDefault())
                    && !Modifier.isStatic(method.getModifiers())) {
                  retrofit.loadServiceMethod(method);
                }
              }
            }
            // Every call on the returned TransportApi goes through RetrofitInvocationHandler,
            // which dispatches it to the Retrofit instance built above.
            TransportApi api = (TransportApi) Proxy.newProxyInstance(TransportApi.class.getClassLoader(),
                new Class[]{TransportApi.class}, new RetrofitInvocationHandler(retrofit, TransportApi.class));
            Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
            return (T) api;
          }

        case 5:
          {
            // A Moshi built from a default builder with no adapters added here; the API converter
            // and SchedulesLoader share it.
            Moshi.Builder builder = new Moshi.Builder();
            return (T) new Moshi(builder);
          }

        case 6:
          {
            // Reading userAgent first triggers id 7, which in turn reads appInfo from id 8.
            String userAgent = component.userAgent.get();
            // The read timeout is 35 seconds; connect and write timeouts keep OkHttp's defaults.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().readTimeout(35L, TimeUnit.SECONDS);
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            // BODY level logs headers and full request and response bodies for every call made
            // through this client, so only a debuggable build logs them.
            boolean debuggable = (ContextModule.provideContext(component.applicationModule).getApplicationInfo().flags
                & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            interceptor.level(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            // Logging is an application interceptor and the user agent a network interceptor, so
            // the logger sees each call once as the app built it, while the user agent interceptor
            // runs for every network request, including redirects and retries, and its changes do
            // not show in the logged request.
            OkHttpClient client = builder.addInterceptor(interceptor)
                .addNetworkInterceptor(new UserAgentInterceptor(userAgent)).build();
            Objects.requireNonNull(client, "Cannot return null from a non-@Nullable @Provides method");
            return (T) client;
          }

        case 7:
          {
            AppInfo info = component.appInfo.get();
            // Shape of the result: "Android <release> (API <sdk>) | <appId> <versionName>
            // (<versionCode>) | <manufacturer> <product> (<model>)", with the middle part taken
            // from the AppInfo of id 8.
            String agent = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ") | "
                + info.appId + " " + info.versionName + " (" + info.versionCode + ") | "
                + Build.MANUFACTURER + " " + Build.PRODUCT + " (" + Build.MODEL + ")";
            // Every literal "null" part is removed from the user agent.
            Pattern pattern = Pattern.compile("null");
            // A Build field that is null is concatenated as the text null, so removing it leaves a
            // gap: "maker null (model)" becomes "maker  (model)"; the same four letters inside any
            // real value are removed too.
            String cleaned = pattern.matcher(agent).replaceAll("");
            return (T) cleaned;
          }

        case 8:
          // Fixed app id, version name and version code; the user agent string embeds all three.
          return (T) new AppInfo("com.example.transitapp", "4.7.3", 40007003);

        case 9:
          // Created with no dependencies; the stop repository and FaresRepository share this one
          // instance.
          return (T) new FareProvider();

        case 10:
          // Built with the application Context rather than an activity, and first requested from
          // injectApp.
          return (T) new AdsFrameworkImpl(ContextModule.provideContext(component.applicationModule));

        case 11:
          // Settings sit on the shared-preferences source from id 12, which reads the preferences
          // file from id 13.
          return (T) new SettingsRepository(component.sharedPrefsSource.get());

        case 12:
          return (T) new SharedPrefsSource(component.sharedPreferences.get());

        case 13:
          {
            Context context = ContextModule.provideContext(component.applicationModule);
            // This opens the file named package name plus "_preferences". MODE_PRIVATE keeps it to
            // the app, so the file is shared with anything else in it that opens the same name.
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName()
                + "_preferences", Context.MODE_PRIVATE);
            return (T) sharedPreferences;
          }

        case 14:
          return (T) new TransportThemeProvider();

        case 15:
          return (T) new ExternalFeedbackNavigator();

        case 16:
          // Both navigators are the cached singletons, so fragments that receive appNavigator and
          // stopNavigator separately still reach the same DefaultStopNavigator.
          return (T) new AppNavigator(component.stopNavigator.get(), component.staticMapDetailNavigator.get());

        case 17:
          return (T) new DefaultStopNavigator();

        case 18:
          // Needs ScheduleRepository from id 19; StaticMapsViewModel reads that same repository.
          return (T) new StaticMapDetailNavigator(ContextModule.provideContext(component.applicationModule),
              component.scheduleRepository.get());

        case 19:
          return (T) new ScheduleRepository();

        case 20:
          return (T) new MadridColorResolver();

        case 21:
          // Depends on the color resolver from id 20; SchedulesFragment and SelvoRoFragment
          // receive that same resolver directly.
          return (T) new TransportStopMapper(ContextModule.provideContext(component.applicationModule),
              component.colorResolver.get());

        case 22:
          // Pulls in the card DAO and so the database, the API proxy, the search source and
          // StopDetailRepository, which in turn needs ids 26 and 27.
          return (T) new CardsViewModelSource(component.cardDao.get(), component.apiService.get(),
              component.searchSource.get(), component.stopDetailRepository.get());

        case 23:
          {
            DB db = component.database.get();
            CardDao dao = db.cardDao();
            // Same null rule as the other DAOs: a null card DAO fails injection at once.
            Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
            return (T) dao;
          }

        case 24:
          return (T) new SearchSource();

        case 25:
          // Uses the application Context plus the static maps source from id 26 and the formatter
          // from id 27.
          return (T) new StopDetailRepository(ContextModule.provideContext(component.applicationModule),
              component.staticMapsSource.get(), component.staticMapsRepository.get());

        case 26:
          return (T) new StaticMapsSource();

        case 27:
          return (T) new CardDateFormatter();

        case 28:
          // Shares the fare provider from id 9 with the stop repository.
          return (T) new FaresRepository(component.fareProvider.get());

        case 29:
          return (T) new FeedbackInfoProvider(ContextModule.provideContext(component.applicationModule));

        case 30:
          // Reads the app's assets, the shared Moshi instance from id 5 and the URL builder from
          // id 32.
          return (T) new SchedulesLoader(component.assetManager.get(), component.moshi.get(),
              component.scheduleUrlBuilder.get());

        case 31:
          {
            Context context = ContextModule.provideContext(component.applicationModule);
            // Assets come from the application Context, so every caller of this binding sees the
            // same AssetManager.
            AssetManager assets = context.getAssets();
            return (T) assets;
          }

        case 32:
          return (T) new ScheduleUrlBuilder();

        // Only reached if an id outside 0 to 32 was passed to the constructor; the id becomes the
        // error message.
        default: throw new AssertionError(id);
      }
    }

    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }
  }

  /**
   * Builder for retained scopes; it takes no inputs, so build() only binds the new scope to this
   * component.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent component;

    public ActivityRetainedCBuilder(AppComponent component, ActivityRetainedBuilderToken token) {
      this.component = component;
    }

    @Override
    public ActivityRetainedCImpl build() {
      // Each build returns a fresh ActivityRetainedCImpl with its own lifecycle provider.
      return new ActivityRetainedCImpl(component, null);
    }
  }

  /**
   * Collects the SavedStateHandle before build(); ActivityCImpl.getHiltInternalFactoryFactory
   * creates one of these per call and passes it into the ViewModel factory.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;

    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(AppComponent component,
        ActivityRetainedCImpl activityRetainedCImpl, ViewModelBuilderToken token) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelCImpl build() {
      // Passes the handle last set, or null if savedStateHandle() was never called.
      return new ViewModelCImpl(component, activityRetainedCImpl, savedStateHandle, null);
    }
  }

  /**
   * Fragment builder; build() passes along the fragment last set, or null if fragment() was never
   * called.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public Fragment fragment;

    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentBuilderToken token) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = fragment;
      return this;
    }

    @Override
    public FragmentCImpl build() {
      return new FragmentCImpl(component, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment scope: every inject method copies app-wide singletons into the fragment's public
   * fields, so fragments under any activity receive identical objects.
   */
  public static final class FragmentCImpl extends FragmentComponent {
    public final AppComponent component;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.component = component;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectOpenSourceLicensesFragment(
        OpenSourceLicensesFragment openSourceLicensesFragment) {
      // The theme provider is one cached object, so every fragment injected here shares it.
      openSourceLicensesFragment.theme = component.themeProvider.get();
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
      // Reading repository here builds it if injectApp had not already done so; afterwards it is
      // the cached instance.
      mapFragment.repository = component.repository.get();
      mapFragment.navigator = component.stopNavigator.get();
      mapFragment.stopUiMapper = component.stopMapper.get();
    }

    @Override
    public void injectCardsFragment(CardsFragment cardsFragment) {
      cardsFragment.theme = component.themeProvider.get();
    }

    @Override
    public void injectSchedulesFragment(SchedulesFragment schedulesFragment) {
      schedulesFragment.theme = component.themeProvider.get();
      schedulesFragment.navigator = component.appNavigator.get();
      // SchedulesFragment gets the color resolver directly and, through the app navigator, the
      // shared stop and static map navigators.
      schedulesFragment.colorProvider = component.colorResolver.get();
    }

    @Override
    public void injectFaresFragment(FaresFragment faresFragment) {
      faresFragment.theme = component.themeProvider.get();
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      searchFragment.theme = component.themeProvider.get();
      searchFragment.navigator = component.stopNavigator.get();
    }

    @Override
    public void injectFavoritesFragment(FavoritesFragment favoritesFragment) {
      favoritesFragment.theme = component.themeProvider.get();
      favoritesFragment.navigator = component.stopNavigator.get();
      // Favorites receive the same mapper that FavoritesViewModel is built with, so both format
      // stops the same way.
      favoritesFragment.stopUiMapper = component.stopMapper.get();
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      webViewFragment.theme = component.themeProvider.get();
    }

    @Override
    public void injectScheduleDetailFragment(ScheduleDetailFragment scheduleDetailFragment) {
      scheduleDetailFragment.theme = component.themeProvider.get();
    }

    @Override
    public void injectSelvoRoFragment(SelvoRoFragment selvoRoFragment) {
      selvoRoFragment.theme = component.themeProvider.get();
      selvoRoFragment.navigator = component.stopNavigator.get();
      // Both externalNavigator and sharedNavigator receive the same AppNavigator instance, because
      // the field's DoubleCheck returns one object.
      selvoRoFragment.externalNavigator = component.appNavigator.get();
      selvoRoFragment.sharedNavigator = component.appNavigator.get();
      selvoRoFragment.colorProvider = component.colorResolver.get();
    }

    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
      feedbackFragment.theme = component.themeProvider.get();
      // The feedback navigator comes from id 15 and is shared by every feedback screen.
      feedbackFragment.feedbackNavigator = component.feedbackNavigator.get();
    }

    @Override
    public void injectStaticMapsFragment(StaticMapsFragment staticMapsFragment) {
      staticMapsFragment.theme = component.themeProvider.get();
      // navigator and externalNavigator here are a StaticMapDetailNavigator and the AppNavigator
      // that already wraps that same instance.
      staticMapsFragment.navigator = component.staticMapDetailNavigator.get();
      staticMapsFragment.externalNavigator = component.appNavigator.get();
    }

    @Override
    public ViewModelFactories.Factory getHiltInternalFactoryFactory() {
      // Fragments use their activity's factory, so ViewModels requested from a fragment go through
      // the same key set and ViewModel builder path as the activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectAlertDialog(AlertDialogFragment alertDialogFragment) {}
  }

  /**
   * ViewModel scope: its providers are not wrapped in DoubleCheck, so each get() constructs a new
   * ViewModel; only the repositories and mappers passed to them are shared.
   */
  public static final class ViewModelCImpl extends ViewModelComponent {
    public final ViewModelCImpl viewModelCImpl = this;

    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Provider<CardsViewModel> cardsViewModelProvider;

    public Provider<FaresViewModel> faresViewModelProvider;

    public Provider<FavoritesViewModel> favoritesViewModelProvider;

    public Provider<FeedbackViewModel> feedbackViewModelProvider;

    public Provider<OpenSourceLicensesViewModel> openSourceLicensesViewModelProvider;

    public Provider<SchedulesViewModel> schedulesViewModelProvider;

    public Provider<SearchViewModel> searchViewModelProvider;

    public Provider<StaticMapsViewModel> staticMapsViewModelProvider;

    public Provider<SelvoRoViewModel> selvoRoViewModelProvider;

    public ViewModelCImpl(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelToken token) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize();

    }

    private void initialize() {
      // Ids 0 to 8 match the case numbers in the nested SwitchingProvider, in the same order as
      // the keys in getHiltViewModelMap.
      this.cardsViewModelProvider = new SwitchingProvider<CardsViewModel>(component, activityRetainedCImpl, viewModelCImpl, 0);
      this.faresViewModelProvider = new SwitchingProvider<FaresViewModel>(component, activityRetainedCImpl, viewModelCImpl, 1);
      this.favoritesViewModelProvider = new SwitchingProvider<FavoritesViewModel>(component, activityRetainedCImpl, viewModelCImpl, 2);
      this.feedbackViewModelProvider = new SwitchingProvider<FeedbackViewModel>(component, activityRetainedCImpl, viewModelCImpl, 3);
      this.openSourceLicensesViewModelProvider = new SwitchingProvider<OpenSourceLicensesViewModel>(component, activityRetainedCImpl, viewModelCImpl, 4);
      this.schedulesViewModelProvider = new SwitchingProvider<SchedulesViewModel>(component, activityRetainedCImpl, viewModelCImpl, 5);
      this.searchViewModelProvider = new SwitchingProvider<SearchViewModel>(component, activityRetainedCImpl, viewModelCImpl, 6);
      this.staticMapsViewModelProvider = new SwitchingProvider<StaticMapsViewModel>(component, activityRetainedCImpl, viewModelCImpl, 7);
      this.selvoRoViewModelProvider = new SwitchingProvider<SelvoRoViewModel>(component, activityRetainedCImpl, viewModelCImpl, 8);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      r_2 builder = new r_2(9);
      // Keys are fully qualified ViewModel class names and must stay identical to the set built in
      // ActivityCImpl.getHiltInternalFactoryFactory; adding a ViewModel means updating both lists,
      // initialize and the switch.
      builder.a.put("com.sellelia.transportapp.card.ui.CardsViewModel", cardsViewModelProvider);
      builder.a.put("com.sellelia.transportapp.fares.ui.FaresViewModel", faresViewModelProvider);
      builder.a.put("com.sellelia.transportapp.stops.ui.favorites.FavoritesViewModel", favoritesViewModelProvider);
      builder.a.put("com.sellelia.transportapp.feedback.ui.FeedbackViewModel", feedbackViewModelProvider);
      builder.a.put("com.sellelia.transportapp.osl.ui.OpenSourceLicensesViewModel", openSourceLicensesViewModelProvider);
      builder.a.put("com.sellelia.transportapp.schedules.ui.list.SchedulesViewModel", schedulesViewModelProvider);
      builder.a.put("com.sellelia.transportapp.stops.ui.search.SearchViewModel", searchViewModelProvider);
      builder.a.put("com.sellelia.transportapp.staticmaps.ui.list.StaticMapsViewModel", staticMapsViewModelProvider);
      builder.a.put("com.sellelia.transportapp.stops.ui.detail.SelvoRoViewModel", selvoRoViewModelProvider);
      // With nine entries the empty branch is never taken, so callers always receive an
      // unmodifiable view that rejects put.
      return builder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builder.a);
    }

    /**
     * Maps ids 0 to 8 to ViewModel constructors; dependencies reach the app component through
     * viewModelCImpl.component.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // CardsViewModel
          return (T) new CardsViewModel(viewModelCImpl.component.cardsViewModelSource.get(), viewModelCImpl.component.staticMapsRepository.get());

          case 1: // FaresViewModel
          return (T) new FaresViewModel(viewModelCImpl.component.faresRepository.get());

          case 2: // FavoritesViewModel
          // FavoritesViewModel, SearchViewModel and SelvoRoViewModel all receive the same
          // repository and mapper instances.
          return (T) new FavoritesViewModel(viewModelCImpl.component.repository.get(), viewModelCImpl.component.stopMapper.get());

          case 3: // FeedbackViewModel
          return (T) new FeedbackViewModel(viewModelCImpl.component.feedbackInfoProvider.get());

          case 4: // OpenSourceLicensesViewModel
          // LicenseSource is created fresh for each OpenSourceLicensesViewModel rather than taken
          // from the component.
          return (T) new OpenSourceLicensesViewModel(new licenseconfig.LicenseSource());

          case 5: // SchedulesViewModel
          // Reading schedulesLoader the first time builds assets, Moshi and the URL builder
          // through ids 31, 5 and 32.
          return (T) new SchedulesViewModel(viewModelCImpl.component.schedulesLoader.get(), viewModelCImpl.component.stopMapper.get());

          case 6: // SearchViewModel
          return (T) new SearchViewModel(viewModelCImpl.component.repository.get(), viewModelCImpl.component.stopMapper.get());

          case 7: // StaticMapsViewModel
          return (T) new StaticMapsViewModel(viewModelCImpl.component.scheduleRepository.get());

          case 8: // SelvoRoViewModel
          return (T) new SelvoRoViewModel(viewModelCImpl.component.repository.get(), viewModelCImpl.component.stopMapper.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity scope: holds the Activity it was built for and one cached AdPresenterImpl.
   */
  public static final class ActivityCImpl extends ActivityComponent {
    public final ActivityCImpl activityCImpl = this;

    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final Activity activity;

    public Provider<AdPresenterImpl> adPresenterProvider;

    public ActivityCImpl(AppComponent component,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam, ActivityToken token) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      Provider switching = new SwitchingProvider<AdPresenterImpl>(component, activityRetainedCImpl, activityCImpl, 0);
      // The DoubleCheck gives each ActivityCImpl one ad presenter; a new activity scope gets a new
      // one bound to its own Activity.
      this.adPresenterProvider = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    }

    @Override
    public ViewModelFactories.Factory getHiltInternalFactoryFactory() {
      // The Application is recovered from the application module's Context; a null result fails
      // here before the factory is built.
      Application application = Contexts.getApplication(component.applicationModule.context);
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      ListBuilder keys = new ListBuilder(9);
      keys.items.add("com.sellelia.transportapp.card.ui.CardsViewModel");
      keys.items.add("com.sellelia.transportapp.fares.ui.FaresViewModel");
      keys.items.add("com.sellelia.transportapp.stops.ui.favorites.FavoritesViewModel");
      keys.items.add("com.sellelia.transportapp.feedback.ui.FeedbackViewModel");
      keys.items.add("com.sellelia.transportapp.osl.ui.OpenSourceLicensesViewModel");
      keys.items.add("com.sellelia.transportapp.schedules.ui.list.SchedulesViewModel");
      keys.items.add("com.sellelia.transportapp.stops.ui.search.SearchViewModel");
      keys.items.add("com.sellelia.transportapp.staticmaps.ui.list.StaticMapsViewModel");
      keys.items.add("com.sellelia.transportapp.stops.ui.detail.SelvoRoViewModel");
      // Nine distinct names take the HashSet branch; one name would take the singleton branch,
      // none the empty set, and a repeated name would collapse to one entry.
      Set viewModelKeys = keys.items.isEmpty() ? Collections.emptySet()
          : keys.items.size() == 1 ? Collections.singleton(keys.items.get(0))
          : Collections.unmodifiableSet(new HashSet<>(keys.items));
      // A new ViewModel builder is made per call, bound to this activity's retained scope, and
      // handed to the factory together with the key set.
      ViewModelCBuilder viewModelCBuilder = new ViewModelCBuilder(component, activityRetainedCImpl, null);
      return new ViewModelFactories.Factory(application, viewModelKeys, viewModelCBuilder);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // The activity receives the presenter cached for this scope, so repeated injection gives the
      // same object.
      mainActivity.adPresenter = adPresenterProvider.get();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment scopes get both this activity scope and its retained scope, so their
      // getHiltInternalFactoryFactory can delegate back here.
      return new FragmentCBuilder(component, activityRetainedCImpl, activityCImpl, null);
    }

    /**
     * Holds a single binding, so get() needs no id and always builds an AdPresenterImpl from the
     * scope's Activity and the app-wide settings repository.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final ActivityCImpl activityCImpl;

      public SwitchingProvider(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.activityCImpl = activityCImpl;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        return (T) new AdPresenterImpl(activityCImpl.activity, activityCImpl.component.settingsRepository.get());
      }
    }
  }

  /**
   * Retained scope between the app and activity scopes; it holds one lifecycle object and creates
   * activity builders bound to itself.
   */
  public static final class ActivityRetainedCImpl extends ActivityRetainedComponent {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final AppComponent component;

    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(AppComponent component, ActivityRetainedToken token) {
      this.component = component;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      Provider switching = new SwitchingProvider<ActivityRetainedLifecycle>(component, activityRetainedCImpl, 0);
      // Cached so getActivityRetainedLifecycle returns the same object for the life of this scope.
      this.provideActivityRetainedLifecycleProvider = !(switching instanceof DoubleCheck) ? new DoubleCheck<>(switching) : switching;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder; every ActivityCImpl it builds shares this retained scope
      // and so this lifecycle object.
      return new ActivityCBuilder(component, activityRetainedCImpl, null);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      public SwitchingProvider(AppComponent component, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {}

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Returns a new instance on each call; caching comes only from the DoubleCheck in
        // initialize.
        return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }
    }
  }

  /**
   * Activity builder: build() passes the activity last set; if activity() was never called the
   * scope holds null, and AdPresenterImpl would receive that null.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;

    public final AppComponent component;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(AppComponent component,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityBuilderToken token) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityCImpl build() {
      // Each build makes a new activity scope with its own ad presenter, tied to the retained
      // scope this builder came from.
      return new ActivityCImpl(component, activityRetainedCImpl, activity, null);
    }
  }
}

/*
 * Produces an ad-related object from two stored providers, with the id fixed at construction
 * picking one of twenty-one branches in get(). Many branches pair a listener from the first
 * provider with the shared default executor. Others combine both providers' values, and some cast
 * a provider object to a concrete module class and read from it directly. This class keeps no
 * result between calls.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import time.Clock;
import wrappers.PackageManagerWrappers;

public final class ServiceFactory implements ValueFactory {
  /**
   * The constructor takes raw providers, so these fields can hold providers of any value type
   * despite their declared type parameters. Each get() case casts to the type it expects.
   */
  public final ValueProvider<AdLoadListener> firstProvider;
  public final ValueProvider<Executor> executorProvider;
  /**
   * The id selects the branch in get(), and values outside 0 to 19 take the default branch.
   */
  public final int id;


  public ServiceFactory(ValueProvider first, ValueProvider second, int id) {
    this.id = id;
    // Every branch here, default included, stores the two providers the same way, so only get()
    // depends on the id. Id 0 reaches the default branch.
    switch (id) {
      case 1:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 2:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 3:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 4:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 5:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 6:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 7:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 8:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 9:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 10:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 11:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 12:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 13:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 14:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 15:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 16:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 17:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 18:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 19:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      case 20:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
      default:
        this.firstProvider = first;
        this.executorProvider = second;
        return;
    }
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0: {
        AdLoadListener listener = firstProvider.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        // This throws NullPointerException with this message if AdExecutors.DEFAULT is null. The
        // second provider is not read in this case.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerPair<>(listener, executor);
      }
      case 1: {
        Clock clock = (Clock) firstProvider.get();
        // Here the second provider supplies AdRequestInfo, not an executor. Erasure lets the field
        // hold it, so a wrong type fails only at this cast.
        AdRequestInfo requestInfo = (AdRequestInfo) this.executorProvider.get();
        return new AdRequestTracker(clock, requestInfo);
      }
      case 2: {
        AdEventListener listener = (AdEventListener) firstProvider.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerPair<>(listener, executor);
      }
      case 3: {
        AdEventListener listener = (AdEventListener) firstProvider.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerPair<>(listener, executor);
      }
      case 4: {
        AdStateListener listener = (AdStateListener) firstProvider.get();
        // Unlike the other listener cases, cases 4 and 5 take their executor from the second
        // provider instead of AdExecutors.DEFAULT.
        Executor executor = this.executorProvider.get();
        return new ListenerPair<>(listener, executor);
      }
      case 5: {
        AdStateListener listener = (AdStateListener) firstProvider.get();
        Executor executor = this.executorProvider.get();
        return new ListenerPair<>(listener, executor);
      }
      case 6: {
        Context context = (Context) firstProvider.get();
        // The provider object itself must be an AdConfigurationModule, or this cast throws
        // ClassCastException. The HashSet passed on is new and empty on every call.
        AdConfiguration configuration = ((AdConfigurationModule) (Object) this.executorProvider).provide();
        return new ContextSignalSource(context, new HashSet<>(), configuration);
      }
      case 7: {
        AdClickListener listener = (AdClickListener) firstProvider.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerPair<>(listener, executor);
      }
      case 8: {
        AdClickListener listener = (AdClickListener) firstProvider.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerPair<>(listener, executor);
      }
      case 9: {
        String name = (String) (Object) firstProvider.get();
        RequestParams params = (RequestParams) this.executorProvider.get();
        return new NamedRequest(name, params);
      }
      case 10: {
        AdImpressionListener listener = (AdImpressionListener) firstProvider.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerPair<>(listener, executor);
      }
      case 11: {
        ResponseParser parser = (ResponseParser) firstProvider.get();
        ResponseStore store = (ResponseStore) this.executorProvider.get();
        return new ResponseHandler(parser, store);
      }
      case 12: {
        Context context = (Context) firstProvider.get();
        ApplicationInfo info = ((ApplicationInfoProvider) (Object) this.executorProvider).get();
        PackageInfo packageInfo = null;
        try {
          // The lookup uses the package named by the ApplicationInfo, with flags 0. If the package
          // is not found, the exception is swallowed and get() returns null, so callers of id 12
          // must handle a null result.
          packageInfo = PackageManagerWrappers.of(context).getPackageInfo(info.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
          // unknown package: null is returned
        }
        return packageInfo;
      }
      case 13: {
        // The first provider object is cast to SetFactory and asked for its set directly, so it
        // must be of that class.
        Set set = ((SetFactory) firstProvider).get();
        TaskRunner runner = (TaskRunner) this.executorProvider.get();
        return new ListenerSetDispatcher(set, runner);
      }
      case 14: {
        // This reads the module's source field instead of calling get() on the module. A new
        // SignalListener wraps the data on each call.
        SignalData data = ((SignalModule) (Object) firstProvider).source.get();
        SignalListener listener = new SignalListener(data);
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerPair<>(listener, executor);
      }
      case 15: {
        Clock clock = (Clock) firstProvider.get();
        AdUnitConfig config = ((AdUnitModule) (Object) this.executorProvider).provide();
        return new AdMetadata(clock, config);
      }
      case 16: {
        Context context = (Context) firstProvider.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ContextTask(context, executor);
      }
      case 17: {
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // Case 17 ignores the first provider and reads the extras Bundle from the request held by
        // the module. A null request there throws NullPointerException.
        Bundle extras = ((ExtrasModule) (Object) this.executorProvider).request.extras;
        return new AdMetadata(executor, extras);
      }
      case 18: {
        String key = (String) (Object) firstProvider.get();
        String value = (String) (Object) this.executorProvider.get();
        return new KeyValueSignal(key, value);
      }
      case 19: {
        // Both provider objects are cast to concrete classes here, so passing plain ValueProviders
        // for id 19 fails at these casts.
        Context context = ((ContextModule) (Object) firstProvider).provide();
        VersionInfo versionInfo = ((VersionInfoProvider) (Object) this.executorProvider).get();
        return new ContextVersionSignal(context, versionInfo);
      }
      default: {
        // The default branch serves id 20 and any other unlisted id. The first provider is unused
        // here, and a fresh EventTimer is made on each call.
        EventTimer timer = new EventTimer();
        EventSink sink = ((EventSinkProvider) (Object) this.executorProvider).get();
        return new TimedEventSink(timer, sink);
      }
    }
  }
}

/*
 * A general-purpose holder with six untyped slots, which each constructor fills with different
 * objects. Each method casts the slots back to the types it expects, so a method only works on an
 * instance built by the matching constructor. The chaining methods (chain, thenApply, thenAsync,
 * after, catching, withTimeout) each return a new holder whose fifth slot holds a transformed
 * future, and startTask launches the result. Other methods drive ad loading and component
 * building, track show, click and impression events through an atomic flag, rebuild a
 * period-to-timeline map or encode event fields as JSON.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.v1_2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds up to six values whose meaning depends on the constructor that was used.
 */
public final class AdHelper implements ComponentBuilder, zzf, AdLoadTask {
    /**
     * The slots are declared as Object and given their meaning by the constructor. A cast in a
     * method throws ClassCastException if a non-null slot holds a different type.
     */
    public Object fourth;
    public Object third;
    public Object fifth;
    public Object sixth;
    public Object first;
    public Object second;

    /**
     * Four slots start as immutable empty collections, so reading them before assignment gives
     * empty values rather than null. The first and second slots stay null.
     */
    public AdHelper() {
        fourth = Collections.emptyList();
        third = Collections.emptyMap();
        fifth = Collections.emptyList();
        sixth = Collections.emptyList();
    }

    // Builds a script call that passes the event fields as a JSON object.
    public static String buildEventScript(AdHelper event) {
        Flag<String> functionFlag = Flags.EVENT_CALLBACK_NAME;
        // The callback function name comes from a runtime flag, read through the shared client
        // instance on each call.
        String function = AdClient.INSTANCE.flags.get(functionFlag);
        JSONObject payload = new JSONObject();
        try {
            // putOpt skips null values, so absent optional fields are left out of the object. The
            // second slot goes through put, which with a null value removes the key instead of
            // failing.
            payload.putOpt("objectId", (Long) event.first);
            payload.put("eventCategory", (String) event.second);
            payload.putOpt("event", (String) event.third);
            payload.putOpt("errorCode", (Integer) event.fourth);
            payload.putOpt("rewardType", (String) event.fifth);
            payload.putOpt("rewardAmount", (Integer) event.sixth);
        } catch (JSONException ex) {
            AdLog.warn("Could not convert parameters to JSON.");
        }
        String json = payload.toString();
        // String.valueOf avoids a NullPointerException on a null name. The summed lengths only
        // presize the builder, so a wrong estimate affects capacity, not the output.
        int length = String.valueOf(function).length();
        int jsonLength = String.valueOf(json).length();
        return strings.StringConcat.concat(new StringBuilder(length + 16 + jsonLength), function, "", json, ");");
    }

    @Override
    public ListenableFuture load(LoadRequest request, ComponentFactory factory, Object extra) {
        ListenableFuture result;
        // The builder setup and the future composition run under this instance's lock, so
        // concurrent loads do not interleave while reading the tag and executor slots.
        synchronized (this) {
            ComponentBuilder builder = factory.newBuilder((RequestConfig) request.config);
            // This needs the five-argument load constructor, where the fourth slot is the tag
            // string and the sixth is the executor.
            builder.requestTag(new RequestTag((String) fourth));
            AdComponent component = (AdComponent) builder.build();
            AdConfiguration configuration = component.adConfiguration();
            RequestInfo requestInfo = configuration.requestInfo;
            String adUnit = configuration.adUnit;
            FormatInfo formatInfo = configuration.formatInfo;
            // The listener is not used directly here; it is handed to the fallback function that
            // runs after the primary task.
            LoadListener listener = new LoadListener<>(factory, request, requestInfo, adUnit, (Executor) sixth, formatInfo, null);
            // The primary task in the second slot starts the load. Its future, the fallback
            // function and the executor go to a3_2.D, whose result is returned.
            result = com.google.android.gms.internal.ads.a3_2.D(ChainableFuture.from(((PrimaryLoadTask) (AdLoadTask) second).start(request, factory, component)),
                    new FallbackLoadFunction(this, request, listener, factory, component), (Executor) sixth);
        }
        return result;
    }

    /**
     * The step is wrapped in an adapter and then chained like thenAsync, on the environment's
     * executor.
     */
    public AdHelper thenApply(TransformStep step) {
        return chain(new TransformStepAdapter(step, 0), ((ChainEnvironment) sixth).executor);
    }

    public AdHelper thenAsync(com.google.android.gms.internal.ads.u2_2 function) {
        return chain(function, ((ChainEnvironment) sixth).executor);
    }

    public ListenableFuture<NormalizedResponse> normalizeResponse(String adResponse, String requestData) {
        // This needs the six-argument services constructor: the second slot is the Context, the
        // third the SdkVersion and the fifth the executor used by every step below.
        EngineClient client = zzs.zzp().getEngineClient((Context) second, (SdkVersion) this.third);
        CodecFunction codec = JsonConverters.DEFAULT_CONVERTER;
        EngineFunction function = new EngineFunction<>(client.engine, "google.afma.response.normalize", codec, codec);
        // Three nested a3_2.D calls share the fifth-slot executor. The innermost applies a
        // ResponseRequestFunction built from both arguments, the middle one wraps the engine's
        // normalize function, and the outermost wraps this instance.
        return com.google.android.gms.internal.ads.a3_2.D(com.google.android.gms.internal.ads.a3_2.D(com.google.android.gms.internal.ads.a3_2.D(com.google.android.gms.internal.ads.a3_2.b(""),
                new tasks.ResponseRequestFunction(this, adResponse, requestData), (Executor) fifth), new AsyncStep(function), (Executor) fifth), new AsyncStep(this), (Executor) fifth);
    }

    public AdHelper catching(Class exceptionType, com.google.android.gms.internal.ads.u2_2 fallback) {
        ChainEnvironment environment;
        // A new holder keeps the same environment, key, name, trigger and list, and swaps only the
        // result future for the one a3_2.y builds from the current future, the exception type and
        // the fallback.
        return new AdHelper(environment = (ChainEnvironment) this.sixth, first, (String) second, (ListenableFuture) third, (List) fourth,
                com.google.android.gms.internal.ads.a3_2.y((ListenableFuture) fifth, exceptionType, fallback, environment.executor));
    }

    public ListenableFuture onComponentResult(ComponentResult result, LoadRequest request) {
        AdComponent component = result.component;
        // The write happens under the lock that getComponent also takes, so other threads see the
        // stored component.
        synchronized (this) {
            fifth = component;
        }
        // A cached ad skips loading. It takes the component's listener if there is one and is
        // returned wrapped by a3_2.b.
        if (result.cachedAd != null) {
            if (component.adListener() != null) {
                result.cachedAd.listenerHolder.setListener(result.component.adListener());
            }
            return com.google.android.gms.internal.ads.a3_2.b(result.cachedAd);
        }
        // On a cache miss, the result's source is recorded on the load state before the task in
        // the first slot starts with a null factory.
        component.loadState().source = result.source;
        AdLoadTask fallbackTask = (AdLoadTask) this.first;
        AdComponent resultComponent = result.component;
        return ((SecondaryLoadTask) fallbackTask).start(request, null, resultComponent);
    }

    public AdHelper withTimeout(long timeout, TimeUnit unit) {
        ChainEnvironment environment;
        // This follows the same pattern as catching. The timeout is given the environment's
        // scheduler rather than its executor.
        return new AdHelper(environment = (ChainEnvironment) this.sixth, first, (String) second, (ListenableFuture) third, (List) fourth,
                com.google.android.gms.internal.ads.a3_2.C((ListenableFuture) fifth, timeout, unit, environment.scheduler));
    }

    public NamedTaskFuture startTask() {
        Object key = this.first;
        String name = (String) this.second;
        // With no explicit name, the key is cast to m0_2 and its q field becomes the name. The
        // cast of the sixth slot fails if the environment is not the default kind.
        if (name == null) {
            Objects.requireNonNull((DefaultChainEnvironment) (ChainEnvironment) sixth);
            name = ((com.google.android.gms.internal.ads.m0_2) key).q;
        }
        ListenableFuture future = (ListenableFuture) this.fifth;
        NamedTaskFuture task = new NamedTaskFuture<>(key, name, future);
        ((ChainEnvironment) sixth).monitor.onTaskStarted(task);
        ListenableFuture trigger = (ListenableFuture) this.third;
        runnables.PairRunnable startRunnable = new runnables.PairRunnable(this, task);
        ListeningExecutor executor = AdExecutors.DEFAULT;
        // Two PairRunnables run on the default executor: one pairs this holder with the task and
        // fires when the trigger completes; the other pairs the task with a TaskCallback and fires
        // when the task itself completes.
        trigger.addListener(startRunnable, executor);
        TaskCallback callback = new TaskCallback(this, task);
        task.addListener(new runnables.PairRunnable(task, callback), executor);
        return task;
    }

    public void updateTimelines(MediaTimeline timeline) {
        MapBuilder<PeriodId, MediaTimeline> builder = new MapBuilder<>(4);
        // With an empty candidate list, the fifth, sixth and fourth ids are added in that order.
        // The sixth is skipped when u_2.e holds against the fifth, and the fourth when it holds
        // against either one.
        if (((com.google.android.gms.internal.ads.u1_2) second).isEmpty()) {
            addTimeline(builder, (PeriodId) fifth, timeline);
            if (!com.google.android.gms.internal.ads.u_2.e((PeriodId) sixth, (PeriodId) fifth)) {
                addTimeline(builder, (PeriodId) sixth, timeline);
            }
            if (!com.google.android.gms.internal.ads.u_2.e((PeriodId) fourth, (PeriodId) fifth)
                    && !com.google.android.gms.internal.ads.u_2.e((PeriodId) fourth, (PeriodId) sixth)) {
                addTimeline(builder, (PeriodId) fourth, timeline);
            }
        } else {
            // Otherwise every listed id is added, plus the fourth-slot id if the list does not
            // contain it.
            for (int i = 0; i < ((com.google.android.gms.internal.ads.u1_2) second).size(); i++) {
                addTimeline(builder, (PeriodId) ((com.google.android.gms.internal.ads.u1_2) second).get(i), timeline);
            }
            if (!((com.google.android.gms.internal.ads.u1_2) second).contains((PeriodId) fourth)) {
                addTimeline(builder, (PeriodId) fourth, timeline);
            }
        }
        // The rebuilt map replaces the third slot outright, so ids that were not re-added drop
        // out. The replacement must come last, because addTimeline reads the previous map from
        // this slot.
        third = builder.build();
    }

    @Override
    public void zzb() {
        // Clicks are forwarded only after zza has set the flag in the sixth slot.
        if (((AtomicBoolean) sixth).get()) {
            ((AdListenerNotifier) first).notifyListeners(ClickListener::onAdClicked);
        }
    }

    @Override
    public Object getComponent() {
        AdComponent component;
        // This is read under the same lock that onComponentResult writes under. For an instance
        // from the load constructor, the slot stays null until a result arrives.
        synchronized (this) {
            component = (AdComponent) this.fifth;
        }
        return component;
    }

    public AdHelper(ConstraintLayout root, Barrier barrier, LinearLayout firstRow, LinearLayout secondRow, TextView firstText, TextView secondText) {
        this.first = root;
        this.second = barrier;
        this.third = firstRow;
        this.fourth = secondRow;
        this.fifth = firstText;
        this.sixth = secondText;
    }

    /**
     * This instance serves normalizeResponse and updateAdTypes. The sixth slot is the ad type that
     * updateAdTypes writes into the JSON.
     */
    public AdHelper(ServicesComponent component, Context context, SdkVersion version, AdConfiguration configuration, Executor executor, String adType) {
        this.first = component;
        this.second = context;
        this.third = version;
        this.fourth = configuration;
        this.fifth = executor;
        this.sixth = adType;
    }

    public AdHelper(AppComponent appComponent) {
        // Only the app component is set here. build also reads the first four slots and the fifth,
        // so requestTag and loadParams set theirs, and the module slots must be filled before
        // build.
        sixth = appComponent;
    }

    public AdHelper(AdListenerNotifier notifier, ImpressionListener impressionListener, ImpressionTracker impressionTracker, ViewAttachListener viewAttachListener, ShowListener showListener) {
        // The show flag starts false, and zzb and zzc do nothing until zza sets it.
        sixth = new AtomicBoolean(false);
        this.first = notifier;
        this.second = impressionListener;
        this.third = impressionTracker;
        this.fourth = viewAttachListener;
        this.fifth = showListener;
    }

    /**
     * The fifth slot stays null here until onComponentResult stores a component in it.
     */
    public AdHelper(AdLoadTask fallbackTask, AdLoadTask primaryTask, v2.AdLoaderOptions options, String tag, Executor executor) {
        this.first = fallbackTask;
        this.second = primaryTask;
        this.third = options;
        this.fourth = tag;
        this.sixth = executor;
    }

    public AdHelper(ChainEnvironment environment, Object key, ListenableFuture trigger, List list, ListenableFuture result) {
        // A null name makes startTask derive the name from the key.
        this(environment, key, null, trigger, list, result);
    }

    /**
     * Every chaining method calls this constructor, copying the first five values forward and
     * changing only the result future.
     */
    public AdHelper(ChainEnvironment environment, Object key, String name, ListenableFuture trigger, List list, ListenableFuture result) {
        sixth = environment;
        this.first = key;
        this.second = name;
        this.third = trigger;
        this.fourth = list;
        this.fifth = result;
    }

    public AdHelper(Period period) {
        // The candidate list starts as ArrayBackedList.EMPTY and the previous timeline map as
        // e2_2.w. The id slots four to six stay null, and addTimeline ignores null ids.
        this.first = period;
        ListCursor<Object> emptyCursor = com.google.android.gms.internal.ads.u1_2.r;
        this.second = ArrayBackedList.EMPTY;
        third = com.google.android.gms.internal.ads.e2_2.w;
    }

    public AdHelper(String value) {
        this.second = value;
    }

    public static final String getRequestId(String json) {
        JSONObject object;
        try {
            // Unparseable input returns the same default as a missing request_id key. optString
            // also turns a non-string value into its text.
            object = new JSONObject(json);
        } catch (JSONException e) {
            return "";
        }
        return object.optString("request_id", "");
    }

    // Returns the first candidate matching the player's current period, or the fallback when there are no candidates.
    public static PeriodId findCurrentPeriod(Player player, com.google.android.gms.internal.ads.u1_2<PeriodId> candidates, PeriodId fallback, Period period) {
        MediaTimeline timeline = player.currentTimeline();
        int periodIndex = player.currentPeriodIndex();
        Object uid;
        // An empty timeline gives a null uid. Under the equals contract no candidate's uid equals
        // null, so in that case the method returns null.
        if (timeline.isEmpty()) {
            uid = null;
        } else {
            uid = timeline.uidAt(periodIndex);
        }
        boolean playingAd = player.isPlayingAd();
        int i = 0;
        int groupIndex = -1;
        // The content group index is computed only for content on a non-empty timeline. During ads
        // it stays -1, and only the ad group index is compared.
        if (!playingAd && !timeline.isEmpty()) {
            groupIndex = timeline.periodAt(periodIndex, period, false).groupIndexFor(TimeConversions.toMicros(player.contentPosition()));
        }
        for (; i < candidates.size(); i++) {
            PeriodId candidate = candidates.get(i);
            boolean isAd = player.isPlayingAd();
            int adGroup = player.adGroupIndex();
            player.adIndexInGroup();
            if (matchesPeriod(candidate, uid, isAd, adGroup, groupIndex)) {
                return candidate;
            }
        }
        // The fallback is tried only when the candidate list is empty. A non-empty list with no
        // match returns null even if the fallback would match.
        if (candidates.isEmpty() && fallback != null) {
            boolean isAd = player.isPlayingAd();
            int adGroup = player.adGroupIndex();
            player.adIndexInGroup();
            if (matchesPeriod(fallback, uid, isAd, adGroup, groupIndex)) {
                return fallback;
            }
        }
        return null;
    }

    // Ads match on their group index; content matches when it has no ad group and the next group index agrees.
    public static boolean matchesPeriod(PeriodId periodId, Object uid, boolean isAd, int adGroupIndex, int nextGroupIndex) {
        // For example, during content with a next group index of 2, an id with the same uid,
        // groupIndex -1 and nextGroupIndex 2 matches. An id with groupIndex 0 does not.
        boolean equals = periodId.uid.equals(uid);
        boolean matches = false;
        if (!equals) {
            return false;
        }
        if (isAd) {
            if (periodId.groupIndex == adGroupIndex) {
                return true;
            }
        } else if (periodId.groupIndex == -1 && periodId.nextGroupIndex == nextGroupIndex) {
            matches = true;
        }
        return matches;
    }

    @Override
    public ComponentBuilder requestTag(RequestTag tag) {
        // The tag is stored for build, which passes it as the component's last argument; returning
        // this allows calls to be chained.
        this.fifth = tag;
        return this;
    }

    @Override
    public ComponentBuilder loadParams(LoadParams params) {
        // The params are kept until build, which passes them to the component; they are null if
        // this is never called.
        this.fourth = params;
        return this;
    }

    @Override
    public BuiltComponent build() {
        // Each of the three module slots goes through u_2.i with its class before the component is
        // built.
        com.google.android.gms.internal.ads.u_2.i((EventModule) first, EventModule.class);
        com.google.android.gms.internal.ads.u_2.i((AdComponentModule) second, AdComponentModule.class);
        com.google.android.gms.internal.ads.u_2.i((RendererModule) third, RendererModule.class);
        // The app component comes from the sixth slot. The tag and params are whatever requestTag
        // and loadParams stored, or null if those were skipped.
        return new AdComponentImpl((AppComponent) sixth, new CodecFunction(3), new IndexedFactory(5), new IndexedModule(6), new IndexedFactory(4), (EventModule) first, (AdComponentModule) second, new providers.IndexedProvider(3),
                (RendererModule) third, null, (LoadParams) fourth, (RequestTag) fifth);
    }

    public MediaItem buildMediaItem() {
        Uri uri = (Uri) this.second;
        // A null URI gives no source info. A null first slot gives an empty media id instead of a
        // null one.
        MediaSourceInfo source = uri != null ? new MediaSourceInfo(uri, (List) fifth, (List) sixth) : null;
        String mediaId;
        MediaItem item;
        item = new MediaItem((mediaId = (String) this.first) == null ? "" : mediaId, new ClipSettings(), source, new LiveSettings(), MediaMetadata.EMPTY);
        return item;
    }

    public AdHelper chain(com.google.android.gms.internal.ads.u2_2 function, Executor executor) {
        // The receiver keeps its old future. The new holder's result is what a3_2.D returns for
        // that future, the function and the executor.
        return new AdHelper((ChainEnvironment) sixth, first, (String) second, (ListenableFuture) third, (List) fourth,
                com.google.android.gms.internal.ads.a3_2.D((ListenableFuture) fifth, function, executor));
    }

    public String updateAdTypes(String json) {
        try {
            JSONObject object = new JSONObject(json);
            // getJSONArray throws when the key is missing or is not an array, and getString(0)
            // throws on an empty array. Those inputs fall to the catch, which returns the original
            // text unchanged.
            JSONArray adTypes = object.getJSONArray("ad_types");
            // Only a first element equal to unknown is replaced, by a one-element array holding
            // the sixth-slot ad type. Other input is reserialized as it was.
            if (adTypes != null && "unknown".equals(adTypes.getString(0))) {
                object.put("ad_types", new JSONArray().put((String) sixth));
            }
            return object.toString();
        } catch (JSONException e) {
            String error = String.valueOf(e);
            int length = error.length();
            AdLog.warn(new StringBuilder(length + 45).append("Failed to update the ad types for rendering. ").append(error)
                    .toString());
            return json;
        }
    }

    public <O2> AdHelper after(ListenableFuture<O2> other) {
        // Unlike thenApply and thenAsync, this chains on the default executor rather than the
        // environment's executor.
        return chain(new IndexedAsyncFunction(other, 3), AdExecutors.DEFAULT);
    }

    public void addTimeline(MapBuilder<PeriodId, MediaTimeline> builder, PeriodId periodId, MediaTimeline timeline) {
        if (periodId == null) {
            return;
        }
        // If the new timeline contains the id's uid, the id maps to it. Otherwise the id keeps its
        // entry from the previous map, or is dropped if it had none.
        if (timeline.indexOf(periodId.uid) != -1) {
            builder.put(periodId, timeline);
            return;
        }
        MediaTimeline known = (MediaTimeline) ((v1_2) third).get(periodId);
        if (known != null) {
            builder.put(periodId, known);
        }
    }

    @Override
    public synchronized void zza(View view) {
        // compareAndSet lets only the first call through, so the show and attach callbacks fire
        // once per instance, even under repeated calls.
        if (!((AtomicBoolean) sixth).compareAndSet(false, true)) {
            return;
        }
        ((ShowListener) fifth).onShown();
        ((ViewAttachListener) fourth).onViewAttached(view);
    }

    @Override
    public void zzc() {
        // Once the flag is set, each call repeats the impression callback and the tracking, unlike
        // zza.
        if (((AtomicBoolean) sixth).get()) {
            ((ImpressionListener) second).onImpression();
            ((ImpressionTracker) third).trackImpression();
        }
    }
}

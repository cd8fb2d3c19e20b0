/*
 * Carries one deferred action as a Runnable: each constructor stores a fixed kind code and two
 * objects in receiver and argument, and run() switches on kind to cast them back and perform the
 * matching call. The actions include setting an overlay's window background, enqueuing signal
 * futures, finishing sign-in, releasing sample queues, forwarding ad and initialization events,
 * adding captured creatives to a report, sampling view content and resuming a task on a
 * dispatcher. The object each field holds differs from one constructor to the next, so a
 * constructor and its case in run() must stay in step.
 */
package ads.task;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.a3_2;
import com.google.android.gms.internal.ads.u3_2;
import com.google.android.gms.internal.ads.u_2;

import account.AccountAccessor;
import account.AccountResponse;

import api.ApiSpec;

import app.ads.AdController;
import app.ads.AdEvent;
import app.ads.AdEventHost;
import app.ads.AdFlags;
import app.ads.AdLog;
import app.ads.AdOptions;
import app.ads.AdRuntime;
import app.ads.AppEventHost;
import app.ads.ByteChunk;
import app.ads.ChunkOutputStream;
import app.ads.ContentFetcher;
import app.ads.ContentSample;
import app.ads.CrashLogger;
import app.ads.CreativeCapture;
import app.ads.CreativeEntry;
import app.ads.CreativeReport;
import app.ads.EmitterListener;
import app.ads.ErrorReporter;
import app.ads.EventForwarder;
import app.ads.EventLog;
import app.ads.FailureCallback;
import app.ads.FlagStore;
import app.ads.HandledResult;
import app.ads.InitState;
import app.ads.LoadFailure;
import app.ads.LoaderCallback;
import app.ads.MessageSink;
import app.ads.OptionsBinder;
import app.ads.PendingMessage;
import app.ads.PlaybackFailure;
import app.ads.PlaybackInternals;
import app.ads.PlayerAdapter;
import app.ads.PlayerAdapterListener;
import app.ads.PlayerBridge;
import app.ads.ProtoBuilder;
import app.ads.QueueHolder;
import app.ads.QueueItem;
import app.ads.RemoteRunner;
import app.ads.RendererCounters;
import app.ads.RendererHost;
import app.ads.RendererOutput;
import app.ads.ReportRequest;
import app.ads.ReportScheduler;
import app.ads.ResultHandler;
import app.ads.SampleQueuePool;
import app.ads.SdkInfo;
import app.ads.SignalBundle;
import app.ads.SignalFuture;
import app.ads.SignalQueue;
import app.ads.TextureVideoPlayer;
import app.ads.ValueRelay;
import app.ads.VideoEventBridge;
import app.ads.VideoStateListener;
import app.ads.VideoSurfaceOwner;
import app.ads.WebViewAd;

import auth.SignInCallback;
import auth.SignInHandler;

import client.SignInOptionsSet;
import client.SignInSession;

import collection.SyncList;

import concurrent.Dispatcher;
import concurrent.ResumableTask;

import holder.ValueHolder;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import jobs.ReportJob;

import marker.Tag;

import payload.SignInResponse;

import result.FetchResult;

import shared.EmptyValue;

import status.ConnectionStatus;

import tasks.CompletionHandler;
import tasks.Task;

public final class DispatchRunnable implements java.lang.Runnable {

	// Selects the action run() performs; set by each constructor.
	public final int kind;
	/**
	 * Roles are not fixed: kind 3 puts the listener here and the pool in argument, while kind 1
	 * puts the ad here and the bundles in argument.
	 */
	public final java.lang.Object receiver;
	public final java.lang.Object argument;

	/**
	 * Only element 0 of slots is read in run(), so the array must have at least one element.
	 */
	public DispatchRunnable(final zzt ad, final SignalBundle[] slots) {
		this.kind = 1;
		this.receiver = ad;
		this.argument = slots;
	}

	public DispatchRunnable(SampleQueuePool pool, LoaderCallback listener) {
		kind = 3;
		argument = pool;
		receiver = listener;
	}

	public DispatchRunnable(PlayerBridge holder, Surface surface) {
		kind = 5;
		argument = holder;
		receiver = surface;
	}

	/**
	 * Shares the holder type with the kind-5 constructor and differs only by the second parameter;
	 * run() does nothing for kind 4.
	 */
	public DispatchRunnable(PlayerBridge holder, LoadFailure failure) {
		kind = 4;
		argument = holder;
		receiver = failure;
	}

	public DispatchRunnable(EventForwarder target, AdEvent value) {
		kind = 17;
		this.receiver = target;
		this.argument = value;
	}

	public DispatchRunnable(AdTask task, Drawable drawable) {
		kind = 0;
		this.receiver = task;
		this.argument = drawable;
	}

	/**
	 * Handled by reportFailure(), with the handler in argument and the task in receiver.
	 */
	public DispatchRunnable(CompletionHandler handler, Task task) {
		kind = 22;
		argument = handler;
		receiver = task;
	}

	/**
	 * Only valid for kind 22, since it casts both fields. Holding the handler's lock, it sends the
	 * task's exception to the callback's event log with code 2025 and -1; if no callback is set,
	 * nothing happens.
	 */
	private void reportFailure() {
		synchronized (((CompletionHandler) this.argument).lock) {
			if (((CompletionHandler) this.argument).callback != null) {
				final FailureCallback failureCallback = (FailureCallback) ((CompletionHandler) this.argument).callback;
				final Exception e = ((Task) receiver).getException();
				// A task with no exception is rejected here rather than logged as a null
				// exception.
				Objects.requireNonNull(e, "null reference");
				final ErrorReporter listener = (ErrorReporter) failureCallback.reporter;
				Objects.requireNonNull(listener);
				// Restores the interrupt flag so an interruption carried by the task is not lost
				// for the thread running this.
				if (e instanceof InterruptedException) {
					Thread.currentThread().interrupt();
				}
				((EventLog) listener.logger).record(2025, -1L, e);
			}
		}
	}

	/**
	 * The unused tag only tells this constructor apart from the kind-17 one; kind 18 delivers to
	 * an AppEventHost owner instead of an AdEventHost.
	 */
	public DispatchRunnable(EventForwarder target, AdEvent value, @SuppressWarnings("unused") Tag tag) {
		this.kind = 18;
		this.receiver = target;
		this.argument = value;
	}

	public DispatchRunnable(InitState data, OnInitializationCompleteListener listener) {
		this.kind = 7;
		this.receiver = data;
		this.argument = listener;
	}

	public DispatchRunnable(QueueHolder holder, QueueItem item) {
		this.kind = 20;
		this.argument = holder;
		this.receiver = item;
	}

	public DispatchRunnable(PlayerAdapter target, String message) {
		this.kind = 10;
		this.receiver = target;
		this.argument = message;
	}

	public DispatchRunnable(CreativeCapture target, Bitmap bitmap) {
		this.kind = 9;
		this.receiver = target;
		this.argument = bitmap;
	}

	public DispatchRunnable(RemoteRunner target, Runnable action) {
		this.kind = 11;
		this.receiver = target;
		this.argument = action;
	}

	public DispatchRunnable(MessageSink target, String value) {
		this.kind = 8;
		this.receiver = target;
		this.argument = value;
	}

	public DispatchRunnable(EmitterListener target, Object value) {
		this.kind = 12;
		this.receiver = target;
		this.argument = value;
	}

	public DispatchRunnable(ContentFetcher info, View view) {
		this.kind = 6;
		this.argument = info;
		this.receiver = view;
	}

	public DispatchRunnable(ResultHandler target, HandledResult value) {
		this.kind = 13;
		this.receiver = target;
		this.argument = value;
	}

	public DispatchRunnable(ReportScheduler target, ReportRequest action) {
		this.kind = 15;
		this.receiver = target;
		this.argument = action;
	}

	public DispatchRunnable(ValueRelay target, String value) {
		this.kind = 14;
		this.receiver = target;
		this.argument = value;
	}

	public DispatchRunnable(OptionsBinder target, WebViewAd source) {
		this.kind = 16;
		this.receiver = target;
		this.argument = source;
	}

	public DispatchRunnable(PlaybackInternals target, PendingMessage message) {
		this.kind = 19;
		this.receiver = target;
		this.argument = message;
	}

	public DispatchRunnable(RendererHost target, RendererCounters lock) {
		this.kind = 21;
		this.receiver = target;
		this.argument = lock;
	}

	/**
	 * Kind 23 has no case of its own and is handled by the default branch.
	 */
	public DispatchRunnable(Dispatcher receiver, ResumableTask argument) {
		this.kind = 23;
		this.receiver = receiver;
		this.argument = argument;
	}

	public DispatchRunnable(SignInHandler client, SignInResponse response) {
		this.kind = 2;
		this.argument = client;
		this.receiver = response;
	}

	@Override
	public void run() {
		switch (kind) {
			// Handles kind 23 and any code without a case, resuming the task on the dispatcher
			// with the shared empty value.
			default:
				((ResumableTask) this.argument).resumeOn((Dispatcher) receiver, EmptyValue.INSTANCE);
				break;
			case 22:
				reportFailure();
				break;
			case 21:
				final RendererHost rendererHost = (RendererHost) receiver;
				final RendererCounters counters = (RendererCounters) this.argument;
				Objects.requireNonNull(rendererHost);
				// acquires the counters' monitor before they are passed on
				synchronized (counters) {
				}
				// Because the block is empty, it only waits until any thread holding the counters'
				// monitor has released it before the output sees them.
				final RendererOutput output = (RendererOutput) rendererHost.output;
				final int sdkVersion = SdkInfo.version;
				output.onCountersUpdated(counters);
				break;
			case 20:
				// put may block; if interrupted, the flag is restored and run() returns without
				// enqueuing the item.
				try {
					((QueueHolder) argument).queue.put((QueueItem) receiver);
					break;
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return;
				}
			case 19:
				try {
					PlaybackInternals.deliverMessage((PendingMessage) argument);
				} catch (PlaybackFailure e) {
					u_2.g("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
					// The failure is logged and then rethrown unchecked, so it leaves run() on the
					// calling thread.
					throw new RuntimeException(e);
				}
				break;
			case 18:
				((AppEventHost) ((EventForwarder) receiver).owner).listener.onAdEvent((AdEvent) this.argument);
				break;
			case 17:
				((AdEventHost) ((EventForwarder) receiver).owner).listener.onAdEvent((AdEvent) this.argument);
				break;
			case 16:
				final OptionsBinder binder = (OptionsBinder) receiver;
				final WebViewAd webViewAd = (WebViewAd) argument;
				// prepare() runs before the controller is read, and options apply only when both
				// the options and the controller are non-null.
				webViewAd.prepare();
				final AdController controller = webViewAd.getController();
				AdOptions options = binder.settings.options;
				if (options != null && controller != null) {
					controller.applyOptions(options);
				}
				break;
			case 15:
				((ReportScheduler) receiver).executor.execute(new ReportJob((ReportScheduler) receiver, (ReportRequest) argument));
				break;
			case 14:
				((ValueRelay) receiver).target.accept((String) argument);
				break;
			case 13:
				((ResultHandler) receiver).handle((HandledResult) argument);
				break;
			case 12:
				final Object emitter = (EmitterListener) receiver;
				Object event = argument;
				// Any Throwable from the listener is reported and logged instead of escaping, so a
				// failing listener does not break the thread that posted this.
				try {
					((EmitterListener) emitter).onEmit(event);
				} catch (Throwable th) {
					zzs.zzg().reportException(th, "EventEmitter.notify");
					zze.zzb("Event emitter exception.", th);
				}
				break;
			case 11:
				RemoteRunner remoteRunner = (RemoteRunner) receiver;
				Runnable runnable = (Runnable) argument;
				Objects.requireNonNull(remoteRunner);
				try {
					// When tryPost returns false or throws RemoteException, the runnable runs
					// directly on this thread.
					if (!remoteRunner.remote.tryPost(new ValueHolder<>(runnable))) {
						runnable.run();
					}
				} catch (RemoteException unused) {
					runnable.run();
				}
				break;
			case 10:
				PlayerAdapterListener adapterListener = ((PlayerAdapter) receiver).listener;
				// Without a listener, the error message is dropped.
				if (adapterListener != null) {
					((VideoEventBridge) adapterListener).reportError("ExoPlayerAdapter error", (String) argument);
					break;
				}
				break;
			case 9:
				final CreativeCapture capture = (CreativeCapture) receiver;
				final Bitmap bitmap = (Bitmap) argument;
				Objects.requireNonNull(capture);
				final ByteChunk defaultChunk = ByteChunk.DEFAULT;
				// The bitmap is written as PNG into a chunk stream with 128 as its starting
				// capacity; PNG is lossless, so the quality argument 0 has no effect.
				ChunkOutputStream chunkStream = new ChunkOutputStream(128);
				bitmap.compress(Bitmap.CompressFormat.PNG, 0, chunkStream);
				// The entry is built and appended to capture.report entirely under capture.lock,
				// so concurrent captures add whole entries one at a time.
				synchronized (capture.lock) {
					ProtoBuilder reportBuilder = capture.report;
					ProtoBuilder entryBuilder = CreativeEntry.newBuilder();
					ByteChunk imageChunk = chunkStream.toChunk();
					// Each setter is preceded by this check: the first mutation copies the message
					// and clears the flag, so later setters skip the copy.
					if (entryBuilder.needsCopy) {
						entryBuilder.copyOnWrite();
						entryBuilder.needsCopy = false;
					}
					CreativeEntry.setImage((CreativeEntry) entryBuilder.message, imageChunk);
					if (entryBuilder.needsCopy) {
						entryBuilder.copyOnWrite();
						entryBuilder.needsCopy = false;
					}
					CreativeEntry.markCaptured((CreativeEntry) entryBuilder.message);
					u3_2 creativeType = u3_2.TYPE_CREATIVE;
					if (entryBuilder.needsCopy) {
						entryBuilder.copyOnWrite();
						entryBuilder.needsCopy = false;
					}
					CreativeEntry.setType((CreativeEntry) entryBuilder.message, creativeType);
					CreativeEntry entry = (CreativeEntry) entryBuilder.build();
					if (reportBuilder.needsCopy) {
						reportBuilder.copyOnWrite();
						reportBuilder.needsCopy = false;
					}
					CreativeReport.addCreative((CreativeReport) reportBuilder.message, entry);
				}
				break;
			case 8:
				final MessageSink sink = (MessageSink) receiver;
				((MessageSink) sink).deliver((String) argument);
				break;
			case 7:
				((OnInitializationCompleteListener) argument).onInitializationComplete(((InitState) receiver).status);
				break;
			case 6:
				final ContentFetcher fetcher = (ContentFetcher) argument;
				final View view = (View) receiver;
				Objects.requireNonNull(fetcher);
				try {
					final ContentSample sample = new ContentSample(fetcher.wordLimit, fetcher.textLimit,
							fetcher.signatureLimit, fetcher.sampleRatio, fetcher.proximityLimit,
							fetcher.depthLimit, fetcher.contentLimit, fetcher.webContentEnabled);
					Context context = zzs.zzf().getContext();
					// The ignore check runs only with a context and a non-empty ignoredTag; the
					// tag is read under the resource id named by the contentTagKey flag.
					if (context != null && !TextUtils.isEmpty(fetcher.ignoredTag)) {
						Resources resources = context.getResources();
						int identifier = resources.getIdentifier((String) FlagStore.instance.reader.get(AdFlags.contentTagKey), "id", context.getPackageName());
						String str = (String) view.getTag(identifier);
						if (str != null && str.equals(fetcher.ignoredTag)) {
							return;
						}
					}
					FetchResult fetchResult = fetcher.collect(view, sample);
					sample.complete();
					// A sample is kept only if collection found a view or text, and either text or
					// signals. For example, viewCount 3, textCount 0 and signalCount 0 drops it,
					// while signalCount 2 keeps it.
					if (!(fetchResult.viewCount == 0 && fetchResult.textCount == 0) && (fetchResult.textCount != 0 || sample.signalCount != 0)) {
						// Without text, a sample already in the pending list is skipped; with
						// text, it is added even if an equal one is queued.
						if (fetchResult.textCount == 0) {
							final SyncList pending = fetcher.pending;
							boolean alreadyQueued;
							synchronized (pending.lock) {
								alreadyQueued = ((List) pending.items).contains(sample);
							}
							if (alreadyQueued) {
								return;
							}
						}
						fetcher.pending.add(sample);
					}
				} catch (Exception e2) {
					AdLog.error("Exception in fetchContentOnUIThread", e2);
					AdRuntime runtime = zzs.zzg();
					CrashLogger.forContext(runtime.context, runtime.versionInfo).log(e2, "ContentFetchTask.fetchContent");
				}
				break;
			case 5:
				// The surface in receiver is not passed on; only the player's state listener is
				// notified.
				final VideoSurfaceOwner surfaceOwner = (VideoSurfaceOwner) ((PlayerBridge) this.argument).player;
				Surface surface = (Surface) receiver;
				final TextureVideoPlayer videoPlayer = (TextureVideoPlayer) surfaceOwner;
				final VideoStateListener stateListener = ((TextureVideoPlayer) videoPlayer).listener;
				if (stateListener != null) {
					stateListener.onSurfaceChanged();
				}
				break;
			case 4:
				break;
			case 3:
				((LoaderCallback) receiver).onLoaderReleased();
				final int size2 = ((SampleQueuePool) this.argument).queues.size();
				for (int i2 = 0; i2 < size2; i2++) {
					((SampleQueuePool) this.argument).queues.valueAt(i2).release();
				}
				break;
			case 2:
				final SignInHandler signInHandler = (SignInHandler) this.argument;
				final ApiSpec.ClientBuilder<? extends SignInSession, SignInOptionsSet> clientBuilder = SignInHandler.clientBuilder;
				final ConnectionStatus connectionStatus = ((SignInResponse) receiver).result;
				// Three outcomes: if sign-in failed, the callback gets that status; if sign-in
				// succeeded but the account status failed, it gets the account status; if both
				// succeeded, the accessor and scopes are stored on the callback.
				if (connectionStatus.isSuccess()) {
					AccountResponse accountResponse = ((SignInResponse) receiver).response;
					Objects.requireNonNull(accountResponse, "null reference");
					ConnectionStatus accountStatus = accountResponse.status;
					if (accountStatus.isSuccess()) {
						final SignInCallback signInCallback = signInHandler.callback;
						final AccountAccessor accessor = accountResponse.getAccountAccessor();
						final Set<Scope> scopes = signInHandler.scopes;
						final com.google.android.gms.common.api.internal.c_2.c_3 callback = (com.google.android.gms.common.api.internal.c_2.c_3) signInCallback;
						// A null accessor or null scopes is reported to the callback as
						// ConnectionStatus(4).
						if (accessor != null && scopes != null) {
							callback.c = accessor;
							callback.d = scopes;
							// The remote service is requested now only if the callback's e flag is
							// set; otherwise the stored accessor and scopes wait on the callback.
							if (callback.e) {
								callback.a.getRemoteService(accessor, scopes);
							}
						} else {
							Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
							callback.b(new ConnectionStatus(4));
						}
					} else {
						// The extra 48 is the length of the fixed prefix appended next, so the
						// builder does not grow.
						StringBuilder sb = new StringBuilder(String.valueOf(accountStatus).length() + 48);
						sb.append("Sign-in succeeded with resolve account failure: ");
						sb.append(String.valueOf(accountStatus));
						Log.wtf("SignInCoordinator", sb.toString(), new Exception());
						((com.google.android.gms.common.api.internal.c_2.c_3) signInHandler.callback).b(accountStatus);
					}
				} else {
					((com.google.android.gms.common.api.internal.c_2.c_3) signInHandler.callback).b(connectionStatus);
				}
				// Runs after every outcome above, so the sign-in client is always disconnected
				// once the response is handled.
				signInHandler.signInClient.disconnect();
				break;
			case 1:
				final zzt signalTask = (zzt) receiver;
				final SignalBundle[] bundles = (SignalBundle[]) this.argument;
				Objects.requireNonNull(signalTask);
				// Only the first bundle is used; a null one queues nothing.
				final SignalBundle bundle = bundles[0];
				if (bundle != null) {
					final SignalQueue queue = signalTask.t;
					final SignalFuture future = a3_2.b(bundle);
					synchronized (queue) {
						// addFirst puts the newest future at the head, under the queue's own
						// monitor.
						queue.deque.addFirst(future);
					}
				}
				break;
			// The activity is read back from the AdTask's overlay payload; no break is needed
			// because this is the last case.
			case 0:
				((zzl) ((AdTask) receiver).payload).q.getWindow()
						.setBackgroundDrawable((Drawable) this.argument);
		}
	}
}

/*
 * Runs one of three actions in zza(), chosen by kind, which the constructor fixes together with
 * the object in payload. A runtime (kind 2, handled by the default branch) configures the CSI
 * reporter while holding the runtime's lock. A Context (kind 1) asks whether the advertising ID is
 * fake for debug logging and stores the answer in DebugLogState. An overlay (kind 0) turns a
 * bitmap into a drawable and posts a kind-0 DispatchRunnable through zzr.zza, which sets that
 * drawable as the window background.
 */
package ads.task;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;

import app.ads.AdLog;
import app.ads.AdRuntime;
import app.ads.CsiConfig;
import app.ads.CsiReporter;
import app.ads.DebugLogState;

import java.io.IOException;

import status.ServicesUnavailableException;

public final class AdTask extends zzb {

	// Selects the action zza() performs; set by each constructor.
	public final int kind;
	/**
	 * zza() casts this without checking, so its type must match the kind set beside it.
	 */
	public final Object payload;

	public AdTask(Context context) {
		kind = 1;
		payload = context;
	}

	public AdTask(zzl overlay) {
		kind = 0;
		payload = overlay;
	}

	public AdTask(AdRuntime runtime) {
		this.kind = 2;
		this.payload = runtime;
	}

	@Override
	public final void zza() {
		switch (kind) {
			// Kind 2 lands here, so any kind other than 0 or 1 would also be cast to a runtime.
			default:
				final AdRuntime runtime = (AdRuntime) payload;
				final CsiConfig csiConfig = new CsiConfig(runtime.context, runtime.versionInfo.versionName);
				synchronized (runtime.lock) {
					try {
						zzs.zzl();
						CsiReporter.configure(runtime.csiClient, csiConfig);
					} catch (IllegalArgumentException e) {
						AdLog.warning("Cannot config CSI reporter.", e);
					}
				}
				break;
			case 1:
				final Context context = (Context) payload;
				// If the lookup throws, false is stored, so logging ends up disabled but still
				// marked as checked.
				boolean isFakeForDebugLogging = false;
				try {
					isFakeForDebugLogging = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(context);
				} catch (IOException | IllegalStateException | ServicesUnavailableException e) {
					AdLog.error("Fail to get isAdIdFakeForDebugLogging", e);
				}
				// Both flags are written under one lock, so a reader holding it never sees checked
				// set with a stale enabled value.
				synchronized (DebugLogState.lock) {
					DebugLogState.checked = true;
					DebugLogState.enabled = isFakeForDebugLogging;
				}
				AdLog.info("Update ad debug logging enablement as " + isFakeForDebugLogging);
				break;
			case 0:
				final zzl overlay = (zzl) this.payload;
				final Bitmap bitmap = zzs.zzv().zza(overlay.r.zzo.zzf);
				// A null bitmap posts nothing and leaves the background unchanged.
				if (bitmap != null) {
					final zzac drawableUtils = zzs.zze();
					final zzl currentOverlay = overlay;
					final Activity activity = currentOverlay.q;
					final zzj imageConfig = currentOverlay.r.zzo;
					final Drawable drawable = drawableUtils.zzd(activity, bitmap, imageConfig.zzd,
							imageConfig.zze);
					// The posted runnable reads the activity back from this task's payload.
					zzr.zza.post(new DispatchRunnable(this, drawable));
				}
		}
	}
}

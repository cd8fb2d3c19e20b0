/*
 * Shows a schedule's map image with a loading overlay and an error banner, all driven by one
 * remembered UiState holder that starts at LOADING. In ERROR, Content draws only an ErrorBanner
 * whose RetryAction sets the state back to LOADING. In any other state it builds a full-size box
 * holding a PhotoView from MapViewFactory. MapImageBinder fills that view with the url from
 * ScheduleDetailFragmentArgs and gives the holder to ImageStateListener. While the state is
 * LOADING, a centered LoadingMessageContent is drawn over the map.
 */
package com.sellelia.transportapp.schedules.ui.detail;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v0_2;

import androidx.navigation.NavArgsLazy;

import coil.target.ImageViewTarget;

import common.ErrorBanner;

import app.state.k_2;

import d2.i_2;

import app.drawing.l_2;
import app.drawing.o_2;

import java.util.Objects;

import k0.g_2;
import k0.i2_2;
import k0.q1_2;
import k0.s0_2;
import k0.s1_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l1.t_2;

import scheduledetail.ImageStateListener;
import app.schedules.ScheduleDetailBaseFragment;
import detail.ScheduleDetailFragmentArgs;

import v0.f_2;

import io.getstream.photoview.PhotoView;

import y.a1_2;

/**
 * Muestra la imagen del mapa del detalle, con estados de carga y de error.
 */
public final class ScheduleDetailFragment extends ScheduleDetailBaseFragment {
    public static final int stability;
    /**
     * Read only inside MapImageBinder. A fragment with null arguments makes that read throw
     * IllegalStateException from ArgumentsProvider.
     */
    public final NavArgsLazy args = new NavArgsLazy<>(
        Reflection.getOrCreateKotlinClass(ScheduleDetailFragmentArgs.class),
        new ArgumentsProvider(this));

    static {
        stability = 0;
    }

    @Override
    public void Content(g_2 composer, final int changed) {
        g_2 restartComposer = composer.u(-244832146);


        restartComposer.f(-3687241);
        Object rememberedState = restartComposer.g();
        Object empty = g_2.a_2.b;
        // A new holder set to LOADING is created and stored through w only when g() returns the
        // g_2.a_2.b sentinel. Otherwise the stored holder is reused, so later passes keep the
        // current state instead of going back to LOADING.
        if (rememberedState == empty) {
            rememberedState = z1_2.c(UiState.LOADING, null, 2);
            restartComposer.w(rememberedState);
        }
        restartComposer.C();
        s0_2 stateHolder = (s0_2) rememberedState;

        // ERROR replaces the whole map branch, so while the banner shows, neither the PhotoView
        // nor the overlay is built.
        if (((UiState) stateHolder.getValue()) == UiState.ERROR) {
            restartComposer.f(-244832040);
            e1.d_2 errorIcon = i0.a_2.a(e0.a_2.c_2.a);
            String errorMessage = o_2.z(com.sellelia.interurbanosmadrid.R.string.scheduleDetail_error_network, restartComposer);
            e1.d_2 retryIcon = g0.b_2.a(e0.a_2.b_2.a);
            String retryLabel = o_2.z(com.sellelia.interurbanosmadrid.R.string.retry, restartComposer);
            restartComposer.f(-3686930);
            boolean stateChanged = restartComposer.J(stateHolder);
            Object onRetry = restartComposer.g();
            // The stored RetryAction is replaced only when J reports a different holder or nothing
            // has been stored yet. This keeps the action bound to the holder that this pass reads.
            if (stateChanged || onRetry == empty) {
                onRetry = new RetryAction(stateHolder);
                restartComposer.w(onRetry);
            }
            restartComposer.C();

            // Pressing retry sets the state to LOADING. With that state, Content takes the map
            // branch and shows the overlay instead of the banner.
            ErrorBanner.show(errorIcon, errorMessage, retryIcon, retryLabel, (Function0) onRetry, restartComposer, 0);
        } else {
            restartComposer.f(-244831692);
            f_2.a_2 companion2 = f_2.a_2.q;
            // The box fills the available size, and the value read from k_2.a_5 through P is
            // passed as the second argument of l_2.f.
            f_2 modifier = l_2.f(a1_2.f(companion2, 0.0F, 1), restartComposer.P(k_2.a_5).a(), null, 2);

            restartComposer.f(-1990474327);
            t_2 boxMeasurePolicy = y.g_2.d(v0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.f(1376089335);
            d2.b_2 density = restartComposer.P(i0_2.e_3);
            i_2 layoutDirection = restartComposer.P(i0_2.i_3);
            Objects.requireNonNull(m1.a_2.m);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, g_2, Integer, Unit> function3MaterializerOf = l1.p_2.a(modifier);
            if (restartComposer.I() instanceof k0.d_2) {
                restartComposer.x();

                if (restartComposer.n()) {
                    restartComposer.o(constructor);
                } else {
                    restartComposer.r();
                }
                restartComposer.F();

                i2_2.a(restartComposer, boxMeasurePolicy, m1.a_2.a_3.e);
                i2_2.a(restartComposer, density, m1.a_2.a_3.d_4);
                i2_2.a(restartComposer, layoutDirection, m1.a_2.a_3.f);
                restartComposer.i();
                s1_2 applierScope = new s1_2<>(restartComposer);
                Integer integer = 0;
                ((Function3) (Object) function3MaterializerOf).invoke(applierScope, restartComposer, integer);
                restartComposer.f(2058660585);
                restartComposer.f(-1253629305);

                // Carga la imagen del mapa en la vista y actualiza el estado según el resultado.
                final class MapImageBinder extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object obj) {
                        ImageView view = (PhotoView) obj;
                        Intrinsics.checkNotNullParameter(view, "view");

                        // The url is read each time the binder runs. The same holder is passed as
                        // both arguments of ImageStateListener at 496.
                        String url = ((ScheduleDetailFragmentArgs) args.getValue()).url;
                        s0_2<UiState> stateHolderRef = stateHolder;
                        Context context = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "fun ImageView.load(\n    uri: String?,\n    imageLoader: ImageLoader = context.imageLoader,\n    builder: ImageRequest.Builder.() -> Unit = {}\n): Disposable = loadAny(uri, imageLoader, builder)");
                        o4.e_2 imageLoader;
                        o4.a_2 loaders = o4.a_2.a;
                        imageLoader = o4.a_2.b;
                        // The shared loader in o4.a_2.b is checked once without a lock and again
                        // while synchronized on o4.a_2.a, so concurrent first calls store only one
                        // loader. If the application context is an o4.f_2 whose a() returns
                        // non-null, that loader is used; otherwise o4.e_2.b_2.a.a(context) builds
                        // one. Later calls find the field set and skip the lock.
                        if (imageLoader == null) {
                            synchronized (loaders) {
                                imageLoader = o4.a_2.b;
                                if (imageLoader == null) {
                                    Context applicationContext = context.getApplicationContext();
                                    o4.f_2 owner = applicationContext instanceof o4.f_2
                                        ? (o4.f_2) applicationContext : null;
                                    imageLoader = owner != null ? owner.a() : null;
                                    if (imageLoader == null) {
                                        imageLoader = o4.e_2.b_2.a.a(context);
                                    }
                                    o4.a_2.b = imageLoader;
                                }
                            }
                        }

                        Context context1 = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context1, "context");
                        x4.i_2.a_2 newBuilder = new x4.i_2.a_2(context1);
                        newBuilder.c = url;
                        newBuilder.d = new ImageViewTarget(view);
                        newBuilder.H = null;
                        newBuilder.I = null;
                        newBuilder.J = null;
                        newBuilder.e = new ImageStateListener(stateHolderRef, stateHolderRef);
                        imageLoader.a(newBuilder.a());
                        return Unit.INSTANCE;
                    }

                    public MapImageBinder() {
                        super(1);
                    }
                }
                Function1 mapImageBinder = new MapImageBinder();

                f_2 fillMaxModifier = a1_2.f(companion2, 0.0F, 1);
                // The PhotoView is built in both LOADING and SUCCESS, so the image request starts
                // while the overlay is still shown.
                e2.c_2.a(MapViewFactory.instance, fillMaxModifier, mapImageBinder, restartComposer, 48, 0);

                // The holder starts at LOADING, so the overlay shows from the first pass until the
                // state changes. SUCCESS takes the branch at 524, which draws nothing over the
                // map.
                if (((UiState) stateHolder.getValue()) == UiState.LOADING) {
                    restartComposer.f(1723684697);

                    v0.a_2 center = v0.a_2.a_3.d;

                    Function1<v0_2, Unit> inspectorInfo2 = u0_2.a_5;

                    // Aligns the overlay to the center of the box.
                    y.f_2 contentAlignment = new y.f_2(center, false, inspectorInfo2);
                    Intrinsics.checkNotNullParameter(contentAlignment, "other");

                    d0.i_2.a(contentAlignment, null, 0L, 0L, 2,
                        f.d_2.k(restartComposer, -819892829, true, new LoadingMessageContent(30)),
                        restartComposer, 1769472, 30);
                } else {
                    restartComposer.f(1723685797);
                }
                // These five C calls and one E match, in number, the f calls at 430, 432, 455, 456
                // and 511 or 524, plus the x call at 439. Keep them in step with those calls when
                // adding or removing a group.
                restartComposer.C();

                restartComposer.C();
                restartComposer.C();
                restartComposer.E();
                restartComposer.C();
                restartComposer.C();

            } else {
                l_2.j();
                throw null;
            }
        }
        // Paired with the f call at 410 or 426 that opened the chosen branch.
        restartComposer.C();

        q1_2 scope = restartComposer.L();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in WebViewFragment, Content is called again with the captured changed
                    // value and its lowest bit set, so 4 becomes 5.
                    ScheduleDetailFragment.this.Content(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

}

/*
 * Shows a web page from a composable function and switches between a WebView, an error banner with
 * a retry action, and a loading surface. A single page-state value drives the switch, and it
 * starts as LOADING. When the WebView branch is taken, a settings-update lambda copies the
 * WebViewConfig onto the WebView. It may force dark mode and a cache-first mode when offline, then
 * installs an ErrorTrackingWebViewClient over the same state and loads the url. That client later
 * moves the state to SUCCESS or ERROR. ERROR replaces the WebView with the banner, and the
 * banner's retry sets LOADING again.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.platform.i0_2;

import com.sellelia.interurbanosmadrid.R;
import com.sellelia.transportapp.presentation.compose.UiState;

import app.state.q1_2;

import g.t_2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import k0.i2_2;
import k0.s0_2;
import k0.s1_2;
import k0.z1_2;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import y.a1_2;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewKt {

    /**
     * Displays a full-screen WebView that loads the given [url].
     * While the page loads a progress indicator is shown over it; on a load error
     * a message with a retry action replaces the WebView.
     *
     * @param url The URL to load in the WebView.
     * @param webViewConfig Optional settings of the WebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void WebView(String url,
                                     WebViewConfig webViewConfig,
                                     k0.g_2 parentComposer,
                                     int changed,
                                     int defaults) {
        // dirty starts as the caller's changed bits and then gains bits for each parameter: bits
        // 0x6 for url and bits 0x30 for the config, as computed below.
        int dirty = changed;
        UiState loading = UiState.LOADING;
        k0.g_2 composer = parentComposer.u(1360381344);
        // With defaults bit 1 set, the url bits become 6. Otherwise, and only when the caller left
        // bits 0xe clear, the result of composer.J(url) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(url) ? 4 : 2) | changed;
        }
        WebViewConfig config;
        // Config bits are filled only when the caller left bits 0x70 clear. They are 32 or 16 from
        // composer.J(webViewConfig), or always 16 when defaults bit 2 asks for the default config.
        if ((changed & 0x70) == 0) {
            int configDirty;
            if ((defaults & 2) == 0) {
                config = webViewConfig;
                if (composer.J(webViewConfig)) {
                    configDirty = 32;
                } else {
                    configDirty = 16;
                }
            } else {
                config = webViewConfig;
                configDirty = 16;
            }
            dirty |= configDirty;
        } else {
            config = webViewConfig;
        }
        // This test passes only when, among bits 0x5b, exactly 0x12 is set: bits 2 and 16, with 1,
        // 8 and 64 clear. For example, dirty 18 passes, while dirty 36 masks to 0 and XORs to
        // 0x12, so it fails. Only when composer.y() also holds is composer.e() called instead of
        // the whole body.
        if (((dirty & 0x5b) ^ 0x12) == 0 && composer.y()) {
            composer.e();
        } else {
            // With bit 1 of changed set, as on the Restart call below, and composer.q() false, the
            // default config is not applied, so the passed config resolved by the earlier run is
            // kept.
            if ((changed & 1) != 0 && !composer.q()) {
                composer.s();
            } else {
                composer.t();
                // Mask 127 sets all seven bits, so each setting takes its default: true for every
                // setting except showZoomControls, which is false.
                config = (defaults & 2) != 0
                        ? new WebViewConfig(false, false, false, false, false, false, false, 127)
                        : config;
                composer.G();
            }
            composer.f(-3687241);
            Object stateSlot = composer.g();
            Object empty = k0.g_2.a_2.b;
            // A new state holding LOADING is built only when the slot read back is the sentinel
            // k0.g_2.a_2.b; otherwise the object already in the slot is reused.
            if (stateSlot == empty) {
                stateSlot = z1_2.c(loading, null, 2);
                composer.w(stateSlot);
            }
            composer.C();
            // This one state is shared by the settings update, the ErrorTrackingWebViewClient it
            // installs and the retry action, and it decides both branches below.
            final s0_2<UiState> pageState = (s0_2<UiState>) stateSlot;

            // Any state but ERROR, whether LOADING or SUCCESS, keeps the WebView branch; ERROR
            // swaps the WebView for the message banner.
            if (pageState.getValue() != UiState.ERROR) {
                composer.f(1360381542);
                WebViewFactory factory = WebViewFactory.instance;
                v0.f_2 modifier = a1_2.f(v0.f_2.a_2.q, 0.0F, 1);
                composer.f(-3686095);
                // The non-short-circuit | makes all three composer.J calls run on every pass. A
                // new WebViewSettingsUpdate is built when any of them reports true or when the
                // slot is still the sentinel.
                boolean invalid = composer.J(config) | composer.J(pageState) | composer.J(url);
                Object update = composer.g();
                if (invalid || update == empty) {
                    update = new WebViewSettingsUpdate(config, pageState, url);
                    composer.w(update);
                }
                composer.C();
                e2.c_2.a(factory, modifier, (va.l_2) update, composer, 48, 0);
            } else {
                composer.f(1360383617);
                e1.d_2 icon = i0.a_2.a(e0.a_2.c_2.a);
                // The wording follows defaultToCache: webViewNetworkError when cache fallback is
                // on, webViewNetworkErrorNoCache when it is off.
                int stringId = config.defaultToCache ? R.string.webViewNetworkError : R.string.webViewNetworkErrorNoCache;
                String message = f.o_2.z(stringId, composer);
                e1.d_2 actionIcon = g0.b_2.a(e0.a_2.b_2.a);
                String actionLabel = f.o_2.z(R.string.retry, composer);
                composer.f(-3686930);
                boolean invalid = composer.J(pageState);
                Object onRetry = composer.g();
                if (invalid || onRetry == empty) {
                    // The retry action captures only pageState, so it is rebuilt only when
                    // composer.J(pageState) is true or the slot is empty.
                    final class RetryAction extends Lambda implements va.a_2 {
                        @Override
                        public Object invoke() {
                            // Setting LOADING makes the ERROR check above fail on the next run, so
                            // the WebView branch is taken again and the loading surface below is
                            // emitted too.
                            pageState.setValue(UiState.LOADING);
                            return ka.p_2.a;
                        }

                        public RetryAction() {
                            super(0);
                        }
                    }
                    onRetry = new RetryAction();
                    composer.w(onRetry);
                }
                composer.C();
                MessageBannerKt.MessageBanner(icon,
                        message,
                        actionIcon,
                        actionLabel,
                        (va.a_2) onRetry,
                        composer,
                        0
                );
            }
            composer.C();

            // show the loading surface: a full-screen box with a centered progress indicator
            if (pageState.getValue() == loading) {
                // Only an exact LOADING state reaches this group; SUCCESS leaves the WebView alone
                // from the branch above.
                composer.f(1360384110);
                v0.f_2 fillModifier = a1_2.f(v0.f_2.a_2.q, 0.0F, 1);
                k0.a1_2<d0.j_2> localColors = d0.k_2.a_5;
                // The full-size box gets its background from the colors value read through
                // localColors, applied on top of the fill modifier.
                v0.f_2 backgroundModifier = f.l_2.f(fillModifier, composer.P(localColors).a(), null, 2);
                v0.a_2 center = v0.a_2.a_3.d;
                composer.f(-1990474327);
                l1.t_2 measurePolicy = y.g_2.d(center, false, composer, 0);
                composer.f(1376089335);
                d2.b_2 density = composer.P(i0_2.e_3);
                d2.i_2 layoutDirection = composer.P(i0_2.i_3);
                Objects.requireNonNull(m1.a_2.m);
                va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer = l1.p_2.a(backgroundModifier);
                // If composer.I() is not a k0.d_2, f.l_2.j() is called, and should it return,
                // throw null ends the call with a NullPointerException.
                if (!(composer.I() instanceof k0.d_2)) {
                    f.l_2.j();
                    throw null;
                }
                composer.x();
                // composer.n() chooses between composer.o(nodeFactory) and composer.r(); both
                // paths then pass the measure policy, density and layout direction through the
                // same three i2_2.a calls.
                if (composer.n()) {
                    composer.o(nodeFactory);
                } else {
                    composer.r();
                }
                composer.F();
                i2_2.a(composer, measurePolicy, m1.a_2.a_3.e);
                i2_2.a(composer, density, m1.a_2.a_3.d_4);
                i2_2.a(composer, layoutDirection, m1.a_2.a_3.f);
                composer.i();
                s1_2 updater = new s1_2<>(composer);
                Integer zero = 0;
                ((Function3) (Object) materializer).invoke(updater, composer, zero);
                // The five composer.f calls opened in this group are closed by five composer.C
                // calls, four here and one after the else, with composer.E between them. Keep
                // these counts equal when adding or removing a group.
                composer.f(2058660585);
                composer.f(-1253629305);
                q1_2.a(null, f.h_2.m(composer.P(localColors)), 0.0F, composer, 0, 5);
                composer.C();
                composer.C();
                composer.E();
                composer.C();
                composer.C();
            } else {
                composer.f(1360384413);
            }
            composer.C();
        }
        // When composer.L() returns a scope, a Restart lambda is handed to it. Restart calls
        // WebView again with the same url and defaults, the resolved config, and changed with bit
        // 1 set.
        k0.q1_2 scope = composer.L();
        if (scope != null) {
            WebViewConfig restartConfig = config;
            final class Restart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WebViewKt.WebView(url, restartConfig, restartComposer, changed | 1, defaults);
                    return ka.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Holds no state and is shared through instance; each invoke builds a new WebView from the
     * Context it is given.
     */
    public static final class WebViewFactory extends wa.i_2 implements va.l_2 {

        public static final WebViewFactory instance;

        static {
            instance = new WebViewFactory();
        }

        public WebViewFactory() {
            super(1, WebView.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
        }

        @Override
        public Object invoke(Object o) {
            return new WebView((Context) o);
        }

    }

    /**
     * Captures the config, page state and url. invoke applies the basic settings, optional dark
     * mode and an optional offline cache mode, then installs the client and loads the url, in that
     * order.
     */
    private static final class WebViewSettingsUpdate extends Lambda implements va.l_2 {

        final WebViewConfig config;
        final String url;
        final s0_2<UiState> pageState;

        public WebViewSettingsUpdate(WebViewConfig config, s0_2<UiState> pageState, String url) {
            super(1);
            this.config = config;
            this.pageState = pageState;
            this.url = url;
        }

        @Override
        public Object invoke(Object o) {

            WebView webView = (WebView) o;
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(config.javascriptEnabled);
            settings.setLoadWithOverviewMode((config.overviewMode));
            settings.setUseWideViewPort((config.wideViewPort));
            settings.setBuiltInZoomControls((config.zoomEnabled));
            settings.setDisplayZoomControls((config.showZoomControls));

            // follow the system dark theme where the WebView supports FORCE_DARK
            if (config.forceDarkMode) {

                // AUTO is kept unless the context reports night mode below.
                int forceDark = WebSettings.FORCE_DARK_AUTO;
                // Every z3.c_2 value is gathered and then filtered to those whose a() string
                // equals FORCE_DARK. If none match, a RuntimeException is thrown.
                HashSet<z3.a_2> allFeatures = new HashSet<>();
                z3.c_2[] featureValues = z3.c_2.values();
                for (z3.c_2 value : featureValues) {
                    allFeatures.add(value);
                }
                HashSet<z3.a_2> forceDarkFeatures = new HashSet<>();
                Iterator<z3.a_2> iterator = allFeatures.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    z3.a_2 feature = iterator.next();
                    if (feature.a().equals("FORCE_DARK")) {
                        forceDarkFeatures.add(feature);
                    }
                }

                if (forceDarkFeatures.isEmpty()) {
                    throw new RuntimeException("Unknown feature FORCE_DARK");
                } else {
                    boolean isSupported = false;
                    for (z3.a_2 feature : forceDarkFeatures) {
                        // One matching feature whose isSupported() returns true is enough. When
                        // none does, dark mode is left untouched and no error is raised.
                        if (feature.isSupported()) {
                            isSupported = true;
                            break;
                        }
                    }

                    if (isSupported) {
                        Context context = webView.getContext();
                        // uiMode masked with 48, the night-mode bits, equals 32 only in dark
                        // theme. For example, uiMode 0x21 gives 0x20, so FORCE_DARK_ON is used,
                        // while 0x11 gives 0x10 and AUTO stays.
                        boolean isInDarkMode = (context.getResources().getConfiguration().uiMode & 48) == 32;
                        if (isInDarkMode) {
                            forceDark = WebSettings.FORCE_DARK_ON;
                        }
                        // Even when a feature is supported, FORCE_DARK.b() must also be true, or
                        // an UnsupportedOperationException leaves invoke. The settings are
                        // converted through the converter boundary interface and cast to
                        // WebSettingsBoundaryInterface before setForceDark is called.
                        if (z3.c_2.FORCE_DARK.b()) {
                            t_2 converter = z3.d_2.a_2.a;
                            ((WebSettingsBoundaryInterface) new t_2(
                                    BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebSettingsBoundaryInterface.class,
                                            ((WebkitToCompatConverterBoundaryInterface) converter.r).convertSettings(settings)
                                    )).r).setForceDark(forceDark);
                        } else {
                            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                        }
                    }
                }
            }


            // fallback to cache if no networking available

            if (config.defaultToCache) {
                Context ctx = webView.getContext();
                Object ref = ContextCompat.getSystemService(ctx, ConnectivityManager.class);
                // checkNotNull throws when no ConnectivityManager comes back, so invoke fails
                // before any url is loaded.
                Intrinsics.checkNotNull(ref);
                ConnectivityManager manager = (ConnectivityManager) ref;
                boolean isConnected = false;
                // From API 23 the active network must report both INTERNET and VALIDATED. A
                // network with INTERNET only stops the loop at i = 1, so isConnected stays false;
                // a null capabilities object also counts as offline.
                if (Build.VERSION.SDK_INT >= 23) {
                    int[] capability = {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED};
                    NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                    if (capabilities != null) {
                        int[] required = Arrays.copyOf(capability, 2);
                        int i = 0;
                        int n = required.length;
                        while (true) {
                            if (i >= n) {
                                isConnected = true;
                                break;
                            } else if (!capabilities.hasCapability(required[i])) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                } else {
                    // Before API 23, NetworkInfo is used instead; no active network means offline.
                    NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        isConnected = networkInfo.isConnected();
                    }
                }
                // Only when offline is the cache mode changed, to LOAD_CACHE_ELSE_NETWORK; when
                // connected, the WebView keeps its existing cache mode.
                if (!isConnected) {
                    settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                }
            }

            // The client is installed before loadUrl so this load's callbacks reach the shared
            // state. Each invoke installs a fresh client.
            webView.setWebViewClient(new ErrorTrackingWebViewClient(this.pageState));
            webView.loadUrl(this.url);
            return ka.p_2.a;
        }

    }
}

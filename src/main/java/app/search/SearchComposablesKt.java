/*
 * Draws the stop search results with Jetpack Compose through direct composer calls. SearchResults
 * picks one of two layouts: a non-empty stops list becomes a lazy list whose items come from
 * StopListItemContent, while an empty list shows a scrolling column with a help or not-found
 * message, followed by RecentStopsList when recentStops is not empty. RecentStopsList shows a
 * header and a card in which each StopInfo goes through StopItem, and every click callback
 * receives the stop's code string. On exit each function hands a non-null result of composer.L() a
 * lambda that reruns it with the same arguments.
 */
package app.search;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v0_2;

import app.state.k_2;
import app.state.v3_2;
import app.state.v_2;

import d2.i_2;

import eb.h_2;

import app.drawing.o_2;

import java.util.List;
import java.util.Objects;

import k0.a1_2;
import k0.g_2;
import k0.i2_2;
import k0.n_2;
import k0.q1_2;
import k0.s1_2;

import ka.p_2;

import l1.t_2;

import kotlin.collections.CollectionsKt;

import v.e0_2;
import v.o0_2;

import va.l_2;
import va.q_2;
import va.r_2;

import kotlin.jvm.internal.Intrinsics;

import y.d1_2;
import y.l0_2;
import y.u0_2;

import lazylayout.g0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SearchComposablesKt {
    /**
     * Shows a header and, below it, a card built by RecentStopsCard. Of changed, only the 0x70
     * bits reach each StopItem. An empty list still gets the header and an empty card, although
     * SearchResults calls this only for a non-empty list.
     */
    public static final void RecentStopsList(final List<StopInfo> list, final l_2<? super String, p_2> onStopClick,
            g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onStopClick, "onStopClick");
        g_2 composer = parentComposer.u(-2098921620);
        int modifierMarker = v0.f_2.p;
        v0.f_2.a_2 modifier = v0.f_2.a_2.q;
        // The same 10 goes to o_2.s for the outer column and to the header's o_2.w call, so
        // changing it moves both.
        float padding = 10;
        v0.f_2 paddedModifier = o_2.s(modifier, padding);
        composer.f(-1113031299);
        q_2 composableMarker = n_2.a_5;
        y.d_2 arrangement = y.d_2.a;
        y.d_2.k_2 topArrangement = y.d_2.d;
        int alignmentMarker = v0.a_2.a;
        t_2 measurePolicy = y.n_2.a(topArrangement, v0.a_2.a_3.i, composer, 0);
        composer.f(1376089335);
        d2.b_2 density = composer.P(i0_2.e_3);
        i_2 layoutDirection = composer.P(i0_2.i_3);
        m1.a_2.a_3 nodeCompanion = m1.a_2.m;
        Objects.requireNonNull(nodeCompanion);
        va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        q_2<s1_2<m1.a_2>, g_2, Integer, p_2> columnContent = l1.p_2.a(paddedModifier);
        // When composer.I() is not a k0.d_2, the branch ends in throw null and nothing after it
        // runs; every layout node in this file has the same guard.
        if (!(composer.I() instanceof k0.d_2)) {
            f.l_2.j();
            throw null;
        }
        composer.x();
        // composer.n() chooses between composer.o(nodeFactory) and composer.r(); each node below
        // makes the same choice with the m1.a_2 factory.
        if (composer.n()) {
            composer.o(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, measurePolicy, m1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, m1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, m1.a_2.a_3.f);
        composer.i();
        Intrinsics.checkNotNullParameter(composer, "composer");
        s1_2 columnUpdater = new s1_2<>(composer);
        // columnContent, built from paddedModifier, is invoked with an updater, the composer and 0
        // before any child of the column is emitted.
        Integer noChanges = 0;
        ((Function3) (Object) columnContent).invoke(columnUpdater, composer, noChanges);
        composer.f(2058660585);
        composer.f(276693241);
        String headerText = o_2.z(com.sellelia.interurbanosmadrid.R.string.recentStopsHeader, composer);
        v0.f_2 headerModifier = o_2.w(modifier, 0.0F, padding, 0.0F, 8, 5);
        q_2 headerMarker = n_2.a_5;
        long headerColor = composer.P(k_2.a_5).c();
        v1.i_2.a_2 fontWeights = v1.i_2.r;
        v1.i_2 headerWeight = v1.i_2.x;
        // The header uses the recentStopsHeader string, the c() color of the k_2.a_5 value and
        // weight v1.i_2.x.
        v3_2.c(headerText, headerModifier, headerColor, j.c_2.z(16), null, headerWeight, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3120, 64, 65488);
        // Card content: the stops one below the other, separated by thin dividers
        final class RecentStopsCard extends Lambda implements va.p_2 {
            @Override
            public Object F(Object composerArg, Object changedArg) {
                g_2 cardComposer = (g_2) composerArg;
                // Java precedence makes this (changedArg & 0xb) == 2. With changedArg 2 and
                // cardComposer.y() true, the body is skipped through cardComposer.e(); with 3 (3 &
                // 0xb = 3) or 0, the card is rebuilt.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && cardComposer.y()) {
                    cardComposer.e();
                } else {
                    // The card reads list, onStopClick and changed as captured by the call that
                    // created this lambda.
                    Iterable stopsIterable = list;
                    l_2<? super String, p_2> clickHandler = onStopClick;
                    int parentChanged = changed;
                    cardComposer.f(-1113031299);
                    q_2 cardMarker = n_2.a_5;
                    v0.f_2.a_2 cardModifier = v0.f_2.a_2.q;
                    y.d_2 cardArrangement = y.d_2.a;
                    y.d_2.k_2 cardTopArrangement = y.d_2.d;
                    v0.a_2.b_2 startAlignment = v0.a_2.a_3.i;
                    // index counts the emitted stops; it decides where v_2.a goes between them.
                    int index = 0;
                    t_2 cardPolicy = y.n_2.a(cardTopArrangement, startAlignment, cardComposer, 0);
                    cardComposer.f(1376089335);
                    d2.b_2 cardDensity = cardComposer.P(i0_2.e_3);
                    i_2 cardLayoutDirection = cardComposer.P(i0_2.i_3);
                    Objects.requireNonNull(m1.a_2.m);
                    va.a_2<m1.a_2> cardNodeFactory = m1.a_2.a_3.b_4;
                    q_2<s1_2<m1.a_2>, g_2, Integer, p_2> cardContent = l1.p_2.a(cardModifier);
                    if (!(cardComposer.I() instanceof k0.d_2)) {
                        f.l_2.j();
                        throw null;
                    }
                    cardComposer.x();
                    if (cardComposer.n()) {
                        cardComposer.o(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.F();
                    Intrinsics.checkNotNullParameter(cardComposer, "composer");
                    i2_2.a(cardComposer, cardPolicy, m1.a_2.a_3.e);
                    i2_2.a(cardComposer, cardDensity, m1.a_2.a_3.d_4);
                    s1_2 cardUpdater = b0.i_2.a(cardComposer, cardLayoutDirection, m1.a_2.a_3.f, cardComposer,
                            "composer", cardComposer);
                    Integer cardNoChanges = 0;
                    ((Function3) (Object) cardContent).invoke(cardUpdater, cardComposer, cardNoChanges);
                    cardComposer.f(2058660585);
                    cardComposer.f(276693241);
                    // Stops are emitted in list order.
                    for (Object item : stopsIterable) {
                        int nextIndex = index + 1;
                        // index only turns negative if the int counter wraps past
                        // Integer.MAX_VALUE items, and throwIndexOverflow then ends the loop.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StopInfo stop = (StopInfo) item;
                        // v_2.a runs before every stop except the first, so three stops give stop,
                        // v_2.a, stop, v_2.a, stop; each branch passes its own key to
                        // cardComposer.f before the shared cardComposer.C.
                        if (index > 0) {
                            cardComposer.f(42522888);
                            v_2.a(null, 0L, (float) 0.5, 0.0F, cardComposer, 384, 11);
                        } else {
                            cardComposer.f(42522963);
                        }
                        cardComposer.C();
                        // Passing only changed & 0x70 leaves StopItem's 0xe bits at zero, so
                        // StopItem always checks the stop itself through composer.J.
                        StopItem(stop, clickHandler, cardComposer, parentChanged & 0x70);
                        index = nextIndex;
                    }
                    d0.d_2.a(cardComposer);
                }
                return p_2.a;
            }

            public RecentStopsCard() {
                super(2);
            }
        }
        // A new RecentStopsCard is created on every run of RecentStopsList and wrapped by f.d_2.k
        // before d0.i_2.a receives it.
        d0.i_2.a(null, null, 0L, 0L, 0.0F, f.d_2.k(composer, -819890649, true, new RecentStopsCard()), composer,
                1572864, 63);
        composer.C();
        composer.C();
        composer.E();
        composer.C();
        composer.C();
        // composer.L() may return null; the restart lambda is registered only when it does not.
        q1_2 scope = composer.L();
        if (scope != null) {
            final class RecentStopsListRestart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed in is read and then ignored; the original changed with
                    // bit 0 set is used, so 0x10 becomes 0x11.
                    RecentStopsList(list, onStopClick, restartComposer, changed | 1);
                    return p_2.a;
                }

                public RecentStopsListRestart() {
                    super(2);
                }
            }
            scope.a(new RecentStopsListRestart());
        }
    }

    /**
     * Builds one clickable row: e0_2.a with a value from stop.number at 40, a 10 gap, a column
     * under weight 1.0 holding the name and the optional description, another 10 gap, then the
     * code. A click calls onClick with stop.code. The 0xe bits of changed concern stop and the
     * 0x70 bits onClick; when either group is zero the function asks composer.J itself.
     */
    public static final void StopItem(final StopInfo stop, final l_2<? super String, p_2> onClick,
            g_2 parentComposer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(stop, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g_2 composer = parentComposer.u(1744258038);
        // dirty becomes 4 when composer.J(stop) is true and 2 when it is false, OR-ed with
        // changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(stop) ? 4 : 2) | changed;
        }
        // This reads as (bits & 0x5b) == 0x12. With changed 0 and both J calls false, bits are 2 |
        // 16 = 18 and 18 & 0x5b = 18, so the row is skipped if composer.y() is true; if J(stop) is
        // true, 4 | 16 = 20 and 20 & 0x5b = 16, so the row is rebuilt. Bit 0x1, as set by the
        // restart's changed | 1, also forces a rebuild.
        if ((((changed & 0x70) == 0 ? dirty | (composer.J(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer.y()) {
            composer.e();
        } else {
            v0.f_2.a_2 modifier = v0.f_2.a_2.q;
            composer.f(-3686552);
            q_2 composableMarker = n_2.a_5;
            // The non-short-circuit | runs both J calls. A fresh StopClickAction is made and
            // stored through composer.w when either call is true or composer.g() returns
            // g_2.a_2.b; otherwise the lambda from composer.g() is reused.
            boolean inputsChanged = composer.J(onClick) | composer.J(stop);
            Object clickAction = composer.g();
            if (inputsChanged || clickAction == g_2.a_2.b) {
                final class StopClickAction extends Lambda implements va.a_2 {
                    @Override
                    public Object invoke() {
                        // stop and onClick are captured when the lambda is created, so a reused
                        // lambda calls back with those values.
                        onClick.invoke(stop.code);
                        return p_2.a;
                    }

                    public StopClickAction() {
                        super(0);
                    }
                }
                clickAction = new StopClickAction();
                composer.w(clickAction);
            }
            composer.C();
            // clickAction, reused or fresh, goes to v.l_2.d, and o_2.s then wraps that result with
            // the 10 padding.
            v0.f_2 clickableModifier = v.l_2.d(modifier, false, null, null, (va.a_2) clickAction, 7);
            float padding = 10;
            v0.f_2 paddedModifier = o_2.s(clickableModifier, padding);
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.h;
            composer.f(-1989997546);
            y.d_2 arrangement = y.d_2.a;
            t_2 rowPolicy = u0_2.a(y.d_2.b, verticalAlignment, composer, 0);
            composer.f(1376089335);
            a1_2<d2.b_2> densityLocal = i0_2.e_3;
            d2.b_2 density = composer.P(densityLocal);
            a1_2<i_2> layoutDirectionLocal = i0_2.i_3;
            i_2 layoutDirection = composer.P(layoutDirectionLocal);
            Objects.requireNonNull(m1.a_2.m);
            va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            q_2<s1_2<m1.a_2>, g_2, Integer, p_2> rowContent = l1.p_2.a(paddedModifier);
            if (!(composer.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.o(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            va.p_2<m1.a_2, t_2, p_2> setMeasurePolicy = m1.a_2.a_3.e;
            i2_2.a(composer, rowPolicy, setMeasurePolicy);
            va.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            i2_2.a(composer, density, setDensity);
            va.p_2<m1.a_2, i_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            s1_2 rowUpdater = t.c_2.a(composer, layoutDirection, setLayoutDirection, composer);
            Integer noChanges = 0;
            ((Function3) (Object) rowContent).invoke(rowUpdater, composer, noChanges);
            composer.f(2058660585);
            composer.f(-326682743);
            e0_2.a(f.l_2.p(stop.number, composer, 0), null, y.a1_2.l(modifier, 40), null, null, 0.0F, null, composer,
                    440, 120);
            d1_2.a(y.a1_2.l(modifier, padding), composer, 6);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            l_2<v0_2, p_2> inspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
            l_2<v0_2, p_2> weightInspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
            // weightModifier is the only modifier of the inner column, which reuses the row's
            // nodeFactory, setters and locals.
            l0_2 weightModifier = new l0_2(1.0F, true, weightInspectorInfo);
            Intrinsics.checkNotNullParameter(weightModifier, "other");
            composer.f(-1113031299);
            t_2 columnPolicy = y.n_2.a(y.d_2.d, v0.a_2.a_3.i, composer, 0);
            composer.f(1376089335);
            d2.b_2 columnDensity = composer.P(densityLocal);
            i_2 columnLayoutDirection = composer.P(layoutDirectionLocal);
            q_2<s1_2<m1.a_2>, g_2, Integer, p_2> columnContent = l1.p_2.a(weightModifier);
            if (!(composer.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.o(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            i2_2.a(composer, columnPolicy, setMeasurePolicy);
            i2_2.a(composer, columnDensity, setDensity);
            i2_2.a(composer, columnLayoutDirection, setLayoutDirection);
            composer.i();
            s1_2 columnUpdater = new s1_2<>(composer);
            Integer columnNoChanges = 0;
            ((Function3) (Object) columnContent).invoke(columnUpdater, composer, columnNoChanges);
            composer.f(2058660585);
            composer.f(276693241);
            String name = stop.name;
            a1_2<d0.j_2> colorsLocal = k_2.a_5;
            v3_2.c(name, null, composer.P(colorsLocal).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 64, 65530);
            // description is optional: when it is null only the name line is shown, and the two
            // branches pass different keys to composer.f.
            if (stop.description != null) {
                composer.f(1581316171);
                d1_2.a(y.a1_2.i(modifier, 2), composer, 6);
                // Description and code both take the g() color of the k_2.a_5 value through
                // a1.q_2.b with 0.8F.
                v3_2.c(stop.description, null, a1.q_2.b(composer.P(colorsLocal).g(), 0.8F, 0.0F, 0.0F, 0.0F, 14),
                        j.c_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                        65522);
            } else {
                composer.f(1581316429);
            }
            composer.C();
            composer.C();
            composer.C();
            composer.E();
            composer.C();
            composer.C();
            // A second 10 gap separates the text column from the code, drawn with weight v1.i_2.v
            // and a2.c_2(6).
            d1_2.a(y.a1_2.l(modifier, padding), composer, 6);
            String code = stop.code;
            v1.i_2.a_2 fontWeights = v1.i_2.r;
            v1.i_2 codeWeight = v1.i_2.v;
            v3_2.c(code, null, a1.q_2.b(composer.P(colorsLocal).g(), 0.8F, 0.0F, 0.0F, 0.0F, 14), 0L, null,
                    codeWeight, null, 0L, null, new a2.c_2(6), 0L, 0, false, 0, null, null, composer, 1073741824, 64,
                    64986);
            d0.d_2.a(composer);
        }
        // The same restart arrangement as in RecentStopsList, here rerunning StopItem with stop,
        // onClick and changed | 1.
        q1_2 scope = composer.L();
        if (scope != null) {
            final class StopItemRestart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    StopItem(stop, onClick, restartComposer, changed | 1);
                    return p_2.a;
                }

                public StopItemRestart() {
                    super(2);
                }
            }
            scope.a(new StopItemRestart());
        }
    }

    /**
     * stops decides which layout is emitted. query matters only when stops is empty, where it
     * picks and fills the message, and recentStops and onStopClick are passed on.
     */
    public static final void SearchResults(final String query, final List<StopInfo> stops,
            final List<StopInfo> recentStops, final l_2<? super String, p_2> onStopClick, g_2 parentComposer,
            final int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(stops, "stops");
        Intrinsics.checkNotNullParameter(recentStops, "recentStops");
        Intrinsics.checkNotNullParameter(onStopClick, "onStopClick");
        g_2 composer = parentComposer.u(-780305104);
        // A non-empty result list goes into z.g_2.a, with StopListContent as its content argument.
        if (!stops.isEmpty()) {
            composer.f(-780304921);
            final class StopListContent extends Lambda implements l_2 {
                @Override
                public Object invoke(Object scopeArg) {
                    g0_2 lazyListScope = (g0_2) scopeArg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List<StopInfo> stopList = stops;
                    l_2<? super String, p_2> clickHandler = onStopClick;
                    int parentChanged = changed;
                    // The item count is stops.size(), read each time the content lambda runs, and
                    // every item is built by StopListItemContent with the same callback and caller
                    // bits; for 25 stops the count passed is 25.
                    lazyListScope.f(stopList.size(), null, (r_2) f.d_2.l(-985536724, true,
                            new StopListItemContent(stopList, clickHandler, parentChanged)));
                    return p_2.a;
                }

                public StopListContent() {
                    super(1);
                }
            }
            z.g_2.a(null, null, null, false, null, null, null, new StopListContent(), composer, 0, 127);
        } else {
            composer.f(-780304671);
            // blankQuery, from h_2.x(query), is computed before any node is emitted and later
            // picks which message is shown.
            boolean blankQuery = h_2.x(query);
            int modifierMarker = v0.f_2.p;
            v0.f_2.a_2 modifier = v0.f_2.a_2.q;
            v0.f_2 fillModifier = y.a1_2.f(modifier, 0.0F, 1);
            q_2 composableMarker = n_2.a_5;
            // scrollModifier chains fillModifier, f.l_2.f with the a() color of k_2.a_5, and
            // o0_2.c with the value from o0_2.b(0, composer, 1).
            v0.f_2 scrollModifier = o0_2.c(f.l_2.f(fillModifier, composer.P(k_2.a_5).a(), null, 2),
                    o0_2.b(0, composer, 1), false, null, false, 14);
            composer.f(-1113031299);
            q_2 columnMarker = n_2.a_5;
            y.d_2 arrangement = y.d_2.a;
            y.d_2.k_2 topArrangement = y.d_2.d;
            int alignmentMarker = v0.a_2.a;
            t_2 measurePolicy = y.n_2.a(topArrangement, v0.a_2.a_3.i, composer, 0);
            composer.f(1376089335);
            a1_2<d2.b_2> densityLocal = i0_2.e_3;
            d2.b_2 density = composer.P(densityLocal);
            a1_2<i_2> layoutDirectionLocal = i0_2.i_3;
            i_2 layoutDirection = composer.P(layoutDirectionLocal);
            m1.a_2.a_3 nodeCompanion = m1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            q_2<s1_2<m1.a_2>, g_2, Integer, p_2> columnContent = l1.p_2.a(scrollModifier);
            if (!(composer.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.o(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            va.p_2<m1.a_2, t_2, p_2> setMeasurePolicy = m1.a_2.a_3.e;
            i2_2.a(composer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            va.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            i2_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            va.p_2<m1.a_2, i_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            i2_2.a(composer, layoutDirection, setLayoutDirection);
            composer.i();
            Intrinsics.checkNotNullParameter(composer, "composer");
            s1_2 columnUpdater = new s1_2<>(composer);
            Integer noChanges = 0;
            ((Function3) (Object) columnContent).invoke(columnUpdater, composer, noChanges);
            composer.f(2058660585);
            composer.f(276693241);
            q_2 messageMarker = n_2.a_5;
            // The message column has its own modifier, built from the l() color and 20, and its
            // own alignment v0.a_2.a_3.j; it reuses the outer column's policy inputs and setters.
            v0.f_2 messageModifier = o_2.u(f.l_2.f(modifier, composer.P(k_2.a_5).l(), null, 2), 20, 0.0F, 2);
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.j;
            composer.f(-1113031299);
            t_2 messagePolicy = y.n_2.a(topArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            d2.b_2 messageDensity = composer.P(densityLocal);
            i_2 messageLayoutDirection = composer.P(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            q_2<s1_2<m1.a_2>, g_2, Integer, p_2> messageContent = l1.p_2.a(messageModifier);
            if (!(composer.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            composer.x();
            if (composer.n()) {
                composer.o(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, messagePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, messageDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, messageLayoutDirection, setLayoutDirection);
            composer.i();
            Intrinsics.checkNotNullParameter(composer, "composer");
            s1_2 messageUpdater = new s1_2<>(composer);
            Integer messageNoChanges = 0;
            ((Function3) (Object) messageContent).invoke(messageUpdater, composer, messageNoChanges);
            composer.f(2058660585);
            composer.f(276693241);
            // A blank query shows the search help, otherwise a "not found" message
            String message;
            if (blankQuery) {
                composer.f(876375546);
                message = o_2.z(com.sellelia.interurbanosmadrid.R.string.searchHelpTitle, composer);
                composer.C();
            } else {
                composer.f(876375619);
                // When blankQuery is false, query is the only format argument of
                // stopNotFoundMessage, so the message shows the text that was searched.
                message = o_2.A(com.sellelia.interurbanosmadrid.R.string.stopNotFoundMessage, new Object[]{query},
                        composer);
                composer.C();
            }
            v1.i_2.a_2 fontWeights = v1.i_2.r;
            v1.i_2 messageWeight = v1.i_2.v;
            q_2 textMarker = n_2.a_5;
            v3_2.c(message, null, composer.P(k_2.a_5).c(), j.c_2.z(18), null, messageWeight, null, 0L, null,
                    new a2.c_2(3), 0L, 0, false, 0, null, null, composer, 1073744896, 64, 64978);
            d1_2.a(y.a1_2.i(modifier, 15), composer, 6);
            composer.C();
            composer.C();
            composer.E();
            composer.C();
            composer.C();
            // Recent stops appear under the message only when the list is not empty, preceded by
            // v_2.a; an empty list leaves just the message.
            if (!recentStops.isEmpty()) {
                composer.f(-15249870);
                v_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                // ((changed >> 6) & 0x70) | 8 moves the caller's 0x1c00 bits down to 0x70 and sets
                // 8. For changed 0x1000: shifted gives 0x40, masked stays 0x40, and OR 8 gives
                // 0x48. RecentStopsList passes only those 0x70 bits on to StopItem, as the onClick
                // bits.
                RecentStopsList(recentStops, onStopClick, composer, changed >> 6 & 0x70 | 8);
            } else {
                composer.f(-15249771);
            }
            composer.C();
            composer.C();
            composer.C();
            composer.E();
            composer.C();
            composer.C();
        }
        // This composer.C runs after either layout.
        composer.C();
        q1_2 scope = composer.L();
        if (scope != null) {
            final class SearchResultsRestart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with all four captured arguments and changed | 1, ignoring
                    // changedArg.
                    SearchResults(query, stops, recentStops, onStopClick, restartComposer, changed | 1);
                    return p_2.a;
                }

                public SearchResultsRestart() {
                    super(2);
                }
            }
            scope.a(new SearchResultsRestart());
        }
    }
}

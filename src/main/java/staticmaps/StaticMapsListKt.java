/*
 * Draws the static maps screen with Compose. A box that fills the screen holds two children: a
 * two-column lazy grid with one StaticMapItemContent cell per list entry, and a d0.a1_2.a element
 * aligned to the bottom end. That element takes onOpenMapClick along with text and icon lambdas
 * that both show R.string.shortcut_map. Each cell's click sends its item to onStaticMapClick. When
 * the composer returns a restart scope, the function registers a lambda that calls it again with
 * the same arguments.
 */
package staticmaps;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v0_2;

import app.state.f1_2;
import app.state.k_2;
import app.state.v3_2;

import d2.i_2;

import app.drawing.o_2;

import java.util.List;
import java.util.Objects;

import k0.g_2;
import k0.i2_2;
import k0.n_2;
import k0.q1_2;
import k0.s1_2;

import ka.p_2;

import l1.t_2;

import mapdata.StaticMapItem;

import va.l_2;
import va.q_2;
import va.r_2;

import kotlin.jvm.internal.Intrinsics;

import y.a1_2;

import lazylayout.m_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StaticMapsListKt {
    /**
     * `changed` holds three bits per parameter. Bits 0x380, for onOpenMapClick, are shifted into
     * the 0x70 slot when the callback is passed on below.
     */
    public static final void StaticMapsList(final List<StaticMapItem> list, final l_2<? super StaticMapItem, p_2> onStaticMapClick, final va.a_2<p_2> onOpenMapClick, g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(list, "maps");
        Intrinsics.checkNotNullParameter(onStaticMapClick, "onStaticMapClick");
        Intrinsics.checkNotNullParameter(onOpenMapClick, "onOpenMapClick");
        g_2 restartComposer = composer.u(595223525);
        v0.f_2 modifier = v0.f_2.a_2.q;
        v0.f_2 fillModifier = a1_2.f(modifier, 0.0F, 1);
        // The box's background color is the a() value from the k_2.a_5 local, applied over the
        // fill modifier.
        v0.f_2 backgroundModifier = f.l_2.f(fillModifier, restartComposer.P(k_2.a_5).a(), null, 2);
        restartComposer.f(-1990474327);
        t_2 boxPolicy = y.g_2.d(v0.a_2.a_3.b, false, restartComposer, 0);
        restartComposer.f(1376089335);
        d2.b_2 density = restartComposer.P(i0_2.e_3);
        i_2 layoutDirection = restartComposer.P(i0_2.i_3);
        m1.a_2.a_3 nodeCompanion = m1.a_2.m;
        Objects.requireNonNull(nodeCompanion);
        va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        q_2<s1_2<m1.a_2>, g_2, Integer, p_2> boxContent = l1.p_2.a(backgroundModifier);
        if (!(restartComposer.I() instanceof k0.d_2)) {
            f.l_2.j();
            throw null;
        }
        restartComposer.x();
        if (restartComposer.n()) {
            restartComposer.o(nodeFactory);
        } else {
            restartComposer.r();
        }
        // The policy, density and layout direction are then written to the box node in that order,
        // through the m1.a_2.a_3 setters.
        restartComposer.F();
        Intrinsics.checkNotNullParameter(restartComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(restartComposer, boxPolicy, m1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(restartComposer, density, m1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(restartComposer, layoutDirection, m1.a_2.a_3.f);
        restartComposer.i();
        Intrinsics.checkNotNullParameter(restartComposer, "composer");
        s1_2 boxSkippable = new s1_2<>(restartComposer);
        Integer boxFlags = 0;
        ((Function3) (Object) boxContent).invoke(boxSkippable, restartComposer, boxFlags);
        restartComposer.f(2058660585);
        restartComposer.f(-1253629305);
        // Fixes the grid at 2 columns, whatever the list size.
        z.c_2.b_2 gridCells = new z.c_2.b_2(2);
        // spacing (10) fills the first three values given to o_2.g. The fourth is 86 and does not
        // follow spacing.
        float spacing = 10;
        final class GridContent extends Lambda implements l_2 {
            @Override
            public Object invoke(Object scopeValue) {
                z.n_2 gridScope = (z.n_2) scopeValue;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List<StaticMapItem> items = list;
                l_2<? super StaticMapItem, p_2> onClick = onStaticMapClick;
                // The cell count is items.size(), which keeps every index StaticMapItemContent
                // receives within the list. An empty list produces no cells.
                gridScope.a(items.size(), (r_2) f.d_2.l(-985537774, true, new StaticMapItemContent(items, onClick)));
                return p_2.a;
            }

            public GridContent() {
                super(1);
            }
        }
        m_2.b(gridCells, null, null, o_2.g(spacing, spacing, spacing, 86), new GridContent(), restartComposer, 3072, 6);
        // Resolved once and shared by the text lambda and, as the second argument of f1_2.b, the
        // icon lambda.
        String label = o_2.z(com.sellelia.interurbanosmadrid.R.string.shortcut_map, restartComposer);
        v0.a_2 bottomEnd = v0.a_2.a_3.e;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(bottomEnd, "alignment");
        l_2<v0_2, p_2> alignInspectorInfo = u0_2.a_5;
        // Built on modifier, not on the box's background chain, so the element's position comes
        // only from bottomEnd and the 24 given to o_2.s.
        y.f_2 alignModifier = new y.f_2(bottomEnd, false, alignInspectorInfo);
        modifier.m(alignModifier);
        v0.f_2 fabModifier = o_2.s(alignModifier, 24);
        // Both colors come from the same k_2.a_5 local, through j() and f().
        long containerColor = restartComposer.P(k_2.a_5).j();
        long contentColor = restartComposer.P(k_2.a_5).f();
        final class FabText extends Lambda implements va.p_2 {
            @Override
            public Object F(Object composerValue, Object changedValue) {
                g_2 textComposer = (g_2) composerValue;
                // Same test as in the card: (changed & 0xb) == 2 together with textComposer.y()
                // sends the call to e() instead of drawing.
                if ((((Number) changedValue).intValue() & 0xb ^ 2) == 0 && textComposer.y()) {
                    textComposer.e();
                } else {
                    v3_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            textComposer, 0, 64, 65534);
                }
                return p_2.a;
            }

            public FabText() {
                super(2);
            }
        }
        final class FabIcon extends Lambda implements va.p_2 {
            @Override
            public Object F(Object composerValue, Object changedValue) {
                g_2 iconComposer = (g_2) composerValue;
                if ((((Number) changedValue).intValue() & 0xb ^ 2) == 0 && iconComposer.y()) {
                    iconComposer.e();
                } else {
                    f1_2.b(f0.i_2.a(e0.a_2.a_3.a), label, null, 0L, iconComposer, 0, 12);
                }
                return p_2.a;
            }

            public FabIcon() {
                super(2);
            }
        }
        // With changed 0x100, changed >> 3 & 0x70 is 0x20. OR-ed with 0xc06 this gives 0xc26,
        // which moves the onOpenMapClick bits into the second argument's slot.
        d0.a1_2.a((va.p_2) f.d_2.k(restartComposer, -819893197, true, new FabText()), onOpenMapClick, fabModifier,
                (va.p_2) f.d_2.k(restartComposer, -819893143, true, new FabIcon()), null, null, containerColor,
                contentColor, null, restartComposer, changed >> 3 & 0x70 | 0xc06, 304);
        restartComposer.C();
        restartComposer.C();
        restartComposer.E();
        restartComposer.C();
        restartComposer.C();
        // Only a non-null scope gets the re-run lambda.
        q1_2 scope = restartComposer.L();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerValue, Object changedValue) {
                    g_2 recomposer = (g_2) composerValue;
                    ((Number) changedValue).intValue();
                    // Re-runs with the captured list and both callbacks, and with changed | 1.
                    StaticMapsListKt.StaticMapsList(list, onStaticMapClick, onOpenMapClick, recomposer, changed | 1);
                    return p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}

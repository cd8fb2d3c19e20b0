/*
 * Draws one static map card with Compose. Inside an outer card element it lays out a column that
 * receives onClick and holds two children. The first is a box with the item's image and, when
 * isNew is set, a label drawn in the box's top end corner. The second is text with the item's
 * title. The title string comes from item.titleRes and is used both with the image and as the text
 * below it. When the composer returns a restart scope, the function registers a lambda that calls
 * it again with the same item and click action.
 */
package staticmaps;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v0_2;

import app.state.h3_2;
import app.state.v3_2;
import app.state.x_2;

import d2.i_2;

import app.drawing.h_2;
import app.drawing.o_2;

import java.util.Objects;

import k0.a1_2;
import k0.g_2;
import k0.i2_2;
import k0.n_2;
import k0.q1_2;
import k0.s1_2;

import ka.p_2;

import l1.t_2;

import mapdata.StaticMapItem;

import v.e0_2;
import v.l_2;

import va.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class StaticMapCardKt {
    /**
     * `changed` carries the caller's bit flags. The re-run lambda passes them back with bit 1 set,
     * so a call from StaticMapItemContent with 8 re-runs with 9.
     */
    public static final void StaticMapCard(final StaticMapItem staticMapItem, final va.a_2<p_2> onClick, g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(staticMapItem, "map");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Everything below uses the composer returned here, including the scope read at the end.
        g_2 restartComposer = composer.u(373968324);
        // The card's body: a two-argument lambda (arity 2 via super(2)) that captures
        // staticMapItem and onClick from the enclosing call.
        final class CardContent extends Lambda implements va.p_2 {
            @Override
            public Object F(Object composerValue, Object changedValue) {
                g_2 innerComposer = (g_2) composerValue;
                // `&` binds tighter than `^`, so the test is (changed & 0xb) == 2. With
                // changedValue 2 it passes, and if innerComposer.y() is also true, only
                // innerComposer.e() runs. With 3, 3 & 0xb is 3, and the body is drawn.
                if ((((Number) changedValue).intValue() & 0xb ^ 2) == 0 && innerComposer.y()) {
                    innerComposer.e();
                } else {
                    v0.f_2.a_2 modifier = v0.f_2.a_2.q;
                    // onClick enters the layout only through this modifier. The modifier goes to
                    // the outer column, while the image box and the label use the plain modifier,
                    // so the handler is attached only at the column level.
                    v0.f_2 clickableModifier = l_2.d(modifier, false, null, null, onClick, 7);
                    StaticMapItem item = staticMapItem;
                    innerComposer.f(-1113031299);
                    // The column's policy is built before density and layout direction are read.
                    // These three values are then written to the node in a fixed order through the
                    // m1.a_2.a_3 setter lambdas.
                    t_2 columnPolicy = y.n_2.a(y.d_2.d, v0.a_2.a_3.i, innerComposer, 0);
                    innerComposer.f(1376089335);
                    a1_2<d2.b_2> densityLocal = i0_2.e_3;
                    d2.b_2 density = innerComposer.P(densityLocal);
                    a1_2<i_2> layoutDirectionLocal = i0_2.i_3;
                    i_2 layoutDirection = innerComposer.P(layoutDirectionLocal);
                    Objects.requireNonNull(m1.a_2.m);
                    va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    q_2<s1_2<m1.a_2>, g_2, Integer, p_2> columnContent = l1.p_2.a(clickableModifier);
                    if (!(innerComposer.I() instanceof k0.d_2)) {
                        f.l_2.j();
                        throw null;
                    }
                    innerComposer.x();
                    // When innerComposer.n() is true, a node is created through nodeFactory;
                    // otherwise innerComposer.r() is called instead. The box and the label repeat
                    // this same branch.
                    if (innerComposer.n()) {
                        innerComposer.o(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.F();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    va.p_2<m1.a_2, t_2, p_2> setMeasurePolicy = m1.a_2.a_3.e;
                    i2_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                    va.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
                    i2_2.a(innerComposer, density, setDensity);
                    va.p_2<m1.a_2, i_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
                    s1_2 columnSkippable = b0.i_2.a(innerComposer, layoutDirection, setLayoutDirection, innerComposer,
                            "composer", innerComposer);
                    Integer columnFlags = 0;
                    ((Function3) (Object) columnContent).invoke(columnSkippable, innerComposer, columnFlags);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693241);
                    // Resolved once here and passed twice: as the second argument of e0_2.a with
                    // the image, and as the text of the last v3_2.c call.
                    String title = o_2.z(item.titleRes, innerComposer);
                    innerComposer.f(-1990474327);
                    v0.a_2 topStart = v0.a_2.a_3.b;
                    // The image and the optional label share this box, with topStart as the box's
                    // alignment, so the label is placed by its own topEnd alignment modifier.
                    t_2 boxPolicy = y.g_2.d(topStart, false, innerComposer, 0);
                    innerComposer.f(1376089335);
                    d2.b_2 boxDensity = innerComposer.P(densityLocal);
                    i_2 boxLayoutDirection = innerComposer.P(layoutDirectionLocal);
                    q_2<s1_2<m1.a_2>, g_2, Integer, p_2> boxContent = l1.p_2.a(modifier);
                    if (!(innerComposer.I() instanceof k0.d_2)) {
                        f.l_2.j();
                        throw null;
                    }
                    innerComposer.x();
                    if (innerComposer.n()) {
                        innerComposer.o(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    // Writes the box's policy, density and layout direction in the same order the
                    // column uses. It reuses the density and direction locals read earlier in this
                    // call.
                    s1_2 boxSkippable = x_2.a(innerComposer, innerComposer, "composer", innerComposer, boxPolicy,
                            setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection,
                            setLayoutDirection, innerComposer, "composer", innerComposer);
                    Integer boxFlags = 0;
                    ((Function3) (Object) boxContent).invoke(boxSkippable, innerComposer, boxFlags);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1253629305);
                    // The image uses modifier, not clickableModifier.
                    v0.f_2 imageModifier = f.d_2.b(y.a1_2.h(modifier, 0.0F, 1), 1.0F, false, 2);
                    e0_2.a(f.l_2.p(item.imageRes, innerComposer, 0), title, imageModifier, null, l1.d_2.a_2.b, 0.0F,
                            h_2.d(innerComposer), innerComposer, 392, 40);
                    // Only this flag decides whether the label is drawn. The else branch calls
                    // innerComposer.f with a different constant and adds nothing over the image.
                    if (item.isNew) {
                        // "New" badge in the top end corner of the image
                        innerComposer.f(179070629);
                        v0.a_2 topEnd = v0.a_2.a_3.c;
                        Intrinsics.checkNotNullParameter(modifier, "<this>");
                        Intrinsics.checkNotNullParameter(topEnd, "alignment");
                        va.l_2<v0_2, p_2> badgeInspectorInfo = u0_2.a_5;
                        y.f_2 alignModifier = new y.f_2(topEnd, false, badgeInspectorInfo);
                        modifier.m(alignModifier);
                        // The value 5 is reused for the label's outer padding, the clip built by
                        // a0.g_2.a, and the second value given to o_2.t. Changing it moves all
                        // three together.
                        float badgePadding = 5;
                        v0.f_2 badgeModifier = o_2.s(alignModifier, badgePadding);
                        innerComposer.f(-1990474327);
                        t_2 badgePolicy = y.g_2.d(topStart, false, innerComposer, 0);
                        innerComposer.f(1376089335);
                        d2.b_2 badgeDensity = innerComposer.P(densityLocal);
                        i_2 badgeLayoutDirection = innerComposer.P(layoutDirectionLocal);
                        q_2<s1_2<m1.a_2>, g_2, Integer, p_2> badgeContent = l1.p_2.a(badgeModifier);
                        if (!(innerComposer.I() instanceof k0.d_2)) {
                            f.l_2.j();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.n()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        s1_2 badgeSkippable = x_2.a(innerComposer, innerComposer, "composer", innerComposer, badgePolicy,
                                setMeasurePolicy, innerComposer, badgeDensity, setDensity, innerComposer,
                                badgeLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer badgeFlags = 0;
                        ((Function3) (Object) badgeContent).invoke(badgeSkippable, innerComposer, badgeFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1253629305);
                        Intrinsics.checkNotNullParameter(modifier, "<this>");
                        Intrinsics.checkNotNullParameter(topEnd, "alignment");
                        // A second topEnd alignment modifier is built for the label, separate from
                        // the one used by the surrounding box.
                        y.f_2 labelAlignModifier = new y.f_2(topEnd, false, badgeInspectorInfo);
                        modifier.m(labelAlignModifier);
                        v0.f_2 clippedModifier = f.i_2.b(labelAlignModifier, a0.g_2.a(badgePadding));
                        a1_2<d0.j_2> colorsLocal = d0.k_2.a_5;
                        // The background color is derived from colorsLocal's h() with 0.85F passed
                        // to a1.q_2.b. The chain is then given 10 and badgePadding through o_2.t.
                        v0.f_2 labelModifier = o_2.t(f.l_2.f(clippedModifier,
                                a1.q_2.b(innerComposer.P(colorsLocal).h(), 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 2),
                                10, badgePadding);
                        // The label text comes from R.string.generic_label_new, not from the item.
                        String newLabel = o_2.z(com.sellelia.interurbanosmadrid.R.string.generic_label_new, innerComposer);
                        v1.i_2 fontWeight = v1.i_2.x;
                        // The size is 13, converted by j.c_2.z before it is passed as fontSize.
                        long fontSize = j.c_2.z(13);
                        v3_2.c(newLabel, labelModifier, innerComposer.P(colorsLocal).e(), fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3072, 64, 65488);
                        d0.d_2.a(innerComposer);
                    } else {
                        innerComposer.f(179071511);
                    }
                    z.j_2.a(innerComposer);
                    // Runs after both branches, between the image box and the title.
                    h3_2.a.a(null, (float) 0.5, 0L, innerComposer, 4144, 5);
                    long textColor = innerComposer.P(d0.k_2.a_5).g();
                    // The title gets a full-width modifier (y.a1_2.h) with 10 passed through
                    // o_2.s. Its text color comes from g() of the d0.k_2.a_5 local.
                    v3_2.c(title, o_2.s(y.a1_2.h(modifier, 0.0F, 1), 10), textColor, 0L, null, null, null, 0L, null,
                            new a2.c_2(3), 0L, 0, false, 0, null, null, innerComposer, 1073741872, 64, 65016);
                    d0.d_2.a(innerComposer);
                }
                return p_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The outer card is given 10 through o_2.s and takes the CardContent lambda wrapped by
        // f.d_2.k as its content.
        d0.i_2.a(o_2.s(v0.f_2.a_2.q, 10), null, 0L, 0L, 0.0F,
                f.d_2.k(restartComposer, -819892498, true, new CardContent()), restartComposer, 1572870, 62);
        // L() may return null. Only a non-null scope gets the re-run lambda.
        q1_2 scope = restartComposer.L();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerValue, Object changedValue) {
                    g_2 recomposer = (g_2) composerValue;
                    ((Number) changedValue).intValue();
                    StaticMapCardKt.StaticMapCard(staticMapItem, onClick, recomposer, changed | 1);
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

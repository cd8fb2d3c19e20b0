/*
 * Draws the inside of DualFab: an outer row holding a left clickable box, a divider and a right
 * clickable box. Each box contains a row of icon, spacer and text, mirrored on the right. All five
 * layouts are emitted through the same sequence of composer calls. The flags DualFab computed are
 * narrowed so that only the content color's bits reach the icon and text calls.
 */
package app.webview;

import androidx.compose.ui.platform.i0_2;

import app.state.f1_2;
import app.state.v3_2;
import app.state.x_2;

import java.util.Objects;

import k0.i2_2;
import k0.s1_2;

import l1.t_2;

import y.a1_2;
import y.d1_2;
import y.u0_2;
import y.v0_2;
import y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Row content of the dual FAB; created by ThemedFabItems.
public final class FabItemsContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Holds DualFab's flags after defaults were cleared; only the content-color slot (0x70000) is
     * read, via iconFlags and textFlags.
     */
    public final int changedFlags;
    public final long contentColor;

    public final e1.d_2 leftIcon;

    public final Function0<Unit> leftAction;

    public final String leftText;

    public final e1.d_2 rightIcon;

    public final Function0<Unit> rightAction;

    public final String rightText;

    /**
     * Argument order matches ThemedFabItems, not the field order above. The two Strings and the
     * two icons are interchangeable to the compiler, so a swapped argument still compiles and
     * swaps the halves.
     */
    public FabItemsContent(Function0<Unit> leftAction, Function0<Unit> rightAction, e1.d_2 leftIcon, String leftText, long contentColor, int changedFlags, String rightText, e1.d_2 rightIcon) {
        super(2);
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.leftIcon = leftIcon;
        this.leftText = leftText;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.rightText = rightText;
        this.rightIcon = rightIcon;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        // Draws unless (p2 & 0b1011) ^ 2 is zero and composer.y() is true; in that case only
        // composer.e() runs.
        if ((0b1011 & ((Number) p2).intValue() ^ 2) != 0 || !composer.y()) {
            // Every child modifier below starts from this base value, never from rowModifier, so
            // the halves do not chain onto the outer row's modifier.
            v0.f_2.a_2 modifier = v0.f_2.a_2.q;
            v0.f_2 rowModifier = a1_2.i(modifier, 48);
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.h;
            Function0<Unit> leftAction = this.leftAction;
            Function0<Unit> rightAction = this.rightAction;
            e1.d_2 leftIcon = this.leftIcon;
            String leftText = this.leftText;
            long contentColor = this.contentColor;
            int changedFlags = this.changedFlags;
            String rightText = this.rightText;
            e1.d_2 rightIcon = this.rightIcon;
            // Outer row holding both halves
            composer.f(-1989997546);
            // Each layout opens with composer.f, a measure policy, composer.f, composer.x and two
            // more composer.f calls. It is closed later by composer.C, composer.C, composer.E,
            // composer.C, composer.C, so adding or removing a layout means keeping these runs
            // paired.
            t_2 rowPolicy = u0_2.a(y.d_2.b, verticalAlignment, composer, 0);
            composer.f(1376089335);
            // The two keys, and below them nodeFactory and the three setter functions, are fetched
            // once and reused by all five layouts, while each layout reads its own density and
            // layout direction through them.
            k0.a1_2<d2.b_2> densityLocal = i0_2.e_3;
            d2.b_2 density = composer.P(densityLocal);
            k0.a1_2<d2.i_2> layoutDirectionLocal = i0_2.i_3;
            d2.i_2 layoutDirection = composer.P(layoutDirectionLocal);
            Objects.requireNonNull(m1.a_2.m);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> rowContent = l1.p_2.a(rowModifier);
            // If composer.I() is not a k0.d_2, f.l_2.j() is called, and throw null raises a
            // NullPointerException should that call return.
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
            Function2<m1.a_2, t_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
            i2_2.a(composer, rowPolicy, setMeasurePolicy);
            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            i2_2.a(composer, density, setDensity);
            Function2<m1.a_2, d2.i_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            s1_2 rowUpdater = b0.i_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            // The Function3 made by l1.p_2.a from each layout's modifier is invoked with that
            // layout's updater and 0 before its children are emitted.
            Integer rowChanged = 0;
            ((Function3) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // Left half: clickable box with icon, spacer and text
            w0_2 rowScope = w0_2.a;
            // leftAction goes into this box's modifier through v.l_2.d, so the left half runs only
            // the left item's action. The right box gets rightAction the same way.
            v0.f_2 leftBoxModifier = v.l_2.d(v0_2.a_2.a(rowScope, a1_2.e(modifier, 1.0F), 1.0F, false, 2, null), false, null, null, leftAction, 7);
            v0.a_2 boxAlignment = v0.a_2.a_3.d;
            composer.f(-1990474327);
            // Both boxes use boxAlignment with false, and both inner rows use
            // horizontalArrangement with the outer row's verticalAlignment.
            t_2 leftBoxPolicy = y.g_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089335);
            d2.b_2 leftBoxDensity = composer.P(densityLocal);
            d2.i_2 leftBoxLayoutDirection = composer.P(layoutDirectionLocal);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> leftBoxContent = l1.p_2.a(leftBoxModifier);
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
            s1_2 leftBoxUpdater = x_2.a(composer, composer, "composer", composer, leftBoxPolicy, setMeasurePolicy, composer, leftBoxDensity, setDensity, composer, leftBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer leftBoxChanged = 0;
            ((Function3) (Object) leftBoxContent).invoke(leftBoxUpdater, composer, leftBoxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // spacing (8) is used twice per half: for the inner row's modifier through f.o_2.u and
            // for the spacer between icon and text.
            float spacing = 8;
            v0.f_2 leftRowModifier = f.o_2.u(modifier, spacing, 0.0F, 2);
            y.d_2.e_2 horizontalArrangement = y.d_2.f;
            composer.f(-1989997546);
            t_2 leftRowPolicy = u0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            d2.b_2 leftRowDensity = composer.P(densityLocal);
            d2.i_2 leftRowLayoutDirection = composer.P(layoutDirectionLocal);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> leftRowContent = l1.p_2.a(leftRowModifier);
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
            s1_2 leftRowUpdater = x_2.a(composer, composer, "composer", composer, leftRowPolicy, setMeasurePolicy, composer, leftRowDensity, setDensity, composer, leftRowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer leftRowChanged = 0;
            ((Function3) (Object) leftRowContent).invoke(leftRowUpdater, composer, leftRowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // flags >> 6 & 0x1c00 moves DualFab's content-color slot from 0x70000 to 0x1c00, the
            // slot of f1_2.b's fourth argument, where contentColor is passed. For example, slot
            // value 4 (0x20000) becomes 0x800.
            int iconFlags = changedFlags >> 6 & 0x1c00;
            f1_2.b(leftIcon, leftText, null, contentColor, composer, iconFlags, 4);
            d1_2.a(a1_2.l(modifier, spacing), composer, 6);
            // Shifting by 9 instead puts the same three bits at 0x380, the third-argument slot
            // where v3_2.c receives contentColor; 0x20000 becomes 0x100.
            int textFlags = changedFlags >> 9 & 0x380;
            v3_2.c(leftText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, textFlags, 64, 65530);
            // These ten closing calls end the left row and then the left box, leaving only the
            // outer row open for the divider and the right half. The divider's color comes from
            // the same expression DualFab uses for its default content color, passed to a1.q_2.b
            // with 0.25F.
            composer.C();
            composer.C();
            composer.E();
            composer.C();
            composer.C();
            composer.C();
            composer.C();
            composer.E();
            composer.C();
            composer.C();
            // Thin divider between the two halves
            y.g_2.a(f.l_2.f(a1_2.l(a1_2.e(modifier, 0.75F), 1), a1.q_2.b(composer.P(d0.k_2.a_5).e(), 0.25F, 0.0F, 0.0F, 0.0F, 14),
                    null, 2), composer, 0);
            // Right half: clickable box with text, spacer and icon
            v0.f_2 rightBoxModifier = v.l_2.d(v0_2.a_2.a(rowScope, a1_2.e(modifier, 1.0F), 1.0F, false, 2, null), false, null, null, rightAction, 7);
            composer.f(-1990474327);
            t_2 rightBoxPolicy = y.g_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089335);
            d2.b_2 rightBoxDensity = composer.P(densityLocal);
            d2.i_2 rightBoxLayoutDirection = composer.P(layoutDirectionLocal);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> rightBoxContent = l1.p_2.a(rightBoxModifier);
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
            s1_2 rightBoxUpdater = x_2.a(composer, composer, "composer", composer, rightBoxPolicy, setMeasurePolicy, composer, rightBoxDensity, setDensity, composer, rightBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rightBoxChanged = 0;
            ((Function3) (Object) rightBoxContent).invoke(rightBoxUpdater, composer, rightBoxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            v0.f_2 rightRowModifier = f.o_2.u(modifier, spacing, 0.0F, 2);
            composer.f(-1989997546);
            t_2 rightRowPolicy = u0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            d2.b_2 rightRowDensity = composer.P(densityLocal);
            d2.i_2 rightRowLayoutDirection = composer.P(layoutDirectionLocal);
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> rightRowContent = l1.p_2.a(rightRowModifier);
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
            s1_2 rightRowUpdater = x_2.a(composer, composer, "composer", composer, rightRowPolicy, setMeasurePolicy, composer, rightRowDensity, setDensity, composer, rightRowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rightRowChanged = 0;
            ((Function3) (Object) rightRowContent).invoke(rightRowUpdater, composer, rightRowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // The right half reuses textFlags and iconFlags from the left and emits text, spacer
            // and icon in reverse order.
            v3_2.c(rightText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, textFlags, 64, 65530);
            d1_2.a(a1_2.l(modifier, spacing), composer, 6);
            f1_2.b(rightIcon, rightText, null, contentColor, composer, iconFlags, 4);
            // These fifteen closing calls are five each for the right row, the right box and the
            // outer row, in that order.
            composer.C();
            composer.C();
            composer.E();
            composer.C();
            composer.C();
            composer.C();
            composer.C();
            composer.E();
            composer.C();
            composer.C();
            composer.C();
            composer.C();
            composer.E();
            composer.C();
            composer.C();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

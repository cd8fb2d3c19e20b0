/*
 * Draws one schedule line as a clickable surface. ScheduleItemView works out whether the item is
 * selected, derives radius, elevation and button color, and draws ItemContent inside the surface,
 * adding DirectionButtons only for the selected item. Clicks on the surface go through OnClick,
 * which calls onRefresh for the selected item and onItemClick otherwise, while the two direction
 * buttons call onItemUpdate with GOING or RETURN. ItemContent and DirectionButtons fold the
 * caller's changed bits into a dirty value that decides whether their body runs. All three
 * functions end by handing result.a a lambda that calls the same function again with the captured
 * arguments and changed | 1.
 */
package schedules.compose;

import a1.f0_2;
import a1.j0_2;

import androidx.compose.ui.platform.i0_2;

import colors.ColorProvider;
import colors.ItemColors;

import app.state.v3_2;
import app.state.z2_2;

import model.Direction;

import java.util.Objects;

import k0.a1_2;
import k0.d2_2;
import k0.i2_2;
import k0.q1_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.t_2;

import app.webview.ColoredLabelKt;

import y.d1_2;
import y.u0_2;

/**
 * Holds three static drawing functions and the private OnClick handler; no instance state is kept
 * here.
 */
public final class ScheduleItemKt {

    /**
     * Shows a schedule item.
     * @param item - {@link ScheduleItem} to be shown.
     * @param selectedItem - Current selected {@link ScheduleItem} that user watch the its schedule.
     * @param actions - {@link SchedulesCallbacks} instance.
     * @param colorProvider - {@link ColorProvider} instance.
     * @param composer - Composer instance.
     * @param changed - Integer flag to detect changes.
     */
    public static final void ScheduleItemView(ScheduleItem item, ScheduleItem selectedItem, SchedulesCallbacks actions, ColorProvider colorProvider, k0.g_2 composer, int changed) {
        k0.g_2 restartComposer = composer.u(-337105000);

        // A selected item gets radius 10 and elevation 3, and an unselected item gets 0 for both,
        // because defaultRadius also serves as the unselected elevation.
        final int toggleRadius = 10;
        final int defaultRadius = 0;
        final int elevation = 3;
        // Goes through ScheduleItem.equals, so selection needs all five fields of selectedItem to
        // match this item.
        boolean selected = Intrinsics.areEqual(selectedItem, item);
        boolean hasToUseDarkMode = j.c_2.E(restartComposer);
        d2_2<d2.d_2> radius = u.c_2.a(selected ? (float) toggleRadius : defaultRadius, null, null, restartComposer, 0, 6);

        d2_2<d2.d_2> elevations = u.c_2.a(selected ? (float) elevation : defaultRadius, null, null, restartComposer, 0, 6);

        // Colors are looked up from the transport type, line number and nocturnal flag, plus the
        // hasToUseDarkMode result from j.c_2.E.
        ItemColors itemColors = colorProvider.getItemColors(item.type, item.number, item.isNocturnal, hasToUseDarkMode);

        long itemColor = itemColors.backgroundColor;
        Function3 composerAction = k0.n_2.a_5;
        a1_2<d0.j_2> colorsLocal = d0.k_2.a_5;
        long surfaceColor = restartComposer.P(colorsLocal).l();

        // 1 when the item color is not much brighter than the surface
        int lowContrast = f.o_2.q(itemColor) / f.o_2.q(surfaceColor) <= 0.7F ? 1 : 0;
        long labelBackgroundColor;
        // In light mode with a ratio at or below 0.7 (for example 0.3 / 0.6 = 0.5), the item's own
        // backgroundColor is reused. In dark mode, or at a higher ratio such as 0.5 / 0.6 ≈ 0.83,
        // the g() color of colorsLocal is used instead.
        if (!hasToUseDarkMode && lowContrast != 0) {
            restartComposer.f(-337104287);
            restartComposer.C();
            labelBackgroundColor = itemColors.backgroundColor;
        } else {
            restartComposer.f(-337104242);
            labelBackgroundColor = restartComposer.P(colorsLocal).g();
            restartComposer.C();
        }
        // The chosen color feeds the outer surface colors built by f.g_2.k and, for a selected
        // item, the buttons drawn by DirectionButtons.
        final long buttonColor = labelBackgroundColor;
        v0.f_2 surfaceModifier = f.l_2.f(v0.f_2.a_2.q, restartComposer.P(colorsLocal).a(), null, 2);

        // Reads the current radius value through getValue() and its q field; the state was created
        // from 10 for a selected item and 0 otherwise.
        v0.f_2 paddedModifier = f.o_2.s(surfaceModifier, ((d2.d_2) ((u.i_2) radius).getValue()).q);

        restartComposer.f(-1990474327);
        t_2 measurePolicy = y.g_2.d(v0.a_2.a_3.b, false, restartComposer, 0);
        restartComposer.f(1376089335);
        d2.b_2 density = restartComposer.P(i0_2.e_3);
        d2.i_2 layoutDirection = restartComposer.P(i0_2.i_3);
        Objects.requireNonNull(m1.a_2.m);
        Function0<m1.a_2> factory = m1.a_2.a_3.b_4;
        Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> block = l1.p_2.a(paddedModifier);
        if (!(restartComposer.I() instanceof k0.d_2)) {
            f.l_2.j();
            throw null;
        }
        restartComposer.x();
        if (restartComposer.n()) {
            restartComposer.o(factory);
        } else {
            restartComposer.r();
        }
        restartComposer.F();
        i2_2.a(restartComposer, measurePolicy, m1.a_2.a_3.e);
        i2_2.a(restartComposer, density, m1.a_2.a_3.d_4);
        i2_2.a(restartComposer, layoutDirection, m1.a_2.a_3.f);
        restartComposer.i();
        s1_2<m1.a_2> skippableUpdater = new s1_2<>(restartComposer);
        block.invoke(skippableUpdater, restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-1253629305);
        // Captures selected as computed above. A click on the highlighted item therefore calls
        // onRefresh, and a click on any other item passes that item to onItemClick.
        OnClick scheduleLineAction = new OnClick(selected, actions, item);

        j0_2 shape;
        // A selected item takes the b shape read through P(d0.d2_2.a_5), and an unselected item
        // takes f0_2.a.
        if (selected) {
            restartComposer.f(-1307904803);
            shape = restartComposer.P(d0.d2_2.a_5).b;
            restartComposer.C();
        } else {
            restartComposer.f(-1307904791);
            restartComposer.C();
            shape = f0_2.a;
        }

        // The elevation argument is read the same way as the radius, so it comes from the state
        // built from 3 or 0. The content lambda draws the column that holds the item content and,
        // for a selected item, the buttons.
        z2_2.a(scheduleLineAction, null, shape, 0L, 0L, ((d2.d_2) ((u.i_2) elevations).getValue()).q, null,
                f.g_2.k(false, 0.0F, buttonColor, 0.0F, restartComposer, 0, 11), false, null, null,
                f.d_2.k(restartComposer, -819892458, true, new Function2() {
                    public Object invoke(Object var1, Object var2) {
                        k0.g_2 contentComposer = (k0.g_2) var1;
                        // The y() check is reached only when var2 & 11 equals exactly 2. For
                        // example, 2 passes because 2 ^ 2 = 0, while 3 gives 3 ^ 2 = 1 and always
                        // takes the branch that draws the column.
                        if ((((Number) var2).intValue() & 11 ^ 2) == 0 && contentComposer.y()) {
                            contentComposer.e();
                        } else {
                            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.k;
                            contentComposer.f(-1113031299);
                            v0.f_2.a_2 columnModifier = v0.f_2.a_2.q;
                            y.d_2 arrangement = y.d_2.a;
                            t_2 columnMeasurePolicy = y.n_2.a(y.d_2.d, horizontalAlignment, contentComposer, 0);
                            contentComposer.f(1376089335);
                            d2.b_2 columnDensity = contentComposer.P(i0_2.e_3);
                            d2.i_2 columnLayoutDirection = contentComposer.P(i0_2.i_3);
                            Objects.requireNonNull(m1.a_2.m);
                            Function0<m1.a_2> columnFactory = m1.a_2.a_3.b_4;
                            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> columnBlock = l1.p_2.a(columnModifier);
                            if (!(contentComposer.I() instanceof k0.d_2)) {
                                f.l_2.j();
                                throw null;
                            }
                            contentComposer.x();
                            if (contentComposer.n()) {
                                contentComposer.o(columnFactory);
                            } else {
                                contentComposer.r();
                            }
                            contentComposer.F();
                            i2_2.a(contentComposer, columnMeasurePolicy, m1.a_2.a_3.e);
                            i2_2.a(contentComposer, columnDensity, m1.a_2.a_3.d_4);
                            s1_2 columnUpdater = b0.i_2.a(contentComposer, columnLayoutDirection, m1.a_2.a_3.f, contentComposer, "composer", contentComposer);
                            columnBlock.invoke(columnUpdater, contentComposer, 0);
                            contentComposer.f(2058660585);
                            contentComposer.f(276693241);
                            // Only the bits under mask 14 of the outer changed value are
                            // forwarded. This is the group that both callees test against 14 for
                            // their item argument; with changed = 4608, 4608 & 14 = 0, so each
                            // callee works out the item bits itself.
                            int itemFlags = changed & 14;
                            ScheduleItemKt.ItemContent(item, itemColors, contentComposer, itemFlags);
                            if (selected) {
                                contentComposer.f(-155714885);
                                // DirectionButtons also receives the bits worth 128, 256 and 512,
                                // shifted right by 3 into the 112 group. With changed = 4608, 4608
                                // >> 3 = 576 and 576 & 112 = 64.
                                ScheduleItemKt.DirectionButtons(item, actions, buttonColor, contentComposer, itemFlags | changed >> 3 & 112);
                            } else {
                                contentComposer.f(-155714798);
                            }
                            z.j_2.a(contentComposer);
                        }
                        return Unit.INSTANCE;
                    }
                }), restartComposer, 0, 384, 3770);
        restartComposer.C();
        restartComposer.C();
        restartComposer.E();
        restartComposer.C();
        restartComposer.C();

        q1_2 result = restartComposer.L();
        if (result == null) {
            return;
        }

        // The registered lambda ignores its integer argument. It redraws with the same captured
        // item, selection, callbacks and color provider, with 1 OR-ed into changed.
        result.a((Function2) (new Function2() {
            public Object invoke(Object var1, Object var2) {
                k0.g_2 p1 = (k0.g_2) var1;
                ((Number) var2).intValue();

                ScheduleItemKt.ScheduleItemView(item, selectedItem, actions, colorProvider, p1, changed | 1);
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Surface click handler holding the selection flag and item from the moment the surface was
     * drawn, plus the callbacks; super(0) marks it as taking no arguments.
     */
    private static final class OnClick extends Lambda implements Function0 {
        public final boolean selected;
        public final SchedulesCallbacks actions;
        public final ScheduleItem item;

        OnClick(boolean selected, SchedulesCallbacks actions, ScheduleItem item) {
            super(0);
            this.selected = selected;
            this.actions = actions;
            this.item = item;
        }

        /**
         * Tapping the already selected item only refreshes and passes no item; any other item is
         * handed to onItemClick.
         */
        public Object invoke() {
            if (this.selected) {
                this.actions.onRefresh();
            }
            else {
                this.actions.onItemClick(this.item);
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the content of a schedule item (line label and name).
     * @param item - {@link ScheduleItem} to be shown.
     * @param colors - {@link ItemColors} instance.
     * @param composer - Composer instance.
     * @param changed - Integer flag to detect changes.
     */
    public static final void ItemContent(ScheduleItem item, ItemColors colors, k0.g_2 composer, int changed) {
        k0.g_2 restartComposer = composer.u(-1620616316);
        int dirty;
        // When the caller left the item bits under mask 14 at zero, J(item) picks 4 or 2 and the
        // caller's bits are kept by OR. Otherwise changed is used unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Colors are handled the same way under mask 112, with 32 or 16. The body is skipped only
        // when dirty & 91 equals 18 (bits 2 and 16 set, 1, 8 and 64 clear) and y() is true. With
        // changed = 0 and J false both times, dirty = 2 | 16 = 18, which matches.
        if ((((changed & 112) == 0 ? dirty | (restartComposer.J(colors) ? 32 : 16) : dirty) & 91 ^ 18) == 0 && restartComposer.y()) {
            restartComposer.e();
        }
        else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.q;
            // The same spacing of 10 goes to the row modifier through f.o_2.s and to the gap
            // between label and name.
            float spacing = 10;
            v0.f_2 contentModifier = f.o_2.s(modifierCompanion, spacing);
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.h;
            restartComposer.f(-1989997546);
            Function3 composerAction = k0.n_2.a_5;
            y.d_2 arrangement = y.d_2.a;
            t_2 measurePolicy = u0_2.a(y.d_2.b, verticalAlignment, restartComposer, 0);
            restartComposer.f(1376089335);
            d2.b_2 density = restartComposer.P(i0_2.e_3);
            d2.i_2 layoutDirection = restartComposer.P(i0_2.i_3);
            Objects.requireNonNull(m1.a_2.m);
            Function0<m1.a_2> factory = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> block = l1.p_2.a(contentModifier);
            if (!(restartComposer.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.n()) {
                restartComposer.o(factory);
            } else {
                restartComposer.r();
            }
            restartComposer.F();
            i2_2.a(restartComposer, measurePolicy, m1.a_2.a_3.e);
            i2_2.a(restartComposer, density, m1.a_2.a_3.d_4);
            s1_2 skippableUpdater = b0.i_2.a(restartComposer, layoutDirection, m1.a_2.a_3.f, restartComposer, "composer", restartComposer);
            block.invoke(skippableUpdater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-326682743);
            // The label colors come straight from ItemColors, so the contrast choice made in
            // ScheduleItemView does not affect them. The label shows item.number and gets a
            // modifier of 60 through y.a1_2.l.
            ColoredLabelKt.ColoredLabel(item.number, colors.contentColor, colors.backgroundColor, y.a1_2.l(modifierCompanion, 60), restartComposer, 3072, 0);
            // Places an element sized by the spacing of 10 between the number label and the name.
            d1_2.a(y.a1_2.l(modifierCompanion, spacing), restartComposer, 6);

            // The name text uses the g() color of d0.k_2.a_5, the same source ScheduleItemView
            // falls back to for the button color.
            v0.f_2 textModifier = y.a1_2.h(modifierCompanion, 0.0F, 1);
            long textColor = restartComposer.P(d0.k_2.a_5).g();
            v3_2.c(item.name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 48, 64, 65528);
            d0.d_2.a(restartComposer);
        }

        q1_2 result = restartComposer.L();
        if (result == null) {
            return;
        }

        // As in ScheduleItemView, the lambda redraws ItemContent with the captured item and colors
        // and changed | 1.
        result.a((Function2) (new Function2() {
            public Object invoke(Object var1, Object var2) {
                k0.g_2 p1 = (k0.g_2) var1;
                ((Number) var2).intValue();

                ScheduleItemKt.ItemContent(item, colors, p1, changed | 1);
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Shows the line schedule available options going and return for a {@link ScheduleItem}.
     * @param item - Current selected {@link ScheduleItem} that user watches its schedule options.
     * @param actions - {@link SchedulesCallbacks} instance.
     * @param buttonColor - Color for the schedule option buttons.
     * @param composer - Composer instance.
     * @param changed - Integer flag to detect changes.
     */
    public static final void DirectionButtons(ScheduleItem item, SchedulesCallbacks actions, long buttonColor, k0.g_2 composer, int changed) {
        k0.g_2 restartComposer = composer.u(1585501224);
        int dirty;
        // Item and callbacks get their bits under masks 14 and 112 the same way as in ItemContent.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(actions) ? 32 : 16;
        }
        // The long buttonColor is checked with k() instead of J() and sets 256 or 128 under mask
        // 896. The body is skipped only when dirty & 731 equals 146 (2 + 16 + 128) and y() is
        // true. With changed = 0 and all three checks false, dirty = 2 | 16 | 128 = 146.
        if ((((changed & 896) == 0 ? dirty | (restartComposer.k(buttonColor) ? 256 : 128) : dirty) & 731 ^ 146) == 0 && restartComposer.y()) restartComposer.e();
        else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.q;
            float spacing = 10;
            // The spacing of 10 is passed twice to f.o_2.w after two zero arguments, and is used
            // again as the gap between the two buttons.
            v0.f_2 contentModifier = f.o_2.w(modifierCompanion, 0.0F, 0.0F, spacing, spacing, 3);
            y.d_2 arrangement = y.d_2.a;

            y.d_2.d_3 horizontalArrangement = y.d_2.c;
            restartComposer.f(-1989997546);
            Function3 composerAction = k0.n_2.a_5;
            t_2 measurePolicy = u0_2.a(horizontalArrangement, v0.a_2.a_3.g, restartComposer, 0);
            restartComposer.f(1376089335);
            d2.b_2 density = restartComposer.P(i0_2.e_3);
            d2.i_2 layoutDirection = restartComposer.P(i0_2.i_3);
            Objects.requireNonNull(m1.a_2.m);

            Function0<m1.a_2> factory = m1.a_2.a_3.b_4;
            Function3<s1_2<m1.a_2>, k0.g_2, Integer, Unit> block = l1.p_2.a(contentModifier);
            if (!(restartComposer.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.n()) {
                restartComposer.o(factory);
            } else {
                restartComposer.r();
            }

            restartComposer.F();

            i2_2.a(restartComposer, measurePolicy, m1.a_2.a_3.e);
            i2_2.a(restartComposer, density, m1.a_2.a_3.d_4);
            s1_2 skippableUpdater = b0.i_2.a(restartComposer, layoutDirection, m1.a_2.a_3.f, restartComposer, "composer", restartComposer);
            block.invoke(skippableUpdater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-326682743);

            // Both buttons share one color set built from buttonColor, so GOING and RETURN are
            // drawn with the same colors.
            d0.a_2 goingButtonColors = d0.b_2.a.a(0L, buttonColor, 0L, restartComposer, 5);
            // The lambda captures item and actions and reports Direction.GOING through
            // onItemUpdate. The button label comes from ComposableHolder.goingButtonLambda.
            Function0 goingAction = (Function0) (new Function0() {
                public Object invoke() {
                    actions.onItemUpdate(item, Direction.GOING);
                    return Unit.INSTANCE;
                }
            });
            d0.h_2.b(goingAction, null, false, null, null, null, goingButtonColors, null, ComposableHolder.goingButtonLambda, restartComposer, 0, 382);

            d1_2.a(y.a1_2.l(modifierCompanion, spacing), restartComposer, 6);

            // Mirrors the GOING button and differs only in the Direction passed and in using
            // returnButtonLambda for the label.
            d0.h_2.b((Function0) (new Function0() {
                public Object invoke() {
                    actions.onItemUpdate(item, Direction.RETURN);
                    return Unit.INSTANCE;
                }
            }), null, false, null, null, null, goingButtonColors, null, ComposableHolder.returnButtonLambda, restartComposer, 0, 382);
            d0.d_2.a(restartComposer);
        }

        q1_2 result = restartComposer.L();
        if (result == null) {
            return;
        }

        // The lambda passes buttonColor back unchanged, together with item, actions and changed |
        // 1.
        result.a((Function2) (new Function2() {
            public Object invoke(Object var1, Object var2) {
                k0.g_2 p1 = (k0.g_2) var1;
                ((Number) var2).intValue();

                ScheduleItemKt.DirectionButtons(item, actions, buttonColor, p1, changed | 1);
                return Unit.INSTANCE;
            }
        }));
    }
}

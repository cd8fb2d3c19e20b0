/*
 * Builds a feedback screen through a Composer from a FeedbackInfo. FeedbackContent opens a column
 * and calls ChipList with tipsTitle and tips, then ActionList with actionsTitle, actions and
 * onActionClick, with a d1_2.a gap of 20 between them. It ends with a d0.h_2.b call that gets
 * onOwnActionClick and a label lambda showing ownActionText. ChipList and ActionList put their
 * bodies in local Lambda classes, which are wrapped by f.d_2.k and passed to d0.i_2.a. Every node
 * block follows the same order of composer calls, and the closing calls must stay balanced with
 * the opening ones; each method forwards a flags int changed, reshaped by shifts and masks, and
 * registers a lambda that calls the same method again with changed | 1.
 */
package feedback.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import compositionlocals.CompositionLocalsKt;

import app.state.d2_2;
import app.state.v3_2;
import app.state.v_2;
import app.state.x_2;

import d2.Density;
import d2.LayoutDirection;

import app.drawing.h_2;
import app.drawing.o_2;

import feedback.FeedbackInfo;
import feedback.FeedbackOption;
import feedback.FeedbackTip;

import java.util.List;

import k0.Composer;
import k0.Updater;
import k0.q1_2;
import k0.s1_2;

import kotlin.Unit;

import l1.t_2;

import kotlin.collections.CollectionsKt;

import v.e0_2;
import v.o0_2;

import va.Function0;
import va.Function1;
import va.Function2;
import va.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.a1_2;
import y.d1_2;
import y.l0_2;
import y.u0_2;
import y.v0_2;

public final class FeedbackComposablesKt {
    /**
     * Lays out a column holding the title and a full-width row in which every option becomes its
     * own weighted column of icon, gap and label. Each item's click value is an OptionClick built
     * from onClick and that option. The parameters are final because the local lambda classes
     * below capture them.
     */
    public static final void ActionList(final r1.a_2 title, final List<FeedbackOption> options, final Function1<? super FeedbackOption, Unit> onClick, Composer parentComposer, final int changed) {
        Composer startedComposer = parentComposer.u(-1072647430);
        // The arity 2 given to Lambda matches Function2: invoke receives the Composer and an
        // Integer of flags, and reads title, options, onClick and changed from the enclosing call.
        final class ActionListContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // The body is skipped, with only composer.e() called, when the flags masked with
                // 11 equal 2 and composer.y() is true. For example, flags 2 or 6 give 2 and can
                // skip, while 3 gives 3 and always runs the body.
                if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
                    composer.e();
                } else {
                    composer.f(-1113031299);
                    v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.q;
                    t_2 columnPolicy = y.n_2.a(y.d_2.d, v0.a_2.a_3.i, composer, 0);
                    composer.f(1376089335);
                    k0.a1_2<Density> localDensity = CompositionLocalsKt.e_3;
                    Density density = composer.P(localDensity);
                    k0.a1_2<LayoutDirection> localLayoutDirection = CompositionLocalsKt.i_3;
                    LayoutDirection layoutDirection = composer.P(localLayoutDirection);
                    Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    Function3<s1_2<m1.a_2>, Composer, Integer, Unit> materializer = l1.p_2.a(modifierCompanion);
                    // The layout block does not go on when composer.I() is not a k0.d_2; f.l_2.j()
                    // is called on that path.
                    if (!(composer.I() instanceof k0.d_2)) {
                        f.l_2.j();
                        // throw null raises a NullPointerException if f.l_2.j() ever returns, so
                        // control never falls through into the node code.
                        throw null;
                    }
                    composer.x();
                    // A new node comes from nodeFactory only when composer.n() is true; otherwise
                    // composer.r() is called instead, and the updates below run on either path.
                    if (composer.n()) {
                        composer.o(nodeFactory);
                    } else {
                        composer.r();
                    }
                    composer.F();
                    Intrinsics.checkNotNullParameter(composer, "composer");
                    Function2<m1.a_2, t_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
                    // Measure policy, density and layout direction are all set before materializer
                    // is invoked with the updater, the same order every node block in this file
                    // keeps.
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2<m1.a_2, Density, Unit> setDensity = m1.a_2.a_3.d_4;
                    Updater.set(composer, density, setDensity);
                    Function2<m1.a_2, LayoutDirection, Unit> setLayoutDirection = m1.a_2.a_3.f;
                    s1_2 updater = b0.i_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
                    ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(updater, composer, 0);
                    composer.f(2058660585);
                    composer.f(276693241);
                    // 20 gives the title its start and end inset. 10 is reused as the title's top
                    // inset, as each item's padding and as the size given to d1_2.a between icon
                    // and label.
                    float horizontalPadding = 20;
                    float spacing = 10;
                    v0.f_2 titleModifier = o_2.w(modifierCompanion, horizontalPadding, spacing, horizontalPadding, 0.0F, 8);
                    long titleColor = composer.P(d0.k_2.a_5).g();
                    long titleSize = j.c_2.z(16);
                    // Only the three bits of changed under 0xe reach the title call, combined with
                    // the constant 0xc30; for changed 6 the value is 6 | 0xc30 = 0xc36.
                    v3_2.b(title, titleModifier, titleColor, titleSize, null, v1.i_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer,
                            changed & 0xe | 0xc30, 64, 131024);
                    v0.f_2 rowModifier = a1_2.h(modifierCompanion, 0.0F, 1);
                    y.d_2.e_2 rowArrangement = y.d_2.f;
                    composer.f(-1989997546);
                    t_2 rowPolicy = u0_2.a(rowArrangement, v0.a_2.a_3.g, composer, 0);
                    composer.f(1376089335);
                    Density rowDensity = composer.P(localDensity);
                    LayoutDirection rowLayoutDirection = composer.P(localLayoutDirection);
                    Function3<s1_2<m1.a_2>, Composer, Integer, Unit> rowMaterializer = l1.p_2.a(rowModifier);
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
                    // x_2.a receives the same three value and setter pairs that the column block
                    // passes to Updater.set one by one, and returns the updater used by
                    // rowMaterializer.
                    s1_2 rowUpdater = x_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer",
                            composer);
                    ((kotlin.jvm.functions.Function3) (Object) rowMaterializer).invoke(rowUpdater, composer, 0);
                    composer.f(2058660585);
                    composer.f(-326682743);
                    // With an empty options list the loop does nothing, yet the title and the
                    // empty row are still emitted and every closing call after the loop still
                    // runs.
                    for (FeedbackOption option : options) {
                        v0.f_2.a_2 itemCompanion = v0.f_2.a_2.q;
                        Intrinsics.checkNotNullParameter(itemCompanion, "<this>");
                        // This guard and the l0_2 below both use the literal 1.0, so the weight
                        // and the checked value must change together.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        Function1<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
                        // Every option gets the same weight 1.0, and padding, clipping and the
                        // click are layered onto weightModifier in that order.
                        l0_2 weightModifier = new l0_2(1.0F, true, inspectorInfo);
                        itemCompanion.m(weightModifier);
                        v0.f_2 paddedModifier = o_2.s(weightModifier, spacing);
                        // The clip shape comes from composer.P(d2_2.a_5).b, so items follow
                        // whatever value that local holds.
                        v0.f_2 clippedModifier = f.i_2.b(paddedModifier, composer.P(d2_2.a_5).b);
                        composer.f(-3686552);
                        // The non-short-circuit | makes both composer.J calls run on every pass,
                        // even when the first already returns true.
                        boolean invalid = composer.J(onClick) | composer.J(option);
                        Object onItemClick = composer.g();
                        // A new OptionClick is made and stored with composer.w only when invalid
                        // is true or the slot holds Composer.Companion.b. Otherwise the value
                        // returned by composer.g() is passed on unchanged.
                        if (invalid || onItemClick == Composer.Companion.b) {
                            onItemClick = new OptionClick(onClick, option);
                            composer.w(onItemClick);
                        }
                        composer.C();
                        // The stored value is cast to Function0, so anything kept in that slot
                        // must implement Function0 or this cast throws ClassCastException.
                        v0.f_2 itemModifier = v.l_2.d(clippedModifier, false, null, null, (Function0) onItemClick, 7);
                        v0.a_2.b_2 itemAlignment = v0.a_2.a_3.j;
                        composer.f(-1113031299);
                        t_2 itemPolicy = y.n_2.a(y.d_2.d, itemAlignment, composer, 0);
                        composer.f(1376089335);
                        Density itemDensity = composer.P(CompositionLocalsKt.e_3);
                        LayoutDirection itemLayoutDirection = composer.P(CompositionLocalsKt.i_3);
                        Function0<m1.a_2> itemNodeFactory = m1.a_2.a_3.b_4;
                        Function3<s1_2<m1.a_2>, Composer, Integer, Unit> itemMaterializer = l1.p_2.a(itemModifier);
                        if (!(composer.I() instanceof k0.d_2)) {
                            f.l_2.j();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.o(itemNodeFactory);
                        } else {
                            composer.r();
                        }
                        composer.F();
                        Intrinsics.checkNotNullParameter(composer, "composer");
                        Updater.set(composer, itemPolicy, m1.a_2.a_3.e);
                        Updater.set(composer, itemDensity, m1.a_2.a_3.d_4);
                        s1_2 itemUpdater = b0.i_2.a(composer, itemLayoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
                        ((kotlin.jvm.functions.Function3) (Object) itemMaterializer).invoke(itemUpdater, composer, 0);
                        composer.f(2058660585);
                        composer.f(276693241);
                        // Item icons are sized with 100 through a1_2.l, while ChipList uses 80 for
                        // its icons.
                        v0.f_2 iconModifier = f.d_2.b(a1_2.l(itemCompanion, 100), 1.0F, false, 2);
                        e0_2.a(f.l_2.p(option.iconRes, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                        d1_2.a(a1_2.l(itemCompanion, spacing), composer, 6);
                        r1.a_2 label = option.text;
                        long labelColor = composer.P(d0.k_2.a_5).g();
                        long labelSize = j.c_2.z(16);
                        v3_2.b(label, null, labelColor, labelSize, null, v1.i_2.v, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null,
                                null, null, composer, 1073744896, 64, 130514);
                        // Each iteration ends with d0.d_2.a(composer) after opening the item's
                        // composer blocks, so the per-item openings are not matched by the closing
                        // run after the loop.
                        d0.d_2.a(composer);
                    }
                    // These ten calls mirror, in reverse, the eight composer.f and two composer.x
                    // calls made outside the loop: the row's five first, then the column's five.
                    // Adding or removing a block means adjusting this run too.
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
                }
                return Unit.INSTANCE;
            }

            public ActionListContent() {
                super(2);
            }
        }
        // The content lambda is wrapped by f.d_2.k with key -819890233 and passed as the sixth
        // argument to d0.i_2.a, together with startedComposer and flags 1572864 (0x180000).
        d0.i_2.a(null, null, 0L, 0L, 0.0F, f.d_2.k(startedComposer, -819890233, true, new ActionListContent()), startedComposer, 1572864, 63);
        // A restart lambda is registered only when startedComposer.L() returns a scope; on null
        // nothing is registered.
        q1_2 scope = startedComposer.L();
        if (scope != null) {
            final class ActionListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-entry keeps the original arguments and sets bit 0 of changed; for changed
                    // 0 it passes 1.
                    FeedbackComposablesKt.ActionList(title, options, onClick, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ActionListRestart() {
                    super(2);
                }
            }
            scope.a(new ActionListRestart());
        }
    }

    /**
     * Lays out a column padded by 10 that holds the title and, for each tip, a full-width row of a
     * tinted icon, a d1_2.a gap and the tip's text. A divider call comes before every tip after
     * the first. No callback is taken, so the rows carry no click value.
     */
    public static final void ChipList(final r1.a_2 title, final List<FeedbackTip> tips, Composer parentComposer, final int changed) {
        Composer startedComposer = parentComposer.u(230496448);
        // Same two-argument shape as ActionListContent; it reads title, tips and changed from the
        // enclosing call.
        final class ChipListContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
                    composer.e();
                } else {
                    v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.q;
                    float spacing = 10;
                    v0.f_2 columnModifier = o_2.s(modifierCompanion, spacing);
                    composer.f(-1113031299);
                    t_2 columnPolicy = y.n_2.a(y.d_2.d, v0.a_2.a_3.i, composer, 0);
                    composer.f(1376089335);
                    Density density = composer.P(CompositionLocalsKt.e_3);
                    LayoutDirection layoutDirection = composer.P(CompositionLocalsKt.i_3);
                    Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    Function3<s1_2<m1.a_2>, Composer, Integer, Unit> materializer = l1.p_2.a(columnModifier);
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
                    Updater.set(composer, columnPolicy, m1.a_2.a_3.e);
                    Updater.set(composer, density, m1.a_2.a_3.d_4);
                    s1_2 updater = b0.i_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
                    ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(updater, composer, 0);
                    composer.f(2058660585);
                    composer.f(276693241);
                    // The title gets 10 through o_2.u, with 0 and 2 as the remaining arguments,
                    // unlike ActionList's title, which goes through o_2.w.
                    v0.f_2 titleModifier = o_2.u(modifierCompanion, spacing, 0.0F, 2);
                    long titleColor = composer.P(d0.k_2.a_5).g();
                    long titleSize = j.c_2.z(16);
                    v3_2.b(title, titleModifier, titleColor, titleSize, null, v1.i_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer,
                            changed & 0xe | 0xc30, 64, 131024);
                    // index is counted by hand so the first tip can be told apart; nextIndex is
                    // computed before the overflow check.
                    int index = 0;
                    for (Object item : tips) {
                        int nextIndex = index + 1;
                        // index turns negative only after Integer.MAX_VALUE increments wrap
                        // around, and then CollectionsKt.throwIndexOverflow() ends the loop with
                        // an exception.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FeedbackTip tip = (FeedbackTip) item;
                        // Every tip after the first is preceded by a divider.
                        if (index > 0) {
                            // The divider and no-divider branches open with different keys and
                            // share the composer.C() below, so the number of open blocks is the
                            // same on both paths.
                            composer.f(-639329753);
                            v_2.a(o_2.u(v0.f_2.a_2.q, 0.0F, 5, 1), 0L, (float) 0.5, 0.0F, composer, 390, 10);
                        } else {
                            composer.f(-639329569);
                        }
                        composer.C();
                        v0.f_2.a_2 rowCompanion = v0.f_2.a_2.q;
                        // Each row is made full width through a1_2.h and then padded by 10.
                        v0.f_2 rowModifier = o_2.s(a1_2.h(rowCompanion, 0.0F, 1), spacing);
                        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.h;
                        composer.f(-1989997546);
                        t_2 rowPolicy = u0_2.a(y.d_2.b, verticalAlignment, composer, 0);
                        composer.f(1376089335);
                        Density rowDensity = composer.P(CompositionLocalsKt.e_3);
                        LayoutDirection rowLayoutDirection = composer.P(CompositionLocalsKt.i_3);
                        Function0<m1.a_2> rowNodeFactory = m1.a_2.a_3.b_4;
                        Function3<s1_2<m1.a_2>, Composer, Integer, Unit> rowMaterializer = l1.p_2.a(rowModifier);
                        if (!(composer.I() instanceof k0.d_2)) {
                            f.l_2.j();
                            throw null;
                        }
                        composer.x();
                        if (composer.n()) {
                            composer.o(rowNodeFactory);
                        } else {
                            composer.r();
                        }
                        composer.F();
                        Intrinsics.checkNotNullParameter(composer, "composer");
                        Updater.set(composer, rowPolicy, m1.a_2.a_3.e);
                        Updater.set(composer, rowDensity, m1.a_2.a_3.d_4);
                        s1_2 rowUpdater = b0.i_2.a(composer, rowLayoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
                        ((kotlin.jvm.functions.Function3) (Object) rowMaterializer).invoke(rowUpdater, composer, 0);
                        composer.f(2058660585);
                        composer.f(-326682743);
                        v0.f_2 iconModifier = f.d_2.b(a1_2.l(rowCompanion, 80), 1.0F, false, 2);
                        d1.b_2 painter = f.l_2.p(tip.iconRes, composer, 0);
                        k0.a1_2<d0.j_2> localColors = d0.k_2.a_5;
                        // The icon tint and the label color both come from localColors, so icon
                        // and text follow the same color value.
                        long tint = composer.P(localColors).g();
                        // From API 29 the filter comes from a1.j_2.a.a; below that a
                        // PorterDuffColorFilter is built. Both paths are given the same tint and
                        // the same mode argument 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? a1.j_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(o_2.B(tint), androidx.appcompat.widget.n_2.r(5));
                        // The platform filter is wrapped in
                        // androidx.compose.ui.graphics.ColorFilter before it reaches e0_2.a.
                        e0_2.a(painter, null, iconModifier, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), composer, 440, 56);
                        d1_2.a(a1_2.l(rowCompanion, spacing), composer, 6);
                        r1.a_2 label = tip.text;
                        long labelColor = composer.P(localColors).g();
                        long labelSize = j.c_2.z(16);
                        v3_2.b(label, null, labelColor, labelSize, null, v1.i_2.v, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                null, composer, 3072, 64, 131026);
                        d0.d_2.a(composer);
                        index = nextIndex;
                    }
                    // This call runs once after the loop even when tips is empty, in which case
                    // only the column and title come before it.
                    d0.d_2.a(composer);
                }
                return Unit.INSTANCE;
            }

            public ChipListContent() {
                super(2);
            }
        }
        d0.i_2.a(null, null, 0L, 0L, 0.0F, f.d_2.k(startedComposer, -819893235, true, new ChipListContent()), startedComposer, 1572864, 63);
        q1_2 scope = startedComposer.L();
        if (scope != null) {
            final class ChipListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    FeedbackComposablesKt.ChipList(title, tips, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ChipListRestart() {
                    super(2);
                }
            }
            scope.a(new ChipListRestart());
        }
    }

    /**
     * Lays out the whole screen directly on the composer it starts, rather than through a wrapped
     * lambda. The column is built on scrollModifier with 20 of padding and holds the tips, the
     * actions and a button whose click value is onOwnActionClick.
     */
    public static final void FeedbackContent(final FeedbackInfo content, final Function1<? super FeedbackOption, Unit> onActionClick, final Function0<Unit> onOwnActionClick, Composer parentComposer, final int changed) {
        // All three arguments are checked before the composer is touched, so a null here fails
        // before any block is opened.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        Intrinsics.checkNotNullParameter(onOwnActionClick, "onOwnActionClick");
        Composer composer = parentComposer.u(-825737029);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.q;
        v0.f_2 scrollModifier = o0_2.c(a1_2.f(modifierCompanion, 0.0F, 1), o0_2.b(0, composer, 1), false, null, false, 14);
        float outerPadding = 20;
        // The 20 of padding is applied on top of scrollModifier, and the same 20 sizes both d1_2.a
        // gaps between sections.
        v0.f_2 columnModifier = o_2.s(scrollModifier, outerPadding);
        v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.j;
        composer.f(-1113031299);
        t_2 columnPolicy = y.n_2.a(y.d_2.d, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        Density density = composer.P(CompositionLocalsKt.e_3);
        LayoutDirection layoutDirection = composer.P(CompositionLocalsKt.i_3);
        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        Function3<s1_2<m1.a_2>, Composer, Integer, Unit> materializer = l1.p_2.a(columnModifier);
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
        Updater.set(composer, columnPolicy, m1.a_2.a_3.e);
        Updater.set(composer, density, m1.a_2.a_3.d_4);
        // Unlike the other two methods, layout direction is set here by a third Updater.set, and
        // composer.i() runs before the updater s1_2 is built directly on the composer.
        Updater.set(composer, layoutDirection, m1.a_2.a_3.f);
        composer.i();
        Intrinsics.checkNotNullParameter(composer, "composer");
        s1_2 updater = new s1_2<>(composer);
        ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(updater, composer, 0);
        composer.f(2058660585);
        composer.f(276693241);
        // ChipList gets the constant flags 64 (0x40) rather than bits taken from changed.
        ChipList(content.tipsTitle, content.tips, composer, 64);
        d1_2.a(a1_2.i(modifierCompanion, outerPadding), composer, 6);
        // changed << 3 & 0x380 moves the three bits at 0x70 up one three-bit field, from
        // onActionClick's position to onClick's position in ActionList. For changed 0x10 that
        // gives 0x80, and 0x80 | 0x40 gives 0xc0.
        ActionList(content.actionsTitle, content.actions, onActionClick, composer, 0x40 | changed << 3 & 0x380);
        d1_2.a(a1_2.i(modifierCompanion, outerPadding), composer, 6);
        // The arity 3 matches Function3: invoke takes a receiver checked under the name
        // "$this$TextButton", the Composer and the flags int.
        final class ButtonLabel extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                v0_2 rowScope = (v0_2) o;
                Composer buttonComposer = (Composer) o1;
                int flags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is skipped when flags & 81 equals 16 and buttonComposer.y() is true;
                // flags 16 gives 16, while 17 gives 17 and runs the body.
                if ((flags & 81) == 16 && buttonComposer.y()) {
                    buttonComposer.e();
                } else {
                    r1.a_2 buttonText = content.ownActionText;
                    // The text color is derived by h_2.l from the same color local that the lists
                    // read.
                    long textColor = h_2.l(buttonComposer.P(d0.k_2.a_5));
                    v3_2.b(buttonText, null, textColor, 0L, null, v1.i_2.x, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, null,
                            null, buttonComposer, 1073741824, 64, 130522);
                }
                return Unit.INSTANCE;
            }

            public ButtonLabel() {
                super(3);
            }
        }
        // changed >> 6 & 0xe moves the bits at 0x380, onOwnActionClick's field, down to 0xe for
        // the first argument; for changed 0x100 the result is 4 | 0x30000030.
        d0.h_2.b(onOwnActionClick, a1_2.g(modifierCompanion, 0.8F), false, null, null, null, null, null, f.d_2.k(composer, -819892351, true, new ButtonLabel()),
                composer, changed >> 6 & 0xe | 0x30000030, 508);
        // These five calls undo, in reverse, the two composer.f calls before the node, composer.x,
        // and the two composer.f calls after it.
        composer.C();
        composer.C();
        composer.E();
        composer.C();
        composer.C();
        // Registered only when composer.L() returns a scope; the lambda reruns FeedbackContent
        // with the same arguments and changed | 1.
        q1_2 scope = composer.L();
        if (scope != null) {
            final class FeedbackContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    FeedbackComposablesKt.FeedbackContent(content, onActionClick, onOwnActionClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FeedbackContentRestart() {
                    super(2);
                }
            }
            scope.a(new FeedbackContentRestart());
        }
    }
}

/*
 * Draws a licences screen as a column with three parts: an optional wide header button, a lazy
 * list with one card per licence, and an optional extra button whose visibility depends on a
 * counter. showLicensesScreen remembers one integer state that starts at 0 and gives it to the
 * click callbacks of both buttons, so every click on either button adds one. showButton and
 * showWideButton each build a box around an image; they differ in where the click is attached and
 * in the divider that follows the wide one. Each function registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.counter;

import androidx.compose.ui.platform.i0_2;

import app.state.k_2;
import app.state.v_2;

import d2.i_2;

import app.drawing.l_2;
import app.drawing.o_2;

import java.util.List;
import java.util.Objects;

import k0.i2_2;
import k0.n_2;
import k0.q1_2;
import k0.s0_2;
import k0.s1_2;
import k0.z1_2;

import ka.p_2;

import l1.t_2;

import v.e0_2;

import va.q_2;
import va.r_2;

import kotlin.jvm.internal.Intrinsics;

import y.a1_2;

import lazylayout.g0_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LicensesScreen
{
    /**
     * Shows the given image resource inside a full-width clickable box.
     */
    public static final void showButton(int image, va.a_2<p_2> onClick, k0.g_2 composer, int changed)
    {
        // Bit pairs in changed and dirty track each parameter: bits 0xe are for image and bits 0x70
        // are for onClick. A 4 or 32 means the argument changed and a 2 or 16 means it did not.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // u(key) opens this function's restartable group under its own key; the L() call near the
        // end belongs to the same group and returns the restart scope.
        composer = composer.u(-677122644);
        // A non-zero image slot in changed means the caller already supplied that state, so the
        // composer comparison runs only when the slot is 0.
        if ((changed & 0xe) == 0)
        {
            dirty = (composer.j(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0)
        {
            dirty |= composer.J(onClick) ? 32 : 16;
        }
        // Skips only when both tracked parameters are known unchanged and the composer allows
        // skipping. 0x5b masks the image and onClick slots plus the force bit, and 0x12 is the
        // value when both read "same".
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.y())
        {
            // e() skips the body. For example, with changed 0 and both arguments the same, dirty
            // is 2 | 16 = 0x12, and 0x12 & 0x5b ^ 0x12 gives 0.
            composer.e();
        }
        else
        {
            // The box fills the width, is wrapped by l_2.f with the value read from
            // composer.P(k_2.a_5), and then made clickable with onClick as a whole.
            v0.f_2 fillWidth = a1_2.f(v0.f_2.a_2.q, 0.0F, 1);
            v0.f_2 modifier = v.l_2.c(l_2.f(fillWidth, composer.P(k_2.a_5).l(), null, 2), new x.j_2(), null, false, null, null, onClick, 28);
            v0.a_2 alignment = v0.a_2.a_3.d;
            composer.f(-1990474327);
            // The measure policy, density and layout direction are gathered before the node is
            // emitted, because the i2_2.a calls below write them into it.
            t_2 measurePolicy = y.g_2.d(alignment, false, composer, 0);
            composer.f(1376089335);
            d2.b_2 density = composer.P(i0_2.e_3);
            i_2 layoutDirection = composer.P(i0_2.i_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            va.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
            q_2<s1_2<m1.a_2>, k0.g_2, Integer, p_2> content = l1.p_2.a(modifier);
            // The box can only be emitted when I() is a k0.d_2; otherwise l_2.j() runs and the
            // method throws instead of building anything.
            if (!(composer.I() instanceof k0.d_2))
            {
                l_2.j();
                throw null;
            }
            composer.x();
            // When n() is true, the node is created through constructor; otherwise r() is called
            // and no constructor runs.
            if (composer.n())
            {
                composer.o(constructor);
            }
            else
            {
                composer.r();
            }
            d0.e_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, m1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 skippable = b0.i_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((Function3) (Object) content).invoke(skippable, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Only the image bits of dirty are passed on, so the painter lookup sees whether the
            // resource id changed.
            e0_2.a(l_2.p(image, composer, dirty & 0xe), null, null, null, null, 0.0F, null, composer, 56, 124);
            d0.d_2.a(composer);
        }
        // When L() returns a scope, the lambda handed to scope.a can re-run this function later
        // with the same image and onClick.
        q1_2 scope = composer.L();
        if (scope != null)
        {
            final class RestartShowButton extends Lambda implements va.p_2
            {
                @Override
                public Object F(Object composerArg, Object changedArg)
                {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x5b mask, so the skip test's
                    // XOR is never 0 and the body always runs on restart.
                    LicensesScreen.showButton(image, onClick, restartComposer, changed | 1);
                    return p_2.a;
                }

                public RestartShowButton()
                {
                    super(2);
                }
            }
            scope.a(new RestartShowButton());
        }
    }

    /**
     * Shows a clickable image of fixed width in a full-width box, followed by a thin divider.
     */
    public static final void showWideButton(int image, va.a_2<p_2> onClick, k0.g_2 composer, int changed)
    {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Uses the same change-bit slots and the same skip test as showButton, but under a
        // different group key.
        composer = composer.u(-1599504748);
        if ((changed & 0xe) == 0)
        {
            dirty = (composer.j(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0)
        {
            dirty |= composer.J(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.y())
        {
            composer.e();
        }
        else
        {
            v0.f_2.a_2 emptyModifier = v0.f_2.a_2.q;
            v0.f_2 fillWidth = a1_2.h(emptyModifier, 0.0F, 1);
            // Unlike showButton, this box modifier gets no click handler; onClick is attached
            // further down to the image's own modifier.
            v0.f_2 modifier = l_2.f(fillWidth, composer.P(k_2.a_5).l(), null, 2);
            v0.a_2 alignment = v0.a_2.a_3.d;
            composer.f(-1990474327);
            t_2 measurePolicy = y.g_2.d(alignment, false, composer, 0);
            composer.f(1376089335);
            d2.b_2 density = composer.P(i0_2.e_3);
            i_2 layoutDirection = composer.P(i0_2.i_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            va.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
            q_2<s1_2<m1.a_2>, k0.g_2, Integer, p_2> content = l1.p_2.a(modifier);
            if (!(composer.I() instanceof k0.d_2))
            {
                l_2.j();
                throw null;
            }
            composer.x();
            if (composer.n())
            {
                composer.o(constructor);
            }
            else
            {
                composer.r();
            }
            d0.e_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, m1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 skippable = b0.i_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((Function3) (Object) content).invoke(skippable, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Here only the 100-wide image, not the whole box, receives the click handler,
            // unlike showButton.
            e0_2.a(l_2.p(image, composer, dirty & 0xe), null,
                    v.l_2.c(f.d_2.b(a1_2.l(o_2.s(emptyModifier, 20), 100), 1.0F, false, 2), new x.j_2(), null, false, null, null,
                    onClick, 28), null, null, 0.0F, null, composer, 56, 120);
            d0.d_2.a(composer);
            // The divider is emitted after d0.d_2.a(composer), outside the box body, so it follows
            // the box in the surrounding column. Its colour is derived from the same k_2.a_5 value
            // through f.h_2.j, and 0.5 is passed for the line.
            v_2.a(null, f.h_2.j(composer.P(k_2.a_5)), (float) 0.5, 0.0F, composer, 384, 9);
        }
        q1_2 scope = composer.L();
        if (scope != null)
        {
            final class RestartShowWideButton extends Lambda implements va.p_2
            {
                @Override
                public Object F(Object composerArg, Object changedArg)
                {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in showButton, changed | 1 keeps bit 0 set, so the restart always runs
                    // the body instead of skipping.
                    LicensesScreen.showWideButton(image, onClick, restartComposer, changed | 1);
                    return p_2.a;
                }

                public RestartShowWideButton()
                {
                    super(2);
                }
            }
            scope.a(new RestartShowWideButton());
        }
    }

    /**
     * The open-source licences screen: an optional header button, the list of licences and an
     * optional extra button.
     * Each click on a button increments a remembered counter.
     */
    public static final void showLicensesScreen(LicensesData data, k0.g_2 composer, int changed)
    {
        Intrinsics.checkNotNullParameter(data, "data");
        composer = composer.u(-468428389);
        // g() reads the next slot. Only when that slot holds the empty marker k0.g_2.a_2.b is a
        // new state with value 0 created and stored with w(). Later compositions get the same
        // holder back, so the count survives recomposition. C() then pairs with this f(-3687241).
        composer.f(-3687241);
        Object remembered = composer.g();
        Object empty = k0.g_2.a_2.b;
        Integer zero = 0;
        if (remembered == empty)
        {
            remembered = z1_2.c(zero, null, 2);
            composer.w(remembered);
        }
        composer.C();
        s0_2 count = (s0_2) remembered;
        v0.f_2 modifier = a1_2.f(v0.f_2.a_2.q, 0.0F, 1);
        composer.f(-1113031299);
        t_2 measurePolicy = y.n_2.a(y.d_2.d, v0.a_2.a_3.i, composer, 0);
        composer.f(1376089335);
        d2.b_2 density = composer.P(i0_2.e_3);
        i_2 layoutDirection = composer.P(i0_2.i_3);
        Objects.requireNonNull(m1.a_2.m);
        va.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
        q_2<s1_2<m1.a_2>, k0.g_2, Integer, p_2> content = l1.p_2.a(modifier);
        // Same applier check as in the buttons: the column is emitted only when I() is a k0.d_2.
        if (!(composer.I() instanceof k0.d_2))
        {
            l_2.j();
            throw null;
        }
        composer.x();
        if (composer.n())
        {
            composer.o(constructor);
        }
        else
        {
            composer.r();
        }
        composer.F();
        i2_2.a(composer, measurePolicy, m1.a_2.a_3.e);
        i2_2.a(composer, density, m1.a_2.a_3.d_4);
        s1_2 skippable = t.c_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer);
        ((Function3) (Object) content).invoke(skippable, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        // The header button is drawn only when headerIcon is non-null. Each branch opens its own
        // group key, so the composer can tell which branch ran when headerIcon switches between
        // null and a value.
        if (data.headerIcon != null)
        {
            composer.f(-957235070);
            int header = data.headerIcon;
            composer.f(-3686930);
            // The click callback is cached in a slot. It is rebuilt only when J(count) reports a
            // different holder or the slot is still empty. Otherwise the same IncrementCount
            // instance reaches showWideButton on every recomposition, so the onClick comparison
            // can report it unchanged.
            boolean countChanged = composer.J(count);
            Object onHeaderClick = composer.g();
            if (countChanged || onHeaderClick == empty)
            {
                final class IncrementCount extends Lambda implements va.a_2
                {
                    @Override
                    public Object invoke()
                    {
                        int current = ((Number) count.getValue()).intValue();
                        count.setValue(current + 1);
                        return p_2.a;
                    }

                    public IncrementCount()
                    {
                        super(0);
                    }
                }
                onHeaderClick = new IncrementCount();
                composer.w(onHeaderClick);
            }
            composer.C();
            // Passing 0 as changed leaves both argument slots empty, so showWideButton compares
            // the icon and the callback itself.
            showWideButton(header, (va.a_2) onHeaderClick, composer, 0);
        }
        else
        {
            composer.f(-957234991);
        }
        composer.C();
        // LazyContent declares the list content: licenses.size() items, each drawn by ItemContent
        // from its index. An empty list yields no rows.
        final class LazyContent extends Lambda implements va.l_2
        {
            @Override
            public Object invoke(Object receiver)
            {
                g0_2 listScope = (g0_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<LicenseItem> licenses = data.licenses;
                // ItemContent captures the same list instance read here from data.licenses, so the
                // item count and the lookups by index agree.
                listScope.f(licenses.size(), null, (r_2) f.d_2.l(-985536724, true, new ItemContent(licenses)));
                return p_2.a;
            }

            public LazyContent()
            {
                super(1);
            }
        }
        z.g_2.a(null, null, null, false, null, null, null, new LazyContent(), composer, 0, 127);
        d0.d_2.a(composer);
        // The extra button is composed only when easterEgg is non-null. As with the header, the
        // two branches open different group keys.
        if (data.easterEgg != null)
        {
            // The button is visible only when the count is above five and even. For example, it
            // shows at 6, 8 and 10 and stays hidden at 0 to 5, 7 and 9. Since each click adds one,
            // every click after 5 toggles it between shown and hidden.
            composer.f(-468427843);
            final class EasterEggContent extends Lambda implements q_2
            {
                @Override
                public Object E(Object receiver, Object composerArg, Object changedArg)
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    int easterEgg = data.easterEgg;
                    s0_2<Integer> counter = count;
                    innerComposer.f(-3686930);
                    // The callback is cached as for the header: an existing callback is reused
                    // unless the counter holder changed or the slot is empty, in which case a new
                    // CountIncrementer is stored. Both paths call C() before showButton.
                    boolean counterChanged = innerComposer.J(counter);
                    Object onClick = innerComposer.g();
                    if (!counterChanged)
                    {
                        if (onClick != k0.g_2.a_2.b)
                        {
                            innerComposer.C();
                            LicensesScreen.showButton(easterEgg, (va.a_2) onClick, innerComposer, 0);
                            return p_2.a;
                        }
                    }
                    onClick = new CountIncrementer(counter);
                    innerComposer.w(onClick);
                    innerComposer.C();
                    LicensesScreen.showButton(easterEgg, (va.a_2) onClick, innerComposer, 0);
                    return p_2.a;
                }

                public EasterEggContent()
                {
                    super(3);
                }
            }
            // The extra button is only visible once the counter is above five and even.
            t.d_2.b(getCount(count) > 5 && ((Number) count.getValue()).intValue() % 2 == 0, null, null, null,
                    (q_2) f.d_2.k(composer, -819896141, true, new EasterEggContent()), composer, 24576, 14);
        }
        else
        {
            composer.f(-468427652);
        }
        // Closes the group opened by whichever easterEgg branch ran, keeping the group structure
        // identical on both paths.
        composer.C();
        // The restart re-runs the whole screen with the same data. This function has no skip test
        // of its own, so every restart composes it fully.
        q1_2 scope = composer.L();
        if (scope != null)
        {
            final class RestartLicensesScreen extends Lambda implements va.p_2
            {
                @Override
                public Object F(Object composerArg, Object changedArg)
                {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LicensesScreen.showLicensesScreen(data, restartComposer, changed | 1);
                    return p_2.a;
                }

                public RestartLicensesScreen()
                {
                    super(2);
                }
            }
            scope.a(new RestartLicensesScreen());
        }
    }

    /**
     * Returns the counter's current value, read with the same getValue() that both click callbacks
     * use before their setValue().
     */
    public static final int getCount(s0_2<Integer> count)
    {
        return ((Number) count.getValue()).intValue();
    }
}

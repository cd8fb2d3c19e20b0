/*
 * Lays out a column, padded through f.o_2.s by spacing 24, that holds the icon, the message text,
 * and a d0.a1_2.a element combining an action label, an action icon and the action callback. Each
 * of the five parameters owns a three-bit slot in the flags, and the column is rebuilt only when
 * the skip test fails. Colors come from the object that composer.P(d0.k_2.a_5) returns. The two
 * inner lambdas read their own slots from a captured copy of the flags. A Restart lambda is
 * registered afterwards to repeat the call with identical arguments.
 */
package app.webview;

import androidx.compose.ui.platform.i0_2;

import app.state.f1_2;
import app.state.v3_2;
import app.state.y3_2;

import k0.i2_2;
import k0.q1_2;
import k0.s1_2;

import l1.t_2;

import r1.u_2;

import y.a1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MessageBannerKt {

    public static final void MessageBanner(e1.d_2 icon, String message, e1.d_2 actionIcon, String actionLabel, va.a_2<ka.p_2> action, k0.g_2 parentComposer, int changed) {
        // Slots are icon 0xe, message 0x70, actionIcon 0x380, actionLabel 0x1c00 and action
        // 0xe000. A slot left at 0 by the caller gets 4 when J returns true and 2 otherwise. No
        // parameter has a defaults bit, so none gets 6.
        int dirty = changed;
        k0.g_2 composer = parentComposer.u(326954655);
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(actionIcon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(actionLabel) ? 2048 : 1024;
        }
        // The action slot adds 0x4000 (16384) when J returns true and 0x2000 (8192) otherwise;
        // every later call reads from finalDirty.
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (composer.J(action) ? 16384 : 8192) : dirty;
        // skip when nothing changed and the composer allows skipping
        if ((0xb6db & finalDirty ^ 0x2492) == 0 && composer.y()) {
            composer.e();
        } else {
            y.d_2.e_2 verticalArrangement = y.d_2.f;
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.j;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.q;
            v0.f_2 fillSize = a1_2.f(modifierCompanion, 0.0F, 1);
            // spacing serves both as the column padding and as an argument to f.o_2.w when
            // building the message modifier.
            float spacing = 24;
            v0.f_2 columnModifier = f.o_2.s(fillSize, spacing);
            composer.f(-1113031299);
            t_2 measurePolicy = y.n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            d2.b_2 density = composer.P(i0_2.e_3);
            d2.i_2 layoutDirection = composer.P(i0_2.i_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.m;
            va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer = l1.p_2.a(columnModifier);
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
            d0.e_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, m1.a_2.a_3.e);
            i2_2.a(composer, density, m1.a_2.a_3.d_4);
            s1_2 updater = b0.i_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((Function3) (Object) materializer).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(276693241);
            v0.f_2 iconModifier = a1_2.j(modifierCompanion, 64);
            // The icon keeps its own slot through finalDirty & 0xe. 0x1b0 puts 6 into the next two
            // slots, which cover the null description and iconModifier. The tint comes from
            // f.h_2.l applied to the composer's color object.
            f1_2.b(icon, null, iconModifier, f.h_2.l(composer.P(d0.k_2.a_5)), composer, finalDirty & 0xe | 0x1b0, 0);
            v1.i_2 fontWeight = v1.i_2.v;
            u_2 textStyle = composer.P(y3_2.a_5).f;
            v0.f_2 messageModifier = f.o_2.w(modifierCompanion, 0.0F, spacing, 0.0F, 32, 5);
            int dirtyCopy = finalDirty;
            // dirtyCopy >> 3 & 0xe moves the message slot into the first slot, matching message as
            // the first argument of v3_2.c.
            v3_2.c(message, messageModifier, composer.P(d0.k_2.a_5).c(), 0L, null, fontWeight, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null,
                    textStyle, composer, dirtyCopy >> 3 & 0xe | 0x40000030, 64, 32216);
            long contentColor = f.h_2.l(composer.P(d0.k_2.a_5));
            d0.j_2 colors = composer.P(d0.k_2.a_5);
            // colors.m() picks the background: e() when it returns true, l() when it returns
            // false. contentColor comes from f.h_2.l on the same object.
            long backgroundColor = colors.m() ? colors.e() : colors.l();
            // Draws actionLabel as text, moving its slot from 0x1c00 to 0xe with >> 9. Like
            // ActionIcon, it skips when the low bits of its int, masked by 0xb, equal 2 and y() is
            // true.
            final class ActionLabel extends Lambda implements va.p_2 {
                @Override
                public Object F(Object o4, Object o5) {
                    k0.g_2 innerComposer = (k0.g_2) o4;
                    if ((((Number) o5).intValue() & 0xb ^ 2) == 0 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        v3_2.c(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                dirtyCopy >> 9 & 0xe, 64, 65534);
                    }
                    return ka.p_2.a;
                }

                public ActionLabel() {
                    super(2);
                }
            }
            // Draws actionIcon with no description. It moves its slot from 0x380 to 0xe with >> 6
            // and puts 6 into slot 0x30.
            final class ActionIcon extends Lambda implements va.p_2 {
                @Override
                public Object F(Object o4, Object o5) {
                    k0.g_2 innerComposer = (k0.g_2) o4;
                    if ((((Number) o5).intValue() & 0xb ^ 2) == 0 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        f1_2.b(actionIcon, null, null, 0L, innerComposer, dirtyCopy >> 6 & 0xe | 0x30, 12);
                    }
                    return ka.p_2.a;
                }

                public ActionIcon() {
                    super(2);
                }
            }
            // Each lambda is wrapped by f.d_2.k under its own fixed key. dirtyCopy >> 9 & 0x70
            // moves the action slot from 0xe000 to 0x70, matching action as the second argument.
            d0.a1_2.a((va.p_2) f.d_2.k(composer, -819895903, true, new ActionLabel()), action, null,
                    (va.p_2) f.d_2.k(composer, -819895849, true, new ActionIcon()), null, null, contentColor, backgroundColor, null, composer,
                    dirtyCopy >> 9 & 0x70 | 0xc06, 308);
            d0.d_2.a(composer);
        }
        // A Restart is registered only when L() returns a scope; its changed | 1 keeps bit 0 set,
        // so the repeated call always rebuilds.
        q1_2 scope = composer.L();
        if (scope != null) {
            // recomposes the banner with the same arguments
            final class Restart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object o4, Object o5) {
                    k0.g_2 nextComposer = (k0.g_2) o4;
                    ((Number) o5).intValue();
                    MessageBannerKt.MessageBanner(icon, message, actionIcon, actionLabel, action, nextComposer, changed | 1);
                    return ka.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

}

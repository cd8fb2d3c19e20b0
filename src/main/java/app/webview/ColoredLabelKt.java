/*
 * Lays out one box whose modifier comes from f.l_2.e with the background color, and places the
 * text inside it through v0.a_2.a_3.d alignment and v3_2.c with the given color. Each of the four
 * parameters owns a three-bit slot in dirty. That slot records whether the parameter was defaulted
 * or what the composer comparison returned. The body runs only when the flags fail the skip test.
 * After either path, a Restart lambda is registered so the same call can be repeated with the same
 * arguments.
 */
package app.webview;

import androidx.compose.ui.platform.i0_2;

import app.state.d2_2;
import app.state.v3_2;

import k0.i2_2;
import k0.q1_2;
import k0.s1_2;

import l1.t_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColoredLabelKt {

    public static final void ColoredLabel(String text, long color, long background, v0.f_2 modifier, k0.g_2 parentComposer, int changed, int defaults) {
        // Slots are text 0xe, color 0x70, background 0x380 and modifier 0x1c00. A defaulted
        // parameter gets 6 in its slot; otherwise, if the caller left the slot at 0, it gets 4
        // when J or k returns true and 2 when it returns false.
        int dirty = changed;
        k0.g_2 composer = parentComposer.u(-631327055);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(background) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        v0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // skip when nothing changed and the composer allows skipping
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.y()) {
            composer.e();
        } else {
            // The default modifier replaces the argument only here, after the skip test, so a
            // skipped pass hands the caller's value to the Restart capture.
            if (modifierDefault != 0) {
                actualModifier = v0.f_2.a_2.q;
            }
            v0.f_2 boxModifier = f.l_2.e(actualModifier, background, composer.P(d2_2.a_5).a);
            v0.a_2 contentAlignment = v0.a_2.a_3.d;
            composer.f(-1990474327);
            t_2 measurePolicy = y.g_2.d(contentAlignment, false, composer, 0);
            composer.f(1376089335);
            d2.b_2 density = composer.P(i0_2.e_3);
            d2.i_2 layoutDirection = composer.P(i0_2.i_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.m;
            va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer = l1.p_2.a(boxModifier);
            // A node is emitted only when composer.I() is a k0.d_2; otherwise f.l_2.j() runs and
            // throw null ends the call.
            if (!(composer.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            composer.x();
            // n() picks between creating the node from nodeFactory and calling r(). The i2_2.a
            // calls that follow push the measure policy, density and layout direction into it.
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
            composer.f(-1253629305);
            v0.f_2 textModifier = f.o_2.s(v0.f_2.a_2.q, 5);
            v1.i_2 fontWeight = v1.i_2.z;
            // The text slot stays in 0xe. The color slot moves from 0x70 to 0x380, matching color
            // as the third argument. 0xc30 puts 6 into the slots of the second and fourth
            // arguments, which are fixed values built here.
            v3_2.c(text, textModifier, color, j.c_2.z(15), null, fontWeight, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0, null, null, composer,
                    dirty & 0xe | 0x40000c30 | dirty << 3 & 0x380, 64, 64976);
            d0.d_2.a(composer);
        }
        q1_2 scope = composer.L();
        if (scope != null) {
            v0.f_2 capturedModifier = actualModifier;
            // recomposes this label with the same arguments
            final class Restart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object o4, Object o5) {
                    k0.g_2 nextComposer = (k0.g_2) o4;
                    ((Number) o5).intValue();
                    // changed | 1 sets bit 0, and dirty always includes changed, so the skip test
                    // fails and the repeated call always runs the body.
                    ColoredLabelKt.ColoredLabel(text, color, background, capturedModifier, nextComposer, changed | 1, defaults);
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

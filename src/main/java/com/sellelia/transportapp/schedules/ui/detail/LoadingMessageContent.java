/*
 * Draws the map loading notice as a padded column: a progress indicator, a spacer, and the
 * map_loading_message string in bold-weight 18 sp text. The class is a two-argument lambda that
 * takes a composer and change flags. ScheduleDetailFragment creates it with padding 30 and shows
 * it only while its state is LOADING.
 */
package com.sellelia.transportapp.schedules.ui.detail;

import androidx.compose.ui.platform.i0_2;

import app.state.q1_2;
import app.state.v3_2;

import d2.b_2;
import d2.i_2;

import app.drawing.h_2;
import app.drawing.l_2;
import app.drawing.o_2;

import j.c_2;

import java.util.Objects;

import k0.a1_2;
import k0.g_2;
import k0.i2_2;
import k0.n_2;
import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.t_2;

import v0.f_2;

import y.d1_2;
import y.d_2;

/**
 * Contenido del aviso de carga del mapa: indicador de progreso, separación y mensaje.
 */
public final class LoadingMessageContent extends Lambda implements Function2 {
    /**
     * Used both as the padding around the column and as the gap between spinner and text, for
     * example 30 from the detail screen.
     */
    public final float padding;

    public LoadingMessageContent(float padding) {
        super(2);
        this.padding = padding;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        // Because ^ binds looser than &, this tests whether (p2 & 0xb) equals 2. For example, p2 =
        // 2 gives 2 ^ 2 = 0, so when y() is also true only e() runs and nothing is built. p2 = 3
        // gives 3 ^ 2 = 1, so the column is always built.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.y()) {
            composer.e();
        } else {
            f_2.a_2 companion = f_2.a_2.q;
            f_2 paddedModifier = o_2.s(companion, this.padding);

            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.j;
            float spacing = this.padding;
            composer.f(-1113031299);
            // The measure policy is computed once, before the node is emitted, and is later
            // written into it at 234.
            t_2 measuredPolicy = y.n_2.a(d_2.d, horizontalAlignment, composer, 0);

            composer.f(1376089335);
            b_2 density = composer.P(i0_2.e_3);
            i_2 layoutDirection = composer.P(i0_2.i_3);
            Objects.requireNonNull(m1.a_2.m);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;

            Function3<s1_2<m1.a_2>, g_2, Integer, Unit> materializer = l1.p_2.a(paddedModifier);

            // The column node is emitted only when I() returns a k0.d_2. Inside, o is called with
            // the constructor when n() is true and r is called otherwise. The measure policy and
            // density are then written through i2_2.a in that order.
            if (composer.I() instanceof k0.d_2) {
                composer.x();
                if (composer.n()) {
                    composer.o(constructor);
                } else {
                    composer.r();
                }
                composer.F();

                i2_2.a(composer, measuredPolicy, m1.a_2.a_3.e);
                i2_2.a(composer, density, m1.a_2.a_3.d_4);

                // This call writes the layout direction and also returns the scope that the
                // materializer receives, together with the integer 0.
                s1_2 applierScope = b0.i_2.a(composer, layoutDirection, m1.a_2.a_3.f, composer, "composer", composer);

                Integer integer = 0;
                ((Function3) (Object) materializer).invoke(applierScope, composer, integer);

                composer.f(2058660585);
                composer.f(276693241);

                a1_2<d0.j_2> localColors = d0.k_2.a_5;
                // The indicator color comes from localColors through h_2.m, and the text color at
                // 252 is read from the same composition local, so both follow one color set.
                q1_2.a(null, h_2.m(composer.P(localColors)), 0.0F, composer, 0, 5);

                d1_2.a(y.a1_2.i(companion, spacing), composer, 6);

                // The text is resolved from resources on every pass, so it follows the current
                // locale.
                String loadingMessage = o_2.z(com.sellelia.interurbanosmadrid.R.string.map_loading_message, composer);

                long color = composer.P(localColors).g();

                // A fixed 18 sp text size, independent of the padding field.
                long sp = c_2.z(18);

                v1.i_2 fontWeight = v1.i_2.v;

                a2.c_2 textAlign = new a2.c_2(3);

                v3_2.c(loadingMessage, null, color, sp, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 1073744896, 64, 64978);

                d0.d_2.a(composer);
            } else {
                l_2.j();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}

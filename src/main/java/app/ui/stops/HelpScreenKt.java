/*
 * Draws the help content: a card holding a title, three step messages read from string resources,
 * and a row with one image per id in transportImages. HelpContent derives composer2 from the
 * composer it receives. The card body is cardContent, handed to d0.i_2.a through f.d_2.k, and it
 * works with its own composer and change mask. Each layout level (outer, content column, steps
 * column and row) repeats one sequence of composer calls under its own f(...) keys, later matched
 * by runs of C() and E(). When L() returns a scope, HelpContent is registered there to run again
 * with the same set.
 */
package app.ui.stops;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v0_2;

import app.state.v3_2;
import app.state.x_2;

import app.drawing.o_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.t_2;

import v.e0_2;
import v.o0_2;

import y.a1_2;
import y.d1_2;
import y.l0_2;
import y.s_2;

public final class HelpScreenKt {

   public static final void HelpContent(final Set<Integer> transportImages, k0.g_2 composer, int changed) {
      // A null set fails here, before composer.u is called.
      Intrinsics.checkNotNullParameter(transportImages, "transportImages");
      k0.g_2 composer2 = composer.u(-1517451292);

      v0.f_2.a_2 companion = v0.f_2.a_2.q;
      v0.f_2 backgroundModifier = o_2.w(
              o0_2.c(
                      a1_2.f(
                              companion,
                              0.0F,
                              1
                      ),
                      o0_2.b(0, composer2, 1),
                      false,
                      null,
                      false,
                      14
              ),
              0.0F,
              24,
              0.0F,
              96,
              5
      );

      v0.a_2 topAlignment = v0.a_2.a_3.d;
      composer2.f(-1990474327);

      t_2 measurementPolicy = y.g_2.d(
              topAlignment,
              false,
              composer2,
              0
      );
      composer2.f(1376089335);
      d2.b_2 density = (d2.b_2) composer2.P(i0_2.e_3);
      d2.i_2 layoutDirection = (d2.i_2) composer2.P(i0_2.i_3);

      // function0 is only handed over when n() is true, in the o call below. The nested layouts
      // reuse the same m1.a_2.a_3.b_4 as nodeFactory.
      final Function0 function0 = m1.a_2.a_3.b_4;

      Function3 function3UpdateModifier = l1.p_2.a(backgroundModifier);
      // If I() is not a k0.d_2, f.l_2.j() runs, and should it return, throw null raises a
      // NullPointerException, so nothing below runs. The content column, steps column and row
      // repeat this same guard.
      if (!(composer2.I() instanceof k0.d_2)) {
         f.l_2.j();
         throw null;
      }

      composer2.x();
      // Exactly one of o(function0) and r() runs, chosen by n().
      if (composer2.n()) {
         composer2.o(function0);
      } else {
         composer2.r();
      }
      composer2.F();

      Intrinsics.checkNotNullParameter(composer2, "composer");
      // Each of these three calls pairs a value read above with its m1.a_2.a_3 function.
      // cardContent keeps the same three functions in locals and reuses them for every nested
      // layout.
      k0.i2_2.a(composer2, measurementPolicy, m1.a_2.a_3.e);

      k0.i2_2.a(composer2, density, m1.a_2.a_3.d_4);
      k0.i2_2.a(composer2, layoutDirection, m1.a_2.a_3.f);
      composer2.i();
      Intrinsics.checkNotNullParameter(composer2, "composer");
      // The function from l1.p_2.a is applied to an updater wrapping composer2, with 0 as its int
      // argument. Each nested layout does the same with its own updater.
      k0.s1_2 updater = new k0.s1_2<>(composer2);
      Integer integer = 0;
      function3UpdateModifier.invoke(updater, composer2, integer);

      composer2.f(2058660585);
      composer2.f(-1253629305);

      // cardContent keeps bits 0, 1 and 3 of its own mask and takes the short path only when bit 1
      // alone is set. For changedArg 2: 2 & 0xb = 2 and 2 ^ 2 = 0, so if y() is true only e() runs
      // and nothing is drawn. For 3: 3 ^ 2 = 1, so the content is built.
      Function2<k0.g_2, Integer, Unit> cardContent = (composerArg, changedArg) -> {

         k0.g_2 composer5 = (k0.g_2)composerArg;
         if (((((Number)changedArg).intValue() & 0xb) ^ 2) == 0 && composer5.y()) {
            composer5.e();
         } else {
            v0.f_2.a_2 contentCompanion = v0.f_2.a_2.q;
            float largeSpacing = 24;
            v0.f_2 paddedModifier = o_2.s(contentCompanion, largeSpacing);
            // images is the same set as transportImages, read when this lambda runs. Its iteration
            // order fixes the order of the images in the row, and a Set cannot hold one id twice.
            Iterable images = transportImages;
            composer5.f(-1113031299);
            y.d_2.k_2 verticalArrangement = y.d_2.d;
            v0.a_2.b_2 startAlignment = v0.a_2.a_3.i;
            t_2 columnPolicy = y.n_2.a(verticalArrangement, startAlignment, composer5, 0);
            composer5.f(1376089335);
            k0.a1_2<d2.b_2> localDensity = i0_2.e_3;
            d2.b_2 columnDensity = composer5.P(localDensity);
            k0.a1_2<d2.i_2> localLayoutDirection = i0_2.i_3;
            d2.i_2 columnLayoutDirection = composer5.P(localLayoutDirection);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            Function3 columnMaterializer = l1.p_2.a(paddedModifier);
            if (!(composer5.I() instanceof k0.d_2)) {
               f.l_2.j();
               throw null;
            }
            composer5.x();
            if (composer5.n()) {
               composer5.o(nodeFactory);
            } else {
               composer5.r();
            }
            composer5.F();
            Intrinsics.checkNotNullParameter(composer5, "composer");
            Function2<m1.a_2, t_2, Unit> setMeasurePolicy = m1.a_2.a_3.e;
            k0.i2_2.a(composer5, columnPolicy, setMeasurePolicy);
            Function2<m1.a_2, d2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            k0.i2_2.a(composer5, columnDensity, setDensity);
            Function2<m1.a_2, d2.i_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            k0.s1_2 columnUpdater = b0.i_2.a(composer5, columnLayoutDirection, setLayoutDirection, composer5, "composer", composer5);
            Integer columnChanged = 0;
            columnMaterializer.invoke(columnUpdater, composer5, columnChanged);
            composer5.f(2058660585);
            composer5.f(276693241);

            v0.f_2 titleModifier = a1_2.h(contentCompanion, 0.0F, 1);
            // All four texts are looked up by resource id through o_2.z on each run and use
            // j.c_2.z(18). Only the title gets titleModifier, titleAlign and a colour from
            // f.h_2.l, while the steps use g() of the same colours value and stepWeight.
            String title = o_2.z(com.sellelia.interurbanosmadrid.R.string.mainHelpTitle, composer5);
            k0.a1_2<d0.j_2> localColors = d0.k_2.a_5;
            long titleColor = f.h_2.l(composer5.P(localColors));
            long titleSize = j.c_2.z(18);
            a2.c_2 titleAlign = new a2.c_2(3);
            v3_2.c(title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null, null, composer5, 1073744944,
                    64, 65008);
            // Vertical gaps follow one pattern: 16 after the title and between steps, then 24
            // before the image row.
            float mediumSpacing = 16;
            d1_2.a(a1_2.i(contentCompanion, mediumSpacing), composer5, 6);

            // Pasos de ayuda centrados horizontalmente
            v0.a_2.b_2 centerAlignment = v0.a_2.a_3.j;
            Intrinsics.checkNotNullParameter(contentCompanion, "<this>");
            Intrinsics.checkNotNullParameter(centerAlignment, "alignment");
            Function1<v0_2, Unit> alignInspector = u0_2.a_5;
            // The steps column is built from alignedModifier itself, which l1.p_2.a receives
            // directly.
            s_2 alignedModifier = new s_2(centerAlignment, alignInspector);
            contentCompanion.m(alignedModifier);
            composer5.f(-1113031299);
            t_2 stepsPolicy = y.n_2.a(verticalArrangement, startAlignment, composer5, 0);
            composer5.f(1376089335);
            d2.b_2 stepsDensity = composer5.P(localDensity);
            d2.i_2 stepsLayoutDirection = composer5.P(localLayoutDirection);
            Function3 stepsMaterializer = l1.p_2.a(alignedModifier);
            if (!(composer5.I() instanceof k0.d_2)) {
               f.l_2.j();
               throw null;
            }
            composer5.x();
            if (composer5.n()) {
               composer5.o(nodeFactory);
            } else {
               composer5.r();
            }
            // x_2.a gets the steps policy, density and layout direction together with the same
            // three m1.a_2.a_3 functions used above. Its returned updater is what
            // stepsMaterializer receives.
            k0.s1_2 stepsUpdater = x_2.a(composer5, composer5, "composer", composer5, stepsPolicy, setMeasurePolicy, composer5, stepsDensity, setDensity, composer5,
                    stepsLayoutDirection, setLayoutDirection, composer5, "composer", composer5);
            Integer stepsChanged = 0;
            stepsMaterializer.invoke(stepsUpdater, composer5, stepsChanged);
            composer5.f(2058660585);
            composer5.f(276693241);
            String firstStep = o_2.z(com.sellelia.interurbanosmadrid.R.string.mainHelpFirstStepMessage, composer5);
            long firstStepColor = composer5.P(localColors).g();
            long firstStepSize = j.c_2.z(18);
            v1.i_2 stepWeight = v1.i_2.v;
            v3_2.c(firstStep, null, firstStepColor, firstStepSize, null, stepWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer5, 3072, 64,
                    65490);
            d1_2.a(a1_2.i(contentCompanion, mediumSpacing), composer5, 6);
            v3_2.c(o_2.z(com.sellelia.interurbanosmadrid.R.string.mainHelpSecondStepMessage, composer5), null,
                    composer5.P(localColors).g(), j.c_2.z(18), null, stepWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer5, 3072, 64, 65490);
            d1_2.a(a1_2.i(contentCompanion, mediumSpacing), composer5, 6);
            v3_2.c(o_2.z(com.sellelia.interurbanosmadrid.R.string.mainHelpThirdStepMessage, composer5), null,
                    composer5.P(localColors).g(), j.c_2.z(18), null, stepWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer5, 3072, 64, 65490);
            d1_2.a(a1_2.i(contentCompanion, largeSpacing), composer5, 6);

            // Fila con un icono por cada tipo de transporte
            float smallSpacing = 8;
            v0.f_2 rowModifier = o_2.u(contentCompanion, smallSpacing, 0.0F, 2);
            composer5.f(-1989997546);
            t_2 rowPolicy = y.u0_2.a(y.d_2.b, v0.a_2.a_3.g, composer5, 0);
            composer5.f(1376089335);
            d2.b_2 rowDensity = composer5.P(localDensity);
            d2.i_2 rowLayoutDirection = composer5.P(localLayoutDirection);
            Function3 rowMaterializer = l1.p_2.a(rowModifier);
            if (!(composer5.I() instanceof k0.d_2)) {
               f.l_2.j();
               throw null;
            }
            composer5.x();
            if (composer5.n()) {
               composer5.o(nodeFactory);
            } else {
               composer5.r();
            }
            k0.s1_2 rowUpdater = x_2.a(composer5, composer5, "composer", composer5, rowPolicy, setMeasurePolicy, composer5, rowDensity, setDensity, composer5,
                    rowLayoutDirection, setLayoutDirection, composer5, "composer", composer5);
            Integer rowChanged = 0;
            rowMaterializer.invoke(rowUpdater, composer5, rowChanged);
            composer5.f(2058660585);
            composer5.f(-326682743);
            composer5.f(538724603);
            // Each id is read as a Number and turned into an int resource id for f.l_2.p. Every
            // image has an 8 spacer on both sides, so neighbours end up 16 apart, and three ids
            // add six such spacers. An empty set still produces the row, with no images, and the
            // single 8 spacer after the loop.
            for (Number number : (Iterable<Number>) images) {
               int imageRes = number.intValue();
               v0.f_2.a_2 itemCompanion = v0.f_2.a_2.q;
               d1_2.a(a1_2.l(itemCompanion, smallSpacing), composer5, 6);
               Intrinsics.checkNotNullParameter(itemCompanion, "<this>");
               // The literal 1.0F always passes this test, so the exception can only be reached if
               // that weight literal is changed to zero or less.
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }
               Function1<v0_2, Unit> weightInspector = u0_2.a_5;
               l0_2 weightModifier = new l0_2(1.0F, true, weightInspector);
               itemCompanion.m(weightModifier);
               // imageModifier starts from weightModifier, so each image keeps the 1.0 weight plus
               // a1_2.i with 30.
               v0.f_2 imageModifier = a1_2.i(weightModifier, 30);
               e0_2.a(f.l_2.p(imageRes, composer5, 0), null, imageModifier, null, null, 0.0F, null, composer5, 56, 120);
               d1_2.a(a1_2.l(itemCompanion, smallSpacing), composer5, 6);
            }
            z.j_2.a(composer5);
            d1_2.a(a1_2.i(v0.f_2.a_2.q, smallSpacing), composer5, 6);
            // Eight C() and two E() calls follow z.j_2.a. In count they equal the four f(...)
            // calls and one x() of the content column plus those of the steps column, so adding or
            // removing an opening call there needs a matching change here.
            composer5.C();
            composer5.C();
            composer5.E();
            composer5.C();
            composer5.C();
            composer5.C();
            composer5.C();
            composer5.E();
            composer5.C();
            composer5.C();
         }

         return Unit.INSTANCE;
      };

      // The card body is cardContent wrapped by f.d_2.k under key -819895303 with flag true. The
      // card also gets a1_2.g with 0.85, and 1572870 and 62 are the same int arguments
      // GroupedStops passes to d0.i_2.a.
      d0.i_2.a(
              a1_2.g(
                      companion,
                      0.85F
              ),
              null,
              0L, 0L,
              0.0F,
              f.d_2.k(composer2, -819895303, true, cardContent),
              composer2,
              1572870,
              62
      );


      // These four C() calls and one E() equal the four f(...) calls and the x() made before the
      // card, taken in reverse order.
      composer2.C();
      composer2.C();
      composer2.E();
      composer2.C();
      composer2.C();

      // L() may return null, and then nothing is registered. The lambda ignores the int it
      // receives and reuses the captured changed with bit 0 set: 6 becomes 7, and 7 stays 7.
      k0.q1_2 scopeUpdateScope = composer2.L();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.a((composerArg, changedArg) -> {
            k0.g_2 restartComposer = (k0.g_2)composerArg;
            ((Number)changedArg).intValue();

            HelpContent(transportImages, restartComposer, changed | 1);
            return Unit.INSTANCE;
         });
      }
   }
}

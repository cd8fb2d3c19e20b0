/*
 * Renders groups of stops. StopsList draws one LineChip per stop in a column and makes a d0.v_2.a
 * call between neighbours. GroupedStops fills a lazy list with, per map entry, a shared spacer
 * item, a header item running FavoriteItem, and a card item running StopsList for that entry's
 * stops. Clicks travel back as the stop's code, with onStopClick passed unchanged from
 * GroupedStops to every chip. Both functions register themselves through L() to run again with the
 * same arguments and bit 0 of changed set.
 */
package app.ui.stops;

import androidx.compose.ui.platform.i0_2;

import app.stops.model.SelvoRoRequest;

import app.drawing.o_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l1.t_2;

import lazylayout.g0_2;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Listas de paradas
 */
public final class StopsScreenKt {

   /**
    * Compose para pintar una lista de paradas
    */
   public static final void StopsList(List<SelvoRoRequest> stops, Function1<? super String, Unit> onStopClick, k0.g_2 composer, int changed) {
      // A null list or callback fails here, before composer.u runs.
      Intrinsics.checkNotNullParameter(stops, "stops");
      Intrinsics.checkNotNullParameter(onStopClick, "onStopClick");

      k0.g_2 composer2 = composer.u(-1010574852);

      // nextIndex counts entries in iteration order. index only turns negative after the int wraps
      // past Integer.MAX_VALUE entries, and throwIndexOverflow then ends the loop.
      int nextIndex = 0;

      composer2.f(-1113031299);

      v0.f_2.a_2 modifier = v0.f_2.a_2.q;
      y.d_2.k_2 verticalArrangement3 = y.d_2.d;
      t_2 measurePolicy = y.n_2.a(verticalArrangement3, v0.a_2.a_3.i, composer2, 0);
      composer2.f(1376089335);
      d2.b_2 density = (d2.b_2) composer2.P(i0_2.e_3);
      d2.i_2 layoutDirection = (d2.i_2) composer2.P(i0_2.i_3);

      Function0 function0 = m1.a_2.a_3.b_4;
      Function3 function3UpdateModifier = l1.p_2.a(modifier);
      // This is the same guard as in HelpContent: if I() is not a k0.d_2, f.l_2.j() runs and throw
      // null raises a NullPointerException should it return.
      if (!(composer2.I() instanceof k0.d_2)) {
         f.l_2.j();
         throw null;
      }

      composer2.x();
      if (composer2.n()) {
         composer2.o(function0);
      } else {
         composer2.r();
      }
      composer2.F();

      Intrinsics.checkNotNullParameter(composer2, "composer");
      k0.i2_2.a(composer2, measurePolicy, m1.a_2.a_3.e);
      k0.i2_2.a(composer2, density, m1.a_2.a_3.d_4);
      k0.i2_2.a(composer2, layoutDirection, m1.a_2.a_3.f);
      composer2.i();

      Intrinsics.checkNotNullParameter(composer2, "composer");
      Integer integer = 0;
      function3UpdateModifier.invoke(new k0.s1_2<>(composer2), composer2, integer);
      composer2.f(2058660585);
      composer2.f(276693241);

      for (Object element : stops) {
         final int index = nextIndex;
         nextIndex++;

         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         SelvoRoRequest station = (SelvoRoRequest)element;

         // Only entries after the first reach d0.v_2.a. For stops [A, B, C], A takes the
         // f(1466164368) branch while B and C make the call, giving two in total. Both branches
         // share the C() below.
         if (index > 0) {
            composer2.f(1466164309);

            d0.v_2.a(null, 0L, (float) 0.5, 0.0F, composer2, 384, 11);
         } else {
            composer2.f(1466164368);
         }
         composer2.C();

         // The shown name is userName unless that is null or blank, and name otherwise. userName
         // "Home" shows "Home", while "  " or null falls back to name.
         String stopCode = station.code;
         String stopName = station.userName;
         if (stopName != null) {
            if (StringsKt.isBlank(stopName)) {
               stopName = null;
            }
         }
         if (stopName == null) {
            stopName = station.name;
         }
         String finalStopName = stopName;

         // stopCode is a fresh local on each pass, so every chip's lambda sends its own stop's
         // code, never the name, to onStopClick.
         LineChipKt.LineChip(finalStopName, stopCode, () -> {
            onStopClick.invoke(stopCode);
            return Unit.INSTANCE;
         }, composer2, 0);

      }

      // Four C() calls and one E() equal the four f(...) calls and the x() opened before the loop,
      // taken in reverse.
      composer2.C();
      composer2.C();
      composer2.E();
      composer2.C();
      composer2.C();

      // L() may return null. Otherwise StopsList is registered to run again with the same stops
      // and onStopClick, and with changed having bit 0 set.
      k0.q1_2 scopeUpdateScope = composer2.L();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.a((composerArg, changedArg) -> {
            k0.g_2 restartComposer = (k0.g_2)composerArg;
            ((Number)changedArg).intValue();

            StopsList(stops, onStopClick, restartComposer, changed | 1);
            return Unit.INSTANCE;
         });
      }
   }

   /**
    * Compose para pintar las paradas agrupadas con su cabecera correspondiente
    */
   public static final void GroupedStops(Map<FavoriteHeaderItem, ? extends List<SelvoRoRequest>> groups, Function1<? super String, Unit> onStopClick, k0.g_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(groups, "groups");
      Intrinsics.checkNotNullParameter(onStopClick, "onStopClick");

      k0.g_2 composer2 = composer.u(-1963258628);

      // The lambda given to z.g_2.a adds the list's items. It is built anew on each call and
      // captures groups, onStopClick and changed.
      z.g_2.a(null, null, o_2.h(0.0F, 0.0F, 0.0F, 86, 7), false, null, null, null, (listScope -> {
         g0_2 $this$LazyColumn = (g0_2)listScope;
         Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

         Map<FavoriteHeaderItem, ? extends List<SelvoRoRequest>> map = groups;
         Function1<? super String, Unit> function1 = onStopClick;
         // groupsChanged carries the outer mask into the card lambda, where bits 4 to 6 are
         // forwarded to StopsList.
         final int groupsChanged = changed;

         // Groups follow the map's entrySet order, and each entry adds three items, so two groups
         // give six. The spacer item is the single shared StopListComposables.itemContent. An
         // empty map adds nothing, and an empty stop list still gets its spacer, header and a card
         // whose StopsList draws no chips.
         for (Map.Entry<FavoriteHeaderItem, ? extends List<SelvoRoRequest>> entry : map.entrySet()) {
            FavoriteHeaderItem header = entry.getKey();
            final List<SelvoRoRequest> stops = entry.getValue();

            // Spacer (no sticky)
            g0_2.a_2.a($this$LazyColumn, null, StopListComposables.itemContent, 1, null);

            // Sticky header
            $this$LazyColumn.g(null, (Function3) f.d_2.l(-985533706, true, (Function3<LazyItemScope, k0.g_2, Integer, Unit>) (itemScope, composerArg, changedArg) -> {
               // A new header lambda is created per entry, capturing that entry's header for
               // FavoriteItem. Its mask test passes for 0x10, leading to e() when y() is true, but
               // not for 0x11.
               LazyItemScope $this$stickyHeader = (LazyItemScope)itemScope;
               k0.g_2 $composer = (k0.g_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
               if (((($changed & 0x51) ^ 0x10) == 0) && $composer.y()) {
                  $composer.e();
               } else {
                  FavoriteItemKt.FavoriteItem(header, $composer, 0);
               }

               return Unit.INSTANCE;
            }));

            // Item content
            g0_2.a_2.a($this$LazyColumn, null, f.d_2.l(-985533786, true, (Function3<LazyItemScope, k0.g_2, Integer, Unit>) (itemScope, composerArg, changedArg) -> {
               // This item shows the card around StopsList. The card gets o_2.s with 10 and the
               // same 1572870 and 62 arguments as the help card.
               LazyItemScope $this$item = (LazyItemScope)itemScope;
               k0.g_2 $composer = (k0.g_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter($this$item, "$this$item");
               if (((($changed & 0x51) ^ 0x10) == 0) && $composer.y()) {
                  $composer.e();
               } else {
                  d0.i_2.a(
                          o_2.s(v0.f_2.a_2.q, 10),
                          null,
                          0L,
                          0L,
                          0.0F,
                          f.d_2.k($composer, -819895653, true, (Function2<k0.g_2, Integer, Unit>) (cardComposerArg, cardChangedArg) -> {
                             k0.g_2 cardComposer = (k0.g_2)cardComposerArg;
                             // This is the same bit 1 test as the help card body: 2 leads to e()
                             // when y() is true, and 3 draws the list.
                             if (((((Number)cardChangedArg).intValue() & 0xb) ^ 2) == 0 && cardComposer.y()) {
                                cardComposer.e();
                             } else {
                                // & binds before |, so this is (changed & 0x70) | 8. A changed of
                                // 0x35 gives 0x30 | 8 = 0x38: bits 4 to 6 are kept and bit 3 is
                                // always set.
                                StopsList(stops, function1, cardComposer, groupsChanged & 0x70 | 8);
                             }
                             return Unit.INSTANCE;
                          }),
                          $composer,
                          1572870, 62
                  );
               }

               return Unit.INSTANCE;
            }), 1, null);
         }

         return Unit.INSTANCE;
      }), composer2, 384, 123);

      // When L() returns a scope, GroupedStops is registered to run again with the same map and
      // callback and with bit 0 of changed set.
      k0.q1_2 scopeUpdateScope = composer2.L();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.a((composerArg, changedArg) -> {
            k0.g_2 restartComposer = (k0.g_2)composerArg;
            ((Number)changedArg).intValue();

            GroupedStops(groups, onStopClick, restartComposer, changed | 1);
            return Unit.INSTANCE;
         });
      }


   }
}

/*
 * Holds itemContent, one lambda built once under key -985533893 with flag false. GroupedStops
 * reuses it as the first item of every group. It adds d1_2.a with a1_2.i of 10, unless the mask
 * test below leads to e().
 */
package app.ui.stops;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.a1_2;
import y.d1_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class StopListComposables {
  public static final StopListComposables instance = null;

  public static Function3<LazyItemScope, k0.g_2, Integer, Unit> itemContent = (Function3)f.d_2.l(-985533893, false, (Function3<LazyItemScope, k0.g_2, Integer, Unit>) (itemScope, composerArg, changedArg) -> {
      LazyItemScope $this$item = (LazyItemScope)itemScope;
      k0.g_2 $composer = (k0.g_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Only bit 4 set among bits 0, 4 and 6 passes: 0x10 ^ 0x10 = 0, whereas 0x11 gives 1.
      if (((($changed & 0x51) ^ 0x10) == 0) && $composer.y()) {
            $composer.e();
      } else {
            d1_2.a(a1_2.i(v0.f_2.a_2.q, 10), $composer, 6);
      }

      return Unit.INSTANCE;
  });
}

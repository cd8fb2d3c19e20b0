/*
 * Builds each cell of the static maps grid. For a given index it reads the item from maps and
 * draws a StaticMapCard whose click action is a MapItemClickAction binding that item to onClick.
 * The changed bits can route the call to composer.e() instead of drawing.
 */
package staticmaps;

import java.util.List;

import k0.g_2;

import ka.p_2;

import mapdata.StaticMapItem;

import va.l_2;
import va.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class StaticMapItemContent extends Lambda implements r_2 {
  public final List maps;
  public final l_2 onClick;

  public StaticMapItemContent(List list, l_2 onClick) {
    super(4);
    this.maps = list;
    this.onClick = onClick;
  }

  @Override
  public Object b0(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
    LazyItemScope items = (LazyItemScope) scopeValue;
    int index = ((Number) indexValue).intValue();
    g_2 composer = (g_2) composerValue;
    int changed = ((Number) changedValue).intValue();
    Intrinsics.checkNotNullParameter(items, "$this$items");
    int dirty;
    // When the caller set no bits in 0xe, composer.J(items) picks 4 or 2 for that slot. The index
    // slot (0x70) is filled the same way from composer.j(index), with 32 or 16.
    if ((changed & 0xe) == 0) {
      dirty = (composer.J(items) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skips only when dirty & 0x2db equals 0x92 and composer.y() is true. For example, changed
    // 0x80 with J and j both false gives dirty 0x92, which matches.
    if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.y()) {
      composer.e();
    } else {
      // index must be below maps.size(); the grid requests exactly maps.size() cells.
      StaticMapItem staticMapItem = (StaticMapItem) this.maps.get(index);
      // Passes 8 as the card's changed flags.
      StaticMapCardKt.StaticMapCard(staticMapItem, new MapItemClickAction(this.onClick, staticMapItem), composer, 8);
    }
    return p_2.a;
  }
}

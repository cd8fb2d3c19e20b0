/*
 * A zero-argument lambda that binds one StaticMapItem to a one-argument callback, so invoking it
 * forwards that item to onClick; StaticMapItemContent hands it to StaticMapCard as the card's
 * click action.
 */
package staticmaps;

import ka.p_2;

import mapdata.StaticMapItem;

import va.l_2;

import kotlin.jvm.internal.Lambda;

public final class MapItemClickAction extends Lambda implements va.a_2 {
  public final StaticMapItem item;
  public final l_2<StaticMapItem, p_2> onClick;

  public MapItemClickAction(l_2<? super StaticMapItem, p_2> onClick, StaticMapItem staticMapItem) {
    super(0);
    this.onClick = (l_2<StaticMapItem, p_2>) onClick;
    this.item = staticMapItem;
  }

  @Override
  public Object invoke() {
    this.onClick.invoke(this.item);
    return p_2.a;
  }
}

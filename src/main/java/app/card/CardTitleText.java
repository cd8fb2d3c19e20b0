/*
 * Composable text slot that draws the captured string with Text and default styling, or skips when
 * its flags show no change.
 */
package app.card;

import app.state.TextKt;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class CardTitleText extends Lambda implements Function2 {
  public final String $text;

  public CardTitleText(final String $text) {
    super(2);
    this.$text = $text;
  }

  @Override
  public Object invoke(final Object o, final Object o1) {
    final Composer composer = (Composer) o;
    // Skips only when flags & 0xB equal 2 and skipping is allowed: flags 2 skip, flags 3 give 3 ^
    // 2 = 1 and draw.
    if ((((Number) o1).intValue() & 0xB ^ 0x2) == 0x0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
    }
    return Unit.INSTANCE;
  }
}

/*
 * Composable icon slot that draws a filled credit card vector, with the captured label as its
 * content description. On the first call the vector is built from path commands and stored in
 * CreditCardIcon.cached, and later calls reuse it. Whether to skip is decided by the same flag
 * test as CardTitleText.
 */
package app.card;

import app.state.IconKt;

import kotlin.Unit;

import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import icons.CreditCardIcon;
import icons.IconPaths;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import vector.ImageVector;
import vector.PathBuilder;

public final class CreditCardLabel extends Lambda implements Function2 {
  public final String $label;

  public CreditCardLabel(final String $label) {
    super(2);
    this.$label = $label;
  }

  @Override
  public Object invoke(final Object o, final Object o1) {
    final Composer composer = (Composer) o;
    if ((((Number) o1).intValue() & 0xB ^ 0x2) == 0x0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      ImageVector creditCard = CreditCardIcon.cached;
      // The icon is built once and cached.
      if (creditCard == null) {
        // Default size and viewport are both 24 by 24, so the path coordinates below lie in that
        // grid.
        final ImageVector.Builder builder = new ImageVector.Builder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
        final long black = Color.Black;
        final SolidColor fill = new SolidColor(black, null);
        // The first subpath starts at (20, 4) and traces a rectangle from x 2 to 22 and y 4 to 20,
        // with curved corners about 2 units across.
        final PathBuilder path = IconPaths.startPath(0, null, 20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath: a rectangle from y 12 to 18 between x 4 and 20.
        path.moveTo(20.0F, 18.0F);
        path.lineTo(4.0F, 18.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // Third subpath: a strip from y 6 to 8 between x 4 and 20.
        path.moveTo(20.0F, 8.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineTo(4.0F, 6.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // All three subpaths go into one path filled with solid black.
        ImageVector.Builder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
        creditCard = builder.build();
        // Written to the same static field the null check above reads, so the next call skips the
        // build.
        CreditCardIcon.cached = creditCard;
      }
      // The label is passed as the content description.
      IconKt.Icon(creditCard, this.$label, null, 0L, composer, 0, 12);
    }
    return Unit.INSTANCE;
  }
}

package a0;

import remap.MapsTo;

/** CornerBasedShape; a Shape for javac too. */
@MapsTo("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class a_2 implements a1.j0_2 {
    @MapsTo("copy") public abstract a_2 c(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart);
}

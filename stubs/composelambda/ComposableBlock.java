package composelambda;

import remap.MapsTo;

/** A materializer's content block as the files call it: a Function3. */
@MapsTo("kotlin.jvm.functions.Function3")
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}

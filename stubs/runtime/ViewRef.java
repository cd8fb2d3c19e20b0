package runtime;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Ref$ObjectRef")
public final class ViewRef {
    @MapsTo("element") public Object value;
}

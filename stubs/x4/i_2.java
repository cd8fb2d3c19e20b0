package x4;

import android.content.Context;

import remap.MapsTo;

@MapsTo("coil.request.ImageRequest")
public final class i_2 {
    /** ImageRequest.Builder; R8 inlined its setters into field writes, which go through the bridge's setters. */
    @MapsTo("coil.request.ImageRequest$Builder")
    public static final class a_2 {
        @MapsTo("remap.bridge.CoilBridge#data") public Object c;
        @MapsTo("remap.bridge.CoilBridge#target") public coil.target.Target d;
        @MapsTo("remap.bridge.CoilBridge#listener") public imaging.ImageRequest.Listener e;
        @MapsTo("remap.bridge.CoilBridge#resolvedLifecycle") public Object H;
        @MapsTo("remap.bridge.CoilBridge#resolvedSizeResolver") public Object I;
        @MapsTo("remap.bridge.CoilBridge#resolvedScale") public Object J;

        public a_2(Context context) {}

        /**
         * Returns null here; Coil's build() returns a new ImageRequest.
         */
        @MapsTo("build") public i_2 a() { return null; }
    }
}

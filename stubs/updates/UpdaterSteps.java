package updates;

import remap.MapsTo;

/** The last update of a layout node under the name the card list uses: layoutnode.ComposeNodeFinisher. */
@MapsTo("layoutnode.ComposeNodeFinisher")
public final class UpdaterSteps {
    public static runtime.SkippableUpdater finish(runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block,
            runtime.Composer checked, String name, runtime.Composer updaterComposer) { return null; }
}

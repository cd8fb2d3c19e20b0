package animation;

/** R8 outline (no library counterpart): sets the layout direction, enables reusing and wraps the composer for the materializer. */
public final class LayoutUpdaters {
    public static runtime.SkippableUpdater setAndCreateUpdater(runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block, runtime.Composer updaterComposer) {
        runtime.Updater.set(composer, value, block);
        composer.enableReusing();
        return new runtime.SkippableUpdater(updaterComposer);
    }
}

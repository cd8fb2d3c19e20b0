package updateoutline;

/** R8 outline (no library counterpart): sets the layout direction, resumes reusing and returns the updater for the materializer. */
public final class LayoutDirectionUpdate {
    public static runtime.SkippableUpdater setAndWrap(runtime.Composer c0, unit.LayoutDirection direction,
            kotlin.jvm.functions.Function2 setDirection, runtime.Composer composer) {
        runtime.Updater.set(c0, direction, setDirection);
        composer.enableReusing();
        return new runtime.SkippableUpdater<>(composer);
    }
}

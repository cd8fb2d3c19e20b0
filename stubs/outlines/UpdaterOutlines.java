package outlines;

/** R8 outline (no library counterpart): the end of a Layout's node update, returning the updater for its materializer. */
public final class UpdaterOutlines {
    public static runtime.SkippableUpdater finishUpdate(runtime.Composer c0, Object direction, kotlin.jvm.functions.Function2 setDirection,
            runtime.Composer c1, String name, runtime.Composer composer) {
        runtime.Updater.set(c0, direction, setDirection);
        composer.enableReusing();
        return new runtime.SkippableUpdater<>(composer);
    }
}

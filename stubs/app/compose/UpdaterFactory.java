package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** R8 outline: the last Updater.set of a layout node, then the SkippableUpdater its modifier materializer takes. */
public final class UpdaterFactory {
    public static SkippableUpdater createUpdater(Composer composer, Object value, Function2 block, Composer checked, String name,
            Composer updaterComposer) {
        runtime.Updater.set(composer, value, block);
        Intrinsics.checkNotNullParameter(checked, name);
        return (SkippableUpdater) (Object) new k0.s1_2<>((k0.g_2) updaterComposer);
    }
}

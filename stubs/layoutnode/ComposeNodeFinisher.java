package layoutnode;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** R8 outline (no library counterpart): the last update of a layout node, reusing back on, then its SkippableUpdater. */
public final class ComposeNodeFinisher {
    public static androidx.compose.runtime.SkippableUpdater finish(Composer composer, Object value, Function2 block, Composer checked, String name,
            Composer updaterComposer) {
        runtime.Updater.set(composer, value, block);
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        return (androidx.compose.runtime.SkippableUpdater) (Object) new runtime.SkippableUpdater<>((runtime.Composer) updaterComposer);
    }
}

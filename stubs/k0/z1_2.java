package k0;

import remap.MapsTo;

/** SnapshotStateKt; mutableStateOf$default comes without its marker argument, which R8 dropped. */
public final class z1_2 {
    public static s0_2 c(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int defaults) {
        return mutableStateOf(value, policy, defaults, null);
    }

    @MapsTo("androidx.compose.runtime.SnapshotStateKt#collectAsState")
    public static d2_2 a(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, g_2 composer, int changed, int defaults) { return null; }

    /**
     * Returns null, so c does too; the real one gives a new state.
     */
    @MapsTo("androidx.compose.runtime.SnapshotStateKt#mutableStateOf$default")
    static s0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int defaults, Object marker) { return null; }
}

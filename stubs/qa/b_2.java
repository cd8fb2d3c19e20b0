package qa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import remap.MapsTo;

@MapsTo("kotlinx.coroutines.BuildersKt")
public final class b_2 {
    @MapsTo("launch$default") public static Job e(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) { return null; }

}

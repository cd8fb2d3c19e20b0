package b0

import androidx.compose.ui.input.pointer.PointerInputScope
import remap.MapsTo

// A suspend function takes its alias from Kotlin: kotlinc sees a Java method with a Continuation as a plain one.
@MapsTo("androidx.compose.foundation.text.LongPressTextDragObserverKt")
object h0_2 {
    @JvmStatic
    @MapsTo("detectDragGesturesAfterLongPressWithObserver")
    suspend fun a(scope: PointerInputScope, observer: w0_2) {
    }
}

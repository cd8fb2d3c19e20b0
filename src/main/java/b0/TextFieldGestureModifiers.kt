package b0

import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer input block that passes long-press drags on to the observer
fun longPressDragGestureFilter(observer: w0_2): suspend PointerInputScope.() -> Unit = {
    h0_2.a(this, observer)
}

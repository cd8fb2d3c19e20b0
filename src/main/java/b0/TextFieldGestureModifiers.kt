package b0

// Pointer input block that passes long-press drags on to the observer
fun longPressDragGestureFilter(observer: w0_2): suspend j1.p_2.() -> Unit = {
    h0_2.a(this, observer)
}

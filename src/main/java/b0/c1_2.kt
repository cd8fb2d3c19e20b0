/*
 * Holds two text field helpers. a, when focused, finds a rect at the current offset in
 * textLayoutResult, moves it through textFieldCoordinates and hands it to state.b.f if state.a()
 * allows. b hands a copy of the field value, inputText and callbacks to textLayoutState.a.b, then
 * wraps the result in a w1.d0_2 that is stored in textLayoutState.b and returned.
 */
package b0

class c1_2 {

    companion object {

        fun a(
            value: w1.u_2,
            textDelegate: v0_2,
            textLayoutResult: r1.r_2,
            textFieldCoordinates: l1.m_2,
            state: w1.d0_2,
            focused: Boolean,
            offsetMapping: w1.n_2
        ) {
            // When not focused the method does nothing.
            if (focused) {
                val selectionRange =
                    offsetMapping.b(r1.t_2.f(value.b_4))
                // With text length 5, offset 5 reads the rect at 4 and offset 3 reads the rect at
                // 3, while offset 0 on empty text builds a rect instead.
                val localRect: z0.d_2 =
                    if (selectionRange >= textLayoutResult.a.a.length) {
                        if (selectionRange != 0) {
                            // Past the end of the text: use the cursor rect of the last character
                            textLayoutResult.b(selectionRange - 1)
                        } else {
                            // EMPTY TEXT
                            val height = d1_2.a(
                                textDelegate.b,
                                textDelegate.f_4,
                                textDelegate.g,
                                d1_2.a,
                                1
                            )
                            // Built from 0, 0, 1 and the height from d1_2.a, so it is one unit
                            // across, starting at the origin.
                            z0.d_2(0f, 0f, 1f, d2.h_2.b(height).toFloat())
                        }
                    } else {
                        textLayoutResult.b(
                            selectionRange
                        )
                    }

                val textFieldContentOffset =
                    textFieldCoordinates.V(f.h_2.b(localRect.a, localRect.b))
                val textFieldLocalContentRect =
                    f.h_2.b(
                        z0.c_2.c(textFieldContentOffset),
                        z0.c_2.d(textFieldContentOffset)
                    )
                val focusedRect =
                    f.i_2.a(
                        textFieldLocalContentRect,
                        j.c_2.a(localRect.c(), localRect.b())
                    )
                if (state.a()) {
                    state.b.f(focusedRect)
                }
            }
        }

        fun b(
            textLayoutState: w1.v_2,
            textFieldValue: w1.u_2,
            visualText: androidx.appcompat.widget.b0_2,
            inputText: w1.h_2,
            onValueChange: (w1.u_2) -> Unit,
            onTextLayout: (w1.g_2) -> Unit
        ): w1.d0_2 {
            val newLayoutInput =
                w1.u_2.a(
                    textFieldValue,
                    null,
                    0L,
                    null,
                    7
                )
            // Each batch of commands goes through visualText.b, and the value it returns is what
            // onValueChange receives.
            textLayoutState.a.b(
                newLayoutInput,
                inputText,
                { commands ->
                    onValueChange(
                        visualText.b(commands)
                    )
                },
                onTextLayout
            )

            val result = w1.d0_2(textLayoutState, textLayoutState.a)
            // The stored result is the same object returned to the caller.
            textLayoutState.b.set(result)

            return result
        }
    }

}

package app.card

import androidx.fragment.app.DialogFragment

/** One step of an editing flow, shown as a dialog in the step's own theme; the step closes the editor when it is done. */
abstract class WizardStepFragment : DialogFragment() {
    private var completed = false

    /**
     * Subclasses override this to choose the dialog theme. getTheme returns exactly this value,
     * which is 0 unless overridden.
     */
    open fun getThemeResId(): Int = 0

    override fun getTheme(): Int = getThemeResId()

    fun setCompleted(completed: Boolean) {
        this.completed = completed
    }

    /** Closes the editor; a smooth close waits for the fragment manager, otherwise it is removed at once. */
    fun closeEditor(success: Boolean, smooth: Boolean) {
        if (smooth) dismiss() else dismissNow()
    }
}

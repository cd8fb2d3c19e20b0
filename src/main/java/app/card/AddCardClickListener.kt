/*
 * Handles clicks on the card form's finish and delete buttons, reading the fragment's binding,
 * view model and originalFullCode directly. The delete branch repeats the fragment's form check: a
 * trimmed prefix of at least three characters plus a non-blank code.
 */
package app.card

import android.view.View
import com.sellelia.interurbanosmadrid.R
import model.CardDraft

// Mode 0 saves the card from the form, any other mode deletes it.
class AddCardClickListener(
    private val fragment: AddCardStepFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> fragment.submitCard()
            else -> {
                val prefix = fragment.binding.cardCodePrefix.text.toString().trim()
                val code = fragment.binding.cardCode.text.toString().trim()
                val name = fragment.binding.cardName.text.toString().trim().ifBlank { null }
                    ?: fragment.getString(R.string.card_name_hint)
                val draft = if (prefix.length < 3 || code.isBlank()) {
                    null
                } else {
                    CardDraft(
                        fullCode = prefix + code,
                        name = name
                    )
                }
                // An invalid form makes delete do nothing. For example, prefix "12" with code
                // "345" gives no draft, so nothing is removed and the editor stays open.
                draft?.let {
                    // Deletes the card the editor was opened with, whatever code is now typed.
                    fragment.viewModel.delete(fragment.originalFullCode ?: it.fullCode)
                    fragment.setCompleted(completed = true)
                    fragment.closeEditor(success = true, smooth = false)
                }
            }
        }
    }
}

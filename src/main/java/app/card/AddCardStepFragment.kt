/*
 * Drives one wizard step that edits a card: it fills the form from an optional "cardItem"
 * argument, keeps the finish button enabled only while the form is valid, and turns a valid form
 * into a CardDraft. A form is valid when the trimmed prefix has at least three characters and the
 * trimmed code is not blank, and the full code is the two joined. Submitting, from the finish
 * button, the Enter key or the keyboard's done action, removes the old card if its code changed,
 * starts the save in the shared view model's scope, then marks the step completed and closes the
 * editor.
 */
package app.card

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.card.ui.CardItem
import com.sellelia.transportapp.card.ui.CardsViewModel
import databinding.CardFormBinding
import kotlinx.coroutines.launch
import model.CardDraft
import task.SaveCardRoutine

class AddCardStepFragment : WizardStepFragment() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Scoped to the host activity, so the save launched in submitCard runs in a scope not tied to
     * this fragment's view.
     */
    val viewModel by activityViewModels<CardsViewModel>()

    /**
     * Set in onCreateView, and reading it earlier, including from the click listener, throws.
     */
    lateinit var binding: CardFormBinding

    /**
     * Null when creating a new card, otherwise the code the card was stored under, which is used
     * to delete or replace it.
     */
    var originalFullCode: String? = null

    override fun getThemeResId(): Int {
        return R.style.Wizard_EditDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return CardFormBinding.inflate(inflater, container, false)
            .also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val item = arguments?.getParcelable<CardItem>("cardItem")
        originalFullCode = item?.fullCode
        binding.cardCodePrefix.setText(item?.prefix)
        // The name is not watched because a blank name falls back to the hint string and never
        // changes validity.
        binding.cardCodePrefix.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                s.toString()
                updateSubmitEnabled()
            }
        })
        binding.cardCode.setText(item?.code)
        binding.cardCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                Unit

            override fun afterTextChanged(s: Editable?) {
                s.toString()
                updateSubmitEnabled()
            }
        })
        binding.cardName.setText(item?.name)
        return binding.cardName.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            // Only the key-down of Enter submits, and returning true consumes it.
            setOnKeyListener { _, keyCode, event ->
                if (event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    text.toString()
                    showKeyboard()
                    text.toString()
                    submitCard()
                    true
                } else {
                    false
                }
            }
            setOnEditorActionListener { _, _, _ ->
                text.toString()
                showKeyboard()
                text.toString()
                submitCard()
                true
            }
        }.also {
            binding.finishButton.setOnClickListener(AddCardClickListener(fragment = this, mode = 0))
            // Delete is offered only when editing an existing card.
            binding.deleteButton.isVisible = item != null
            binding.deleteButton.setOnClickListener(AddCardClickListener(fragment = this, mode = 1))
            // Needed here because each initial setText call ran before its field's watcher was
            // attached, so no watcher has reacted yet.
            updateSubmitEnabled()
            if (binding.cardCodePrefix.text.isEmpty()) {
                binding.cardCodePrefix.showKeyboard()
            }
        }.let { _ ->
            Unit
        }
    }

    private fun updateSubmitEnabled() {
        val prefix = binding.cardCodePrefix.text.toString().trim()
        val code = binding.cardCode.text.toString().trim()
        // Example: prefix " 001 ", code "2345" and a blank name give fullCode "0012345", named
        // with the hint string.
        val name = binding.cardName.text.toString().trim().ifBlank { null }
            ?: getString(R.string.card_name_hint)
        val draft = if (prefix.length < 3 || code.isBlank()) {
            null
        } else {
            CardDraft(
                fullCode = prefix + code,
                name = name
            )
        }
        binding.finishButton.isEnabled = draft != null
    }

    fun submitCard() {
        val prefix = binding.cardCodePrefix.text.toString().trim()
        val code = binding.cardCode.text.toString().trim()
        val name = binding.cardName.text.toString().trim().ifBlank { null }
            ?: getString(R.string.card_name_hint)
        // An invalid form returns without saving or closing.
        val draft = (if (prefix.length < 3 || code.isBlank()) {
            null
        } else {
            CardDraft(
                fullCode = prefix + code,
                name = name
            )
        }) ?: return
        // An edited card code replaces the card stored under the old one.
        originalFullCode?.let { previous ->
            if (draft.fullCode != previous) viewModel.delete(previous)
        }
        // The save runs asynchronously, so the editor closes without waiting for it.
        viewModel.viewModelScope.launch(block = SaveCardRoutine(viewModel, draft))
        setCompleted(completed = true)
        closeEditor(success = true, smooth = false)
    }
}

private fun View.showKeyboard() {
    try {
        // Focus comes first because the input method shows the keyboard for the focused view.
        requestFocus()
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(this, 0)
    } catch (e: Exception) {
        // Showing the keyboard is only a convenience; failures are ignored.
    }
}

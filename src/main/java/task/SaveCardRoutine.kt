package task

import com.sellelia.transportapp.card.ui.CardsViewModel
import kotlinx.coroutines.CoroutineScope
import model.CardDraft

/** Stores the edited card; the card list follows the database. */
class SaveCardRoutine(private val viewModel: CardsViewModel, private val draft: CardDraft) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the draft's full code and name. The list updates from the database, not here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(draft.fullCode, draft.name)
}

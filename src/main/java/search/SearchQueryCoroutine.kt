package search

import com.sellelia.transportapp.stops.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block SearchQueryHandler launches in the view model's scope: searches the query just stored. */
class SearchQueryCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Searches whatever query the view model holds when this runs, not a query captured at launch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.search()
    }
}

package com.sellelia.transportapp.stops.ui.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.madrid.presentation.TransportStopMapper
import app.search.StopInfo
import app.stops.StopRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Search of the bundled stops by name or code, with the stops opened lately. */
class SearchViewModel(
    private val repository: StopRepositoryImpl,
    private val mapper: TransportStopMapper
) : ViewModel() {
    /** The text in the search bar. */
    @JvmField
    val queryState: MutableState<String> = mutableStateOf("")

    /** The stops that match the last query searched. */
    @JvmField
    val stops: MutableState<List<StopInfo>> = mutableStateOf(emptyList())

    /** The recent stops, newest first. */
    @JvmField
    val searchResults: Flow<List<StopInfo>> = repository.getRecentStops().map { recent ->
        recent.map { mapper.recentStopToListItem(it) }
    }

    val query: String
        get() = queryState.value

    /** Searches the current query; SearchQueryHandler launches this after each change of the text. */
    suspend fun search() {
        // Replaces the whole list. At most SEARCH_LIMIT stops come back, so a query matching 80
        // stops shows 50.
        stops.value = repository.searchStaticStops(query, SEARCH_LIMIT).map { mapper.staticStopToListItem(it) }
    }

    companion object {
        const val SEARCH_LIMIT = 50
    }
}

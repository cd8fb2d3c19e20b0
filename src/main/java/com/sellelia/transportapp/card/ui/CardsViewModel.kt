/*
 * Keeps two Compose-observable collections filled from the repository inside viewModelScope. The
 * card list is rebuilt on each observeCards emission, and the per-card detail map, keyed by full
 * code, is filled by loadDetail. Both stop updating when the ViewModel is cleared.
 */
package com.sellelia.transportapp.card.ui

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import d8.CardRepository
import d8.CardResult

import e8.CardDateFormatter
import e8.CardDetails

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CardsViewModel(
    private val repository: CardRepository,
    private val dateFormatter: CardDateFormatter,
) : ViewModel() {
    @JvmField
    val cards = mutableStateListOf<CardItem>()
    @JvmField
    val details = mutableStateMapOf<String, CardDetails>()

    init {
        viewModelScope.launch {
            repository.observeCards().collect { summaries ->
                // Load the details right away when there is exactly one card and no cards were shown yet.
                if (cards.isEmpty() && summaries.size == 1) {
                    loadDetail(summaries.first().code)
                }

                // The whole list is replaced on every emission, so cards missing from the new
                // summaries disappear. The isEmpty check above runs before this clear, so it sees
                // the previous emission's list.
                cards.clear()
                cards +=
                    summaries.map { summary ->
                        val prefix = StringBuilder()
                        val code = StringBuilder()

                        // The first three characters form the prefix, the rest is the code.
                        summary.code.forEachIndexed { index, char ->
                            if (index < 3) prefix.append(char) else code.append(char)
                        }

                        // For a code "ABC12345" the item gets prefix "ABC" and code "12345". A
                        // code of three or fewer characters leaves the code part empty.
                        CardItem(summary.code, summary.name, prefix.toString(), code.toString())
                    }
            }
        }
    }

    fun loadDetail(code: String) {
        // Marks the entry loading before the first result arrives, so the UI has a state
        // immediately.
        details[code] = CardDetails.Loading

        viewModelScope.launch {
            // This collector stays active and overwrites the map entry on every emission until
            // viewModelScope is cancelled.
            repository.observeDetail(code).collect {
                details[code] =
                    when (it) {
                        CardResult.Unknown -> CardDetails.NoInformation
                        CardResult.NotFound -> CardDetails.NotFound
                        is CardResult.Found -> {
                            val info = it.info
                            val fare = info.fares.firstOrNull()
                            // With no fare the name is an empty string, not null.
                            val name = fare?.name.orEmpty().uppercase()
                            val details = fare?.details
                            val issue = dateFormatter.formatIssueDate(details?.issued)
                            val expiry = dateFormatter.formatExpiryDate(details?.expiry)
                            val lastUse = dateFormatter.formatLastUsed(details?.lastUsed)
                            // all() on an empty fare list returns true, so a card with no fares is
                            // reported active. A fare with null details counts as inactive.
                            val active = info.fares.all { fare -> fare.details?.active ?: false }
                            CardDetails.CardDetailsState(info.number, info.active, name, issue, expiry, lastUse, active)
                        }
                    }
            }
        }
    }

    suspend fun save(code: String, name: String) = repository.saveCard(code, name)

    fun delete(code: String) {
        // Only the detail entry is dropped here. The card list changes only through a later
        // observeCards emission.
        details.remove(code)

        viewModelScope.launch {
            repository.deleteCard(code)
        }
    }
}

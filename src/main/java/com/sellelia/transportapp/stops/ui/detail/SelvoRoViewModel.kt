/*
 * Drives a stop detail screen: the caller sets code, then loadSelvoRo collects the repository's
 * result flow for that stop and writes Loading, Empty or Success into detailState, with each
 * result padded to three wait times and three platforms. saveStop hands a request to the
 * repository in viewModelScope.
 */
package com.sellelia.transportapp.stops.ui.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.stops.model.SelvoRoRequest as StopDetailRequest
import app.stops.model.StopRepository
import app.navigation.StopUiMapper
import app.selvoro.SelvoRoExtras
import app.selvoro.SelvoRoResultData
import app.selvoro.StopResult

class SelvoRoViewModel(
    @JvmField val stopRepository: StopRepository,
    @JvmField val stopsDecorator: StopUiMapper,
) : ViewModel() {

    @JvmField val stopState = mutableStateOf<StopResult?>(null)
    /**
     * Null until loadSelvoRo runs; onStart then sets Loading before the first list arrives.
     */
    @JvmField val detailState = mutableStateOf<SelvoRoExtras?>(null)
    /**
     * Must be assigned before loadSelvoRo runs, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var code: String

    fun loadSelvoRo() {
        stopRepository.getStopResults(code).onStart {
            detailState.value = SelvoRoExtras.Loading
        }.mapLatest {
            // mapLatest cancels this wait when a newer list arrives, so only a list that stays
            // current for 250 ms is mapped.
            delay(250)
            // An empty list gives Empty. Otherwise a result with one wait time gets two empty
            // strings after it, and one with no platforms gets three nulls.
            if (it.isEmpty())
                SelvoRoExtras.Empty
            else
                SelvoRoExtras.Success(data = it.map { result ->
                    // Always exactly three slots, padded when fewer are available
                    SelvoRoResultData(
                        result.number,
                        result.bound,
                        (0 until 3).map { index -> result.waitTimes.getOrElse(index) { "" } },
                        (0 until 3).map { index -> result.platforms.getOrNull(index) },
                        result.isNocturnal,
                    )
                })
        }.catch {
            // Any upstream error ends the flow with Empty, so it never reaches launchIn.
            emit(SelvoRoExtras.Empty)
        }.onEach {
            detailState.value = it
        }.flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)
    }

    fun saveStop(request: StopDetailRequest) {
        viewModelScope.launch {
            stopRepository.saveStoredStop(request)
        }
    }
}

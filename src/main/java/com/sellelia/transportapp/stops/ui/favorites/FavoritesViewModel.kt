package com.sellelia.transportapp.stops.ui.favorites

import androidx.lifecycle.ViewModel
import app.madrid.presentation.TransportStopMapper
import app.stops.StopRepositoryImpl
import app.stops.model.SelvoRoRequest
import app.ui.stops.FavoriteHeaderItem
import app.ui.stops.FavoritesGroupingCoroutine
import appinfo.TransportType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The section header under which the saved stops of one transport type are listed. */
fun interface GroupKeyMapper {
    fun map(type: TransportType): FavoriteHeaderItem
}

/** The saved stops, grouped under one header per transport type. */
class FavoritesViewModel(
    private val repository: StopRepositoryImpl,
    private val mapper: TransportStopMapper
) : ViewModel() {
    /**
     * A type's header comes from the stop mapper's section for that type.
     */
    @JvmField
    val groupKeyMapper = GroupKeyMapper { mapper.toStopSection(it) }

    /**
     * The grouping runs again for each list the repository emits. The cast only retypes the
     * grouping coroutine as the suspend function map expects.
     */
    @Suppress("UNCHECKED_CAST")
    val favorites: Flow<Map<FavoriteHeaderItem, List<SelvoRoRequest>>> = repository.getStoredStops()
        .map(FavoritesGroupingCoroutine(this, null) as suspend (List<SelvoRoRequest>) -> Map<FavoriteHeaderItem, List<SelvoRoRequest>>)

    /** The transport icons the help shows while there are no favourites. */
    val transportImages: Set<Int>
        get() = mapper.iconResIds
}

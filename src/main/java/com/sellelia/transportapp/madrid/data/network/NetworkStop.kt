/*
 * Moshi shape of one network stop: JSON keys stopNumber, stopName and stopType fill code, name and
 * type, and a missing isNocturnal decodes as false.
 */
package com.sellelia.transportapp.madrid.data.network

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.sellelia.transportapp.madrid.domain.MadridTransportType

@Keep
@JsonClass(generateAdapter = true)
data class NetworkStop(
    @param:Json(name = "stopNumber") val code: String,
    @param:Json(name = "stopName") val name: String,
    @param:Json(name = "stopType") val type: MadridTransportType,
    val isNocturnal: Boolean = false,
    val notAvailableLines: String?,
    val lines: List<NetworkLine>,
)

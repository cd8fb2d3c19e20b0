package com.sellelia.transportapp.madrid.data.network

import androidx.annotation.Keep
import appinfo.TransportType
import com.squareup.moshi.JsonClass

/**
 * Every field is non-null, so Moshi fails parsing when any key is missing. The type value must
 * match a TransportType entry.
 */
@Keep
@JsonClass(generateAdapter = true)
data class AssetsStop(
    val code: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val lines: List<String>,
    val isNocturnal: Boolean,
    val type: TransportType
)

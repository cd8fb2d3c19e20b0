/*
 * Holds one parsed line entry, renaming lineNumber, lineBound, source and isNightLine to shorter
 * properties.
 */
package com.sellelia.transportapp.madrid.data.network

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.sellelia.transportapp.madrid.domain.MadridTransportType

/**
 * The source value must match a MadridTransportType entry; waitTime stays a string and only
 * platform may be null or absent.
 */
@Keep
@JsonClass(generateAdapter = true)
data class NetworkLine(
    @Json(name = "lineNumber") val number: String,
    @Json(name = "lineBound") val bound: String,
    @Json(name = "source") val type: MadridTransportType,
    @Json(name = "isNightLine") val isNocturnal: Boolean,
    val waitTime: String,
    val platform: String?
)

/*
 * Holds one line entry parsed by Moshi, with the JSON key names mapped to shorter properties.
 */
package com.sellelia.transportapp.madrid.data.network

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No field is nullable, so a missing key fails parsing; typeCode stays a plain string.
 */
@Keep
@JsonClass(generateAdapter = true)
data class AssetsSchedule(
    @Json(name = "lineCode") val code: String,
    @Json(name = "lineNumber") val number: String,
    @Json(name = "lineName") val name: String,
    @Json(name = "transportTypeCode") val typeCode: String,
    @Json(name = "isNocturnalLine") val isNocturnal: Boolean
)

/*
 * Holds a parsed card whose JSON cardCode key maps to code.
 */
package com.sellelia.transportapp.madrid.data.network

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * tickets may be absent or null without failing parsing, but isActive is required.
 */
@Keep
@JsonClass(generateAdapter = true)
data class NetworkCard(
    @Json(name = "cardCode") val code: String,
    val isActive: Boolean,
    val tickets: List<NetworkCardTicket>?
)

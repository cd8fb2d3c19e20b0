/*
 * Holds one card ticket with its name and its charge and recharge records.
 */
package com.sellelia.transportapp.madrid.data.network

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * All three fields are nullable, so a sparse ticket still parses.
 */
@Keep
@JsonClass(generateAdapter = true)
data class NetworkCardTicket(
    val name: String?,
    val charge: NetworkCardCharge?,
    val recharge: NetworkCardCharge?
)

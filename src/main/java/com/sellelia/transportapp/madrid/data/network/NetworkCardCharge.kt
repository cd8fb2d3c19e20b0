/*
 * Holds the purchase, first-use and last-use dates of a ticket charge as raw strings.
 */
package com.sellelia.transportapp.madrid.data.network

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * Each date may be missing or null.
 */
@Keep
@JsonClass(generateAdapter = true)
data class NetworkCardCharge(
    val lastUseDate: String?,
    val purchaseDate: String?,
    val firstUseDate: String?
)

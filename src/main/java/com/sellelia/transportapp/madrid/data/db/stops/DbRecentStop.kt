package com.sellelia.transportapp.madrid.data.db.stops

import androidx.room.Entity
import androidx.room.PrimaryKey
import appinfo.TransportType

/**
 * A stop the user opened; timestamp is when, in epoch milliseconds.
 */
@Entity(tableName = "recent_stops")
data class DbRecentStop(
    @PrimaryKey val code: String,
    val name: String,
    val type: TransportType,
    val timestamp: Long
)

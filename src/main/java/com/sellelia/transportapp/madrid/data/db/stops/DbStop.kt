package com.sellelia.transportapp.madrid.data.db.stops

import androidx.room.Entity
import androidx.room.PrimaryKey
import appinfo.TransportType

/**
 * A saved (favourite) stop; userName is the name the user gave it, null until renamed.
 */
@Entity(tableName = "stops")
data class DbStop(
    @PrimaryKey val code: String,
    val name: String,
    val userName: String?,
    val type: TransportType
)

package com.sellelia.transportapp.madrid.data.db.cards

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A transport card the user added: its full code (prefix and number) and the name given to it.
 */
@Entity(tableName = "transport_cards")
data class DbCard(
    @PrimaryKey val code: String,
    val name: String
)

/*
 * Holds one card's display fields and writes them to, and rebuilds them from, an Android Parcel.
 * writeToParcel and createFromParcel must handle the four strings in the same order, or the fields
 * come back swapped.
 */
package com.sellelia.transportapp.card.ui

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class CardItem(
    val fullCode: String,
    val name: String,
    val prefix: String,
    val code: String,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        writeTo: Parcel,
        flags: Int,
    ) = with(writeTo) {
        writeString(fullCode)
        writeString(name)
        writeString(prefix)
        writeString(code)
    }

    companion object CREATOR : Parcelable.Creator<CardItem> {
        override fun createFromParcel(readFrom: Parcel): CardItem = with(readFrom) {
            // The !! assertions rely on writeToParcel having written four non-null strings, which
            // the non-null String properties guarantee.
            val fullCode = readString()!!
            val name = readString()!!
            val prefix = readString()!!
            val code = readString()!!
            CardItem(fullCode, name, prefix, code)
        }

        override fun newArray(size: Int): Array<CardItem?> = arrayOfNulls(size)
    }
}

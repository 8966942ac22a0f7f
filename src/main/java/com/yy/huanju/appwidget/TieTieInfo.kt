/*
 * Holds one tietie record for the widget and passes it between components as a Parcelable.
 * AppWidgetModel also reads it with Gson by class, and @Keep stops the shrinker from removing or
 * renaming the class and its fields.
 */
package com.yy.huanju.appwidget

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class TieTieInfo(
    val tieTieUrl: String? = "",
    val avatarUrl: String? = "",
    val time: Long = 0,
    val senderUid: Long = 0
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel: two strings, then two longs.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tieTieUrl)
        dest.writeString(avatarUrl)
        dest.writeLong(time)
        dest.writeLong(senderUid)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TieTieInfo> {
            override fun createFromParcel(parcel: Parcel): TieTieInfo {
                // readString can return null, which the nullable String fields accept.
                return TieTieInfo(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<TieTieInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}

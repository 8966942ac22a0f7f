/*
 * Parcelable holder of a day-of-week number and a gifted flag, written to and read back from a
 * parcel in the same field order.
 */
package com.yy.huanju.rewardsystem.listitem

import android.os.Parcel
import android.os.Parcelable

data class RewardExtraData(
    val dayOfWeek: Int,
    val isGifted: Boolean
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them: an int, then a byte in which any
     * nonzero value means gifted.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readByte() != 0.toByte())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dayOfWeek)
        parcel.writeByte((if (isGifted) 1 else 0).toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardExtraData> = object : Parcelable.Creator<RewardExtraData> {
            override fun createFromParcel(parcel: Parcel): RewardExtraData {
                return RewardExtraData(parcel)
            }

            override fun newArray(size: Int): Array<RewardExtraData?> {
                return arrayOfNulls(size)
            }
        }
    }
}

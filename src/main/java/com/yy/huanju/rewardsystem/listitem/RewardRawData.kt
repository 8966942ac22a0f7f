/*
 * Parcelable reward entry built from a WeekdayInfo or from a parcel; its id, image URL and
 * completion URL are written and read in that fixed order.
 */
package com.yy.huanju.rewardsystem.listitem

import android.os.Parcel
import android.os.Parcelable
import app.signin.proto.WeekdayInfo

data class RewardRawData(
    val signInWeekdayId: Long = 0,
    val imgUrl: String?,
    val prizeAccomplishUrl: String?
) : Parcelable {
    /**
     * Maps ts to signInWeekdayId, subtitle to imgUrl and text to prizeAccomplishUrl.
     */
    constructor(info: WeekdayInfo) : this(info.ts, info.subtitle, info.text)

    /**
     * The read order must match writeToParcel, and either string may come back null.
     */
    constructor(parcel: Parcel) : this(parcel.readLong(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(signInWeekdayId)
        parcel.writeString(imgUrl)
        parcel.writeString(prizeAccomplishUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardRawData> = object : Parcelable.Creator<RewardRawData> {
            override fun createFromParcel(parcel: Parcel): RewardRawData {
                return RewardRawData(parcel)
            }

            override fun newArray(size: Int): Array<RewardRawData?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds a received match order that can be passed through a Parcel, and reports how long it stays
 * valid. Fields are written and read back in the same fixed order, with bossUid handled by its own
 * Parcelable code.
 */
package com.yy.huanju.galbeza.data.match

import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.uid.Uid

data class Order(
    val matchId: String,
    val receiveTime: Long,
    val validDuration: Int,
    val bossUid: Uid,
    val bossNickName: String,
    val bossAvatarUrl: String,
    val targetType: String,
    val matchType: Int = 0
) : Parcelable {
    /**
     * Gives the milliseconds left before expiry, which go negative once the order is past its
     * window. For example, receiveTime 10000, validDuration 5000 and a current time of 12000 give
     * 3000. validDuration is added unscaled, so it must be in the same milliseconds as the clock.
     */
    val remainingValidTime: Long
        get() = receiveTime + validDuration - System.currentTimeMillis()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(matchId)
            writeLong(receiveTime)
            writeInt(validDuration)
            writeParcelable(bossUid, flags)
            writeString(bossNickName)
            writeString(bossAvatarUrl)
            writeString(targetType)
            writeInt(matchType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            return parcel.run {
                Order(
                    readString()!!,
                    readLong(),
                    readInt(),
                    readParcelable(Order::class.java.classLoader)!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt()
                )
            }
        }

        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }
}

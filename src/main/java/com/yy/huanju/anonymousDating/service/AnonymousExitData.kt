/*
 * Holds six values describing an exit: whether it was abnormal, two user ids, the other side's
 * status, whether a friend request was sent, and a start time. The Parcelable code writes them as
 * five ints and a long. createFromParcel must read them in exactly the same order and types as
 * writeToParcel writes them.
 */
package com.yy.huanju.anonymousDating.service

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class AnonymousExitData(
    val isAbnormalQuit: Boolean,
    val otherUid: Int,
    val myUid: Int,
    val otherStatus: Int,
    val isSendFriend: Boolean,
    val startTime: Long
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans go in as 1 or 0; on reading, any nonzero int counts as true.
        dest.writeInt(if (isAbnormalQuit) 1 else 0)
        dest.writeInt(otherUid)
        dest.writeInt(myUid)
        dest.writeInt(otherStatus)
        dest.writeInt(if (isSendFriend) 1 else 0)
        dest.writeLong(startTime)
    }

    /**
     * The companion is named CREATOR so it becomes the static CREATOR field that Android looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<AnonymousExitData> {
        override fun createFromParcel(parcel: Parcel): AnonymousExitData {
            return AnonymousExitData(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<AnonymousExitData?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "AnonymousExitData(isAbnormalQuit=$isAbnormalQuit, otherUid=$otherUid, " +
                "myUid=$myUid, otherStatus=$otherStatus, isSendFriend=$isSendFriend, startTime=$startTime)"
    }
}

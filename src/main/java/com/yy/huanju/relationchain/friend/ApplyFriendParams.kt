/*
 * Carries the inputs of one friend application and moves them between Android components as a
 * Parcelable. The leftMsg default comes from AppUtils based on sourceType. writeToParcel and
 * ParamsCreator.createFromParcel must use the same field order: uid, nickname, source type, second
 * tag, left message, paper plane id.
 */
package com.yy.huanju.relationchain.friend

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.AppUtils

@Keep
data class ApplyFriendParams(
    val friendUid: Int,
    val friendNickname: String,
    val sourceType: Int,
    //二级来源标签
    val secondTag: String? = null,
    var leftMsg: String = AppUtils.getApplyFriendLeftMsg(sourceType),
    //纸飞机Id
    val paperPlaneId: Long = 0L,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.apply {
            writeInt(friendUid)
            writeString(friendNickname)
            writeInt(sourceType)
            writeString(secondTag)
            writeString(leftMsg)
            writeLong(paperPlaneId)
        }
    }

    class ParamsCreator : Parcelable.Creator<ApplyFriendParams> {
        /**
         * Reads the fields in the order they were written. Nickname and leftMsg are asserted
         * non-null, so a parcel holding null for either throws a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            ApplyFriendParams(
                readInt(),
                readString()!!,
                readInt(),
                readString(),
                readString()!!,
                readLong()
            )
        }

        override fun newArray(size: Int): Array<ApplyFriendParams?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ApplyFriendParams> = ParamsCreator()
    }
}

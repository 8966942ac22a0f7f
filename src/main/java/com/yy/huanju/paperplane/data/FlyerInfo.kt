/*
 * Holds the profile of a plane's flyer and makes it Parcelable, writing six fields in a fixed
 * order that createFromParcel reads back in the same order.
 */
package com.yy.huanju.paperplane.data

import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.uid.Uid

data class FlyerInfo(
    val uid: Uid,
    val age: Int,
    val sex: Int,
    val avatar: String,
    val name: String,
    val isOnline: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(uid, flags)
        dest.writeInt(age)
        dest.writeInt(sex)
        dest.writeString(avatar)
        dest.writeString(name)
        // isOnline is stored as the int 1 or 0 and read back as true for any non-zero value.
        dest.writeInt(if (isOnline) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlyerInfo> = object : Parcelable.Creator<FlyerInfo> {
            // Each !! throws NullPointerException when the uid or a string reads back null.
            override fun createFromParcel(source: Parcel): FlyerInfo {
                return FlyerInfo(
                    uid = source.readParcelable(FlyerInfo::class.java.classLoader)!!,
                    age = source.readInt(),
                    sex = source.readInt(),
                    avatar = source.readString()!!,
                    name = source.readString()!!,
                    isOnline = source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<FlyerInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}

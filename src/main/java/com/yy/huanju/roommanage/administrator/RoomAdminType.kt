package com.yy.huanju.roommanage.administrator

import android.os.Parcel
import android.os.Parcelable

/** The two kinds of room admins: super admins and simple (limited) admins. */
enum class RoomAdminType : Parcelable {
    SUPER_ROOM_ADMIN,
    SIMPLE_ROOM_ADMIN;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RoomAdminType> {
        override fun createFromParcel(parcel: Parcel): RoomAdminType = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<RoomAdminType?> = arrayOfNulls(size)
    }
}

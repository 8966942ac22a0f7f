package com.yy.huanju.roommanage.administrator

import android.os.Parcel
import android.os.Parcelable
import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils

/** The two kinds of room admins: super admins and simple (limited) admins. */
enum class RoomAdminType : Parcelable {
    SUPER_ROOM_ADMIN,
    SIMPLE_ROOM_ADMIN;

    /** The name of this kind of admin as the hints and tabs show it. */
    val typeName: String
        get() = ResourceUtils.getString(
            if (this == SUPER_ROOM_ADMIN) R.string.room_admin_super_admin_name else R.string.room_admin_simple_admin_name
        )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RoomAdminType> {
        override fun createFromParcel(parcel: Parcel): RoomAdminType = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<RoomAdminType?> = arrayOfNulls(size)
    }
}

/*
 * Parcelable user entry shown in a team PK result, with an MVP flag; fields are written and read
 * in the same fixed order: uid, nickname, avatar URL, flag.
 */
package com.yy.huanju.room.teampk.model

import com.yy.huanju.uid.Uid

data class TeamPkResultUserInfo(
    val uid: Uid,
    val nickname: String,
    val avatarUrl: String,
    val isMvp: Boolean,
) : android.os.Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeParcelable(uid, flags)
        dest.writeString(nickname)
        dest.writeString(avatarUrl)
        // The flag goes in as 1 or 0; the reader treats any non-zero int as true.
        dest.writeInt(if (isMvp) 1 else 0)
    }

    companion object CREATOR : android.os.Parcelable.Creator<TeamPkResultUserInfo> {
        /**
         * The Uid is read with this class's loader; a null uid or string read back fails through
         * !! with a NullPointerException.
         */
        override fun createFromParcel(parcel: android.os.Parcel): TeamPkResultUserInfo =
            TeamPkResultUserInfo(
                parcel.readParcelable<Uid>(TeamPkResultUserInfo::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<TeamPkResultUserInfo?> = arrayOfNulls(size)
    }
}

/*
 * Parcelable outcome of a team PK, written as its constant name and read back by name.
 */
package com.yy.huanju.room.teampk.model

enum class TeamPkResult : android.os.Parcelable {
    RED_WIN, BLUE_WIN, DRAW;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : android.os.Parcelable.Creator<TeamPkResult> {
        /**
         * valueOf throws if the name read back matches no constant, so renaming a constant breaks
         * parcels written with the old name.
         */
        override fun createFromParcel(parcel: android.os.Parcel): TeamPkResult =
            valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<TeamPkResult?> = arrayOfNulls(size)
    }
}

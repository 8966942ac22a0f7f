/*
 * Carries an album's id and name between Android components by writing both to a Parcel and
 * rebuilding the object from it.
 */
package com.yy.huanju.musiccenter.tme.album

import android.os.Parcel
import android.os.Parcelable

data class AlbumItem(
    val id: Long, val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<AlbumItem> {

        override fun createFromParcel(parcel: Parcel): AlbumItem {
            // Reads must follow the write order in writeToParcel, long then string; the non-null
            // assertion throws if the string in the parcel is null.
            return AlbumItem(parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AlbumItem?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Sends one recommended room's ten fields through a Parcel as a fixed sequence of ints, a long and
 * strings. writeToParcel and CREATOR must match field by field, since the Parcel carries no field
 * names. GalbeZaRecDialogInfo calls both to place rooms inside its own stream.
 */
package com.yy.huanju.galbeza.recommend

import android.os.Parcel
import android.os.Parcelable

data class GalbeZaRecRoomEntity(
    val source: Int,
    val roomName: String,
    val avatar: String,
    val roomId: Long,
    val uid: Int,
    val recTag: String,
    val roomTag: String,
    val labelId: String,
    val gameLabelId: String,
    val radioLabelId: String
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The field order here is the format: adding, removing or reordering a write needs the same
     * change in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(source)
        dest.writeString(roomName)
        dest.writeString(avatar)
        dest.writeLong(roomId)
        dest.writeInt(uid)
        dest.writeString(recTag)
        dest.writeString(roomTag)
        dest.writeString(labelId)
        dest.writeString(gameLabelId)
        dest.writeString(radioLabelId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalbeZaRecRoomEntity> {
            override fun createFromParcel(parcel: Parcel): GalbeZaRecRoomEntity {
                // The arguments bind by position to the constructor in write order; each !! makes
                // a null string read throw NullPointerException instead of building an entity.
                return GalbeZaRecRoomEntity(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<GalbeZaRecRoomEntity?> = arrayOfNulls(size)
        }
    }
}

/*
 * Describes a contact-card frame in the pack by adding a description, a frame image URL, a time
 * value and using and permanent flags to the shared pack fields. It is carried as a Parcel.
 * writeToParcel and CardFrameItemCreator.createFromParcel must stay paired: the creator reads the
 * fields in exactly the order they are written, so a change to either side must be copied to the
 * other.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable

data class PackContactCardFrameItem(
    override val id: Int,
    override val name: String,
    override val tag: String,
    override val tagType: Int,
    override val isDynamic: Boolean = false,
    val descText: String = "",
    val frameUrl: String,
    val time: Long,
    val isUsing: Boolean,
    val isPermanent: Boolean
) : PackGoodItem(id, name, tag, tagType) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackContactCardFrameItem> = CardFrameItemCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        // Booleans are written as ints, 1 for true and 0 for false. The reader treats any nonzero
        // value as true.
        dest.writeInt(if (isDynamic) 1 else 0)
        dest.writeString(descText)
        dest.writeString(frameUrl)
        dest.writeLong(time)
        dest.writeInt(if (isUsing) 1 else 0)
        dest.writeInt(if (isPermanent) 1 else 0)
    }

    class CardFrameItemCreator : Parcelable.Creator<PackContactCardFrameItem> {
        override fun createFromParcel(parcel: Parcel) =
            PackContactCardFrameItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int) = Array<PackContactCardFrameItem?>(size) { null }
    }
}

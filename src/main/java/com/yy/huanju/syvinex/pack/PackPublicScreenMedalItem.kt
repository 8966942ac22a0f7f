/*
 * Moves a public-screen medal entry from the backpack through an Android Parcel. writeToParcel and
 * MedalItemCreator handle ten fields in the same fixed order, with booleans stored as 1 or 0 ints.
 * Any field added to the class must go into both places at the same position.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable

/**
 * The defaults for isDynamic and descText only apply when callers build the item directly. The
 * creator always passes every argument.
 */
data class PackPublicScreenMedalItem(
    override val id: Int,
    override val name: String,
    override val tag: String,
    override val tagType: Int,
    override val isDynamic: Boolean = false,
    val descText: String = "",
    val resourceUrl: String,
    val time: Long,
    val isUsing: Boolean,
    val isPermanent: Boolean
) : PackGoodItem(id, name, tag, tagType) {

    class MedalItemCreator : Parcelable.Creator<PackPublicScreenMedalItem> {

        override fun createFromParcel(parcel: Parcel): PackPublicScreenMedalItem {
            // The arguments are positional, so descText is the first string read after isDynamic,
            // ahead of resourceUrl.
            return PackPublicScreenMedalItem(parcel.readInt(),
                parcel.readString()!!, parcel.readString()!!,
                parcel.readInt(), parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!, parcel.readLong(),
                parcel.readInt() != 0, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PackPublicScreenMedalItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackPublicScreenMedalItem> = MedalItemCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        dest.writeInt(if (isDynamic) 1 else 0)
        // descText sits between isDynamic and resourceUrl, and this is the slot the creator reads
        // it from.
        dest.writeString(descText)
        dest.writeString(resourceUrl)
        dest.writeLong(time)
        dest.writeInt(if (isUsing) 1 else 0)
        dest.writeInt(if (isPermanent) 1 else 0)
    }
}

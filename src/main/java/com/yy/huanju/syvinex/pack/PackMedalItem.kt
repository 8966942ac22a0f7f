/*
 * Holds one medal entry as an immutable data class and passes it through Android Parcel
 * serialization. writeToParcel writes the nine constructor values and ParcelCreator reads them
 * back by position, so the order in both must stay aligned. Here isPermanent comes before time.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable

data class PackMedalItem(
        override val id: Int,
        override val name: String,
        override val tag: String,
        override val tagType: Int,
        override val isDynamic: Boolean = false,
        val descText:String = "",
        val imageUrl: String,
        val isPermanent: Boolean,
        val time: Long
) : PackGoodItem(id, name, tag, tagType) {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        dest.writeInt(if (isDynamic) {
            1
        } else {
            0
        })
        dest.writeString(descText)
        dest.writeString(imageUrl)
        // isPermanent is written as 1 or 0 before the long time, in the order createFromParcel
        // reads them.
        dest.writeInt(if (isPermanent) {
            1
        } else {
            0
        })
        dest.writeLong(time)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackMedalItem> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<PackMedalItem> {
        override fun createFromParcel(parcel: Parcel): PackMedalItem {
            // Swapping any two reads would give fields the wrong values or misread the rest of the
            // parcel; each !! throws if a null string is read.
            return PackMedalItem(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readLong())
        }

        /**
         * Parcel uses this to allocate typed arrays, filled with nulls, of the requested size.
         */
        override fun newArray(size: Int): Array<PackMedalItem?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one avatar entry as an immutable data class and passes it through Android Parcel
 * serialization. writeToParcel writes the eleven constructor values in declaration order, and
 * ParcelCreator reads them back in that same order, so the two must change together.
 * isSvgaResource is computed from stored fields and is not written to the parcel.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable

data class PackHomePageAvatarItem(
        override val id: Int,
        override val name: String,
        override val tag: String,
        override val tagType: Int,
        override val isDynamic: Boolean = false,
        val descText:String = "",
        val resourceUrl: String,
        val svgaUrl: String,
        val time: Long,
        val isUsing: Boolean,
        val isPermanent: Boolean
) : PackGoodItem(id, name, tag, tagType) {

    /**
     * True only when the item is dynamic and svgaUrl is non-empty; for example isDynamic = true
     * with svgaUrl = "" yields false.
     */
    val isSvgaResource: Boolean
        get() {
            return isDynamic && svgaUrl.isNullOrEmpty().not()
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        // Booleans are written as 1 or 0 and decoded with != 0 in createFromParcel.
        dest.writeInt(if (isDynamic) {
            1
        } else {
            0
        })
        dest.writeString(descText)
        dest.writeString(resourceUrl)
        dest.writeString(svgaUrl)
        dest.writeLong(time)
        dest.writeInt(if (isUsing) {
            1
        } else {
            0
        })
        dest.writeInt(if (isPermanent) {
            1
        } else {
            0
        })
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable contract looks up by
         * that exact name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PackHomePageAvatarItem> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<PackHomePageAvatarItem> {
        override fun createFromParcel(parcel: Parcel): PackHomePageAvatarItem {
            // Reads are positional and must mirror writeToParcel; each !! throws
            // NullPointerException if a null string sits in that slot.
            return PackHomePageAvatarItem(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PackHomePageAvatarItem?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds the fields shared by the pack item types and parcels them as id, name, tag, tagType, then
 * isDynamic as 1 or 0. Both subclass item types write this same prefix before their own fields.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable

open class PackGoodItem(
    open val id: Int,
    open val name: String,
    open val tag: String,
    open val tagType: Int,
    open val isDynamic: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackGoodItem> = GoodItemCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        dest.writeInt(if (isDynamic) 1 else 0)
    }

    class GoodItemCreator : Parcelable.Creator<PackGoodItem> {
        /**
         * readString returns null for a string written as null, and the !! then throws. This
         * cannot happen for data from writeToParcel, because name and tag are non-null.
         */
        override fun createFromParcel(parcel: Parcel) =
            PackGoodItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0
            )

        override fun newArray(size: Int) = Array<PackGoodItem?>(size) { null }
    }
}

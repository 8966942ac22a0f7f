/*
 * Describes a contact-info background in the pack as a resource URL with a numeric resource type,
 * a time value and using and permanent flags, on top of the shared pack fields. The fields are
 * parcelled in a fixed order that InfoBgItemCreator reads back in the same order. resourceType
 * decides which animation format the two helper properties report.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable

data class PackContactInfoBgItem(
    override val id: Int,
    override val name: String,
    override val tag: String,
    override val tagType: Int,
    override val isDynamic: Boolean = false,
    val url: String,
    val resourceType: Int,
    val time: Long,
    val isUsing: Boolean,
    val isPermanent: Boolean
) : PackGoodItem(id, name, tag, tagType, isDynamic) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PackContactInfoBgItem> = InfoBgItemCreator()
    }

    override fun describeContents() = 0

    /**
     * Only resourceType 1 counts as SVGA and only 2 counts as PAG. Any other value, such as 0,
     * makes both properties false.
     */
    val isSvgaResource: Boolean get() = resourceType == 1

    val isPagResource: Boolean get() = resourceType == 2

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        dest.writeInt(if (isDynamic) 1 else 0)
        dest.writeString(url)
        // This int sits between url and time. createFromParcel reads an int at the same position,
        // so moving it on only one side would shift every later field.
        dest.writeInt(resourceType)
        dest.writeLong(time)
        dest.writeInt(if (isUsing) 1 else 0)
        dest.writeInt(if (isPermanent) 1 else 0)
    }

    class InfoBgItemCreator : Parcelable.Creator<PackContactInfoBgItem> {
        override fun createFromParcel(parcel: Parcel) =
            PackContactInfoBgItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int) = Array<PackContactInfoBgItem?>(size) { null }
    }
}

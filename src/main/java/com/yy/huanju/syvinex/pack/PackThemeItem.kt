/*
 * Holds one theme entry of the user's owned items, extending PackGoodItem with a theme resource,
 * names, a background index, a time and an in-use flag. It travels as a Parcelable: writeToParcel
 * flattens the fields, and CREATOR rebuilds an instance by reading them back in the same order.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable

/**
 * Description : 装扮中心 我的装扮 主题类型 item
 */
data class PackThemeItem(
    override val id: Int,
    override val name: String,
    override val tag: String,
    override val tagType: Int,
    override val isDynamic: Boolean = false,
    val descText: String = "",

    // 主题数据
    val resourceUrl: String,
    val cnName: String,
    val enName: String,
    val bgImageIndex: Int,
    val time: Long,
    val isUsing: Boolean
) : PackGoodItem(id, name, tag, tagType) {

    companion object {
         @JvmField
         val CREATOR: Parcelable.Creator<PackThemeItem> =
             object : Parcelable.Creator<PackThemeItem> {
                 // Reads the 12 values in exactly the order writeToParcel wrote them, so
                 // reordering either side breaks decoding; the non-null `!!` reads rely on every
                 // written string being non-null.
                 override fun createFromParcel(source: Parcel): PackThemeItem {
                     return PackThemeItem(
                         source.readInt(),
                         source.readString()!!,
                         source.readString()!!,
                         source.readInt(),
                         source.readInt() != 0,
                         source.readString()!!,
                         source.readString()!!,
                         source.readString()!!,
                         source.readString()!!,
                         source.readInt(),
                         source.readLong(),
                         source.readInt() != 0
                     )
                 }

                 override fun newArray(size: Int): Array<PackThemeItem?> {
                     return arrayOfNulls(size)
                 }
             }
     }

    final override fun describeContents(): Int {
        return 0
    }

    /**
     * Any new property must be written here and read in CREATOR at the same position.
     */
    final override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        // Booleans travel as ints, so true is written as 1 and read back as true because 1 != 0.
        dest.writeInt((if (isDynamic) 1 else 0))
        dest.writeString(descText)
        dest.writeString(resourceUrl)
        dest.writeString(cnName)
        dest.writeString(enName)
        dest.writeInt(bgImageIndex)
        dest.writeLong(time)
        dest.writeInt((if (isUsing) 1 else 0))
    }
}

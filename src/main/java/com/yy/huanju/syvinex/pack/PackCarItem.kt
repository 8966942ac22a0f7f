/*
 * Carries a car entry from the user's pack, with its display text, animation URLs, placeholders, a
 * time value and an in-use flag, and moves it through an Android Parcel. The first five properties
 * are handed to PackGoodItem. writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order, because a Parcel holds no field names. Changing one side without the
 * other shifts every later read.
 */
package com.yy.huanju.syvinex.pack

import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.animation.player.PlaceholderInfo

data class PackCarItem(
    override val id: Int,
    override val name: String,
    override val tag: String,
    override val tagType: Int,
    override val isDynamic: Boolean = false,
    val descText: String = "",
    val imgUrl: String,
    val mp4Url: String = "",
    val pagUrl: String = "",
    val placeHolderList: List<PlaceholderInfo> = listOf(),
    val svgaUrl: String = "",
    val dynamicAnimationBanner: String = "",
    val gifUrl: String = "",
    val animationTss:Int = 0,
    val time: Long,
    val isUsing: Boolean
) : PackGoodItem(id, name, tag, tagType, isDynamic) {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out in constructor order, except that the placeholder list is preceded by its
     * element count.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(tag)
        dest.writeInt(tagType)
        // Booleans are written as an Int, 1 or 0, and read back as true for any non-zero value.
        dest.writeInt(if (isDynamic) 1 else 0)
        dest.writeString(descText)
        dest.writeString(imgUrl)
        dest.writeString(mp4Url)
        dest.writeString(pagUrl)
        // The count tells the reader how many parcelables follow. For two placeholders this writes
        // 2 and then two entries.
        dest.writeInt(placeHolderList.size)
        placeHolderList.forEach {
            dest.writeParcelable(it, flags)
        }
        dest.writeString(svgaUrl)
        dest.writeString(dynamicAnimationBanner)
        dest.writeString(gifUrl)
        dest.writeInt(animationTss)
        dest.writeLong(time)
        dest.writeInt(if (isUsing) 1 else 0)
    }

    /**
     * Parcel finds the creator through the name CREATOR, so this companion must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<PackCarItem> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PackCarItem {
            val id = parcel.readInt()
            // The non-null assertions depend on the writer having stored non-null strings.
            val name = parcel.readString()!!
            val tag = parcel.readString()!!
            val tagType = parcel.readInt()
            val isDynamic = parcel.readInt() != 0
            val descText = parcel.readString()!!
            val imgUrl = parcel.readString()!!
            val mp4Url = parcel.readString()!!
            val pagUrl = parcel.readString()!!
            val placeHolderSize = parcel.readInt()
            val placeHolderList = ArrayList<PlaceholderInfo?>(placeHolderSize)
            for (i in 0 until placeHolderSize) {
                // Each placeholder is read with this class's loader, and the loop count comes from
                // the size written before the list.
                placeHolderList.add(parcel.readParcelable<PlaceholderInfo>(PackCarItem::class.java.classLoader))
            }
            val svgaUrl = parcel.readString()!!
            val dynamicAnimationBanner = parcel.readString()!!
            val gifUrl = parcel.readString()!!
            val animationTss = parcel.readInt()
            val time = parcel.readLong()
            val isUsing = parcel.readInt() != 0
            // The list of nullable elements is cast to List<PlaceholderInfo> when it is passed in.
            return PackCarItem(
                id,
                name,
                tag,
                tagType,
                isDynamic,
                descText,
                imgUrl,
                mp4Url,
                pagUrl,
                placeHolderList as List<PlaceholderInfo>,
                svgaUrl,
                dynamicAnimationBanner,
                gifUrl,
                animationTss,
                time,
                isUsing
            )
        }

        override fun newArray(size: Int): Array<PackCarItem?> {
            return arrayOfNulls(size)
        }
    }
}

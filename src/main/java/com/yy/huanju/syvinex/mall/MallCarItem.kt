/*
 * Lets a car item from the mall travel through Android Parcels. writeToParcel writes the
 * constructor fields in a fixed order, and CarCreator reads them back in that same order to build
 * a new MallCarItem. The companion CREATOR gives the platform its entry point for rebuilding
 * items.
 */
package com.yy.huanju.syvinex.mall

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.animation.player.PlaceholderInfo

/**
 * The base class gets a value derived from R.string.syvinex_item_car, not a parameter, so it is
 * never parceled and is rebuilt on each construction.
 */
data class MallCarItem(
        override val type: Int,
        override val goodId: Long,
        override val name: String,
        override val typeId: Long,
        override val tag: String,
        override val tagType: Int,
        override val priceType: Int,
        override val price: Long,
        override val timeType: Int,
        override val time: Long,
        override val actUrl: String = "",
        override val descText: String = "",
        override val isDynamic: Boolean = false,
        override var alreadyHas: Boolean = false,
        val imgUrl: String,
        val mp4Url: String = "",
        val svgaUrl: String = "",
        val entranceWord: String = "",
        val gifUrl: String = "",
        val pagUrl: String = "",
        val placeHolderList: List<PlaceholderInfo> = emptyList(),
        val animationTss: Int = 0
) : MallGoodItem(
        type, goodId, name, typeId, uunnka_2.uuhiwl(R.string.syvinex_item_car), tag, tagType, priceType, price, timeType, time, actUrl, descText, isDynamic, alreadyHas
) {

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any change to one side must
     * be matched on the other.
     */
    class CarCreator: Parcelable.Creator<MallCarItem> {
        override fun createFromParcel(parcel: Parcel): MallCarItem {
            val type = parcel.readInt()
            val goodId = parcel.readLong()
            // The !! throws a NullPointerException if the parcel holds a null string at this
            // position.
            val name = parcel.readString()!!
            val typeId = parcel.readLong()
            val tag = parcel.readString()!!
            val tagType = parcel.readInt()
            val priceType = parcel.readInt()
            val price = parcel.readLong()
            val timeType = parcel.readInt()
            val time = parcel.readLong()
            val actUrl = parcel.readString()!!
            val descText = parcel.readString()!!
            // Booleans travel as ints, and any nonzero value reads as true.
            val isDynamic = parcel.readInt() != 0
            val alreadyHas = parcel.readInt() != 0
            val imgUrl = parcel.readString()!!
            val mp4Url = parcel.readString()!!
            val svgaUrl = parcel.readString()!!
            val entranceWord = parcel.readString()!!
            val gifUrl = parcel.readString()!!
            val pagUrl = parcel.readString()!!
            // A count comes before the entries. For example, a count of 2 means the loop reads two
            // parcelables, using MallCarItem's class loader.
            val size = parcel.readInt()
            val placeHolderList = ArrayList<PlaceholderInfo?>(size)
            for (i in 0 until size) {
                placeHolderList.add(parcel.readParcelable(MallCarItem::class.java.classLoader))
            }
            val animationTss = parcel.readInt()
            // The list is built with nullable elements and only cast, so a null entry read from
            // the parcel would stay in the list.
            @Suppress("UNCHECKED_CAST")
            return MallCarItem(
                type, goodId, name, typeId, tag, tagType, priceType, price, timeType,
                time, actUrl, descText, isDynamic, alreadyHas, imgUrl, mp4Url, svgaUrl, entranceWord, gifUrl, pagUrl, placeHolderList as List<PlaceholderInfo>, animationTss
            )
        }

        /**
         * Returns an array whose slots are all null, as the Creator contract expects.
         */
        override fun newArray(size: Int): Array<MallCarItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes the size of placeHolderList before its entries, and animationTss last. The reader
     * depends on this exact order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeLong(goodId)
        dest.writeString(name)
        dest.writeLong(typeId)
        dest.writeString(tag)
        dest.writeInt(tagType)
        dest.writeInt(priceType)
        dest.writeLong(price)
        dest.writeInt(timeType)
        dest.writeLong(time)
        dest.writeString(actUrl)
        dest.writeString(descText)
        dest.writeInt(if (isDynamic) 1 else 0)
        dest.writeInt(if (alreadyHas) 1 else 0)
        dest.writeString(imgUrl)
        dest.writeString(mp4Url)
        dest.writeString(svgaUrl)
        dest.writeString(entranceWord)
        dest.writeString(gifUrl)
        dest.writeString(pagUrl)
        dest.writeInt(placeHolderList.size)
        placeHolderList.forEach { dest.writeParcelable(it, flags) }
        dest.writeInt(animationTss)
    }

    /**
     * Returns 0, so the item reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MallCarItem> = CarCreator()
    }
}

/*
 * Mall goods item for themes that adds a URL, an English name and a background image index to the
 * fields of MallGoodItem. The base class gets a label read from a string resource through
 * uunnka_2.uuhiwl instead of a constructor argument. Parceling is hand written: writeToParcel
 * writes 17 values in a fixed order, and ParcelCreator reads them back in that same order to call
 * the constructor positionally. Any field added or reordered must change both sides at the same
 * position, or values shift into the wrong fields.
 */
package com.yy.huanju.syvinex.mall

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

/**
 * The base constructor takes isDynamic before alreadyHas, the reverse of this class's parameter
 * order, so the super call must keep that order.
 */
data class MallThemeItem(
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
    override var alreadyHas: Boolean = false,
    override val isDynamic: Boolean,
    val url: String,
    val enName: String,
    val bgImageIndex: Int
) : MallGoodItem(
    type,
    goodId,
    name,
    typeId,
    uunnka_2.uuhiwl(R.string.syvinex_item_theme),
    tag,
    tagType,
    priceType,
    price,
    timeType,
    time,
    actUrl,
    descText,
    isDynamic,
    alreadyHas
) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MallThemeItem> = ParcelCreator()
    }
    class ParcelCreator : Parcelable.Creator<MallThemeItem> {
        override fun createFromParcel(parcel: Parcel): MallThemeItem {
            val argType = parcel.readInt()
            val argGoodId = parcel.readLong()
            // The non-null assertion throws if the parcel holds a null string at this position.
            val argName = parcel.readString()!!
            val argTypeId = parcel.readLong()
            val argTag = parcel.readString()!!
            val argTagType = parcel.readInt()
            val argPriceType = parcel.readInt()
            val argPrice = parcel.readLong()
            val argTimeType = parcel.readInt()
            val argTime = parcel.readLong()
            val argActUrl = parcel.readString()!!
            val argDescText = parcel.readString()!!
            // Booleans travel as ints, and any nonzero value reads as true, matching the 1 or 0
            // written by writeToParcel.
            val argAlreadyHas = parcel.readInt() != 0
            val argIsDynamic = parcel.readInt() != 0
            val argUrl = parcel.readString()!!
            val argEnName = parcel.readString()!!
            val argBgImageIndex = parcel.readInt()
            // Arguments are positional, so alreadyHas comes before isDynamic here, following this
            // class's constructor.
            return MallThemeItem(
                argType, argGoodId, argName, argTypeId, argTag, argTagType, argPriceType, argPrice,
                argTimeType, argTime, argActUrl, argDescText, argAlreadyHas, argIsDynamic, argUrl,
                argEnName, argBgImageIndex
            )
        }

        override fun newArray(size: Int): Array<MallThemeItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0
    /**
     * The order must mirror createFromParcel exactly. For example, swapping price and time would
     * still compile, since both are Long, but the two values would be exchanged on read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(type)
        writeLong(goodId)
        writeString(name)
        writeLong(typeId)
        writeString(tag)
        writeInt(tagType)
        writeInt(priceType)
        writeLong(price)
        writeInt(timeType)
        writeLong(time)
        writeString(actUrl)
        writeString(descText)
        writeInt(if (alreadyHas) 1 else 0)
        writeInt(if (isDynamic) 1 else 0)
        writeString(url)
        writeString(enName)
        writeInt(bgImageIndex)
    }
}

/*
 * Mall item for avatar frames, which passes a fixed avatar category string to MallGoodItem and
 * adds a static image URL and an SVGA URL. It counts as dynamic only when isDynamic is set and
 * svgaUrl is non-empty; for example, isDynamic true with svgaUrl "" is not dynamic. Parcelable
 * support lets the dialogs receive it through EXTRA_ITEM, with writeToParcel and CREATOR mirroring
 * one fixed field order.
 */
package com.yy.huanju.syvinex.mall

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R

/**
 * 头像挂件商城商品数据类
 */
data class MallAvatarItem(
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
    val svgaUrl: String
) : MallGoodItem(
    type, goodId, name, typeId, ContextColors.getString(R.string.syvinex_item_avatar),
    tag, tagType, priceType, price, timeType, time, actUrl, descText, isDynamic, alreadyHas
) {

    /**
     * 是否为动态挂件
     */
    fun isDynamicResource() = isDynamic && svgaUrl.isNotEmpty()

    /**
     * Fields are written in exactly the order createFromParcel reads them. Adding or reordering a
     * field needs the same change on both sides, or every later value is read from the wrong slot.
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
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        dest.writeInt(if (isDynamic) 1 else 0)
        dest.writeInt(if (alreadyHas) 1 else 0)
        dest.writeString(imgUrl)
        dest.writeString(svgaUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MallAvatarItem> {
        override fun createFromParcel(parcel: Parcel): MallAvatarItem {
            // Each string is read with a non-null assertion, so a null in that slot throws while
            // reading. writeToParcel writes only non-null String properties, so its own output
            // reads back cleanly.
            return MallAvatarItem(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MallAvatarItem?> {
            // Slots start as null and are filled by the Parcelable framework.
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one bubble-style mall good: the shared MallGoodItem fields plus a background URL and four
 * side image URLs. The base class gets typeName from a fixed bubble string resource rather than
 * from a constructor argument, so typeName is never parcelled. Parceling is written by hand.
 * writeToParcel emits the fields in a fixed order, and BubbleItemCreator reads them back in that
 * same order, so adding or reordering a field means changing both in step.
 */
package com.yy.huanju.syvinex.mall

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

/**
 * 泡泡商品数据
 */
data class MallBubbleItem(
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
    val backgroundUrl: String,
    val left1Url: String,
    val left2Url: String,
    val right1Url: String,
    val right2Url: String,
) : MallGoodItem(
    type = type,
    goodId = goodId,
    name = name,
    typeId = typeId,
    typeName = uunnka_2.uuhiwl(R.string.syvinex_item_bubble),
    tag = tag,
    tagType = tagType,
    priceType = priceType,
    price = price,
    timeType = timeType,
    time = time,
    actUrl = actUrl,
    descText = descText,
    isDynamic = isDynamic,
    alreadyHas = alreadyHas
) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MallBubbleItem> = BubbleItemCreator()
    }

    class BubbleItemCreator : Parcelable.Creator<MallBubbleItem> {
        /**
         * Each read must match the write order in writeToParcel. The !! calls throw if a string
         * slot holds null, and writeToParcel writes those slots only from non-null String
         * properties.
         */
        override fun createFromParcel(parcel: Parcel): MallBubbleItem = MallBubbleItem(
            type = parcel.readInt(),
            goodId = parcel.readLong(),
            name = parcel.readString()!!,
            typeId = parcel.readLong(),
            tag = parcel.readString()!!,
            tagType = parcel.readInt(),
            priceType = parcel.readInt(),
            price = parcel.readLong(),
            timeType = parcel.readInt(),
            time = parcel.readLong(),
            actUrl = parcel.readString()!!,
            descText = parcel.readString()!!,
            isDynamic = parcel.readInt() != 0,
            alreadyHas = parcel.readInt() != 0,
            backgroundUrl = parcel.readString()!!,
            left1Url = parcel.readString()!!,
            left2Url = parcel.readString()!!,
            right1Url = parcel.readString()!!,
            right2Url = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<MallBubbleItem?> = arrayOfNulls(size)
    }

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    override fun describeContents(): Int = 0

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
        // Booleans travel as 1 or 0 ints and are read back with != 0, so alreadyHas keeps its
        // current var value across the parcel.
        dest.writeInt(if (isDynamic) 1 else 0)
        dest.writeInt(if (alreadyHas) 1 else 0)
        dest.writeString(backgroundUrl)
        dest.writeString(left1Url)
        dest.writeString(left2Url)
        dest.writeString(right1Url)
        dest.writeString(right2Url)
    }
}

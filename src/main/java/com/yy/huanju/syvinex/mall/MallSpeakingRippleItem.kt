/*
 * Models a mall good that carries a resource URL and lets it travel through an Android Parcel.
 * writeToParcel writes every field in a fixed order, and CREATOR reads them back in that same
 * order, passing them by position to the constructor, so both sequences must change together. The
 * extra superclass argument built from R.string.syvinex_item_speaking_ripple is not written to the
 * parcel; it is rebuilt on every construction.
 */
package com.yy.huanju.syvinex.mall

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

/**
 * 说话波纹道具数据
 */
data class MallSpeakingRippleItem(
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
        // 资源url
        val resourceUrl: String
) : MallGoodItem(
    type,
    goodId,
    name,
    typeId,
    uunnka_2.uuhiwl(R.string.syvinex_item_speaking_ripple),
    tag,
    tagType,
    priceType,
    price,
    timeType,
    time,
    actUrl,
    descText,
    isDynamic,
    alreadyHas) {

    override fun describeContents(): Int = 0

    /**
     * This write order is the wire format; resourceUrl comes last, and a new field must go at the
     * same position here and in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.type)
        dest.writeLong(this.goodId)
        dest.writeString(this.name)
        dest.writeLong(this.typeId)
        dest.writeString(this.tag)
        dest.writeInt(this.tagType)
        dest.writeInt(this.priceType)
        dest.writeLong(this.price)
        dest.writeInt(this.timeType)
        dest.writeLong(this.time)
        dest.writeString(this.actUrl)
        dest.writeString(this.descText)
        // Booleans are written as 1 or 0; reading uses != 0, so any nonzero int becomes true.
        dest.writeInt(if (this.isDynamic) 1 else 0)
        dest.writeInt(if (this.alreadyHas) 1 else 0)

        dest.writeString(this.resourceUrl)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MallSpeakingRippleItem> = object : Parcelable.Creator<MallSpeakingRippleItem> {
            override fun newArray(size: Int): Array<MallSpeakingRippleItem?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): MallSpeakingRippleItem {
                // Each !! throws if a string slot reads back null, which happens when the read
                // order drifts from writeToParcel.
                val s = MallSpeakingRippleItem(source.readInt(), source.readLong(), source.readString()!!,
                        source.readLong(), source.readString()!!, source.readInt(), source.readInt(),
                        source.readLong(), source.readInt(), source.readLong(), source.readString()!!,
                        source.readString()!!, source.readInt() != 0, source.readInt() != 0,
                        source.readString()!!)

                return s
            }
        }
    }
}

/*
 * Specializes MallGoodItem for medals: it always passes the syvinex_item_medal resource string as
 * typeName, adds imgUrl, and makes alreadyHas writable. It replaces the parent's parcel layout
 * with one that leaves out typeName and appends imgUrl. Its writeToParcel and CREATOR must
 * therefore stay in step, and a parcel written by one class cannot be read by the other class's
 * CREATOR. As a data class, it derives equals, hashCode and copy from its constructor properties.
 */
package com.yy.huanju.syvinex.mall

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

data class MallMedalItem(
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
    override var alreadyHas: Boolean = false, // val类型的数据不能直接修改，这里用var
    val imgUrl: String,
) : MallGoodItem(type, goodId, name, typeId, uunnka_2.uuhiwl(R.string.syvinex_item_medal), tag, tagType, priceType, price, timeType, time, actUrl, descText, isDynamic, alreadyHas) {

    /**
     * typeName is not written, because the constructor rebuilds it from the resource when the item
     * is read. imgUrl is written last, after the two boolean ints.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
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
            writeInt(if (isDynamic) 1 else 0)
            writeInt(if (alreadyHas) 1 else 0)
            writeString(imgUrl)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MallMedalItem> {
            // The fifth value read is tag, not typeName, which matches the write order above. The
            // final string becomes imgUrl.
            override fun createFromParcel(parcel: Parcel): MallMedalItem = MallMedalItem(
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
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<MallMedalItem?> = arrayOfNulls(size)
        }
    }
}

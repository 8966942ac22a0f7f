/*
 * Models a mall prop product that can be passed between Android components through a Parcel. The
 * constructor forwards the shared goods fields to MallGoodItem and keeps prop-specific display
 * data: the in-use flag, resource URL and size, and bind target. writeToParcel writes fields in a
 * fixed order, and PropItemCreator reads them back in exactly that order, so the two sequences
 * must always change together.
 */
package com.yy.huanju.syvinex.mall

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.model.prop.PropBindTarget

/**
 * typeName is always taken from R.string.syvinex_item_prop_name rather than the parcel, so it
 * is rebuilt on every construction.
 */
data class MallPropItem(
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
    val isUsing: Boolean,
    val resourceUrl: String,
    val resourceWidth: Float,
    val resourceHeight: Float,
    val bindTarget: PropBindTarget
) : MallGoodItem(
    type = type,
    goodId = goodId,
    name = name,
    typeId = typeId,
    typeName = uunnka_2.uuhiwl(R.string.syvinex_item_prop_name),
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

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here must match the reads in createFromParcel field by field. One
        // mismatch shifts every later read onto the wrong bytes.
        parcel.writeInt(type)
        parcel.writeLong(goodId)
        parcel.writeString(name)
        parcel.writeLong(typeId)
        parcel.writeString(tag)
        parcel.writeInt(tagType)
        parcel.writeInt(priceType)
        parcel.writeLong(price)
        parcel.writeInt(timeType)
        parcel.writeLong(time)
        parcel.writeString(actUrl)
        parcel.writeString(descText)
        // Booleans are written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (isDynamic) 1 else 0)
        parcel.writeInt(if (alreadyHas) 1 else 0)
        parcel.writeInt(if (isUsing) 1 else 0)
        parcel.writeString(resourceUrl)
        parcel.writeFloat(resourceWidth)
        parcel.writeFloat(resourceHeight)
        // The enum is written as its constant name. The reader's valueOf throws
        // IllegalArgumentException if the name matches no PropBindTarget constant.
        parcel.writeString(bindTarget.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MallPropItem> = PropItemCreator()
    }

    class PropItemCreator : Parcelable.Creator<MallPropItem> {
        override fun createFromParcel(parcel: Parcel): MallPropItem {
            val type = parcel.readInt()
            val goodId = parcel.readLong()
            // Each !! throws if a null string is read. writeToParcel only writes non-null Kotlin
            // Strings.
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
            val isDynamic = parcel.readInt() != 0
            val alreadyHas = parcel.readInt() != 0
            val isUsing = parcel.readInt() != 0
            val resourceUrl = parcel.readString()!!
            val resourceWidth = parcel.readFloat()
            val resourceHeight = parcel.readFloat()
            val bindTarget = PropBindTarget.valueOf(parcel.readString()!!)
            // The arguments are positional, so their order must follow the constructor's parameter
            // order. The parameters that have defaults are still passed explicitly.
            return MallPropItem(
                type, goodId, name, typeId, tag, tagType, priceType, price, timeType, time,
                actUrl, descText, isDynamic, alreadyHas, isUsing, resourceUrl, resourceWidth, resourceHeight, bindTarget
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<MallPropItem?> {
            return arrayOfNulls(size)
        }
    }
}

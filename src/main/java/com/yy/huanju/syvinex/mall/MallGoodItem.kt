/*
 * Holds one mall good's display and pricing fields, builds the buy dialog's text from them, and is
 * passed between components as a Parcelable. writeToParcel writes every constructor field in a
 * fixed order, and CREATOR reads them back in that same order, so the two must change together.
 * Booleans are stored as the ints 1 or 0. The class and its properties are open, so a subclass
 * such as MallMedalItem can override the fields and supply its own parcel layout.
 */
package com.yy.huanju.syvinex.mall

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.span.setSpanSafely

open class MallGoodItem(
    open val type: Int,
    open val goodId: Long,
    open val name: String,
    open val typeId: Long,
    open val typeName: String,
    open val tag: String,
    open val tagType: Int,
    open val priceType: Int,
    open val price: Long,
    open val timeType: Int,
    open val time: Long,
    open val actUrl: String = "",
    open val descText: String = "",
    open val isDynamic: Boolean = false,
    open val alreadyHas: Boolean = false
) : Parcelable {

    /**
     * The text joins the head resource string, name, the tail resource string, the price in
     * decimal and a currency word, and then colors only the name. The name starts right after the
     * head, so a head of length 6 and the name "Rose" give a span from 6 to 10.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge uncolored.
     */
    fun getBuySubTitle(): SpannableStringBuilder {
        val subTitleHead = uunnka_2.uuhiwl(R.string.buy_dialog_sub_title_head)
        val builder = SpannableStringBuilder(subTitleHead)
        builder.append(name)
            .append(uunnka_2.uuhiwl(R.string.buy_dialog_sub_title_tail))
            .append(price.toString())
            // price type 1 is coins, anything else is diamonds
            .append(if (priceType == 1) uunnka_2.uuhiwl(R.string.coin) else uunnka_2.uuhiwl(R.string.diamond))
        // highlight the item name
        builder.setSpanSafely(ForegroundColorSpan(Color.parseColor("#FF8061FF")), subTitleHead.length, subTitleHead.length + name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return builder
    }

    fun getBuyTitle(): String = uunnka_2.uuhe7j(R.string.buy_dialog_title, typeName)

    /**
     * Only tagType 0 counts as normal, and every other value returns false.
     */
    fun isNormalTag(): Boolean = tagType == 0

    /**
     * The order of these writes defines the parcel layout, and createFromParcel reads the same
     * fields in the same sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(type)
            writeLong(goodId)
            writeString(name)
            writeLong(typeId)
            writeString(typeName)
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
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        const val TAG = "MallGoodItem"

        @JvmField
        val CREATOR = object : Parcelable.Creator<MallGoodItem> {
            // Reads follow writeToParcel's order. Any nonzero int becomes true, and reading a null
            // string throws NullPointerException at the !!.
            override fun createFromParcel(parcel: Parcel) = MallGoodItem(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<MallGoodItem?> = arrayOfNulls(size)
        }
    }
}

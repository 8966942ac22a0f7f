/*
 * Holds the color and text of a corner mark, filled from JSON by the Gson field names and passed
 * between Android components as a Parcelable. writeToParcel writes the two strings and the nested
 * creator reads them back in the same order, so both sides must change together or the fields will
 * swap.
 */
package com.yy.huanju.mainpage.mine.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as ProtoField

@Keep
data class MinePlayTabCornerMarkConfig(

    @field:ProtoField("mark_color")
    val markColor: String = "",

    @field:ProtoField("mark_text")
    val markText: String = ""

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MinePlayTabCornerMarkConfig> =
            MinePlayTabCornerMarkConfigCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(markColor)
        dest.writeString(markText)
    }
    class MinePlayTabCornerMarkConfigCreator : Parcelable.Creator<MinePlayTabCornerMarkConfig> {
        override fun createFromParcel(parcel: Parcel): MinePlayTabCornerMarkConfig {
            // The color string is read first because writeToParcel writes it first.
            val markColor = parcel.readString()!!
            val markText = parcel.readString()!!

            return MinePlayTabCornerMarkConfig(markColor, markText)
        }

        override fun newArray(size: Int): Array<MinePlayTabCornerMarkConfig?> {
            return arrayOfNulls(size)
        }
    }
}

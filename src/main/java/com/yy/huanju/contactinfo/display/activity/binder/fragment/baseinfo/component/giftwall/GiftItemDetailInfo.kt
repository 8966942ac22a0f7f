/*
 * Passes one gift's name, image URL, price and wall type between Android components by writing the
 * fields to a Parcel and reading them back through CREATOR in the same order.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import android.os.Parcel
import android.os.Parcelable
import com.yy.huanju.gift.model.GiftWallType

data class GiftItemDetailInfo(
    val giftName: String = "",
    val giftImageUrl: String = "",
    val giftPrice: Int = 0,
    val giftWallType: GiftWallType = GiftWallType.RECEIVED
) : Parcelable {

    class ParcelCreator : Parcelable.Creator<GiftItemDetailInfo> {
        override fun createFromParcel(parcel: Parcel): GiftItemDetailInfo {
            // Reads follow writeToParcel's order of two strings, an int, then the enum name; a
            // null string or an unknown enum name throws here.
            return GiftItemDetailInfo(
                giftName = parcel.readString()!!,
                giftImageUrl = parcel.readString()!!,
                giftPrice = parcel.readInt(),
                giftWallType = GiftWallType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<GiftItemDetailInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android looks up CREATOR as a static field, which JvmField provides.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GiftItemDetailInfo> = ParcelCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(giftName)
        dest.writeString(giftImageUrl)
        dest.writeInt(giftPrice)
        // The enum is stored by name, so valueOf on the reading side needs the same constant
        // names.
        dest.writeString(giftWallType.name)
    }
}

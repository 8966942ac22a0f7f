/*
 * Carries a gift's title progress and passes it between Android components as a Parcelable,
 * writing and reading its five fields in one fixed order.
 */
package com.yy.huanju.gift.model

import android.os.Parcel
import android.os.Parcelable

data class GiftTitleDetailInfo(
    val giftId: Int, // 礼物ID
    val titleSponsorUid: Long, // 称号持有者的UID
    val sendGiftCount: Int, // 已经送出的礼物数量
    val titleLackingGiftCount: Int, // 获得称号还差的礼物数量
    val titleNeededDiamondNum: Int // 获得称号所需的钻石数
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftTitleDetailInfo> = GiftTitleDetailInfoCreator()
    }

    override fun describeContents(): Int = 0

    /**
     * Field order here must match createFromParcel exactly (int, long, int, int, int); reordering
     * either side corrupts every value read back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.giftId)
        dest.writeLong(this.titleSponsorUid)
        dest.writeInt(this.sendGiftCount)
        dest.writeInt(this.titleLackingGiftCount)
        dest.writeInt(this.titleNeededDiamondNum)
    }

    class GiftTitleDetailInfoCreator : Parcelable.Creator<GiftTitleDetailInfo> {

        override fun createFromParcel(parcel: Parcel) = GiftTitleDetailInfo(
            giftId = parcel.readInt(),
            titleSponsorUid = parcel.readLong(),
            sendGiftCount = parcel.readInt(),
            titleLackingGiftCount = parcel.readInt(),
            titleNeededDiamondNum = parcel.readInt()
        )

        override fun newArray(size: Int): Array<GiftTitleDetailInfo?> = arrayOfNulls(size)
    }

}

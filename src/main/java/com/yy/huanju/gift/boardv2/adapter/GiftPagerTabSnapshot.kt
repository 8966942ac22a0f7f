/*
 * Holds the six tab positions for the gift board's page types and makes them Parcelable so they
 * can travel in a Parcel. writeToParcel and createFromParcel must handle the fields in the same
 * order.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.os.Parcel
import android.os.Parcelable

class GiftPagerTabSnapshot(
    val pageTypeCommonGift: Int,
    val pageTypeFunGift: Int,
    val pageTypeRelationshipGift: Int,
    val pageTypeEarVipGift: Int,
    val pageTypePackageGift: Int,
    val pageTypeGameplayGift: Int
) : Parcelable {
    /**
     * Returns 0 because the object holds only ints and no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * createFromParcel reads the ints back in exactly this order, so reordering either side swaps
     * tab positions between page types.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(pageTypeCommonGift)
        dest.writeInt(pageTypeFunGift)
        dest.writeInt(pageTypeRelationshipGift)
        dest.writeInt(pageTypeEarVipGift)
        dest.writeInt(pageTypePackageGift)
        dest.writeInt(pageTypeGameplayGift)
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android's
     * Parcelable loading looks for.
     */
    companion object CREATOR : Parcelable.Creator<GiftPagerTabSnapshot> {
        override fun createFromParcel(parcel: Parcel): GiftPagerTabSnapshot {
            return GiftPagerTabSnapshot(
                pageTypeCommonGift = parcel.readInt(),
                pageTypeFunGift = parcel.readInt(),
                pageTypeRelationshipGift = parcel.readInt(),
                pageTypeEarVipGift = parcel.readInt(),
                pageTypePackageGift = parcel.readInt(),
                pageTypeGameplayGift = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GiftPagerTabSnapshot?> {
            return arrayOfNulls(size)
        }
    }
}

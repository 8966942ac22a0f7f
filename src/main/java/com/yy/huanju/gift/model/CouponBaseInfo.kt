/*
 * Holds a coupon's base terms and parcels them as one long followed by three ints. The discount is
 * stored in hundredths and formatted for display, and couponType decides whether the coupon counts
 * as special.
 */
package com.yy.huanju.gift.model

import android.os.Parcel
import android.os.Parcelable

data class CouponBaseInfo(
    val couponBaseId: Long = 0,
    val discount: Int = 0,
    val discountMax: Int = 0,
    val couponType: Int = 0,
) : Parcelable {

    fun getFormattedDiscount() : String {
        // Converts hundredths to units and shows no more decimals than needed: 1200 → "12", 1230 →
        // "12.3", 1234 → "12.34". format uses the default locale, so the decimal separator may be
        // a comma.
        val discountCNYValue = discount / 100.0
        return when {
            discountCNYValue % 1 == 0.0 -> discountCNYValue.toInt().toString()
            (discountCNYValue * 10) % 1 == 0.0 -> "%.1f".format(discountCNYValue)
            else -> "%.2f".format(discountCNYValue)
        }
    }

    override fun describeContents() = 0

    /**
     * The write order must match createFromParcel and CouponInfoData, which reads this block from
     * the middle of its own parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(couponBaseId)
        dest.writeInt(discount)
        dest.writeInt(discountMax)
        dest.writeInt(couponType)
    }

    fun isSpecialCoupon(): Boolean {
        // Range 2..1000: type 1 is not special, types 2 and 1000 are, and 1001 is not.
        return (couponType in TYPE_COUPON_TYPE..TYPE_SPECIAL_COUPON_MAX)
    }

    companion object {

        const val TYPE_COUPON_ID = 3
        const val TYPE_COUPON_TYPE = 2
        const val TYPE_COUPON_MIN = 1
        const val TYPE_SPECIAL_COUPON_MAX = 1000

        @JvmField
        val CREATOR = object : Parcelable.Creator<CouponBaseInfo> {
            override fun createFromParcel(parcel: Parcel): CouponBaseInfo {
                return CouponBaseInfo(parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<CouponBaseInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}

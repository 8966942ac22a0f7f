/*
 * Holds a coupon's base terms and moves them across Android Parcels. The terms are an id, a
 * discount in hundredths, a discount cap and a type. writeToParcel writes a long and then three
 * ints, and CREATOR reads them back in that same order, so the two must change together.
 * CouponInfoData also writes this layout inline inside its own parcel.
 */
package com.yy.huanju.coupon

import android.os.Parcel
import android.os.Parcelable

/**
 * @Desc 优惠卷基础信息
 */
data class CouponBaseInfo(
    val couponBaseId: Long = 0L,
    //优惠卷折扣力度（百分之一打折）
    val discount: Int = 0,
    //优惠卷优惠金额上限
    val discountMax: Int = 0,
    //优惠卷类型 >0, 1-1000保留
    val couponType: Int = 0
) : Parcelable {
    /**
     * Types 2 through 1000 count as special. Type 1 (plain) and anything outside that range do
     * not: for example, 1 gives false and 1000 gives true.
     */
    fun isSpecialCoupon(): Boolean = couponType in TYPE_COUPON_MIN + 1..TYPE_SPECIAL_COUPON_MAX

    companion object {
        const val TYPE_COUPON_MIN = 1 //普通类型
        const val TYPE_COUPON_TYPE = 2
        const val TYPE_COUPON_ID = 3
        const val TYPE_SPECIAL_COUPON_MAX = 1000 //特殊类型优播卷类型最大范围


        @JvmField
        val CREATOR: Parcelable.Creator<CouponBaseInfo> = object : Parcelable.Creator<CouponBaseInfo> {
            override fun createFromParcel(parcel: Parcel): CouponBaseInfo {
                return CouponBaseInfo(
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CouponBaseInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    val formattedDiscount: String
        get() {
            val number = discount / 100.0
            return when {
                // 800 becomes 8.0 and prints "8", 850 becomes 8.5 and prints "8.5", and 755 falls
                // through to two decimals and prints "7.55".
                number % 1.0 == 0.0 -> number.toInt().toString()
                (number * 10) % 1.0 == 0.0 -> "%.1f".format(number)
                else -> "%.2f".format(number)
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(couponBaseId)
        out.writeInt(discount)
        out.writeInt(discountMax)
        out.writeInt(couponType)
    }
}

/*
 * Wraps a server coupon together with its expiry data and the local time it was pulled.
 * fromCouponInfo builds it from a HelloCoupon.CouponInfo and the caller's pullTime, and drops
 * entries with a zero id or a type outside 1..1000. isValid later decides whether the coupon is
 * still usable by counting down the remaining time the server reported against the device's
 * elapsed clock. Parceling places CouponBaseInfo's fields inline between couponId and endTime.
 */
package com.yy.huanju.gift.model

import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import hello.coupon.HelloCoupon

data class CouponInfoData(
    val couponId: Long = 0,
    val baseInfo: CouponBaseInfo = CouponBaseInfo(),
    val endTime: Long = 0,
    val nowTime: Long = 0,
    var status: Int = 0,
    var pullTime: Long = 0L
) : Parcelable {

    /**
     * Divides by 100, as CouponBaseInfo does (the discount is in hundredths): 800 → "8", 850 →
     * "8.5", 825 → "8.25".
     */
    fun getFormattedDiscount() : String {
        return (baseInfo.discount / 100.0).let {
            when {
                it % 1 == 0.0 -> it.toInt().toString()
                (it * 10) % 1 == 0.0 -> "%.1f".format(it)
                (it * 100) % 1 == 0.0 -> "%.2f".format(it)
                else -> "%.2f".format(it)
            }
        }
    }

    fun isValid() : Boolean {
        // pullTime is subtracted from elapsedRealtime and the milliseconds are cut to whole
        // seconds, so endTime and nowTime are compared as seconds. With endTime - nowTime = 3600,
        // the coupon stays valid through 3,599,999 ms elapsed; at 3,600,000 ms the check 3600 >
        // 3600 fails.
        return status == 0 && couponId != 0L && nowTime < endTime && (endTime - nowTime) > (SystemClock.elapsedRealtime() - pullTime) / 1000 && baseInfo.couponType in 1..1000
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(couponId)
        baseInfo.writeToParcel(dest, flags)
        dest.writeLong(endTime)
        dest.writeLong(nowTime)
        dest.writeInt(status)
        dest.writeLong(pullTime)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CouponInfoData> {
            // Reads in writeToParcel's order; CouponBaseInfo.CREATOR consumes exactly the long and
            // the three ints that sit between couponId and endTime.
            override fun createFromParcel(parcel: Parcel): CouponInfoData {
                return CouponInfoData(
                    parcel.readLong(),
                    CouponBaseInfo.CREATOR.createFromParcel(parcel),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<CouponInfoData?> {
                return arrayOfNulls(size)
            }
        }

        fun fromCouponInfo(pullTime: Long, it: HelloCoupon.CouponInfo): CouponInfoData? {
            // This is the same 1..1000 type range that isValid checks, so an entry rejected here
            // could never pass isValid.
            if (it.couponId == 0L || it.baseInfo.couponType < CouponBaseInfo.TYPE_COUPON_MIN || it.baseInfo.couponType > CouponBaseInfo.TYPE_SPECIAL_COUPON_MAX) {
                return null
            }
            return with (it) {
                CouponInfoData(
                    couponId,
                    CouponBaseInfo(
                        baseInfo.couponBaseId,
                        baseInfo.discount,
                        baseInfo.discountMax,
                        baseInfo.couponType
                    ),
                    endTime,
                    nowTime,
                    status,
                    pullTime
                )
            }
        }
    }
}

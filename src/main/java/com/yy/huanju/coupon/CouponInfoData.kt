/*
 * Wraps one server coupon together with the SystemClock.elapsedRealtime() moment it was pulled, so
 * its expiry can be checked later on the device. fromCouponInfo converts a HelloCoupon.CouponInfo
 * and filters out unusable ones. isValid combines the server's endTime and nowTime with the time
 * that has passed since pullTime. The parcel layout places CouponBaseInfo's four fields inline
 * between couponId and endTime, and writeToParcel and CREATOR must keep the same order.
 */
package com.yy.huanju.coupon

import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import hello.coupon.HelloCoupon

@Suppress("DataClassPrivateConstructor")
data class CouponInfoData internal constructor(
    val couponId: Long = 0L,
    val baseInfo: CouponBaseInfo = CouponBaseInfo(),
    val endTime: Long = 0L,
    val nowTime: Long = 0L,
    var status: Int = 0,
    var pullTime: Long = 0L
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponInfoData> = object : Parcelable.Creator<CouponInfoData> {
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

        /**
         * Returns null when couponId is 0 or the type lies outside 1..1000, as with type 0.
         * Otherwise it copies every field and stamps the given pullTime.
         */
        fun fromCouponInfo(couponInfo: HelloCoupon.CouponInfo, pullTime: Long): CouponInfoData? {
            if (couponInfo.couponId != 0L && couponInfo.baseInfo.couponType in 1..1000) {
                return CouponInfoData(
                    couponId = couponInfo.couponId,
                    baseInfo = CouponBaseInfo(
                        couponInfo.baseInfo.couponBaseId,
                        couponInfo.baseInfo.discount,
                        couponInfo.baseInfo.discountMax,
                        couponInfo.baseInfo.couponType,
                    ),
                    endTime = couponInfo.endTime,
                    nowTime = couponInfo.nowTime,
                    status = couponInfo.status,
                    pullTime = pullTime
                )
            }
            return null
        }
    }

    /**
     * pullTime must come from SystemClock.elapsedRealtime(), which keeps counting through
     * wall-clock changes. Take endTime 1000, nowTime 400 and a pull 120000 ms ago: 600 remaining
     * seconds exceed 120 elapsed, so the coupon is valid. A non-zero status or a zero id fails at
     * once.
     */
    fun isValid(): Boolean =
        status == 0
                && couponId != 0L
                && nowTime < endTime
                // 剩余有效秒数需大于拉取后已经过的秒数
                && endTime - nowTime > ((SystemClock.elapsedRealtime() - pullTime) / 1000)
                && baseInfo.couponType in 1..1000

    val formattedDiscount: String
        get() {
            // The discount is in hundredths, as in CouponBaseInfo: 800 gives "8" and 755 gives
            // "7.55".
            val number = baseInfo.discount / 100.0
            // 850 gives "8.5". No value needs more than two decimals, because discount is an Int
            // in hundredths.
            return when {
                number % 1.0 == 0.0 -> number.toInt().toString()
                (number * 10) % 1.0 == 0.0 -> "%.1f".format(number)
                (number * 100) % 1.0 == 0.0 -> "%.2f".format(number)
                else -> "%.2f".format(number)
            }
        }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(couponId)
        baseInfo.writeToParcel(out, flags)
        out.writeLong(endTime)
        out.writeLong(nowTime)
        out.writeInt(status)
        out.writeLong(pullTime)
    }
}

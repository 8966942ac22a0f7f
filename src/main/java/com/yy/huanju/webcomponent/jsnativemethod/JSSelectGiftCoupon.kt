/*
 * Applies a coupon chosen on the web page to the active gift board. The request must match a board
 * whose current gift equals `giftId`, and then the board's coupon is set or cleared. A coupon
 * cached in `GiftCouponManager` is checked and applied at once. Otherwise it is pulled in
 * `appScope` and the callback is answered later. Error codes: -1 no board, -2 no send info, -3
 * gift mismatch, -4 invalid or missing coupon, -5 no response, -6 coupon not usable for this gift.
 * A nonzero server code is passed through as is.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import android.os.SystemClock
import cn.zennolia.uu.R
import com.yy.huanju.gift.coupon.GiftCouponManager
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.util.AppLog
import com.lorlator.mobile.util.CommonUtils
import gift.board.registry.GiftBoardRegistry
import kotlinx.coroutines.launch
import org.json.JSONObject
import sg.bigo.hello.framework.coroutines.appScope

class JSSelectGiftCoupon(provider: WebComponentProvider) : JsNativeMethodBase(provider) {

    override fun getMethodName(): String = "selectGiftCoupon"

    override fun handle(json: JSONObject, callback: JsCallback) {
        val couponIdStr = json.optString("couponId", "")
        val couponId = CommonUtils.parseLongOrZero(couponIdStr)
        val giftId = json.optInt("giftId", 0)
        AppLog.info("JSSelectGiftCoupon", "giftId: $giftId, couponId: $couponId")

        val giftBoardFragment = GiftBoardRegistry.findActiveFragment()
        if (giftBoardFragment == null) {
            sendError(callback, -1)
            return
        }
        val sendGiftInfo = giftBoardFragment.sendGiftInfo
        if (sendGiftInfo == null) {
            sendError(callback, -2)
            return
        }
        // `giftId` defaults to 0 when absent, which fails here unless the board's gift id is 0.
        if (sendGiftInfo.giftInfo.mId != giftId) {
            sendError(callback, -3)
            return
        }
        // A `couponId` of 0, including one from an absent field, means no coupon.
        if (couponId == 0L) {
            // 选“不用”，塞一份 null
            giftBoardFragment.setCouponIdFromWeb(null)
            callback.onResult(null)
            return
        }

        val couponInfo = GiftCouponManager.getCouponInfo(couponId)

        // 本地有缓存且不匹配了
        if (couponInfo != null && !GiftCouponManager.isCouponUsable(giftId, couponInfo)) {
            giftBoardFragment.setCouponIdFromWeb(null)
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.gift_use_unknown_coupon), 0, 0L, 14)
            GiftCouponManager.pullCouponsForAllGifts()
            sendError(callback, -6)
            return
        }

        // 本地有缓存且已经过期了
        if (couponInfo != null && !couponInfo.isValid()) {
            giftBoardFragment.setCouponIdFromWeb(null)
            sendError(callback, -4)
            return
        }

        // A cached coupon that passed both checks is applied synchronously and answered with null.
        if (couponInfo != null) {
            giftBoardFragment.setCouponIdFromWeb(couponInfo)
            AppLog.info("JSSelectGiftCoupon", "couponInfo $couponInfo")
            callback.onResult(null)
            return
        }

        appScope.launch {
            // 本地没有拉一份
            val couponIds = listOf(couponId)
            val pullAllCouponRes = GiftCouponManager.pullCouponInfos(couponIds)
            if (pullAllCouponRes == null || pullAllCouponRes.code != 0) {
                // For example, a response with code 3 is sent as error 3, and a null response as
                // -5.
                sendError(callback, pullAllCouponRes?.code ?: -5)
                return@launch
            }
            val couponInfoData = pullAllCouponRes.infosMap[couponId]?.let {
                CouponInfoData.fromCouponInfo(SystemClock.elapsedRealtime(), it)
            }

            // 选用的不合法了或者不存在了
            if (couponInfoData == null || !couponInfoData.isValid()) {
                giftBoardFragment.setCouponIdFromWeb(null)
                sendError(callback, -4)
                return@launch
            }
            // 选用的不和当前礼物匹配
            if (!GiftCouponManager.isCouponUsable(giftId, couponInfoData)) {
                giftBoardFragment.setCouponIdFromWeb(null)
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.gift_use_unknown_coupon), 0, 0L, 14)
                GiftCouponManager.pullCouponsForAllGifts()
                sendError(callback, -6)
                return@launch
            }

            // 拉取到了
            giftBoardFragment.setCouponIdFromWeb(couponInfoData)
            AppLog.info("JSSelectGiftCoupon", "netCouponInfo $couponInfoData")
            sendSuccess(callback)
        }
    }
}

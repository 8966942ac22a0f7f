/*
 * Asks the coupon service what a pending gift send costs once a coupon is applied. The answer is
 * published as `Loading`, `Success` or `Failure` on `result`. Each call takes a sequence number,
 * and only the newest call may write to the flows. A failed call also puts the raw response on
 * `responseFlow` and records a timestamp. When enough failures fall within a window read from
 * coupon config, the list is cleared, a reset signal is sent and the coupon switch is pulled
 * again.
 */
package com.yy.huanju.gift.coupon

import androidx.camera.camera2.internal.uuqnhh_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonModel.kt.toUnsignedLongList
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import hello.coupon.HelloCoupon
import hello.coupon.HelloCoupon.CalculateCouponResp
import hello.coupon.HelloCoupon.CouponSpend
import hello.coupon.HelloCoupon.GiveGiftExtra
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import app.util3.AppContext

class CalculateCouponViewModel : HelloBaseViewModel("ConsumeDiamondViewModel") {

    /**
     * `Failure` keeps the server's error code together with the coupon id that was sent.
     */
    sealed class CalculateResult {
        object Loading : CalculateResult()
        data class Success(val spendRes: HelloCoupon.CouponSpendRes) : CalculateResult()
        data class Failure(val errorCode: Int, val couponId: Long) : CalculateResult()
    }

    // Only the result of the most recent request is published
    private var requestCounter = 0
    /**
     * Holds the times, in milliseconds, of recent failed calculations; entries are added and
     * removed only inside the coroutine of a request that is still the latest.
     */
    private val failureTimestamps = ArrayList<Long>()

    fun calculateCoupon(giftNum: Int, sendGiftInfo: GiftReqHelper.SendGiftInfo?) {
        // For example, if call A takes seq 1 and call B then takes seq 2, A's response arrives
        // with 1 ≠ 2 and is dropped.
        val seq = ++requestCounter
        launchScope().launch {
            // A send with no gift, a coupon id of 0, or no recipient at all clears the result
            // without contacting the server.
            if (sendGiftInfo?.giftInfo == null
                ||
                sendGiftInfo.couponId == 0L
                ||
                (sendGiftInfo.sendToUids.isNullOrEmpty() && 0 == sendGiftInfo.sendToUid)
            ) {
                if (seq == requestCounter) {
                    _result.value = null
                }
                return@launch
            }

            if (seq == requestCounter) {
                _result.value = CalculateResult.Loading
                // Cleared before each request so that a later reset differs from the held value.
                _resetEvents.value = null
            }
            // A single recipient id is read as unsigned 32-bit, so -1 becomes 4294967295.
            val spend = CouponSpend.newBuilder()
                .setCouponId(sendGiftInfo.couponId)
                .setVgiftId(sendGiftInfo.giftInfo.mId)
                .setVmTypeid(sendGiftInfo.giftInfo.mMoneyTypeId)
                .setVmExchangeRate(sendGiftInfo.giftInfo.mMoneyCount)
                .addAllToUids(
                    if (sendGiftInfo.sendToUids.isNullOrEmpty())
                        ArrayList<Long>().apply { uuqnhh_2.uue7nb(sendGiftInfo.sendToUid.toUInt().toLong(), this) }
                    else
                        sendGiftInfo.sendToUids.toUnsignedLongList()
                )
                .setVgiftCount(giftNum)
                .build()

            // `usePackage` is 1 for sends from the gift package page; `validForGame` is 1 when the
            // top activity is `ChatRoomActivity`.
            val extraData = GiveGiftExtra.newBuilder()
                .setRoomId(RoomTagHelper2.getRoomId())
                .setEntrance(sendGiftInfo.entrance.toInt())
                .setUsePackage(if (sendGiftInfo.isFromGiftPkgPage()) 1 else 0)
                .setUseMoney(0)
                .setGiftParam("")
                .setVersion(3)
                .setAuthFlag(SharePrefManager.getRewardLimitUserVerify())
                .setValidForGame(if (AppContext.getTopActivity() is ChatRoomActivity) 1 else 0)
                .build()

            // Suspends until the server answers; any failure comes back as null.
            val res = calculateCouponRequest(spend, extraData)
            // Checked again after the wait, because a newer call may have started while this one
            // was suspended.
            if (seq == requestCounter) {
                if (res == null) {
                    _result.value = null
                    showToast(uunnka_2.uuhiwl(R.string.gift_coupon_calculate_timeout))
                    return@launch
                }
                when (res.code) {
                    0 -> {
                        _result.value = CalculateResult.Success(res.spendRes)
                    }
                    // Code 506 still publishes the spend result, with a toast added.
                    506 -> {
                        _result.value = CalculateResult.Success(res.spendRes)
                        showToastRes(R.string.gift_calculate_coupon_zero)
                    }
                    else -> {
                        _result.value = CalculateResult.Failure(res.code, spend.couponId)
                        // This is set only on failure and is not cleared by a later success.
                        _responseFlow.value = res to spend.couponId
                        // Both limits default to 3 and 2; a value of 0 for either turns off
                        // failure counting.
                        val limitCount =
                            uub825_2
                                .uuzddx(GiftCouponManager.getCouponConfigJson())
                                .optInt("cal_spend_fail_limit_count_android", 3)
                        val checkTime =
                            uub825_2
                                .uuzddx(GiftCouponManager.getCouponConfigJson())
                                .optInt("cal_spend_fail_check_time_android", 2)

                        if (limitCount == 0
                            ||
                            checkTime == 0) {
                            return@launch
                        }
                        val now = System.currentTimeMillis()
                        AppLog.info(
                            "ConsumeDiamondViewModel",
                            "calculate failed, time: $now"
                        )

                        // Entries that `CouponExpiryChecker` matches for this time and check
                        // window are dropped before the new failure is added.
                        failureTimestamps.removeAll(CouponExpiryChecker(now, checkTime))
                        failureTimestamps.add(now)
                        // The limit is read from config again here. With a limit of 3, the third
                        // retained failure clears the list, emits a reset and pulls the coupon
                        // cache afresh.
                        if (failureTimestamps.size >= uub825_2
                                .uuzddx(GiftCouponManager.getCouponConfigJson())
                                .optInt("cal_spend_fail_limit_count_android", 3)
                        ) {
                            failureTimestamps.clear()
                            // Because `_resetEvents` is a `StateFlow` and was nulled when this
                            // request started, emitting `Unit` here registers as a change for
                            // collectors.
                            launchScope().launch {
                                _resetEvents.emit(Unit)
                                GiftCouponManager.pullCouponSwitch()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * These flows are declared below the method but are set up during construction, before any
     * call can reach them.
     */
    private val _resetEvents = MutableStateFlow<Unit?>(null)
    val resetEventsFlow = _resetEvents.asStateFlow()

    private val _result = MutableStateFlow<CalculateResult?>(null)
    val result = _result.asStateFlow()

    /**
     * Pairs the failed response with the coupon id it was computed for.
     */
    private val _responseFlow = MutableStateFlow<Pair<CalculateCouponResp, Long>?>(null)
    val responseFlow = _responseFlow.asStateFlow()

    /** The server's reckoning of [spend] with [extra]; null when the request fails. */
    private suspend fun calculateCouponRequest(spend: CouponSpend, extra: GiveGiftExtra): CalculateCouponResp? {
        val req = HelloCoupon.CalculateCouponReq.newBuilder()
            .setSeqid(getComposeColorInt())
            .setSpend(spend)
            .setGiveGiftExtra(extra)
            .build()
        // `getOrDefault(null)` turns any unsuccessful result into null, which the caller treats as
        // a timeout.
        return sendPBCoroutine<CalculateCouponResp>(
            "hello.coupon/HelloCouponService/CalculateCoupon",
            req
        ).getOrDefault(null)
    }
}

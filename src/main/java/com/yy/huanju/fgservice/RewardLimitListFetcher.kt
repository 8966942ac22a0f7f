/*
 * Asks the server in the background whether the current user is on the gift white list, retrying
 * up to four times, and stores the answer for that user. Each attempt wraps one callback request
 * in a suspending call. That call turns a null, unsuccessful, timed-out or unsent response into a
 * failure. Only a response with resCode 200 ends the loop. Its white-list flag and three
 * thresholds from mapExtra are then written under keys ending in the user's uid.
 */
package com.yy.huanju.fgservice

import androidx.camera.camera2.internal.uuv0fp_2
import androidx.compose.animation.core.uuzddx_2
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.DeviceInfoUtils
import app.config3.UidCache
import app.gift.pcs.PcsCheckGiftWhiteListReq
import app.gift.pcs.PcsCheckGiftWhiteListRes
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

object RewardLimitListFetcher {

    private const val TAG = "RewardLimitListFetcher"

    @JvmStatic
    fun pullLimitInfo() {
        // Runs on appScope, detached from the caller, so pullLimitInfo returns at once and gives
        // no result.
        appScope.launch {
            var res: PcsCheckGiftWhiteListRes? = null
            var i = 0
            // i counts failed attempts. The passes with i = 0 to 3 each send a request, and the
            // fifth pass sees i = 4 and returns without writing anything.
            while (true) {
                // 最多请求4次，全部失败则放弃
                if (i > 3) return@launch
                val req = PcsCheckGiftWhiteListReq()
                val seq = uuv0fp_2.uusk0d("getInstance(...)")
                val helper = ProtoSourceHelper.getInstance()
                // Suspends until one of the callback paths resumes the continuation with a
                // NetworkResult.
                val result = suspendCancellableCoroutine<NetworkResult<PcsCheckGiftWhiteListRes>> { continuation ->
                    continuation.invokeOnCancellation {
                        XLog.e("ProtoSourceHelper", "cancel request: $req")
                    }
                    val callback = object : RequestUICallback<PcsCheckGiftWhiteListRes>() {
                        override fun onUIResponse(response: PcsCheckGiftWhiteListRes?) {
                            // A response that reports a result code other than success becomes a
                            // failure carrying that code. Any other non-null response counts as
                            // success.
                            val responseResult: NetworkResult<PcsCheckGiftWhiteListRes> = if (response == null) {
                                NetworkResult.Failure(-12347)
                            } else if (response is ResponseWithCode && !response.isSuccess()) {
                                NetworkResult.Failure(response.resCode)
                            } else {
                                NetworkResult.Success(response)
                            }
                            continuation.safeResume(responseResult)
                        }

                        override fun onUITimeout() {
                            XLog.e("ProtoSourceHelper", "$this, time out")
                            continuation.safeResume(NetworkResult.Failure(-12345))
                        }
                    }
                    // When ensureSend reports that the request was not sent, the continuation is
                    // resumed here with a failure, so this attempt ends and the loop can retry.
                    if (!ProtoSourceHelper.getInstance().ensureSend(req, callback, seq, false, 0)) {
                        XLog.e("ProtoSourceHelper", "not prepared to send request, 56812")
                        continuation.safeResume(NetworkResult.Failure(-12348))
                    }
                }
                // Every failure becomes null here. A success whose resCode is not 200 also uses up
                // an attempt below.
                res = result.getOrDefault(null)
                AppLog.verboseLog(TAG, "pullLimitInfo times:$i, res: $res")
                if (res != null && res.resCode == 200) break
                i += 1
            }
            // The loop reaches this point only through break, and break happens only when res is
            // non-null.
            val inWhiteList = res!!.inWhiteList
            val extra = res.mapExtra
            val giftPriceThreshold = extra["gift_price_threshold"]
            val singleThreshold = extra["single_threshold"]
            val frozenInterval = extra["frozen_interval"]
            val editor = uuzddx_2.uubvwi(0, "userinfo")
            // Each key ends with the uid from UidCache as rendered by unsignedIntToString, so
            // values for different accounts on the device stay separate.
            editor.putInt(
                "reward_limit_in_white" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().myUid),
                inWhiteList
            )
            editor.putString(
                "reward_limit_diamond" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().myUid),
                giftPriceThreshold
            )
            editor.putString(
                "reward_limit_single_diamond" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().myUid),
                singleThreshold
            )
            editor.putString(
                "reward_limit_calm_down" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().myUid),
                frozenInterval
            )
            editor.apply()
            AppLog.verboseLog(TAG, "pullLimitInfo-success-SP,times:$i, res: $res")
        }
    }
}

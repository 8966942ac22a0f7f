/*
 * Loads recharge-page banners from two sources at the same time and merges them into one list. One
 * source is the first-charge banner service; the other is the activity-config request for type
 * 50004. Each request runs in its own async block in the given scope, and each turns any failure
 * into null. After both are awaited, first-charge banners are placed ahead of the activity-config
 * banners. bannerFlags is then set to an all-false list of equal length before the combined list
 * is emitted on bannerList.
 */
package com.yy.huanju.wallet

import account.AccountManager
import activityconfig.ActivityConfigReq
import activityconfig.ActivityConfigRes
import androidx.appcompat.widget.uuxk9i_2
import androidx.camera.core.uuzb1y_2
import appcontext.AppContextHolder
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import com.yy.sdk.protocol.commonactivity.CommonActivityConfigCollection
import com.yy.sdk.util.AppUtil
import hello.user_first_charge_banner.HelloFirstCharge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import locale.LocaleHelper
import protocol.TimeoutConfig
import protoresult.ProtoResult
import dataresult.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.Log
import sg.bigo.network.pb.PushRegistry
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.sdk.network.util.DeviceIdUtil
import sg.bigo.svcapi.RequestUICallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun RechargeViewModel.fetchFirstChargeBanner(scope: CoroutineScope) {
    val firstChargeReq = HelloFirstCharge.PCS_BannerChargeReq.newBuilder()
        .setSeqid(IpcClient.getInstance().getSeqId())
        .setUid(AccountManager.getInstance().getUid().toUInt().toLong())
        .setEquId(DeviceIdUtil.getDeviceId(AppContextHolder.getContext()))
        .setAppId(129)
        .build()

    val rechargeBannerReq = ActivityConfigReq()
    rechargeBannerReq.seqId = uuxk9i_2.uubvwi()
    rechargeBannerReq.platform = 1
    uuzb1y_2.uub825(50004, rechargeBannerReq.activityTypes)
    rechargeBannerReq.versionName = AppUtil.versionName
    rechargeBannerReq.countryCode = LocaleHelper.getCountryCode()

    val firstChargeDeferred = scope.async {
        // This suspension is not cancellable. It resumes only through the callback given to send
        // or through the failure branch below.
        val result = suspendCoroutine<ProtoResult<HelloFirstCharge.PCS_BannerChargeRes>> { continuation ->
            if (!PushRegistry.Default.send(
                    "hello.user_first_charge_banner/UserChargeBannerInfoService/PCS_GetUserChargeBannerInfo",
                    firstChargeReq,
                    PbResponseCallback(continuation)
                )
            ) {
                // -12348: 请求未能发出
                continuation.resume(ProtoResult.Failure(-12348))
            }
        }
        // getOrDefault(null) turns any failure code into null. The safe cast also yields null if
        // the value is not of this type.
        result.getOrDefault(null) as? HelloFirstCharge.PCS_BannerChargeRes
    }

    val rechargeBannerDeferred = scope.async {
        val client = IpcClient.getInstance()
        val timeout = TimeoutConfig.defaultTimeout()
        // Cancelling this coroutine only logs the request; the sent request is not withdrawn.
        val result = suspendCancellableCoroutine<ProtoResult<ActivityConfigRes>> { continuation ->
            continuation.invokeOnCancellation {
                Log.i("ProtoSourceHelper", "cancel request: $rechargeBannerReq")
            }
            val callback = object : RequestUICallback<ActivityConfigRes>() {
                override fun onUIResponse(res: ActivityConfigRes?) {
                    // -12347: 空响应；失败的响应按其 resCode 返回
                    val protoResult: ProtoResult<ActivityConfigRes> = when {
                        res == null -> ProtoResult.Failure(-12347)
                        res is ResponseWithCode && !res.isSuccess() -> ProtoResult.Failure(res.resCode)
                        else -> ProtoResult.Success(res)
                    }
                    continuation.safeResume(protoResult)
                }

                override fun onUITimeout() {
                    Log.i("ProtoSourceHelper", "$this, time out")
                    // -12345: 超时
                    continuation.safeResume(ProtoResult.Failure(-12345))
                }
            }
            // When ensureSend reports it cannot send, the coroutine is resumed with -12348 right
            // away. Without that, the await below would never return.
            if (!client.ensureSend(rechargeBannerReq, callback, timeout, 2, false, 0)) {
                Log.i("ProtoSourceHelper", "not prepared to send request, 249483")
                continuation.safeResume(ProtoResult.Failure(-12348))
            }
        }
        // A failure of any kind, whether a null response, an error code, a timeout or a send
        // failure, becomes null here, so this source simply adds no banners.
        result.getOrDefault(null)
    }
    // Both requests are already running, so the total wait is about that of the slower one, not
    // the sum of the two.
    val firstChargeRes = firstChargeDeferred.await()
    val rechargeBannerRes = rechargeBannerDeferred.await()

    val totalBanners = arrayListOf<CommonActivityConfig>()
    val totalFlags = arrayListOf<Boolean>()

    // This source counts as successful only when its enum code is RESCODE_OK. Each banner info
    // then becomes a CommonActivityConfig, copying five fields.
    if (firstChargeRes != null && firstChargeRes.rescode == HelloFirstCharge.Rescode.RESCODE_OK) {
        totalBanners.addAll(
            firstChargeRes.firstChargeBannerInfoList.map {
                CommonActivityConfig().apply {
                    mId = it.id
                    mType = it.type
                    mLink = it.link
                    mTitle = it.title
                    mImg = it.img
                }
            }
        )
        // At this point totalBanners holds only first-charge banners, so the flag count matches
        // them one to one.
        totalFlags.addAll(
            totalBanners.map { false }
        )
    }
    // This response marks success with resCode 200. Its configs are looked up under the same type
    // 50004 used in the request, and a missing entry leaves the list unchanged.
    if (rechargeBannerRes != null && rechargeBannerRes.resCode == 200) {
        val rechargeBanners = rechargeBannerRes.configs[50004] as CommonActivityConfigCollection?
        rechargeBanners?.mActivityConfigs?.run {
            totalBanners.addAll(this)
            totalFlags.addAll(this.map { false })
        }
    }

    // The flags are set before the emit, so collectors see flags and banners of equal length. For
    // example, 2 first-charge plus 3 config banners gives 5 false flags. An empty list is still
    // emitted when both sources fail.
    bannerFlags = totalFlags
    bannerList.emit(totalBanners)
}

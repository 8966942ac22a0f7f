/*
 * Holds the state behind a recharge screen: which payment-entry layout to show, the banner list,
 * and an Alipay link. displayType is recomputed whenever alipayOldExpEnabled or alipayShown
 * changes, combining both with a WeChat entry flag read from app config at that moment.
 * fetchAlipayOldExpConfig fills alipayOldExpEnabled from a user group lookup, while alipayShown is
 * only set from outside this class. fetchFirstChargeBanner sends two banner requests in parallel
 * and merges them, and requestAlipayPro publishes a link only when the server returns one.
 */
package com.yy.huanju.wallet

import app.proto.activity.CommonActivityReq
import app.proto.activity.CommonActivityRes
import app.proto.pcs2.PcsGetUserAlipayTag
import app.proto.pcs2.PcsGetUserAlipayTagRes
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.util3.AppContext
import com.yy.huanju.adstat.OAIDHelper
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import com.yy.sdk.protocol.commonactivity.CommonActivityConfigCollection
import com.yy.sdk.util.SdkConfig
import app.config3.UidCache
import hello.user_first_charge_banner.HelloFirstCharge
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import protocol.TimeoutConfig
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.util.DeviceId
import app.util2.AppUtils

class RechargeViewModel : BaseViewModel() {

    val alipayUrl = MutableLiveData<String>()
    val banners = MutableLiveData<List<CommonActivityConfig>>()
    /**
     * One entry per banner in the same order, all false when set here; the list is replaced
     * wholesale rather than mutated, and it is not observable.
     */
    var bannerFlags = arrayListOf<Boolean>()
    /**
     * Carries the ordinal of a RechargeDisplayType, not the enum itself.
     */
    val displayType = MediatorLiveData<Int>()
    val alipayOldExpEnabled = MutableLiveData<Boolean>()
    val alipayShown = MutableLiveData<Boolean>()

    init {
        // Either source triggers a full recompute; the WeChat flag is not a source, so a config
        // change alone does not update displayType.
        displayType.addSource(alipayOldExpEnabled, Observer { updateRechargeDisplayType() })
        displayType.addSource(alipayShown, Observer { updateRechargeDisplayType() })
    }

    fun updateRechargeDisplayType() {
        val wechatShow: Boolean = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(
            true,
            HelloAppConfigSettings::getWechatEntryConfig
        )
        val alipayShown = this.alipayShown.value
        val alipayOldExpEnabled = this.alipayOldExpEnabled.value
        // Both LiveData values are nullable Booleans; while either is still unset the Triple holds
        // a null, matches no branch and falls to else, giving NORMAL. Example: alipayShown is
        // false but alipayOldExpEnabled is not yet fetched, so the result is NORMAL.
        val type = when (Triple(wechatShow, alipayShown, alipayOldExpEnabled)) {
            Triple(true, false, false) -> RechargeDisplayType.NORMAL

            Triple(true, false, true) -> RechargeDisplayType.WECHAT_FOLD_ALIPAY_SHOW

            //微信不展示; 支付宝展示; 支付宝老人专享:不参与,参与
            Triple(false, false, false), Triple(false, false, true) -> RechargeDisplayType.WECHAT_HIDE_ALIPAY_SHOW

            Triple(
                true,
                true,
                false
            ),
            Triple(true, true, true) -> RechargeDisplayType.WECHAT_SHOW_ALIPAY_HIDE

            //微信不展示; 支付宝不展示
            Triple(false, true, false), Triple(false, true, true) -> RechargeDisplayType.WECHAT_HIDE_ALIPAY_HIDE
            else -> RechargeDisplayType.NORMAL
        }
        // Because the ordinal is published, reordering RechargeDisplayType constants changes the
        // numbers observers receive.
        displayType.value = type.ordinal
    }

    fun fetchAlipayOldExpConfig() {
        viewModelScope.launch {
            val oldUserResult = getRevenueUserAbTestGroup(2023060701L)
            // Every failure, whether no response, a non-zero resCode or a group other than 2,
            // counts as disabled, so a network error still emits a value and lets displayType
            // resolve.
            if (oldUserResult == null || oldUserResult.resCode != 0 || oldUserResult.userGroup != 2) {
                alipayOldExpEnabled.emitValue(false)
            } else {
                alipayOldExpEnabled.emitValue(true)
            }
        }
    }

    fun fetchFirstChargeBanner() {
        viewModelScope.launch {
            val req = HelloFirstCharge.PCS_BannerChargeReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setUid(UidCache.getInstance().myUid.toLong() and 0xFFFFFFFFL)
                .setEquId(DeviceId.getHashedDeviceId(AppContext.getContext()))
                .setAppId(129)
                .build()

            val activityReq = CommonActivityReq().apply {
                seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
                uid = 1
                // 50004 is the same key later used to read configMap, so the two must change
                // together.
                androidx.compose.ui.graphics.colorspace.uuso1q.uuzuo6(50004, intKeys)
                sessionKey = SdkConfig.sdkName
                clientVersion = AppUtils.getVersionCode()
            }

            // Both requests start before either is awaited, so they run concurrently and the wait
            // is roughly the slower of the two; getOrDefault(null) turns a failed call into null.
            val chargeBannerResult = async {
                bannerChargeAsync(req)
            }
            val activityResult = async {
                rechargeActivityBannerAsync(activityReq)
            }

            val chargeBannerRes = chargeBannerResult.await()
            val activityBannerRes = activityResult.await()

            val updatedBanners = mutableListOf<CommonActivityConfig>()

            val updatedBannerFlags = arrayListOf<Boolean>()

            // A null or non-OK response contributes nothing, and the other source's banners are
            // still kept.
            chargeBannerRes?.apply {
                if (rescode == HelloFirstCharge.Rescode.RESCODE_OK) {
                    // Flags are added in step with banners so indexes line up; for example, 2
                    // first-charge and 3 activity banners give 5 banners and 5 false flags.
                    updatedBannerFlags.addAll(firstChargeBannerInfoList.map { false })
                    // 首充banner 要放在前面
                    firstChargeBannerInfoList.map {
                        CommonActivityConfig().apply {
                            mId = it.id
                            mType = it.type
                            mLink = it.link
                            mTitle = it.title
                            mImg = it.img
                        }
                    }
                        .let { updatedBanners.addAll(it) }
                }
            }

            activityBannerRes?.apply {
                if (resCode == 200) {
                    // A missing entry yields null and no activity banners; a non-null value of
                    // another type would fail this cast.
                    val cons = configMap[50004] as CommonActivityConfigCollection?
                    cons?.run {
                        mActivityConfigs?.run {
                            updatedBannerFlags.addAll(this.map { false })
                            updatedBanners.addAll(this)
                        }
                    }
                }
            }

            // Flags are replaced before banners is emitted, so an observer of banners finds a
            // flags list of matching length.
            bannerFlags = updatedBannerFlags

            // Emitted even when empty, so if both requests fail the previously shown banners are
            // cleared.
            banners.emitValue(updatedBanners)
        }
    }

    //活动的相关
    private suspend fun rechargeActivityBannerAsync(activityReq: CommonActivityReq): CommonActivityRes? =
        ProtoSourceHelper.getInstance().ensureSendCoroutine<CommonActivityRes>(activityReq, timeout = TimeoutConfig.getMaxTimeout())
            .getOrDefault(null) as CommonActivityRes?

    //首充的相关
    private suspend fun bannerChargeAsync(req: HelloFirstCharge.PCS_BannerChargeReq): HelloFirstCharge.PCS_BannerChargeRes? =
        sendPBCoroutine<HelloFirstCharge.PCS_BannerChargeRes>(
            "hello.user_first_charge_banner/UserChargeBannerInfoService/PCS_GetUserChargeBannerInfo",
            req
        ).getOrDefault(null) as? HelloFirstCharge.PCS_BannerChargeRes

    fun requestAlipayPro() {
        viewModelScope.launch {
            val req = PcsGetUserAlipayTag().apply {
                entranceType = 0
                oaid = OAIDHelper.getCachedOaid()
            }

            val resp = ProtoSourceHelper.getInstance().ensureSendCoroutine<PcsGetUserAlipayTagRes>(
                req,
                timeout = TimeoutConfig.getMaxTimeout()
            ).getOrDefault(null) as PcsGetUserAlipayTagRes?
            val alipayUrl = resp?.tagInfo
            // A null response or an empty tagInfo returns early, leaving any earlier alipayUrl
            // value in place.
            if (alipayUrl.isNullOrEmpty()) {
                return@launch
            }
            this@RechargeViewModel.alipayUrl.emitValue(alipayUrl)
        }
    }
}

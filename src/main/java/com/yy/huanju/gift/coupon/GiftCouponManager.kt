/*
 * Keeps two caches of gift coupons and makes the server calls that fill them. One is a state flow
 * that maps each gift id to the coupons that gift accepts. The other maps the user's own coupons
 * by coupon id. On first use the object registers listeners: gift list loads trigger relation
 * pulls for the loaded gift ids, and send results from the gift request helper either set a used
 * coupon's status or start a full relation re-pull. The user's coupons are paged in by
 * pullAllCouponsForPageTask, which runs through pullAllCouponsForPage or pullCouponSwitch, and
 * isCouponUsable then checks a cached coupon against the gift's relation entry.
 */
package com.yy.huanju.gift.coupon

import android.os.SystemClock
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import coroutine.AppDispatchers
import app.gift.pcs.GiveGiftAckV2
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.model.UsefulGiftToCouponInfo
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.VGiftInfoV3
import com.lorlator.mobile.util.CommonUtils
import com.yy.huanju.kotlinex.getComposeColorInt
import gift.send.SendGiftCallback
import hello.coupon.HelloCoupon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.hello.room.impl.ipc.PBUIPushCallback
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.network.pb.sendPBCoroutine
import result.getOrDefault

/**
 * 这里缓存每个礼物可用的礼券
 * 要使用这里的数据，需要先调用 [pullCoupons]/[pullAllCouponsForPage] 方法主动请求
 */
object GiftCouponManager {

    /**
     * Maps gift id to relation entry. It starts empty, so isCouponUsable answers false for every
     * gift until pullCoupons has stored that gift's entry; the shown code only adds or replaces
     * entries and never removes them.
     */
    internal val mutableCouponState = MutableStateFlow<Map<Int, UsefulGiftToCouponInfo>>(emptyMap())
    val couponState: StateFlow<Map<Int, UsefulGiftToCouponInfo>> = mutableCouponState.asStateFlow()

    // 按券 id 缓存的礼券信息
    val couponInfoCache = linkedMapOf<Long, CouponInfoData>()

    private const val LOG_TAG = "GiftDiscountManager#"
    /**
     * The SupervisorJob keeps one failed pull from cancelling the scope's other coroutines, and
     * the work runs on the background dispatcher.
     */
    private val scope: CoroutineScope = getAppScope() + SupervisorJob() + AppDispatchers.background()

    init {
        // The push handler only logs the notify and returns; it changes neither cache.
        val notifyCallback = object : PBUIPushCallback<HelloCoupon.NewGetCouponNotifyV2>() {
            override fun onPushOnUIThread(v: HelloCoupon.NewGetCouponNotifyV2?) {
                AppLog.info(LOG_TAG, "notify: " + v)
                v ?: return
            }
        }

        GiftManager.also { giftManager ->
            giftManager.addGiftListCallback(object : GiftManager.GiftListCallback {
                override fun onSuccess(giftList: ArrayList<VGiftInfoV3>) {
                    // Each successful gift list load pulls relations for exactly the gifts it
                    // returned.
                    pullCoupons(giftList.map { it.mId })
                }

                override fun onError(i: Int) {
                    // On error code 201 the relations are pulled for a copy of the current online
                    // gift list instead.
                    if (i == 201) {
                        pullCoupons(ArrayList(GiftManager.onlineGifts).map { it.mId })
                    }
                }
            })

            giftManager.registerCustomGiftCallback(object : GiftManager.CustomGiftCallback {
                override fun onSuccess(customGifts: ArrayList<VGiftInfoV3>) {
                    pullCoupons(customGifts.map { it.mId })
                }

                override fun onError(resCode: Int) {
                    // do nothing
                }
            })
        }

        PbRequestManager.getInstance().registerPbPush<HelloCoupon.NewGetCouponNotifyV2>(
            "hello.coupon/HelloCouponService/NewGetCouponNotifyV2",
            notifyCallback
        )

        // Every send result from the request helper reaches this listener, but it only changes
        // coupon status or starts a relation re-pull.
        GiftReqHelper.getInstance().addListener(object : SendGiftCallback() {
            override fun onSendSucceeded(
                model: SendGiftRequestModel,
                response: GiveGiftAckV2?,
                itemOrMapData: Map<String, String>?
            ) {
                super.onSendSucceeded(model, response, itemOrMapData)
                // Without an ack there is no coupon id to match.
                if (response == null) return
                // When neither the ack nor the send data carries coupon_id, both sides are null
                // and compare equal, so the lookup below uses key 0L.
                if (response.mapExtra["coupon_id"] == itemOrMapData?.get("coupon_id")) {
                    synchronized(couponInfoCache) {
                        // The id string is parsed with parseLongOrZero, and status becomes 1 only
                        // if that id is cached; otherwise nothing changes.
                        couponInfoCache[response.mapExtra["coupon_id"]?.let { CommonUtils.parseLongOrZero(it) } ?: 0L]?.status = 1
                    }
                }
            }

            override fun onSendFailed(
                model: SendGiftRequestModel,
                resCode: Int,
                response: GiveGiftAckV2?,
                itemOrMapData: Map<String, String>?
            ) {
                super.onSendFailed(model, resCode, response, itemOrMapData)
                when (resCode) {
                    // These three codes give the coupon named in the send data status 1, the same
                    // value a successful send writes.
                    539, 540, 541 -> {
                        synchronized(couponInfoCache) {
                            couponInfoCache[itemOrMapData?.get("coupon_id")?.let { CommonUtils.parseLongOrZero(it) } ?: 0L]?.status = 1
                        }
                    }
                    // Code 542 re-pulls relations for all online gifts and leaves the coupon cache
                    // as it is.
                    542 -> {
                        // 重新拉一下所有礼物的券列表
                        pullCouponsForAllGifts()
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * 清空礼券缓存并重新拉取所有的礼券. The main page calls it with its config pull: this fills the cache the gift
     * board's coupon list reads.
     */
    fun pullCouponSwitch() {
        // The clear and the pull run asynchronously on the app scope, so the cache may still hold
        // entries when this returns.
        getAppScope().launch {
            // This clear runs before the page task, and the task clears the cache once more before
            // it starts paging.
            synchronized(couponInfoCache) { couponInfoCache.clear() }
            pullAllCouponsForPageTask()
        }
    }

    /**
     * 判断券在送礼条件下是否可用
     */
    /** The cached coupon of that id, null when the cache has none. */
    fun getCouponInfo(couponId: Long): CouponInfoData? = synchronized(couponInfoCache) { couponInfoCache[couponId] }

    /**
     * Returns false for gift id 0 or an invalid coupon. A universal coupon is usable when the
     * gift's entry allows universal coupons, and a special coupon when its base id is in the
     * gift's base id set. Any other type, and any gift with no entry yet, gives false. Example:
     * gift 7 stored as (true, {}) accepts a universal coupon but no special one.
     */
    fun isCouponUsable(giftId: Int, couponInfo: CouponInfoData): Boolean {
        if (giftId == 0) {
            return false
        }

        if (!couponInfo.isValid()) {
            return false
        }

        // 根据券的类型，判断券能否用于该礼物上
        return if (couponInfo.baseInfo.couponType == HelloCoupon.CouponType.COUPON_TYPE_UNIVERSAL.number) {
            mutableCouponState.value[giftId]?.isUseUniversalCoupon ?: false
        } else if (couponInfo.baseInfo.isSpecialCoupon()) {
            mutableCouponState.value[giftId]?.baseIdSet?.contains(couponInfo.baseInfo.couponBaseId) ?: false
        } else {
            false
        }
    }

    /**
     * 拉取所有在线礼物的礼券信息
     */
    fun pullCouponsForAllGifts() {
        pullCoupons(ArrayList(GiftManager.onlineGifts).map { it.mId })
    }

    /**
     * 按 50 个一批拉取礼物对应的礼券信息
     */
    fun pullCoupons(giftIdList: List<Int>) {
        scope.launch {
            // Ids go in batches of 50, one request per batch, run one after another; 120 ids make
            // batches of 50, 50 and 20.
            giftIdList.chunked(50).forEach {
                // Every id in the batch starts with a default entry: universal coupons allowed, no
                // base ids.
                val mutableCouponInfoList = it.associateWith { UsefulGiftToCouponInfo(true, emptySet()) }
                val couponInfoMap = linkedMapOf<Int, UsefulGiftToCouponInfo>()
                val response = requestGiftCouponRelation(it)
                if (response == null) {
                    // A failed request skips only this batch, and batches already merged stay in
                    // the state.
                    return@forEach
                } else if (response.code == 0) {
                    // 更新缓存的券状态
                    val result = response.resultMapMap
                    result.forEach { (giftId, couponInfo) ->
                        couponInfoMap[giftId] = UsefulGiftToCouponInfo(
                            couponInfo.useUniversal,
                            couponInfo.couponBaseIdsList.toSet()
                        )
                    }
                    // Server entries override the defaults because the right-hand map wins in a
                    // map plus. Example: batch [1, 2] with a reply holding only gift 1 as (false,
                    // {5}) stores 1 → (false, {5}) and 2 → (true, {}), while other gifts in the
                    // state keep their entries.
                    mutableCouponState.value += mutableCouponInfoList + couponInfoMap
                } else {
                    // 对于非正常的回包，对应的礼物使用默认的券信息
                    mutableCouponState.value += mutableCouponInfoList
                }
            }
        }
    }

    /** The coupon relations of these gifts; null when the request fails. */
    private suspend fun requestGiftCouponRelation(giftIds: List<Int>): HelloCoupon.GiftCouponRelationResp? {
        // The value of getComposeColorInt is sent as the seqid, as in the other three requests
        // below.
        val req = HelloCoupon.GiftCouponRelationReq.newBuilder()
            .setSeqid(getComposeColorInt())
            .addAllGiftId(giftIds)
            .build()
        // Any failure of the call yields null through getOrDefault.
        return sendPBCoroutine<HelloCoupon.GiftCouponRelationResp>(
            "hello.coupon/HelloCouponService/GiftCouponRelation",
            req
        ).getOrDefault(null)
    }

    /** One page of the user's coupons from [nextIndex]; null when the request fails. */
    private suspend fun requestCouponList(nextIndex: Long): HelloCoupon.GetCouponListResp? {
        // nextIndex is 0 for the first page and the previous reply's nextIndex after that.
        val req = HelloCoupon.GetCouponListReq.newBuilder()
            .setSeqid(getComposeColorInt())
            .setNextIndex(nextIndex)
            .build()
        return sendPBCoroutine<HelloCoupon.GetCouponListResp>(
            "hello.coupon/HelloCouponService/GetCouponList",
            req
        ).getOrDefault(null)
    }

    /** The infos of the coupons [couponIds]; null when the request fails. */
    suspend fun pullCouponInfos(couponIds: List<Long>): HelloCoupon.BatchGetCouponInfoResp? {
        val req = HelloCoupon.BatchGetCouponInfoReq.newBuilder()
            .setSeqid(getComposeColorInt())
            .addAllCouponIds(couponIds)
            .build()
        return sendPBCoroutine<HelloCoupon.BatchGetCouponInfoResp>(
            "hello.coupon/HelloCouponService/BatchGetCouponInfo",
            req
        ).getOrDefault(null)
    }

    /** The price of sending a gift with a coupon, as the server works it out; null when the request fails. */
    suspend fun calculateCouponSpend(
        spend: HelloCoupon.CouponSpend,
        giveGiftExtra: HelloCoupon.GiveGiftExtra
    ): HelloCoupon.CalculateCouponResp? {
        val req = HelloCoupon.CalculateCouponReq.newBuilder()
            .setSeqid(getComposeColorInt())
            .setSpend(spend)
            .setGiveGiftExtra(giveGiftExtra)
            .build()
        return sendPBCoroutine<HelloCoupon.CalculateCouponResp>(
            "hello.coupon/HelloCouponService/CalculateCoupon",
            req
        ).getOrDefault(null)
    }

    fun getCouponConfigJson(): String {
        // Hands "" and a block calling getGiftCouponConfig to uubvwi.uuw9fa and returns the string
        // it gives back.
        return uubvwi.uuw9fa("") {
            it.getGiftCouponConfig()
        }
    }

    /**
     * 在后台拉取所有的礼券
     */
    fun pullAllCouponsForPage() {
        // Runs on the background scope, and the task's Boolean result is not used.
        scope.launch {
            pullAllCouponsForPageTask()
        }
    }

    /**
     * 拉取所有的礼券。拉取上限由配置中的 max_fetch_coupon_list_count 限制
     *
     * @return 返回是否拉取成功，失败为false
     */
    internal suspend fun pullAllCouponsForPageTask(): Boolean {
        val jsonConfig = getCouponConfigJson()
        var maxFetchCouponListCount: Int = 0
        // The config JSON is parsed by uub825_2.uuzddx and the limit is read with optInt. A
        // missing key gives 0, which the checks below treat as no limit.
        uub825_2.uuzddx(jsonConfig)
            .let { maxFetchCouponListCount = it.optInt("max_fetch_coupon_list_count", 0) }

        synchronized(couponInfoCache) { couponInfoCache.clear() }
        if (maxFetchCouponListCount != 0 && maxFetchCouponListCount <= synchronized(couponInfoCache) { couponInfoCache.size }) {
            return true
        }

        // Pages through the coupon list until the server reports isFinish, a request fails, or the
        // limit is reached.
        var lastNextId = 0L
        while (true) {
            // A failed or non-zero reply returns false and leaves whatever pages were already
            // cached.
            val response = requestCouponList(lastNextId) ?: return false
            if (response.code != 0) {
                return false
            }

            lastNextId = response.nextIndex
            val isFinish = response.isFinish

            if (isFinish) {
                response.couponList.forEach {
                    // Each entry is stamped with the current elapsedRealtime, and entries for
                    // which fromCouponInfo gives null are dropped.
                    CouponInfoData.fromCouponInfo(SystemClock.elapsedRealtime(), it)?.let { newData ->
                        synchronized(couponInfoCache) { couponInfoCache[it.couponId] = newData }
                    }
                }
                return true
            } else {
                response.couponList.forEach {
                    CouponInfoData.fromCouponInfo(SystemClock.elapsedRealtime(), it)?.let { newData ->
                        synchronized(couponInfoCache) { couponInfoCache[it.couponId] = newData }
                    }
                }

                // The limit is checked only after a whole page is stored, so the cache can go past
                // it. With a limit of 30 and pages of 20, the first page leaves 20 and paging goes
                // on; the second brings it to 40 and returns true.
                if (maxFetchCouponListCount != 0 && maxFetchCouponListCount <= synchronized(couponInfoCache) { couponInfoCache.size }) {
                    return true
                }
            }
        }
    }
}

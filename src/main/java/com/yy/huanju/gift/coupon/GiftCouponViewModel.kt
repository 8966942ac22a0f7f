/*
 * Holds the gift board's coupon state. It groups cached coupons by discount into couponGroups and
 * narrows them into canUseCouponListFlow by the current discount filter and
 * GiftCouponManager.couponState. It also decides which coupon sits in selectedCoupon. init must
 * run first: it reads the initial coupon and auto-use mode from the arguments, fills couponGroups,
 * and starts a combine that re-picks the attached coupon on each new usable list or mode change.
 * pullAutoUseCouponFromNet can set the mode later, and removeCouponFromGroups records a removed
 * coupon's discount in selectedDiscount so the next list refresh reattaches a coupon of that
 * discount.
 */
package com.yy.huanju.gift.coupon

import android.os.Bundle
import androidx.camera.camera2.internal.uuv0fp_2
import androidx.compose.animation.core.uuic9y_2
import androidx.compose.animation.core.uujrxw_2
import androidx.compose.animation.core.uuourm_2
import androidx.compose.animation.core.uuw49q_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.graphics.uusk0d_2
import app.protocol2.GetUserSwitch
import app.protocol2.GetUserSwitchAck
import com.yy.huanju.gift.model.CouponGroupInfoData
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.gift.model.UsefulGiftToCouponInfo
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.util.AppLog
import com.lorlator.mobile.util.CommonUtils
import fentelio.GiftBoardTabs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import result.Result2
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import androidx.lifecycle.viewModelScope

class GiftCouponViewModel : HelloBaseViewModel("GiftCouponViewModel") {

    var currentTab = 0

    /**
     * The board page and gift chosen last; giftChangeCount counts the gift changes. The gift is the
     * coupon filter (discountFilter) that the usable coupon list is worked out for.
     */
    var pageType = 0
    var hasSelectedGift = false
    /**
     * Returns the same flow object as discountFilter, so a value written through selectedGiftId
     * changes the filter that canUseCouponListFlow and findUsableCoupon read.
     */
    val selectedGiftId: MutableStateFlow<Int> get() = discountFilter
    var giftChangeCount = 0
    var isFirstGiftChange = true

    /**
     * 自动使用优惠券模式：0-初始值或未传值、1-不自动挂上优惠券、2-自动挂上可用优惠券
     */
    val autoUseCouponMode = MutableStateFlow(0)

    /**
     * 自动使用优惠券模式：0-初始值或未传值、1-不自动挂上优惠券、2-自动挂上可用优惠券
     */
    val autoUseCouponModeFlow = autoUseCouponMode.asStateFlow()

    /**
     * 参数传入的初始优惠券
     * 挂上后置空
     */
    internal val initialCoupon = MutableStateFlow<CouponInfoData?>(null)

    /**
     * 初始优惠券的折扣集合，可用分组超出上限时仍保留这些折扣的分组
     */
    private val selectedDiscounts = hashSetOf<Int>()

    /**
     * 当前选中并已挂上的优惠券
     */
    val selectedCoupon = MutableStateFlow<CouponInfoData?>(null)

    /**
     * 当前选中并已挂上的优惠券
     * View层需要监听变化
     */
    val selectedCouponFlow = selectedCoupon.asStateFlow()

    // 用于筛选可用优惠券的条件
    private val discountFilter = MutableStateFlow(0)

    /**
     * 用于筛选可用优惠券的条件
     */
    val discountFilterFlow = discountFilter.asStateFlow()

    /**
     * 被移除的优惠券的折扣
     * 列表刷新后优先挂上该折扣的优惠券
     */
    private var selectedDiscount = 0

    /**
     * 礼物面板 tab
     */
    private var cachedVersion = GiftBoardTabs.indexOfCommonGift()

    /**
     * 是否待自动挂上优惠券
     */
    private var autoUsePending = true

    /**
     * 是否传入了初始优惠券
     */
    internal var hasInitialCoupon = false

    /**
     * coupon list的数据
     * 用于计算后续的帅选结果
     */
    val couponGroups = MutableStateFlow<List<CouponGroupInfoData>>(emptyList())

    /**
     * 按筛选条件得到的可用优惠券分组，每次更新时刷新 randomId
     */
    val canUseCouponListFlow: StateFlow<List<CouponGroupInfoData>?> =
        combine(
            flow = discountFilterFlow,
            flow2 = couponGroups,
            flow3 = GiftCouponManager.couponState
        ) { discountFilter, couponGroups, couponState ->
            val startTime = System.currentTimeMillis()
            AppLog.info("GiftDiscountManager", "canUseCouponListFlow startTime: $startTime")
            // 礼物包 tab 下显示无可用优惠券
            if (cachedVersion == GiftBoardTabs.indexOfGiftPackage()) {
                // Emits null rather than an empty list; findUsableCoupon reads the list with a
                // safe call, so it then returns null too.
                return@combine null
            }

            // 非通用礼物优惠券列表既为空，既无可用优惠券
            val usefulGiftToCouponInfo = uusk0d_2.uuso1q(discountFilter, couponState) as UsefulGiftToCouponInfo?
            if (usefulGiftToCouponInfo != null && !usefulGiftToCouponInfo.isUseUniversalCoupon && usefulGiftToCouponInfo.baseIdSet.isEmpty()) {
                return@combine null
            }

            val result = mutableListOf<CouponGroupInfoData>()

            // 移除不可用的优惠券
            val canUseCouponGroups = couponGroups.map { couponGroup ->
                val canUseCoupons = couponGroup.couponInfos.filter { couponInfoData ->
                    GiftCouponManager.isCouponUsable(discountFilter, couponInfoData)
                }
                // copy keeps the group's discount and other fields and replaces only its coupons;
                // groups left with no coupons are dropped by the next filter.
                couponGroup.copy(couponInfos = canUseCoupons)
            }.filter { couponGroup ->
                couponGroup.couponInfos.isNotEmpty()
            }

            // This local shadows the Int field of the same name; here it is the set of
            // initial-coupon discounts that init fills.
            val selectedDiscount = selectedDiscounts

            // 限制分组数量，超出上限的分组只保留初始优惠券折扣对应的分组
            var limitedGroups: List<CouponGroupInfoData> = canUseCouponGroups
            // The limit comes from the coupon config JSON, with 20 when the key is absent; zero or
            // a negative value skips the limiting block and keeps every usable group.
            val maxGroupCount = uub825_2.uuzddx(GiftCouponManager.getCouponConfigJson()).optInt("max_coupon_group_count", 20)
            if (maxGroupCount > 0) {
                val groupMap = LinkedHashMap<Int, CouponGroupInfoData>()
                // Keys are discounts, so a later group with the same discount overwrites the
                // earlier one in place. For example, 25 groups with a limit of 20 keep the first
                // 20 in list order.
                for (couponGroup in canUseCouponGroups.take(maxGroupCount)) {
                    groupMap[couponGroup.discount] = couponGroup
                }
                if (selectedDiscount.isNotEmpty()) {
                    // dropWhile skips the leading groups already kept, then appends later groups
                    // whose discount belongs to an initial coupon. With 25 groups of distinct
                    // discounts, a limit of 20, and an initial coupon in group 23, the result
                    // holds 21 groups.
                    canUseCouponGroups.dropWhile { groupMap.keys.contains(it.discount) }.forEach { couponGroup ->
                        if (selectedDiscount.contains(couponGroup.discount) && !groupMap.containsKey(couponGroup.discount)) {
                            groupMap[couponGroup.discount] = couponGroup
                        }
                    }
                }
                // LinkedHashMap keeps insertion order, so kept groups stay in list order and any
                // appended initial-coupon groups follow them.
                limitedGroups = groupMap.values.toList()
            }

            result.addAll(limitedGroups)

            AppLog.info("GiftDiscountManager", "canUseCouponListFlow need time: ${System.currentTimeMillis() - startTime}")

            result
        }.map {
            // Every group of each emitted list gets a fresh randomId from the clock. The flow
            // starts eagerly with an empty list, so null only appears through the two early
            // returns above.
            it?.map { couponGroup -> couponGroup.copy(randomId = System.currentTimeMillis()) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun init(arguments: Bundle?) {
        // hasInitialCoupon stays true even after the coupon is attached and initialCoupon is set
        // back to null, so the auto-attach branch below stays off for the rest of this view model.
        arguments?.getParcelable<CouponInfoData?>("coupon_info").also {
            initialCoupon.value = it
            if (initialCoupon.value != null) hasInitialCoupon = true
        }
        // A null Bundle or a missing key both give mode 0.
        autoUseCouponMode.value = arguments?.getInt("auto_use_coupon", 0) ?: 0

        // 拿到全局礼物优惠券缓存，按折扣整理为 ui 数据，对应 GiftCouponManager.couponInfoCache
        viewModelScope.launch {
            val startTime = System.currentTimeMillis()
            AppLog.info("GiftDiscountManager#", "mapToCouponGroupList startTime: $startTime")
            // 移除缓存中已失效的优惠券. The removal and the copy hold the cache's lock, since a page
            // fetch on the background pool writes it meanwhile.
            val coupons = synchronized(GiftCouponManager.couponInfoCache) {
                val iterator = GiftCouponManager.couponInfoCache.entries.iterator()
                while (iterator.hasNext()) {
                    if (!iterator.next().value.isValid()) {
                        iterator.remove()
                    }
                }
                // The list copy is taken inside the lock, so the grouping below works on a
                // snapshot rather than the live cache.
                GiftCouponManager.couponInfoCache.values.toList()
            }
            // Coupons are bucketed by their base discount. Buckets are ordered by
            // EntryKeyComparator, and each bucket's coupons are ordered by the comparator built
            // from uut5dp.uub825.
            val groups = coupons
                .groupBy { it.baseInfo.discount }
                .entries
                .sortedWith(EntryKeyComparator<Any>())
                .map { entry ->
                    CouponGroupInfoData(
                        discount = entry.key,
                        couponInfos = entry.value.sortedWith(
                            uut5dp.uub825(uujrxw_2(4), uuourm_2(3), uuw49q_2(4), uuic9y_2(3))
                        )
                    )
                }
            AppLog.info(
                "GiftDiscountManager#",
                "mapToCouponGroupList need time: ${System.currentTimeMillis() - startTime}\uff0c list size: ${groups.size}"
            )
            // Assigning this value makes canUseCouponListFlow recompute. The collect that follows
            // keeps this coroutine suspended in viewModelScope, adding a discount each time a
            // non-null initial coupon is set.
            couponGroups.value = groups.toMutableList().toList()
            // 记录初始优惠券的折扣
            initialCoupon.collect { coupon ->
                coupon?.baseInfo?.let { selectedDiscounts.add(it.discount) }
            }
        }

        // 根据可用优惠券列表和自动使用模式，更新挂上的优惠券
        combine(
            flow = canUseCouponListFlow,
            flow2 = autoUseCouponModeFlow
        ) { _, _ ->
            val curFilter = discountFilter.value
            // 有初始优惠券时优先挂上
            if (initialCoupon.value != null && autoUseCouponMode.value != 0) {
                // The initial coupon is attached once and then cleared. While the mode is still 0,
                // it waits until the arguments or pullAutoUseCouponFromNet supply a non-zero mode,
                // which re-runs this block.
                selectedCoupon.value = initialCoupon.value
                initialCoupon.value = null
            } else {
                // 移除优惠券后，优先挂上相同折扣的优惠券
                if (selectedDiscount > 0) {
                    // This local shadows the private discountFilter flow and holds its current
                    // value.
                    val discountFilter = discountFilterFlow.value
                    // 找到对应折扣的礼物优惠券
                    canUseCouponListFlow.value?.firstOrNull { it.discount == selectedDiscount }?.let { data ->
                        val discountCoupon = data.couponInfos.firstOrNull { it.isValid() }
                        if (discountCoupon != null) {
                            selectedCoupon.value = discountCoupon
                        } else {
                            // 如果找不到对应折扣的礼物优惠券，则按当前筛选条件查找可用优惠券
                            selectedCoupon.value = findUsableCoupon(discountFilter)
                        }
                    } ?: run {
                        // 如果找不到对应折扣的礼物优惠券列表，则按当前筛选条件查找可用优惠券
                        selectedCoupon.value = findUsableCoupon(discountFilter)
                    }
                    // Clearing the field makes the reattachment happen once per removal, and the
                    // return keeps the auto-attach step from overwriting the choice.
                    selectedDiscount = 0
                    return@combine
                }

                // 需要自动挂上优惠券
                if (!autoUsePending || hasInitialCoupon) return@combine
                when (autoUseCouponMode.value) {
                    0 -> {
                        // Mode 0 clears the selection but leaves autoUsePending set, so a mode
                        // that arrives later is still acted on.
                        selectedCoupon.value = null
                    }
                    // 不自动挂上优惠券
                    1 -> {
                        selectedCoupon.value = null
                        autoUsePending = false
                    }
                    // 自动挂上可用优惠券
                    2 -> {
                        // Mode 2 attaches the first usable coupon for the current filter and then
                        // stops any further auto-attach.
                        selectedCoupon.value = findUsableCoupon(curFilter)
                        autoUsePending = false
                    }
                }
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    // 拉取app的自动使用优惠券开关
    fun pullAutoUseCouponFromNet() {
        viewModelScope.launch {
            // 已有自动使用模式时,就不再从网络获取
            if (autoUseCouponMode.value == 2 || autoUseCouponMode.value == 1) return@launch

            val req = GetUserSwitch()
            req.appId = 18
            req.seqId = uusk0d_2.uubvwi()
            req.keyType = 37
            val timeout = uuv0fp_2.uusk0d("getInstance(...)")
            val protoSourceHelper = ProtoSourceHelper.getInstance()
            // Turns the callback-style request into a suspend call. Each path resumes exactly once
            // with a Result2: a null reply, an unsuccessful coded reply, a timeout, and a failed
            // send each become a Failure with their own code.
            val response = suspendCancellableCoroutine<Result2<GetUserSwitchAck, Int>> { continuation ->
                continuation.invokeOnCancellation {
                    XLog.e("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<GetUserSwitchAck>() {
                    override fun onUIResponse(res: GetUserSwitchAck?) {
                        val result: Result2<GetUserSwitchAck, Int> = if (res == null) {
                            Result2.Failure(-12347)
                        } else if (res is ResponseWithCode && !res.isSuccess()) {
                            Result2.Failure(res.resCode)
                        } else {
                            Result2.Success(res)
                        }
                        continuation.safeResume(result)
                    }

                    override fun onUITimeout() {
                        XLog.e("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(Result2.Failure(-12345))
                    }
                }
                // When ensureSend returns false, no callback will come, so the continuation is
                // resumed here with a failure.
                if (!protoSourceHelper.ensureSend(req, callback, timeout, false, 0)) {
                    XLog.e("ProtoSourceHelper", "not prepared to send request, 62749")
                    continuation.safeResume(Result2.Failure(-12348))
                }
            }
            // Any Failure becomes null here and ends the update without changing the mode.
            val res = response.getOrDefault(null)
            AppLog.info("GiftCouponViewModel", "checkSwitchOpen() res = $res")
            if (res == null) return@launch
            if (res.resCode != 200) return@launch
            // A missing key counts as 1. An absent entry or value 1 gives mode 2, and any other
            // value, such as 0, gives mode 1. Setting the mode re-runs the coupon-picking combine
            // in init.
            autoUseCouponMode.value = if ((res.switchInfo[37.toByte()] ?: 1.toByte()) == 1.toByte()) {
                2 // 开关值为 1，自动挂上优惠券
            } else {
                1 // 不自动挂上优惠券
            }
        }
    }

    /**
     * 查找可用优惠券
     */
    fun findUsableCoupon(curFilter: Int): CouponInfoData? {
        // 非通用礼物优惠券列表既为空，既无可用优惠券
        val usefulGiftToCouponInfo = GiftCouponManager.couponState.value[curFilter]
        // Applies the same check as canUseCouponListFlow, but it reads couponState directly by
        // filter key.
        if (usefulGiftToCouponInfo != null && !usefulGiftToCouponInfo.isUseUniversalCoupon && usefulGiftToCouponInfo.baseIdSet.isEmpty()) {
            return null
        }
        // Scans groups in list order and returns the first coupon that is valid and usable for the
        // filter. A null list or no match gives null.
        canUseCouponListFlow.value?.asSequence()?.flatMap { couponGroup ->
            couponGroup.couponInfos
        }?.firstOrNull { coupon ->
            coupon.isValid() && GiftCouponManager.isCouponUsable(curFilter, coupon)
        }?.let {
            return it
        }

        return null
    }

    fun onCouponPushed(data: Map<String, String>?) {
        if (!data.isNullOrEmpty()) {
            // A missing coupon_id becomes 0, which removeCouponFromGroups ignores.
            removeCouponFromGroups(data["coupon_id"]?.let { CommonUtils.parseLongOrZero(it) } ?: 0L)
        }
    }

    /**
     * 从[couponGroups]中删除指定id对应的优惠券，同时移除已使用和已失效的优惠券
     * @param couponId  指定id
     */
    fun removeCouponFromGroups(couponId: Long?) {
        if (couponId == null || couponId == 0L) {
            return
        }

        // The discount is read from the cache before the list changes. If the cache lacks this id,
        // selectedDiscount becomes 0 and no reattachment happens.
        val discount = GiftCouponManager.couponInfoCache[couponId]?.baseInfo?.discount
        val groups = couponGroups.value.map {
            // Besides the given id, this also drops coupons with status 1 and any that are no
            // longer valid.
            it.copy(couponInfos = it.couponInfos.filter { info ->
                info.couponId != couponId && info.status != 1 && info.isValid()
            })
        }.filter {
            it.couponInfos.isNotEmpty()
        }
        // selectedDiscount is set before couponGroups is assigned, so the combine in init, which
        // runs on the recomputed list, already sees the removed discount.
        selectedDiscount = discount ?: 0
        couponGroups.value = groups
    }
}

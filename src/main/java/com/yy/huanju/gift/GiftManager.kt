package com.yy.huanju.gift

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.gift.callback.GiftResultCallBack
import app.gift.pcs.GetCustomizedGiftReq
import app.gift.pcs.GetGiftByIdAck
import app.gift.pcs.GetSystemGiftList
import app.gift.pcs.PcsGetCustomizedGiftAck
import app.gift.pcs.PcsGetGiftById
import app.gift.pcs.SystemGiftListAck
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.GiftGroupInfo
import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * The gifts of the gift board: the online gift list (groups by list id, one tab or more each), the
 * user's custom gifts, and every gift info seen so far, by id. Lists are pulled from the server on
 * demand; a gift asked for by id and not known yet is pulled in a batch shortly after.
 */
object GiftManager {
    private const val TAG = "GiftManager"

    /** The list ids of the board's tabs: 1, 2 and 4 make the common tab. */
    private val LIST_IDS_COMMON = setOf(1, 2, 4)
    private const val LIST_ID_FUN = 11
    private const val LIST_ID_RELATIONSHIP = 12
    private const val LIST_ID_EAR_VIP = 13

    /** Custom gifts are pulled again at most this often unless forced. */
    private const val CUSTOM_PULL_INTERVAL_MS = 60_000L

    /** Ids asked for within this delay are pulled in one request. */
    private const val PENDING_PULL_DELAY_MS = 200L

    /** The same object, under the names that the callers use. */
    @JvmField
    val instance: GiftManager = this

    @JvmField
    val GIFT: GiftManager = this

    @JvmStatic
    fun getInstance(): GiftManager = this

    operator fun invoke(): GiftManager = this

    interface GiftListCallback {
        fun onSuccess(list: ArrayList<VGiftInfoV3>)

        fun onError(reason: Int)
    }

    interface CustomGiftCallback {
        fun onSuccess(customGifts: ArrayList<VGiftInfoV3>)

        fun onError(reason: Int)
    }

    interface GiftPullCallback {
        fun onSuccess(giftList: ArrayList<VGiftInfoV3>)

        fun onFailed()
    }

    interface GiftLoadCallback {
        /** The gifts asked for, or null when they could not be pulled. */
        fun onGiftListLoaded(gifts: ArrayList<VGiftInfoV3>?)
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /** The online gifts, in the server's order. */
    val gifts = ArrayList<VGiftInfoV3>()

    val onlineGifts: ArrayList<VGiftInfoV3> get() = gifts

    private var groups: List<GiftGroupInfo> = emptyList()

    private var giftListVersion = ""

    private var isPullingOnline = false

    /** The online list must be pulled again before it is shown. */
    private var giftListDirty = true

    @JvmField
    var forceRefresh = false

    /** Gift resources were cleared and must be loaded again. */
    @JvmField
    var needReloadGiftRes = false

    @JvmField
    var isGiftResLoaded = false

    /** The group of the gameplay tab's gifts, set by the room's game. */
    var gameTabGroupId = 0

    val customGifts = ArrayList<VGiftInfoV3>()

    val paintedCustomGifts = ArrayList<VGiftInfoV3>()

    var lastCustomPullTime = 0L

    var isPullingCustom = false

    /** Every gift info seen, by id. */
    private val giftCache = HashMap<Int, VGiftInfoV3>()

    val giftListCallbacks: MutableList<GiftListCallback> = CopyOnWriteArrayList()

    val callbacks: MutableList<GiftListCallback> get() = giftListCallbacks

    val customGiftCallbacks: MutableList<CustomGiftCallback> = CopyOnWriteArrayList()

    val pendingGiftIds: MutableSet<Int> = Collections.synchronizedSet(LinkedHashSet())

    var pendingTask: Runnable? = null

    /** Online gifts that play an effect (animation), which the board checks for locks. */
    var specialEffectGifts: ArrayList<VGiftInfoV3>? = null
        private set

    var customSpecialEffectGifts: ArrayList<VGiftInfoV3>? = null
        private set

    /** The gifts of the board, whose new ones get a tip. */
    val fortuneDisplayGifts: ArrayList<VGiftInfoV3> get() = ArrayList(gifts)

    fun addGiftListCallback(callback: GiftListCallback) {
        if (!giftListCallbacks.contains(callback)) giftListCallbacks.add(callback)
    }

    fun removeGiftListCallback(callback: GiftListCallback) {
        giftListCallbacks.remove(callback)
    }

    fun registerCustomGiftCallback(callback: CustomGiftCallback) {
        if (!customGiftCallbacks.contains(callback)) customGiftCallbacks.add(callback)
    }

    fun removeCustomGiftCallback(callback: CustomGiftCallback) {
        customGiftCallbacks.remove(callback)
    }

    fun setGiftListDirty(dirty: Boolean) {
        giftListDirty = dirty
    }

    /**
     * Pulls the online list when it is missing, dirty or [force]d. Returns whether a pull is under
     * way: the callbacks then hear its result; else the current list stands.
     */
    fun refreshOnlineGifts(force: Boolean): Boolean {
        if (isPullingOnline) return true
        if (!force && !forceRefresh && !giftListDirty && gifts.isNotEmpty()) return false
        forceRefresh = false
        isPullingOnline = true
        val req = GetSystemGiftList().apply {
            seqId = ProtoSourceHelper.getNextSeqId()
            version = if (force || gifts.isEmpty()) "" else giftListVersion
        }
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<SystemGiftListAck>() {
            override fun onUIResponse(response: SystemGiftListAck?) {
                isPullingOnline = false
                if (response == null || response.resCode != 200) {
                    onOnlineGiftsFailed(response?.resCode ?: -1)
                    return
                }
                // An unchanged version comes back without groups: the list stands.
                @Suppress("UNCHECKED_CAST")
                val newGroups = response.gifts as List<GiftGroupInfo>
                if (newGroups.isNotEmpty() || gifts.isEmpty()) {
                    setOnlineGroups(newGroups)
                }
                giftListVersion = response.version ?: ""
                giftListDirty = false
                notifyOnlineGifts()
            }

            override fun onUITimeout() {
                isPullingOnline = false
                onOnlineGiftsFailed(13)
            }
        })
        return true
    }

    fun refresh(force: Boolean) {
        refreshOnlineGifts(force)
        pullCustomGiftsFromNet(force)
    }

    fun fetchGifts(force: Boolean) = refresh(force)

    private fun setOnlineGroups(newGroups: List<GiftGroupInfo>) {
        groups = newGroups
        gifts.clear()
        for (group in newGroups) {
            @Suppress("UNCHECKED_CAST")
            for (gift in group.giftInfoList as List<VGiftInfoV3>) {
                gift.listId = group.listId
                gifts.add(gift)
            }
        }
        cacheAll(gifts)
        specialEffectGifts = ArrayList(gifts.filter { it.hasEffect() })
    }

    private fun onOnlineGiftsFailed(reason: Int) {
        AppLog.error(TAG, "pull online gifts failed: $reason")
        for (callback in giftListCallbacks) callback.onError(reason)
    }

    private fun notifyOnlineGifts() {
        val snapshot = ArrayList(gifts)
        for (callback in ArrayList(giftListCallbacks)) callback.onSuccess(snapshot)
    }

    /** Pulls the custom gifts, at most once a minute unless [force]d. */
    fun pullCustomGiftsFromNet(force: Boolean) {
        if (isPullingCustom) return
        val now = SystemClock.elapsedRealtime()
        if (!force && lastCustomPullTime != 0L && now - lastCustomPullTime < CUSTOM_PULL_INTERVAL_MS) {
            notifyCustomGifts()
            return
        }
        isPullingCustom = true
        val req = GetCustomizedGiftReq().apply { seqId = ProtoSourceHelper.getNextSeqId() }
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<PcsGetCustomizedGiftAck>() {
            override fun onUIResponse(response: PcsGetCustomizedGiftAck?) {
                isPullingCustom = false
                if (response == null || response.resCode != 200) {
                    onCustomGiftsFailed(response?.resCode ?: -1)
                    return
                }
                lastCustomPullTime = SystemClock.elapsedRealtime()
                customGifts.clear()
                for (group in response.gifts) {
                    @Suppress("UNCHECKED_CAST")
                    for (gift in group.giftInfoList as List<VGiftInfoV3>) {
                        gift.listId = group.listId
                        customGifts.add(gift)
                    }
                }
                paintedCustomGifts.clear()
                paintedCustomGifts.addAll(customGifts.filter { it.isPaintedGift })
                customSpecialEffectGifts = ArrayList(customGifts.filter { it.hasEffect() })
                cacheAll(customGifts)
                notifyCustomGifts()
            }

            override fun onUITimeout() {
                isPullingCustom = false
                onCustomGiftsFailed(13)
            }
        })
    }

    private fun onCustomGiftsFailed(reason: Int) {
        AppLog.error(TAG, "pull custom gifts failed: $reason")
        for (callback in customGiftCallbacks) callback.onError(reason)
    }

    private fun notifyCustomGifts() {
        val snapshot = ArrayList(customGifts)
        for (callback in ArrayList(customGiftCallbacks)) callback.onSuccess(snapshot)
    }

    private fun VGiftInfoV3.hasEffect(): Boolean =
        !svgaUrl.isNullOrEmpty() || !mp4Url.isNullOrEmpty() || !pagUrl.isNullOrEmpty()

    fun getGiftsByListId(listId: Int): List<VGiftInfoV3> = gifts.filter { it.listId == listId }

    fun getGiftsByGroup(groupId: Int): List<VGiftInfoV3> = gifts.filter { it.groupId == groupId }

    /** The custom gifts of a group. */
    fun getPlatformGiftsByGroup(groupId: Int): List<VGiftInfoV3> = customGifts.filter { it.groupId == groupId }

    /** The common tab: list ids 1, 2 and 4, with the custom gifts of those lists first. */
    fun getCommonGifts(fromRoom: Boolean): List<VGiftInfoV3> =
        customGifts.filter { it.listId in LIST_IDS_COMMON } + gifts.filter { it.listId in LIST_IDS_COMMON }

    fun getFunGifts(): List<VGiftInfoV3> = getGiftsByListId(LIST_ID_FUN)

    fun getRelationshipGifts(): List<VGiftInfoV3> = getGiftsByListId(LIST_ID_RELATIONSHIP)

    /** The ear VIP tab. */
    fun getAllSpecialGifts(): List<VGiftInfoV3> = getGiftsByListId(LIST_ID_EAR_VIP)

    fun getSpecialGifts(): List<VGiftInfoV3> = getAllSpecialGifts()

    /** The gameplay tab: the gifts of the room game's group, custom ones first. */
    fun getGameTabGifts(): List<VGiftInfoV3> =
        if (gameTabGroupId <= 0) emptyList() else getPlatformGiftsByGroup(gameTabGroupId) + getGiftsByGroup(gameTabGroupId)

    fun getPaintedGifts(): ArrayList<VGiftInfoV3> =
        ArrayList(gifts.filter { it.isPaintedGift } + paintedCustomGifts)

    fun cacheGiftInfo(gift: GiftInfo?) {
        if (gift is VGiftInfoV3) synchronized(giftCache) { giftCache[gift.mId] = gift }
    }

    private fun cacheAll(list: List<VGiftInfoV3>) {
        synchronized(giftCache) { for (gift in list) giftCache[gift.mId] = gift }
    }

    private fun cached(id: Int): VGiftInfoV3? = synchronized(giftCache) { giftCache[id] }

    /**
     * The gift of [id] if known; else null, and with [pullIfMissing] the gift is pulled in the
     * next batch, so that a later call finds it.
     */
    fun getGiftById(id: Int, pullIfMissing: Boolean): VGiftInfoV3? {
        val gift = cached(id)
        if (gift == null && pullIfMissing && id != 0) {
            pendingGiftIds.add(id)
            if (pendingTask == null) {
                val task = Runnable { handlePendingTask() }
                pendingTask = task
                mainHandler.postDelayed(task, PENDING_PULL_DELAY_MS)
            }
        }
        return gift
    }

    fun getGift(id: Int, pullIfMissing: Boolean): VGiftInfoV3? = getGiftById(id, pullIfMissing)

    fun getGiftInfo(id: Int, pullIfMissing: Boolean): VGiftInfoV3? = getGiftById(id, pullIfMissing)

    /** Pulls in one request the ids asked for since the last batch. */
    fun handlePendingTask() {
        val ids: ArrayList<Int>
        synchronized(pendingGiftIds) {
            ids = ArrayList(pendingGiftIds)
            pendingGiftIds.clear()
        }
        pendingTask = null
        if (ids.isNotEmpty()) pullGiftsByIdsFromNet(ids, ids, null)
    }

    /**
     * Pulls the gifts of [pullIds]; then [callback] gets those of [wantedIds] that are known, or
     * fails when none is.
     */
    fun pullGiftsByIdsFromNet(wantedIds: List<Int>, pullIds: List<Int>, callback: GiftPullCallback?) {
        val req = PcsGetGiftById().apply {
            seqId = ProtoSourceHelper.getNextSeqId()
            typeIds = ArrayList(pullIds)
        }
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<GetGiftByIdAck>() {
            override fun onUIResponse(response: GetGiftByIdAck?) {
                if (response != null && response.resCode == 200) {
                    @Suppress("UNCHECKED_CAST")
                    cacheAll((response.giftMap as Map<Int, VGiftInfoV3>).values.toList())
                } else {
                    AppLog.error(TAG, "pull gifts $pullIds failed: ${response?.resCode}")
                }
                deliver(wantedIds, callback)
            }

            override fun onUITimeout() {
                AppLog.error(TAG, "pull gifts $pullIds timed out")
                deliver(wantedIds, callback)
            }
        })
    }

    private fun deliver(ids: List<Int>, callback: GiftPullCallback?) {
        if (callback == null) return
        val found = ArrayList(ids.mapNotNull { cached(it) })
        if (found.isEmpty()) callback.onFailed() else callback.onSuccess(found)
    }

    /** The gifts of [ids]: from what is known, or pulled when one is missing or [force]d. */
    fun getGiftInfosByIds(ids: List<Int>, force: Boolean, callback: GiftPullCallback) {
        val missing = if (force) ids else ids.filter { cached(it) == null }
        if (missing.isEmpty()) {
            deliver(ids, callback)
        } else {
            pullGiftsByIdsFromNet(ids, missing, callback)
        }
    }

    fun getGiftInfosByIds(ids: List<Int>, force: Boolean, callback: GiftResultCallBack) {
        getGiftInfosByIds(ids, force, object : GiftPullCallback {
            override fun onSuccess(giftList: ArrayList<VGiftInfoV3>) = callback.onGiftLoadSuccess(giftList)

            override fun onFailed() = callback.onGiftLoadFailed(ids.firstOrNull() ?: 0)
        })
    }

    fun requestGiftInfos(ids: List<Int>, force: Boolean, callback: GiftPullCallback?) {
        val missing = if (force) ids else ids.filter { cached(it) == null }
        if (missing.isEmpty()) deliver(ids, callback) else pullGiftsByIdsFromNet(ids, missing, callback)
    }

    fun loadGiftList(ids: List<Int>, force: Boolean, callback: GiftLoadCallback) {
        getGiftInfosByIds(ids, force, object : GiftPullCallback {
            override fun onSuccess(giftList: ArrayList<VGiftInfoV3>) = callback.onGiftListLoaded(giftList)

            override fun onFailed() = callback.onGiftListLoaded(null)
        })
    }
}

/*
 * Handles room and gift-panel deep links through seven DeepLinkHandler items, each keyed by its
 * getAction string and returned by getHandlers. The room items read ids from the Uri and record a
 * reason-2 DeepLinkFailureResult in extraHelper on bad input. When they accept the input, they
 * pass the work to RoomSessionManager, MyRoomManager or LinkdStatusDispatcher. Listeners then
 * either finish a DeepLinkWeihuiActivity or call DeepLinkNavHelper.handleFallback with a numeric
 * code. The gift item runs in appScope coroutines and picks the gift and coupon from GiftManager
 * and GiftCouponManager.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import androidx.camera.core.impl.uugt8c_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.fragment.app.FragmentActivity
import app.util3.MainThread2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.view.RoomTagSelectDialog
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.deepLink.DeepLinkNavOnConnectListener
import com.yy.huanju.deepLink.DeepLinkRoomCreateCallback
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.emotion.EmotionPanelFragment
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.gift.coupon.GiftCouponManager
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.gift.model.UsefulGiftToCouponInfo
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.MyRoomManager
import com.yy.huanju.manager.room.PendingEnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.util.NetWorkStateCache
import com.lorlator.mobile.util.CommonUtils
import deeplink.DeepLinkHandlerBase
import coroutine.AppDispatchers
import fentelio.GiftBoardTabs
import hello.coupon.HelloCoupon
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import service.ServiceRegistry
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.log.XLog
import stat.RoomEnterStat
import java.lang.ref.WeakReference
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.AppContext
import app.gift.pcs.GiveGiftAckV2
import app.pref.AppPrefs
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.humanmachineverify.VerifyHelper
import gift.send.SendGiftCallback

/**
 * 处理房间相关的 Deep Link
 */
class RoomDeepLinkHandler : DeepLinkHandlerBase() {

    companion object {
        /**
         * supportedActions lists the seven strings the items below return from getAction, while
         * names holds only "room" and "showGiftPanelView".
         */
        val supportedActions = arrayOf(
            "roomenter",
            "enterroom",
            "create_room",
            "enterSelfRoom",
            "showGiftPanelView",
            "buyEmoticons",
            "scanEnterRoom"
        )

        @JvmField
        val names = arrayOf("room", "showGiftPanelView")
    }

    /**
     * The capacity of 7 matches the seven items added here, and getHandlers returns them in this
     * order.
     */
    private val items = ArrayList<DeepLinkHandler>(7).apply {
        add(RoomEnterDeepLinkItem())
        add(EnterRoomDeepLinkItem())
        add(CreateRoomDeepLinkItem())
        add(EnterSelfRoomDeepLinkItem())
        add(ShowGiftPanelViewDeepLinkItem())
        add(BuyEmoticonsDeepLinkItem())
        add(ScanEnterRoomDeepLinkItem())
    }

    override fun getHandlers(): List<DeepLinkHandler> = items

    class EnterRoomDeepLinkItem : DeepLinkHandler() {

        /**
         * This is a field because enterRoomByInfo gets the callback only through a WeakReference.
         * Without this strong reference, the callback could be collected before the room answers.
         * Each new link replaces it.
         */
        private var pendingAction: RoomLookupCallback? = null

        override fun getAction(): String {
            return "enterroom"
        }

        override fun handle(activity: Activity, uri: Uri, extra: Bundle?) {
            // A missing or empty uid fails with reason 2 under the key "id".
            val id: String = uri.getQueryParameter("uid")?.takeIf { it.isNotEmpty() } ?: run {
                extraHelper = DeepLinkFailureResult(2, "id", uri.getQueryParameter("uid"))
                return
            }

            // The uid is parsed as a Long, then converted to an Int. Non-numeric text and "0" both
            // give 0 and fail, while "12345" gives 12345.
            val targetUid = id.toLongOrNull()?.toInt() ?: 0
            if (targetUid == 0) {
                extraHelper = DeepLinkFailureResult(2, "id", id)
                return
            }

            val sourceType: Byte = DeepLinkWeihuiActivity.getSourceType(extra)
            handled = true

            // The callback is built before the branch below, so both entry paths share it.
            pendingAction = RoomLookupCallback(
                sourceType,
                uri,
                activity,
                targetUid,
            )

            // 从附近页的 Deeplink 进入房间
            if (sourceType == 4.toByte() && "nearby" == uri.getQueryParameter("link_source")) {
                // Nearby links with source type 4 use session key 2 and skip
                // RoomEnterStat.markStart and the request mark. Every other link takes the path
                // below with session key 15.
                RoomSessionManager.getInstance().enterRoomByInfo(
                    EnterRoomInfo.build {
                        uid = targetUid
                        fromUid = DeepLinkWeihuiActivity.getFromUid(extra)
                        sessionKey = 2
                        listener = pendingAction?.let { WeakReference(it) }
                    },
                    PathFrom.Normal
                )
                return
            }

            RoomEnterStat.markStart()
            // requestMark comes from uuig2d.uuymcj with fixed arguments and is stored in
            // EnterRoomInfo.
            val requestMark = uuig2d.uuymcj(135, 10000L)
            RoomSessionManager.getInstance().enterRoomByInfo(
                EnterRoomInfo.build {
                    uid = targetUid
                    fromUid = DeepLinkWeihuiActivity.getFromUid(extra)
                    this.requestMark = requestMark
                    sessionKey = 15
                    listener = pendingAction?.let { WeakReference(it) }
                },
                PathFrom.Normal
            )
        }
    }

    class RoomEnterDeepLinkItem : DeepLinkHandler() {

        private var roomListener: RoomSessionManager.RoomEnterListener? = null

        override fun getAction(): String {
            return "roomenter"
        }

        override fun handle(activity: Activity, uri: Uri, extra: Bundle?) {
            // roomid takes precedence, and id is read only when roomid is missing or empty.
            val roomIdParam: String? = uri.getQueryParameter("roomid")
            val parsedRoomId: Long? = if (!roomIdParam.isNullOrEmpty()) {
                roomIdParam.toLongOrNull()
            } else {
                // 没有 roomid 时再尝试 id 字段
                val idParam: String? = uri.getQueryParameter("id")
                if (!idParam.isNullOrEmpty()) {
                    val id = idParam.toLongOrNull()
                    // An id of "0" or non-numeric text fails here under the key "id". A bad roomid
                    // fails below under "roomid".
                    if (id == null || id == 0L) {
                        extraHelper = DeepLinkFailureResult(2, "id", idParam)
                        return
                    }
                    id
                } else {
                    null
                }
            }

            // A zero or unparseable roomid, or a link with neither parameter, fails under "roomid"
            // with the raw roomid value, possibly null.
            val roomId: Long = parsedRoomId?.takeIf { it != 0L } ?: run {
                extraHelper = DeepLinkFailureResult(2, "roomid", roomIdParam)
                return
            }

            handled = true
            // On entry, this listener calls uubvwi.uuhiwl and finishes a DeepLinkWeihuiActivity.
            // On error, it passes the chatroom_pull_info_timeout string to uuig2d.uuy846 and falls
            // back with code 4.
            roomListener = object : RoomSessionManager.RoomEnterListener {
                override fun onEnter(roomInfo: RoomInfo) {
                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uuhiwl(
                        DeepLinkWeihuiActivity.getSourceType(extra),
                        uri
                    )
                    (activity as? DeepLinkWeihuiActivity)?.safeFinish()
                }

                override fun onEnterError(code: Int) {
                    androidx.core.view.accessibility.uuzuo6_2.uubvwi(
                        code, "onGetRoomListError(),errorCode: ", "DeepLinkHandler"
                    )
                    uuig2d.uuy846(0L, R.string.chatroom_pull_info_timeout, 0, 12)
                    DeepLinkNavHelper.handleFallback(
                        4, DeepLinkWeihuiActivity.getSourceType(extra), uri
                    )
                }
            }
            // fromUid comes from the extras unless that value is 0. In that case it comes from the
            // "fromUid" query parameter, and otherwise it is 0. For example, extras 0 and query
            // "77" give 77.
            val fromUid = DeepLinkWeihuiActivity.getFromUid(extra).takeIf { it != 0 } ?: run {
                uri.getQueryParameter("fromUid")?.takeIf { it.isNotEmpty() }
                    ?.toLongOrNull()
                    ?.toInt() ?: 0
            }
            val uId: Int = fromUid
            val rl: RoomSessionManager.RoomEnterListener? = roomListener
            val sourceType: Byte = DeepLinkWeihuiActivity.getSourceType(extra)
            val enterRoomFrom: Int = DeepLinkWeihuiActivity.getEnterRoomFrom(extra)
            if (roomId != 0L) {
                // With no network connection, the fetch-failed string goes to uuig2d.uux2p6 and
                // the link falls back with code 3; handled is already true.
                if (!NetWorkStateCache.getInstance().isNetworkConnected()) {
                    uuig2d.uux2p6(R.string.chatroom_fetch_roominfo_fail, 0)
                    DeepLinkNavHelper.handleFallback(3, sourceType, uri)
                    return
                }

                // Entry is deferred to DeepLinkNavOnConnectListener, which is registered with
                // LinkdStatusDispatcher as oneShot. It carries the room id, the listener, the
                // sender uid and the enter-room origin.
                val listener: Listener = DeepLinkNavOnConnectListener(
                    sourceType,
                    uri,
                    roomId,
                    rl,
                    uId,
                    enterRoomFrom
                )
                listener.oneShot = true
                LinkdStatusDispatcher.getInstance().addListener(listener)
            }
        }
    }

    class EnterSelfRoomDeepLinkItem() : DeepLinkHandler() {

        private var action: MyRoomManager.MyRoomCallback? = null

        override fun getAction(): String {
            return "enterSelfRoom"
        }

        override fun handle(activity: Activity, uri: Uri, extra: Bundle?) {
            // A missing action becomes "", which enterRoomWithInfo maps to session key 46 and an
            // empty ticket.
            val source: String = uri.getQueryParameter("action") ?: ""
            val roomTagParam: String? = uri.getQueryParameter("roomTag")
            // Non-numeric or out-of-range roomTag values become 0. For example, "3" gives 3, but
            // "300" exceeds the Byte range and gives 0.
            val roomTag: Byte = if (roomTagParam != null) roomTagParam.toByteOrNull() ?: 0 else 0

            val secLabelId: Long = uri.getQueryParameter("secLabelId")?.toLongOrNull() ?: 0L
            val playMethodId: Int = uri.getQueryParameter("playMethodId")?.toIntOrNull() ?: 0
            val playMethodIdSecIdx: Int = uri.getQueryParameter("playMethodIdSecIdx")?.toIntOrNull() ?: 0

            // resolvePlayMethod receives the parsed ints back as strings, so a missing
            // playMethodId arrives as "0". A null or non-numeric result gives gameId 0.
            val gameId = CommonUtils.resolvePlayMethod(
                playMethodId.toString(),
                playMethodIdSecIdx.toString(),
                null
            )?.toLongOrNull() ?: 0L

            val pendingInfo = PendingEnterRoomInfo(
                roomTag,
                secLabelId,
                playMethodId,
                playMethodIdSecIdx,
                gameId
            )

            val myRoomManager = MyRoomManager.Holder.instance

            // 已有自己的房间信息
            if (myRoomManager.hasRoom) {
                // When IRoomTagApi has a secondary tag name, the room is entered directly and the
                // link activity is finished. Without one, the tag dialog is shown and the link
                // falls back with code 20.
                val secondaryTagName =
                    ServiceRegistry.get(IRoomTagApi::class.java)?.getRoomTag()?.secondaryTagName
                if (!secondaryTagName.isNullOrEmpty()) {
                    enterRoomWithInfo(
                        myRoomManager.myRoom,
                        source,
                        pendingInfo
                    )

                    androidx.compose.runtime.composer.linkbuffer.uubvwi.uuhiwl(
                        DeepLinkWeihuiActivity.getSourceType(extra),
                        uri
                    )
                    (activity as? DeepLinkWeihuiActivity)?.safeFinish()
                    return
                }

                // 要选择房间标签的弹框
                showRoomTagSelectDialog(activity, pendingInfo)
                DeepLinkNavHelper.handleFallback(
                    20, DeepLinkWeihuiActivity.getSourceType(extra), uri
                )
                return
            }

            // handled is set only on this path. The other branches set only a fallback.
            if (myRoomManager.state == -1) {
                // 先请求本人房间信息，返回后再进房
                handled = true
                (activity as? BaseActivity<*>)?.showProgress()
                // Each callback removes itself through the action field before acting, so it
                // handles one response.
                val callback = object : MyRoomManager.MyRoomCallback {
                    override fun onError(p0: Int) {
                        uugt8c_2.uut0wv(p0, "get my room info failed, error = ", "DeepLinkHandler")
                        action?.let { myRoomManager.removeListener(it) }
                        // hideProgress is routed through MainThread2.runOrPost, and the error
                        // string goes to uuig2d.uuy846 before the fallback with code 4.
                        MainThread2.runOrPost(Runnable {
                            (activity as? BaseActivity<*>)?.hideProgress()
                        })
                        uuig2d.uuy846(0L, R.string.deeplink_enter_self_room_common_error, 0, 14)
                        DeepLinkNavHelper.handleFallback(
                            4, DeepLinkWeihuiActivity.getSourceType(extra), uri
                        )
                    }

                    override fun onSuccess(list: List<RoomInfo>) {
                        action?.let { myRoomManager.removeListener(it) }

                        // Entry continues in enterSelfRoom on an appScope coroutine, using the
                        // fetched list together with the pending tag and play-method info.
                        appScope.launch(AppDispatchers.getDispatcher()) {
                            enterSelfRoom(
                                list,
                                activity,
                                this@EnterSelfRoomDeepLinkItem,
                                pendingInfo,
                                extra,
                                uri,
                                source
                            )
                        }
                    }
                }
                // action is assigned before addListener and requestMyRoom, so even a callback that
                // fires during requestMyRoom can remove itself.
                action = callback
                myRoomManager.addListener(callback)
                myRoomManager.requestMyRoom(null)
                return
            }

            // 要选择房间标签的弹框
            showRoomTagSelectDialog(activity, pendingInfo)
            // Any state other than -1 without an own room shows the tag dialog and falls back with
            // code 18.
            DeepLinkNavHelper.handleFallback(
                18, DeepLinkWeihuiActivity.getSourceType(extra), uri
            )
        }

        companion object {
            @JvmStatic
            fun showRoomTagSelectDialog(
                activity: Activity,
                roomTagInfo: PendingEnterRoomInfo,
                roomTag: Byte? = null
            ) {
                // When getValidActivity returns null, the dialog is skipped. Because the return
                // sits inside let, the error log runs only in that case.
                DeepLinkNavHelper.getValidActivity(activity)?.let { validActivity ->
                    // 有对应玩法时使用玩法的标签
                    val targetRoomTag: Byte = (if (roomTagInfo.hasPendingTarget()) {
                        if (roomTagInfo.gameId != 0L) {
                            1.toByte()
                        } else {
                            roomTagInfo.pendingRoomTag
                        }
                    } else {
                        roomTag ?: ServiceRegistry.get(IRoomTagApi::class.java)?.getRoomTag()?.roomTag
                    }) ?: 0

                    // The tag id follows the same order: gameId, then pendingSecLabelId, then
                    // IRoomTagApi's secondaryTagId. A null result is sent as 0L.
                    val roomTagId: Long? = if (roomTagInfo.hasPendingTarget()) {
                        if (roomTagInfo.gameId != 0L) {
                            roomTagInfo.gameId
                        } else {
                            roomTagInfo.pendingSecLabelId
                        }
                    } else {
                        ServiceRegistry.get(IRoomTagApi::class.java)?.getRoomTag()?.secondaryTagId
                    }

                    RoomTagSelectDialog.show(
                        validActivity.supportFragmentManager,
                        targetRoomTag,
                        RoomTagSelectDialog.createArguments(
                            46,
                            false,
                            0L,
                            null,
                            targetRoomTag,
                            roomTagId ?: 0L
                        )
                    )
                    return
                }

                XLog.e("DeepLinkHandler", "goToRoomTagSelectDialog error")
            }

            @JvmStatic
            fun enterRoomWithInfo(roomInfo: RoomInfo, source: String?, pendingInfo: PendingEnterRoomInfo?) {
                // Only the exact source "openLinePkPanel" selects session key 47. Any other
                // source, including null, uses 46.
                val sessionKey = if (source == "openLinePkPanel") {
                    47
                } else {
                    46
                }
                val enterRoomInfo: EnterRoomInfo? = EnterRoomInfo.build {
                    this.roomInfo = roomInfo
                    this.sessionKey = sessionKey
                    this.source = source
                    this.pendingInfo = pendingInfo
                }
                // The link's action is what the room screen runs once it is in (its pending action).
                enterRoomInfo?.ticket = source.orEmpty()
                RoomSessionManager.getInstance().enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
            }
        }
    }

    class CreateRoomDeepLinkItem : DeepLinkHandler() {

        override fun getAction(): String {
            return "create_room"
        }

        override fun handle(activity: Activity, uri: Uri, extra: Bundle?) {
            // handled is set first, so every outcome below counts as handled, including the
            // fallback for a user who already has a room.
            handled = true

            val sourceType: Byte = DeepLinkWeihuiActivity.getSourceType(extra)
            val myRoomManager: MyRoomManager = MyRoomManager.Holder.instance
            // With an existing own room, the has_create_room string goes to uuig2d.uuuxi8 and the
            // link falls back with code 9.
            if (myRoomManager.hasRoom) {
                uuig2d.uuuxi8(R.string.has_create_room, 0, 100L)
                DeepLinkNavHelper.handleFallback(
                    9, sourceType, uri
                )
                return
            }

            val roomState: Int = myRoomManager.state
            // Any state other than -1 opens the create-room page at once. State -1 first requests
            // room info and leaves the next step to DeepLinkRoomCreateCallback.
            if (roomState != -1) {
                DeepLinkNavHelper.goToCreateRoomPage(activity)
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuhiwl(sourceType, uri)
                return
            }
            val roomListener = DeepLinkRoomCreateCallback(sourceType, uri, activity)
            myRoomManager.addListener(roomListener)
            myRoomManager.requestMyRoom(null)
        }
    }

    class ShowGiftPanelViewDeepLinkItem : DeepLinkHandler() {

        /**
         * GiftSendCallback reads this to forward send failures. It stays null until it is
         * assigned, and while it is null, failures are not forwarded.
         */
        var giftBoardFragment: GiftBoardFragmentV2? = null
        /**
         * GiftSendCallback is an inner class so it can read this item's giftBoardFragment.
         */
        val listener: GiftSendCallback = GiftSendCallback()

        companion object {
            // Maps a gift type code to a gift board tab index. Codes 0, 2, 5, 6, 7 and 8 have
            // their own lookups, and any other code uses the common tab. An index of -1 also falls
            // back to the common tab, so code 8 with no EarVip tab gives the common index.
            fun toGiftPanelType(giftType: Int): Int {
                var type = 0
                when (giftType) {
                    0 -> {
                        type = GiftBoardTabs.indexOfCommonGift()
                    }

                    2 -> {
                        type = GiftBoardTabs.indexOfGiftPackage()
                    }

                    5 -> {
                        type = GiftBoardTabs.indexOfGameplay()
                    }

                    6 -> {
                        type = GiftBoardTabs.indexOfFunGift()
                    }

                    7 -> {
                        type = GiftBoardTabs.indexOfRelationship()
                    }

                    8 -> {
                        type = GiftBoardTabs.indexOfEarVip()
                    }

                    else -> {
                        type = GiftBoardTabs.indexOfCommonGift()
                    }
                }

                if (type == -1) {
                    type = GiftBoardTabs.indexOfCommonGift()
                }

                return type
            }

            fun findCouponGiftId(couponInfoData: CouponInfoData): Int? {
                // Candidates are searched in this concatenated order: special, relationship,
                // gameplay, fun, then common gifts. The first matching gift in that order wins.
                val gifts: List<VGiftInfoV3> = GiftManager.getAllSpecialGifts() +
                        GiftManager.getRelationshipGifts() +
                        GiftManager.getGameTabGifts() +
                        GiftManager.getFunGifts() +
                        GiftManager.getCommonGifts(false)

                val giftIds: List<Int> = gifts.map {
                    it.mId
                }

                val couponTable: MutableStateFlow<Map<Int, UsefulGiftToCouponInfo>> = GiftCouponManager.mutableCouponState

                for (giftId in giftIds) {
                    // A universal coupon matches a gift whose table entry allows universal
                    // coupons. A special coupon matches a gift whose entry lists its couponBaseId.
                    // Other coupon types, and gifts with no table entry, never match, so the
                    // result can be null.
                    if (couponInfoData.baseInfo.couponType == HelloCoupon.CouponType.COUPON_TYPE_UNIVERSAL.number) {
                        if (couponTable.value[giftId]?.isUseUniversalCoupon == true) {
                            return giftId
                        }
                    } else if (couponInfoData.baseInfo.isSpecialCoupon()) {
                        if (couponTable.value[giftId]?.baseIdSet?.contains(couponInfoData.baseInfo.couponBaseId) == true) {
                            return giftId
                        }
                    }
                }

                return null
            }

            fun containsGift(giftId: Int, gifts: List<VGiftInfoV3>): Boolean {
                return gifts.firstOrNull { it.mId == giftId } != null
            }

            // Returns null for id 0. Otherwise it pairs the id with the tab of the first list
            // containing it, checked in the order common, fun, gameplay, relationship, then
            // special, where special maps to the EarVip tab. An id found in no list defaults to
            // the common tab.
            fun resolveGiftTab(couponGiftId: Int): Pair<Int, Int>? {
                if (couponGiftId == 0) {
                    return null
                }

                val giftManager: GiftManager = GiftManager.getInstance()

                val commonGifts: List<VGiftInfoV3> = GiftManager.getCommonGifts(true)
                val funGifts: List<VGiftInfoV3> = GiftManager.getFunGifts()
                val gameTabGifts: List<VGiftInfoV3> = GiftManager.getGameTabGifts()
                val relationshipGifts: List<VGiftInfoV3> = GiftManager.getRelationshipGifts()
                val specialGifts: List<VGiftInfoV3> = giftManager.getSpecialGifts()

                when {
                    containsGift(couponGiftId, commonGifts) -> {
                        return Pair(GiftBoardTabs.indexOfCommonGift(), couponGiftId)
                    }
                    containsGift(couponGiftId, funGifts) -> {
                        return Pair(GiftBoardTabs.indexOfFunGift(), couponGiftId)
                    }
                    containsGift(couponGiftId, gameTabGifts) -> {
                        return Pair(GiftBoardTabs.indexOfGameplay(), couponGiftId)
                    }
                    containsGift(couponGiftId, relationshipGifts) -> {
                        return Pair(GiftBoardTabs.indexOfRelationship(), couponGiftId)
                    }
                    containsGift(couponGiftId, specialGifts) -> {
                        return Pair(GiftBoardTabs.indexOfEarVip(), couponGiftId)
                    }
                    else -> {
                        return Pair(GiftBoardTabs.indexOfCommonGift(), couponGiftId)
                    }
                }
            }
        }

        override fun getAction(): String {
            return "showGiftPanelView"
        }

        override fun handle(activity: Activity, uri: Uri, extra: Bundle?) {
            // handle returns before showGiftPanelAction runs on the appScope coroutine, and
            // handled is not set here.
            appScope.launch(AppDispatchers.getDispatcher()) {
                showGiftPanelAction(
                    uri,
                    this@ShowGiftPanelViewDeepLinkItem,
                    activity
                )
            }
        }

        /**
         * 返回可用的礼物 id 及对应的优惠券信息，优惠券不可用时信息为 null。
         */
        suspend fun getAvailableCouponGiftId(
            giftId: Int,
            couponId: Long,
            activity: Activity
        ): Pair<Int, CouponInfoData?> {
            // A link without a coupon keeps the requested gift and carries no coupon.
            if (couponId == 0L) {
                return Pair(giftId, null)
            }

            // The local cache is checked first. The server is asked only on a cache miss.
            val cachedCouponInfo: CouponInfoData? = GiftCouponManager.couponInfoCache[couponId]

            if (cachedCouponInfo != null) {
                // A cached coupon that fails isValid is dropped, and the gift is kept.
                if (!cachedCouponInfo.isValid()) {
                    return Pair(giftId, null)
                }
                // When the given gift cannot use the coupon, the unknown-coupon string goes to
                // uuig2d.uuciyd, coupons for all gifts are pulled again, and the coupon is
                // dropped.
                if (giftId != 0 && !GiftCouponManager.isCouponUsable(giftId, cachedCouponInfo)) {
                    uuig2d.uuciyd(
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.gift_use_unknown_coupon),
                        0, 200L, 10
                    )
                    GiftCouponManager.pullCouponsForAllGifts()
                    return Pair(giftId, null)
                }
                var targetGiftId = giftId
                // With no gift given, the coupon picks one; for example, a universal coupon usable
                // on gift 1001 gives (1001, coupon). When nothing matches, the message and refresh
                // still run, but the result is (0, coupon) rather than a null coupon.
                if (targetGiftId == 0) {
                    val foundGiftId = findCouponGiftId(cachedCouponInfo)
                    if (foundGiftId == null) {
                        uuig2d.uuciyd(
                            androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.gift_use_unknown_coupon),
                            0, 200L, 10
                        )
                        GiftCouponManager.pullCouponsForAllGifts()
                        targetGiftId = 0
                    } else {
                        targetGiftId = foundGiftId
                    }
                }
                return Pair(targetGiftId, cachedCouponInfo)
            }

            // 缓存中没有该优惠券时向服务端拉取
            (activity as? BaseActivity<*>)?.showProgress()
            val couponInfo = GiftCouponManager.pullCouponInfos(listOf(couponId))
            (activity as? BaseActivity<*>)?.hideProgress()

            // A null response or a non-zero code returns the gift with no coupon.
            if (couponInfo != null && couponInfo.code == 0) {
                val couponInfoData: CouponInfoData? = couponInfo.infosMap[couponId]?.let {
                    CouponInfoData.fromCouponInfo(SystemClock.elapsedRealtime(), it)
                }
                // A fetched coupon is used when it is valid and either no gift was given or the
                // given gift can use it. With no gift and no match, the gift id becomes 0.
                if (couponInfoData != null && couponInfoData.isValid() &&
                    (giftId == 0 || GiftCouponManager.isCouponUsable(giftId, couponInfoData))
                ) {
                    val targetGiftId = if (giftId != 0) giftId else findCouponGiftId(couponInfoData) ?: 0
                    return Pair(targetGiftId, couponInfoData)
                }
                // This runs for a fetched coupon the given gift cannot use, whether or not the
                // coupon is valid, and the coupon is dropped.
                if (couponInfoData != null && giftId != 0 && !GiftCouponManager.isCouponUsable(giftId, couponInfoData)) {
                    uuig2d.uuciyd(
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.gift_use_unknown_coupon),
                        0, 200L, 10
                    )
                    GiftCouponManager.pullCouponsForAllGifts()
                    return Pair(giftId, null)
                }
                return Pair(giftId, null)
            }

            return Pair(giftId, null)
        }


        inner class GiftSendCallback : SendGiftCallback() {//礼物发送进行回调处理
            override fun onSendSucceeded(
                sendGiftRequestModel: SendGiftRequestModel,
                giveGiftAckV2: GiveGiftAckV2?, map: Map<String, String>?
            ) {
                super.onSendSucceeded(sendGiftRequestModel, giveGiftAckV2, map)
                // After the base callback runs, the send_gift_succeed string goes to
                // uuig2d.uuciyd.
                uuig2d.uuciyd(
                    AppContext.getContext().getString(R.string.send_gift_succeed), 0, 200L,
                    8
                )//打印提示
            }

            override fun onSendFailed(
                sendGiftRequestModel: SendGiftRequestModel, i: Int,
                giveGiftAckV2: GiveGiftAckV2?, map: Map<String, String>?
            ) {
                super.onSendFailed(sendGiftRequestModel, i, giveGiftAckV2, map)
                // Only code 432 launches VerifyHelper, but the failure is forwarded to the gift
                // board for every code.
                if (i == 432) {//判断失败原因
                    VerifyHelper.launchVerify(7, null, null, 30)
                }
                val giftBoardFragmentV2 = giftBoardFragment
                if (giftBoardFragmentV2 != null) {
                    giftBoardFragmentV2.onSendGiftFailed(sendGiftRequestModel, i, giveGiftAckV2)//通知礼物面板发送失败
                }
            }
        }
    }

    class BuyEmoticonsDeepLinkItem() : DeepLinkHandler() {

        override fun getAction() = "buyEmoticons"

        /**
         * Only a FragmentActivity can show the panel. For any other activity nothing happens, and
         * handled is not set.
         */
        override fun handle(activity: Activity, uri: Uri, extra: Bundle?) {
            (activity as? FragmentActivity)?.supportFragmentManager?.let {
                EmotionPanelFragment().apply {
                    val fragment = this
                    Bundle().let {
                        val bundle = it
                        // The panel's argument bundle carries emotion_invoke_source set to 1.
                        bundle.putInt("emotion_invoke_source", 1)
                        fragment.setArguments(bundle)
                    }
                }.show(it, "EmotionPanelFragment")
            }
        }
    }

    class ScanEnterRoomDeepLinkItem : DeepLinkHandler() {

        override fun getAction(): String {
            return "scanEnterRoom"
        }

        override fun handle(activity: Activity, uri: Uri, extra: Bundle?) {
            XLog.d("DeepLinkHandler", uri.toString())
            // roomid must be present, numeric and non-zero. Otherwise a reason-2 failure is
            // recorded under "roomid" with the raw value.
            var roomId: Long = uri.getQueryParameter("roomid")?.takeIf { it.isNotEmpty() }?.toLongOrNull()
                ?.takeIf { it != 0L } ?: run {
                extraHelper = DeepLinkFailureResult(2, "roomid", uri.getQueryParameter("roomid"))
                return
            }

            // A missing share_uid becomes an empty string.
            val shareId = uri.getQueryParameter("share_uid") ?: ""
            handled = true
            // This launch passes no dispatcher, so it runs in appScope's own context, unlike the
            // gift item.
            appScope.launch {
                scanEnterRoomAction(
                    roomId,
                    activity,
                    this@ScanEnterRoomDeepLinkItem,
                    extra,
                    uri,
                    shareId
                )
            }
        }
    }

    /**
     * Keeps the source type, uri, link activity and target uid, which it needs once
     * enterRoomByInfo reports entry or an error.
     */
    private class RoomLookupCallback(
        private val source: Byte,
        private val uri: Uri,
        private val activity: Activity,
        private val uid: Int
    ) : RoomSessionManager.RoomEnterListener {

        override fun onEnterError(i: Int) {
            // Error 116 falls back with code 7. Before that, when the target uid differs from the
            // value in AppPrefs.environmentPref.uidPref, the hello_invite_user_not_in_room string
            // goes to uuig2d.uuciyd. Every other error falls back with code 4.
            if (i == 116) {
                val pref = AppPrefs.environmentPref.uidPref
                val value = pref.getValue(pref.defaultValue)
                if (uid != value) {
                    uuig2d.uuciyd(
                        uunnka_2.uuhiwl(R.string.hello_invite_user_not_in_room),
                        0, 200L, 8
                    )
                }
                DeepLinkNavHelper.handleFallback(7, this.source, this.uri)
            } else {
                DeepLinkNavHelper.handleFallback(4, this.source, this.uri)
            }
        }

        override fun onEnter(roomInfo: RoomInfo) {//上报成功数据并关闭跳转页
            uubvwi.uuhiwl(source, uri)

            // The finish applies only when the link arrived in a DeepLinkWeihuiActivity; any other
            // activity stays open.
            val baseDeepLinkActivity = activity as? DeepLinkWeihuiActivity
            if (baseDeepLinkActivity != null) {
                baseDeepLinkActivity.safeFinish()
            }
        }
    }
}

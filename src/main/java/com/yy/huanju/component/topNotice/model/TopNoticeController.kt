/*
 * Holds one shared controller whose push callbacks turn server notifications into events on a
 * TopNoticeBroadcaster. Holder builds INSTANCE, creates the broadcaster and assigns all four
 * lateinit callbacks inside also before the value is published, so callbacks read through INSTANCE
 * are always set. Each callback filters or enriches its push, makes sure the listener is called on
 * the main thread, and hands over a RoomPushComein.BannerEntry or a refund amount. The lucky-gift
 * path first fetches the user's name asynchronously, and the activity-banner path builds a
 * content-derived id and validates it before notifying.
 */
package com.yy.huanju.component.topNotice.model

import android.text.TextUtils
import androidx.compose.ui.graphics.uuxdfg_2
import app.config3.UidCache
import app.gift.pcs.ReturnMoneyNotify
import app.gift.pcs.RoomBroadcastNotification
import app.gift.pcs.UserLuckyGiftRewardNotification
import app.util3.MainThread2
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.view.RoomPushComein
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.IntPair
import ear.room_act_banner.EarRoomActBannerOuterClass.EarRoomActBanner
import sg.bigo.protox.api.PBPushCallback

class TopNoticeController {
    /**
     * Receives every event the callbacks produce and is assigned only in Holder.
     */
    lateinit var listener: TopNoticeBroadcaster

    object Holder {
        @JvmField
        val INSTANCE = TopNoticeController().also {
            it.listener = TopNoticeBroadcaster()

            // The banner waits for the contact lookup. If the fetch reports an error, nothing is
            // shown.
            it.luckGiftRewardCallback = object : PushUICallBack<UserLuckyGiftRewardNotification>() {
                override fun onPushOnUIThread(notification: UserLuckyGiftRewardNotification) {
                    AppLog.i(TAG, "UserLuckyGiftRewardNotification $notification")
                    val uid = notification.uid
                    val vmCount = notification.vmCount
                    try {
                        UserInfoFetcher.getInstance()
                            .fetchContactInfo(uid, object : UserInfoFetcher.FetchCallback {
                                override fun onSuccess(contactInfo: ExtendedSparseArray<ContactInfoStruct>) {
                                    // runOrPost keeps the listener call on the main thread,
                                    // whatever thread the fetch callback runs on.
                                    MainThread2.runOrPost(Runnable {
                                        val name = contactInfo[uid].name
                                        val bannerData = RoomPushComein.BannerEntry(
                                            uid,
                                            vmCount,
                                            1,
                                            name,
                                            "",
                                            "",
                                            ""
                                        )
                                        it.listener.onLuckGiftReward(bannerData)
                                    })
                                }

                                override fun onError(errCode: Int) {}
                            })
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                }
            }

            it.returnMoneyCallback = object : PushUICallBack<ReturnMoneyNotify>() {
                override fun onPushOnUIThread(notify: ReturnMoneyNotify) {
                    AppLog.i(TAG, "ReturnMoneyNotify $notify")
                    // The push is dropped when there is no room session or when it names another
                    // room. The session's roomId is widened to Long for the comparison.
                    val roomInfo = RoomSessionManager.getInstance().roomSessionInfo
                    if (roomInfo == null) {
                        AppLog.w(TAG, "ReturnMoneyNotify: room null")
                        return
                    }
                    if (notify.roomId != roomInfo.roomId.toLong()) {
                        AppLog.w(TAG, "ReturnMoneyNotify: room diff")
                        return
                    }
                    // Type 1 also adds a public message to the room chat, using the name from
                    // extraMap and the amount as text. Separately, and for any type, the listener
                    // is told only when the refund targets the current user.
                    if (notify.type.toInt() == 1) {
                        ChatRoomManager.getInstance().getCrimCtrl().addPublicReturnMoneyMsg(
                            notify.extraMap["name"] as String?,
                            notify.vmCount.toString() + ""
                        )
                    }
                    if (notify.uid == UidCache.getInstance().getMyUid()) {
                        it.listener.onReturnMoney(notify.vmCount, notify.type)
                    }
                }
            }

            it.roomBroadcastCallback = object : PushUICallBack<RoomBroadcastNotification>() {
                override fun onPushOnUIThread(notification: RoomBroadcastNotification) {
                    AppLog.debugLog("TAG", "")
                    // The notification maps straight into a banner. Unlike the refund and activity
                    // paths, no room check is made here.
                    val bannerData = RoomPushComein.BannerEntry(
                        notification.extraLong,
                        notification.msg,
                        @Suppress("UNCHECKED_CAST")
                        (notification.extraMap as HashMap<String, String?>),
                        notification.extraInt
                    )
                    it.listener.onRoomBroadcast(bannerData)
                }
            }

            it.bannerCallback = object : PBPushCallback<EarRoomActBanner>() {
                // This is a plain push callback rather than a UI one, so the work below is posted
                // to the main thread. A null push is ignored.
                override fun onPush(banner: EarRoomActBanner?) {
                    if (banner == null) return
                    MainThread2.runOrPost(Runnable {
                        val text = banner.text
                        val deeplink = banner.deeplink
                        val backgroundUrl = banner.backgroundUrl
                        val roomId = banner.roomId

                        val broadcastType = banner.broadcastType

                        val highlightAreas = ArrayList<IntPair>()
                        for (area in banner.highlightAreaList) {
                            // Negative indices are clamped to 0, so an area of (-3, 5) becomes (0,
                            // 5).
                            val highlightArea = IntPair(
                                kotlin.math.max(0, area.startIndex), kotlin.math.max(
                                    0,
                                    area.endIndex
                                )
                            )
                            highlightAreas.add(highlightArea)
                        }
                        val avatarUrls = ArrayList<String>()
                        for (avatarUrl in banner.avatarUrlsList) {
                            // Empty avatar URLs are skipped, so the list may be shorter than the
                            // push's.
                            if (!TextUtils.isEmpty(avatarUrl)) {
                                avatarUrls.add(avatarUrl)
                            }
                        }
                        // 用横幅内容拼出 key
                        val keyBuilder = StringBuilder()
                        // The key is built from text, deeplink and backgroundUrl joined by "|".
                        // uuxdfg_2.uub825 then receives roomId and the same builder.
                        keyBuilder.append(text)
                            .append("|")
                            .append(deeplink)
                            .append("|")
                            .append(backgroundUrl)
                        uuxdfg_2.uub825(roomId, "|", "|", keyBuilder)
                        // broadcastType is appended last, and the String hashCode of the whole key
                        // is rendered as unsigned hex. Identical content therefore yields the same
                        // id. A hash of -1, for example, gives "ear_room_act_ffffffff".
                        val bannerId =
                            "ear_room_act_" + Integer.toHexString(keyBuilder.append(broadcastType).toString().hashCode())
                        val bannerData = EarRoomActBannerInfo(
                            bannerId,
                            text,
                            highlightAreas,
                            deeplink,
                            avatarUrls,
                            backgroundUrl,
                            roomId,
                            broadcastType
                        )
                        // The check runs after the info object is built so that the log can print
                        // all of its fields. A banner without text or background is dropped.
                        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(bannerData.backgroundUrl)) {
                            AppLog.w(TAG, "EarRoomActBanner required content missing: $bannerData")
                            return@Runnable
                        }
                        // Banners for which isCurrentRoom is false are logged and not shown.
                        if (!bannerData.isCurrentRoom()) {
                            AppLog.i(TAG, "EarRoomActBanner room mismatch: $bannerData")
                            return@Runnable
                        }
                        it.listener.onEarRoomActBanner(RoomPushComein.BannerEntry(bannerData))
                    })
                }
            }
        }

        /** The same instance, under the name the room session uses. */
        val instance: TopNoticeController
            get() = INSTANCE
    }

    /**
     * All four callbacks are assigned only in Holder. Reading one on an instance built elsewhere
     * throws UninitializedPropertyAccessException.
     */
    lateinit var luckGiftRewardCallback: PushUICallBack<UserLuckyGiftRewardNotification>
    lateinit var roomBroadcastCallback: PushUICallBack<RoomBroadcastNotification>
    lateinit var bannerCallback: PBPushCallback<EarRoomActBanner>
    lateinit var returnMoneyCallback: PushUICallBack<ReturnMoneyNotify>
}

/**
 * The tag is file-private and shared by every log call in the callbacks above.
 */
private const val TAG = "TopNoticeController"

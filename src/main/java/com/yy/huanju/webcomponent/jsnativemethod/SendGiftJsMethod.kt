/*
 * Implements the doSGOperation bridge call, which sends a gift on behalf of a web page. handle
 * parses the request into recipients, counts and passthrough maps, and rejects requests with no
 * target, gift id 0 or count 0; it then asks GiftManager for the gift. The anonymous
 * GiftPullCallback builds a SendGiftInfo and a SendGiftRequestModel and runs a fixed sequence of
 * pre-checks, each of which reports a SendGiftPreCheckCode through SendGiftCallback and stops.
 * Only when every check passes are both objects handed to the gift board presenter of the lazily
 * built GiftViewHost. Failures before the fetch go straight to sendError.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.net.Uri
import android.os.Bundle
import android.text.Html
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.google.android.exoplayer2.uutove_2
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.Recipient
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.sendgift.SendGiftPreCheckCode
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.noble.GuideBecomeNobleDialog
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.GiftViewHost
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.module.gift.VGiftInfoV3
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import app.web.jsbridge.JsCallback
import org.json.JSONArray
import org.json.JSONObject
import stat.StatHelper
import storage.PrefsUtil
import webbridge.WebComponentProvider
import java.util.Collections
import java.util.HashMap

class SendGiftJsMethod(
    webComponentProvider: WebComponentProvider
) : JsNativeMethodBase(webComponentProvider) {

    /**
     * Built on first access inside the fetch callback and reused by later calls on this instance.
     * It requires provideActivity to return a BaseActivity<*>, otherwise the as cast throws.
     */
    internal val webComponentLazy = lazy { GiftViewHost(webComponentProvider.provideActivity() as BaseActivity<*>) }

    override fun getMethodName() = "doSGOperation"

    override fun handle(
        request: JSONObject,
        jsCallback: JsCallback
    ) {
        // 解析请求参数
        val giftId: Int = request.optInt("giftId")
        val giftCount: Int = request.optInt("giftCount")
        // roomId may arrive as a string or a number: optString turns 123 into "123", which then
        // parses, while a missing or non-numeric value such as "abc" becomes 0.
        val roomId: Long = request.optString("roomId").toLongOrNull() ?: 0L
        // toByte keeps only the low 8 bits, so entrance 300 becomes 44; values in -128..127 pass
        // unchanged.
        val entrance: Byte = request.optInt("entrance").toByte()
        val packageId: Int = request.optInt("usePackage")
        // -1 marks validForGame as unspecified; it is resolved from the top activity when the
        // request model is built.
        val validForGame: Int = request.optInt("validForGame", -1)


        val extrainfo = request.optJSONObject("extraInfo")

        // A missing recipient array behaves like an empty one, and entries that are not objects
        // are skipped below. A missing jaldeVikNum defaults to -1, which the negative-number rules
        // below pick up.
        val recipientJsonArray = request.optJSONArray("recipient") ?: JSONArray()

        val recipients = ArrayList<Recipient>()
        for (i in 0 until recipientJsonArray.length()) {
            val recipientJsonObject = recipientJsonArray.optJSONObject(i)
            if (recipientJsonObject != null) {
                recipients.add(
                    Recipient(
                        recipientJsonObject.optLong("uid", 0),
                        recipientJsonObject.optString("avatar"),
                        recipientJsonObject.optBoolean("isSelected", false),
                        recipientJsonObject.optInt("jaldeVikNum", -1)
                    )
                )
            }
        }

        // Each extraInfo key is copied as a string via optString, keeping the page's key order;
        // without extraInfo the map stays empty.
        val extraParams: LinkedHashMap<String, String> = linkedMapOf()
        extrainfo?.let { extraInfoJsonObject ->
            extraInfoJsonObject.keys().forEach { key ->
                val value = extraInfoJsonObject.optString(key)
                extraParams[key] = value
            }
        }

        val localExtraParams: LinkedHashMap<String, String> = linkedMapOf()
        // Set before the url parsing so it is present even when that parsing fails. The two url
        // keys are added only on success, with a null host or path stored as an empty string.
        localExtraParams["web_send"] = "1"

        // 不影响正常的业务逻辑，所以捕获异常
        runCatching {
            val url = activityHolder?.getUrl()
            val uri: Uri = Uri.parse(url)
            localExtraParams["url_domain"] = uri.host ?: ""
            localExtraParams["url_path"] = uri.path ?: ""
        }.onFailure {
            // On any exception the url is passed to uutove_2.uusk0d and the send continues without
            // url_domain and url_path.
            uutove_2.uusk0d("uri parse error url=", activityHolder?.getUrl(), "JSNativeSendGift")
        }

        val tempSendToUids = ArrayList<Int>()
        when {
            // 至少有个目标用户id
            recipients.size > 0 -> {
                // For example, two recipients with only the second selected yield just its uid. A
                // single unselected recipient is kept only when its jaldeVikNum is negative, so
                // one unselected recipient with jaldeVikNum 3 yields nothing and fails the check
                // below.
                val selectedRecipients = when {
                    // 有多个用户时，必须要指定用户一个或者多个发礼物
                    recipients.size >= 2 -> recipients.filter { it.isSelected }
                    // 选择指定的用户id
                    recipients[0].isSelected -> mutableListOf(recipients[0])
                    // 与当前用户的麦位关系
                    (recipients[0].jaldeVikNum ?: 0) < 0 -> mutableListOf(recipients[0])
                    else -> emptyList()
                }

                // uid is a Long narrowed with toInt into the Int list shared by SendGiftInfo and
                // the request model.
                tempSendToUids.addAll(selectedRecipients.map { it.uid.toInt() })
            }

            else -> {
                // 可能收到空数组，由下方统一提示
            }
        }
        // Covers both an empty recipient array and a selection that picked nobody; the page gets
        // ERROR_NO_SEND_TARGET and no gift fetch is made.
        if (tempSendToUids.isEmpty()) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.gift_no_target_user), 0, 0L, 14)
            sendError(jsCallback, SendGiftPreCheckCode.ERROR_NO_SEND_TARGET.code)
            return
        }
        val sendToUids = tempSendToUids
        // A missing giftId or giftCount reads as 0 through optInt, so these two checks also catch
        // absent fields before any fetch.
        if (giftId == 0) {
            sendError(jsCallback, SendGiftPreCheckCode.ERROR_INVALID_GIFT_ID.code)
            return
        }
        if (giftCount == 0) {
            sendError(jsCallback, SendGiftPreCheckCode.ERROR_INVALID_SEND_COUNT.code)
            return
        }

        // Every return path in onSuccess and onFailed either reports an error to the page or
        // passes sendGiftCallback on to the presenter.
        val callback = object : GiftManager.GiftPullCallback {
            override fun onSuccess(giftList: ArrayList<VGiftInfoV3>) {
                // The list is requested for this single id, but the matching entry is still
                // searched for; no match reports ERROR_INVALID_GIFT_ID from the else branch.
                val gift = giftList.firstOrNull { it.mId == giftId }
                if (gift != null) {
                    val sendGiftInfo = GiftReqHelper.SendGiftInfo()

                    sendGiftInfo.entrance = entrance

                    // fromPage is fixed at 0 for every send from the web.
                    sendGiftInfo.fromPage = 0

                    // gift信息可从GiftManager获得
                    sendGiftInfo.giftInfo = gift

                    // 目标用户是位麦用户则传0，陌生人则传uid
                    sendGiftInfo.sendToUid = if (recipients.size == 1 && (recipients[0].jaldeVikNum ?: -1) < 0) {
                        recipients[0].uid.toInt()
                    } else {
                        0
                    }

                    // 哪些用户将被发送这个礼物？
                    sendGiftInfo.sendToUids = sendToUids

                    val sendGiftRequestModel = SendGiftRequestModel().apply {
                        // 目标用户
                        this.setToUids(sendToUids)
                        // 当前房间id
                        this.setRoomId(roomId)
                        // 送礼入口
                        this.setEntrace(entrance)
                        // 礼物数量
                        this.setGiftCount(giftCount)
                        // 礼物id
                        this.setGiftTypeId(giftId)
                        // 是否使用背包
                        this.setUsePackage(packageId.toByte())
                        // 礼物信息
                        this.setGiftInfo(gift)
                        // 未指定时，按当前页面是否为房间决定
                        this.setValidForGame(
                            if (validForGame == -1) {
                                // Evaluated while the model is built, so the activity on top when
                                // the gift list arrives decides: 1 inside ChatRoomActivity and 0
                                // elsewhere. An explicit value from the page is passed through
                                // unchanged.
                                if (ActivityTracker.getTopActivity() is ChatRoomActivity) 1 else 0
                            } else {
                                validForGame
                            }
                        )
                        // 其他业务透传字段
                        this.setExtraParams(extraParams)
                        // usePackage 1 selects action 4, and every other value, including the
                        // default 0, selects 3.
                        this.setAction(if (packageId == 1) 4 else 3)
                        this.setLocalExtraParams(localExtraParams)
                    }
                    // Each pre-check failure below goes through this callback with its own
                    // SendGiftPreCheckCode and returns, so the later checks and the send are
                    // skipped.
                    val sendGiftCallback = SendGiftCallback(this@SendGiftJsMethod, jsCallback)
                    // Reading value here creates the GiftViewHost on the first successful fetch;
                    // its activity drives the ChatRoomActivity-dependent checks below.
                    val host = webComponentLazy.value
                    val activity = host.activity
                    (activity as? BaseActivity<*>)?.supportFragmentManager
                    // Checks run in a fixed order: connection, expression gift, gift info,
                    // targets, ralrirel tip, noble level, painted gift and lucky gift. The first
                    // one that fails ends the send.
                    if (!LinkdServiceHelper.isConnected()) {
                        uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.network_not_capable), 0, 0L, 14)
                        AppLog.i("WebSendGiftView", "handle send gift button click, block by network error.")
                        sendGiftCallback.onPreCheckFailed(SendGiftPreCheckCode.ERROR_INVALID_PROTOCOL)
                        return
                    }

                    val expressionGift = sendGiftInfo.giftInfo as? VGiftInfoV3
                    if (expressionGift != null && expressionGift.isExpressionGift()) {
                        // Expression gifts are rejected outside ChatRoomActivity before any
                        // mic-seat lookup.
                        if (activity !is ChatRoomActivity) {
                            uuig2d.uuy846(0L, R.string.gift_expression_gift_not_in_room, 0, 14)
                            AppLog.i(
                                "WebSendGiftView",
                                "handle send gift button click, block by expression gift condition"
                            )
                            sendGiftCallback.onPreCheckFailed(SendGiftPreCheckCode.ERROR_ROOM_EXPRESSION_GIFT_REQUIRE_ROOM)
                            return
                        }
                        if (sendGiftInfo.sendToUids.isEmpty() && sendGiftInfo.sendToUid != 0) {
                            // 表情礼物的目标用户需在麦上
                            val micUid = JaldeVikManager.getInstance().getMicUidSet()
                                .firstOrNull { it == sendGiftInfo.sendToUid }
                            if (micUid == null) {
                                uuig2d.uuy846(0L, R.string.gift_expression_gift_not_in_room, 0, 14)
                                AppLog.i(
                                    "WebSendGiftView",
                                    "handle send gift button click, block by expression gift condition"
                                )
                                sendGiftCallback.onPreCheckFailed(SendGiftPreCheckCode.ERROR_ROOM_EXPRESSION_GIFT_REQUIRE_ROOM)
                                return
                            }
                        }
                    }

                    if (sendGiftInfo.giftInfo == null && sendGiftInfo.giftPkgInfo == null) {
                        AppLog.i("WebSendGiftView", "handle send gift button click, target gift info is null.")
                        sendGiftCallback.onPreCheckFailed(SendGiftPreCheckCode.ERROR_INVALID_GIFT_ID)
                        return
                    }

                    if (sendGiftInfo.sendToUid == 0 && sendGiftInfo.sendToUids.isNullOrEmpty()) {
                        AppLog.i(
                            "WebSendGiftView",
                            "handle send gift button click, send to all mic seat people but sendToUids is null or empty."
                        )
                        uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.gift_no_target_user), 0, 0L, 14)
                        sendGiftCallback.onPreCheckFailed(SendGiftPreCheckCode.ERROR_NO_SEND_TARGET)
                        return
                    }

                    (activity as? BaseActivity<*>)?.supportFragmentManager
                    val moneyGift = sendGiftInfo.giftInfo
                    // Skipped only for a gift whose mMoneyTypeId is 1; a null gift also takes this
                    // branch.
                    if (moneyGift == null || moneyGift.mMoneyTypeId != 1) {
                        // 触发绑定手机管理器的加载
                        BindPhoneInAppManager.Holder
                    }

                    val manager = (activity as? BaseActivity<*>)?.supportFragmentManager
                    val ralrirelGift = sendGiftInfo.giftInfo
                    // When the gift's groupId is 6 and send_ralrirel_gift_tip_has_shown in the
                    // app_status preferences is false, the dialog appears, is marked shown through
                    // SharePrefManager and the stat is reported. This send is then cancelled, so
                    // the page must send again.
                    if (ralrirelGift != null && ralrirelGift.groupId == 6 &&
                        !PrefsUtil.getPreferences(0, "app_status", activity)
                            .getBoolean("send_ralrirel_gift_tip_has_shown", false)
                    ) {
                        val builder = CommonDialogV3.Builder()
                        builder.message = Html.fromHtml(uunnka_2.uuhiwl(R.string.ralrirel_friend_send_gift_tip))
                        builder.messageGravity = 8388611
                        builder.positiveText = uunnka_2.uuhiwl(R.string.ralrirel_friend_send_gift_tip_ok)
                        builder.cancelable = true
                        builder.canceledOnTouchOutside = true
                        builder.show(manager)
                        SharePrefManager.markSendRalrirelGiftTipShown(activity)
                        StatHelper.Reporter.report("0103110", HashMap<String, String>())
                        AppLog.i(
                            "WebSendGiftView",
                            "handle send gift button click, block by show ralrirel gift tips dialog."
                        )
                        sendGiftCallback.onPreCheckFailed(SendGiftPreCheckCode.ERROR_SHOW_FRIEND_RECOMMEND_GIFT_TIPS)
                        return
                    }

                    val supportFragmentManager = (activity as? BaseActivity<*>)?.supportFragmentManager
                    val nobleLevel = (sendGiftInfo.giftInfo as? VGiftInfoV3)?.nobleLevel ?: 0
                    // Any gift with nobleLevel above 0 opens GuideBecomeNobleDialog with that
                    // level under key_noble_level and stops. Without a fragment manager this check
                    // is skipped and the send continues.
                    if (supportFragmentManager != null && nobleLevel > 0) {
                        val dialog = GuideBecomeNobleDialog()
                        val bundle = Bundle()
                        bundle.putInt("key_noble_level", nobleLevel)
                        dialog.arguments = bundle
                        dialog.show(supportFragmentManager, "")
                        AppLog.i(
                            "WebSendGiftView",
                            "handle send gift button click, block by show noble gift tips dialog."
                        )
                        sendGiftCallback.onPreCheckFailed(SendGiftPreCheckCode.ERROR_NO_RIGHT_TO_SEND_NOBLE_GIFT)
                        return
                    }

                    val paintedGift = sendGiftInfo.giftInfo as? VGiftInfoV3
                    // Painted gifts are blocked only inside ChatRoomActivity and only when
                    // uucgjm_2.uuhiwl() returns true.
                    if (paintedGift != null && paintedGift.isPaintedGift() && activity is ChatRoomActivity &&
                        uucgjm_2.uuhiwl()
                    ) {
                        uuig2d.uuy846(0L, R.string.live_video_cannot_use_this_gift, 0, 14)
                        AppLog.i(
                            "WebSendGiftView",
                            "handle send gift button click, block by painted gift check landscape"
                        )
                        sendGiftCallback.onPreCheckFailed(SendGiftPreCheckCode.ERROR_HAND_DRAWING_CHECK)
                        return
                    }

                    val luckyGift = sendGiftInfo.giftInfo as? VGiftInfoV3
                    // Lucky gifts are blocked only outside ChatRoomActivity and only while
                    // HelloAppConfig.forbidSendLuckyBagGiftSwitch is on.
                    if (luckyGift != null && luckyGift.isLuckyGift() && activity !is ChatRoomActivity &&
                        HelloAppConfig.forbidSendLuckyBagGiftSwitch
                    ) {
                        uuig2d.uuy846(0L, R.string.gift_send_lucky_gift_not_in_room, 0, 14)
                        AppLog.i(
                            "WebSendGiftView",
                            "handle send gift button click, block by lucky gift not in room"
                        )
                        sendGiftCallback.onPreCheckFailed(SendGiftPreCheckCode.ERROR_OUTSIDE_ROOM_SEND_GIFT_BAG)
                        return
                    }

                    // Reached only when every check passes. giftCount goes in alongside the model,
                    // which also carries it.
                    host.giftBoardPresenterLazy.value.sendGift(
                        giftCount,
                        sendGiftInfo,
                        sendGiftRequestModel,
                        sendGiftCallback
                    )
                } else {
                    sendError(jsCallback, SendGiftPreCheckCode.ERROR_INVALID_GIFT_ID.code)
                }
            }

            override fun onFailed() {
                // A failed gift fetch is reported as ERROR_INVALID_PROTOCOL, the same code the
                // connection check uses.
                sendError(jsCallback, SendGiftPreCheckCode.ERROR_INVALID_PROTOCOL.code)
            }
        }
        // handle ends with this call, and the page is answered only from within the callback.
        GiftManager.getGiftInfosByIds(Collections.singletonList(giftId), true, callback)
    }

}

/*
 * Handles a web page's doSGOperation call, which sends a gift from inside a web view. handle
 * parses the gift id, count, room id, recipients and extra info from the JSON. It answers the JS
 * callback at once if there is no target, or if the id or count is zero. Otherwise it asks
 * GiftManager to load that one gift and passes every parsed value to SendGiftLoadCallback. When
 * the gift loads, the callback builds the send info and request model and runs pre-checks in a
 * fixed order. Each check that fails reports its SendGiftPreCheckCode through
 * SendGiftResultCallback and stops; only when all pass is the send handed to the gift board
 * presenter held by the lazily built web component.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import androidx.camera.camera2.internal.EventReporter
import cn.zennolia.uu.R
import com.google.common.math.PhoneUtils
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.Recipient
import com.yy.huanju.gift.boardv2.presenter.GiftBoardPresenterV2
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.sendgift.SendGiftPreCheckCode
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.noble.GuideBecomeNobleDialog
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.LogUtil
import sg.bigo.log.Logger
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.webcomponent.WebComponent
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.module.gift.VGiftInfoV3
import com.yy.sdk.proto.linkd.LinkdState
import activitystack.ActivityStack
import webbridge.JSResponseCallback
import org.json.JSONArray
import org.json.JSONObject
import stat.StatManager
import webbridge.WebComponentProvider

/**
 * The provider passed in must expose an activity, because the lazy web component and the later
 * dialog and activity checks all read it.
 */
class JSNativeDoSGOperation(webComponentProvider: WebComponentProvider) : JSNativeOperation(webComponentProvider) {

    // 这时候webComponentProvider需要传入拥有Activity的class
    private val webSendGift by lazy {
        // Built on first use, so the activity is read when the callback first touches it, not at
        // construction; a non-BaseActivity host gives the component a null activity.
        WebComponent(webComponentProvider.activity as? BaseActivity<*>)
    }

    /**
     * Parses everything up front and runs the cheap checks synchronously; the gift lookup and the
     * remaining checks run later in SendGiftLoadCallback.
     */
    override fun handle(json: JSONObject, jsResponseCallback: JSResponseCallback?) {
        // optInt gives 0 for a missing or non-numeric value, and 0 is what the checks below reject
        // for both the id and the count.
        val giftId = json.optInt("giftId")
        val giftCount = json.optInt("giftCount")
        // A missing or non-numeric roomId becomes 0.
        val roomId = json.optString("roomId").toLongOrNull() ?: 0L
        // toByte keeps only the low eight bits, so an entrance of 300 arrives as 44.
        val entrance = json.optInt("entrance").toByte()
        val usePackage = json.optInt("usePackage")
        // Unlike the other ints this defaults to -1, which the callback reads as "decide from the
        // top activity" rather than as a value to send.
        val validForGame = json.optInt("validForGame", -1)
        val extraInfo = json.optJSONObject("extraInfo")

        // A missing array is replaced with an empty one, so a request without recipients ends at
        // the no-target check.
        val recipient: JSONArray? = json.optJSONArray("recipient") ?: JSONArray()
        val sentRecipients: MutableList<Recipient> = mutableListOf<Recipient>().apply {
            // Entries that are not JSON objects give null from optJSONObject and are skipped, so
            // indexes in sentRecipients may not match the JSON array.
            repeat(recipient?.length() ?: 0) { index ->
                recipient?.optJSONObject(index)?.apply {
                    add(
                        Recipient(
                            uid = this.optLong("uid", 0),
                            avatar = this.optString("avatar"),
                            isSelected = this.optBoolean("isSelected", false),
                            jaldeVikNum = this.optInt("jaldeVikNum", -1)
                        )
                    )
                }
            }
        }

        // Every extraInfo value is turned into a string with optString, so nested objects or
        // numbers are passed on in their text form.
        val extraParams = mutableMapOf<String, String>().apply {
            extraInfo?.apply {
                val keys = extraInfo.keys()
                keys.forEach { key ->
                    put(key, extraInfo.optString(key))
                }
            }
        }

        // Marks the send as coming from the web and records the page's host and path; if parsing
        // throws, only web_send is kept and the error is logged.
        val localExtraParams = mutableMapOf<String, String>().apply {
            put("web_send", "1")
            runCatching {
                val uri = Uri.parse(webComponentProvider?.url)
                put("url_domain", uri.host ?: "")
                put("url_path", uri.path ?: "")
            }.onFailure {
                Logger.e("JSNativeSendGift", "uri parse error url=${webComponentProvider?.url}")
            }
        }

        // Target rules. With one recipient, its uid is used if it is selected or if jaldeVikNum is
        // negative (not a seat); otherwise there is no target. With several recipients, only the
        // selected ones are kept. Long uids are narrowed with toInt.
        var sendToUids: List<Int> = when {
            sentRecipients.size <= 0 -> mutableListOf() // 未选择投送对象
            sentRecipients.size == 1 -> { // 选择了单个，又可分为全麦/上麦成员
                val recipientEntity = sentRecipients[0]
                when {
                    recipientEntity.isSelected -> mutableListOf(recipientEntity.uid.toInt())
                    recipientEntity.jaldeVikNum != null && recipientEntity.jaldeVikNum!! < 0 -> mutableListOf(recipientEntity.uid.toInt())
                    else -> mutableListOf()
                }
            }
            else -> sentRecipients.filter { it.isSelected }.map { it.uid.toInt() } // 选择了多个
        }.let {
            // Copies whichever branch's list was chosen into a fresh mutable list.
            mutableListOf<Int>().apply { addAll(it) }
        }

        // The target is checked before the gift id and count, so a request missing all three
        // reports only ERROR_NO_SEND_TARGET.
        if (sendToUids.isEmpty()) {
            ToastUtil.showToast(ResourceUtils.getString(R.string.am2))
            sendResult(jsResponseCallback, SendGiftPreCheckCode.ERROR_NO_SEND_TARGET.code)
            return
        }

        if (giftId == 0) {
            sendResult(jsResponseCallback, SendGiftPreCheckCode.ERROR_INVALID_GIFT_ID.code)
            return
        }

        if (giftCount == 0) {
            sendResult(jsResponseCallback, SendGiftPreCheckCode.ERROR_INVALID_SEND_COUNT.code)
            return
        }

        // Loads info for just the requested id; the result arrives in
        // SendGiftLoadCallback.onGiftListLoaded.
        GiftManager.loadGiftList(listOf(giftId), true,
            SendGiftLoadCallback(
                giftId = giftId,
                operation = this,
                giftCount = giftCount,
                entrance = entrance,
                recipients = sentRecipients,
                sendToUids = sendToUids,
                roomId = roomId,
                usePackage = usePackage,
                validForGame = validForGame,
                extraParams = extraParams,
                localExtraParams = localExtraParams,
                callback = jsResponseCallback)
        )
    }

    /**
     * The method name web pages use to reach this operation.
     */
    override fun getName(): String = "doSGOperation"

    /**
     * Carries the parsed request across the asynchronous gift load and keeps the operation, so it
     * can reach the shared web component and answer the JS callback.
     */
    class SendGiftLoadCallback(
        private val giftId: Int,
        private val operation: JSNativeDoSGOperation,

        private val giftCount: Int,
        private val entrance: Byte,
        private val recipients: List<Recipient>,
        private val sendToUids: List<Int>,
        private val roomId: Long,
        private val usePackage: Int,
        private val validForGame: Int,
        private val extraParams: Map<String, String>,
        private val localExtraParams: Map<String, String>,
        private val callback: JSResponseCallback?
    ) : GiftManager.GiftLoadCallback {
        /**
         * Finds the requested gift among the loaded ones, builds SendGiftInfo and
         * SendGiftRequestModel, then runs the pre-checks in order: connection, expression gift,
         * gift info, target, group-6 tips dialog, noble level, painted gift and lucky gift.
         */
        override fun onGiftListLoaded(gifts: ArrayList<VGiftInfoV3>?) {
            // If the requested id is not among the loaded gifts, an invalid gift id is reported.
            val targetGiftInfo = gifts?.firstOrNull { it.mId == giftId }
            if (targetGiftInfo != null) {

                val info = GiftReqHelper.SendGiftInfo().apply {
                    entrance = this@SendGiftLoadCallback.entrance
                    fromPage = 0
                    giftInfo = targetGiftInfo
                    // 只有单个对象时才会有uid
                    sendToUid = if (recipients.size == 1) {
                        // This rule differs from the one in handle because isSelected is ignored.
                        // A single recipient with jaldeVikNum 3 that is selected gets sendToUid 0
                        // while sendToUids still holds its uid; a null or negative jaldeVikNum
                        // gives its uid.
                        val singleRecipient = recipients[0]
                        if (singleRecipient.jaldeVikNum == null || singleRecipient.jaldeVikNum!! < 0) {
                            singleRecipient.uid.toInt()
                        } else {
                            0
                        }
                    } else {
                        0
                    }
                    this.sendToUids = this@SendGiftLoadCallback.sendToUids
                }

                val model = SendGiftRequestModel().apply {
                    toUids = this@SendGiftLoadCallback.sendToUids
                    roomId = this@SendGiftLoadCallback.roomId
                    entrace = this@SendGiftLoadCallback.entrance
                    giftCount = this@SendGiftLoadCallback.giftCount
                    giftTypeId = this@SendGiftLoadCallback.giftId
                    usePackage = this@SendGiftLoadCallback.usePackage.toByte()
                    giftInfo = targetGiftInfo
                    // With -1 the value comes from the activity on top of the stack: 1 when it is
                    // a ChatRoomActivity, otherwise 0. Any other value, such as 2, is passed
                    // through as it is.
                    this.validForGame = when (this@SendGiftLoadCallback.validForGame) {
                        -1 -> {
                            if (ActivityStack.getTopActivity() is ChatRoomActivity) {
                                1
                            } else {
                                0
                            }
                        }
                        else -> {
                            this@SendGiftLoadCallback.validForGame
                        }
                    }
                    extraParams = this@SendGiftLoadCallback.extraParams
                    // Only usePackage 1 maps to action 4; 0, 2 or any other value gives 3.
                    action = if (this@SendGiftLoadCallback.usePackage == 1) {
                        4
                    } else {
                        3
                    }
                    localExtraParams = this@SendGiftLoadCallback.localExtraParams
                }

                val resultCallback = SendGiftResultCallback(operation, callback)
                // Every check below that depends on the host checks this activity, the one the web
                // component was built with, except validForGame, which was taken from the activity
                // stack top.
                val activity = operation.webSendGift.activity
                val currentActivity = activity as? BaseActivity<*>
                currentActivity?.supportFragmentManager

                // 网络错误
                if (!LinkdState.isConnected()) {
                    ToastUtil.showToast(ResourceUtils.getString(R.string.bf7))
                    LogUtil.i("WebSendGiftView", "handle send gift button click, block by network error.")
                    resultCallback.onResult(SendGiftPreCheckCode.ERROR_INVALID_PROTOCOL)
                    return
                }

                // 表情礼物相关的逻辑处理
                val mGiftInfo = if (info.giftInfo is VGiftInfoV3) {
                    info.giftInfo as VGiftInfoV3
                } else {
                    null
                }

                // An expression gift passes only when the host is a ChatRoomActivity. If the send
                // targets a single sendToUid with an empty sendToUids list, that uid must also be
                // in JaldeVikManager's jaldeVikList.
                if (mGiftInfo != null && mGiftInfo.isExpressionGift) {
                    val isLegal = if (activity is ChatRoomActivity) {
                        val atUids = if (info.sendToUids.isEmpty() && info.sendToUid != 0) {
                            JaldeVikManager.getInstance().jaldeVikList.any { it == info.sendToUid }
                        } else {
                            true
                        }
                        atUids
                    } else {
                        false
                    }
                    if (!isLegal) {
                        ToastUtil.showToastRes(R.string.aln)
                        LogUtil.i("WebSendGiftView", "handle send gift button click, block by expression gift condition")
                        resultCallback.onResult(SendGiftPreCheckCode.ERROR_ROOM_EXPRESSION_GIFT_REQUIRE_ROOM)
                        return
                    }
                }

                // The gift is rejected as invalid only when neither a regular gift nor a package
                // gift is attached.
                if (info.giftInfo == null && info.giftPkgInfo == null) {
                    LogUtil.i("WebSendGiftView", "handle send gift button click, target gift info is null.")
                    resultCallback.onResult(SendGiftPreCheckCode.ERROR_INVALID_GIFT_ID)
                    return
                }

                // A zero sendToUid together with a null or empty sendToUids list means there is
                // nobody to send to.
                val showToastIfNeed = if (info.sendToUid == 0 && (info.sendToUids == null || info.sendToUids.isEmpty())) {
                    LogUtil.i("WebSendGiftView", "handle send gift button click, send to all mic seat people but sendToUids is null or empty.")
                    true
                } else {
                    false
                }

                if (showToastIfNeed) {
                    ToastUtil.showToast(ResourceUtils.getString(R.string.am2))
                    resultCallback.onResult(SendGiftPreCheckCode.ERROR_NO_SEND_TARGET)
                    return
                }

                currentActivity?.supportFragmentManager

                // 知己礼物首次赠送时的提示弹窗
                val ralrirelFragmentManager = currentActivity?.supportFragmentManager
                val ralrirelGiftInfo = info.giftInfo
                // For a group-6 gift whose tips have not yet been shown in this context, the
                // dialog is shown, the shown flag is saved and a stat event is reported. The send
                // is then stopped, so the user must send again, and the saved flag lets the next
                // attempt pass this step.
                val ralrirelTipsShown = if (ralrirelGiftInfo != null && ralrirelGiftInfo.groupId == 6 &&
                    !SharePrefManager.hasShownRalrirelGiftTips(activity)) {
                    CommonDialogV3.Builder().apply {
                        message = Html.fromHtml(ResourceUtils.getString(R.string.ji))
                        messageGravity = Gravity.START
                        positiveText = ResourceUtils.getString(R.string.jj)
                        cancelable = true
                        canceledOnTouchOutside = true
                    }.show(ralrirelFragmentManager)
                    SharePrefManager.markRalrirelGiftTipsShown(activity)
                    EventReporter.report(StatManager.Holder.INSTANCE, "0103110")
                    true
                } else {
                    false
                }

                if (ralrirelTipsShown) {
                    LogUtil.i("WebSendGiftView", "handle send gift button click, block by show ralrirel gift tips dialog.")
                    resultCallback.onResult(SendGiftPreCheckCode.ERROR_SHOW_FRIEND_RECOMMEND_GIFT_TIPS)
                    return
                }

                // 贵族礼物需要引导开通贵族
                val nobleFragmentManager = currentActivity?.supportFragmentManager
                val nobleLevel = (info.giftInfo as? VGiftInfoV3)?.nobleLevel ?: 0
                // A gift with a positive noble level opens the guide dialog with that level and
                // blocks the send. Without a BaseActivity host there is no fragment manager, and
                // this step is skipped.
                val nobleTipsShown = if (nobleFragmentManager != null && nobleLevel > 0) {
                    GuideBecomeNobleDialog().apply {
                        arguments = Bundle().apply {
                            putInt("key_noble_level", nobleLevel)
                        }
                    }.show(nobleFragmentManager, "")
                    true
                } else {
                    false
                }

                if (nobleTipsShown) {
                    LogUtil.i("WebSendGiftView", "handle send gift button click, block by show noble gift tips dialog.")
                    resultCallback.onResult(SendGiftPreCheckCode.ERROR_NO_RIGHT_TO_SEND_NOBLE_GIFT)
                    return
                }

                // 手绘礼物的横屏检查
                val checkPassed = if (info.giftInfo is VGiftInfoV3 && (info.giftInfo as VGiftInfoV3).isPaintedGift) {
                    // A painted gift is blocked only when the host is a ChatRoomActivity and the
                    // phone is in landscape; in any other host or orientation it passes.
                    if (activity is ChatRoomActivity && PhoneUtils.isLandscapeState()) {
                        ToastUtil.showToastRes(R.string.awd)
                        false
                    } else {
                        true
                    }
                } else {
                    true
                }

                if (!checkPassed) {
                    LogUtil.i("WebSendGiftView", "handle send gift button click, block by painted gift check landscape")
                    resultCallback.onResult(SendGiftPreCheckCode.ERROR_HAND_DRAWING_CHECK)
                    return
                }

                // 盲盒礼物是否能在房间外赠送
                val luckyGiftCheckPassed = if (info.giftInfo is VGiftInfoV3 && (info.giftInfo as VGiftInfoV3).isLuckyGift) {
                    // A lucky gift sent outside a ChatRoomActivity is blocked only while the
                    // config's forbidSendLuckyBagGiftSwitch is on.
                    if (activity !is ChatRoomActivity && HelloAppConfig.forbidSendLuckyBagGiftSwitch) {
                        ToastUtil.showToastRes(R.string.amc)
                        false
                    } else {
                        true
                    }
                } else {
                    true
                }

                // This is the last check; once it passes, the gift count, info, model and result
                // callback go to the presenter's sendGift, which the code casts to
                // GiftBoardPresenterV2.
                if (!luckyGiftCheckPassed) {
                    LogUtil.i("WebSendGiftView", "handle send gift button click, block by lucky gift not in room")
                    resultCallback.onResult(SendGiftPreCheckCode.ERROR_OUTSIDE_ROOM_SEND_GIFT_BAG)
                    return
                }

                (operation.webSendGift.giftBoardPresenter.value as GiftBoardPresenterV2).sendGift(giftCount, info, model, resultCallback)
            } else {
                // Reached when the load gives a null list or no gift with the requested id.
                SendGiftResultCallback(operation, callback).onResult(SendGiftPreCheckCode.ERROR_INVALID_GIFT_ID)
            }

        }

        /**
         * Nothing runs here, so a cancelled load sends no result back to the JS callback.
         */
        override fun onCancel() {
        }
    }
}

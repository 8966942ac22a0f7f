package com.yy.huanju.deepLink

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.graphics.uusk0d_2
import androidx.fragment.app.FragmentActivity
import business.holder.BusinessResHolder
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.chatroom.tag.view.RoomCreateFragment
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionHelper
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.minigame.GameRole
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameDialogType
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.room.minigame.getSelfRole
import com.yy.huanju.room.minigame.isGameActive
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.module.chatroom.RoomInfo
import dialog.DialogShower
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import app.room.limit.RoomDialogHelper
import app.room.limit.RoomLimitConfig
import locator.ComponentLocator
import org.json.JSONException
import org.json.JSONObject
import app.chatroom.proto.GetRecAlgorithmRoomsRes
import app.chatroom.proto.UidSeqMessage
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import common.UiThread
import app.util3.ActivityTracker

/**
 * Routes deep link URLs to pages and rooms. Failures end in handleFallback, which takes a numeric
 * reason code.
 */
object DeepLinkNavHelper {

    const val INVALID_UID = 0

    @JvmStatic
    fun goToCreateRoomPage(activity: Activity) {
        // If the activity is a DeepLinkWeihuiActivity, this call finishes it and substitutes the
        // top activity.
        val validActivity = getValidActivity(activity)
        if (validActivity != null) {
            RoomCreateFragment.show(
                validActivity.supportFragmentManager, 16, false, 0L, "", 1, 0L
            )
        } else {
            XLog.error("DeepLinkNavHelper", "goToCreateRoomPage error")
        }
    }

    @JvmStatic
    fun enterRoomByUid(otherUid: Int, sourceType: Byte, uri: Uri) {
        // A zero uid sends no request and does not trigger the fallback, so nothing happens.
        if (otherUid != INVALID_UID) {
            val callback = object : RequestUICallback<GetRecAlgorithmRoomsRes>() {
                override fun onUIResponse(resp: GetRecAlgorithmRoomsRes) {
                    XLog.debug("TAG", "")
                    val roomList: ArrayList<RoomInfo>? = resp.roomInfos

                    // A null or empty room list counts as "not in room". Otherwise only the first
                    // room is entered.
                    if (roomList?.isNotEmpty() == true) {
                        val enterRoomInfo = EnterRoomInfo.EnterRoomInfoBuilder.build(roomList[0], otherUid)
                        RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
                        uubvwi.uuhiwl(sourceType, uri)
                    } else {
                        uuig2d.uux2p6(R.string.special_attention_not_in_room, 0)
                        // Reason 7: the request succeeded but no room was returned.
                        handleFallback(7, sourceType, uri)
                    }
                }

                override fun onUITimeout() {
                    // Reason 4: the room lookup timed out.
                    handleFallback(4, sourceType, uri)
                }
            }
            val uiHandler: Handler = UiThread.getHandler()
            if (otherUid != INVALID_UID) {
                val request = UidSeqMessage()
                request.uid = otherUid
                request.seqId = uusk0d_2.uubvwi()
                ProtoSourceHelper.sendRequest(request, callback)
            }
        }
    }

    /**
     * If the activity is [DeepLinkWeihuiActivity], finish it and use the current top activity instead.
     */
    @JvmStatic
    fun getValidActivity(activity: Activity): BaseActivity<*>? {
        val validActivity: BaseActivity<*>?

        if (activity is DeepLinkWeihuiActivity) {
            // Finish the DeepLinkWeihuiActivity before looking up the top activity, so the result
            // is the page under it.
            activity.safeFinish()

            validActivity = RoomSessionHelper.getInstance().getTopActivity() as BaseActivity<*>?
        } else {
            // Precondition: any activity other than DeepLinkWeihuiActivity must be a BaseActivity,
            // or this cast throws.
            validActivity = activity as BaseActivity<*>
        }

        // Returns null when there is no top activity or it is already finishing.
        return validActivity?.takeIf { !it.isFinishedOrFinishing() }
    }

    @JvmStatic
    fun handleUrl(activity: Activity?, url: String?) {
        // A null activity or a null or empty url is ignored without any fallback.
        if (activity != null && url?.isNotEmpty() == true) {
            if (DeepLinkUtil.isDeepLink(url)) {
                dispatchDeepLink(activity, url, null)
            } else {
                WebComponentEnterUtil.openWebPageDirect(activity, url, null, true)
            }
        }
    }

    @JvmStatic
    fun handleFallback(reason: Int, sourceType: Byte, uri: Uri) {
        val activity = ActivityTracker.getTopActivity()

        // Close the DeepLinkWeihuiActivity so the user is not left on a blank screen.
        if (activity is DeepLinkWeihuiActivity) {
            activity.finish()
        }

        // The ads config is marked as failed only if one exists. The ads button is restored only
        // on MainActivity.
        DeepLinkParams.adsConfig?.also {
            it.success = false

            if (activity is MainActivity) {
                activity.addAdsBtn(true)
            }
        }

        uubvwi.uum2i6(reason, sourceType, uri)
    }

    @JvmStatic
    fun enterRoom(
        sourceType: Byte,
        uri: Uri,
        roomId: Long,
        listener: RoomSessionManager.RoomEnterListener?,
        enterType: Int,
        retryCount: Int,
        isSkipLimitDialog: Boolean,
    ) {
        // Show the enter-room guide before switching to another room
        if (!isSkipLimitDialog && RoomLimitConfig.canShowGuide() && RoomLimitConfig.isShowing &&
            roomId != RoomSessionManager.Holder.INSTANCE.getRoomId()) {
            // Entering continues through the guide's tasks. Returning here keeps the current room
            // untouched until the user chooses.
            RoomDialogHelper.showEnterRoomGuide(
                DeepLinkNavTaskWithRoom(sourceType, uri, roomId, listener, enterType, retryCount),
                DeepLinkFallbackNavTask(sourceType, uri)
            )
            return
        }
        // Players who are not Audience in an active mini game must confirm first.
        // isSkipLimitDialog bypasses both this check and the guide check.
        val gameState: MiniGameGamingState? = uut5dp.uub825()
        // 在小游戏中，弹框确认离开房间
        if (!isSkipLimitDialog && gameState != null && gameState.getSelfRole() != GameRole.Audience && gameState.isGameActive()) {
            val dialog: CommonDialogV3 = ComponentLocator.load(MiniGameController::class.java).createDialog(MiniGameDialogType.Exit).build()
            // The negative button continues to this room. The positive button runs the URI task
            // without the room details.
            dialog.onNegative = DeepLinkNavTaskWithRoomAlt(sourceType, uri, roomId, listener, enterType, retryCount)
            dialog.onPositive = DeepLinkUriNavTask(sourceType, uri)
            (ActivityTracker.getTopActivity() as FragmentActivity?)?.let { dialog.show(it.supportFragmentManager) }
        } else {
            val roomSessionManager = RoomSessionManager.Holder.INSTANCE
            // Re-entering the current room keeps the session. Only a different room logs out
            // first.
            if (roomId != roomSessionManager.getRoomId()) {
                roomSessionManager.logoutRoom(LogoutReason.Normal, 0)
            }

            var finalRetryCount = retryCount
            var isDeepLink = false

            // Retry count mapping: 9 is kept with isDeepLink false. 10 or 50 are kept with
            // isDeepLink true. Any other value becomes 8 with isDeepLink false, e.g. 3 → 8.
            if (retryCount != 9) {
                if (retryCount != 10 && retryCount != 50) {
                    finalRetryCount = 8
                } else {
                    isDeepLink = true
                }
            }

            // A missing share_uid is reported as an empty string, giving {"share_uid":""}.
            val shareUid = uri.getQueryParameter("share_uid").orEmpty()
            val reportMap: HashMap<String?, String?> = HashMap()
            val jsonObject = JSONObject()
            try {
                jsonObject.put("share_uid", shareUid)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            reportMap["report"] = jsonObject.toString()

            val builder = EnterRoomInfo()
            builder.roomId = roomId
            builder.enterType = enterType
            builder.isDeepLink = isDeepLink
            builder.enterDirectly = true
            builder.retryCount = finalRetryCount
            builder.extras = reportMap
            // A weak reference keeps the room session from holding the listener alive.
            builder.listenerRef = if (listener != null) WeakReference(listener) else null
            // A room info, room id or uid is required to enter a room
            val roomInfo: EnterRoomInfo? =
                if (builder.roomInfo == null && builder.roomId == 0L && builder.uid == 0) {
                    AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one")
                    null
                } else {
                    builder
                }
            RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(roomInfo, PathFrom.Normal)
        }
    }

    @JvmStatic
    fun dispatchDeepLink(activity: Activity, url: String, bundle: Bundle?) {
        val matchState = BusinessResHolder.getInstance().roomStateController.matchState
        // Any non-idle match state blocks deep links and shows the dialog instead. This check runs
        // before the url is validated.
        if (matchState !is MatchState.Idle) { // 语音厅房间内禁止切出到app
            if (activity is FragmentActivity) {
                DialogShower.get().show(activity.getSupportFragmentManager());
            }
            return
        }
        if (TextUtils.isEmpty(url)) {
            return
        }

        val dispatcher = DeepLinkDispatcher()
        try {
            val uri = Uri.parse(url)
            // The match result is ignored. With no handler, dispatch returns false and the
            // fallback runs.
            dispatcher.matchHandler(uri)
            if (dispatcher.dispatch(activity, uri, bundle)) {
                XLog.debug("TAG", "")
            } else {
                XLog.error("DeepLinkNavHelper", "dispatch invalid deep link")
                // Reason 1: no handler or action accepted the URI.
                handleFallback(
                    1,
                    DeepLinkWeihuiActivity.getSourceType(bundle),
                    uri
                )
            }
        } catch (e: Exception) {
            // Parse or handler exceptions are only logged. No fallback is triggered.
            XLog.error("DeepLinkNavHelper", "dispatch() e: ${e.message}")
        }
    }
}

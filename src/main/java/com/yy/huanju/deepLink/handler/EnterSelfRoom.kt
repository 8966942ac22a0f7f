/*
 * Opens the user's own room from a deep link, and must be called from a coroutine. With at least
 * one room, it suspends on a server lookup of the first room's entertainment label. It then either
 * enters that room or shows a tag-selection dialog, depending on whether the resolved tag has a
 * secondary name. With no rooms it goes straight to the dialog. Every path hides the progress
 * indicator on a BaseActivity first.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import app.protocol.label.CheckRoomEntertainLabelReq
import app.protocol.label.CheckRoomEntertainLabelRes
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.manager.room.PendingEnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.sdk.module.chatroom.RoomInfo
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import room.tag.RoomTagInfo
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

/**
 * Only the first entry of roomInfos is used, both for the label request and for entering.
 */
internal suspend fun enterSelfRoom(
    roomInfos: List<RoomInfo>?,
    activity: Activity,
    item: RoomDeepLinkHandler.EnterSelfRoomDeepLinkItem,
    pendingEnterRoomInfo: PendingEnterRoomInfo,
    extras: Bundle?,
    uri: Uri,
    pendingAction: String
) {
    // A null or empty list skips the server lookup and goes to the else branch, which shows the
    // tag dialog with no preset tag.
    if (roomInfos != null && roomInfos.isNotEmpty()) {
        val checkRoomReq = CheckRoomEntertainLabelReq().apply {
            roomId = roomInfos[0].roomId
        }
        XLog.info("DeepLinkHandler", "pull my room tag info, req = $checkRoomReq")
        val timeout = TimeoutConfig.defaultTimeout()
        val protoSourceHelper = ProtoSourceHelper.getInstance()
        // Turns the callback-based send into a suspension that resumes from the response, timeout
        // or refused-send path, each mapped to a NetworkResult.
        val sendResult = suspendCancellableCoroutine<NetworkResult<CheckRoomEntertainLabelRes>> { continuation ->
            continuation.invokeOnCancellation {
                XLog.error("ProtoSourceHelper", "cancel request: $checkRoomReq")
            }
            val callback = object : RequestUICallback<CheckRoomEntertainLabelRes>() {
                override fun onUIResponse(res: CheckRoomEntertainLabelRes?) {
                    val networkResult: NetworkResult<CheckRoomEntertainLabelRes> = if (res == null) {
                        // -12347: empty response
                        NetworkResult.Failure(-12347)
                    } else if (res is ResponseWithCode && !res.isSuccess()) {
                        // A response that carries a non-success code becomes a Failure with that
                        // code, so an unsuccessful body is never wrapped as Success.
                        NetworkResult.Failure(res.resCode)
                    } else {
                        NetworkResult.Success(res)
                    }
                    continuation.safeResume(networkResult)
                }

                override fun onUITimeout() {
                    XLog.error("ProtoSourceHelper", "$this, time out")
                    // -12345: request timed out
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            // A refused send resumes the continuation immediately with a failure instead of
            // waiting for the callback.
            if (!protoSourceHelper.ensureSend(checkRoomReq, callback, timeout, false, 0)) {
                XLog.error("ProtoSourceHelper", "not prepared to send request, 283273")
                // -12348: request could not be sent
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }
        // Every failure, including a timeout or an empty response, collapses to null, so the code
        // below only tells a usable response apart from everything else.
        val checkRoomRes = sendResult.getOrDefault(null)
        XLog.info("DeepLinkHandler", "pull my room tag info finished, res = $checkRoomRes")

        (activity as? BaseActivity<*>)?.hideProgress()
        // Because of the safe call, a null result fails this check; the function then ends without
        // entering the room or reporting.
        if (checkRoomRes?.resCode == 0) {
            val selectedTag = run {
                val myRoomSession = RoomSessionManager.getInstance().roomSessionInfo
                // A current session marked favorite overrides the server's roomTag with its own
                // tag. For example, a favorite session with tag 3 yields 3 even if the server
                // returns 5.
                if (myRoomSession?.isFavorite == true) myRoomSession.tag else checkRoomRes.roomTag
            }
            val roomTagInfo = RoomTagInfo(selectedTag.toByte(), checkRoomRes.roomTag2LabelId)
            // An empty secondary tag name sends the user to pick a tag, seeded with the resolved
            // primary tag, instead of entering the room.
            if (roomTagInfo.secondaryTagName.isEmpty()) {
                XLog.info("DeepLinkHandler", "get my room info request success, but info is null")
                RoomDeepLinkHandler.EnterSelfRoomDeepLinkItem.showRoomTagSelectDialog(activity, pendingEnterRoomInfo, roomTagInfo.roomTag)
                DeepLinkNavHelper.handleFallback(
                    18,
                    DeepLinkWeihuiActivity.getSourceType(extras),
                    uri
                )
            } else {
                RoomDeepLinkHandler.EnterSelfRoomDeepLinkItem.enterRoomWithInfo(roomInfos[0], pendingAction, pendingEnterRoomInfo)
                AppMiscUtils.reportDeepLinkOpen(
                    DeepLinkWeihuiActivity.getSourceType(
                        extras
                    ), uri
                )
                (activity as? DeepLinkWeihuiActivity)?.safeFinish()
            }
            return
        }
    } else {
        XLog.info("DeepLinkHandler", "get my room info request success, but info is null")
        (activity as? BaseActivity<*>)?.hideProgress()
        RoomDeepLinkHandler.EnterSelfRoomDeepLinkItem.showRoomTagSelectDialog(activity, pendingEnterRoomInfo, null)
        DeepLinkNavHelper.handleFallback(
            4,
            DeepLinkWeihuiActivity.getSourceType(extras),
            uri
        )
    }
}

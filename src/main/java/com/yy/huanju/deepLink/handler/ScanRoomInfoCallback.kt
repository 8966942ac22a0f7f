/*
 * Receives the outcome of a room entry started from a scanned deep link. On success it reports the
 * deep-link open and finishes the hosting activity. On failure it shows a resource-string toast
 * and hands the link to the fallback handler.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.camera.core.impl.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.sdk.module.chatroom.RoomInfo

internal class ScanRoomInfoCallback(
    private val item: RoomDeepLinkHandler.ScanEnterRoomDeepLinkItem,
    private val extras: Bundle?, private val uri: Uri, private val activity: Activity
) : RoomSessionManager.RoomEnterListener {
    /**
     * The entered room's details are not used, and the activity is finished only if it is a
     * DeepLinkWeihuiActivity.
     */
    override fun onEnter(roomInfo: RoomInfo) {
        AppMiscUtils.reportDeepLinkOpen(
            DeepLinkWeihuiActivity.getSourceType(
                extras
            ), uri
        )
        (activity as? DeepLinkWeihuiActivity)?.safeFinish()
    }

    /**
     * Every error code takes the same path: the code is logged, then the toast and the fallback
     * follow regardless of its value.
     */
    override fun onEnterError(errorCode: Int) {
        uuig2d.uusk0d(errorCode, "onGetRoomListError(),errorCode: ", "DeepLinkHandler")
        LazyLayoutUtils.postResToast(0L, R.string.chat_room_share_friend_go_home_tip, 0, 12)
        DeepLinkNavHelper.handleFallback(
            4,
            DeepLinkWeihuiActivity.getSourceType(extras),
            uri
        )
    }
}

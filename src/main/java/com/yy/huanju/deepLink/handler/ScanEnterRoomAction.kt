/*
 * Looks up the scanned room by id and picks one of three outcomes. A missing room shows a tip and
 * hands the uri to the deep-link fallback. An empty room whose owner uid differs from
 * ConfigHelper.getFansCount() opens the owner's room-gone page and finishes the deep-link
 * activity. Any other room is entered with a ScanRoomInfoCallback as listener and the sharer's uid
 * in the report extras.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import locator.ComponentLocator
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.internal.ChatRoomShareUnExistActivity
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.kt.RoomInfoApi
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import java.lang.ref.WeakReference
import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.hello.room.impl.utils.PathFrom

internal suspend fun scanEnterRoomAction(
  roomId: Long,
  activity: Activity,
  item: RoomDeepLinkHandler.ScanEnterRoomDeepLinkItem,
  extras: Bundle?,
  uri: Uri,
  shareUid: String,
) {
  // If no RoomInfoApi is located, the result is null and the code takes the missing-room branch,
  // just as it does for a room absent from the returned map.
  val fetchResult = ComponentLocator.get(RoomInfoApi::class.java)?.fetchRoomsByIds(listOf(roomId))
  val roomInfo = fetchResult?.get(roomId)

  if (roomInfo == null) { // 房主已经回家了，不存在这个房间
    LazyLayoutUtils.postTextMessage(ContextColors.string(R.string.chat_room_share_friend_go_home_tip), 0, 200, 10)
    DeepLinkNavHelper.handleFallback(4, DeepLinkWeihuiActivity.getSourceType(extras), uri)
    return
  }

  if (roomInfo.userCount <= 0 && roomInfo.ownerUid != ConfigHelper.getFansCount()) {
    val ownerUid = roomInfo.ownerUid
    // A null contact leaves the avatar url empty and the page still opens.
    val ownerInfo = ComponentLocator.get(ContactRepository::class.java)?.fetchContactByIdOrCache(ownerUid.toInt(), false)
    ChatRoomShareUnExistActivity.start(
      activity, ownerUid,
      ownerInfo?.headiconUrl.orEmpty(), roomInfo.roomName, 0
    )
    (activity as? DeepLinkWeihuiActivity)?.safeFinish()
    return
  }

  RoomSessionManager.getInstance().enterRoomByInfo(
    EnterRoomInfo()
      .apply {
        this.roomId = roomInfo.roomId
        this.roomInfo = roomInfo
        // The callback is held weakly so the pending enter request does not keep the activity
        // reachable.
        this.listenerRef = WeakReference(ScanRoomInfoCallback(item, extras, uri, activity))
        this.retryCount = 71
        val extrasMap = HashMap<String, String>()
        try {
          // For shareUid "123" the report is {"share_uid":"123"}; a JSONException leaves the
          // extras map empty, but the room is still entered.
          val report = JSONObject().apply { put("share_uid", shareUid) }.toString()
          extrasMap["report"] = report
        } catch (e: JSONException) {
          e.printStackTrace()
        }
        this.extras = extrasMap
      }
      .let {
        // an enter request needs a room info, a room id or a uid
        if (it.roomInfo == null && it.roomId == 0L && it.uid == 0) {
          AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
          null
        } else {
          it
        }
      },
    PathFrom.Normal
  )
}

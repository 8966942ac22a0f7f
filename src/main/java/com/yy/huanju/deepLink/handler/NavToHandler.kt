/*
 * Handles the newmain deep-link action by dispatching on the nav_to query parameter to one of four
 * destinations: entering a user's room, the main amusement page, a chat timeline or the gift page.
 * A missing or unknown nav_to value, or a bad uid or chat id, is recorded as a failure result in
 * extraHelper, and nothing opens. Room entry is asynchronous: handle returns after requesting it.
 * The listener later reports success and finishes the deep-link activity, or routes to a fallback
 * on error.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.sdk.module.chatroom.RoomInfo
import deeplink.DeepLinkHandlerBase
import java.lang.ref.WeakReference
import pref.PrefManager
import app.reddot.MineGiftStatusStore
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.log.XLog
import exposure.StatReporter

class NavToHandler : DeepLinkHandlerBase() {
    private val items = ArrayList<DeepLinkHandler>(1).also { it.add(NavToItem()) }

    override fun getHandlers() = items

    class NavToItem : DeepLinkHandler() {
        override fun getAction(): String = "newmain"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val navValue = uri.getQueryParameter("nav_to")
            when (navValue) {
                "enter_room" -> {
                    val uidStr = uri.getQueryParameter("uid")
                    // The value is parsed as a Long and then narrowed to Int. For example, "123"
                    // gives 123, "abc" or a missing parameter gives 0, and 4294967297 keeps only
                    // its low 32 bits and gives 1.
                    val uid = uidStr?.toLongOrNull()?.toInt() ?: 0
                    if (uid == 0) {
                        extraHelper = DeepLinkFailureResult(2, "uid", uidStr)
                        return
                    }
                    // The request is marked handled only after the uid check passes, and before
                    // the asynchronous room entry starts.
                    handled = true
                    val callback: RoomSessionManager.RoomEnterListener = object : RoomSessionManager.RoomEnterListener {
                        override fun onEnter(roomInfo: RoomInfo) {
                            AppMiscUtils.reportDeepLinkSuccess(DeepLinkWeihuiActivity.getSourceType(bundle), uri)
                            (activity as? DeepLinkWeihuiActivity)?.safeFinish()
                        }

                        override fun onEnterError(errorCode: Int) {
                            // For error code 116, a toast is shown only when the target uid is not
                            // the current user's own uid. Fallback 7 is then used in place of the
                            // generic fallback 4.
                            if (errorCode == 116) {
                                val myUidPref = PrefManager.userPref.myUid
                                val myUid = myUidPref.getValue(myUidPref.defaultValue)
                                if (uid != myUid) {
                                    LazyLayoutUtils.showToastWithDuration(
                                            0,
                                            ContextColors.getString(R.string.special_attention_not_in_room)
                                    )
                                }
                                DeepLinkNavHelper.handleFallback(7, DeepLinkWeihuiActivity.getSourceType(bundle), uri)
                                return
                            }
                            DeepLinkNavHelper.handleFallback(4, DeepLinkWeihuiActivity.getSourceType(bundle), uri)
                        }
                    }
                    val fromUid = DeepLinkWeihuiActivity.getFromUid(bundle)
                    XLog.info("TAG", "")
                    if (uid == 0) {
                        return
                    }
                    val roomSessionManager = RoomSessionManager.Holder.INSTANCE
                    val builtInfo = EnterRoomInfo()
                    builtInfo.uid = uid
                    builtInfo.fromUid = fromUid
                    // The enter request holds the listener only through a WeakReference, so it
                    // does not by itself keep the callback alive.
                    builtInfo.listenerRef = WeakReference(callback)
                    // An enter request needs a room info, a room id or a uid
                    val enterRoomInfo = if (builtInfo.roomInfo == null && builtInfo.roomId == 0L && builtInfo.uid == 0) {
                        AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
                        null
                    } else {
                        builtInfo
                    }
                    roomSessionManager.enterRoom(enterRoomInfo, PathFrom.Normal)
                }
                "amusement_page" -> {
                    val tab = uri.getQueryParameter("tab")
                    val action = uri.getQueryParameter("action")
                    Intent(activity, MainActivity::class.java).apply {
                        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity on the back
                        // stack to the front, drops the activities above it, and delivers this
                        // intent to it instead of creating a new instance.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        // tab and action are forwarded only when present and non-empty, while
                        // flag_is_push is always set.
                        if (!tab.isNullOrEmpty()) {
                            putExtra("tab", tab)
                        }
                        if (!action.isNullOrEmpty()) {
                            putExtra("action", action)
                        }
                        putExtra("flag_is_push", true)
                        setAction("cn.zennolia.uu.AMUSEMENT_PAGE")
                        activity.startActivity(this)
                    }
                }
                "timeline" -> {
                    val chatId = uri.getQueryParameter("extra_chat_id")
                    // Checking toLongOrNull first means the later toLong call cannot throw. A
                    // value such as "12a", or an empty value, fails with extra_chat_id named.
                    if (chatId.isNullOrEmpty() || chatId.toLongOrNull() == null) {
                        extraHelper = DeepLinkFailureResult(2, "extra_chat_id", chatId)
                        return
                    }
                    TimelineActivity.startTimelineActivity(activity, chatId.toLong(), "")
                    StatReporter.getInstance().putVecStatValue("1")
                }
                "gift" -> {
                    CustomerServiceNav.openFragment(activity, FragmentContainerActivity.FragmentEnum.MY_GIFT)
                    MineGiftStatusStore.openPath("hello/mine/gift", false)
                }
                else -> {
                    // This branch also covers a missing nav_to, which is recorded with a null
                    // value.
                    extraHelper = DeepLinkFailureResult(2, "nav_to", navValue)
                }
            }
        }
    }
}

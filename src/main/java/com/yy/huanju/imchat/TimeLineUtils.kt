/*
 * Stateless helpers shared by the chat timeline screens. The largest is shareGoHome, which looks
 * up one shared room by id and then, from the reply, enters the room, opens the room-not-live
 * screen or shows the go-home tip, reporting the outcome as is_entered 0, 1 or 2 under event
 * 0103133. The other helpers derive display choices from a message's direction, its payload type
 * or the chat id. The chat id 10003 is treated as the system account, which gets its own bubble,
 * status bar colour and text handling.
 */
package com.yy.huanju.imchat

import android.app.Activity
import android.widget.TextView
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.graphics.uusk0d_2
import androidx.compose.ui.input.pointer.uunnka_2
import stat.StatHelper
import cn.zennolia.uu.R
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.chatroom.internal.ChatRoomShareUnExistActivity
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.datatypes.YYPictureMessage
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.msg.EmojiManager
import image.loader.ImageSizeUtils
import org.json.JSONException
import org.json.JSONObject
import app.chatroom.proto.RoomListRes
import app.chatroom.proto.UserIdListReq
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.sdk.message.datatype.BigoPictureMessage
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import app.report3.ShareRoomMsg
import app.draft.SpannableLinkifier
import app.util3.ActivityTracker
import java.util.HashMap

fun reportToolItemClick(slot: String?) {
    // Only the slot is passed in from the caller; all the optional report fields after it are left
    // null.
    ChatStatReport.CHAT_TOOL_ITEM_CLICK.ReportParams(uuqr1u_2.uuox1i(), slot, null, null, null, null, null, null, null, null, null, null, 0x3FFC).report()
}

/**
 * 打开分享好友并加入在线的房间
 */
fun shareGoHome(
    shareFriendInRoom: ShareRoomMsg,
    reportMap: HashMap<String, String>?,
    stepId: Int
) {
    // The lookup asks for a list holding just the shared room's id, so at most one room is
    // expected back.
    val req = UserIdListReq()
    req.uid = ConfigHelper.getMyUid()
    req.seqId = uusk0d_2.uubvwi()
    val list: ArrayList<Long> = ArrayList()
    list.add(shareFriendInRoom.roomId)
    req.uids = list
    ProtoSourceHelper.getInstance()
        .ensureSend(req, object : RequestUICallback<RoomListRes>() {
            // A timeout shows the same tip as a failed lookup but, unlike the failure branches,
            // reports nothing.
            override fun onUITimeout() {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.chat_room_share_friend_go_home_tip), 0, 0L, 14)
            }

            override fun onUIResponse(res: RoomListRes) {
                // An opRes of 0 counts as success; any other value is reported as is_entered "2"
                // and shows the tip.
                if (res.opRes.toShort() == 0.toShort()) {
                    var roomInfo: RoomInfo? = null
                    val rooms = res.rooms
                    // Only the first returned room is used; an empty or null list falls through to
                    // the "2" branch.
                    if (!rooms.isNullOrEmpty() && rooms.size > 0) {
                        roomInfo = res.rooms[0]
                    }
                    if (roomInfo != null) {
                        // The room is entered when it has users or the current user owns it;
                        // otherwise the room-not-live screen is opened instead.
                        if (roomInfo.userCount > 0 || roomInfo.ownerUid == ConfigHelper.getMyUid()) {
                            val info = EnterRoomInfo()
                            info.roomId = shareFriendInRoom.roomId
                            info.retryCount = 34
                            info.enterType = stepId
                            val extra: MutableMap<String, String> = HashMap()
                            try {
                                val override = JSONObject()
                                override.put(
                                    "share_uid",
                                    java.lang.Long.valueOf(roomInfo.ownerUid.toLong() and 4294967295L)
                                        .toString()
                                )
                                extra["report"] = override.toString()
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                            info.extras = extra
                            // 房间信息、房间 id 和 uid 至少要有一个
                            val enterInfo: EnterRoomInfo? =
                                if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
                                    AppLog.error(
                                        "EnterRoomInfo",
                                        "build: room info or room id or uid must have one"
                                    )
                                    null
                                } else {
                                    info
                                }
                            RoomSessionManager.getInstance()
                                .enterRoomByInfo(
                                    enterInfo,
                                    PathFrom.Normal
                                )
                            // reportMap is the caller's map and is changed in place; is_entered
                            // "0" marks the branch that entered the room.
                            if (reportMap != null) {
                                reportMap["is_entered"] = "0"
                                StatHelper.getInstance().reportDefer("0103133", reportMap)
                            }
                        } else {
                            // With no top activity nothing is shown, yet the "1" outcome is still
                            // reported below.
                            val activity: Activity? =
                                ActivityTracker.getTopActivity()
                            if (activity != null) {
                                ChatRoomShareUnExistActivity.start(
                                    activity,
                                    roomInfo.ownerUid,
                                    shareFriendInRoom.avatarUrl,
                                    roomInfo.roomName,
                                    shareFriendInRoom.roomTag
                                )
                            }
                            if (reportMap != null) {
                                reportMap["is_entered"] = "1"
                                StatHelper.getInstance().reportDefer("0103133", reportMap)
                            }
                        }
                    } else {
                        if (reportMap != null) {
                            reportMap["is_entered"] = "2"
                            StatHelper.getInstance().reportDefer("0103133", reportMap)
                        }
                        uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.chat_room_share_friend_go_home_tip), 0, 0L, 14)
                    }
                } else {
                    if (reportMap != null) {
                        reportMap["is_entered"] = "2"
                        StatHelper.getInstance().reportDefer("0103133", reportMap)
                    }
                    uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.chat_room_share_friend_go_home_tip), 0, 0L, 14)
                }
            }
        })
}

val YYMessage.isOutgoing: Boolean
    /**
     * JvmName keeps this getter from clashing on the JVM with the top-level isOutgoing(YYMessage)
     * function below, which has the same static signature.
     */
    @JvmName("isOutgoingProperty") get() {
        // Direction 0 is read as a message sent by the current user.
        return direction == 0
    }

/** [isOutgoing] in the call form the timeline list, the recall delegate and the item mapping use. */
fun isOutgoing(message: YYMessage): Boolean = message.isOutgoing

/**
 * The uid is cut to an Int before comparing, so any Long whose low 32 bits are 10003 matches, e.g.
 * 4294977299 (10003 + 2^32).
 */
fun isSystemUid(uid: Long) = (uid.toInt() == 10003)

fun getBubbleBackground(chatId: Long) = uunnka_2.uufgaw(
    R.drawable.chatfrom_bg_uu.takeIf {
        !isSystemUid(chatId)
    } ?: R.drawable.chatfrom_bg
)

fun YYVoiceMessage.getVoicePath(): String =
    if (isOutgoing && !bigoMSG.isReverseToSend) {
        this.path
    } else {
        YYVoiceMessage.getRealVoicePath(path)
    }

fun bindTextMessage(imDirection: Int, view: TextView, tx: String) {
    // For the 10003 direction with text containing this fixed phrase, the text is set as is,
    // skipping emoji and link processing.
    if (imDirection == 10003 && tx.isNotEmpty() && tx.contains("好有爱！求祝福，求围观", false)) {
        view.text = tx
        return
    }
    // Emoji and link spans need an Activity context; with no top activity the view's text is left
    // unchanged.
    ActivityTracker.getTopActivity()?.let {
        val sp = EmojiManager.getInstance(it).toSpannable(tx)
        SpannableLinkifier.linkify(it, sp, sp.toString())
        view.text = uue7nb_2.uubvwi(sp)
    }
}

fun loadPictureMessage(view: HelloImageView, msg: YYPictureMessage, url: String?): Unit =
    msg.bigoMSG.let {
        val w: Int
        val h: Int
        // Only a BigoPictureMessage carries dimensions; any other payload loads with a width and
        // height of 0.
        if (it is BigoPictureMessage) {
            w = it.width
            h = it.height
        } else {
            w = 0
            h = 0
        }
        ImageSizeUtils.loadImageWithSize(view, url, w, h)
    }

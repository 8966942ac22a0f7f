/*
 * Handles a tap on one friend row of a share list by branching on the adapter's share type and
 * sending the chosen content to that friend. The target uid comes from adapter.items at the
 * position captured at construction. The shareBundle, roomInfo, shareType and shareParam are read
 * from the adapter at tap time. Depending on the type, the content goes out as an IM message
 * through MsgSendUtil.dispatchMessage, through adapter.shareRoom, or through
 * adapter.shareListener. Room shares with missing data show a toast instead.
 */
package com.yy.huanju.chatroom.internal.adapter

import android.view.View
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.UidConverter
import com.yy.huanju.chatroom.model.ShareItem
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.im.message.bean.PictureSource
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ToastUtil
import convert.NumberParser
import session.SessionWrapper

class ShareItemClickListener(
    private val view: View,
    private val adapter: ChatRoomShareFriendAdapter,
    private val position: Int
) : (Unit) -> Unit {
    /**
     * The Unit argument carries no data. The item at position must be a ShareItem, since every
     * non-else branch casts it and another type would throw ClassCastException.
     */
    override fun invoke(p1: Unit) {
        // shareType is converted to Int to match the numeric type codes below; unlisted codes
        // reach the else branch and do nothing.
        val shareItem = adapter.shareType.toInt()
        when (shareItem) {
            1 -> {
                // 分享图片
                val toUid = UidConverter.toUidLong((adapter.items[position] as ShareItem).uid)
                MsgSendUtil.dispatchMessage(
                    MsgSendUtil.createLocalPictureMessage(
                        PictureSource.SHARE_IMAGE.value,
                        toUid,
                        adapter.shareBundle?.getString("pic") ?: ""
                    )
                )
            }
            19 -> {
                // 分享当前所在房间
                val channelId = RoomManager.Holder.instance.currentRoom()?.tag ?: 0
                val roomInfo = RoomManager.Holder.instance.currentRoom()
                if (roomInfo == null) {
                    ToastUtil.show(0, 14, 0L, uuhzax_2.uuhiwl(R.string.sm))
                } else {
                    adapter.shareRoom(
                        roomId = roomInfo.roomId,
                        name = roomInfo.name,
                        channelId = channelId,
                        ownerUid = roomInfo.ownerUid,
                        msgSendUid = (adapter.items[position] as ShareItem).uid
                    )
                }
            }
            2 -> {
                // 分享房间
                val roomInfo = adapter.roomInfo
                if (roomInfo == null) {
                    LogUtil.e(
                        "ChatRoomShareFriendAdapter",
                        "shareRoom falis, roomInfo:${adapter.roomInfo}"
                    )
                    ToastUtil.show(0, 14, 0L, uuhzax_2.uuhiwl(R.string.sm))
                } else {
                    // Missing info fields fall back to 0L and an empty title, which the check
                    // below turns into an error instead of a share.
                    val roomId = roomInfo.info?.roomId ?: 0L
                    val title = roomInfo.info?.roomName ?: ""
                    val roomTag = roomInfo.extra?.roomTag
                    // A non-empty room tag is parsed as the channel id; a null or empty tag parses
                    // the string "2" instead, both with 0 as the first argument.
                    val channelId = if (!roomTag.isNullOrEmpty()) {
                        NumberParser.parseInt(0, adapter.roomInfo?.extra?.roomTag ?: "2")
                    } else {
                        NumberParser.parseInt(0, "2")
                    }
                    val ownerUid = adapter.roomInfo?.info?.ownerUid ?: 0
                    // Both ids must be non-zero; for example, a roomInfo whose info is null gives
                    // roomId 0L, so it logs, shows the toast and does not share.
                    if (roomId == 0L || ownerUid == 0) {
                        LogUtil.e(
                            "ChatRoomShareFriendAdapter",
                            "shareRoom falis, roomInfo:${adapter.roomInfo}"
                        )
                        ToastUtil.show(0, 14, 0L, uuhzax_2.uuhiwl(R.string.sm))
                    } else {
                        adapter.shareRoom(
                            roomId = roomId,
                            name = title,
                            channelId = channelId,
                            ownerUid = ownerUid,
                            msgSendUid = (adapter.items[position] as ShareItem).uid
                        )
                    }
                }
            }
            68 -> {
                // 分享名片
                val toUid = UidConverter.toUidLong((adapter.items[position] as ShareItem).uid)
                val avatarUrl = adapter.shareBundle?.getString("avatar_url") ?: ""
                val nickName = adapter.shareBundle?.getString("nick_name") ?: ""
                // The bundle's "uid" defaults to 0, and "nick_name" is passed both as the nickname
                // and as the last argument; a null bundle still sends a message with empty
                // strings.
                MsgSendUtil.dispatchMessage(
                    MsgSendUtil.createShareContactMessage(
                        adapter.shareBundle?.getInt("uid") ?: 0,
                        avatarUrl,
                        nickName,
                        toUid,
                        adapter.shareBundle?.getString("sign") ?: "",
                        adapter.shareBundle?.getString("nick_name") ?: ""
                    )
                )

                // With a null bundle the left side is null, never equal to the own uid, so the
                // else branch reports code 3; sharing one's own card reports code 2 without the
                // card's uid.
                if (adapter.shareBundle?.getInt("uid") == SessionWrapper.instance().myUid()) {
                    ShareStatReport.SHARE_INSIDE_SELECT_USER.ShareStatBuilder(
                        null, null, null, 2, (adapter.items[position] as ShareItem).uid, null
                    ).report()
                } else {
                    ShareStatReport.SHARE_INSIDE_SELECT_USER.ShareStatBuilder(
                        null, adapter.shareBundle?.getInt("uid"), null, 3, (adapter.items[position] as ShareItem).uid, null
                    ).report()
                }
            }
            74 -> {
                // 分享消息
                val toUid = UidConverter.toUidLong((adapter.items[position] as ShareItem).uid)
                MsgSendUtil.dispatchMessage(
                    MsgSendUtil.createShareFarmMessage(
                        adapter.shareBundle?.getString("message_text") ?: "",
                        adapter.shareBundle?.getString("message_title") ?: "",
                        adapter.shareBundle?.getString("img_url") ?: "",
                        adapter.shareBundle?.getString("click_text") ?: "",
                        adapter.shareBundle?.getString("click_url") ?: "",
                        toUid
                    )
                )
            }
            111 -> {
                // 分享自定义内容
                val friendUid = (adapter.items[position] as ShareItem).uid
                // The ShareItem uid and share type are passed unconverted along with bundle and
                // param, so the listener decides how to send.
                adapter.shareListener.handleShareClick(friendUid, adapter.shareType, adapter.shareBundle, adapter.shareParam)
            }
            else -> {
                // ignore
            }
        }
    }
}

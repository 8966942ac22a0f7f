/*
 * Handles a tap on one row of the friend share search list by acting on the adapter's share type
 * for the row at position. Type 19 asks for the current room owner's user info and passes a
 * randomly chosen invite text to OwnerInfoGetUserCallback, then sends a share stat and an
 * analytics event. Types 1, 68 and 74 build a message from extraTag values and send it to the
 * row's uid. Type 111 hands the choice to the adapter's shareClickListener, and any other type
 * does nothing.
 */
package com.yy.huanju.chatroom.internal.adapter

import account.AccountHolder
import stat.Analytics
import android.view.View
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.UidConverter
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.im.message.bean.PictureSource
import com.yy.huanju.manager.room.RoomManager
import userinfo.UserInfoFetcher

/**
 * Every branch reads the row's uid from adapter.items at position, so position must be valid for
 * the current item list.
 */
class ShareItemClickAction(
    private val clickedView: View,
    private val adapter: ChatRoomShareFriendSearchAdapter,
    private val position: Int
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        val shareType = adapter.shareType.toInt()
        if (shareType == 19) {
            val picker = RoomManager.PickerHolder.picker
            // tag falls back to 0 when there is no room info, so only a room whose tag is exactly
            // 1 gets the alternative texts.
            val tag = picker.roomInfo()?.tag ?: 0
            val roomInfo = picker.roomInfo()
            if (roomInfo != null) {
                // One of three invite texts is picked at random; tag 1 selects the alternative set
                val inviteText = when (System.currentTimeMillis() % 3) {
                    // For example, a time of 1000 ms gives 1000 % 3 = 1, which selects the second
                    // pair of strings.
                    0L -> if (tag == 1) uuhzax_2.uuhiwl(R.string.b5d) else uuhzax_2.uuhiwl(R.string.b5a)
                    1L -> if (tag == 1) uuhzax_2.uuhiwl(R.string.b5e) else uuhzax_2.uuhiwl(R.string.b5b)
                    else -> if (tag == 1) uuhzax_2.uuhiwl(R.string.b5f) else uuhzax_2.uuhiwl(R.string.b5c)
                }
                val userInfoFetcher = UserInfoFetcher.getInstance()
                val ownerUids = intArrayOf(roomInfo.ownerUid)
                // The callback gets the row position, the room info, the tag and the chosen text,
                // so it has everything needed to finish the invite.
                userInfoFetcher.fetchUserInfo(
                    ownerUids,
                    OwnerInfoGetUserCallback(adapter, position, roomInfo, tag, inviteText)
                )
            }
            // This report runs even when there is no room info, and the room id is then passed as
            // null.
            ShareStatReport.SHARE_INSIDE_SELECT_USER.ShareStatBuilder(
                roomInfo?.roomId, null, null, 1, adapter.items[position].uid, null
            ).report()
            val analytics = Analytics.Holder.instance
            val params = HashMap<String, String>()
            // uid is sent as an unsigned value
            params["to_uid"] = (adapter.items[position].uid.toLong() and 0xffffffffL).toString()
            // With no room info, the safe call yields null, and toString turns that into the text
            // "null".
            params["roomid"] = roomInfo?.roomId.toString()
            params["is_searched"] = "0"
            analytics.reportEvent("0103131", params)
        } else {
            if (shareType == 1) {
                val toUid = UidConverter.toLongValue(adapter.items[position].uid)
                // A missing extraTag or a missing "pic" key falls back to an empty string.
                val picture = adapter.extraTag?.getString("pic") ?: ""
                MsgSendUtil.dispatchMessage(MsgSendUtil.createLocalPictureMessage(PictureSource.SHARE_IMAGE.value, toUid, picture))
            } else if (shareType == 68) {
                val toUid = UidConverter.toLongValue(adapter.items[position].uid)
                val avatarUrl = adapter.extraTag?.getString("avatar_url") ?: ""
                val nickName = adapter.extraTag?.getString("nick_name") ?: ""
                // cardUid falls back to 0 when extraTag is missing.
                val cardUid = adapter.extraTag?.getInt("uid") ?: 0
                val sign = adapter.extraTag?.getString("sign") ?: ""
                val cardNickName = adapter.extraTag?.getString("nick_name") ?: ""
                MsgSendUtil.dispatchMessage(MsgSendUtil.createShareContactMessage(cardUid, avatarUrl, nickName, toUid, sign, cardNickName))
                val extras = adapter.extraTag
                // Stat kind 2 is used when the shared card's uid is the logged-in user's uid.
                // Otherwise kind 3 is used with that card uid, and a missing extraTag also leads
                // to kind 3.
                if (extras != null && extras.getInt("uid") == AccountHolder.get().getUid()) {
                    ShareStatReport.SHARE_INSIDE_SELECT_USER.ShareStatBuilder(
                        null, null, null, 2, adapter.items[position].uid, null
                    ).report()
                } else {
                    ShareStatReport.SHARE_INSIDE_SELECT_USER.ShareStatBuilder(
                        null, adapter.extraTag?.getInt("uid"), null, 3, adapter.items[position].uid, null
                    ).report()
                }
            } else if (shareType == 74) {
                val toUid = UidConverter.toLongValue(adapter.items[position].uid)
                // Each missing field falls back to an empty string.
                val messageText = adapter.extraTag?.getString("message_text") ?: ""
                val messageTitle = adapter.extraTag?.getString("message_title") ?: ""
                val imageUrl = adapter.extraTag?.getString("img_url") ?: ""
                val clickText = adapter.extraTag?.getString("click_text") ?: ""
                val clickUrl = adapter.extraTag?.getString("click_url") ?: ""
                MsgSendUtil.dispatchMessage(MsgSendUtil.createShareFarmMessage(messageText, messageTitle, imageUrl, clickText, clickUrl, toUid))
            } else if (shareType == 111) {
                // No message is built here; the listener receives the raw share type, extras and
                // sub type.
                adapter.shareClickListener.handleShareClick(
                    adapter.items[position].uid,
                    adapter.shareType,
                    adapter.extraTag,
                    adapter.shareSubType
                )
            }
        }
    }
}

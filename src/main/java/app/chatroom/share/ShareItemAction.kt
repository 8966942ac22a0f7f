/*
 * Runs the share to one chosen friend row: as a (Unit) -> Unit function it reads
 * shareItem.pageSize and, for each listed value, either hands off to the activity, sends a room
 * invite built from the room session or the view model, or builds a picture, contact-card or farm
 * message from savedState strings and dispatches it through MsgSendUtil. The friend is always
 * shareItem.items[position], so position must be a valid index into that list when invoke runs.
 * Values other than those listed do nothing.
 */
package app.chatroom.share

import android.view.View
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import app.config3.UidCache
import cn.zennolia.uu.R
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.im.message.bean.PictureSource
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.lorlator.mobile.util.CommonUtils

class ShareItemAction(
    textView: TextView,
    @JvmField val shareItem: ShareFriendAdapter,
    @JvmField val position: Int) :
    (Unit) -> Unit {
    /**
     * Exposes the TextView passed to the constructor as a plain View; invoke never reads it.
     */
    @JvmField
    val view: View = textView

    override fun invoke(unit: Unit) {
        // The when has no else branch, so a pageSize outside 111, 19, 2, 1, 68 and 74 leaves
        // invoke without sharing anything and without showing any error.
        when (shareItem.pageSize.toInt()) {
            111 -> {
                // The friend's uid, the page size, savedState and selectedUid all go to the
                // activity, which does the whole share for this case.
                shareItem.activity.handleShareClick(
                    shareItem.items[position].uid,
                    shareItem.pageSize,
                    shareItem.savedState,
                    shareItem.selectedUid
                )
            }
            19 -> {
                val roomSession = RoomSessionManager.Holder.instance
                // tag is read before the null check and falls back to 0 when there is no current
                // room; currentRoom() is then called a second time for the room itself.
                val tag = roomSession.roomState.currentRoom()?.tag ?: 0
                val room = roomSession.roomState.currentRoom() ?: run {
                    // With no current room, the chatroom_share_fail string is passed on and invoke
                    // returns before any invite is built.
                    uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.chatroom_share_fail), 0, 0L, 14)
                    return
                }
                ShareFriendAdapter.shareRoomInvite(
                    shareItem, room.roomId, room.name, tag, room.ownerUid,
                    shareItem.items[position].uid
                )
            }
            2 -> {
                val roomViewModel = shareItem.viewModel
                if (roomViewModel == null) {
                    AppLog.error(
                        "ChatRoomShareFriendAdapter",
                        "shareRoom falis, roomInfo:$roomViewModel"
                    )
                    uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.chatroom_share_fail), 0, 0L, 14)
                    return
                }
                // Missing roomInfo gives roomId 0 and an empty name, and a missing owner gives 0,
                // so the check below sends those cases down the error branch instead of sharing.
                val roomId = roomViewModel.roomInfo?.roomId ?: 0L
                val roomName = roomViewModel.roomInfo?.roomName ?: ""
                val tag: Int
                // A non-empty roomTag is parsed; a null or empty one parses the literal "2"
                // instead.
                tag = if (roomViewModel.roomInfoExtra?.roomTag?.isNotEmpty() == true) {
                    CommonUtils.parseIntOrDefault(0, shareItem.viewModel?.roomInfoExtra?.roomTag ?: "2")
                } else {
                    CommonUtils.parseIntOrDefault(0, "2")
                }
                val roomOwnerId = shareItem.viewModel?.roomInfo?.ownerUid ?: 0
                // Both ids must be nonzero; for example roomId 0 with owner 5 logs the view model
                // and shows the failure text.
                if (roomId != 0L && roomOwnerId != 0) {
                    ShareFriendAdapter.shareRoomInvite(
                        shareItem, roomId, roomName, tag, roomOwnerId,
                        shareItem.items[position].uid
                    )
                } else {
                    AppLog.error(
                        "ChatRoomShareFriendAdapter",
                        "shareRoom falis, roomInfo:${shareItem.viewModel}"
                    )
                    uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.chatroom_share_fail), 0, 0L, 14)
                }
            }
            1 -> //分享聊天图片
            {
                // Masking with 0xffffffffL reads the Int uid as unsigned, so a uid of -1 becomes
                // 4294967295 rather than a negative Long.
                val uid = shareItem.items[position].uid.toLong() and 0xffffffffL
                // The picture path comes from the "pic" key and is an empty string when the key or
                // savedState is missing.
                val path = shareItem.savedState?.getString("pic") ?: ""
                val localMessage = MsgSendUtil.createLocalPictureMessage(
                    PictureSource.SHARE_IMAGE.value,
                    uid, path
                )
                MsgSendUtil.dispatchMessage(localMessage)
            }
            68 -> {
                val uid = shareItem.items[position].uid.toLong() and 0xffffffffL
                val userHeadUrl = shareItem.savedState?.getString("avatar_url") ?: ""
                val userName = shareItem.savedState?.getString("nick_name") ?: ""
                val userId = shareItem.savedState?.getInt("uid") ?: 0
                val userSignature = shareItem.savedState?.getString("sign") ?: ""
                val userCode = shareItem.savedState?.getString("nick_name") ?: ""
                val message = MsgSendUtil.createShareContactMessage(
                    userId, userHeadUrl,
                    userName, uid, userSignature, userCode
                )
                MsgSendUtil.dispatchMessage(message)
                // When savedState is null the left side is null, the comparison is false, and the
                // else branch reports with a null shared uid.
                if (shareItem.savedState?.getInt("uid") == UidCache.getInstance().myUid) {
                    // 分享自己的名片
                    // Share action 2 (own card) to the chosen user.
                    ShareStatReport.SHARE_INSIDE_SELECT_USER.ShareStatBuilder(
                        null, null, null, 2, shareItem.items[position].uid, null)
                        .report()
                } else {
                    // 分享他人的名片
                    // Share action 3 (another user's card, whose uid is the shared one) to the chosen user.
                    ShareStatReport.SHARE_INSIDE_SELECT_USER.ShareStatBuilder(
                        null, shareItem.savedState?.getInt("uid"), null, 3, shareItem.items[position].uid, null)
                        .report()
                }
            }
            74 -> {
                val uid = shareItem.items[position].uid.toLong() and 0xffffffffL
                // Each field of the farm message comes from its own savedState key and falls back
                // to an empty string when missing.
                val en_message =
                    shareItem.savedState?.getString("message_text") ?: ""
                val en_message_title =
                    shareItem.savedState?.getString("message_title") ?: ""
                val en_img_url =
                    shareItem.savedState?.getString("img_url") ?: ""
                val action_text =
                    shareItem.savedState?.getString("click_text") ?: ""
                val action_url =
                    shareItem.savedState?.getString("click_url") ?: ""
                val localMessage = MsgSendUtil.createShareFarmMessage(
                    en_message,
                    en_message_title,
                    en_img_url,
                    action_text,
                    action_url,
                    uid
                )
                MsgSendUtil.dispatchMessage(localMessage)
            }
        }

    }
}

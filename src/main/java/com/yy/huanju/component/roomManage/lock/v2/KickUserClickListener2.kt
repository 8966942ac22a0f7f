/*
 * Handles a tap on the kick button of a user row in the room lock dialog. It builds a stat event
 * for the kick, then blocks the kick with a short notice when the guide config allows it and the
 * user is on a mic. Otherwise it asks for confirmation in a dialog and sends the kick request only
 * when that dialog is confirmed.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import locator.ComponentLocator
import app.room.limit.RoomLimitConfig
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.widget.dialog.CommonDialogV3

class KickUserClickListener2(
    val userId: Int,
    val viewModel: PrivacyRoomLockItemBinder,
    val member: PrivacyRoomLockItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The event is built before any check, so it is built even when the kick is then blocked
        // or the view model is null.
        ChatRoomStatReport.KICK_USER_IN_LOCK_DIALOG.Builder(
            roomId = RoomSessionManager.getInstance().roomId2,
            roomTag = ComponentLocator.getInstance<IRoomTagApi>()?.getCurrentRoomTag()?.roomTag,
            roomTagSecond = ComponentLocator.getInstance<IRoomTagApi>()?.getCurrentRoomTag()
                ?.secondaryTagName,
            otherUid = userId,
            isSecretRoom = RoomSessionManager.getInstance().roomSessionInfo?.isLocked.let {
                // A null lock state counts as unlocked and gives "0".
                if (it == true) "1" else "0"
            }

        ).build()
        // With no inner view model, nothing past the stat event happens.
        viewModel.viewModel?.apply {
            member.groupMemberStruct.let { member ->
                if (RoomLimitConfig.canShowGuide()
                    && JaldeVikManager.getInstance().isUidOnMic(member.uid.intValue)) {
                    uuig2d.uuy846(0L, R.string.can_not_kick_user, 0, 14)

                    // This returns from onClick itself, because apply and let are inline, so no
                    // confirm dialog is built.
                    return
                }
                val builder = CommonDialogV3.DialogBuilder().also {
                    it.title = uunnka_2.uuhiwl(R.string.chatroom_kick_title)
                    it.message = uunnka_2.uuhe7j(R.string.chatroom_kick_content, member.nickname)
                    it.positiveText = uunnka_2.uuhiwl(R.string.chatroom_kick_postitive_btn)
                    it.negativeText = uunnka_2.uuhiwl(R.string.chatroom_kick_nagative_btn)
                    // The dialog can be dismissed by back or an outside touch, and then no kick is
                    // sent.
                    it.cancelable = true
                    it.canceledOnTouchOutside = true
                    // The uid is read from the row's member struct, not from the userId field.
                    it.onPositive = {
                        sendKickUserRequest(member.uid.intValue)
                    }
                }
                // The dialog is only shown when the top activity can host it
                (ActivityTracker.AppContext.getTopActivity() as? BaseActivity<*>)?.let { activity ->
                    builder.build().show(activity.supportFragmentManager)
                }
            }
        }
    }

}

/*
 * Shows a confirm dialog and reports that it was shown. The positive button reports "1" and may
 * open RoomTagFragment, and the negative button reports "0".
 */
package com.yy.huanju.chatroom.tag.impl

import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.view.RoomTagFragment
import com.yy.huanju.veltenor.view.v2.VelteNorDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3

fun showRoomTagDialog(manager: FragmentManager?) {
    val title = ResourceUtils.getString(R.string.aio)
    val closeButtonContent = ResourceUtils.getString(R.string.clt)

    // A positive click goes on only when MonitorListener.isAllowed() returns true. It first
    // dismisses any VelteNorDialogFragment under that tag, then calls RoomTagFragment.show with 2.
    CommonDialogV3.create(
        backgroundRes = R.drawable.e0,
        title = title,
        negativeText = closeButtonContent,
        negativeBgRes = R.drawable.e2,
        showDefaultConfirm = true,
        onCancelListener = null,
        positiveDrawableBg = null,
        onPositive = {
            // 去设置
            ChatRoomStatReport.GAME_ROOM_SWITCH_PLAY_METHOD_DIALOG_CLICK
                .reportGameRoomRestrictionsEvent("1")
            if (MonitorListener.isAllowed()) {
                // 关闭数字游戏的弹窗
                val velteNorDialogFragment: VelteNorDialogFragment? =
                    manager?.findFragmentByTag("VelteNorDialogFragment") as? VelteNorDialogFragment
                // The as? cast and the ?. calls skip the dismiss when manager is null or no
                // fragment of that type has the tag. dismissAllowingStateLoss does not throw if
                // state was already saved.
                velteNorDialogFragment?.dismissAllowingStateLoss()

                // 跳转到设置类型
                RoomTagFragment.show(manager, 2)
            }
        },
        onNegative = {
            // 取消
            ChatRoomStatReport.GAME_ROOM_SWITCH_PLAY_METHOD_DIALOG_CLICK
                .reportGameRoomRestrictionsEvent("0")
        }
    ).show(manager)

    // This is reported right after show returns, before any button is clicked.
    ChatRoomStatReport.GAME_ROOM_SWITCH_PLAY_METHOD_DIALOG_SHOW
        .reportGameRoomRestrictionsEvent()
}

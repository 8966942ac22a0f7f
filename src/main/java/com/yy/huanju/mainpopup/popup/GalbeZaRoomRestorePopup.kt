/*
 * Offers to take the user back to a saved voice room once the main page is up. It needs a live
 * activity and restore data from GalbeZaRoomStateController.SavedRoomInfo, and it cancels if
 * either is missing. The room controller's match state picks the dialog: while it is Chatting, a
 * confirm-only dialog is shown; otherwise a dialog with both cancel and confirm offers the switch.
 */
package com.yy.huanju.mainpopup.popup

import androidx.compose.foundation.lazy.layout.LazyLayoutTaskFunction
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.window.layout.uuso1q
import business.holder.BusinessResHolder
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.chatroom.newRoom.fragment.ChatValroTecAction
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import com.yy.huanju.widget.dialog.CommonDialogV3

class GalbeZaRoomRestorePopup : BaseMainPopup() {
    override val name: String
        get() = "GalbeZaRoomRestorePopup"
    override val priority: PopupPriority
        get() = PopupPriority.VOICE_LOVER_ROOM_RESTORE

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (activity.isFinishedOrFinishing()) {
            popupCallback.cancel()
            return
        }
        // Null restore info means there is no room to return to, so the popup cancels through the
        // elvis.
        val restoreParam =
            GalbeZaRoomStateController.SavedRoomInfo.restoreInfo() ?: return popupCallback.cancel()

        // The match state comes from the roomStateController in BusinessResHolder, read once at
        // the moment the popup runs.
        if (BusinessResHolder.getInstance().roomStateController.matchState is MatchState.Chatting) {
            // 已进入房间
            val title = uunnka_2.uuhiwl(R.string.voice_lover_enter_room_hint)
            // This dialog has only a confirm button; its positive action is a
            // LazyLayoutTaskFunction built with 3, the activity and restoreParam, and the method
            // returns so the second dialog is skipped.
            CommonDialogV3.create(
                title = title,
                onPositive = LazyLayoutTaskFunction(3, activity, restoreParam),
                showDefaultConfirm = true
            ).show(activity.supportFragmentManager)
            return
        }
        // 有房间被挂起
        val title = uunnka_2.uuhiwl(R.string.voice_lover_restore_hint)
        // A suspended room offers both buttons, and the right one switches to the saved room
        // through ChatValroTecAction.
        CommonDialogV3.create(
            title = title,
            onNegative = uuso1q(5),
            showDefaultCancel = true,
            onPositive = ChatValroTecAction(1, activity, restoreParam),
            showDefaultConfirm = true
        ).show(activity.supportFragmentManager)
    }

}

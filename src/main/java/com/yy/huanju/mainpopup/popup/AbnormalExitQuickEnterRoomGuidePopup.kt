/*
 * Decides whether the main screen should show a dialog offering a quick return to the room left
 * after an abnormal exit. The activity state, the RoomStatusGuarder verdict, the room name and a
 * reminder cooldown can each stop it, and it then cancels through PopupDialogController. Otherwise
 * it stores the display time, registers the dialog with the controller and shows it.
 */
package com.yy.huanju.mainpopup.popup

import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.mainpage.reporter.FunctionBlockReport
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.view.AbnormalExitDialog
import com.yy.huanju.manager.room.RoomStatusGuarder
import pref.PrefManager
import java.util.concurrent.TimeUnit

class AbnormalExitQuickEnterRoomGuidePopup : BaseMainPopup() {

    override val name: String = "AbnormalExitQuickEnterRoomGuidePopup"

    override val priority = PopupPriority.ABNORMAL_EXIT_QUICK_ENTER_ROOM_GUIDE

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (!activity.isNotFinishedOrFinishing) {
            popupCallback.cancel()
        } else {
            val (shouldShow, roomData) = RoomStatusGuarder.checkShouldShowEnterRoomGuide()
            if (!shouldShow) {
                popupCallback.cancel()
            } else if (roomData?.roomName?.isNotEmpty() != true) {
                popupCallback.cancel()
                return
            } else { // showDialog
                val roomPrefs = PrefManager.defaultPref
                val noMoreReminders = roomPrefs.noMoreRemindersAbnormalExit.let { it.getBoolean(it.defaultValue) }
                // The cooldown applies only when noMoreReminders is true: a dialog last shown 3
                // days ago is suppressed, one shown 16 days ago is not.
                if (noMoreReminders && (System.currentTimeMillis() - roomPrefs.lastAbnormalExitDialogTimestamp.getLong() < COOLDOWN_MILLIS)) {
                    popupCallback.cancel()
                    return
                }

                // Stored before showing, so the next cooldown check counts from this display.
                roomPrefs.lastAbnormalExitDialogTimestamp.setValue(System.currentTimeMillis())
                val dialog = AbnormalExitDialog.newInstance(
                    roomData?.roomOwnerUid,
                    ContextColors.getString(R.string.abnormal_exit_room_dialog_tips, roomData?.roomName),
                    false,
                    true,
                    noMoreReminders,
                    null,
                    null,
                    {
                        // This callback also clears the remembered room data, so the guide is not
                        // offered again for it.
                        AbnormalExitDialog.hotFixDontEnterRoom()
                        RoomStatusGuarder.clearLastRoomDataWhenEnterRoomByGuide()
                    },
                    { },
                    { },
                    null
                )
                // The dialog is handed to the controller before it is shown.
                popupCallback.show(dialog)
                dialog.show(activity.supportFragmentManager)
                FunctionBlockReport.ABNORMAL_LOGOUT_ROOM_QUICK_ENTER_DIALOG_DISPLAY_ACTION_8.ReportBuilder().report()
            }
        }

        // Reached on the finished-activity, not-shown and displayed paths; both early returns skip
        // it.
        PrefManager.defaultPref.roomStatus.setString("")
    }

    companion object {
        @JvmField
        val COOLDOWN_MILLIS = TimeUnit.DAYS.toMillis(15)
    }
}

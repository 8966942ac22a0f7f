/*
 * Shows HomeEnterRoomGuideDialog with the given guide info and config, but only while the activity
 * is alive, resumed and not in a room. In any other case it cancels the controller at once. The
 * dialog gets the controller and uut0wv_2(this, popupCallback). RoomEnterListener ends the popup
 * once a join path is reported: it unregisters itself, then posts a controller cancel 1000 ms
 * later.
 */
package com.yy.huanju.mainpopup.popup

import androidx.compose.foundation.layout.uut0wv_2
import androidx.lifecycle.Lifecycle
import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuideDialog
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuideInfo
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuidePopupConfig
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.RoomSessionManager
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import sg.bigo.log.XLog
import app.util3.MainThread2

class HomeEnterRoomGuidePopup(
    private val guideInfo: HomeEnterRoomGuideInfo,
    private val config: HomeEnterRoomGuidePopupConfig,
) : BaseMainPopup() {

    override val name: String = "HomeEnterRoomGuidePopup"

    override val priority: PopupPriority = PopupPriority.NEW_USER_RECEPTION

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        XLog.info(TAG, "start show")
        // All three checks must pass. For example, a paused activity or a non-null current room
        // skips the dialog and cancels.
        val canShow = activity.isNotFinishedOrFinishing && activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) &&
                RoomSessionManager.getInstance().roomState.currentRoom() == null
        if (canShow) {
            HomeEnterRoomGuideDialog.show(activity.supportFragmentManager, guideInfo, config, popupCallback, uut0wv_2(this, popupCallback))
        } else {
            XLog.info(TAG, "skip home enter room guide before show")
            popupCallback.cancel()
        }
    }

    /**
     * Inner class, so each instance is tied to this popup and holds the one controller it will
     * cancel.
     */
    inner class RoomEnterListener(val callback: PopupDialogController) : NoOpRoomListener2() {
        override fun onJoinPath(
            code: Int,
            roomId: Long,
            flag: Boolean,
            pathFrom: PathFrom,
            pathTo: PathTo,
            extra: Int,
        ) {
            // Runs for any join result code, success or not. It removes itself first, so a later
            // join event through RoomSessionManager does not reach this listener again.
            RoomSessionManager.getInstance().removeRoomListener(this)
            // The cancel is delayed by 1000 ms rather than issued inside the callback.
            MainThread2.postDelayed({ callback.cancel() }, 1000)
        }
    }

    companion object {
        private const val TAG = "HomeEnterRoomGuidePopup"
    }
}

/*
 * Runs the new-user reception when the popup queue calls showPopup. If app config hasn't finished
 * updating, the popup is dismissed and ResumeListener resumes the controller on the next config
 * change. Otherwise a strategy read from config either cancels, launches tryShowCrushMatchDialog
 * on appScope, or, for auto entry, spends a one-shot preference flag. In that last case, when the
 * reception switch is 2, the code pulls the recommended room list and enters its first room, and
 * RoomEnterListener cancels the popup a second after the join. Every branch reports back through
 * the same PopupDialogController.
 */
package com.yy.huanju.mainpopup.popup

import pelrimex.ConfigListener
import pelrimex.ConfigManager
import common.UiThread
import app.config.init.AppConfigUpdater
import com.yy.huanju.MainActivity
import com.yy.huanju.chatroom.RoomEnterCallback
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchChooseTypeDialog
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchManager
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.report.NewUserReceptionStatReport
import com.yy.huanju.mainpage.model.sendFetchRecommendRoomListReq
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.RoomSessionManager
import com.lorlator.mobile.util.CommonUtils
import com.yy.sdk.module.chatroom.RoomInfo
import locator.ComponentLocator
import pref.PrefManager
import androidx.lifecycle.lifecycleScope
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import sg.bigo.log.XLog
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import coroutine.AppDispatchers
import result.getOrDefault
import java.util.Calendar

/**
 * forceShowCrush skips strategy selection and the reception flag, and is copied into the crush
 * dialog's forceMatch.
 */
class NewUserReceptionPopup(var forceShowCrush: Boolean) : BaseMainPopup() {
    private val popupName = "NewUserReceptionPopup"

    override val name: String get() = popupName

    override val priority: PopupPriority get() = PopupPriority.NEW_USER_RECEPTION

    /**
     * Set by tryShowCrushMatchDialog just before the dialog goes to the controller; it stays null
     * if that path never shows a dialog.
     */
    var crushMatchDialog: CrushMatchChooseTypeDialog? = null

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        XLog.i(TAG, "start show, forceShowCrush: $forceShowCrush")
        // The shared listener gets this call's controller first, so a later config change resumes
        // the right one.
        resumeListener.popupCallback = popupCallback

        if (!AppConfigUpdater.configUpdated) {
            XLog.i(TAG, "wait setting init")
            popupCallback.dismiss()
            // The popup is dismissed rather than cancelled while it waits, and onConfigsChanged
            // calls resume() on the stored controller.
            ConfigManager.addListener(resumeListener, true)
            return
        }

        // Removing the listener once config is ready stops later config changes from resuming a
        // popup that has already moved on.
        ConfigManager.removeListener(resumeListener)

        if (forceShowCrush) {
            appScope.launch { tryShowCrushMatchDialog(popupCallback, this@NewUserReceptionPopup, activity) }
            return
        }

        // A value of 0, 1 or 2 maps straight to auto entry, crush match or the home guide. A value
        // of -1 falls back to a boolean read, with true giving crush match and false auto entry,
        // and any other value, such as 5, gives INVALID.
        val strategy = when ((androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(-1,
            androidx.compose.foundation.selection.uuzuo6_2(2)) as Number).toInt()) {
            -1 -> {
                if (androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(false,
                        androidx.compose.ui.text.uuzddx_2(4)) as Boolean) {
                    // 走 新人推荐
                    NewUserReceptionStrategy.CRUSH_MATCH
                } else {
                    // 走 进房
                    NewUserReceptionStrategy.AUTO_ENTER_ROOM
                }
            }
            0 -> {
                NewUserReceptionStrategy.AUTO_ENTER_ROOM
            }
            1 -> {
                NewUserReceptionStrategy.CRUSH_MATCH
            }
            2 -> {
                NewUserReceptionStrategy.HOME_ENTER_ROOM_GUIDE
            }
            else -> {
                NewUserReceptionStrategy.INVALID
            }
        }

        when (strategy) {
            NewUserReceptionStrategy.HOME_ENTER_ROOM_GUIDE -> { // 走引导进房弹框
                XLog.i(TAG, "cancel show, home enter room guide handled by standalone popup")
                popupCallback.cancel()
                return
            }
            NewUserReceptionStrategy.CRUSH_MATCH -> { // 新人推荐
                appScope.launch { tryShowCrushMatchDialog(popupCallback, this@NewUserReceptionPopup, activity) }
                return
            }
            NewUserReceptionStrategy.INVALID -> {
                XLog.i(TAG, "cancel show, invalid strategy")
                popupCallback.cancel()
                return
            }
            NewUserReceptionStrategy.AUTO_ENTER_ROOM -> { // 走默认进房
                val receptionFlag = PrefManager.userStatus.newUserReceptionFlag
                // The flag is cleared before the switch is checked, so it is spent even when the
                // switch isn't 2 or the activity is finishing; a second pass then cancels with
                // "pref is false".
                if (!receptionFlag.getBoolean(receptionFlag.defaultValue)) {
                    XLog.i(TAG, "cancel show, pref is false")
                    popupCallback.cancel()
                    return
                }
                PrefManager.userStatus.newUserReceptionFlag.setValue(false)
                XLog.i(TAG, "try show new user reception")
            }
        }

        // Only switch value 2 goes on to the room pull; every other value cancels the popup.
        when (HelloAppConfig.newUserReceptionSwitchV3) {
            2 -> {
                if (activity.isNotFinishedOrFinishing==true) {
                    // lifecycleScope cancels the pull when the activity is destroyed.
                    activity.lifecycleScope.launch { this@NewUserReceptionPopup.pull(popupCallback) }
                } else {
                    // Failure reason "0_4" is reported only when reception reached this point but the
                    // activity was finished or finishing.
                    popupCallback.cancel()
                    NewUserReceptionStatReport.NEW_USER_RECEPTION_ACTION_2.StatRecord(null, "0_4", 0).send()
                }
            }

            else -> {
                popupCallback.cancel()
                return
            }
        }
    }

    private fun isCurrentTimeInRange(start: String, end: String): Boolean {
        val startTimeParts = start.split(":")
        val startHour = CommonUtils.parseIntOrDefault(0, startTimeParts[0])
        val startMinute = CommonUtils.parseIntOrDefault(0, startTimeParts[1])
        val startSecond = CommonUtils.parseIntOrDefault(0, startTimeParts[2])

        val endTimeParts = end.split(":")
        val endHour = CommonUtils.parseIntOrDefault(0, endTimeParts[0])
        val endMinute = CommonUtils.parseIntOrDefault(0, endTimeParts[1])
        val endSecond = CommonUtils.parseIntOrDefault(0, endTimeParts[2])

        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val currentMonth = Calendar.getInstance().get(Calendar.MONTH)
        val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

        val startCalendar = Calendar.getInstance()
        startCalendar.set(currentYear, currentMonth, currentDay, startHour, startMinute, startSecond)
        val startStamp = startCalendar.time
        XLog.i(TAG, "startStamp = $startStamp")

        val endCalendar = Calendar.getInstance()
        endCalendar.set(currentYear, currentMonth, currentDay, endHour, endMinute, endSecond)
        val endStamp = endCalendar.time
        XLog.i(TAG, "endStamp = $endStamp")

        val currentStamp = Calendar.getInstance().time
        XLog.i(TAG, "currentStamp = $currentStamp")

        return currentStamp >= startStamp && currentStamp <= endStamp
    }

    /**
     * The auto-enter pull: enters the first room of the recommended room list, and the popup is
     * cancelled a second after the entry (RoomEnterListener); with no room to enter, it is
     * cancelled at once.
     */
    private suspend fun pull(popupCallback: PopupDialogController) {
        // getOrDefault turns a failed request into null, and an empty list or one with no RoomInfo
        // also gives null, which takes the no-room cancel.
        val room = sendFetchRecommendRoomListReq().getOrDefault(null)?.roomInfos
            ?.filterIsInstance<RoomInfo>()?.firstOrNull()
        withContext(AppDispatchers.ui()) {
            if (room == null) {
                XLog.i(TAG, "cancel show, no room to enter")
                popupCallback.cancel()
                return@withContext
            }
            // Registering before the entry request lets the listener see the join that follows.
            RoomSessionManager.instance.addRoomListener(RoomEnterListener(popupCallback))
            val enterRoomInfo = EnterRoomInfo()
            enterRoomInfo.roomId = room.roomId
            ComponentLocator.load(RoomEnterCallback::class.java).enterRoomDefault(enterRoomInfo, PathFrom.Auto)
        }
    }

    /**
     * There is one listener per popup instance, and its popupCallback is overwritten on each
     * showPopup call.
     */
    private val resumeListener = ResumeListener()

    inner class ResumeListener : ConfigListener {
        var popupCallback: PopupDialogController? = null
        override fun onConfigsChanged(changedKeys: ArrayList<*>?) {
            popupCallback?.resume()
        }
    }

    inner class RoomEnterListener(private val popupCallback: PopupDialogController) : NoOpRoomListener2() {
        override fun onJoinPath(uid: Int, roomId: Long, isOwner: Boolean, pathFrom: PathFrom, pathTo: PathTo, roomType: Int) {
            // The listener removes itself on the first join, so later joins don't cancel again.
            RoomSessionManager.instance.removeRoomListener(this)
            // The cancel is posted to the UI thread 1000 ms after the room is entered.
            UiThread.postDelayed({ popupCallback.cancel() }, 1000L)
        }
    }

    companion object {
        private const val TAG = "NewUserReceptionPopup"
    }
}

/**
 * Fetches the crush match config and shows the style dialog through the popup's callback; with no
 * config, or once the activity is going, the popup is cancelled instead.
 */
internal suspend fun tryShowCrushMatchDialog(
    popupCallback: PopupDialogController,
    popup: NewUserReceptionPopup,
    activity: MainActivity
) {
    // The fetch runs on the caller's coroutine context, which is appScope in both callers, and the
    // UI work follows on the UI dispatcher.
    val config = CrushMatchManager.fetchMatchConfig().getOrDefault(null)
    withContext(AppDispatchers.ui()) {
        // The activity is checked after the suspending fetch, since it may have finished in the
        // meantime.
        if (config == null || !activity.isNotFinishedOrFinishing) {
            popupCallback.cancel()
            return@withContext
        }
        val dialog = CrushMatchChooseTypeDialog()
        dialog.config = config
        dialog.forceMatch = popup.forceShowCrush
        dialog.popupCallback = popupCallback
        popup.crushMatchDialog = dialog
        // Unlike the other popups, the dialog is handed only to the controller, and nothing here
        // calls show on a fragment manager.
        popupCallback.show(dialog)
    }
}

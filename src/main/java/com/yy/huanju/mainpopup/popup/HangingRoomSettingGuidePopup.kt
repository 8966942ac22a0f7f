/*
 * Guides the user to the hanging-room settings from the main page when a room status is still
 * recorded. It cancels unless the activity is alive, the room status has a non-empty room name and
 * foreground location permission is on. On Android 11 and up it also checks the process's last
 * exit info and allows at most one show in three days; older versions show it only once. When
 * every check passes, it stores the show marker, refreshes the hanging-room red dot through an
 * EventBus proxy, clears the saved room status and shows AbnormalExitDialog, which is registered
 * with the controller first.
 */
package com.yy.huanju.mainpopup.popup

import app.action.RedStarListener
import android.app.ApplicationExitInfo
import android.os.Build
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.commonModel.cache.CallbackDispatcher
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.view.AbnormalExitDialog
import com.yy.huanju.manager.room.RoomStatusGuarder
import com.yy.huanju.settings.hangingroom.HangingRoomSettingGuideUtil
import com.yy.huanju.settings.hangingroom.HangingRoomSettingStatReport
import com.yy.huanju.settings.hangingroom.ShowDialogCloseAction
import com.yy.huanju.settings.hangingroom.ShowDialogGoToSettingAction
import com.yy.huanju.util.AppLog
import app.permission.CompatFactory
import java.lang.reflect.Proxy
import observer.EventBus
import observer.ListenerProxyHandler
import app.pref.AppPrefs
import sg.bigo.crashreporter.SystemExitInfoUtil

class HangingRoomSettingGuidePopup : BaseMainPopup() {
    override val name: String
        get() = TAG
    override val priority: PopupPriority
        get() = PopupPriority.HANGING_ROOM_SETTING_GUIDE

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (!activity.isNotFinishedOrFinishing) {
            popupCallback.cancel()
            return
        }
        /**
         *  挂房间设置引导
         *  1.在房间内
         *  2.安卓11以下未弹出过弹框
         *  3.安卓11以上非用户手动关闭、非从recent划掉，3天内最多弹一次
         */
        val roomStatus = RoomStatusGuarder.checkShouldShowEnterRoomGuide().second
        AppLog.info("HangingRoomSettingGuideUtil", "showHangingRoomSettingGuideDialog roomStatus: $roomStatus")
        // This local helper gives every early exit the same cancel call.
        fun cancelPopup() {
            popupCallback.cancel()
        }

        if (roomStatus == null || roomStatus.roomName.isNullOrEmpty()) {
            cancelPopup()
            return
        }

        val isForegroundLocationPermissionOn = CompatFactory.getInstance().isForegroundLocationPermissionOn()
        if (!isForegroundLocationPermissionOn) {
            cancelPopup()
            return
        }
        // Build.VERSION_CODES.R is API 30, Android 11, the first level where ApplicationExitInfo
        // exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // android 11以上手机判断系统进程被杀
            val systemExitInfo =
                SystemExitInfoUtil.findCurrentProcessExitInfo() ?: return cancelPopup()
            if (systemExitInfo.reason == ApplicationExitInfo.REASON_USER_REQUESTED) {
                // 用户手动关闭
                cancelPopup()
                return
            }
            // 1.判断是否是从recent划掉app清除进程  2.有没有在3天内弹过
            if (systemExitInfo.reason == ApplicationExitInfo.REASON_OTHER
                && systemExitInfo.description == "SwipeUpClean"
            ) {
                cancelPopup()
                return
            }
            // For example, with lastShowTime one day before now the difference is below
            // THREE_DAYS_MILLIS and the popup cancels; a gap of at least that constant passes.
            val currentTime = System.currentTimeMillis()
            val lastShowTime = AppPrefs.appPermission.guideShowTime.getLong()
            val isDialogShownIn3Days =
                currentTime - lastShowTime < HangingRoomSettingGuideUtil.THREE_DAYS_MILLIS
            AppLog.info(
                "HangingRoomSettingGuideUtil",
                "showHangingRoomSettingGuideDialog above android 11 isHangingRoomSettingGuideDialogShowInThreeDays: $isDialogShownIn3Days"
            )
            if (isDialogShownIn3Days) {
                cancelPopup()
                return
            }
            // The show time is written before the dialog is built, so the three-day window starts
            // from this point.
            AppPrefs.appPermission.guideShowTime.setLong(System.currentTimeMillis())
        } else {
            val isDialogShown = AppPrefs.appPermission.guideDialogShown.getBoolean(
                AppPrefs.appPermission.guideDialogShown.defaultValue
            )
            AppLog.info(
                "HangingRoomSettingGuideUtil",
                "showHangingRoomSettingGuideDialog under android 11 isHangingRoomSettingGuideDialogShow: $isDialogShown"
            )
            if (isDialogShown) {
                cancelPopup()
                return
            }
            // Below Android 11 this single true flag blocks every later show.
            AppPrefs.appPermission.guideDialogShown.setBoolean(true)
        }
        // This flag is set on both SDK branches once the checks pass.
        AppPrefs.appPermission.guideSetFlag.setBoolean(true)
        // 按接口类型取出或创建代理分发器，再通过动态代理通知红点刷新
        val proxyHandlers = EventBus.proxyHandlers
        // The map stores handlers by listener class, so the cached entry is cast back to
        // ListenerProxyHandler; a new one is put in only on first use.
        var proxyHandler = proxyHandlers[RedStarListener::class.java] as ListenerProxyHandler<*>?
        if (proxyHandler == null) {
            proxyHandler = ListenerProxyHandler(RedStarListener::class.java, EventBus.defaultPriority)
            proxyHandlers[RedStarListener::class.java] = proxyHandler
        }
        val listenerClass = proxyHandler.listenerClass
        // Every call on the generated RedStarListener is routed to proxyHandler as its
        // InvocationHandler, so the red-dot refresh below is dispatched by that handler.
        val redStarListener = Proxy.newProxyInstance(
            listenerClass.classLoader,
            arrayOf<Class<*>>(listenerClass),
            proxyHandler
        ) as RedStarListener
        redStarListener.refreshHangingRoomRedStar(true)
        val title = uunnka_2.uuhiwl(R.string.permission_confirm_grant2)
        val tips = uunnka_2.uuhiwl(R.string.quick_enter_room_tips)
        // The saved room status string is cleared only after roomStatus has been read into the
        // local that the dialog below still uses.
        AppPrefs.defaultPref.roomStatus.setString("")
        val userId = roomStatus.roomOwnerUid
        // The content text is formatted with the room name, which the earlier check ensured is
        // non-empty. The owner uid, the go-to-setting and close actions and a CallbackDispatcher
        // over roomStatus are passed by position.
        val abnormalExitDialog = AbnormalExitDialog.newInstance(
            userId,
            uunnka_2.uuhe7j(
                R.string.main_page_hanging_room_guide_dialog_content,
                roomStatus.roomName
            ),
            true,
            false,
            false,
            title,
            tips,
            ShowDialogGoToSettingAction,
            { CallbackDispatcher(roomStatus, 11).invoke(it) },
            null,
            ShowDialogCloseAction
        )
        // The controller is given the dialog before it is shown on the fragment manager.
        popupCallback.show(abnormalExitDialog)
        abnormalExitDialog.show(activity.supportFragmentManager)
        // An exposure stat is reported only after the dialog has been shown.
        HangingRoomSettingStatReport.HANGING_ROOM_GUIDE_MAIN_PAGE_DIALOG_EXPOSE.Params().report()
    }

    companion object {
        private const val TAG = "HangingRoomSettingGuidePopup"
    }
}

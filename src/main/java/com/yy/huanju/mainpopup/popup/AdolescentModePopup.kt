/*
 * Decides whether to show a youth-mode notice dialog on the main screen. showPopup reads today's
 * start time and the last stored popup time from the "setting_pref" preferences. It then passes
 * both, with the popup, activity and controller, to an AppConfigPullCallback wrapped in
 * ResultListenerForwarder and handed to uuuxi8_2.uuzddx. The static showDialog writes the stored
 * time, builds the dialog and either shows it or cancels the controller.
 */
package com.yy.huanju.mainpopup.popup

import androidx.compose.ui.graphics.uuuxi8_2
import androidx.compose.ui.input.pointer.uuhiwl
import androidx.window.area.uub825_2
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.service.ResultListenerForwarder
import storage.migrate.SharedPrefsProvider

/**
 * 未成年防沉迷弹窗
 */
class AdolescentModePopup : BaseMainPopup() {
    override val name: String = "AdolescentModePopup"

    override val priority = PopupPriority.ADOLESCENT_MODE

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        // This value travels through the callback into showDialog and becomes the stored last
        // popup time, so the stored value is whatever this call returns, not the moment the dialog
        // appears.
        val currentDayInMillis = DateTimeUtil.getTodayStartMillis()
        // 上次弹窗时间保存在 setting_pref 中 key 为 "last_popup_adolescent_time" 的 value 中
        val lastPopupTime = SharedPrefsProvider.getPreferences(
            0,
            "setting_pref",
            activity
        ).getLong("last_popup_adolescent_time", 0)
        // 拉取服务器配置，由回调决定是否弹窗
        uuuxi8_2.uuzddx(
            arrayListOf(82),
            ResultListenerForwarder(
                AppConfigPullCallback(
                    popupCallback,
                    lastPopupTime,
                    this,
                    activity,
                    currentDayInMillis
                )
            )
        )
    }

    companion object {
        /**
         * Exposed as a static method so callers need no companion instance.
         */
        @JvmStatic
        fun showDialog(
            popup: AdolescentModePopup,
            activity: MainActivity,
            popupCallback: PopupDialogController,
            currentDayInMillis: Long
        ) {

            // 持久化保存弹框时间，缓存时间戳
            SharedPrefsProvider.getPreferences(
                0,
                "setting_pref",
                activity
            ).edit().putLong("last_popup_adolescent_time", currentDayInMillis).apply()

            // The time is saved before this point, so it is updated even when the activity turns
            // out to be finishing and the popup is cancelled below.
            val popupView = CommonDialogV3.DialogBuilder().run {
                title = R.string.adolescentmodepopup_dialog_title.uuhiwl()

                message = R.string.adolescentmodepopup_dialog_msg.uuhiwl()
                // 根据防沉迷模式的状态显示不同的链接文案
                linkText = if (SharePrefManager.isParentsCtrlOpen(activity)) {
                    R.string.adolescentmodepopup_dialog_link_open.uuhiwl()
                } else {
                    R.string.adolescentmodepopup_dialog_link.uuhiwl()
                }
                positiveText = R.string.adolescentmodepopup_dialog_sure.uuhiwl()

                build()
            }
            // Set on the built dialog, not through the builder.
            popupView.onLink = uub825_2(3)

            if (activity.isNotFinishedOrFinishing) {
                // The controller is told about the dialog before it is shown.
                popupCallback.show(popupView)
                popupView.show(activity.supportFragmentManager)
            } else {
                // Reports to the controller that this popup will not be shown.
                popupCallback.cancel()
            }
        }
    }

}

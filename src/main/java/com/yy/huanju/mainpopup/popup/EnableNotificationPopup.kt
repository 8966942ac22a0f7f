/*
 * Wraps EnableNotificationDialog for the given guide type as a main-page popup that is shown only
 * while the activity is alive and cancelled otherwise.
 */
package com.yy.huanju.mainpopup.popup

import com.yy.huanju.MainActivity
import com.yy.huanju.mainpage.view.dialog.EnableNotificationDialog
import com.yy.huanju.mainpage.view.dialog.EnableNotificationType
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority

/**
 * @param type 引导类型
 * 启动开启通知弹窗
 */
class EnableNotificationPopup(private val type: EnableNotificationType) : BaseMainPopup() {
    override val name: String
        get() = "EnableNotificationPopup"

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (activity.isNotFinishedOrFinishing) {
            val dialog = EnableNotificationDialog(type)
            // The controller is given the dialog before the fragment manager shows it, the same
            // order ActivityWebPopup uses.
            popupCallback.show(dialog)
            dialog.show(activity.supportFragmentManager)
        } else {
            popupCallback.cancel()
        }
    }

    override val priority: PopupPriority
        get() = PopupPriority.ENABLE_NOTIFICATION
}

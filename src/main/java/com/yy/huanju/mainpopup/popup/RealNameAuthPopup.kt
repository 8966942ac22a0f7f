/*
 * Passes the real-name auth check to RealNameAuthUtil.checkRealNameAuth, together with the popup
 * controller, when the main activity is still live, and cancels the popup otherwise; whether and
 * how a dialog appears is decided there.
 */
package com.yy.huanju.mainpopup.popup

import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.utils.RealNameAuthUtil

class RealNameAuthPopup : BaseMainPopup() {
    private val popupName = "RealNameAuthPopup"

    override val name: String get() = popupName

    override val priority: PopupPriority get() = PopupPriority.REAL_NAME_AUTH

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (activity.isNotFinishedOrFinishing==true) {
            RealNameAuthUtil.checkRealNameAuth(activity, popupCallback)
        } else {
            // 生命周期不满足
            popupCallback.cancel()
        }
    }
}

/*
 * Shows MBTIResultDialog from the popup queue when the main activity is still live, and otherwise
 * cancels the popup; the controller receives the dialog before it is shown with the fragment
 * manager.
 */
package com.yy.huanju.mainpopup.popup

import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mbti.dialog.MBTIResultDialog
import pref.PrefManager
import sg.bigo.web.report.ReportLog

class MBTIResultPopup : BaseMainPopup() {
    private val popupName: String = "MBTIResultPopup"
    override val name: String get() = popupName

    override val priority: PopupPriority get() = PopupPriority.MBTI_RESULT_POPUP

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (activity.isNotFinishedOrFinishing==true) {
            ReportLog.d("MBTIViewModel", "showRealView: ")
            val dialog = MBTIResultDialog()
            popupCallback.show(dialog)
            dialog.show(activity.supportFragmentManager, "MBTIResultDialog")
            // The stored mbtiResult is overwritten every time the dialog is shown.
            PrefManager.userStatus.mbtiResult.setValue("")
        } else {
            // 生命周期不满足
            popupCallback.cancel()
        }
    }
}

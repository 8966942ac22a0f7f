/*
 * Shows the privacy dialog as a main-page popup and cancels when the activity is finishing.
 */
package com.yy.huanju.mainpopup.popup

import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mainpopup.common.PopupPriority
import privacy.PrivacyUtils

class PrivacyPopup : BaseMainPopup() {
    override val name: String
        get() = "PrivacyPopup"
    override val priority: PopupPriority
        get() = PopupPriority.PRIVACY_DIALOG

    override fun showPopup(activity: MainActivity, popupCallback: PopupDialogController) {
        if (!activity.isNotFinishedOrFinishing) {
            popupCallback.cancel()
            return
        }
        // The controller is passed to PrivacyUtils instead of being shown or cancelled here.
        PrivacyUtils.showPrivacyDialog(activity, null, popupCallback)
    }
}

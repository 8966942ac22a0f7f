/*
 * Resumes the shared popup controller whenever this no-argument action is invoked.
 */
package com.yy.huanju.mainpopup.popup

import com.yy.huanju.mainpopup.common.PopupDialogController as PopupCallback

class ActivityWebPopupShowRealView(private val popupCallback: PopupCallback) : () -> Unit {
    override fun invoke() {
        popupCallback.resume()
    }

}

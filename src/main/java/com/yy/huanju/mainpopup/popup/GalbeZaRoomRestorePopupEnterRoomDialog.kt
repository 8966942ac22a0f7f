/*
 * Confirm action for the room-restore popup. It logs the click, looks up the GalbeZaNavigator
 * service and asks it to enter the room given by info from the captured activity.
 */
package com.yy.huanju.mainpopup.popup

import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.util.LogUtil2
import dialog.GalbeZaNavigator
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import service.ServiceLocator

class GalbeZaRoomRestorePopupEnterRoomDialog(private val activity: BaseActivity<*>, private val info: GalbeZaRoomInfo) : () -> Unit {
    override fun invoke() {
        val tag = "VLRestorePopup"
        LogUtil2.i(tag, "click confirm")
        // The navigator is looked up on every invocation rather than kept as a field.
        val chatPage:GalbeZaNavigator = ServiceLocator.load(GalbeZaNavigator::class.java)
        chatPage.enterRoom(activity, info)
    }
}

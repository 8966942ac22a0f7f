package com.yy.huanju.mainpopup.popup

import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.util.LogUtil2
import dialog.GalbeZaNavigator
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import service.ServiceLocator

/**
 * Behaves the same as GalbeZaRoomRestorePopupEnterRoomDialog: it logs under the same tag and
 * enters the same room for the given activity.
 */
class GalbeZaRoomRestorePopupRestoreRoomConfirm(private val activity: BaseActivity<*>, private val info: GalbeZaRoomInfo) : () -> Unit {
    override fun invoke() {
        val tag = "VLRestorePopup"
        LogUtil2.i(tag, "click confirm")
        val chatPage:GalbeZaNavigator = ServiceLocator.load(GalbeZaNavigator::class.java)
        chatPage.enterRoom(activity, info)
    }
}

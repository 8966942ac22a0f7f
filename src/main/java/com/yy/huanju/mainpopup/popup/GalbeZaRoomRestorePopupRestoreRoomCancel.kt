/*
 * Cancel action for the room-restore popup. It logs the click under two tags, then overwrites the
 * saved last-room JSON preference.
 */
package com.yy.huanju.mainpopup.popup

import com.yy.huanju.util.LogUtil2
import galbeza.prefs.GalbeZaPrefs

object GalbeZaRoomRestorePopupRestoreRoomCancel : () -> Unit {
    override fun invoke() {
        val logTag = "VLRestorePopup"
        val roomControlTag = "VLRoomController"
        LogUtil2.i(logTag, "click cancel")
        LogUtil2.i(roomControlTag, "clear saved room info")
        GalbeZaPrefs.lastRoomInfoJson = ""
    }
}

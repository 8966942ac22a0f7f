package com.yy.huanju.component.roomManage.whitelist

import app.zendato.StatReporter

/** The room management screens' reports that ChatRoomStatReport doesn't hold. */
object RoomManageReporter {
    /** The tree gives no event id for this report. */
    private const val EVENT_CLICK_WHITE_LIST_USER = ""

    /** A click on a user of the anti-disturbance white list, by a manager of [role]. */
    fun reportClickOnWhiteListUser(uid: Long, role: Int) {
        val params = LinkedHashMap<String, String>()
        params["uid"] = uid.toString()
        params["role"] = role.toString()
        StatReporter.getInstance().reportDefer(EVENT_CLICK_WHITE_LIST_USER, params)
    }
}

package com.yy.huanju.component.topmenu.component.recroom

import app.zendato.StatReporter

/** The report of a click on a room of the top menu's recommended rooms. */
object RecRoomReportHelper {
    /** The tree gives no event id for this report. */
    private const val EVENT_ROOM_TAG_CLICK = ""

    fun reportRoomTagClick(roomId: String, roomName: String, biuId: String, ownerUid: Long) {
        val params = LinkedHashMap<String, String>()
        params["roomid"] = roomId
        params["room_name"] = roomName
        params["biu_id"] = biuId
        params["owner_uid"] = ownerUid.toString()
        StatReporter.getInstance().reportDefer(EVENT_ROOM_TAG_CLICK, params)
    }
}

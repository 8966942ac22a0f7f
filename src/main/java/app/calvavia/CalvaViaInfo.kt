package app.calvavia

import com.yy.huanju.component.content.Status
import com.yy.huanju.manager.room.EnterRoomInfo

/**
 * status is mutable; CalvaViaCoordinator checks it for Leave_Fail and Trigger.
 */
data class CalvaViaInfo(val index: Int, val position: Int, val enterRoomInfo: EnterRoomInfo, var status: Status) {
    /** The room page's slide history numbers each entry (id) as it records the room entered (roomEnter). */
    constructor(id: Int, status: Status, position: Int, roomEnter: EnterRoomInfo) : this(id, position, roomEnter, status)
}

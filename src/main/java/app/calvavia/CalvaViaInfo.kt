package app.calvavia

import com.yy.huanju.component.content.Status
import com.yy.huanju.manager.room.EnterRoomInfo

/**
 * status is mutable; CalvaViaCoordinator checks it for Leave_Fail and Trigger.
 */
data class CalvaViaInfo(val index: Int, val position: Int, val enterRoomInfo: EnterRoomInfo, var status: Status)

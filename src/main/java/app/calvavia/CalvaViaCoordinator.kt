/*
 * On each room join result, checks whether the head of the shared slide list is the joined room
 * still marked Leave_Fail; if so it records that room as lastRoomId, removes it and enters the
 * next slide entry's room.
 */
package app.calvavia

import calvavia.CalvaViaState
import com.yy.huanju.component.content.Status
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

//离开失败的房间重新登录后，移除该房间并进入下一个滑动房间
class CalvaViaCoordinator : NoOpRoomListener2() {
    override fun onJoinPath(status: Int, roomId: Long, isReconnect: Boolean, from: PathFrom, to: PathTo, linkdSeqId: Int) {
        AppLog.i("CalvaViaCoordinator", "CalvaViaCoordinator onLoginRoom() roomId = $roomId, resCode = $status")
        val slides = CalvaViaState.slideList
        if (slides.isNotEmpty()) {
            val calvaViaInfo = slides.first()
            val roomInfo = calvaViaInfo.enterRoomInfo
            if (roomInfo.roomId == roomId && calvaViaInfo.status == Status.Leave_Fail) {
                // Anything other than exactly two entries with the second in Trigger throws, so
                // the removal below always leaves one entry to enter.
                if (!(slides.size == 2 && slides[1].status == Status.Trigger)) {
                    error("who trigger Leave_Fail?")
                }
                CalvaViaState.lastRoomId = roomInfo.roomId
                slides.remove(calvaViaInfo)
                val nextRoomInfo = slides.first().enterRoomInfo
                RoomSessionManager.getInstance().enterRoom(nextRoomInfo, PathFrom.Slidable, PathTo.Slidable)
            }
        }
    }
}

package alm

import android.os.SystemClock
import app.room3.RoomSessionListener
import com.yy.huanju.util.AppLog
import room2.RoomEntity
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

/**
 * The room session as the app-level monitoring (ALM) sees it: when the user's room session starts
 * and ends, and how long it lasted. Start-up adds it to the room sessions only while ALM is on.
 */
object AlmRoomMonitor : RoomSessionListener {
    private const val TAG = "AlmRoomMonitor"

    /** The room of the session under watch, 0 when none. */
    @Volatile
    var roomId = 0L
        private set

    /** When the session under watch started (elapsed real time), 0 when none. */
    @Volatile
    var startTime = 0L
        private set

    override fun onSessionStart(code: Int, uid: Int, roomId: Long) {
        // Only a successful start opens a session.
        if (code != 0) return
        this.roomId = roomId
        startTime = SystemClock.elapsedRealtime()
        AppLog.info(TAG, "session start, roomId: $roomId")
    }

    override fun onSessionEnd(reason: Int) = endSession("end $reason")

    override fun onLogout(roomId: Long, logoutReason: LogoutReason) = endSession("logout $logoutReason")

    private fun endSession(why: String) {
        if (startTime == 0L) return
        val duration = SystemClock.elapsedRealtime() - startTime
        AppLog.info(TAG, "session $why, roomId: $roomId, duration: $duration ms")
        roomId = 0L
        startTime = 0L
    }

    override fun onChannelChanged(roomEntity: RoomEntity) {}

    override fun onJoinPath(code: Int, roomId: Long, success: Boolean, pathFrom: PathFrom, pathTo: PathTo, extra: Int) {}

    override fun onOwnerChanged(ownerUid: Int, reason: Int) {}

    override fun onReconnected() {}

    override fun onSpeakingChanged(uid: Int, speaking: Boolean) {}
}

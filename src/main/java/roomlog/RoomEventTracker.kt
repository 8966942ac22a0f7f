/*
 * Turns the room session callbacks, except speaking changes, into single info lines under one tag,
 * so that the order of joins, session starts and ends, owner changes, reconnects and logouts can
 * be read back from the log. The listener keeps no state, so each line stands alone.
 */
package roomlog

import app.room3.RoomSessionListener
import com.yy.huanju.util.AppLog
import room2.RoomEntity
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

/**
 * Writes the user's room events to the log (joins, session start and end, owner changes,
 * reconnects, logouts), so a room problem can be traced afterwards. Start-up adds [listener] to the
 * room sessions.
 */
object RoomEventTracker {
    /**
     * Shared by every line the listener writes, so filtering the log on it shows these events
     * together.
     */
    private const val TAG = "RoomEventTracker"

    /**
     * Compiled as a plain static field, so Java start-up code reads it without going through a
     * getter.
     */
    @JvmField
    val listener: RoomSessionListener = object : RoomSessionListener {
        override fun onChannelChanged(roomEntity: RoomEntity) {
            AppLog.info(TAG, "channel changed: $roomEntity")
        }

        override fun onJoinPath(code: Int, roomId: Long, success: Boolean, pathFrom: PathFrom, pathTo: PathTo, extra: Int) {
            AppLog.info(TAG, "join roomId: $roomId, code: $code, success: $success, from: $pathFrom, to: $pathTo, extra: $extra")
        }

        override fun onLogout(roomId: Long, logoutReason: LogoutReason) {
            AppLog.info(TAG, "logout roomId: $roomId, reason: $logoutReason")
        }

        override fun onOwnerChanged(ownerUid: Int, reason: Int) {
            AppLog.info(TAG, "owner changed: $ownerUid, reason: $reason")
        }

        override fun onReconnected() {
            AppLog.info(TAG, "reconnected")
        }

        override fun onSessionEnd(reason: Int) {
            AppLog.info(TAG, "session end, reason: $reason")
        }

        override fun onSessionStart(code: Int, uid: Int, roomId: Long) {
            AppLog.info(TAG, "session start, code: $code, uid: $uid, roomId: $roomId")
        }

        // Speaking changes are ignored and leave no log line.
        override fun onSpeakingChanged(uid: Int, speaking: Boolean) {}
    }
}

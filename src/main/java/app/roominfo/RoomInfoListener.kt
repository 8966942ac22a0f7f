/*
 * Receives a room map lookup and hands the requested room's RoomInfo, or null, to the callback. It
 * stores every returned room in the shared RoomInfoCache with one common timestamp.
 */
package app.roominfo

import android.os.IBinder
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomListViaUserListener

class RoomInfoListener<T>(
    private val roomId: Int,
    private val callback: (RoomInfo?) -> Unit,
    private val cache: RoomInfoCache<T>
) : RoomListViaUserListener {

    override fun asBinder(): IBinder? {
        return null
    }

    override fun onRoomMapReceived(roomMap: MutableMap<Any?, Any?>?) {
        // When the requested room is missing, nothing is cached, even if other rooms came back.
        if (roomMap?.get(roomId) == null) {
            AppLog.verboseLog("RoomInfoUtil", "no roomInfo.")
            callback.invoke(null)
            return
        }

        val now = System.currentTimeMillis()
        for (pair in roomMap.entries) {
            // Each key must be an Int and each value a RoomInfo, or the cast throws before the
            // callback runs.
            val info = pair.value as RoomInfo
            val id = pair.key as Int
            cache.cache.put(id, info)
            cache.timestamps.put(id, now)
        }
        
        val roomInfo = roomMap[roomId] as RoomInfo
        callback.invoke(roomInfo)
    }
    
    override fun onError(code: Int) {
        AppLog.info("RoomInfoUtil", "get roomInfo time out.")
        callback.invoke(null)
    }
}

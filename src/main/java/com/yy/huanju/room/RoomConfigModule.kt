/*
 * Shares one MutableStateFlow per key while the room is attached, built from the first caller's
 * default; detaching empties the map.
 */
package com.yy.huanju.room

import com.yy.huanju.manager.room.RoomSessionManager
import kotlinx.coroutines.flow.MutableStateFlow

object RoomConfigModule : AbstractRoomAttachment() {

    private val configs = LinkedHashMap<String, Any>()

    fun <T> getConfigFlow(default: T, key: String): MutableStateFlow<T> {
        if (!configs.containsKey(key)) {
            configs[key] = MutableStateFlow(default)
        }

        return configs[key] as MutableStateFlow<T>
    }

    /**
     * Flows handed out earlier keep their values but are no longer shared with new callers.
     */
    override fun onDetach(sessionManager: RoomSessionManager) {
        configs.clear()
    }
}

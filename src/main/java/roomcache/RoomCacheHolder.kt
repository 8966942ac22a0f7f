package roomcache

import com.yy.sdk.module.chatroom.RoomInfo

/** The room last kept for a quick re-entry; the main page drops it when it starts. */
object RoomCacheHolder {
    var cachedRoom: RoomInfo? = null
}

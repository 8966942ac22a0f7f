package androidx.compose.foundation.layout

import app.playback.PlayingSoundEffect
import com.yy.huanju.manager.room.RoomSessionManager

// Members of LayoutUtils from another version of the program: a room status reset through
// RoomSessionManager.current, which the tree's RoomSessionManager lacks, that nothing calls. Kept
// out of the build.
object LayoutUtilsOtherVersion {
    @JvmField
    var initializedInstance: PlayingSoundEffect? = null

    /** 未持有实例时重置房间状态源 */
    @JvmStatic
    fun ensureInitialized() {
        // Returns early while an instance is held. Otherwise it resets the current room's
        // status source on every call, because nothing here sets the field to non-null.
        if (initializedInstance != null) return
        initializedInstance = null
        RoomSessionManager.current.statusSource.reset()
    }
}

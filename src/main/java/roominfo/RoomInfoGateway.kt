package roominfo

import app.room3.RoomInfo2
import com.yy.huanju.room.RoomInfoProvider

/**
 * Holds the info of the room session the user is in, as [provider] (the room session manager's
 * room manager) has fetched it: modify() takes it up again with the reason given
 * ([ModifyFromCrash] when the media side restores the session after a crash); reset() lets it go
 * when the room is reset.
 */
class RoomInfoGateway(private val provider: RoomInfoProvider) {

    /** The session info taken up by the last modify(), null after reset(). */
    var roomInfo: RoomInfo2? = null
        private set

    /** The reason of the last modify(), null after reset(). */
    var modifiedBy: Any? = null
        private set

    fun modify(reason: Any) {
        roomInfo = provider.getRoomSessionInfo()
        modifiedBy = reason
    }

    fun reset() {
        roomInfo = null
        modifiedBy = null
    }
}

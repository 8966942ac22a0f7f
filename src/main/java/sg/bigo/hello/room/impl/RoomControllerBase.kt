package sg.bigo.hello.room.impl

import app.base.MediaRoomController
import app.room3.RemoteMusicProgress
import app.room3.RoomController
import app.room3.RoomMetaProvider
import sg.bigo.hello.media.service.RoomType

/**
 * Room type, params and music progress all go through a single MediaRoomController. The final
 * overrides keep subclasses from bypassing it.
 */
abstract class RoomControllerBase : RoomController, RoomMetaProvider {

    val delegate: MediaRoomController = MediaRoomController()

    final override fun setRoomType(type: RoomType) {
        delegate.setRoomType(type)
    }

    final override val roomParams: Map<String, String>
        get() = delegate.roomParams

    final override val musicProgress: RemoteMusicProgress
        get() = delegate.musicProgress
}

package sg.bigo.hello.room.impl

import android.os.Handler
import android.os.Looper
import app.base.MediaRoomController
import app.room3.RemoteMusicProgress
import app.room3.RoomMetaProvider
import room2.RoomSession
import sg.bigo.hello.media.service.RoomType

/**
 * Room type, params and music progress all go through a single MediaRoomController. The final
 * overrides keep subclasses from bypassing it. attach binds the room session, which subclasses
 * read as session; their callbacks post to mainHandler. A controller here is one part of the room
 * service (RoomServiceImpl is the RoomController), so it provides only the room's meta.
 */
abstract class RoomControllerBase : RoomMetaProvider {

    @JvmField
    var session: RoomSession = RoomSession()

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /** The room service's config, as handed by attach. */
    @JvmField
    var serviceConfig: Any? = null

    fun attach(session: RoomSession, serviceConfig: Any?) {
        this.session = session
        this.serviceConfig = serviceConfig
    }

    /** Starts an attached controller through init. */
    fun start() {
        init()
    }

    /** What a subclass sets up when it starts; nothing here. */
    open fun init() {
    }

    val delegate: MediaRoomController = MediaRoomController()

    final override fun setRoomType(type: RoomType) {
        delegate.setRoomType(type)
    }

    final override fun getMetaMap(): Map<String, String> = delegate.getMetaMap()

    final override fun getMusicProgress(): RemoteMusicProgress? = delegate.getMusicProgress()
}

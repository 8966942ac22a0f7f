package androidx.camera.camera2.internal

import com.yy.sdk.multiaccount.MultiAccountServiceManager
import rx.RxConsumer
import utils.MainHandler
import proto.media.MediaGroupPacket
import sg.bigo.hello.room.impl.controllers.join.RoomEventNotifier
import sg.bigo.hello.room.impl.controllers.join.RoomJoinController

/**
 * The create room answer's consumer (RoomServiceImpl.createRoom builds it over the join controller):
 * the answer's flag, gid and reserver reach the session listeners' onSessionStart. The callbacks no
 * caller builds stand in uuuxi8_2UnbuiltCases.kt, kept out.
 */
class uuuxi8_2(@JvmField val target: Any?, @JvmField val type: Int) : RxConsumer {

    override fun accept(p1: Any) {
        val roomJoinController = target as RoomJoinController
        val media = p1 as MediaGroupPacket
        val notifier = RoomEventNotifier(roomJoinController, media.flag, media.gid, media.reserver)
        // The notifier is built on the calling thread, but the work that uses it is posted to the
        // main thread.
        MainHandler.post(androidx.compose.ui.contentcapture.uuzuo6_2(3, roomJoinController, notifier))
    }

    override fun call(p1: Any) {
        val throwable = p1 as Throwable
        MultiAccountServiceManager.handleError(throwable)
    }
}

package androidx.camera.core.impl

import sg.bigo.hello.room.impl.controllers.join.RoomEventNotifier
import sg.bigo.hello.room.impl.controllers.join.RoomJoinController
import utils.MainHandler

/**
 * The create room request's error consumer (RoomServiceImpl.createRoom builds it over the join
 * controller): a timeout or failure reaches the session listeners' onSessionStart as -1. The
 * callbacks no caller builds stand in uuabhp_2UnbuiltCases.kt, kept out.
 */
class uuabhp_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int
) : io.reactivex.functions.Consumer<Any?> {

    override fun accept(value: Any?) {
        // Each callback casts uut5dp to its own target type, so calling one that does not match
        // the stored object throws ClassCastException.
        val controller = uut5dp as RoomJoinController
        val notifier = RoomEventNotifier(controller, (-1).toByte(), 0L, 0)
        MainHandler.post(androidx.compose.ui.contentcapture.uuzuo6_2(3, controller, notifier))
    }
}

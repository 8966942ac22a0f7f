package androidx.compose.runtime.snapshots

import sg.bigo.hello.room.impl.RoomServiceImpl
import sg.bigo.hello.room.impl.controllers.device.RoomDeviceController

/**
 * A callback of one state, picked by [type]: 12 is told whether a bluetooth audio output is
 * connected ([target] a RoomDeviceController) and routes the room's audio like a headset being
 * plugged in or out: connected turns the speaker off, disconnected turns it back on.
 */
class uuhe7j_2(private val target: Any?, private val type: Int) : (Boolean) -> Unit {

    override fun invoke(connected: Boolean) {
        when (type) {
            12 -> {
                val controller = target as RoomDeviceController
                (controller.room as RoomServiceImpl).setHeadsetConnected(connected)
                controller.forceSpeakerOn(!connected)
            }
        }
    }
}

package device

import sg.bigo.hello.room.impl.controllers.device.RoomDeviceController
import sysalia.SdkServiceImpl

/**
 * Keeps together, for the room service, the media SDK and the room's headset/bluetooth
 * controller that works over it; made once at start-up.
 */
class MediaDeviceHelper(
    val sysaLia: SdkServiceImpl?,
    val deviceController: RoomDeviceController?,
)

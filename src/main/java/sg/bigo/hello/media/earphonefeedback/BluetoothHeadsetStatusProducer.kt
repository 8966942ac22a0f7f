/*
 * Produces earphone status for a room: an initial status taken from the devices present, then
 * updates from a room lifecycle listener, which is unregistered once the channel closes.
 */
package sg.bigo.hello.media.earphonefeedback

import app.room3.RoomController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<EarphoneStatus>.produceBluetoothHeadsetStatus(
    roomController: RoomController,
) {
    val listener = EarphoneStatusListener(this)
    // A wired headset wins over Bluetooth, so with both connected the status is Wired.
    val earphoneStatus = if (EarphoneDeviceUtil.hasWiredHeadset()) {
        EarphoneStatus.Wired
    } else if (EarphoneDeviceUtil.hasBluetoothHeadset()) {
        EarphoneStatus.Bluetooth
    } else {
        EarphoneStatus.None
    }
    trySend(earphoneStatus)
    roomController.addLifecycleListener(listener)
    awaitClose { roomController.removeLifecycleListener(listener) }
}

/*
 * Maps screen-share changes on a room to an earphone status and pushes it into the producer
 * channel it was built with.
 */
package sg.bigo.hello.media.earphonefeedback

import kotlinx.coroutines.channels.ProducerScope
import app.room3.RoomLifecycleListener

class EarphoneStatusListener(
    private val scope: ProducerScope<EarphoneStatus>
) : RoomLifecycleListener {
    override fun onScreenShareChanged(isScreenSharing: Boolean) {
        // Status is None whenever screen sharing is off, even with a headset connected, and
        // trySend drops the value rather than suspending.
        val earphoneStatus = if (isScreenSharing && EarphoneDeviceUtil.hasWiredHeadset()) {
            EarphoneStatus.Wired
        } else if (isScreenSharing && EarphoneDeviceUtil.hasBluetoothHeadset()) {
            EarphoneStatus.Bluetooth
        } else {
            EarphoneStatus.None
        }
        scope.trySend(earphoneStatus)
    }

}

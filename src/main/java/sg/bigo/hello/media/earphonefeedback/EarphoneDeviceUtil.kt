package sg.bigo.hello.media.earphonefeedback

import app.util3.AppContext
import audio.device.AudioDeviceHelper

/**
 * Which earphones are plugged in now, read from the audio outputs of the app's context.
 */
object EarphoneDeviceUtil {
    fun hasWiredHeadset(): Boolean = AudioDeviceHelper.hasWiredAudioOutput(AppContext.getContext())

    fun hasBluetoothHeadset(): Boolean = AudioDeviceHelper.hasBluetoothAudioOutput(AppContext.getContext())
}

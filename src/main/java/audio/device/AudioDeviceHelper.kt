/*
 * Checks the output devices AudioManager currently reports and tells whether any of them falls
 * into a wired or USB group, or into a Bluetooth group. Each call queries the system again, so
 * nothing is cached between calls.
 */
package audio.device

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager

/**
 * 判断音频输出设备类型
 */
object AudioDeviceHelper {

    /**
     * 有线耳机
     */
    @JvmStatic
    fun hasWiredAudioOutput(context: Context): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val deviceInfoList = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        // Returns on the first matching device; an empty device array falls through to false.
        for (deviceInfo in deviceInfoList) {
            // USB headsets, generic USB devices and analog line outputs count as wired here,
            // alongside wired headsets and headphones.
            if (deviceInfo.type == AudioDeviceInfo.TYPE_WIRED_HEADSET
                || deviceInfo.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                || deviceInfo.type == AudioDeviceInfo.TYPE_USB_HEADSET
                || deviceInfo.type == AudioDeviceInfo.TYPE_LINE_ANALOG
                || deviceInfo.type == AudioDeviceInfo.TYPE_USB_DEVICE) {
                return true
            }
        }
        return false
    }

    /**
     * 蓝牙耳机
     */
    @JvmStatic
    fun hasBluetoothAudioOutput(context: Context): Boolean {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val deviceInfoList = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        for (deviceInfo in deviceInfoList) {
            // Either Bluetooth profile, A2DP or SCO, is enough for a match.
            if (deviceInfo.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
                || deviceInfo.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                return true
            }
        }
        return false
    }
}

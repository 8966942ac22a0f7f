package device

import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.layout.uugk3o_2
import app.channel.ChannelReader
import app.privacy.hook.SettingsHooks

// Holds the DeviceInfo that uugk3o_2.uut5dp caches (it locks on this object while filling it).
object DeviceInfoProvider {

    @Volatile
    @JvmField
    var cachedInfo: DeviceInfo? = null

    @JvmStatic
    fun create(context: Context): DeviceInfo {
        val androidId = SettingsHooks.guardSecureSetting(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val channel = ChannelReader.getChannel(context) ?: ""
        return DeviceInfo(uugk3o_2.uubvwi(androidId), androidId, channel)
    }
}

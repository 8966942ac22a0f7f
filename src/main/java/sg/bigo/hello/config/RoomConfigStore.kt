/*
 * Holds the settings source read by the media settings store and rebuilds per-device overrides
 * from a JSON setting. init must run first: it replaces the no-op defaults with AppConfigProvider,
 * registers a MediaSettingImpl over it with MediaSettingStore, and keeps the SDK service as a weak
 * ReadyCheck. updateSpecialConfig fills UidModelSpecialConfig.overrideSettings, which
 * MediaSettingImpl reads before the settings source. It then tells the store to refresh only if
 * the service reports ready.
 */
package sg.bigo.hello.config

import android.os.Build
import androidx.activity.uuk826_2
import app.config.init.AppConfigProvider
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.lorlator.mobile.setting.MediaSettingJni
import com.lorlator.mobile.setting.MediaSettingStore
import java.lang.ref.WeakReference
import media.ReadyCheck
import sysalia.SdkServiceImpl
import sg.bigo.log.XLog

object RoomConfigStore {

  private const val TAG = "RoomConfigStore"

  /**
   * This is weak so it does not keep the service alive; a cleared reference counts as not ready,
   * both here and in getCloudSettingKeys2.
   */
  private var listenerRef: WeakReference<ReadyCheck?> = WeakReference(null)

  @JvmField
  internal var currentSettings: MediaSettingDefaults = NoOpMediaSetting

  fun init(sdk: SdkServiceImpl) {
    currentSettings = AppConfigProvider
    MediaSettingStore.init(MediaSettingImpl(currentSettings))
    listenerRef = WeakReference(sdk)
  }

  fun updateSpecialConfig() {
    val jsonString = currentSettings.getStringValue("uid_model_special_config", "")

    XLog.info(TAG, "update special config $jsonString")

    if (jsonString.isEmpty()) {
      UidModelSpecialConfig.overrideSettings = emptyMap()
    } else {
      val gson = GsonBuilder()
      val listType = (object : TypeToken<ArrayList<UidModelSpecialConfig.SpecialConfig>>() {}).type

      val configs = try {
        // A syntax error leaves the list empty, so no config matches and the overrides are cleared
        // below.
        gson.create().fromJson<List<UidModelSpecialConfig.SpecialConfig>>(jsonString, listType)!!
      } catch (e: JsonSyntaxException) {
        XLog.error(TAG, "parse special config error")
        arrayListOf<UidModelSpecialConfig.SpecialConfig>()
      }

      // Masking with 0xFFFFFFFF reads the value as unsigned 32-bit, so -1 becomes "4294967295"; a
      // null getPref() result gives "0".
      val uid = (uuk826_2.uuzuo6?.getPref() ?: 0).toLong().and(0xFFFFFFFF).toString()
      val model = Build.MODEL

      // An empty uid or model in a config matches any device.
      val currentConfig = configs.firstOrNull {
        val configUid = it.uid.trim()
        val configModel = it.model.trim()

        (configUid.isEmpty() || configUid == uid) && (
          configModel.isEmpty() || configModel.equals(model, ignoreCase = true)
          )
      }

      if (currentConfig == null) {
        UidModelSpecialConfig.overrideSettings = emptyMap()
      } else {
        UidModelSpecialConfig.overrideSettings = currentConfig.settings
      }
    }

    val listener = listenerRef.get()
    if (listener != null && listener.isReady()) {
      MediaSettingStore.onSettingUpdate()
    }
  }

  @JvmStatic
  fun getCloudSettingKeys2(): List<String> {
    val listener = listenerRef.get()
    return if (listener != null && listener.isReady()) {
      MediaSettingJni.getCloudSettingKeys().toList()
    } else {
      emptyList()
    }
  }
}

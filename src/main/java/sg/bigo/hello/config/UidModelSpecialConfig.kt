/*
 * Serves per-device override strings as typed values for MediaSettingImpl. An int override needs a
 * parseable number, and a boolean one needs exactly "true" or "false"; anything else returns null,
 * so the next source is asked.
 */
package sg.bigo.hello.config

import androidx.annotation.Keep

internal object UidModelSpecialConfig : SettingInterrupter {
  var overrideSettings: Map<String, String> = emptyMap()

  override fun getIntOverride(key: String): Int? {
    return overrideSettings[key]?.toIntOrNull()
  }

  override fun getStringOverride(key: String): String? {
    return overrideSettings[key]?.toString()
  }

  override fun getBooleanOverride(key: String): Boolean? {
    val result = overrideSettings[key] ?: return null

    if (result == "true") {
      return true
    }

    if (result == "false") {
      return false
    }

    return null
  }

  @Keep
  data class SpecialConfig(
    val uid: String = "",
    val model: String = "",
    val settings: Map<String, String> = emptyMap()
  )

}

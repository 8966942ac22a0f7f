/*
 * Declares a settings interface in which every method already has a body: getters return the
 * caller's default, zero, false, an empty string or an empty map, and setters do nothing. An
 * implementer overrides only the values it serves.
 */
package sg.bigo.hello.config

internal interface MediaSettingDefaults {
  fun getBoolValue(key: String, defaultValue: Boolean): Boolean = defaultValue

  fun getIntValue(key: String, defaultValue: Int): Int = defaultValue

  fun getRoomAbFlags(): Long = 0

  fun getSdkAbFlags(): String = ""

  fun getStringValue(key: String, defaultValue: String): String = defaultValue

  fun setRoomAbFlags(roomAbFlags: Long) {
    // no impl
  }

  fun getRoomAbFlagsJson(): String = ""

  fun setAbFlags(abflags: List<String>) {
    // no impl
  }

  fun getAbFlagsJson(): String = ""

  fun updateSessionAbFlags(abflags: List<String>) {
    // no impl
  }

  fun getSessionAbFlags(): String = ""

  fun isSdkAbEnabled(): Boolean = false

  /**
   * A new map is built on each call, so a caller may change it without affecting later results.
   */
  fun getAbFlagMap(): LinkedHashMap<String, String> = LinkedHashMap()

  fun isDebugMode(): Boolean = false
}

/** The settings before [RoomConfigStore.init]: every value is the caller's default. */
internal object NoOpMediaSetting : MediaSettingDefaults

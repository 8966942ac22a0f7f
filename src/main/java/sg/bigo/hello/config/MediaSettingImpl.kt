/*
 * Adapts a MediaSettingDefaults to the library's MediaSetting. For bool, int and string keys, it
 * asks each interrupter in list order for an override and returns the first non-null one; only if
 * all return null does it ask the delegate. Room and SDK flags go straight to the delegate.
 */
package sg.bigo.hello.config

import com.lorlator.mobile.setting.MediaSetting

internal class MediaSettingImpl(
  val delegate: MediaSettingDefaults
) : MediaSetting {

  // Asked in this order before falling back to the delegate.
  private val interrupters = listOf(
    UidModelSpecialConfig,
    AppLogger.pathBuilder,
    PackSpeakingRippleViewModel.eventName
  )

  override fun onSettingUpdate() {
    // ignore
  }

  /**
   * For example, if UidModelSpecialConfig holds "maybe" for a key, its boolean override is null,
   * so the later interrupters and then the delegate decide.
   */
  override fun getBoolValue(key: String, defaultValue: Boolean): Boolean {
    interrupters.forEach {
      val result = it.getBooleanOverride(key)
      if (result != null) {
        return result
      }
    }
    return delegate.getBoolValue(key, defaultValue)
  }

  override fun getIntValue(key: String, defaultValue: Int): Int {
    interrupters.forEach {
      val result = it.getIntOverride(key)
      if (result != null) {
        return result
      }
    }

    return delegate.getIntValue(key, defaultValue)
  }

  override fun getRoomAbFlags(): Long {
    return delegate.getRoomAbFlags()
  }

  override fun getSdkAbFlags(): String {
    return delegate.getSdkAbFlags()
  }

  override fun getStringValue(key: String, defaultValue: String): String {
    interrupters.forEach {
      val result = it.getStringOverride(key)
      if (result != null) {
        return result
      }
    }
    return delegate.getStringValue(key, defaultValue)
  }
}

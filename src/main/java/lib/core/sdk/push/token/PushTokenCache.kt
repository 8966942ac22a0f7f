package lib.core.sdk.push.token

import java.util.concurrent.ConcurrentHashMap

/** The push tokens last received, per push type; cleared when the user logs out. */
object PushTokenCache {
  private val tokens = ConcurrentHashMap<Int, String>()

  @JvmStatic fun put(type: Int, token: String) {
    tokens[type] = token
  }

  @JvmStatic fun get(type: Int): String? = tokens[type]

  @JvmStatic fun clear() {
    tokens.clear()
  }
}

package lib.core.svc

/** Timeouts of the link layer, in milliseconds. */
object ProtoTimeouts {
  private const val CONNECT_TIMEOUT_MS = 5000
  private const val LOGIN_TIMEOUT_MS = 10000

  @JvmStatic
  fun connectTimeout(): Int = CONNECT_TIMEOUT_MS

  @JvmStatic
  fun loginTimeout(): Int = LOGIN_TIMEOUT_MS
}

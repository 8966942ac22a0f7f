package app.base.sdk.util

/** State of the client process that its parts read while it runs. */
object RuntimeState {
  /** Whether the app keeps a live room or call going while in the background. */
  @JvmField @Volatile var liveOnBackground: Boolean = false
}

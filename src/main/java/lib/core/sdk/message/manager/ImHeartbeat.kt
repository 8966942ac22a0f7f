package lib.core.sdk.message.manager

/** The im heartbeat's intervals in milliseconds: short while the app is in the foreground, long behind. */
object ImHeartbeat {
    @JvmField
    val foregroundInterval: Long = 30_000L

    @JvmField
    val backgroundInterval: Long = 300_000L
}

package call

/**
 * Holds the manager of the user's ongoing call. Nothing in the tree starts a call, so it holds none
 * and there is no call session.
 */
object CallManagerHolder {
    @Volatile
    private var callManager: CallManager? = null

    @JvmStatic
    fun getCallManager(): CallManager? = callManager

    /** The session of the ongoing call; null when there is none. */
    @JvmStatic
    fun getCallSession(): Any? = callManager?.callSession
}

package call

/** The manager of the user's ongoing call: its session, and whether the call is the active one. */
interface CallManager {
    val callSession: Any?

    fun setActive(active: Boolean)
}

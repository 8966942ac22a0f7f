package undercover

/** Leaves the under-cover sign-in; the callback then runs what waited on it. */
object LogoutManager {

    abstract class LogoutCallback {
        /** [res] is 0 once the under-cover sign-in is left. */
        abstract fun afterLogout(res: Int)
    }

    fun logout(callback: LogoutCallback?, extra: Any?) {
        UnderCoverManager.isUnderCover = false
        callback?.afterLogout(0)
    }
}

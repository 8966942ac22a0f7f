package linkdwatch

import com.yy.huanju.util.AppLog
import linkd.listener.LinkdConnListener

/**
 * Follows the UI process's linkd connection (start-up adds [listener] to the LinkdClient) and logs
 * each change of its state, so a kick-off can be traced back to the connection it ended.
 */
object KickOffWatcher {
    private const val TAG = "KickOffWatcher"

    /** The last linkd state heard, -1 before any. */
    @Volatile
    var lastStat = -1
        private set

    @JvmField
    val listener: LinkdConnListener = object : LinkdConnListener {
        override fun onLinkdConnCookieChanged(code: Int, cookie: ByteArray?) {}

        override fun onLinkdConnStat(stat: Int) {
            if (stat == lastStat) return
            AppLog.info(TAG, "linkd state $lastStat -> $stat")
            lastStat = stat
        }
    }
}

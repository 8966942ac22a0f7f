/*
 * A single instance tracks the linkd link: state 0 records when the link was lost, and state 2
 * counts a reconnect and logs how long the outage lasted. All other states change nothing.
 */
package linkdmonitor

import android.os.SystemClock
import linkd.listener.LinkdConnListener
import sg.bigo.log.XLog

/**
 * Watches the server connection (linkd): counts the reconnects and logs how long each loss
 * lasted. State 2 is connected, 0 disconnected.
 */
class LinkdReconnectMonitor private constructor() : LinkdConnListener {
    @Volatile
    var connected = false
        private set
    @Volatile
    var reconnectCount = 0
        private set
    private var lostAt = 0L

    fun onConnected() {
        if (connected) return
        connected = true
        // lostAt stays 0 until a loss is seen, so the first connection is not counted as a
        // reconnect. For example, a loss at 1000 ms and a return at 4500 ms logs 3500 ms.
        if (lostAt != 0L) {
            reconnectCount++
            XLog.info(TAG, "reconnected #$reconnectCount after ${SystemClock.elapsedRealtime() - lostAt} ms")
            lostAt = 0L
        }
    }

    override fun onLinkdConnCookieChanged(code: Int, cookie: ByteArray?) {
    }

    override fun onLinkdConnStat(stat: Int) {
        when (stat) {
            2 -> onConnected()
            0 -> if (connected) {
                connected = false
                lostAt = SystemClock.elapsedRealtime()
                XLog.info(TAG, "linkd lost")
            }
        }
    }

    companion object {
        private const val TAG = "LinkdReconnectMonitor"
        private val instance = LinkdReconnectMonitor()

        @JvmStatic
        fun getInstance(): LinkdReconnectMonitor = instance
    }
}

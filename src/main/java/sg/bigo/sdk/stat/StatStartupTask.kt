/*
 * Runs one of two startup jobs chosen by kind. Kind 0 loads a HistoryQueue from a StatReporter's
 * context, attaches it to the reporter and logs whether it holds items. Any other kind starts the
 * push SDK with the application context, but only once the privacy clause has been agreed.
 */
package sg.bigo.sdk.stat

import app.init.BaseApplication2
import com.yy.huanju.sharepreference.SharePrefManager
import app.push.PushSdkManager
import sg.bigo.log.XLog

class StatStartupTask(val target: Any, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val reporter = target as StatReporter
                val histories = HistoryQueue()
                histories.load(reporter.context)
                reporter.historyQueue = histories
                // An empty history queue is only logged; loading continues either way.
                if (histories.isEmpty()) {
                    XLog.debug("stat-manager", "loaded histories, no histories.")
                } else {
                    XLog.info("stat-manager", "loaded histories count=" + histories.items.size)
                }
            }
            else -> if (SharePrefManager.hasAgreePrivacyClause()) {
                // Without that agreement the task does nothing, and it is not retried here.
                val applicationContext = (target as BaseApplication2).app.applicationContext
                PushSdkManager.initPushSdk("YOUR_PUSH_KEY_1",
                        "YOUR_PUSH_SECRET_1",
                        "YOUR_PUSH_APP_ID_1",
                        "YOUR_PUSH_APP_ID_2",
                        "YOUR_PUSH_APP_KEY_2", applicationContext)
            }
        }
    }
}

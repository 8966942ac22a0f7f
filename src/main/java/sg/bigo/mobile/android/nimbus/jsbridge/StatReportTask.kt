/*
 * A Runnable that, depending on its type, either sends a JSON message to the page through a
 * JSRequestCallback's jsSender or finishes a batch of pending stats. Each constructor fixes the
 * type and places its arguments so that run can cast them back.
 */
package sg.bigo.mobile.android.nimbus.jsbridge

import androidx.core.util.Pair
import app.braneren.StatHelper
import app.zendato.StatReporter
import org.json.JSONObject
import sg.bigo.log.XLog

// type 0 sends a message to the JS side, any other type reports the finished stats
internal class StatReportTask(private val type: Int, private val secondParam: Any, private val firstParam: Any) : Runnable {

    /**
     * The callback is stored as secondParam and the message as firstParam, in the reverse of the
     * parameter order.
     */
    constructor(securityConfig: JSRequestCallback, jsMessage: JSONObject) : this(0, securityConfig, jsMessage)
    /**
     * The stats list is stored as secondParam and the StatHelper as firstParam.
     */
    constructor(stat: StatHelper, stats: ArrayList<Pair<Int, Long>?>) : this(1, stats, stat)

    override fun run() {
        when (type) {
            0 -> {
                val finalResult = firstParam as JSONObject
                val securityConfig = secondParam as JSRequestCallback
                securityConfig.jsSender.sendToWeb(finalResult.toString())
            }
            else -> {
                val stat = firstParam as StatHelper
                // Null keys, keys with no pending stat and stats whose toMap gives null are logged
                // and skipped, so the rest of the batch is still reported.
                for (key in secondParam as ArrayList<Pair<Int, Long>?>) {
                    XLog.info("StatHelper", "markEnd, key=$key")
                    if (null == key) {
                        continue
                    }
                    // Removing the entry means each pending stat is reported at most once, even if
                    // a key repeats in the list.
                    val lastStat = stat.pendingStats.remove(key)
                    if (null == lastStat) {
                        XLog.error("StatHelper", "markEnd error, stat is not exist, key=$key")
                        continue
                    }
                    val params = lastStat.toMap()
                    if (null == params) {
                        XLog.error("StatHelper", "markEnd, report stat data invalid --> $lastStat")
                        continue
                    }
                    // The remaining stats are reported deferred under a fixed event id.
                    StatReporter.SingletonHolder.instance.reportDefer("050101058", params)
                    XLog.info("StatHelper", "markEnd, report stat data --> $lastStat")
                }
            }
        }
    }
}

/*
 * Batches RippleStat entries and sends them as one deferred stat event. reportAll snapshots and
 * clears the pending set on the calling thread. Then, on the IO dispatcher, it serializes the
 * batch to JSON, adds a level taken from ReadyCheck and the ripple action, and passes the map to
 * StatHelper.
 */
package com.yy.huanju.speakingripple

import com.yy.huanju.util.GsonUtils
import locator.ComponentLocator
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import app.setup.ReadyCheck
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog
import stat.StatHelper

class JaldeVikRippleReporter {

    companion object {
        private const val TAG = "JaldeVikRippleReporter"
        private const val ACTION_VOICE_RIPPLE = "1"
    }

    /**
     * Drops stats that are equal to one already queued and keeps the order they were added in.
     */
    val pendingStats = LinkedHashSet<RippleStat>()

    fun reportAll() {
        val collectStatList = pendingStats.toList().also {
            // Cleared before the async work starts, so stats added later go into the next batch.
            pendingStats.clear()
        }
        if (collectStatList.isEmpty()) return
        appScope.launch(AppDispatchers.io()) {
            val infosJson = try {
                GsonUtils.toJsonList(collectStatList)
            } catch (e: Exception) {
                // The event is still reported, with a blank infos value.
                XLog.errorWithThrowable(TAG, "reportAll generate json failed, ", e)
                ""
            }

            val map = mutableMapOf<String, String>()
            with(map) {
                put("infos", infosJson!!)
                // Level is "0" only when a ReadyCheck is registered and ready; it is "1" when the
                // ReadyCheck is absent or not ready.
                put("level", if (ComponentLocator.getOrNull(ReadyCheck::class.java)?.isReady == true
                ) "0" else "1")
                put("action", ACTION_VOICE_RIPPLE)
            }
            XLog.debug(TAG, "report: $map")
            StatHelper.getInstance().reportDefer("0501051", map)
        }
    }


}

/*
 * Publishes a debug snapshot once per second: the info from each registered debug log, plus a
 * final section made of the recent log lines.
 */
package com.yy.huanju.debug

import com.yy.huanju.util.AppLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object DebugInfoCenter {

    val debugInfo: Flow<List<DebugInfo>> = flow {
        while (true) {
            AppLog.verboseLog("DebugInfoManager", "fetch debug info")
            emit(DebugLogRegistry.debugLogs.map { it.getDebugInfo() } + DebugInfo(
                "Debug Log",
                mapOf("log" to "\n" + DebugLogRegistry.recentLogs.joinToString(separator = "\n"))
            ))
            // The loop never ends by itself. Collection stops only when the collector cancels,
            // which this delay observes.
            delay(1000)
        }
    }
}

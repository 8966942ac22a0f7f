package com.yy.huanju.paperplane

import com.yy.huanju.util.AppLog
import stat.StatHelper

/**
 * The paper plane's technical reports: the event 0501040 the encode (action 2), send session
 * (action 3) and pick (action 4) reports of the tree go to.
 */
object PaperPlaneTechStatManager {

    private const val TAG = "PaperPlaneTechStatManager"

    private const val EVENT_ID = "0501040"

    /**
     * The offline processing of a recorded clip: its type, the engine's result code, the time it took
     * and the clip's duration. The tree gives no action code for this report, so it goes without one.
     */
    @JvmStatic
    fun reportAudioProcessOfflineStat(type: Int, resCode: Int, timeConsuming: Long, audioDuration: Long) {
        val params = LinkedHashMap<String, String>()
        params["type"] = type.toString()
        params["resCode"] = resCode.toString()
        params["timeConsuming"] = timeConsuming.toString()
        params["audioDuration"] = audioDuration.toString()
        AppLog.verboseLog(TAG, "send reportAudioProcessOfflineStat : $params")
        StatHelper.StatReporter.instance.reportDefer(EVENT_ID, params)
    }
}

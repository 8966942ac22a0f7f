package com.yy.huanju.moment

import com.yy.huanju.util.AppLog
import stat.StatHelper

/**
 * A report of the moment pages' image picking, within one picking session ([sessionId], as the
 * flutter page gave it): the [step] reached (2: the album selector, 5: the permission refused)
 * and its [result] (0: opened at once, 1: permission asked or refused, 2: opened once granted).
 */
class MomentImageStat(
    private val sessionId: String,
    private val step: Int,
    private val result: Int,
) {
    fun report() {
        val param = mutableMapOf(
            "session_id" to sessionId,
            "step" to step.toString(),
            "result" to result.toString(),
        )
        AppLog.info(TAG, "report, param = $param")
        StatHelper.instance.reportDefer(EVENT_ID, param)
    }

    companion object {
        private const val TAG = "MomentImageStat"
        private const val EVENT_ID = "moment_image"
    }
}

package com.yy.huanju.jaldevik.template.crossroompk.api

import com.yy.huanju.jaldevik.template.crossroompk.proto.PkNumStatusInfo

/**
 * Stages of the running cross-room pk, told to whoever registered for them (match, communication,
 * ready, start, punishing, stop, close) plus the left-time, result and block-status updates.
 */
interface PkStatusCallback {
    fun onPkMatch()

    fun onPkCommunication()

    fun onPkReady()

    fun onPkStart()

    fun onPkPunishing(leftTime: Long)

    fun onPkStop(reason: Int)

    fun onPkClose()

    fun onPkCloseLeftTime()

    fun onPkLeftTime(visible: Boolean, leftTime: Long, totalTime: Long)

    fun onPkResult(value: Long, flag: Boolean, otherFlag: Boolean)

    fun onPkBlockStatusRefresh(status: Int, blocked: Boolean)

    /** A new pk number-status notify arrived (the session's score state); most listeners ignore it. */
    fun onPkNumStatusDataNotify(notify: PkNumStatusInfo) {
    }
}

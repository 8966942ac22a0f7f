package com.yy.huanju.anonymousDating.matching.api

import android.app.Activity

/**
 * The anonymous match as its entrances and retry buttons use it: join, retry, cancel, and the
 * match priority the user picked.
 */
interface MatchRetryService {
    fun startMatch(activity: Activity?, source: EMatchSource?, needRecordAudioPermission: Boolean)

    /** Joins again from the main page's entrance. */
    fun retry(activity: Activity?)

    /** The priority to show: the saved one, or the default for the user's sex. */
    fun getPriorityText(): String

    /** The tip kept from a chat that ended abnormally, empty when there is none. */
    fun getAbnormalQuitMessage(): String?

    fun cancelMatch(reason: EMatchCancelReason)

    /** The saved priority: once one is saved the priority dialog may be dismissed without a pick. */
    fun getCancelReason(): String?

    fun getPriority(): String?

    /**
     * True when a logout, a dialog or a running game takes over before a retry; [retry] runs once
     * that is settled. False: the caller retries at once.
     */
    fun interceptRetry(activity: Activity?, retry: () -> Unit): Boolean
}

package com.yy.huanju.anonymousDating.matching.api

import android.app.Activity

/**
 * The anonymous match as the match page and the gender picker use it: the running session, the
 * page's alive flag, starting and cancelling, and the saved match priority.
 */
interface IAnonymousMatch {
    /** The session of the running match, null when none runs. */
    fun getSession(): ModuleHost?

    /** Whether the match page is showing, so that a started session opens no second page. */
    fun setMatching(matching: Boolean)

    fun startMatchSession()

    /** Cancels the running match and reports why. */
    fun cancelMatchWithReport(reason: EMatchCancelReason)

    /** Stops the running match without any report. */
    fun cancelMatchQuietly(reason: EMatchCancelReason)

    /** Checks the user's sex, permission and room first, then starts matching. */
    fun openMatchPage(activity: Activity?, source: EMatchSource?, needRecordAudioPermission: Boolean)

    /** The saved match priority (a priority string resource's text), empty when none is saved. */
    fun getGender(): String?
}

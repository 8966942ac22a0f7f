/*
 * The interface gives bodies to all members of IAnonymousMatch and MatchRetryService except
 * getSession, each forwarding to its own abstract members, so an implementer writes only those and
 * getSession. Several names lead to one member: getGender, getCancelReason and getPriority all
 * return getSavedMatchPriority, and openMatchPage, startMatch and retry all call joinMatch.
 * setMatching maps to the alive flag, and the two cancel names split into cancelMatching, which
 * reports, and stopMatching, which does not.
 */
package com.yy.huanju.anonymousDating.matching.api

import android.app.Activity
import com.yy.huanju.commonView.SimpleBaseActivity
import prefs.PrefsHolder

/**
 * The anonymous match service (AnonymousMatchImpl): its own members, and the names that the match
 * page and the entrances call it by, each answered by these members.
 */
interface MatchService : IAnonymousMatch, MatchRetryService {
    fun getSavedMatchPriority(): String

    fun getMatchPriorityText(): String

    fun isAnonymousAlive(): Boolean

    fun setAnonymousAlive(isAlive: Boolean)

    fun isMatching(): Boolean

    fun startMatching()

    /** Reports the reason, tells the server and stops the match. */
    fun cancelMatching(reason: EMatchCancelReason)

    /** Stops the match job only. */
    fun stopMatching(reason: EMatchCancelReason)

    fun isMatchActivity(activity: Activity?): Boolean

    fun joinMatch(activity: Activity?, matchSource: EMatchSource?, needRecordAudioPermission: Boolean)

    fun checkMatchConditions(activity: SimpleBaseActivity<*>, callback: () -> Unit): Boolean

    fun hideMatchProgress()

    override fun setMatching(matching: Boolean) = setAnonymousAlive(matching)

    override fun startMatchSession() = startMatching()

    override fun cancelMatchWithReport(reason: EMatchCancelReason) = cancelMatching(reason)

    override fun cancelMatchQuietly(reason: EMatchCancelReason) = stopMatching(reason)

    override fun openMatchPage(activity: Activity?, source: EMatchSource?, needRecordAudioPermission: Boolean) =
        joinMatch(activity, source, needRecordAudioPermission)

    override fun getGender(): String? = getSavedMatchPriority()

    override fun startMatch(activity: Activity?, source: EMatchSource?, needRecordAudioPermission: Boolean) =
        joinMatch(activity, source, needRecordAudioPermission)

    /**
     * retry always joins as the main page entrance and asks for the record-audio permission.
     */
    override fun retry(activity: Activity?) = joinMatch(activity, EMatchSource.MAINPAGE_ENTRANCE, true)

    override fun getPriorityText(): String = getMatchPriorityText()

    /**
     * The abnormal-quit tip is read straight from prefs, not from the implementer.
     */
    override fun getAbnormalQuitMessage(): String? = PrefsHolder.abnormalQuitTip.pref.get()

    override fun cancelMatch(reason: EMatchCancelReason) = cancelMatching(reason)

    override fun getCancelReason(): String? = getSavedMatchPriority()

    override fun getPriority(): String? = getSavedMatchPriority()

    /**
     * Only a SimpleBaseActivity can run the checks. Any other activity, or null, returns false, so
     * the caller retries at once.
     */
    override fun interceptRetry(activity: Activity?, retry: () -> Unit): Boolean =
        (activity as? SimpleBaseActivity<*>)?.let { checkMatchConditions(it, retry) } ?: false
}

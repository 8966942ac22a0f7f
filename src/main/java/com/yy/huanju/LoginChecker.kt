package com.yy.huanju

import android.content.Context
import com.yy.huanju.jaldevik.template.crossroompk.proto.PcsDraveLio
import com.yy.huanju.sharepreference.SharePrefManager

/**
 * Whether the user is signed in (the app runs in its signed-in state, as the splash decides
 * between the main page and the login page), and the latest cross-room PK invite that waits for an
 * answer: its time in seconds, the invite still to show, and the one being answered.
 */
object LoginChecker {
    /** The running status of a signed-in app. */
    private const val APP_STATUS_RUNNING = 4

    @JvmField
    var lastInviteTime: Long = 0L

    @JvmField
    var pendingInvite: PcsDraveLio? = null

    @JvmField
    var effectiveInvite: PcsDraveLio? = null

    @JvmStatic
    fun isLoggedIn(context: Context?): Boolean = SharePrefManager.getRunningStatus() == APP_STATUS_RUNNING

    @JvmStatic
    fun isLogin(context: Context?): Boolean = isLoggedIn(context)

    @JvmStatic
    fun check(context: Context?): Boolean = isLoggedIn(context)

    @JvmStatic
    fun checkLogin(context: Context?): Boolean = isLoggedIn(context)
}

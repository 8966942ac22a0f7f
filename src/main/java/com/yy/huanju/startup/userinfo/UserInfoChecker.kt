/*
 * Starts a fetch of the current user's contact info unless the uid is 0 (only a warning is logged)
 * or the profile is already marked complete. The result is sent back through a
 * userinfo.UserInfoChecker built on this object's ChannelHolder, whose userInfoEvents are exposed
 * as userInfoCheckResult.
 */
package com.yy.huanju.startup.userinfo

import appconfig.MatchConfigHolder
import com.yy.huanju.outlets.UserInfoFetcher
import com.yy.huanju.util.LogUtil
import userinfo.ChannelHolder

class UserInfoChecker {
    private val channels = ChannelHolder()
    val userInfoCheckResult = channels.userInfoEvents

    /**
     * Refers to the same object as userInfoCheckResult; it is not a second stream.
     */
    val userInfoCheckResultAlias = userInfoCheckResult

    fun checkUserInfoCompleted() {
        // return@run leaves only this block, so each early exit ends the call with nothing
        // fetched.
        run {
                val myUid = MatchConfigHolder.account.myUid.get()
                if (myUid == 0) {
                    LogUtil.w("$TAG", "invalid uid detected!")
                    return@run
                }
                val completed =
                    MatchConfigHolder.userStatus.userInfoCompleted.get()
                if (completed) {
                    return@run
                }
                LogUtil.i(TAG, "inner check")
                // The result comes back through userinfo.UserInfoChecker, which holds this checker's channels.
                UserInfoFetcher.getInstance().fetchContactInfo(myUid, userinfo.UserInfoChecker(channels))
        }

    }

    companion object {
        private const val TAG = "UserInfoChecker"

    }
}

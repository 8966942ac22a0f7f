package com.yy.huanju.startup.userinfo

import appconfig.MatchConfigHolder
import com.yy.huanju.outlets.ContactOutlets
import com.yy.huanju.util.LogUtil
import com.yy.sdk.proto.linkd.AccountBean
import com.yy.sdk.proto.linkd.FinishTalkReq
import sg.bigo.arch.mvvm.EventData

class UserInfoChecker {
    val userInfoCheckResult = EventData<Unit>()

    /**
     * Same EventData instance under a second name, not a copy.
     */
    val userInfoCheckResultAlias = userInfoCheckResult

    fun checkUserInfoCompleted() {
        AccountBean.getInstance().send(
            FinishTalkReq {
                val myUid = MatchConfigHolder.account.myUid.get()
                // A zero uid means no usable account, so the check is abandoned with a warning.
                if (myUid == 0) {
                    LogUtil.w("$TAG", "invalid uid detected!")
                    return@FinishTalkReq
                }
                val completed =
                    MatchConfigHolder.userStatus.userInfoCompleted.get()
                // Skips the remote check once the profile is already marked complete.
                if (completed) {
                    return@FinishTalkReq
                }
                LogUtil.i(TAG, "inner check")
                val contactOutlets = ContactOutlets.getInstance()
                // The result comes back through UserInfoCheckCallback, which holds this checker.
                contactOutlets.checkUserInfo(myUid, UserInfoCheckCallback(this@UserInfoChecker))
            }
        )

    }

    companion object {
        private const val TAG = "UserInfoChecker"

    }
}

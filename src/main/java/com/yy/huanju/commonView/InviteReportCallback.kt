/*
 * Resets the stored invite id and install time after the invite report ends, on error or
 * completion alike; only completion also records that the invite was reported.
 */
package com.yy.huanju.commonView

import app.util3.AppContext
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.sdk.service.IResultListener
import storage.PrefsUtil

class InviteReportCallback : IResultListener.Stub() {

    override fun onError(errCode: Int, errMsg: String?) {
        SharePrefManager.resetExpandInviteHelloId(AppContext.getContext())
        SharePrefManager.resetExpandInstallTime(AppContext.getContext())
    }

    override fun onComplete() {
        SharePrefManager.resetExpandInviteHelloId(AppContext.getContext())
        SharePrefManager.resetExpandInstallTime(AppContext.getContext())
        // Only onComplete writes this flag to the userinfo prefs.
        PrefsUtil.getPrefs(0, "userinfo", AppContext.getContext()).edit()
            .putBoolean("is_report_invite_helloid", true).apply()
    }

}

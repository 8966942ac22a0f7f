/*
 * Resets the stored media source, install time and the five af_sub values once the media-source
 * report ends, the same way on error as on completion.
 */
package com.yy.huanju.commonView

import app.util3.AppContext
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.sdk.service.IResultListener

class ClearUserCacheCallback : IResultListener.Stub() {

    override fun onError(errCode: Int, errMsg: String?) {
        SharePrefManager.clearExpandMediaSource(AppContext.getContext())
        SharePrefManager.resetExpandInstallTime(AppContext.getContext())
        // Slots 1 to 5 are the af_sub1 to af_sub5 values that reportUrlInvite sends.
        for (i in 1..5) {
            SharePrefManager.clearExpandAfSub(i, AppContext.getContext())
        }
    }

    override fun onComplete() {
        SharePrefManager.clearExpandMediaSource(AppContext.getContext())
        SharePrefManager.resetExpandInstallTime(AppContext.getContext())
        for (i in 1..5) {
            SharePrefManager.clearExpandAfSub(i, AppContext.getContext())
        }
    }
}

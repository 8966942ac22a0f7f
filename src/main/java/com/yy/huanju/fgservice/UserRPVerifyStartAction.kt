/*
 * Starts verification through TencentVerifier with the top activity and the parsed JSON params,
 * and reports failure to UserRPVerifyManager when either is missing.
 */
package com.yy.huanju.fgservice

import activitystack.ActivityStack
import com.yy.huanju.util.LogUtil
import verify.TencentVerifier

class UserRPVerifyStartAction(private val parseData: UserRPVerifyManager.ParseData) : () -> Unit {

    override fun invoke() {
        val params = parseData.json
        val requireActivity = ActivityStack.topActivity()
        // The activity is checked before the params, so when both are missing only the context
        // warning is logged.
        if (requireActivity == null) {
            LogUtil.w("UserRPVerifyManager", "verifyByTencent failed, invalid context")
            UserRPVerifyManager.onVerifyFailed()
        } else if (params == null) {
            LogUtil.w("UserRPVerifyManager", "verifyByTencent failed, invalid params")
            UserRPVerifyManager.onVerifyFailed()
        } else {
            TencentVerifier.verify(
                requireActivity,
                params,
                com.google.common.base.uuzuo6_2()
            )
        }
    }
}

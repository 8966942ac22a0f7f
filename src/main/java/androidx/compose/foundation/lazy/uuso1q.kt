@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy

import com.yy.huanju.fgservice.UserRPVerifyManager
import com.yy.huanju.util.AppLog
import app.util3.ActivityTracker
import verify.TencentVerifier
import functions.ValueSupplier

/**
 * Several argument-less lambdas merged into one class; [uufgaw] selects the body
 * and [uut5dp_2] is the object the body works on.
 */
class uuso1q(
    val uut5dp_2: Any?,
    val uufgaw: Int
) : ValueSupplier {
    override fun invoke(): Any? {
        val target = uut5dp_2
        // A wrong object type throws ClassCastException. The callers build 8 (RpVerifyCallback's
        // Tencent verify); the other bodies, built by no caller, stand in lazy/uuso1qUnbuiltCases.kt,
        // kept out.
        when (uufgaw) {
            8 -> {
                // Both a top activity and the verify parameters are required. If either is
                // missing, the failure is logged and reported, and nothing is thrown.
                val responseData = target as UserRPVerifyManager.ResponseData
                val params = responseData.verifyFrontParam
                val activity = ActivityTracker.getTopActivity()
                if (activity == null) {
                    AppLog.e(
                        "UserRPVerifyManager",
                        "verifyByTencent failed, invalid context"
                    )
                    UserRPVerifyManager.onVerifyFailed()
                } else if (params == null) {
                    AppLog.e(
                        "UserRPVerifyManager",
                        "verifyByTencent failed, invalid params"
                    )
                    UserRPVerifyManager.onVerifyFailed()
                } else {
                    // The activity is checked for null only, not for finishing.
                    TencentVerifier.startVerify(activity, params, com.nimbusds.jose.util.uub825_2())
                }
                return Unit
            }
            else -> throw IllegalArgumentException("uuso1q case $uufgaw")
        }
    }

}

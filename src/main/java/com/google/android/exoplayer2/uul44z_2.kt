package com.google.android.exoplayer2

import android.util.Pair

import com.yy.huanju.util.AppLog

import app.login.LoginVerifyHelper
import syvabex.RegisterStat

import rx.RxConsumer

/**
 * kind only matters in accept. The callers build kind 6 (LoginVerifyHelper's user info, through
 * accept's login path); the callbacks and the kind no caller builds stand in
 * uul44z_2UnbuiltCases.kt, kept out.
 */
class uul44z_2(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : RxConsumer {
    override fun accept(p0: Any?) {
        when (this.kind) {
            else -> {
                val helper = this.target as LoginVerifyHelper
                // p0 must be an android.util.Pair whose first and second are both Strings, or the
                // casts here and below throw.
                val infoPair = p0 as Pair<*, *>
                AppLog.info("login-LoginVerifyUserInfoHelper", "handleUserInfoForWeiXin: infoPair=$infoPair")
                // The avatar result is reported before the user info is handled. If handling
                // fails, the report has still gone out.
                RegisterStat.instance.reportAvatarResult(com.google.common.collect.uufgaw_2.uub825())
                helper.gotoProfileActivityThirdApp(infoPair.first as String, infoPair.second as String)
            }
        }
    }
}

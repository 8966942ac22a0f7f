/*
 * Maps an integer kind to one call that runs only when invoked: opening a web page, dismissing the
 * followed-user banner, checking the debuggable flag, or creating a download stat reporter. Every
 * kind other than 1, 3, 8 and 9 instead fetches shared preferences whose name ends in the current
 * fans count.
 */
package com.app.router

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.util3.AppContext
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.relationchain.follow.banner.NewFollowedBannerQueue
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import music.download.DownloadStatReporter
import storage.migrate.SharedPrefsProvider
import provider.ValueProvider
import sg.bigo.log.XLog

/**
 * Each kind selects one deferred action. Callers rely on the value returned for their kind, and
 * several kinds return only Unit or null. The actions of kinds 0, 2, 4, 5, 6 and 7, which nothing
 * in the tree constructs, stand in RouteFactoryOtherVersion.kt.
 */
class RouteFactory(val kind: Int) : ValueProvider<Any?> {
    override fun invoke(): Any? = when (kind) {
        1 -> {
            WebComponentEnterUtil.openWebPage(
                AppContext.getTopActivity(),
                "https://web.example/article/hello_view/1749213143/XxmsgidxX",
                "",
                true,
            )
            null
        }
        3 -> {
            // The timer is read once, so both null checks see the same instance. Its listener is
            // cleared before cancel, and the banner slides out even when there is no timer.
            val bannerCountdownTimer = NewFollowedBannerQueue.countDownTimer
            if (bannerCountdownTimer != null) {
                bannerCountdownTimer.listener = null
            }
            if (bannerCountdownTimer != null) {
                bannerCountdownTimer.cancel()
            }
            NewFollowedBannerQueue.slideOutBanner()
            Unit
        }
        8 -> {
            try {
                val it: PackageInfo? = AppContext.getContext().packageManager
                    ?.getPackageInfo(AppContext.getContext().packageName, 0)
                // True only when the package info exists and its flags include FLAG_DEBUGGABLE; a
                // missing applicationInfo counts as flags 0, so the result is false.
                it != null && ((it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            } catch (e: Throwable) {
                // Any throwable is logged and read as not debuggable.
                XLog.errorWithThrowable("AppContext", "IsDebug() error", e)
                false
            }
        }
        9 -> DownloadStatReporter()
        else -> SharedPrefsProvider.getSharedPreferences(
            0, "AppWidgetHint_" + ConfigHelper.getFansCount(), AppContext.getContext(),
        )
    }
}
